package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 *   Resource bundle for strings of the pkcs wizard class
 *
 */

public class pkcs_new_en_US extends ListResourceBundle {


    public static final String myName = "com.ibm.websm.bundles.pkcs_new";
    public static final BundleFuncs myBundleFuncs =
            new BundleFuncs(myName);
    public static final String PKCS_BANNER = "";
    public static final String PKCS_DESC = "";
    public static final String PKCS_DESC2 = "";
    public static final String PKCS_DESC3 = "";
    public static final String Size = "";
    public static final String PKCS_HDR = "";
    public static final String CANCEL_MSG = "";
    public static final String CANCEL_HDR = "";
    public static final String SUCCESS_MSG = "";
    public static final String SUCCESS_MSG2 = "";
    public static final String PKCS_DESC4 = "";
    public static final String Crypt_desc = "";
    public static final String PKCS1_BANNER = "";
    public static final String PKCS_DESC5 = "";
    public static final String PKCS_DESC6 = "";
    public static final String SUCCESS_MSG3 = "";
    public static final String PKCS2_BANNER = "";
    public static final String PKCS_DESC7 = "";
    public static final String PKCS_DESC8 = "";
    public static final String PKCS_DESC9 = "";
    public static final String PKCS_DESC10 = "";
    public static final String SUCCESS_MSG4 = "";
    public static final String PKCS3_BANNER = "";
    public static final String PKCS_DESC11 = "";
    public static final String PKCS_DESC12 = "";
    public static final String PKCS_DESC13 = "";
    public static final String PKCS_DESC14 = "";
    public static final String SUCCESS_MSG5 = "";
    public static final String INITIALIZE = "";
    public static final String RESET = "";
    public static final String INITIALIZE_TOKEN = "";
    public static final String INITIALIZE_USERPIN = "";
    public static final String RESET_SOPIN = "";
    public static final String RESET_USERPIN = "";
    public static final String TOKEN = "";
    public static final String RSOPIN = "";
    public static final String RUSERPIN = "";
    public static final String USERPIN = "";

