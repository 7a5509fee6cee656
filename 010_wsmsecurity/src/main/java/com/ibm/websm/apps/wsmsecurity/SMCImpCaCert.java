/*
 * Imports a CA certificate through SMCa.importCaCert, given exactly two arguments: a directory and
 * a second value passed on unchanged. It first checks whether SM.pubkr already exists in that
 * directory, passes that flag to the import, and then reports either the existing file or its
 * creation.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.File;

public class SMCImpCaCert {
	static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";

	static void usage (int code)
	{
		System.out.println(SMSecurityBundle.getMessage("USAGE_IMP_CA_CERT"));
		if (code >= 0)
			System.exit (code);
	}

	public static void main(String[] args)
	{
		try {
    		if (args.length != 2)
    			usage(1);

    		// The existence check runs before the import, so the message describes the file's
    		// state from before importCaCert.
    		String check=args[0]+File.separatorChar+"SM.pubkr";
    		boolean exists=new File(check).exists();
    		
    		SMCa smca = new SMCa();
    		smca.importCaCert(args[0], args[1], exists);
    		if (exists) {
				System.out.println(SMSecurityBundle.getMessage("IMPORT_CA_EXIST")+" "+check);
			} else {
				System.out.println(check+SMSecurityBundle.getMessage("WAS_CREATED"));
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
	}
}
