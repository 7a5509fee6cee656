package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for the ru_RU locale, with static accessors for its messages.
 */
public class wsmsecurity_ru_RU extends ListResourceBundle {

    public static final BundleFuncs myBundleFuncs = new BundleFuncs("");

    public static final String getIMPORT_CA_CERT_SIZE() {
        return getMessage("");
    }

    public static final String getIMPORT_SERVER_CERT_SIZE() {
        return getMessage("");
    }

    public static final String getUNCONFIG_CA_SIZE() {
        return getMessage("");
    }

    public static final String getMSG_35A() {
        return getMessage("");
    }

    public static final String getMSG_36A() {
        return getMessage("");
    }

    public static final String getOBJ_MENU_CERT_AUTH() {
        return getMessage("");
    }

    public static final String getCA_OV_PROPERTIES() {
        return getMessage("");
    }

    public static final String getPROPERTIES_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONFIGURE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getUNCONFIGURE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getGENERATE_KEYS_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSIGN_CERT_REQ_MNEMONIC() {
        return getMessage("");
    }

    public static final String getEXPORT_CA_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getIMPORT_SIGNED_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getIMPORT_CA_CERT_MNEMONIC() {
        return getMessage("");
    }

    public static final String getINSTALL_KEY_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCONFIG_SMSEC_GUIDE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCLOSE_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSECURITY_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getCA_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getSERVER_OBJMENU_MNEMONIC() {
        return getMessage("");
    }

    public static final String getMSG_14_52() {
        return getMessage("");
    }

    public static final String getMSG_17_52() {
        return getMessage("");
    }

    public static final String getSTATUS_COUNTRY_52() {
        return getMessage("");
    }

    public static final String getCOUNTRY_FORMAT_52() {
        return getMessage("");
    }

    public static final String getSTATUS_COUNTRY_COLON_52() {
        return getMessage("");
    }

    public static final String getNO_COUNTRY_CODE_52() {
        return getMessage("");
    }

    public static final String getISO_COUNTRY_REGION_CODES() {
        return getMessage("");
    }

    public static final String getCA_NEW_PW() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    @Override
	public Object[][] getContents() {
        return _contents;
    }

    public static String getName() {
        return "";
    }

    /**
     * Function that provides basic String resource substitution for messages.
     *
     * @param key  The name of the resource
     * @return the resource string
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Function that provides single String parameterized resource substitution
     * for messages.
     *
     * @param key       The name of the resource
     * @param strParm   The String to be substituted into the resource string
     * @return the parameterized resource string
     */
    public static String getMessage(String key, String strParm) {
        return myBundleFuncs.getMessage(key, strParm);
    }

    /*
     * @param args a list of arguments.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }

}
