/*
 * Signs certificate requests in the directory given as the first argument by passing their names,
 * the expiry date and the CA password to SMCa.signCert. -s names one request and -a takes every
 * entry accepted by SMFileFilter(false, "certreq"); exactly one of the two must be given. -e
 * replaces the default expiry from getDefServerExp, but only with a parseable date that is later
 * than now.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.File;
import java.util.Date;

public class SMCSignCert {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	static void usage (int code)
	{
     	System.out.println(SMSecurityBundle.getMessage("USAGE_SIGN_CERT"));
     	if (code >= 0)
    		System.exit (code);
    }

    public static void main(String[] args)
    {
    	int    i=0;
    	int    argc=0;
    	String secreq=null;
    	boolean all = false;
    	Date   days = SMCa.getDefServerExp();
    	String dir=null;

    	// Check for minimum number of required arguments
    	if (args.length < 2)
			usage(1);

    	try {
    		// No trailing slash is added here; the directory goes to signCert exactly as typed.
    		dir = args[0];
      		// need a better arg parser...
	    	argc++;
			for (i=argc; i<args.length; i++) {
				if (args[i].equals("-a")) {
					all = true;
				} else if (args[i].equals("-s")) {
					secreq=args[++i];
				} else if (args[i].equals("-e")) {
					String expstr=args[++i];
					try { // to parse the date...
						days = SMCa.DateFromString(expstr);
						if (!days.after(new Date())) {
							System.out.println(expstr+" "+SMSecurityBundle.getMessage("NOT_FUTURE_DATE"));
							System.exit(1);
						}
					} catch (Exception ex) {
							System.out.println(expstr+" "+SMSecurityBundle.getMessage("DATE_FORMAT"));
							System.exit(1);
					}
				} else {
					usage(1);
				}
			}
		} catch (ArrayIndexOutOfBoundsException ex) {
			usage(1);
		}
		if ((secreq == null && !all) || (secreq != null && all))
			usage(1);

    	// The CA password is read with issuePrompt true, so blank entries are asked for again
    	// until a non-empty one is typed.
    	try {
   			// Read CA password
   			String cpass = SMCPassword.readPassword(SMSecurityBundle.getMessage("CA_PASSWORD"), true);
			// generate
			String[] cf = null;
			if( secreq != null) {
				cf = new String[1];
				// ".certreq" is appended unless the name already ends with it, so "web1" and
				// "web1.certreq" both give "web1.certreq".
				cf[0] = secreq+(secreq.endsWith(".certreq") ? "" : ".certreq");
			} else {
	    		File file = new File(dir);
				cf = file.list(new SMFileFilter(false,"certreq"));
	    	}
			SMCa smca = new SMCa();
			// The listener is attached before signCert, so its progress and its final status go to
			// the console.
			smca.setProgressListener(new SMCProgress());
			smca.signCert(cf , dir, days, cpass);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
    }
}
