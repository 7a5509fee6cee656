/*
 * Declares six login operations, each returning a WLoginResult. Two password changes take user,
 * current, new and confirmation values. Plain and initial-su authentication take user and
 * password, and su authentication adds an su password. Challenge authentication takes user,
 * challenge and response. Every method may throw RuntimeJCBException or RemoteSourceException.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;

public interface IWLogin
{
	public static final String sccs_id = "@(#)74        1.10  src/sysmgt/dsm/com/ibm/websm/bridge/IWLogin.java, wfbridge, websm53H, h2005_38A0 8/19/05 09:24:50";
	WLoginResult newPassword(String user, String currentPassword, String newPassword, String confirmNewPassword) throws RuntimeJCBException, RemoteSourceException;
	WLoginResult newInitialSuPassword(String user, String currentPassword, String newPassword, String confirmNewPassword) throws RuntimeJCBException, RemoteSourceException;
	WLoginResult doAuthentication(String user, String password) throws RuntimeJCBException, RemoteSourceException;
	WLoginResult doInitialSuAuthentication(String user, String password) throws RuntimeJCBException, RemoteSourceException;
	WLoginResult doSuAuthentication(String user, String password, String suPassword) throws RuntimeJCBException, RemoteSourceException;
	WLoginResult authenticateChallenge(String user, String challenge, String response) throws RuntimeJCBException, RemoteSourceException;
}
