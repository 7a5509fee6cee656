/*
 * Installs the private key ring file named by the first argument through SMCa.instKey. It checks
 * that the file exists, then tries to open it with a null password. A password is asked for only
 * when that attempt throws. The success message is printed once instKey returns without an
 * exception.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.File;

public class SMCInstKey {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	public static void main(String[] args)
	{
		String file=args[0];
		String password=null;
		try {
    		if( ! (new File(file).exists()) ) {
    			System.out.println(file+SMSecurityBundle.getMessage("NOT_FOUND"));
    			System.exit(1);
    		}
			SMCa smca = new SMCa();
			// try to open with a null password to see if you even need one
			try {
				smca.tryOpenPrivKr(file, null);
			} catch (Exception bpe) {
				password = SMCPassword.readPassword(SMSecurityBundle.getMessage("PRIVKR_PASSWORD"), true);
			}
			smca.instKey(file, password);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
		System.out.println(SMSecurityBundle.getMessage("INST_SUCCESS"));
	}	
}
