/*
 * Supplies the Simplified Chinese (zh_CN) texts of the PrefBundle message family as a
 * ListResourceBundle. Its key constants, getters and helper wiring match the other locale
 * variants. Standard ResourceBundle lookup reads the rows of _contents through getContents, while
 * the static getters route tagged key constants through a BundleFuncs helper built on the shared
 * base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrefBundle_zh_CN extends ListResourceBundle {

    /**
     * The base name carries no locale suffix, so this variant shares it with the Slovak class.
     */
    public static final String myName = "com.ibm.websm.bundles.PrefBundle";
    /**
     * This runs after myName is set, because myName is a compile-time constant.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_ERROR = "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
    public static final String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ERROR = "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
    public static final String DUPLICATE_KEY = "DUPLICATE_KEY\u001ePrefBundle\u001e";
    public static final String INVALID_PARAMETER = "INVALID_PARAMETER\u001ePrefBundle\u001e";
    public static final String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
    public static final String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS = "SAVE_PREF_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
    public static final String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
    public static final String DIR_NOT_EXIST = "DIR_NOT_EXIST\u001ePrefBundle\u001e";
    public static final String DEFAULT_USED = "DEFAULT_USED\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN = "SAVE_LOGIN\u001ePrefBundle\u001e";
    public static final String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
    public static final String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";

    /**
     * There are 21 rows, one for each key constant. In this locale the labels for SAVE_PREF_AS and
     * SAVE_LOGIN embed their mnemonic letters as "(A)" and "(L)", which match the A and L mnemonic
     * rows. SAVE_PREF_ON_EXIT_SIZE again holds the name of the SAVE_PREF_ON_EXIT entry instead of
     * a translation.
     */
    static final Object[][] _contents = {
	{"INVALID_PREF_NAME", "首选项文件名无效"},
	{"LOAD_PREF_ERROR", "无法从 {0} 装入首选项。\n将使用缺省设置。如果选择“退出确认”对话框中的“选定”按钮，\n将更新此首选项文件。"},
	{"LOAD_PREF_FROM_FILE_ERROR", "从文件 {0} 装入首选项数据失败"},
	{"CANNOT_LOAD_PREF_DATA", "不能装入首选项数据"},
	{"SAVE_PREF_ERROR", "无法将首选项保存到 {0}。请检查您的写访问许可权。"},
	{"DUPLICATE_KEY", "复制首选项密钥"},
	{"INVALID_PARAMETER", "无效参数"},
	{"NO_DATA_TO_SAVE", "没有要保存的数据。"},
	{"PREFERENCES", "首选项"},
	{"SAVE_PREF_MNEMONIC", "S"},
	{"SAVE_SETTINGS_TO_FILE", "将当前设置保存到用户的首选项文件"},
	{"SAVE_PREF_AS", "另存为(A)..."},
	{"SAVE_PREF_AS_MNEMONIC", "A"},
	{"SAVE_SETTINGS_TO_FILE_AS", "将当前设置保存到用户选定的文件中"},
	{"SAVE_PREF_ON_EXIT", "退出时保存首选项"},
	{"INPUT_FILE_NAME_PROMPT", "请输入文件名"},
	{"DIR_NOT_EXIST", "不能访问首选项文件的目录 - {0}。"},
	{"DEFAULT_USED", "将使用缺省设置。"},
	{"SAVE_LOGIN", "再使用登录(L)"},
	{"SAVE_LOGIN_MNEMONIC", "L"},
	{"SAVE_PREF_ON_EXIT_SIZE", ":PrefBundle.SAVE_PREF_ON_EXIT"},
    };

    /**
     * All 21 getters pass their tagged constant unchanged to getMessage. A new key therefore needs
     * a constant, a row in _contents and a getter kept in step.
     */
    public static final String getINVALID_PREF_NAME() {
        return getMessage(INVALID_PREF_NAME);
    }

    public static final String getLOAD_PREF_ERROR() {
        return getMessage(LOAD_PREF_ERROR);
    }

    public static final String getLOAD_PREF_FROM_FILE_ERROR() {
        return getMessage(LOAD_PREF_FROM_FILE_ERROR);
    }

    public static final String getCANNOT_LOAD_PREF_DATA() {
        return getMessage(CANNOT_LOAD_PREF_DATA);
    }

    public static final String getSAVE_PREF_ERROR() {
        return getMessage(SAVE_PREF_ERROR);
    }

    public static final String getDUPLICATE_KEY() {
        return getMessage(DUPLICATE_KEY);
    }

    public static final String getINVALID_PARAMETER() {
        return getMessage(INVALID_PARAMETER);
    }

    public static final String getNO_DATA_TO_SAVE() {
        return getMessage(NO_DATA_TO_SAVE);
    }

    public static final String getPREFERENCES() {
        return getMessage(PREFERENCES);
    }

    public static final String getSAVE_PREF_MNEMONIC() {
        return getMessage(SAVE_PREF_MNEMONIC);
    }

    public static final String getSAVE_SETTINGS_TO_FILE() {
        return getMessage(SAVE_SETTINGS_TO_FILE);
    }

    public static final String getSAVE_PREF_AS() {
        return getMessage(SAVE_PREF_AS);
    }

    public static final String getSAVE_PREF_AS_MNEMONIC() {
        return getMessage(SAVE_PREF_AS_MNEMONIC);
    }

    public static final String getSAVE_SETTINGS_TO_FILE_AS() {
        return getMessage(SAVE_SETTINGS_TO_FILE_AS);
    }

    public static final String getSAVE_PREF_ON_EXIT() {
        return getMessage(SAVE_PREF_ON_EXIT);
    }

    public static final String getINPUT_FILE_NAME_PROMPT() {
        return getMessage(INPUT_FILE_NAME_PROMPT);
    }

    public static final String getDIR_NOT_EXIST() {
        return getMessage(DIR_NOT_EXIST);
    }

    public static final String getDEFAULT_USED() {
        return getMessage(DEFAULT_USED);
    }

    public static final String getSAVE_LOGIN() {
        return getMessage(SAVE_LOGIN);
    }

    public static final String getSAVE_LOGIN_MNEMONIC() {
        return getMessage(SAVE_LOGIN_MNEMONIC);
    }

    public static final String getSAVE_PREF_ON_EXIT_SIZE() {
        return getMessage(SAVE_PREF_ON_EXIT_SIZE);
    }


    private static ResourceBundle _myResourceBundle = null;

    /**
     * The lookup table that ListResourceBundle builds comes from this shared static array, which
     * is handed out without copying.
     */
    public Object[][] getContents() {
        return _contents;
    }

    public static String getName() {
        return myName;
    }

    /**
     * The result comes from myBundleFuncs and not from _contents, so these Chinese rows are not
     * consulted here unless the helper resolves to them.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * This overload sends one parameter along with the key. The rows with a {0} slot are
     * LOAD_PREF_ERROR, LOAD_PREF_FROM_FILE_ERROR, SAVE_PREF_ERROR and DIR_NOT_EXIST.
     */
    public static String getMessage(String key, String parameter) {
        return myBundleFuncs.getMessage(key, parameter);
    }


    /**
     * The command-line entry point delegates all arguments to the helper.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
