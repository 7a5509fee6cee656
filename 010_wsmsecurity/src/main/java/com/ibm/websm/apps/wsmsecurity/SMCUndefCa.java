/*
 * Command-line tool that undefines the certificate authority after the user confirms. It quits
 * with status 1 when /var/websm/security/SM.caprivkr is absent, when the reply is not the
 * localized yes, or when any exception occurs. Otherwise it calls SMCa.undefCa and then prints the
 * unconfigured message.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class SMCUndefCa
{
    static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
    public static void main(String[] args) {
        try
        {
            File tmp = new File("/var/websm/security/SM.caprivkr");
            // The CA private key file marks a defined CA, so without it there is nothing to
            // undefine.
            if(!(tmp.exists()))
            {
                System.out.print(SMSecurityBundle.getMessage("CA_NOT_DEFINED"));
                System.exit(1);
            }
            System.out.println("\n" + SMSecurityBundle.getMessage("UnCA_INFO1"));
            System.out.print(SMSecurityBundle.getMessage("CAPRIVKR"));
            System.out.println(" /var/websm/security/SM.caprivkr");
            System.out.print(SMSecurityBundle.getMessage("CERTNUMFILE"));
            System.out.println(" /var/websm/security/SMCa.sn");
            System.out.println(SMSecurityBundle.getMessage("UnCA_INFO2"));
            System.out.println(SMSecurityBundle.getMessage("UnCA_INFO3"));
            System.out.print(SMSecurityBundle.getMessage("YES_TO_CONTINUE"));
            BufferedReader bur = new BufferedReader(new InputStreamReader(System.in));
            // At end of input readLine returns null, so the equalsIgnoreCase call throws; the
            // catch prints the exception and exits with status 1.
            String inputStr = bur.readLine();
            if(!(inputStr.equalsIgnoreCase(SMSecurityBundle.getMessage("YES"))))
            {
                System.exit(1);
            }
            SMCa.undefCa();
        }
        catch(Exception e)
        {   
            System.out.println(e);
            System.exit(1);
        }
        // Reached only when undefCa returns normally, because every other path has already called
        // System.exit.
        System.out.println(SMSecurityBundle.getMessage("CA_UNCONFIGURED"));
    }
}
