/*
 * Runs as a command-line tool that reads the CA password, asks SMCa for the CA status, and prints
 * each non-null status entry after its localized label. Any exception prints its message and exits
 * with status 1.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

public class SMCCaProp {
    static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

    public static void main( String arv[]) {
       SMCa sms;
       String caStatus[];

       try {
          String ca_password = SMCPassword.readPassword(SMSecurityBundle.getMessage("CA_PASSWORD"), true);
          sms = new SMCa();
          // The status array must have at least seven entries. A shorter array makes the index
          // reads below throw, which ends in the exit-1 path.
          caStatus = sms.getCaStatus( ca_password );

          System.out.println("\n" + SMSecurityBundle.getMessage("CA_PROP") + "\n");

          // Entries print in the order 0, 1, 2, 5, 3, 4, 6, so index 5 appears before the two
          // dates at 3 and 4. Null entries are skipped.
          if (caStatus[0] != null) System.out.println(SMSecurityBundle.getMessage("CA_STATUS_NAME") + caStatus[0] );
          if (caStatus[1] != null) System.out.println(SMSecurityBundle.getMessage("STATUS_ORG") + caStatus[1] );
          if (caStatus[2] != null) System.out.println(SMSecurityBundle.getMessage("STATUS_COUNTRY") + caStatus[2] );
          if (caStatus[5] != null) System.out.println(SMSecurityBundle.getMessage("CA_STATUS_COUNTER") + caStatus[5] );
          if (caStatus[3] != null) System.out.println(SMSecurityBundle.getMessage("CA_STATUS_DEF_DATE") + caStatus[3] );
          if (caStatus[4] != null) System.out.println(SMSecurityBundle.getMessage("CA_STATUS_EXP_DATE") + caStatus[4] );
          if (caStatus[6] != null) System.out.println(SMSecurityBundle.getMessage("CA_STATUS_FINGERPRINT") + caStatus[6] );

       } catch (Exception ex) {
          // Only the exception message is printed, with no stack trace.
          System.out.println( ex.getMessage() );
          System.exit(1);
       }
    }

}
