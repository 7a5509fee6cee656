/*
 * A checked exception that carries only a message, passed unchanged to Exception's constructor.
 */
package com.ibm.websm.bridge;

public class WChallengeException extends Exception
{
  public static String	sccs_id = "@(#)18        1.1  src/sysmgt/dsm/com/ibm/websm/bridge/WChallengeException.java, wfbridge, websm530 1/27/04 15:09:31"; //sccs

  public WChallengeException(String msg)
  {
    super(msg);
  }


}
