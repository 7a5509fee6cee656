/*
 * Reads passwords from the console through the native getPassword method, loaded from the wsmauth
 * library when the class is initialised. When issuePrompt is false, the NO_PASSWORD text is
 * appended to the prompt and a blank entry means no password, returned as null. When it is true,
 * blank entries are asked for again. readVerPassword also asks for a second entry and starts over
 * if the two differ.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

class SMCPassword {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	static { System.loadLibrary("wsmauth"); }
	native static String getPassword();
	public static String readPassword(String prompt, boolean issuePrompt)
	{
		String password="";
		String newprompt=null;
		if(issuePrompt)
			newprompt=prompt;
		else
			newprompt=prompt+SMSecurityBundle.getMessage("NO_PASSWORD");
		while (password.equals("")) {
			System.out.print("\n"+newprompt);
			password = SMCPassword.getPassword();
			System.out.println();
			// Only when blanks are allowed does an empty entry leave the loop, giving null.
			// Otherwise the loop asks again.
			if (!issuePrompt && password.equals("")) {
				password = null;
				break;
			}
		}
		return password;
	}

	public static String readVerPassword(String prompt, boolean issuePrompt)
	{
		String password="";
		String verify_password=null;
		String newprompt=null;
		if(issuePrompt)
			newprompt=prompt;
		else
			newprompt=prompt+SMSecurityBundle.getMessage("NO_PASSWORD");
		while(true) {
			while(password.equals("")) {
				System.out.print("\n"+newprompt);
				password = SMCPassword.getPassword();
				System.out.println();
				if (!issuePrompt && password.equals("")) {
					password = null;
					return password;
				}
			}
			System.out.print("\n"+SMSecurityBundle.getMessage("VER_PASSWORD"));
			verify_password = SMCPassword.getPassword();
			System.out.println();
			// On a mismatch the first entry is cleared to "", so the inner loop asks for both
			// entries again.
			if(password.equals(verify_password)) {
				break;
			} else {
				System.out.print("\n"+SMSecurityBundle.getMessage("VER_PASSWORD_FAIL"));
				password = "";
			}
		}
		return password;
	}
}
