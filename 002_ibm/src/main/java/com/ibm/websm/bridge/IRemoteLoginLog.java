/*
 * Declares one append call taking a network address, user text and an int direction.
 */
package com.ibm.websm.bridge;

import java.net.InetAddress;

public interface IRemoteLoginLog
{
	public    void                               append( InetAddress address, String userdata, int direction );
}
