/*
 * Runs as a command-line tool that writes the CA certificate to the file named by its single
 * argument. It prompts for the CA password until a non-empty value is entered, then calls
 * SMCa.writeCaCert with a progress listener; any exception prints its message and exits with
 * status 1.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class SMCExpCaCert {
   static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

   public static void main( String arv[]) {

      // Exactly one argument, the output file name, is accepted; any other count prints usage and
      // exits with status 1.
      if( arv.length != 1 ) {
         System.out.println( SMSecurityBundle.getMessage("USAGE_EXP_CA_CERT") );
         System.exit(1);
      }

      String fileName = arv[0];

      String password = null;

      SMCa sms;

      try {
         // The prompt repeats while the read returns null or an empty string, so an empty entry
         // just asks again.
         while( (password == null) || (password.equals(""))) {
            System.out.print("\n" + SMSecurityBundle.getMessage("CA_PASSWORD") );
            new BufferedReader( new InputStreamReader( System.in ));

            // ">" is the prompt text passed to readPassword, and it is printed after the label
            // above.
            password = SMCPassword.readPassword( ">",true );
         }

         sms = new SMCa();
         sms.setProgressListener( new SMCProgress() );
         sms.writeCaCert( password, fileName );
      } catch (Exception e) {
         System.out.println( e.getMessage() );
         System.exit(1);
      }
   }

}
