/*
 * Defines a group of named shell-script commands for security setup, each held in a static
 * ECommand. Each ECommand is built in a static block from its script text, one prefix "VimPARENT"
 * and a variable list; scripts read those inputs as ${VimPARENT_<name>}. Most scripts report back
 * by piping a colon-separated line into wsmoutput with a matching colon-separated header, where
 * the RETURN field names the next step. getECommand maps a name to one of the nine commands, and
 * main passes a new instance to ECommandGroup.main.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.etc.ECommand;
import com.ibm.websm.etc.ECommandGroup;

public class BaseCommands extends ECommandGroup {

   public BaseCommands() {
      super();
   }

   public static ECommand defineCAprelim = new ECommand();
   static String[] defineCAprelim_prefixnames = new String[] { "VimPARENT" };
   static String[] defineCAprelim_varlist_VimPARENT = new String[] { };
   /**
    * Computes the defaults for the CA form and prints them as eight fields in the order of the
    * variables header. The name is built from the hostname. The expiry date is today's month and
    * day with the year plus four, as mmddyyyy. DATETYPE is 1, 2 or 3 according to whether the
    * locale's d_fmt orders month-day-year, day-month-year or year-month-day, falling back to 1.
    * The country list is sorted, and the default country is US when the sslite-us.zip file exists,
    * otherwise the first sorted entry.
    */
   static String defineCAprelim_script =  
        "\n\n" +
        "        variables=\"distname:countrylist:dfltcountry:monthlist:defdate:datetype:pubkrdir:RETURN\"\n\n" +
        "\tNEXT=defCA1 \n" +
        "        HOSTNAME=$(hostname)\n" +
        "\tCADISTNAME=\"WebSysMgr CA-1 $HOSTNAME\"\n\n" +
        "\t# initialize default expiration date to today plus 4 years\n" +
        "\t# expected format is mmddyyyy\n" +
        "\tmm=$(date \"+%m\")\n" +
        "\tdd=$(date \"+%d\")\n" +
        "\tlet yyyy=$(date \"+%Y\")\n" +
        "\tlet yyyy=yyyy+4\n" +
        "\tDEFDATE=\"$mm$dd$yyyy\"\n\n" +
        "        MONTHLIST=$(/usr/bin/locale -k LC_TIME | grep '^mon' | cut -f2 -d'=' | sed \"s/\\\";\\\"/,/g\" | cut -f2 -d'\"')\n\n" +
        "\tvalue=$(locale -k LC_TIME | grep '^d_fmt' | cut -f2 -d'=' | cut -f2 -d'\"')\n"+
        "      \tif [ $(echo \"$value\" | grep \".*m.*d.*[yY]\") ]; then\n" +
        "        \tDATETYPE=1\n" +
        "        elif [ $(echo \"$value\" | grep \".*d.*m.*[yY]\") ]; then\n" +
        "        \tDATETYPE=2\n" +
        "        elif [ $(echo \"$value\" | grep \".*[yY].*m.*d\") ]; then\n" +
        "        \tDATETYPE=3\n" +
        "        else\n" +
        "        \tDATETYPE=1\n" +
        "        fi\n\n" +
        "        PUBKRDIR=\"/var/websm/security/tmp\"\n\n" +
        "\t# get country codes from message file (as comma separated list)\n" +
        "\t# transform to one country per line, then sort in locale\n" +
        "\t# then transform back to comma separated list\n\n" +
        "\tCCLIST=$(java com.ibm.websm.bundles.wsmsecurity ISO_COUNTRY_REGION_CODES)\n" +
        "\tCOUNTRYLIST=$(print ${CCLIST} | tr \",\" \"\\\\n\" | sort -k 2.1b | tr \"\\\\n\" \",\")\n\n" +
        "\t# if domestic version, select US as default country code,\n" +
        "\t# else select the first in the alphabetized list\n" +
        "\tif [[ -e /usr/websm/codebase/sslite-us.zip ]] then\n" +
        "\t\tDFLTCOUNTRY=$(print ${CCLIST} | tr \",\" \"\\\\n\" | sort -k 2.1b | grep \"^US\" | head -1)\n" +
        "\telse\n" +
        "\t\tDFLTCOUNTRY=$(print ${CCLIST} | tr \",\" \"\\\\n\" | sort -k 2.1b | head -1)\n" +
        "\tfi\n\n" +
        "        print \"$CADISTNAME:$COUNTRYLIST:$DFLTCOUNTRY:$MONTHLIST:$DEFDATE:$DATETYPE:$PUBKRDIR:$NEXT\" | wsmoutput -header $variables\n" +
        "   \n" +
        "  " ;

   static { 
      // Static blocks run in text order after the fields above them, so the script and lists are
      // already set here and the placeholder ECommand is replaced.
      String[][] defineCAprelim_varlists = new String[1][];
      defineCAprelim_varlists[0] = defineCAprelim_varlist_VimPARENT;
      defineCAprelim = new ECommand(defineCAprelim_script, defineCAprelim_prefixnames, defineCAprelim_varlists);
   }
   public static ECommand verifyCAexpdate = new ECommand();
   static String[] verifyCAexpdate_prefixnames = new String[] { "VimPARENT" };
   static String[] verifyCAexpdate_varlist_VimPARENT = new String[] { "expdate" };
   /**
    * Reorders the MMDDYYYY input into YYYYMMDD so that a plain numeric comparison orders by year
    * first; compared as MMDDYYYY, a later month in an earlier year would rank higher. Only a date
    * strictly after today leads to defCA5; today or earlier leads to defCA_expdate_error.
    */
   static String verifyCAexpdate_script =  
        "\n" +
        "        # The best format for date comparison is YYYYMMDD\n" +
        "        # As of 52F/530, WGDateBasic returns MMDDYYYY\n" +
        "        # Change this format to YYYYMMDD and compare to\n" +
        "        # today's date.  If not a future date return an error.\n" +
        "        EXPMMDD=$(print ${VimPARENT_expdate} | cut -c 1-4)\n" +
        "        EXPYYYY=$(print ${VimPARENT_expdate} | cut -c 5-8)\n" +
        "        EXPYYYYMMDD=$EXPYYYY$EXPMMDD\n" +
        "\ttoday=$(date \"+%Y\"\"%m\"\"%d\")\n" +
        "\tif (( ${EXPYYYYMMDD} > ${today} )); then\n" +
        "\t\tNEXT=defCA5 \n" +
        "\telse\n" +
        "\t\tNEXT=defCA_expdate_error \n" +
        "\tfi\n" +
        "\tprint \"$today:$NEXT:\" | wsmoutput -header \"today:RETURN:\"\n" +
        "\t\n" +
        "  " ;

   static { 
      String[][] verifyCAexpdate_varlists = new String[1][];
      verifyCAexpdate_varlists[0] = verifyCAexpdate_varlist_VimPARENT;
      verifyCAexpdate = new ECommand(verifyCAexpdate_script, verifyCAexpdate_prefixnames, verifyCAexpdate_varlists);
   }
   public static ECommand verifyCApubkrdir = new ECommand();
   static String[] verifyCApubkrdir_prefixnames = new String[] { "VimPARENT" };
   static String[] verifyCApubkrdir_varlist_VimPARENT = new String[] { "pubkrdir" };
   /**
    * The path must be exactly one word and an existing directory to reach defCA5. An empty value
    * counts as zero words, and a value with spaces counts as several words; both lead to
    * defCA_pubkrdir_error.
    */
   static String verifyCApubkrdir_script =  
        "\n\n" +
        "\tnumwords=$(print ${VimPARENT_pubkrdir} | wc -w )\n" +
        "\tif (( $numwords == 1 )); then\n" +
        "\t\tif [[ -d ${VimPARENT_pubkrdir} ]]; then\n" +
        "\t\t\tNEXT=defCA5 \n" +
        "\t\telse\n" +
        "\t\t\tNEXT=defCA_pubkrdir_error \n" +
        "\t\tfi\n" +
        "\telse\n" +
        "\t\tNEXT=defCA_pubkrdir_error \n" +
        "\n" +
        "\tfi\n" +
        "\tprint \"$NEXT:\" | wsmoutput -header \"RETURN:\"\n" +
        "\t\n" +
        "  " ;

   static { 
      String[][] verifyCApubkrdir_varlists = new String[1][];
      verifyCApubkrdir_varlists[0] = verifyCApubkrdir_varlist_VimPARENT;
      verifyCApubkrdir = new ECommand(verifyCApubkrdir_script, verifyCApubkrdir_prefixnames, verifyCApubkrdir_varlists);
   }
   public static ECommand configSMsecurity = new ECommand();
   static String[] configSMsecurity_prefixnames = new String[] { "VimPARENT" };
   static String[] configSMsecurity_varlist_VimPARENT = new String[] { "ssloption", "failure", "success" };
   /**
    * Starts from the success log entry with NEXT=finish. A nonzero exit from either of the two
    * active commands switches LOGMSG to the failure text and NEXT to error. The second command
    * runs even after the first fails, and one failure gives the same output as two.
    */
   static String configSMsecurity_script =  
        "\n" +
        "        NEXT=finish\n" +
        "\tsuccess=${VimPARENT_success}\n" +
        "\tfailure=${VimPARENT_failure}\n" +
        "\tLOGMSG=\"0,$success\"\n\n" +
        "\t# on HMC, wsmserver is enabled automatically after installation\n" +
        "        ## make sure WebSM is configure for client-server operation\n" +
        "        #/usr/websm/bin/wsmserver -enable\n" +
        "\t#\n" +
        "        #if [[ $? -ne 0 ]]\n" +
        "        #then\n" +
        "\t#    LOGMSG=\"0,$failure\"\n" +
        "        #    NEXT=error\n" +
        "        #fi\n\n" +
        "        # configure connection option\n" +
        "\t# expecting ssloption to contain \"sslalways\" or \"ssloptional\"\n" +
        "        # /opt/hsc/bin/hscdc /usr/websm/bin/wsmserver -${VimPARENT_ssloption}\n" +
        "        # the encrypted command for HMC hscdc security only\n" +
        "        /opt/hsc/bin/hscdc e4cff9b276849818043b520138dd055949fb69993e438b05 -\"${VimPARENT_ssloption}\"\n" +
        "        if [[ $? -ne 0 ]]\n" +
        "        then\n" +
        "\t    LOGMSG=\"0,$failure\"\n" +
        "            NEXT=error\n" +
        "        fi\n\n" +
        "        # This server may be a webstart client server, so make sure\n" +
        "        # its configured for webstart client SSL download\n" +
        "        /usr/websm/bin/wsmwebstartsslcfg\n" +
        "        if [[ $? -ne 0 ]]\n" +
        "        then\n" +
        "            LOGMSG=\"0,$failure\"\n" +
        "            NEXT=error\n" +
        "        fi\n\n" +
        "        print \"$LOGMSG:$NEXT:\" | wsmoutput -header \"LOG1:RETURN:\"\n" +
        "  " ;

   static { 
      String[][] configSMsecurity_varlists = new String[1][];
      configSMsecurity_varlists[0] = configSMsecurity_varlist_VimPARENT;
      configSMsecurity = new ECommand(configSMsecurity_script, configSMsecurity_prefixnames, configSMsecurity_varlists);
   }
   public static ECommand refreshInternalCA = new ECommand();
   static String[] refreshInternalCA_prefixnames = new String[] { "VimPARENT" };
   static String[] refreshInternalCA_varlist_VimPARENT = new String[] { };
   /**
    * Takes no variables and prints RETURN=p12 with ACTION=FIRE_EVENT. The two refresh commands
    * below print the same line.
    */
   static String refreshInternalCA_script =  
        "\n" +
        "\tprint \"p12:FIRE_EVENT:\" | wsmoutput -header \"RETURN:ACTION:\"\t\n" +
        "  " ;

   static { 
      String[][] refreshInternalCA_varlists = new String[1][];
      refreshInternalCA_varlists[0] = refreshInternalCA_varlist_VimPARENT;
      refreshInternalCA = new ECommand(refreshInternalCA_script, refreshInternalCA_prefixnames, refreshInternalCA_varlists);
   }
   public static ECommand refreshServerSecurity = new ECommand();
   static String[] refreshServerSecurity_prefixnames = new String[] { "VimPARENT" };
   static String[] refreshServerSecurity_varlist_VimPARENT = new String[] { };
   static String refreshServerSecurity_script =  
        "\n" +
        "\tprint \"p12:FIRE_EVENT:\" | wsmoutput -header \"RETURN:ACTION:\"\t\n" +
        "  " ;

   static { 
      String[][] refreshServerSecurity_varlists = new String[1][];
      refreshServerSecurity_varlists[0] = refreshServerSecurity_varlist_VimPARENT;
      refreshServerSecurity = new ECommand(refreshServerSecurity_script, refreshServerSecurity_prefixnames, refreshServerSecurity_varlists);
   }
   public static ECommand refreshSecurityOverview = new ECommand();
   static String[] refreshSecurityOverview_prefixnames = new String[] { "VimPARENT" };
   static String[] refreshSecurityOverview_varlist_VimPARENT = new String[] { };
   static String refreshSecurityOverview_script =  
        "\n" +
        "        print \"p12:FIRE_EVENT:\" | wsmoutput -header \"RETURN:ACTION:\"\n" +
        "  " ;

   static { 
      String[][] refreshSecurityOverview_varlists = new String[1][];
      refreshSecurityOverview_varlists[0] = refreshSecurityOverview_varlist_VimPARENT;
      refreshSecurityOverview = new ECommand(refreshSecurityOverview_script, refreshSecurityOverview_prefixnames, refreshSecurityOverview_varlists);
   }
   public static ECommand extractprivkr = new ECommand();
   static String[] extractprivkr_prefixnames = new String[] { "VimPARENT" };
   static String[] extractprivkr_varlist_VimPARENT = new String[] { "privkr", "media" };
   static String extractprivkr_script =  
        "\n\n" +
        "      result=error\n" +
        "      case \"/${VimPARENT_privkr}/\" in\n" +
        "      //*|*/../*) ;;\n" +
        "      *) cd /var/websm/security && /usr/bin/tar -xf \"${VimPARENT_media}\" \"${VimPARENT_privkr}\" && result=ok ;;\n" +
        "      esac\n" +
        "      print \"${result}:\" | wsmoutput -header \"extract:\"\n" +
        "      \n" +
        "  " ;

   static { 
      String[][] extractprivkr_varlists = new String[1][];
      extractprivkr_varlists[0] = extractprivkr_varlist_VimPARENT;
      extractprivkr = new ECommand(extractprivkr_script, extractprivkr_prefixnames, extractprivkr_varlists);
   }
   public static ECommand rmprivkr = new ECommand();
   static String[] rmprivkr_prefixnames = new String[] { "VimPARENT" };
   static String[] rmprivkr_varlist_VimPARENT = new String[] { "privkr" };
   /**
    * Builds the path by appending the name to /var/websm/security, so a leading slash stays under
    * that directory. The case rejects only ".." segments. The file is removed only if it exists
    * and is a regular file, so an empty name, which points at the directory itself, removes
    * nothing. No output is printed.
    */
   static String rmprivkr_script =  
        "\n\n" +
        "      PRIVKR=\"/var/websm/security/${VimPARENT_privkr}\" \n" +
        "      case \"/${VimPARENT_privkr}/\" in\n" +
        "      */../*) ;;\n" +
        "      *)\n" +
        "          if [[ -a $PRIVKR ]] && [[ -f $PRIVKR ]] ; then\n" +
        "                  /usr/bin/rm \"$PRIVKR\"\n" +
        "          fi\n" +
        "          ;;\n" +
        "      esac\n" +
        "      \n" +
        "  " ;

   static { 
      String[][] rmprivkr_varlists = new String[1][];
      rmprivkr_varlists[0] = rmprivkr_varlist_VimPARENT;
      rmprivkr = new ECommand(rmprivkr_script, rmprivkr_prefixnames, rmprivkr_varlists);
   }
   /**
    * Returns null for a null, empty or unknown name. Matching is exact and case-sensitive against
    * the nine command names.
    */
   public static ECommand getECommand( String name ) {
      if ((name == null) || (name.length() == 0)) {
         return null;
      } else {
         if (name.equals("defineCAprelim")) {
            return defineCAprelim;
         } else if (name.equals("verifyCAexpdate")) {
            return verifyCAexpdate;
         } else if (name.equals("verifyCApubkrdir")) {
            return verifyCApubkrdir;
         } else if (name.equals("configSMsecurity")) {
            return configSMsecurity;
         } else if (name.equals("refreshInternalCA")) {
            return refreshInternalCA;
         } else if (name.equals("refreshServerSecurity")) {
            return refreshServerSecurity;
         } else if (name.equals("refreshSecurityOverview")) {
            return refreshSecurityOverview;
         } else if (name.equals("extractprivkr")) {
            return extractprivkr;
         } else if (name.equals("rmprivkr")) {
            return rmprivkr;
         } else {
            return null;
         }
      }
   
   }
   
   /**
    * Gives instance-based callers the same lookup as the static getECommand.
    */
   public ECommand getInstanceECommand( String name ) {
      return getECommand( name );
   }


    /**
     * Passes a new group instance and the command-line arguments to ECommandGroup.main, which does
     * the work.
     */
    public static void main( String[] args ) {
    
        ECommandGroup.main( new BaseCommands(), args );
        
    }
        


}
