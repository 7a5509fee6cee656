/*
 * Holds the Simplified Chinese texts for a wizard that updates all installed software to the
 * latest level found on installation media. It is a ListResourceBundle, so getContents hands the
 * two-column _contents table, with each row a key and its text, to the standard ResourceBundle
 * lookup. Under the usual naming rule, getBundle with base name myName and locale zh_CN resolves
 * to this class. Static getters give a second route: each passes one of the public String
 * constants to getMessage, which forwards to the shared myBundleFuncs helper. A message's key in
 * _contents and its constant are separate literals, so changing one never changes the other.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * MESSAGE BUNDLE DESCRIPTION
 * name = com.ibm.websm.bundles.update_alltg
 * locale = zh_CN
 */
public class update_alltg_zh_CN extends ListResourceBundle {

	//==================================================
	// When you add new messages to the list below, 
	// you must define a method to access it.
	// (See the definition of MSG_OK and then getMSG_OK.)
	//==================================================

	// myName - the name of this message bundle
	public static final String myName = "com.ibm.websm.bundles.update_alltg";

	/**
	 * Created once during class initialization from myName. Because myName is a compile-time
	 * constant, it already holds its value when this line runs. Every getter, both getMessage
	 * overloads and main share this single instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * These are the message constants for the wizard's pages and buttons. The value assigned to
	 * each one, not its field name, is the argument its getter passes to getMessage. The matching
	 * row in _contents spells out its key as its own string literal, independent of this field.
	 */
	public static final String MSG_AUTOINSTALL                    = "";
	public static final String MSG_BACK                           = "";
	public static final String MSG_CANCEL                         = "";
	public static final String MSG_CD                             = "";
	public static final String MSG_CLOSE                          = "";
	public static final String MSG_COMMIT                         = "";
	public static final String MSG_DETAILMSG                      = "";
	public static final String MSG_DIR_NOT_EXIST                  = "";
	public static final String MSG_EXTENDFS                       = "";
	/**
	 * The name ACCEPTLAGS is used exactly as it stands in the constant, the _contents key and
	 * getMSG_ACCEPTLAGS. Renaming one of the three leaves the other two untouched.
	 */
	public static final String MSG_ACCEPTLAGS                     = "";
	public static final String MSG_FAIL                           = "";
	public static final String MSG_INST_DIR                       = "";
	public static final String MSG_INTRO                          = "";
	public static final String MSG_MORE_INFO                      = "";
	public static final String MSG_MULTIPLEVOL                    = "";
	public static final String MSG_NEXT                           = "";
	public static final String MSG_NON_ROOT                       = "";
	public static final String MSG_OK                             = "";
	public static final String MSG_PREVIEW                        = "";
	public static final String MSG_SAVEFILES                      = "";
	public static final String MSG_SELECT_DEVICE                  = "";
	public static final String MSG_SELECT_OPTIONS                 = "";
	public static final String MSG_SUCCESS                        = "";
	public static final String MSG_TITLE                          = "";
	public static final String MSG_VERIFY                         = "";
	public static final String MSG_WARNING                        = "";
	/**
	 * The help constants mostly come in TITLE/TEXT pairs, which the getters below expose one by
	 * one. HMSG_OPTIONS_TITLE has no TEXT partner. The software-source pair uses
	 * HMSG_SOFTWARE_SOURCE in place of a _TEXT name.
	 */
	public static final String HMSG_SOFTWARE_SOURCE_TITLE         = "";
	public static final String HMSG_SOFTWARE_SOURCE               = "";
	public static final String HMSG_OPTIONS_TITLE                 = "";
	public static final String HMSG_COMMIT_TITLE                  = "";
	public static final String HMSG_COMMIT_TEXT                   = "";
	public static final String HMSG_SAVE_TITLE                    = "";
	public static final String HMSG_SAVE_TEXT                     = "";
	public static final String HMSG_AUTO_INSTALL_TITLE            = "";
	public static final String HMSG_AUTO_INSTALL_TEXT             = "";
	public static final String HMSG_EXTENDFS_TITLE                = "";
	public static final String HMSG_EXTENDFS_TEXT                 = "";
	public static final String HMSG_VERIFY_TITLE                  = "";
	public static final String HMSG_VERIFY_TEXT                   = "";
	public static final String HMSG_SHOW_DETAIL_TITLE             = "";
	public static final String HMSG_SHOW_DETAIL_TEXT              = "";
	public static final String HMSG_PROCESS_MULTIPLE_TITLE        = "";
	public static final String HMSG_PROCESS_MULTIPLE_TEXT         = "";

