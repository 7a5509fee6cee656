/*
 * Supplies the Slovak-free Russian text for twelve overview messages and exposes a static getter
 * for each one. Every getter passes its composite key constant to getMessage, which forwards it to
 * the one BundleFuncs object built from the family name in myName. The _contents table holds the
 * same ids without the separator and short-name suffix, and ListResourceBundle reads it through
 * getContents. Adding a message takes a key constant, a table row with the bare id, and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ru_RU suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the Russian (Russia) locale of the family.
 */
public class WOverviewBundle_ru_RU extends ListResourceBundle {
        /**
         * Holds the family name without the locale suffix, so BundleFuncs is tied to the family
         * and not to this particular locale class.
         */
        public static final String myName  = "com.ibm.websm.bundles.WOverviewBundle";
        /**
         * The single helper that every getter and both getMessage overloads go through; it is
         * created once, when the class is initialized.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
    // Message keys: id, record separator, bundle short name, record separator
    public static final String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING\u001eWOverviewBundle\u001e";  // no params
    /**
     * The id part of each constant must match a first-column id in _contents exactly, since the
     * constants are what callers pass while the table stores only the bare id.
     */
    public static final String WOVERVIEW_RELOADING = "WOVERVIEW_RELOADING\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_LOADING_OV = "WDEFAULTOVERVIEW_LOADING_OV\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_OV = "WDEFAULTOVERVIEW_DONE_LOADING_OV\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_LOADING_TASK = "WDEFAULTOVERVIEW_LOADING_TASK\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_TASK = "WDEFAULTOVERVIEW_DONE_LOADING_TASK\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_LOADING_STATUS = "WDEFAULTOVERVIEW_LOADING_STATUS\u001eWOverviewBundle\u001e";  // no params
    public static final String WDEFAULTOVERVIEW_DONE_LOADING_STATUS = "WDEFAULTOVERVIEW_DONE_LOADING_STATUS\u001eWOverviewBundle\u001e";  // no params
    public static final String WOVERVIEW_ENABLE_MON = "WOVERVIEW_ENABLE_MON\u001eWOverviewBundle\u001e";  // no params
    public static final String WOVERVIEW_MORE_INFO = "WOVERVIEW_MORE_INFO\u001eWOverviewBundle\u001e";  // no params
    public static final String WOVERVIEW_TASK_HDR = "WOVERVIEW_TASK_HDR\u001eWOverviewBundle\u001e";  // no params
    public static final String WOVERVIEW_STATUS_HDR = "WOVERVIEW_STATUS_HDR\u001eWOverviewBundle\u001e";  // no params

    /**
     * Rows are {bare id, Russian text}; ListResourceBundle builds a lookup from them, so row order
     * does not matter, but a null key or value makes loading throw NullPointerException.
     */
    static final Object _contents[][] = {
        { "WOVERVIEW_DISPLAYING", "Вывод обзорной информации..."                            },
        { "WOVERVIEW_RELOADING", "Перезагрузка..."                                       },
        { "WDEFAULTOVERVIEW_LOADING_OV", "Загрузка описания..."                                 },
        { "WDEFAULTOVERVIEW_DONE_LOADING_OV", "Описание загружено."                                },
        { "WDEFAULTOVERVIEW_LOADING_TASK", "Загрузка задач..."                                    },
        { "WDEFAULTOVERVIEW_DONE_LOADING_TASK", "Задачи загружены."                                   },
        { "WDEFAULTOVERVIEW_LOADING_STATUS", "Загрузка информации о состоянии..."                   },
        { "WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "Информация о состоянии загружена."                  },
        { "WOVERVIEW_ENABLE_MON", "Включить монитор состояния"                      },
        { "WOVERVIEW_MORE_INFO", "Дополнительная информация"                       },
        { "WOVERVIEW_TASK_HDR", "Задачи"                                      },
        { "WOVERVIEW_STATUS_HDR", "Состояние"                                   }
    };

    /** Overview: Displaying: */ public static final String getWOVERVIEW_DISPLAYING() {
	// Hands over the full composite constant, not the bare id, so the returned text depends on how
	// BundleFuncs resolves that form.
	return getMessage (WOVERVIEW_DISPLAYING);
    }

    /** Overview: Reloading: */ public static final String getWOVERVIEW_RELOADING() {
	return getMessage (WOVERVIEW_RELOADING);
    }

    /** Overview: Loading description: */ public static final String getWDEFAULTOVERVIEW_LOADING_OV() {
	return getMessage (WDEFAULTOVERVIEW_LOADING_OV);
    }

    /** Overview: Done loading description: */ public static final String getWDEFAULTOVERVIEW_DONE_LOADING_OV() {
	return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_OV);
    }

    /** Overview: Loading tasks: */ public static final String getWDEFAULTOVERVIEW_LOADING_TASK() {
	return getMessage (WDEFAULTOVERVIEW_LOADING_TASK);
    }

    /** Overview: Done loading tasks: */ public static final String getWDEFAULTOVERVIEW_DONE_LOADING_TASK() {
	return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_TASK);
    }

    /** Overview: Loading status: */ public static final String getWDEFAULTOVERVIEW_LOADING_STATUS() {
	return getMessage (WDEFAULTOVERVIEW_LOADING_STATUS);
    }

    /** Overview: Done loading status: */ public static final String getWDEFAULTOVERVIEW_DONE_LOADING_STATUS() {
	return getMessage (WDEFAULTOVERVIEW_DONE_LOADING_STATUS);
    }

    /** Overview: Enable status monitor: */ public static final String getWOVERVIEW_ENABLE_MON() {
	// The message takes no parameters, so nothing is substituted before it is returned.
	return getMessage (WOVERVIEW_ENABLE_MON);
    }

    /** Overview: More Information: */ public static final String getWOVERVIEW_MORE_INFO() {
	return getMessage (WOVERVIEW_MORE_INFO);
    }

    /** Overview: TASK Table Heading: */ public static final String getWOVERVIEW_TASK_HDR() {
	// Column heading text, fetched by the same single-key lookup as the status messages above.
	return getMessage (WOVERVIEW_TASK_HDR);
    }

    /** Overview: STATUS Table Heading: */ public static final String getWOVERVIEW_STATUS_HDR() {
	return getMessage (WOVERVIEW_STATUS_HDR);
    }

    //
    // Implementation
    //
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to fill its lookup table; it returns the static array itself
     * rather than a copy.
     */
    public java.lang.Object[][] getContents() {return _contents;}

    /** Gets "this bundle's" name: */ public static java.lang.String getName() {
	// Returns the family name, not this class's own name with the _ru_RU suffix.
	return WOverviewBundle_ru_RU.myName;
    }

    /** Gets message by key: */ public static String getMessage (String key) {
	// The outcome for an id missing from every table is decided inside BundleFuncs, not here.
	return WOverviewBundle_ru_RU.myBundleFuncs.getMessage (key);
    }
    /** Gets message by key if key not found return default: */ public static String getMessage (String key, String dflt) {
	// The dflt value is passed through untouched; this class does no checking of its own.
	return WOverviewBundle_ru_RU.myBundleFuncs.getMessage (key, dflt);
    }

    /** Main: delegates to BundleFuncs */ public static void main (String[] argv) {
	// Lets the class be run directly; argv goes to BundleFuncs unchanged.
	WOverviewBundle_ru_RU.myBundleFuncs.main (argv);
    }
}
