/*
 * Supplies Russian (ru_RU) text for the preference messages as a ListResourceBundle, and offers
 * static helpers that fetch those messages. A table pairing bare keys with Russian strings reaches
 * the standard bundle machinery through getContents. Each public id constant pairs one of those
 * keys with the bundle tag. The static getters and the getMessage overloads pass these tagged ids
 * to one shared BundleFuncs built from the base bundle name, which does the lookup.
 */
package com.ibm.websm.bundles;

import java.util.ResourceBundle;

public class PrefBundle_ru_RU extends java.util.ListResourceBundle
{
   /**
    * Holds the base bundle name, without the _ru_RU suffix of this class; both myBundleFuncs and
    * getName use this name rather than the class's own name.
    */
   final public static String myName =
        "com.ibm.websm.bundles.PrefBundle";
   /**
    * Built once during class initialisation, after myName is set; every static lookup in this
    * class goes through this single instance.
    */
   final public static BundleFuncs myBundleFuncs =
       new BundleFuncs(myName);


        // Message ids: key name followed by the bundle tag, separated by \u001e
        final static public String INVALID_PREF_NAME = "INVALID_PREF_NAME\u001ePrefBundle\u001e";
        final static public String LOAD_PREF_ERROR = "LOAD_PREF_ERROR\u001ePrefBundle\u001e";
        final static public String LOAD_PREF_FROM_FILE_ERROR = "LOAD_PREF_FROM_FILE_ERROR\u001ePrefBundle\u001e";
        final static public String CANNOT_LOAD_PREF_DATA = "CANNOT_LOAD_PREF_DATA\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_ERROR = "SAVE_PREF_ERROR\u001ePrefBundle\u001e";
        final static public String DUPLICATE_KEY = "DUPLICATE_KEY\u001ePrefBundle\u001e";
        final static public String INVALID_PARAMETER = "INVALID_PARAMETER\u001ePrefBundle\u001e";
        final static public String NO_DATA_TO_SAVE = "NO_DATA_TO_SAVE\u001ePrefBundle\u001e";
        final static public String PREFERENCES = "PREFERENCES\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_MNEMONIC = "SAVE_PREF_MNEMONIC\u001ePrefBundle\u001e";
        final static public String SAVE_SETTINGS_TO_FILE = "SAVE_SETTINGS_TO_FILE\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_AS = "SAVE_PREF_AS\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_AS_MNEMONIC = "SAVE_PREF_AS_MNEMONIC\u001ePrefBundle\u001e";
        final static public String SAVE_SETTINGS_TO_FILE_AS = "SAVE_SETTINGS_TO_FILE_AS\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_ON_EXIT = "SAVE_PREF_ON_EXIT\u001ePrefBundle\u001e";
        final static public String INPUT_FILE_NAME_PROMPT = "INPUT_FILE_NAME_PROMPT\u001ePrefBundle\u001e";
        final static public String DIR_NOT_EXIST = "DIR_NOT_EXIST\u001ePrefBundle\u001e";
        final static public String DEFAULT_USED = "DEFAULT_USED\u001ePrefBundle\u001e";
        final static public String SAVE_LOGIN = "SAVE_LOGIN\u001ePrefBundle\u001e";
        final static public String SAVE_LOGIN_MNEMONIC = "SAVE_LOGIN_MNEMONIC\u001ePrefBundle\u001e";
        final static public String SAVE_PREF_ON_EXIT_SIZE = "SAVE_PREF_ON_EXIT_SIZE\u001ePrefBundle\u001e";



