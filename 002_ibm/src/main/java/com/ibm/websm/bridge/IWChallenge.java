package com.ibm.websm.bridge;

/**
 * Interface for challenge-response authentication.
 **/
 
public interface IWChallenge
{
	/**
	 * Returns the challenge needed for the given user.
	 * If no challenge required, return null.
	 * @param user   The user for which the challenge should be generated.
	 * @return The challenge need for this user, if any, or "null". 
	 * @exception WChallengeException Was thrown if some error occured.
	 */
	public String isChallengeNeeded(String user) throws WChallengeException;
	
	/**
	 * Performs the challenge-response.
	 * @param user   The user for which the challenge should be generated.
	 * @param challenge   The challenge presented to the user.
	 * @param response The user-defined response which matches the challenge.
	 * @return The result of the login attempt.
	 */
	public WLoginResult doChallenge(String user, String challenge, String response) throws WChallengeException;
}
