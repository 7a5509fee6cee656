/*
 * Supplies the Russian (ru_RU) text for the host message bundle. ListResourceBundle builds its key
 * lookup from the static _contents table that getContents returns, and ResourceBundle.getBundle
 * finds this class by adding the _ru_RU suffix to the base name held in myName. For each public
 * message constant there is a static get accessor of the same name, and each accessor forwards to
 * getMessage. Both getMessage overloads and main hand their work to one shared BundleFuncs built
 * from myName, so an accessor returns whatever that helper resolves rather than reading this
 * class's table directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class wsmhost_ru_RU
extends ListResourceBundle
{
	/**
	 * Base bundle name with no locale suffix. getBundle adds suffixes such as _ru_RU to this name
	 * when it searches, so this class is found only while the value stays equal to its package
	 * plus the part of its class name before _ru_RU.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmhost";

	/**
	 * A single helper is created when the class initializes and is shared by every static
	 * accessor, both getMessage overloads and main, so all of them resolve text through the same
	 * base name.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Host detail labels. Each constant has a static accessor named get plus the constant name,
	 * for example getOS_LEVEL for OS_LEVEL, and that accessor returns the text through getMessage.
	 */
	public static final String OS_LEVEL = "";
	public static final String IPADDR = "";
	public static final String MACHINE = "";
	public static final String TYPE = "";
	public static final String PROCESSORS = "";
	public static final String CPU_CYCLES = "";
	public static final String MEMORY = "";
	public static final String PAGE_SPACE = "";
	public static final String FILE_SYS = "";
	public static final String AVAL = "";
	public static final String NOT_AVAL = "";
	public static final String USED = "";
	public static final String LEVEL = "";
        public static final String SERIAL_NUM = "";
        public static final String MEGA_BYTE = "";

	/**
	 * Five tasks, each with three entries kept in the same order: menu item text, its mnemonic,
	 * then flyover help text. The matching rows in _contents and the accessors further down follow
	 * this same order, so keep the three groups parallel when a task is added or removed.
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";
	public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";
	public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";
	public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";
	public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";
	public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";
	public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";

	/**
	 * Overview entries. HOST_SHORT_DESC is declared in this group, and its row in _contents also
	 * sits between OVERVIEW_SHORT_DESC and OVERVIEW_DESC_EXT2.
	 */
	public static final String OVERVIEW_MENUITEM_TEXT = "";
	public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";
	public static final String OVERVIEW_NAME = "";
	public static final String OVERVIEW_TIP_HELP_MSG = "";
	public static final String OVERVIEW_DESC_EXT1 = "";
	public static final String OVERVIEW_DESC = "";
	public static final String OVERVIEW_SHORT_DESC = "";
        public static final String HOST_SHORT_DESC = "";
	public static final String OVERVIEW_DESC_EXT2 = "";

	static final Object _contents[][] =
	{
		{
			"OS_LEVEL",
			"\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430"
		}
		,
		{
			"IPADDR",
			""
		}
		,
		{
			"MACHINE",
			""
		}
		,
		{
			"TYPE",
			""
		}
		,
		{
			"PROCESSORS",
			""
		}
		,
		{
			"CPU_CYCLES",
			""
		}
		,
		{
			"MEMORY",
			""
		}
		,
		{
			"PAGE_SPACE",
			""
		}
		,
		{
			"",
			"\u0424\u0430\u0439\u043b\u043e\u0432\u044b\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u044b"
		}
		,
		{
			"AVAL",
			""
		}
		,
		{
			"NOT_AVAL",
			""
		}
		,
		{
			"USED",
			""
		}
		,
		{
			"LEVEL",
			""
		}
                ,
                {
                        "SERIAL_NUM",
                        "\u0421\u0435\u0440\u0438\u0439\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440: "
                }
                ,
                {
                        "MEGA_BYTE",
                        ""
                }
                ,
		{
			"DELETE_TASK_MENUITEM_TEXT",
			"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441..."
		}
		,
		{
			"TOPTEN_TASK_MENUITEM_TEXT",
			"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b..."
		}
		,
		{
			"EXPAND_TASK_MENUITEM_TEXT",
			"\u0420\u0430\u0441\u0448\u0438\u0440\u0438\u0442\u044c \u0436\u0443\u0440\u043d\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0443\u044e \u0444\u0430\u0439\u043b\u043e\u0432\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443..."
		}
		,
		{
			"INC_PS_TASK_MENUITEM_TEXT",
			"\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u043f\u043e\u0434\u043a\u0430\u0447\u043a\u0438..."
		}
		,
		{
			"SHUTDOWN_TASK_MENUITEM_TEXT",
			"\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443..."
		}
		,
		{
			"DELETE_TASK_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"EXPAND_TASK_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"INC_PS_TASK_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"DELETE_TASK_FLYOVERHELP_TEXT",
			"\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441"
		}
		,
		{
			"TOPTEN_TASK_FLYOVERHELP_TEXT",
			"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0435\u0440\u0432\u044b\u0435 10 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0432"
		}
		,
		{
			"EXPAND_TASK_FLYOVERHELP_TEXT",
			"\u0420\u0430\u0441\u0448\u0438\u0440\u0438\u0442\u044c \u0436\u0443\u0440\u043d\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0443\u044e \u0444\u0430\u0439\u043b\u043e\u0432\u0443\u044e \u0441\u0438\u0441\u0442\u0435\u043c\u0443"
		}
		,
		{
			"INC_PS_TASK_FLYOVERHELP_TEXT",
			"\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u043f\u043e\u0434\u043a\u0430\u0447\u043a\u0438"
		}
		,
		{
			"SHUTDOWN_TASK_FLYOVERHELP_TEXT",
			"\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0440\u0430\u0431\u043e\u0442\u0443"
		}
		,
		{
			"OVERVIEW_MENUITEM_TEXT",
			""
		}
		,
		{
			"OVERVIEW_MENUITEM_TEXT_MNEMONIC",
			""
		}
		,
		{
			"OVERVIEW_NAME",
			""
		}
		,
		{
			"OVERVIEW_TIP_HELP_MSG",
			"\u0414\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0437\u0430\u0434\u0430\u0447\u0438 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043c\u0435\u043d\u044e \u0425\u043e\u0441\u0442."
		}
		,
		{
			"OVERVIEW_DESC_EXT1",
			""
		}
		,
		{
			"OVERVIEW_DESC",
			""
		}
		,
		{
			"OVERVIEW_SHORT_DESC",
			"\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u043e \u0445\u043e\u0441\u0442\u0435 \u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439"
		}
                ,
                {
                        "HOST_SHORT_DESC",
                        "\u0425\u043e\u0441\u0442 \u0432 \u0441\u0440\u0435\u0434\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f"
                }
                ,
		{
			"OVERVIEW_DESC_EXT2",
			""
		}
	};

	/**
	 * The accessors need no instance. Each one makes a single getMessage call and returns its
	 * result unchanged, so any lookup rules, fallbacks or failure behaviour come from
	 * myBundleFuncs and not from the _contents table in this class.
	 */
	public static final String getOS_LEVEL()
	{
		return getMessage("");
	}

	public static final String getIPADDR()
	{
		return getMessage("");
	}

	public static final String getMACHINE()
	{
		return getMessage("");
	}

	public static final String getTYPE()
	{
		return getMessage("");
	}

	public static final String getPROCESSORS()
	{
		return getMessage("");
	}

	public static final String getCPU_CYCLES()
	{
		return getMessage("");
	}

	public static final String getMEMORY()
	{
		return getMessage("");
	}

	public static final String getPAGE_SPACE()
	{
		return getMessage("");
	}

	public static final String getFILE_SYS()
	{
		return getMessage("");
	}

	public static final String getAVAL()
	{
		return getMessage("");
	}

	public static final String getNOT_AVAL()
	{
		return getMessage("");
	}

	public static final String getUSED()
	{
		return getMessage("");
	}

	public static final String getLEVEL()
	{
		return getMessage("");
	}

        public static final String getSERIAL_NUM()
        {
                return getMessage("");
        }

        public static final String getMEGA_BYTE()
        {
                return getMessage("");
        }

	/**
	 * Task menu item accessors, in the same task order as the constants. The mnemonic accessors
	 * and the flyover help accessors after them repeat that order.
	 */
	public static final String getDELETE_TASK_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getDELETE_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage("");
	}

	public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage("");
	}

	public static final String getEXPAND_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage("");
	}

	public static final String getINC_PS_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage("");
	}

	public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage("");
	}

	/**
	 * Overview accessors use the same one-call delegation as the host and task accessors. Only the
	 * method name differs from one accessor to the next.
	 */
	public static final String getOVERVIEW_MENUITEM_TEXT()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_NAME()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_TIP_HELP_MSG()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_DESC_EXT1()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_DESC()
	{
		return getMessage("");
	}

	public static final String getOVERVIEW_SHORT_DESC()
	{
		return getMessage("");
	}

        public static final String getHOST_SHORT_DESC()
        {
                return getMessage("");
        }
	public static final String getOVERVIEW_DESC_EXT2()
	{
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to fill its key lookup the first time a key is requested on an
	 * instance. It returns the shared static table itself, so every instance of this class reads
	 * the same rows.
	 */
	public Object[][] getContents() { return _contents; }
	/**
	 * Returns the base name from myName, not this class's own name, so the _ru_RU suffix is absent
	 * from the result.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Passes the key straight to the shared helper. The result is whatever BundleFuncs.getMessage
	 * returns for that key.
	 */
	public static String getMessage(String localKey)
	{
		return myBundleFuncs.getMessage(localKey);
	}

	/**
	 * Same delegation as the one-argument overload. defaultTxt is forwarded unchanged, and how it
	 * is used is decided by BundleFuncs.
	 */
	public static String getMessage(String localKey, String defaultTxt)
	{
		return myBundleFuncs.getMessage(localKey, defaultTxt);
	}

	/**
	 * Running this class forwards the command-line arguments to BundleFuncs.main. That routine
	 * runs on the helper that was built from this bundle's base name.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
}