	// Messages supported by this class
	static final Object[][] _contents = {
		{"MSG_AUTOINSTALL"                  , "自动安装必要的软件"        },
		{"MSG_BACK"                         , ""                         },
		{"MSG_CANCEL"                       , ""                         },
		{"MSG_CD"                           , ""                         },
		{"MSG_CLOSE"                        , ""                         },
		{"MSG_COMMIT"                       , ""                         },
		{"MSG_DETAILMSG"                    , ""                         },
		{"MSG_DIR_NOT_EXIST"                , "指定的目录不存在。请指定一个现有目录或包含安装映像的设备。"},
		{"MSG_EXTENDFS"                     , "如果需要空间，则扩展文件系统 "},
		{"MSG_ACCEPTLAGS"                   , "接受新的许可证协议"},
		{"MSG_FAIL"                         , ""                         },
		{"MSG_INST_DIR"                     , ""                    },
		{"MSG_INTRO"                        , "此向导允许您将当前安装的所有软件更新为安装介质上提供的最新级别"},
		{"MSG_MORE_INFO"                    , ""                        },
		{"MSG_MULTIPLEVOL"                  , ""                        },
		{"MSG_NEXT"                         , ""                        },
		{"MSG_NON_ROOT"                     , "当前用户没有运行此向导的权限。"},
		{"MSG_OK"                           , ""                         },
		{"MSG_PREVIEW"                      , ""                         },
		{"MSG_SAVEFILES"                    , "提交更新时临时保存文件"   },
		{"MSG_SELECT_DEVICE"                , ""                   },
		{"MSG_SELECT_OPTIONS"               , "选择以下选项对安装进行定制："           },
		{"MSG_SUCCESS"                      , ""                        },
		{"MSG_TITLE"                        , "将所有软件更新为最新级别"             },
		{"MSG_VERIFY"                       , "验证安装并检查文件大小"   },
		{"MSG_WARNING"                      , ""                      },
		{"HMSG_SOFTWARE_SOURCE_TITLE"       , "安装源的更多相关信息"                     },
		{"HMSG_SOFTWARE_SOURCE"             , ""} ,
		{"HMSG_OPTIONS_TITLE"               , "安装选项的更多相关信息"                  },
		{"HMSG_COMMIT_TITLE"                , ""                   },
		{"HMSG_COMMIT_TEXT"                 , ""}, 
		{"HMSG_SAVE_TITLE"                  , "提交更新时暂时保存文件："                    },
		{"HMSG_SAVE_TEXT"                   , ""}, 
		{"HMSG_AUTO_INSTALL_TITLE"          , "自动安装必需软件："                       },
		{"HMSG_AUTO_INSTALL_TEXT"           , ""}, 
		{"HMSG_EXTENDFS_TITLE"              , "如果需要空间，则扩展文件系统："                   },
		{"HMSG_EXTENDFS_TEXT"               , ""}, 
		{"HMSG_VERIFY_TITLE"                , "验证安装并检查文件大小："                      },
		{"HMSG_VERIFY_TEXT"                 , ""}, 
		{"HMSG_SHOW_DETAIL_TITLE"           , ""               },
		{"HMSG_SHOW_DETAIL_TEXT"            , "－ 选择此选项以创建和查看详细消息。"},
		{"HMSG_PROCESS_MULTIPLE_TITLE"      , "处理多个卷："                      },
		{"HMSG_PROCESS_MULTIPLE_TEXT"       , ""}
	};	// end Object[][] _contents
	

/*********************************************
 * messages
 *********************************************/

	public static final String getMSG_AUTOINSTALL ()                        { return getMessage(MSG_AUTOINSTALL);                        }
	/**
	 * Like getMSG_AUTOINSTALL above, each getter through getMSG_WARNING takes no arguments. Each
	 * returns whatever getMessage yields for its own constant, with no caching or local fallback.
	 */
	public static final String getMSG_BACK        ()                        { return getMessage(MSG_BACK);                               }
	public static final String getMSG_CANCEL      ()                        { return getMessage(MSG_CANCEL);                             }
	public static final String getMSG_CD          ()                        { return getMessage(MSG_CD);                                 }
	public static final String getMSG_CLOSE       ()                        { return getMessage(MSG_CLOSE);                              }
	public static final String getMSG_COMMIT      ()                        { return getMessage(MSG_COMMIT);                             }
	public static final String getMSG_DETAILMSG   	()                        { return getMessage(MSG_DETAILMSG);                          }
	public static final String getMSG_DIR_NOT_EXIST ()                        { return getMessage(MSG_DIR_NOT_EXIST);                      }
	public static final String getMSG_EXTENDFS    ()                        { return getMessage(MSG_EXTENDFS);                           }
	/**
	 * This getter performs the same one-line delegation as its neighbours; only its spacing
	 * differs.
	 */
	public static final String getMSG_ACCEPTLAGS                            () { return getMessage(MSG_ACCEPTLAGS);                          }
	public static final String getMSG_FAIL        ()                        { return getMessage(MSG_FAIL);                               }
	public static final String getMSG_INST_DIR    ()                        { return getMessage(MSG_INST_DIR);                           }
	public static final String getMSG_INTRO       ()                        { return getMessage(MSG_INTRO);                              }
	public static final String getMSG_MORE_INFO   ()                        { return getMessage(MSG_MORE_INFO);                          }
	public static final String getMSG_MULTIPLEVOL ()                        { return getMessage(MSG_MULTIPLEVOL);                        }
	public static final String getMSG_NEXT        ()                        { return getMessage(MSG_NEXT);                               }
	public static final String getMSG_NON_ROOT    ()                        { return getMessage(MSG_NON_ROOT);                           }
	/**
	 * getMSG_OK follows the pattern the header describes: the constant MSG_OK, the row "MSG_OK" in
	 * _contents and this getter together make up one message.
	 */
	public static final String getMSG_OK          ()                        { return getMessage(MSG_OK);                              }
	public static final String getMSG_PREVIEW     ()                        { return getMessage(MSG_PREVIEW);                            }
	public static final String getMSG_SAVEFILES   ()                        { return getMessage(MSG_SAVEFILES);                          }
	public static final String getMSG_SELECT_DEVICE ()                      { return getMessage(MSG_SELECT_DEVICE);                      }
	public static final String getMSG_SELECT_OPTIONS()                      { return getMessage(MSG_SELECT_OPTIONS);                     }
	public static final String getMSG_SUCCESS     ()                        { return getMessage(MSG_SUCCESS);                            }
	public static final String getMSG_TITLE       ()                        { return getMessage(MSG_TITLE);                              }
	public static final String getMSG_VERIFY      ()                        { return getMessage(MSG_VERIFY);                             }
	public static final String getMSG_WARNING     ()                        { return getMessage(MSG_WARNING);                            }

