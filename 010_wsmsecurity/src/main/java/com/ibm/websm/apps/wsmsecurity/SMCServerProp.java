/*
 * Prints the server certificate properties returned by SMCa.getServerStatus as an indexed string
 * array. The server's own fields come first, followed by the issuing CA's fields under their own
 * heading. Each field is printed only when it is non-null, and any exception prints its message
 * and exits with status 1.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

public class SMCServerProp {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	public static void main(String[] args)
	{
		try {
			SMCa smca = new SMCa();
			// Indices used: 2 name, 3 organisation, 4 country, 5 expiry date, 6 serial, 0 key
			// length, 10 fingerprint, and 7 to 9 the CA's name, organisation and country. Index 1
			// is not printed. An array shorter than 11 entries throws, and the catch below reports
			// it.
			String[] status = smca.getServerStatus();
   			System.out.println("\n"+SMSecurityBundle.getMessage("S_PROP")+"\n");
			if(status[2] != null)
				System.out.println(SMSecurityBundle.getMessage("S_STATUS_NAME")+status[2]);
			if(status[3] != null)
				System.out.println(SMSecurityBundle.getMessage("STATUS_ORG")+status[3]);
			if(status[4] != null)
				System.out.println(SMSecurityBundle.getMessage("STATUS_COUNTRY")+status[4]);
   			if(status[5] != null)
   				System.out.println(SMSecurityBundle.getMessage("S_STATUS_EXP_DATE")+status[5]);
    		if(status[6] != null)
    			System.out.println(SMSecurityBundle.getMessage("S_STATUS_SERIAL")+status[6]);
    		if(status[0] != null)
    			System.out.println(SMSecurityBundle.getMessage("S_STATUS_KEY_LENGTH")+status[0]);
    		if(status[10] != null)
    			System.out.println(SMSecurityBundle.getMessage("S_STATUS_FINGERPRINT")+status[10]);
    		// The CA block is indented by three spaces to set it apart from the server fields.
    		System.out.println("\n\n   "+SMSecurityBundle.getMessage("S_PROP_CA")+"\n");
    		if(status[7] != null)
    			System.out.println("   "+SMSecurityBundle.getMessage("S_STATUS_CA_NAME")+status[7]);
    		if(status[8] != null)
    			System.out.println("   "+SMSecurityBundle.getMessage("STATUS_ORG")+status[8]);
    		if(status[9] != null)
    			System.out.println("   "+SMSecurityBundle.getMessage("STATUS_COUNTRY")+status[9]);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
	}
}