    /**
     * Rows of {key, text}, where {0} marks a slot for a parameter. ListResourceBundle rejects a
     * null key or value with a NullPointerException when it loads the table. The mnemonic rows
     * hold single Latin letters, not Cyrillic. The last row's value is the literal text beginning
     * ":PrefBundle.", which getContents returns unchanged.
     */
    static final Object[][] _contents = {

	 { "INVALID_PREF_NAME",
	"Неверное имя файла параметров" },

	 { "LOAD_PREF_ERROR",
	"Невозможно загрузить значения параметров из {0}.\n" +
	"Будут установлены значения по умолчанию.  " +
	"Файл параметров будет обновлен, если " +
	"в окне диалога Закрыть окно с подтверждением отмечен переключатель проверки." },

	 { "LOAD_PREF_FROM_FILE_ERROR",
	"Не удалось загрузить значения параметров из файла {0}" },

	 { "CANNOT_LOAD_PREF_DATA",
	"Не удалось загрузить значения параметров" },

	 { "SAVE_PREF_ERROR",
	"Невозможно сохранить значения параметров в {0}.  " +
	"Проверьте, что у вас есть права на запись." },

	 { "DUPLICATE_KEY",
	"Обнаружен повторяющийся ключ параметра" },

	 { "INVALID_PARAMETER",
	"Неверный параметр" },

	 { "NO_DATA_TO_SAVE",
	"Данные не сохранены." },

	 { "PREFERENCES",
	"Параметры" },

	 { "SAVE_PREF_MNEMONIC",
	"S" },

	 { "SAVE_SETTINGS_TO_FILE",
	"Сохранить текущие значения в пользовательском файле параметров" },

	 { "SAVE_PREF_AS",
	"Сохранить как..." },

	 { "SAVE_PREF_AS_MNEMONIC",
	"A" },

	 { "SAVE_SETTINGS_TO_FILE_AS",
	"Сохранить текущие значения в файле, выбранном пользователем" },

	 { "SAVE_PREF_ON_EXIT",
	"Сохранить значения параметров при выходе" },

	 { "INPUT_FILE_NAME_PROMPT",
	"Введите имя файла" },

	 { "DIR_NOT_EXIST",
	"Каталог файла параметров {0} недоступен." },

	 { "DEFAULT_USED",
	"Будут установлены значения по умолчанию." },

	 { "SAVE_LOGIN",
	"Сохранить имя и пароль" },

	 { "SAVE_LOGIN_MNEMONIC",
	"L" },

	 { "SAVE_PREF_ON_EXIT_SIZE",
	":PrefBundle.SAVE_PREF_ON_EXIT" }
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the table for every user of the class; ListResourceBundle calls this to build its lookup
     * map.
     */
    public java.lang.Object[][] getContents()
    {
	return _contents;
    }

    /**
     * Returns the base name, for example "com.ibm.websm.bundles.PrefBundle", not
     * "com.ibm.websm.bundles.PrefBundle_ru_RU".
     */
    static public String getName()
    {
        return myName;
    }

    /**
     * Expects a tagged id such as INVALID_PREF_NAME, not a bare table key; the whole result comes
     * from myBundleFuncs.
     */
    static public String getMessage(String key)
    {
       return myBundleFuncs.getMessage(key);
    }

    /**
     * The one-parameter form, for messages with a {0} slot such as LOAD_PREF_ERROR,
     * SAVE_PREF_ERROR or DIR_NOT_EXIST; firstParm is passed along unchanged.
     */
    static public String getMessage(String key, String firstParm)
    {
       return myBundleFuncs.getMessage(key, firstParm);
    }

    /**
     * Passes the command-line arguments straight to myBundleFuncs, so running this class does
     * nothing of its own.
     */
    static public void main(String[] args)
    {
       myBundleFuncs.main(args);
    }


    /**
     * This getter and each one below it pass its full tagged constant to the no-parameter
     * getMessage; for messages that contain {0}, call getMessage(key, firstParm) instead to fill
     * the slot.
     */
    static public final String getINVALID_PREF_NAME() {
       return getMessage(INVALID_PREF_NAME);
    }


    static public final String getLOAD_PREF_ERROR() {
       return getMessage(LOAD_PREF_ERROR);
    }


    static public final String getLOAD_PREF_FROM_FILE_ERROR() {
       return getMessage(LOAD_PREF_FROM_FILE_ERROR);
    }


    static public final String getCANNOT_LOAD_PREF_DATA() {
       return getMessage(CANNOT_LOAD_PREF_DATA);
    }


    static public final String getSAVE_PREF_ERROR() {
       return getMessage(SAVE_PREF_ERROR);
    }


    static public final String getDUPLICATE_KEY() {
       return getMessage(DUPLICATE_KEY);
    }


    static public final String getINVALID_PARAMETER() {
       return getMessage(INVALID_PARAMETER);
    }


    static public final String getNO_DATA_TO_SAVE() {
       return getMessage(NO_DATA_TO_SAVE);
    }


    static public final String getPREFERENCES() {
       return getMessage(PREFERENCES);
    }


    static public final String getSAVE_PREF_MNEMONIC() {
       return getMessage(SAVE_PREF_MNEMONIC);
    }


    static public final String getSAVE_SETTINGS_TO_FILE() {
       return getMessage(SAVE_SETTINGS_TO_FILE);
    }


    static public final String getSAVE_PREF_AS() {
       return getMessage(SAVE_PREF_AS);
    }


    static public final String getSAVE_PREF_AS_MNEMONIC() {
       return getMessage(SAVE_PREF_AS_MNEMONIC);
    }


    static public final String getSAVE_SETTINGS_TO_FILE_AS() {
       return getMessage(SAVE_SETTINGS_TO_FILE_AS);
    }


    static public final String getSAVE_PREF_ON_EXIT() {
       return getMessage(SAVE_PREF_ON_EXIT);
    }


    static public final String getINPUT_FILE_NAME_PROMPT() {
       return getMessage(INPUT_FILE_NAME_PROMPT);
    }


    static public final String getDIR_NOT_EXIST() {
       return getMessage(DIR_NOT_EXIST);
    }


    static public final String getDEFAULT_USED() {
       return getMessage(DEFAULT_USED);
    }


    static public final String getSAVE_LOGIN() {
       return getMessage(SAVE_LOGIN);
    }


    static public final String getSAVE_LOGIN_MNEMONIC() {
       return getMessage(SAVE_LOGIN_MNEMONIC);
    }


    static public final String getSAVE_PREF_ON_EXIT_SIZE() {
       return getMessage(SAVE_PREF_ON_EXIT_SIZE);
    }


    static private ResourceBundle _myResourceBundle = null;

};
