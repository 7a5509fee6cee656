/*
 * Parses a key-request command line, reads a private-key password that must be typed twice, and
 * passes one or more request names to SMCa.genKeyCr. The request names come either from a single
 * positional name or from a -f file of names. The -o, -c and -d options are required, and -k is
 * recognised only when SMCa.isExportable() is false. Any parse error goes through usage, which
 * prints the help text for the current exportable mode and exits.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;

public class SMCGenKeyCr {
	static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

	/**
	 * Prints the help text. A code of zero or more also ends the JVM with that status, while a
	 * negative code returns to the caller.
	 */
	static void usage (int code)
	{
		try {
			System.out.println(SMCa.isExportable() ? SMSecurityBundle.getMessage("USAGE_E_GEN_KEY_CR") : SMSecurityBundle.getMessage("USAGE_GEN_KEY_CR"));
	    } catch (Exception ex) {
	    	ex.printStackTrace();
	    }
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
    	// The default key size depends on the exportable mode: "512" when exportable, "1024"
    	// otherwise.
    	String keysize=SMCa.isExportable() ? "512" : "1024";
    	String keysdir=null;

     	// Check for minimum number of required arguments
    	if (args.length < 6)
			usage(1);

    	// A first argument that does not start with '-' is taken as the single request name, and
    	// option scanning begins after it.
    	if (args[argc].charAt(0) != '-')
    		secreq=args[argc++];
    	try {
    		// need a better arg parser...
			for (i=argc; i<args.length; i++) {
				if (args[i].equals("-o")) {
					// The pre-increment consumes the option's value. A trailing option with no
					// value throws ArrayIndexOutOfBoundsException, which is caught below and leads
					// to usage.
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
					// Any value other than "512" is rejected through usage.
					if (!keysize.equals("512"))
						usage(1);
				} else if (args[i].equals("-d")) {
					keysdir=args[++i];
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
		// Exactly one source of request names is allowed: a positional name or -f, not both and
		// not neither.
		if ((secreq == null && secreqs == null) || (secreq != null && secreqs != null))
			usage(1);
		try {
			// Read password
			String password = SMCPassword.readVerPassword(SMSecurityBundle.getMessage("PRIVK_PASSWORD"), false);
			// generate the cert
			String[] cf = null;
			if (secreq != null) {
				cf = new String[1];
				cf[0] = secreq;
			} else
				cf = SMFileFilter.getLines(secreqs);
			SMCa smca = new SMCa();
			smca.setProgressListener(new SMCProgress());
			smca.genKeyCr(cf , countryCode, dir, password, keysize, keysdir);
		} catch (Exception ex) {
			// Failures print only the exception message and exit with status 1.
			System.out.println(ex.getMessage());
			System.exit(1);
		}
    }
}
