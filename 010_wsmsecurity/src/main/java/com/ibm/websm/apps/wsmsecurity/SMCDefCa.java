/*
 * Runs as a command-line tool that defines the CA once. It refuses to run if the CA private key
 * file already exists, then reads a computer name followed by "-o", "-c", "-d" and optional "-e"
 * options. The country must be exactly two characters, and any expiry date must lie in the future.
 * It reads the CA password with verification and calls SMCa.defCa with a progress listener
 * attached.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;

import java.io.File;
import java.util.Date;

public class SMCDefCa {
   static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

    /**
     * A negative exit code prints the usage text and returns without exiting. Any code of zero or
     * more ends the process.
     */
    static void usage( int exitCode ) {
        System.out.println( SMSecurityBundle.getMessage("USAGE_DEF_CA") );
        // main always passes 1, so every usage call there stops the program.
        if( exitCode >= 0 ) System.exit( exitCode );
    }

    public static void main( String arv[]) {

       // Only define once
       File keyfile = new File("/var/websm/security/SM.caprivkr");
       // The existence check runs before any argument parsing, so a second definition is refused
       // even when its arguments are valid.
       if (keyfile.exists())  {
          System.out.println( SMSecurityBundle.getMessage("CA_DEFINED") );
          System.exit(1);
       }

       // The minimum of seven is the computer name plus the three required option pairs: 1 + 2×3 =
       // 7.
       if (arv.length < 7) usage( 1 );

       String oOption = null;
       String cOption = null;
       // The expiry starts at SMCa's default and is replaced only when "-e" is given.
       Date   eOption = SMCa.getDefCaExp();
       String dOption = null;
       String computerName = null;
       SMCa sms;
       String ca_password;

       // The first argument is always taken as the computer name, so option parsing starts at
       // index 1.
       computerName = arv[0];

       try {
          for( int i = 1; i < arv.length; i ++ ) {
             if( arv[i].equals( "-o" ) ) {
                // arv[++i] consumes the next argument as the value. For example, a trailing "-o"
                // with no value reads past the end, and the catch below turns that into usage and
                // exit 1.
                oOption = arv[++i];
             } else
             if( arv[i].equals( "-c" ) ) {
                cOption = arv[++i];
                // The country must be exactly two characters; "US" is accepted and "USA" exits
                // with status 1.
                if( cOption.length() != 2 ) {
                   System.out.println( wsmsecurity.getMessage("COUNTRY_FORMAT_52") );
                   System.exit( 1 );
                }
             } else
             if( arv[i].equals( "-d" ) ) {
                dOption = arv[++i];
             } else
             if( arv[i].equals( "-e" ) ) {
                String ds = arv[++i];
                try {
                   eOption = SMCa.DateFromString( ds );

                   // The date must be strictly after the current time, so a date equal to now is
                   // rejected.
                   if(! eOption.after( new Date() ) ) {
                      System.out.println( ds + " " + SMSecurityBundle.getMessage("NOT_FUTURE_DATE") );
                      System.exit( 1 );
                   }
                } catch (Exception ex) {
                   // A date that cannot be parsed, or any other exception in this block, prints
                   // the date format message and exits with status 1.
                   System.out.println( ds + " " + SMSecurityBundle.getMessage("DATE_FORMAT") );
                   System.exit( 1 );
                }
             } else {
                usage( 1 );
             }
          }
       } catch (ArrayIndexOutOfBoundsException arex) {
          usage( 1 );
       }

       // "-o", "-c" and "-d" are all required. "-e" may be left out because eOption already holds
       // the default.
       if( (oOption == null) || (cOption == null) || (dOption == null) ) usage( 1 );

       try {
          // The password is read with verification before SMCa is created, so a failed read ends
          // the program before any CA work starts.
          ca_password = SMCPassword.readVerPassword
              (SMSecurityBundle.getMessage ("CA_PASSWORD"), true);
          sms = new SMCa();
          // The progress listener is attached before defCa, so progress from the definition step
          // is reported.
          sms.setProgressListener( new SMCProgress() );
          sms.defCa(  computerName, oOption, cOption, ca_password, eOption, dOption );

       } catch (Exception ex) {
          ex.printStackTrace();
          System.out.println( ex );
          System.exit(1);
       }
    }

}