    /**
     * @return text for pkcs main panel banner label pkcs wizard class
     */
    public static final String getPKCS_BANNER() {
        return getMessage(PKCS_BANNER);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC() {
        return getMessage(PKCS_DESC);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC2() {
        return getMessage(PKCS_DESC2);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC3() {
        return getMessage(PKCS_DESC3);
    }

    /**
     * @return size specification for the pkcs wizard panels
     */
    public static final String getSize() {
        return getMessage(Size);
    }

    /**
     * @return text for pkcs main panel to select candidate label pkcs wizard class
     */
    public static final String getPKCS_HDR() {
        return getMessage(PKCS_HDR);
    }

    /**
     * @return text for Cancel panel msg label pkcs wizard class
     */
    public static final String getCANCEL_MSG() {
        return getMessage(CANCEL_MSG);
    }

    /**
     * @return text for Cancel panel hdr label pkcs wizard class
     */
    public static final String getCANCEL_HDR() {
        return getMessage(CANCEL_HDR);
    }

    /**
     * @return text for Success panel msg label pkcs wizard class
     */
    public static final String getSUCCESS_MSG() {
        return getMessage(SUCCESS_MSG);
    }

    /**
     * @return text for Success panel msg2 label pkcs wizard class
     */
    public static final String getSUCCESS_MSG2() {
        return getMessage(SUCCESS_MSG2);
    }

    /**
     * @return text for initialize pin select label pkcs wizard class
     */
    public static final String getPKCS_DESC4() {
        return getMessage(PKCS_DESC4);
    }

    /**
     * @return text for cryptography description label pkcs wizard class
     */
    public static final String getCrypt_desc() {
        return getMessage(Crypt_desc);
    }

    /**
     * @return text for user pin select banner label pkcs wizard class
     */
    public static final String getPKCS1_BANNER() {
        return getMessage(PKCS1_BANNER);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC5() {
        return getMessage(PKCS_DESC5);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC6() {
        return getMessage(PKCS_DESC6);
    }

    /**
     * @return text for Success panel msg3 label pkcs wizard class
     */
    public static final String getSUCCESS_MSG3() {
        return getMessage(SUCCESS_MSG3);
    }

    /**
     * @return text for reset_sopin panel banner label pkcs wizard class
     */
    public static final String getPKCS2_BANNER() {
        return getMessage(PKCS2_BANNER);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC7() {
        return getMessage(PKCS_DESC7);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC8() {
        return getMessage(PKCS_DESC8);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC9() {
        return getMessage(PKCS_DESC9);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC10() {
        return getMessage(PKCS_DESC10);
    }

    /**
     * @return text for Success panel msg4 label pkcs wizard class
     */
    public static final String getSUCCESS_MSG4() {
        return getMessage(SUCCESS_MSG4);
    }

    /**
     * @return text for reset_userpin panel banner label pkcs wizard class
     */
    public static final String getPKCS3_BANNER() {
        return getMessage(PKCS3_BANNER);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC11() {
        return getMessage(PKCS_DESC11);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC12() {
        return getMessage(PKCS_DESC12);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC13() {
        return getMessage(PKCS_DESC13);
    }

    /**
     * @return text for pkcs main panel descr. label pkcs wizard class
     */
    public static final String getPKCS_DESC14() {
        return getMessage(PKCS_DESC14);
    }

    /**
     * @return text for Success panel msg5 label pkcs wizard class
     */
    public static final String getSUCCESS_MSG5() {
        return getMessage(SUCCESS_MSG5);
    }

    /**
     * @return text for INITIALIZE label of the pkcs wizard class
     */
    public static final String getINITIALIZE() {
        return getMessage(INITIALIZE);
    }

    /**
     * @return text for RESET label of the pkcs wizard class
     */
    public static final String getRESET() {
        return getMessage(RESET);
    }

    /**
     * @return text for INITIALIZE_TOKEN label of the pkcs wizard class
     */
    public static final String getINITIALIZE_TOKEN() {
        return getMessage(INITIALIZE_TOKEN);
    }

    /**
     * @return text for INITIALIZE_USERPIN label of the pkcs wizard class
     */
    public static final String getINITIALIZE_USERPIN() {
        return getMessage(INITIALIZE_USERPIN);
    }

    /**
     * @return text for RESET_SOPIN label of the pkcs wizard class
     */
    public static final String getRESET_SOPIN() {
        return getMessage(RESET_SOPIN);
    }

    /**
     * @return text for RESET_USERPIN label of the pkcs wizard class
     */
    public static final String getRESET_USERPIN() {
        return getMessage(RESET_USERPIN);
    }

    /**
     * @return text for TOKEN label of the pkcs wizard class
     */
    public static final String getTOKEN() {
        return getMessage(TOKEN);
    }

    /**
     * @return text for RSOPIN label of the pkcs wizard class
     */
    public static final String getRSOPIN() {
        return getMessage(RSOPIN);
    }

    /**
     * @return text for RUSERPIN label of the pkcs wizard class
     */
    public static final String getRUSERPIN() {
        return getMessage(RUSERPIN);
    }

    /**
     * @return text for USERPIN label of the pkcs wizard class
     */
    public static final String getUSERPIN() {
        return getMessage(USERPIN);
    }

    /**
     * Key/text pairs of the resource bundle
     */
    static final Object[][] _contents = {

            // LOCALIZE THIS
            /** pkcs main panel banner label pkcs wizard class **/
            {"PKCS_BANNER", "Cryptography-Initialize Token"},
            /** pkcs main panel banner2 label pkcs wizard class **/
            {"PKCS_DESC", "The wizard will assist you in " +
                    "initializing a Token for a specific cryptography adapter. " +
                    "Some applications require that initial setup be performed " +
                    "before applications can utilize the " +
                    "security offered by the cryptography coprocessor."},

            /** pkcs main panel descr. label pkcs wizard class **/

            {"PKCS_DESC2", "Click \"Next\" to continue or \"Cancel\" to exit"},

            /**
             * pkcs main panel descri2 label pkcs wizard class *
             */
            {"PKCS_DESC3", "Select the cryptographic coprocessor you want to initialize and click \"Next\". " +
                    "If an adapter which is installed does not show up in the list, verify that it is properly seated in the slot and ensure that " +
                    "the software for the adapter is properly installed before proceeding with this wizard."
            },
            {
                    "Size",
                    " low-res-size=(580,380) med-res-size=(580,380) high-res-size=(580,380)"
            },

            /**
             * text for pkcs main panel to select candidate label pkcs wizard class *
             */
            {PKCS_HDR, "PKCS11 Slot Description"},
            /**
             * text for Cancel panel msg label pkcs wizard class *
             */
            {"CANCEL_MSG",
                "You are about to cancel this wizard. If you cancel now, the work " +
                        "you have done up to this point will not be saved. Click \"OK\" to " +
                        "cancel or \"Back\" to return to the previous wizard screen."},
            /**
             * text for Cancel panel hdr label pkcs wizard class *
             */
            {"CANCEL_HDR", "Cancelling Wizard"},
            /**
             * text for Success panel msg label pkcs wizard class *
             */
            {"SUCCESS_MSG", "You have successfully initialized the token on the selected cryptography adapter."},
            /**
             * text for Success panel msg2 label pkcs wizard class *
             */
            {"SUCCESS_MSG2", "Click \"Close\" to end this wizard."},
            /**
             * text for initialize pin select label pkcs wizard class *
             */
            {"PKCS_DESC4", "This wizard will assist you in initializing the user Personal " +
                    "Identification Number(PIN). In order for the user PIN to be initialized you must select " +
                    "an initialized adapter you must enter the  current Security Officer PIN."},

            /**
             * cryptography description label pkcs wizard class *
             */
            {"Crypt_desc", "Cryptography provides a secure computing environment.\n " +
                    "This cryptographic environment makes use of a hardware \n " +
                    "coprocessor which is responsible for secure communications.\n " +
                    "In order to activate this environment between the cryptography \n " +
                    "adapter and the applications which can make use of it,\n " +
                    "it may need to be initialized by initializing a token. \n " +
                    "Also, you might need to set the user and security officer \n " +
                    "personal identification number (PIN)."},

            /**
             * user pin select banner label pkcs wizard class *
             */
            {"PKCS1_BANNER", "Cryptography-Initialize User PIN"},
            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC5", "Select the cryptographic coprocessor for which you " +
                    "want to initialize the user Personal Identification Number(PIN), " +
                    "and click \"Next\"."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC6", "Note: This procedure requires that you enter the current Security Officer " +
                    "Personal Identification Number(PIN). If you do not know the " +
                    "Security Officer PIN, you will not be allowed to change the user PIN."},

            /**
             * text for Success panel msg3 label pkcs wizard class *
             */
            {"SUCCESS_MSG3", "You have successfully initialized the user PIN."},
            /**
             * reset_sopin panel banner label pkcs wizard class *
             */
            {"PKCS2_BANNER", "Cryptography-Reset Security Officer PIN"},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC7", "This wizard will assist you in resetting the security officer personal identification number(PIN). " +
                    "This procedure will require you to select a currently initialized cryptography adapter " +
                    "and will also require that you enter the current security officer PIN."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC8", "Note: If you do not know the current security officer PIN, you will not " +
                    "be able to complete this operation."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC9", "Select the cryptographic coprocessor for which you " +
                    "want to reset the security officer personal identification number (PIN), and click \"Next\"."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC10", "Note: This procedure requires that you enter the current " +
                    "security officer personal identification number(PIN). If you do not know the " +
                    "security officer PIN, you will not be allowed to change it."},

            /**
             * text for Success panel msg4 label pkcs wizard class *
             */
            {"SUCCESS_MSG4", "You have successfully reset the security officer PIN."},
            /**
             * reset_userpin panel banner label pkcs wizard class *
             */
            {"PKCS3_BANNER", "Cryptography-Reset User PIN"},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC11", "This wizard will assist you in resetting the user personal identification number (PIN). " +
                    "This procedure will require you to select a currently initialized cryptography adapter " +
                    "and will also require that you enter the current user PIN."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC12", "Note: If you do not know the current user PIN, " +
                    "you will not be able to complete this operation."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC13", "Select the cryptographic coprocessor for which you " +
                    "want to reset the user personal identification number (PIN), and click \"Next\"."},

            /** pkcs main panel descr. label pkcs wizard class **/
            {"PKCS_DESC14", "This procedure requires that you enter the current " +
                    "user personal identification number (PIN). If you do not know the " +
                    "current user PIN, you will not be allowed to change it."},

            /**
             * text for Success panel msg5 label pkcs wizard class *
             */
            {"SUCCESS_MSG5", "You have successfully reset the user PIN."},
            /**
             * text for INITIALIZE label of the pkcs wizard class *
             */
            {"INITIALIZE", "Initialize"},
            /**
             * text for RESET label of the pkcs wizard class *
             */
            {"RESET", "Reset"},
            /**
             * text for INITIALIZE_TOKEN label of the pkcs wizard class *
             */
            {"INITIALIZE_TOKEN", "Initialize a Token"},
            /**
             * text for INITIALIZE_USERPIN label of the pkcs wizard class *
             */
            {"INITIALIZE_USERPIN", "Initialize the User PIN"},
            /**
             * text for RESET_SOPIN label of the pkcs wizard class *
             */
            {"RESET_SOPIN", "Reset the Security Officer PIN"},
            /**
             * text for RESET_USERPIN label of the pkcs wizard class *
             */
            {"RESET_USERPIN", "Reset the User PIN"},
            /**
             * text for TOKEN label of the pkcs wizard class *
             */
            {"TOKEN", "Token"},
            /**
             * text for RSOPIN label of the pkcs wizard class *
             */
            {"RSOPIN", "Security Officer PIN"},
            /**
             * text for RUSERPIN label of the pkcs wizard class *
             */
            {"RUSERPIN", "User PIN"},
            /**
             * text for USERPIN label of the pkcs wizard class *
             */
            {"USERPIN", "Users PIN"},
    };

    /**
     * Override of getContents to package the pkcs resources
     *
     * @return the resources
     */

    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the name of this bundle used by factory methods.
     *
     * @return String
     */

    public static String getName() {
        return "com.ibm.websm.bundles.pkcs_new";
    }

    /**
     * Gets a message from the bundle with the specified key
     *
     * @return a String message
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * @return text for given key's message
     */
    public static String getMessage(String key, String s0) {
        return myBundleFuncs.getMessage(key, s0);
    }


    private static ResourceBundle _myResourceBundle = null;


    /**
     * main for testing
     */
    public static void main(String[] argv) {
        myBundleFuncs.main(argv);
    }
}
