package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessor methods that return the SNMP monitor, target address,
 * target parameter and menu mnemonic messages.
 */
public class SnmpBundle_en_US extends ListResourceBundle {

    /**
     * Every accessor passes one key: the message id, a U+001E separator, the bundle name
     * SnmpBundle, and a closing U+001E. The id always equals the method name without its "get"
     * prefix. A new accessor must build its key the same way, because getMessage receives only
     * this string and nothing else names the bundle.
     */
    static public final String getSNMPMON_UPTIME_LABEL() {
        return getMessage("SNMPMON_UPTIME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CONTACT_LABEL() {
        return getMessage("SNMPMON_CONTACT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_NAME_LABEL() {
        return getMessage("SNMPMON_NAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_LOCATION_LABEL() {
        return getMessage("SNMPMON_LOCATION_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_DESCRIPTION_HEADING() {
        return getMessage("SNMPMON_DESCRIPTION_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTERRORS_HEADING() {
        return getMessage("SNMPMON_INPUTERRORS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTERRORS_HEADING() {
        return getMessage("SNMPMON_OUTPUTERRORS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTRECEIVES_LABEL() {
        return getMessage("SNMPMON_INPUTRECEIVES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTDISCARDS_LABEL() {
        return getMessage("SNMPMON_INPUTDISCARDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTREQUESTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTREQUESTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTDISCARDS_LABEL() {
        return getMessage("SNMPMON_OUTPUTDISCARDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_FRAGMENTFAILS_LABEL() {
        return getMessage("SNMPMON_FRAGMENTFAILS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_FRAGMENTCREATES_LABEL() {
        return getMessage("SNMPMON_FRAGMENTCREATES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTDATAGRAMS_LABEL() {
        return getMessage("SNMPMON_INPUTDATAGRAMS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTERRORS_LABEL() {
        return getMessage("SNMPMON_INPUTERRORS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTDATAGRAMS_LABEL() {
        return getMessage("SNMPMON_OUTPUTDATAGRAMS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_ACTIVEOPENS_LABEL() {
        return getMessage("SNMPMON_ACTIVEOPENS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_INPUTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_OUTPUTRSTSEGMENTS_LABEL() {
        return getMessage("SNMPMON_OUTPUTRSTSEGMENTS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTPACKETS_LABEL() {
        return getMessage("SNMPMON_INPUTPACKETS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTBADCOMMUNITYNAMES_LABEL() {
        return getMessage("SNMPMON_INPUTBADCOMMUNITYNAMES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_INPUTBADCOMMUNITYUSES_LABEL() {
        return getMessage("SNMPMON_INPUTBADCOMMUNITYUSES_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL() {
        return getMessage("SNMPMON_ENTERHOSTNAMETOBEMONITORED_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_POLLINTERVAL_LABEL() {
        return getMessage("SNMPMON_POLLINTERVAL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_SECONDS_LABEL() {
        return getMessage("SNMPMON_SECONDS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_MONITOR_LABEL() {
        return getMessage("SNMPMON_MONITOR_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CHANGE_HOST_LABEL() {
        return getMessage("SNMPMON_CHANGE_HOST_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_CHANGE_POLL_LABEL() {
        return getMessage("SNMPMON_CHANGE_POLL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_LOADING_MESSAGE() {
        return getMessage("SNMPMON_LOADING_MESSAGE\u001eSnmpBundle\u001e");
    }

    /**
     * Uptime uses four separate unit words, one each for days, hours, minutes and seconds. A
     * caller that shows uptime needs all four.
     */
    static public final String getSNMPMON_UPTIME_DAYS() {
        return getMessage("SNMPMON_UPTIME_DAYS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_HOURS() {
        return getMessage("SNMPMON_UPTIME_HOURS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_MINS() {
        return getMessage("SNMPMON_UPTIME_MINS\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_UPTIME_SECS() {
        return getMessage("SNMPMON_UPTIME_SECS\u001eSnmpBundle\u001e");
    }

    /**
     * There are two host errors: one for a host that cannot be found and one for a host that
     * refuses access. Each has its own id.
     */
    static public final String getSNMPMON_UNKNOWN_HOST() {
        return getMessage("SNMPMON_UNKNOWN_HOST\u001eSnmpBundle\u001e");
    }

    static public final String getSNMPMON_NO_ACCESS_HOST() {
        return getMessage("SNMPMON_NO_ACCESS_HOST\u001eSnmpBundle\u001e");
    }

    static public final String getTRAP_DISPLAY_NAME() {
        return getMessage("TRAP_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTRAP_DESCRIPTION() {
        return getMessage("TRAP_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    /**
     * The target address section starts here. It follows the same id layout as the target
     * parameter section at TARGETPARAM_PARAMETERS: display name, description, exists, tab,
     * tooltip, delete texts, new and add texts, then labels, headings and values.
     */
    static public final String getTARGETADDR_ADDRESSES() {
        return getMessage("TARGETADDR_ADDRESSES\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DISPLAY_NAME() {
        return getMessage("TARGETADDR_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DESCRIPTION() {
        return getMessage("TARGETADDR_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    /**
     * An _EXISTS id covers the case where an entry with the same name is already present.
     * TARGETPARAM_EXISTS is its counterpart for parameters.
     */
    static public final String getTARGETADDR_EXISTS() {
        return getMessage("TARGETADDR_EXISTS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TAB() {
        return getMessage("TARGETADDR_TAB\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TT() {
        return getMessage("TARGETADDR_TT\u001eSnmpBundle\u001e");
    }

    /**
     * The delete confirmation uses four ids: the tooltip, the title, the header and the warning.
     * TARGETPARAM_DELETE_* repeats the same set.
     */
    static public final String getTARGETADDR_DELETE_TT() {
        return getMessage("TARGETADDR_DELETE_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_TITLE() {
        return getMessage("TARGETADDR_DELETE_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_HDR() {
        return getMessage("TARGETADDR_DELETE_HDR\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_DELETE_WARNING() {
        return getMessage("TARGETADDR_DELETE_WARNING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NEW_ADV() {
        return getMessage("TARGETADDR_NEW_ADV\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_ADD_TITLE() {
        return getMessage("TARGETADDR_ADD_TITLE\u001eSnmpBundle\u001e");
    }

    /**
     * Field labels and column headings are separate ids even for the same field, such as
     * TARGETADDR_TARGETNAME_LABEL and TARGETADDR_TARGETNAME_HEADING. Changing the text of one
     * leaves the other unchanged.
     */
    static public final String getTARGETADDR_TARGETNAME_LABEL() {
        return getMessage("TARGETADDR_TARGETNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTADDRESS_LABEL() {
        return getMessage("TARGETADDR_TRANSPORTADDRESS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTPORT_LABEL() {
        return getMessage("TARGETADDR_TRANSPORTPORT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETPARAMETERS_LABEL() {
        return getMessage("TARGETADDR_TARGETPARAMETERS_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TIMEOUT_LABEL() {
        return getMessage("TARGETADDR_TIMEOUT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_RETRYCOUNT_LABEL() {
        return getMessage("TARGETADDR_RETRYCOUNT_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_STORAGETYPE_LABEL() {
        return getMessage("TARGETADDR_STORAGETYPE_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETNAME_HEADING() {
        return getMessage("TARGETADDR_TARGETNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTADDRESS_HEADING() {
        return getMessage("TARGETADDR_TRANSPORTADDRESS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TRANSPORTPORT_HEADING() {
        return getMessage("TARGETADDR_TRANSPORTPORT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TARGETPARAMETERS_HEADING() {
        return getMessage("TARGETADDR_TARGETPARAMETERS_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_TIMEOUT_HEADING() {
        return getMessage("TARGETADDR_TIMEOUT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_RETRYCOUNT_HEADING() {
        return getMessage("TARGETADDR_RETRYCOUNT_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_STORAGETYPE_HEADING() {
        return getMessage("TARGETADDR_STORAGETYPE_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NAME_COLUMN() {
        return getMessage("TARGETADDR_NAME_COLUMN\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_PARAMETER() {
        return getMessage("TARGETADDR_PARAMETER\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_NEW_ADDRESS() {
        return getMessage("TARGETADDR_NEW_ADDRESS\u001eSnmpBundle\u001e");
    }

    /**
     * These three storage type values for target addresses have their own ids, separate from the
     * TARGETPARAM storage type values. Editing one set leaves the other unchanged.
     */
    static public final String getTARGETADDR_NON_VOLATILE() {
        return getMessage("TARGETADDR_NON_VOLATILE\u001eSnmpBundle\u001e");
    }

    /**
     * This id is spelled TARGETADDR_PERNAMENT, while the matching target parameter id below is
     * TARGETPARAM_PERMANENT. The id is passed exactly as written, so renaming the method or the id
     * alone changes the key given to getMessage.
     */
    static public final String getTARGETADDR_PERNAMENT() {
        return getMessage("TARGETADDR_PERNAMENT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETADDR_READ_ONLY() {
        return getMessage("TARGETADDR_READ_ONLY\u001eSnmpBundle\u001e");
    }

    /**
     * The target parameter section starts here and mirrors the TARGETADDR ids listed above.
     */
    static public final String getTARGETPARAM_PARAMETERS() {
        return getMessage("TARGETPARAM_PARAMETERS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DISPLAY_NAME() {
        return getMessage("TARGETPARAM_DISPLAY_NAME\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DESCRIPTION() {
        return getMessage("TARGETPARAM_DESCRIPTION\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_EXISTS() {
        return getMessage("TARGETPARAM_EXISTS\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_TAB() {
        return getMessage("TARGETPARAM_TAB\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_TT() {
        return getMessage("TARGETPARAM_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_TT() {
        return getMessage("TARGETPARAM_DELETE_TT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_TITLE() {
        return getMessage("TARGETPARAM_DELETE_TITLE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_HDR() {
        return getMessage("TARGETPARAM_DELETE_HDR\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_DELETE_WARNING() {
        return getMessage("TARGETPARAM_DELETE_WARNING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_NEW_ADV() {
        return getMessage("TARGETPARAM_NEW_ADV\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_ADD_TITLE() {
        return getMessage("TARGETPARAM_ADD_TITLE\u001eSnmpBundle\u001e");
    }

    /**
     * As with target addresses, every target parameter field has both a _LABEL id and a _HEADING
     * id.
     */
    static public final String getTARGETPARAM_PARAMNAME_LABEL() {
        return getMessage("TARGETPARAM_PARAMNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_MPMODEL_LABEL() {
        return getMessage("TARGETPARAM_MPMODEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYMODEL_LABEL() {
        return getMessage("TARGETPARAM_SECURITYMODEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYNAME_LABEL() {
        return getMessage("TARGETPARAM_SECURITYNAME_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYLEVEL_LABEL() {
        return getMessage("TARGETPARAM_SECURITYLEVEL_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_STORAGETYPE_LABEL() {
        return getMessage("TARGETPARAM_STORAGETYPE_LABEL\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PARAMNAME_HEADING() {
        return getMessage("TARGETPARAM_PARAMNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_MPMODEL_HEADING() {
        return getMessage("TARGETPARAM_MPMODEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYMODEL_HEADING() {
        return getMessage("TARGETPARAM_SECURITYMODEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYNAME_HEADING() {
        return getMessage("TARGETPARAM_SECURITYNAME_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SECURITYLEVEL_HEADING() {
        return getMessage("TARGETPARAM_SECURITYLEVEL_HEADING\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_STORAGETYPE_HEADING() {
        return getMessage("TARGETPARAM_STORAGETYPE_HEADING\u001eSnmpBundle\u001e");
    }

    /**
     * These are the message processing model values shown for a target parameter: SNMPv1, SNMPv2c
     * and SNMPv3, each under its own id.
     */
    static public final String getTARGETPARAM_SNMPV1() {
        return getMessage("TARGETPARAM_SNMPV1\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SNMPV2C() {
        return getMessage("TARGETPARAM_SNMPV2C\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_SNMPV3() {
        return getMessage("TARGETPARAM_SNMPV3\u001eSnmpBundle\u001e");
    }

    /**
     * USM is the one security model value that has an accessor here.
     */
    static public final String getTARGETPARAM_USM() {
        return getMessage("TARGETPARAM_USM\u001eSnmpBundle\u001e");
    }

    /**
     * These are the three security level values, running from none, to authentication, to
     * authentication with privacy.
     */
    static public final String getTARGETPARAM_NONE() {
        return getMessage("TARGETPARAM_NONE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_AUTHENTICATION() {
        return getMessage("TARGETPARAM_AUTHENTICATION\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_AUTHENTICATION_AND_PRIVACY() {
        return getMessage("TARGETPARAM_AUTHENTICATION_AND_PRIVACY\u001eSnmpBundle\u001e");
    }

    /**
     * These are the storage type values for target parameters, kept apart from the TARGETADDR set
     * above.
     */
    static public final String getTARGETPARAM_NON_VOLATILE() {
        return getMessage("TARGETPARAM_NON_VOLATILE\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_PERMANENT() {
        return getMessage("TARGETPARAM_PERMANENT\u001eSnmpBundle\u001e");
    }

    static public final String getTARGETPARAM_READ_ONLY() {
        return getMessage("TARGETPARAM_READ_ONLY\u001eSnmpBundle\u001e");
    }

    static public final String getSNMP_OVERVIEW() {
        return getMessage("SNMP_OVERVIEW\u001eSnmpBundle\u001e");
    }

    /**
     * The mnemonic ids are looked up and returned as a String like every other message. Nothing
     * here checks their length or content.
     */
    static public final String getSNMP_MNEMONIC() {
        return getMessage("SNMP_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getOVERVIEW_MNEMONIC() {
        return getMessage("OVERVIEW_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getNEW_MNEMONIC() {
        return getMessage("NEW_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getPROPERTIES_MNEMONIC() {
        return getMessage("PROPERTIES_MNEMONIC\u001eSnmpBundle\u001e");
    }

    static public final String getDELETE_MNEMONIC() {
        return getMessage("DELETE_MNEMONIC\u001eSnmpBundle\u001e");
    }

    /**
     * USERS_MNEMONIC has a mnemonic id even though this class has no other users message.
     */
    static public final String getUSERS_MNEMONIC() {
        return getMessage("USERS_MNEMONIC\u001eSnmpBundle\u001e");
    }

}
