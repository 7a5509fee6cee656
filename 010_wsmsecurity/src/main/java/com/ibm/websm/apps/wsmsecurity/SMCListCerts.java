/*
 * Lists the CA certificates held in SM.pubkr under the directory given as the first argument.
 * getCaCerts creates an SSLContext and an SMCa, then returns the table from getPubCerts, with one
 * row per certificate. main prints a separator line and then each non-null column with its label.
 * A null table ends with status 0, while any exception prints its message and exits with 1.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.ssl.SSLContext;

import java.io.File;

public class SMCListCerts {
	static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";

	public static void main(String[] args) {
		try {
			// Columns printed: 0 the name, 1 the organisation, 2 the country, 3 the CERT_DEF_DATE
			// value, 4 the expiry date and 6 the fingerprint. Column 5 is not shown.
			String[][] certs = SMCListCerts.getCaCerts(args[0]+File.separatorChar+"SM.pubkr");
			if (certs == null) {
   				System.out.println(args[0]+File.separatorChar+"SM.pubkr"+SMSecurityBundle.getMessage("NO_CERTS_FOUND"));
   				System.exit(0);
   			}
			for(int i=0; i<certs.length; i++) {
				System.out.println("****************************************************");
				if(certs[i][0] != null)
					System.out.println(SMSecurityBundle.getMessage("CA_STATUS_NAME")+certs[i][0]);
				if(certs[i][1] != null) // will be org name
					System.out.println(SMSecurityBundle.getMessage("STATUS_ORG")+certs[i][1]);
				if(certs[i][2] != null) // will be country
					System.out.println(SMSecurityBundle.getMessage("STATUS_COUNTRY")+certs[i][2]);
	   			if(certs[i][3] != null)
   					System.out.println(SMSecurityBundle.getMessage("CERT_DEF_DATE")+certs[i][3]);
    			if(certs[i][4] != null)
    				System.out.println(SMSecurityBundle.getMessage("S_STATUS_EXP_DATE")+certs[i][4]);
    			if(certs[i][6] != null)
    				System.out.println(SMSecurityBundle.getMessage("S_STATUS_FINGERPRINT")+certs[i][6]);
    		}
    	} catch (Exception ex) {
    		System.out.println(ex.getMessage());
    		System.exit(1);
    	}
 	}
 	
 	/**
 	 * The SSLContext is built and then discarded, so only its constructor's side effects count
 	 * before SMCa reads the file.
 	 */
 	public static String[][] getCaCerts(String filenameNpath) throws Exception
 	{
		new SSLContext();
		SMCa smca = new SMCa();
		return smca.getPubCerts(filenameNpath);
	}
}
