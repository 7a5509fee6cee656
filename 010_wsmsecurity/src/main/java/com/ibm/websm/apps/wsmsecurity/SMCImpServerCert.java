/*
 * Imports server certificates from the directory given as the first argument. With -s it imports
 * one named server; with -a it imports every base name that has both a .cert and a .privk file.
 * The chosen names, the directory and a password go to SMCa.ImpSCert. For a single name, the key
 * ring is first tried with a null password, and a password is asked for only if that fails. For
 * several names, one optional password is read up front.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.File;

public class SMCImpServerCert {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	static void usage (int code)
	{
		System.out.println(SMSecurityBundle.getMessage("USAGE_IMP_SERVER_CERT"));
		if (code >= 0)
			System.exit (code);
	}

	public static void main(String[] args)
	{
    	int    i=0;
    	int    argc=0;
    	String server=null;
    	boolean all = false;
    	String dir=null;

		if (args.length < 2)
			usage(1);

    	try {
    		dir = args[0];
    		// A trailing slash is added so that file names can be appended directly: "certs"
    		// becomes "certs/".
    		dir += (dir.endsWith("/") ? "" : "/");
	    	argc++;
			for (i=argc; i<args.length; i++) {
				if (args[i].equals("-a")) {
					all = true;
				} else if (args[i].equals("-s")) {
					server=args[++i];
				} else {
					usage(1);
				}
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
			usage(1);
		}
		// Exactly one of -a and -s must be given.
		if ((server == null && !all) || (server != null && all))
			usage(1);
			
		try {
			String[] cf = null;
			if(server!=null) {
	    		String cfile = dir + server + ".cert";
				File file = new File(cfile);
				if ( ! file.exists() ) {
					System.out.println(cfile+SMSecurityBundle.getMessage("NOT_FOUND"));
					System.exit(1);
				}
	    		String kfile = dir + server + ".privk";
				file = new File(kfile);
				if( ! file.exists() ) {
					System.out.println(kfile+SMSecurityBundle.getMessage("NOT_FOUND"));
					System.exit(1);
				}
				cf = new String[1];
				cf[0] = server;
	    	} else {
    			// find pairs of .cert & .privk
				File file = new File(dir);
				// Lists the directory entries accepted by SMFileFilter(false, "cert").
				cf = file.list(new SMFileFilter(false,"cert"));
				int tcount=0;
				String[] ct = new String[cf.length];
				for(i=0;i<cf.length;i++) {
					// Dropping five characters removes a ".cert" suffix: "web1.cert" gives "web1",
					// and then "web1.privk" is checked.
					String sr=cf[i].substring(0,cf[i].length()-5);
	    			String kfile = dir + sr + ".privk";
					file = new File(kfile);
					if (file.exists()) {
						ct[tcount]=sr;
						tcount++;
					}
				}
				if (tcount==0) {
					System.out.println(SMSecurityBundle.getMessage("NO_CERT_PRIVK"));
					System.exit(1);
				}
				// Copies only the matched names into an array of the exact count, so ImpSCert sees
				// no empty slots.
				cf=new String[tcount];
				for (i=0;i<tcount;i++)
					cf[i]=ct[i];
	    	}
	    	// Read password
	    	String password=null;
			SMCa smca = new SMCa();
			smca.setProgressListener(new SMCProgress());
	    	if(cf.length==1) {
				try {
					// A ring that opens with a null password needs none, so password stays null.
					smca.tryOpenPrivKr(dir+cf[0]+".privk", null);
				} catch (Exception bpe) {
					password = SMCPassword.readPassword(SMSecurityBundle.getMessage("PRIVKR_PASSWORD"), true);
				}
	    	} else
				password = SMCPassword.readPassword(SMSecurityBundle.getMessage("PRIVKR_PASSWORD"), false);
			smca.ImpSCert(cf , password, dir);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
	}
}
