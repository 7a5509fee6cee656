/*
 * Parses the same request, -o, -c, -f, -k and -d options as the key-request tool, plus -e for an
 * expiry date. It then calls SMCa.genPrivKr. The CA password is read first and must open
 * /var/websm/security/SM.caprivkr before a local password is asked for. The same SMCa instance
 * that opened the CA ring is then given the request names, country code, directory, expiry date,
 * both passwords, key size and key directory. Errors print their message and exit with status 1.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;

import java.util.Date;

public class SMCGenPrivKr {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	static void usage (int code)
	{
     	System.out.println(SMCa.isExportable() ? SMSecurityBundle.getMessage("USAGE_E_GEN_PRIV_KR") : SMSecurityBundle.getMessage("USAGE_GEN_PRIV_KR"));
     	if (code >= 0)
    		System.exit (code);
    }

    public static void main(String[] args)
    {
    	int    i=0;
    	int    argc=0;
    	String secreq=null;
    	String secreqs=null;
    	String dir=null;
    	String countryCode=null;
    	// The expiry starts at SMCa.getDefServerExp() and is replaced only when -e supplies a
    	// date.
    	Date   days = SMCa.getDefServerExp();
    	String keysize=SMCa.isExportable() ? "512" : "1024";
    	String keysdir=null;

     	// Check for minimum number of required arguments
    	if (args.length < 7)
			usage(1);

    	if (args[argc].charAt(0) != '-')
    		secreq=args[argc++];
    	try {
    		// need a better arg parser...
			for (i=argc; i<args.length; i++) {
				if (args[i].equals("-o")) {
					dir=args[++i];
				} else if (args[i].equals("-c")) {
					countryCode=args[++i];
					if (countryCode.length() != 2) {
						System.out.println(wsmsecurity.getMessage("COUNTRY_FORMAT_52"));
						System.exit(1);
					}
				} else if (args[i].equals("-f")) {
					secreqs=args[++i];
				} else if (!SMCa.isExportable() && args[i].equals("-k")) {
					keysize=args[++i];
					if (!keysize.equals("512"))
						usage(1);
				} else if (args[i].equals("-d")) {
					keysdir=args[++i];
				} else if (args[i].equals("-e")) {
					// The expiry string must parse through SMCa.DateFromString and be strictly
					// after the current time. A date that is not later than now is rejected as not
					// in the future.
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
		if (dir == null || countryCode == null || keysdir == null) {
			usage(1);
		}
		if ((secreq == null && secreqs == null) || (secreq != null && secreqs != null))
			usage(1);
		try {
			// Read CA password
			String cpass = SMCPassword.readPassword(SMSecurityBundle.getMessage("CA_PASSWORD"), true);
			SMCa smca = new SMCa();
			try {
				// Opening the CA private key ring checks the CA password before any local password
				// is asked for. Any failure, whatever its cause, becomes the single CA open error
				// message.
				smca.tryOpenPrivKr("/var/websm/security/SM.caprivkr", cpass);
			} catch (Exception ex) {
				// TODO: Distinguish between invalid password and corrupted key files
				throw new Exception(SMSecurityBundle.getMessage("CA_PRIVKR_OPEN_ERR"));
			}
			// Read local password
			String password=null;
			// The local password is entered twice and both entries must match. With issuePrompt
			// false, an empty first entry gives null.
			password = SMCPassword.readVerPassword(SMSecurityBundle.getMessage("PRIVKR_PASSWORD"), false);
			// generate the cert
			String[] cf = null;
			if (secreq != null) {
				cf = new String[1];
				cf[0] = secreq;
			} else
				cf = SMFileFilter.getLines(secreqs);
			// The progress listener is set before genPrivKr, so its progress and status reach the
			// console.
			smca.setProgressListener(new SMCProgress());
			smca.genPrivKr(cf , countryCode, dir, days, cpass, password, keysize, keysdir);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			System.exit(1);
		}
    }
    
}
