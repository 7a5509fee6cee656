package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The Russian contents of the DiagBundle resource bundle.
 */
public class DiagBundle_ru_RU extends ListResourceBundle
{

    // The myName attribute gives the fully-qualified name of the
    // base portion of this resource bundle (not TO BE s7nlsized).
    public static final String    myName          = "com.ibm.websm.bundles.DiagBundle";
    // The myBundleFuncs attribute constitutes a stub used as a
    // surrogate for each of several static methods which otherwise
    // would have to be replicated here.
    public static final BundleFuncs    myBundleFuncs  = new BundleFuncs (myName);

    public static final String INFO_LOG_TITLE                = "";
    public static final String INFO_LOG_MENUITEM_TEXT        = "";
    public static final String INFO_LOG_MENUITEM_TEXT_MNEMONIC = "";
    public static final String PROGRAM_WARNING               = "";
    public static final String PROGRAM_ERROR                 = "";
    public static final String ASSERT_FAIL                   = "";
    public static final String EXCEP_ERROR                   = "";
    public static final String EXCEP_OCCURRED                = "";
    public static final String ERROR_DIALOG_TITLE            = "";
    public static final String INFO_DIALOG_TITLE             = "";
    public static final String NO_SESSION                    = "";
    public static final String SAVE_ERROR                    = "";
    public static final String SEVERITY                      = "";

    static final Object[][] _contents =
    {
        { "INFO_LOG_TITLE", "Протокол сеанса" },
        { "INFO_LOG_MENUITEM_TEXT", "Протокол сеанса" },
        { "INFO_LOG_MENUITEM_TEXT_MNEMONIC", "П" },
        { "PROGRAM_WARNING", "Отправлено предупреждение, связанное с программой:" },
        { "PROGRAM_ERROR", "В программе произошла серьезная ошибка:" },
        { "ASSERT_FAIL", "Условие не выполнено:" },

        { "EXCEP_ERROR", "Возникла непредвиденная ошибка." },

        { "EXCEP_OCCURRED", "Возникла исключительная ситуация:" },

        { "ERROR_DIALOG_TITLE", "" },
        { "INFO_DIALOG_TITLE", "" },
        { "NO_SESSION", "Сеанс с {0} не установлен. Перед сохранением данных на хосте\nнеобходимо открыть сеанс с этим хостом." },
        { "SAVE_ERROR", "Не удалось сохранить файл {0} на хосте {1}." },
        { "SEVERITY", "" },
    };

    /**
     * Returns the message in the current language whose key is {@link #INFO_LOG_TITLE} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getINFO_LOG_TITLE() { return getMessage (INFO_LOG_TITLE); }

    /**
     * Returns the message in the current language whose key is {@link #INFO_LOG_MENUITEM_TEXT} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getINFO_LOG_MENUITEM_TEXT() { return getMessage (INFO_LOG_MENUITEM_TEXT); }

    /**
     * Returns the message in the current language whose key is {@link #INFO_LOG_MENUITEM_TEXT_MNEMONIC} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getINFO_LOG_MENUITEM_TEXT_MNEMONIC() { return getMessage (INFO_LOG_MENUITEM_TEXT_MNEMONIC); }

    /**
     * Returns the message in the current language whose key is {@link #PROGRAM_WARNING} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getPROGRAM_WARNING() { return getMessage (PROGRAM_WARNING); }

    /**
     * Returns the message in the current language whose key is {@link #PROGRAM_ERROR} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getPROGRAM_ERROR() { return getMessage (PROGRAM_ERROR); }

    /**
     * Returns the message in the current language whose key is {@link #ASSERT_FAIL} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getASSERT_FAIL() { return getMessage (ASSERT_FAIL); }

    /**
     * Returns the message in the current language whose key is {@link #EXCEP_ERROR} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getEXCEP_ERROR() { return getMessage (EXCEP_ERROR); }

    /**
     * Returns the message in the current language whose key is {@link #EXCEP_OCCURRED} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getEXCEP_OCCURRED() { return getMessage (EXCEP_OCCURRED); }

    /**
     * Returns the message in the current language whose key is {@link #ERROR_DIALOG_TITLE} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getERROR_DIALOG_TITLE() { return getMessage (ERROR_DIALOG_TITLE); }

    /**
     * Returns the message in the current language whose key is {@link #INFO_DIALOG_TITLE} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getINFO_DIALOG_TITLE() { return getMessage (INFO_DIALOG_TITLE); }

    /**
     * Returns the message in the current language whose key is {@link #NO_SESSION} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getNO_SESSION() { return getMessage (NO_SESSION); }

    /**
     * Returns the message in the current language whose key is {@link #SAVE_ERROR} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getSAVE_ERROR() { return getMessage (SAVE_ERROR); }

    /**
     * Returns the message in the current language whose key is {@link #SEVERITY} within the display
     * bundle <br>com.ibm.websm.bundles.DiagBundle<br>.
     *
     * @return the corresponding message
     */
    public static final String getSEVERITY() { return getMessage (SEVERITY); }

    private static ResourceBundle _myResourceBundle = null;
    public Object[][] getContents() { return _contents; }

    /**
     * Returns the fully qualified name of the base bundle, <br>DiagBundle<br>.
     *
     * @return the fully-qualified name of the base bundle
     */
    public static String getName ( )
    {
        return myName;
    }

    /**
     * Returns the message in the current language corresponding to the specified key,
     * as looked up by {@link BundleFuncs}.
     * @param    key    the key of the desired message
     * @return    the message string
     */
    public static String getMessage (String key)
    {
        return myBundleFuncs.getMessage (key);
    }

    public static String getMessage (String key, String filter)
    {
        return myBundleFuncs.getMessage (key, filter);
    }

    /**
     * Delegates to {@link BundleFuncs#main}.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main (args);
    }
}
