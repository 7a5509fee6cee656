/*
 * Reports a security mode and a client-authentication flag, globally or per name.
 */
package com.ibm.websm.bridge;

public interface WSecurityInstructor {
	public byte getSecMode(String name);
	public boolean getClientAuth(String name);
	public byte getSecMode();
	public boolean getClientAuth();
}
