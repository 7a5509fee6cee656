package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Simplified Chinese variant of the overview messages. ListResourceBundle serves _contents, while
 * the static getters go through BundleFuncs.
 */
public class WOverviewBundle_zh_CN extends ListResourceBundle {
        /**
         * This is the base bundle name with no locale suffix, shared by every locale variant of
         * this bundle.
         */
        public static final String myName  = "com.ibm.websm.bundles.WOverviewBundle";
        /**
         * One helper per class, built when the class is initialized. Every static lookup below
         * goes through it.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
    // Message keys: id, record separator, bundle short name, record separator
    public static final String WOVERVIEW_DISPLAYING = "WOVERVIEW_DISPLAYING\u001eWOverviewBundle\u001e";  // no params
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

    static final Object _contents[][] = {
        { "WOVERVIEW_DISPLAYING", "正在显示摘要..."       },
        { "WOVERVIEW_RELOADING", "正在重新装入..."       },
        { "WDEFAULTOVERVIEW_LOADING_OV", "正在装入说明..."      },
        { "WDEFAULTOVERVIEW_DONE_LOADING_OV", "装入说明完成。"      },
        { "WDEFAULTOVERVIEW_LOADING_TASK", "正在装入任务..."        },
        { "WDEFAULTOVERVIEW_DONE_LOADING_TASK", "装入任务完成。"        },
        { "WDEFAULTOVERVIEW_LOADING_STATUS", "正在装入状态..."        },
        { "WDEFAULTOVERVIEW_DONE_LOADING_STATUS", "装入状态完成。"        },
        { "WOVERVIEW_ENABLE_MON", "启用状态监控"        },
        { "WOVERVIEW_MORE_INFO", "详细信息"         },
        { "WOVERVIEW_TASK_HDR", "任务"         },
        { "WOVERVIEW_STATUS_HDR", "状态"         }
    };

    /** Overview: Displaying: */ public static final String getWOVERVIEW_DISPLAYING() {
	// The compound constant is passed rather than the bare id, so the bundle short name travels
	// with the key.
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
	return getMessage (WOVERVIEW_ENABLE_MON);
    }

    /** Overview: More Information: */ public static final String getWOVERVIEW_MORE_INFO() {
	return getMessage (WOVERVIEW_MORE_INFO);
    }

    /** Overview: TASK Table Heading: */ public static final String getWOVERVIEW_TASK_HDR() {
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
     * Returns the same static array on every call, not a copy. A write into it is seen by every
     * later caller.
     */
    public java.lang.Object[][] getContents() {return _contents;}

    /** Gets "this bundle's" name: */ public static java.lang.String getName() {
	return WOverviewBundle_zh_CN.myName;
    }

    /** Gets message by key: */ public static String getMessage (String key) {
	// Locale choice and missing-key handling are left to BundleFuncs. This method adds no
	// fallback.
	return WOverviewBundle_zh_CN.myBundleFuncs.getMessage (key);
    }
    /** Gets message by key if key not found return default: */ public static String getMessage (String key, String dflt) {
	return WOverviewBundle_zh_CN.myBundleFuncs.getMessage (key, dflt);
    }

    /** Main: delegates to BundleFuncs */ public static void main (String[] argv) {
	WOverviewBundle_zh_CN.myBundleFuncs.main (argv);
    }
}