	/**
	 * The help getters follow the same one-line pattern. Because they are static and hold no
	 * bundle reference, each resolves through getMessage(String), and so through myBundleFuncs,
	 * rather than through an instance's getContents.
	 */
	public static final String getHMSG_SOFTWARE_SOURCE_TITLE()       { return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);           }
	public static final String getHMSG_SOFTWARE_SOURCE     ()                        { return getMessage(HMSG_SOFTWARE_SOURCE);                 }
	public static final String getHMSG_OPTIONS_TITLE()               { return getMessage(HMSG_OPTIONS_TITLE);                   }
	public static final String getHMSG_COMMIT_TITLE()     { return getMessage(HMSG_COMMIT_TITLE);  }
	public static final String getHMSG_COMMIT_TEXT  ()                        { return getMessage(HMSG_COMMIT_TEXT);                          }
	public static final String getHMSG_SAVE_TITLE()             { return getMessage(HMSG_SAVE_TITLE);        }
	public static final String getHMSG_SAVE_TEXT    ()                        { return getMessage(HMSG_SAVE_TEXT);                             }
	public static final String getHMSG_AUTO_INSTALL_TITLE()       { return getMessage(HMSG_AUTO_INSTALL_TITLE); }
	public static final String getHMSG_AUTO_INSTALL_TEXT ()                   { return getMessage(HMSG_AUTO_INSTALL_TEXT);                              }
	public static final String getHMSG_EXTENDFS_TITLE()          { return getMessage(HMSG_EXTENDFS_TITLE);    }
	public static final String getHMSG_EXTENDFS_TEXT ()                       { return getMessage(HMSG_EXTENDFS_TEXT);                                  }
	public static final String getHMSG_VERIFY_TITLE()              { return getMessage(HMSG_VERIFY_TITLE);  }
	public static final String getHMSG_VERIFY_TEXT()                           { return getMessage(HMSG_VERIFY_TEXT);                                        }
	public static final String getHMSG_SHOW_DETAIL_TITLE()         { return getMessage(HMSG_SHOW_DETAIL_TITLE);                 }
	public static final String getHMSG_SHOW_DETAIL_TEXT() { return getMessage(HMSG_SHOW_DETAIL_TEXT); }
	public static final String getHMSG_PROCESS_MULTIPLE_TITLE()  { return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);        }
	/**
	 * This getter ends the help run. A new HMSG pair needs two constants, two _contents rows and
	 * two getters shaped like these.
	 */
	public static final String getHMSG_PROCESS_MULTIPLE_TEXT ()               { return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);                               }
	


	// ListResourceBundle contents
	public Object[][] getContents()  { return _contents; }

	// make sure this class's name is set in the myName variable
	public static String getName() { return myName; }

	/*********************************************
	 * below this comment do NOT change!
	 *********************************************/

	// getMessage() is the global function that would be used
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key);}
	/**
	 * This two-argument overload forwards key and defaultMessage unchanged to myBundleFuncs. None
	 * of the generated getters call it, so a caller that needs to pass a default must call it
	 * directly.
	 */
	public static String getMessage(String key, String defaultMessage) { return myBundleFuncs.getMessage(key, defaultMessage); }

	// main method delegates to the bundle helper
	public static void main(String[] args) { myBundleFuncs.main(args); }

	private static ResourceBundle _myResourceBundle = null;


} // end public class update_alltg_zh_CN
