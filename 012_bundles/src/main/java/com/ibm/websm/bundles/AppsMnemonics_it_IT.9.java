package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Getter methods that return the tag, mnemonic and tooltip strings for the
 * application menu and toolbar items.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {

	public final static String getCONSOLE_TAG() {return getMessage("CONSOLE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	/**
	 * Only the name part differs from one getter to the next. The method name plays no part in the
	 * lookup. Renaming a getter leaves its key unchanged, while editing the quoted name changes
	 * which entry is read.
	 */
	public final static String getCONSOLE_MNEMONIC() {return getMessage("CONSOLE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	/**
	 * These methods are static and final, so a subclass cannot hide any of them with a method of
	 * the same signature; the compiler rejects such a declaration.
	 */
	public final static String getADD_TAG() {return getMessage("ADD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getADD_MNEMONIC() {return getMessage("ADD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	/**
	 * HOSTS_TAG here and HOST_TAG further down are two distinct keys that differ by one letter.
	 * Keep the quoted names exactly as written, or each getter would read the other's entry.
	 */
	public final static String getHOSTS_TAG() {return  getMessage("HOSTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getHOSTS_MNEMONIC() {return getMessage("HOSTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREMOVE_MANA_TAG() {return getMessage("REMOVE_MANA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREMOVE_MANA_MNEMONIC() {return getMessage("REMOVE_MANA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSAVE_TAG() {return getMessage("SAVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSAVE_MNEMONIC() {return getMessage("SAVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getSAVE_AS_TAG()  {return getMessage("SAVE_AS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSAVE_AS_MNEMONIC()  {return getMessage("SAVE_AS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getREUSE_LOGIN_TAG()  {return getMessage("REUSE_LOGIN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getREUSE_LOGIN_MNEMONIC()  {return getMessage("REUSE_LOGIN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getCLOSE_TAG() {return  getMessage("CLOSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getCLOSE_MNEMONIC() {return getMessage("CLOSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRESET_TAG() {return getMessage("RESET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRESET_MNEMONIC() {return getMessage("RESET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getAPPLY_TAG() {return getMessage("APPLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getAPPLY_MNEMONIC() {return getMessage("APPLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSESSION_LOG_TAG() {return getMessage("SESSION_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getSESSION_LOG_MNEMONIC() {return getMessage("SESSION_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getEXIT_TAG() {return getMessage("EXIT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getEXIT_MNEMONIC()  {return getMessage("EXIT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getENVIRONMENT_TAG()  {return getMessage("ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getENVIRONMENT_MNEMONIC() {return getMessage("ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getNEW_TAG() {return getMessage("NEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getNEW_MNEMONIC() {return getMessage("NEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_TAG() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	/**
	 * Items come as a _TAG and _MNEMONIC pair, and some also have a _TOOLTIP getter built the same
	 * way. The suffix is part of the key text, so each of the three reads its own entry.
	 */
	public final static String getFIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP() {return getMessage("FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECTED_TAG() {return getMessage("SELECTED_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getSELECTED_MNEMONIC() {return getMessage("SELECTED_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getOPEN_TAG() {return getMessage("OPEN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getOPEN_MNEMONIC() {return     getMessage("OPEN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      } 
	public final static String getOPEN_TOOLTIP() {return getMessage("OPEN_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_TAG() {return getMessage("DELETE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_MNEMONIC() {return getMessage("DELETE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getDELETE_TOOLTIP() {return getMessage("DELETE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECT_ALL_TAG() {return getMessage("SELECT_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSELECT_ALL_MNEMONIC() {return    getMessage("SELECT_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      } 
	public final static String getDESELECT_ALL_TAG() {return    getMessage("DESELECT_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getDESELECT_ALL_MNEMONIC() {return    getMessage("DESELECT_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getVIEW_TAG() {return   getMessage("VIEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getVIEW_MNEMONIC() {return    getMessage("VIEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     } 
	public final static String getBACK_TAG() {return   getMessage("BACK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getBACK_MNEMONIC() {return   getMessage("BACK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       } 
	public final static String getBACK_TOOLTIP() {return   getMessage("BACK_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getFORWARD_TAG() {return   getMessage("FORWARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getFORWARD_MNEMONIC() {return   getMessage("FORWARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       } 
	public final static String getFORWARD_TOOLTIP() {return   getMessage("FORWARD_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getUP_ONE_LEVEL_TAG() {return   getMessage("UP_ONE_LEVEL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getUP_ONE_LEVEL_MNEMONIC() {return   getMessage("UP_ONE_LEVEL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getUP_ONE_LEVEL_TOOLTIP() {return   getMessage("UP_ONE_LEVEL_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSTOP_LOADING_TAG() {return getMessage("STOP_LOADING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSTOP_LOADING_MNEMONIC() {return getMessage("STOP_LOADING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSTOP_LOADING_TOOLTIP() {return getMessage("STOP_LOADING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_TAG() {return getMessage("RELOAD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_MNEMONIC() {return  getMessage("RELOAD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getRELOAD_TOOLTIP() {return   getMessage("RELOAD_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");} 
	public final static String getDETAILS_TAG() {return   getMessage("DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getDETAILS_MNEMONIC() {return  getMessage("DETAILS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     } 
	public final static String getDETAILS_TOOLTIP() {return   getMessage("DETAILS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getSHOW_TAG() {return   getMessage("SHOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSHOW_MNEMONIC() {return   getMessage("SHOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getNAVIGATION_AREA_TAG() {return    getMessage("NAVIGATION_AREA_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getNAVIGATION_AREA_MNEMONIC() {return    getMessage("NAVIGATION_AREA_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getTOOL_TAG() {return   getMessage("TOOL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");            } 
	public final static String getTOOL_MNEMONIC() {return   getMessage("TOOL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	/**
	 * The extra spaces inside these method bodies sit outside the quotes and do not affect the
	 * key. Only a character added inside a literal, including a space, would change it.
	 */
	public final static String getTIPS_BAR_TAG()  {return                   getMessage("TIPS_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");                  } 
	public final static String getTIPS_BAR_MNEMONIC()  {return                   getMessage("TIPS_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");                   } 
	public final static String getDESCRIPTION_BAR_TAG()  {return                   getMessage("DESCRIPTION_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");                  } 
	public final static String getDESCRIPTION_BAR_MNEMONIC()  {return                   getMessage("DESCRIPTION_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    } 
	public final static String getSTATUS_BAR_TAG()  {return                   getMessage("STATUS_BAR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  } 
	public final static String getSTATUS_BAR_MNEMONIC()  {return                   getMessage("STATUS_BAR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	public final static String getLARGE_ICONS_TAG() {    return  getMessage("LARGE_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getLARGE_ICONS_MNEMONIC() {    return  getMessage("LARGE_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getFILTER_ICONS_TAG() {    return  getMessage("FILTER_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getFILTER_ICONS_MNEMONIC() {    return  getMessage("FILTER_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getARRANGE_ICONS_TAG() {    return  getMessage("ARRANGE_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getARRANGE_ICONS_MNEMONIC() {    return  getMessage("ARRANGE_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getWINDOW_TAG() {    return  getMessage("WINDOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getWINDOW_MNEMONIC() {    return  getMessage("WINDOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");       }    
	public final static String getNEW_WINDOW_TAG() {    return  getMessage("NEW_WINDOW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getNEW_WINDOW_MNEMONIC() {    return  getMessage("NEW_WINDOW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getCASCADE_TAG() {    return  getMessage("CASCADE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getCASCADE_MNEMONIC() {    return  getMessage("CASCADE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");      }    
	public final static String getTILE_HORIZONTALLY_TAG() {    return  getMessage("TILE_HORIZONTALLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getTILE_HORIZONTALLY_MNEMONIC() {    return  getMessage("TILE_HORIZONTALLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getTILE_VERTICALLY_TAG() {    return  getMessage("TILE_VERTICALLY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getTILE_VERTICALLY_MNEMONIC() {    return  getMessage("TILE_VERTICALLY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getMINIMIZE_OTHER_WINDOWS_TAG() {    return  getMessage("MINIMIZE_OTHER_WINDOWS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getMINIMIZE_OTHER_WINDOWS_MNEMONIC() {    return  getMessage("MINIMIZE_OTHER_WINDOWS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getRESTORE_ALL_TAG() {    return  getMessage("RESTORE_ALL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }    
	public final static String getRESTORE_ALL_MNEMONIC() {    return  getMessage("RESTORE_ALL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHELP_TAG() {    return  getMessage("HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHELP_MNEMONIC() {    return  getMessage("HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getCONTENTS_MAN_TAG() {    return  getMessage("CONTENTS_MAN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getCONTENTS_MAN_MNEMONIC() {    return  getMessage("CONTENTS_MAN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");     }    
	public final static String getSEARCH_FOR_HELP_ON_TAG() {    return  getMessage("SEARCH_FOR_HELP_ON_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");            }    
	public final static String getSEARCH_FOR_HELP_ON_MNEMONIC() {    return  getMessage("SEARCH_FOR_HELP_ON_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");  }    
	public final static String getKEYS_HELP_TAG() {    return  getMessage("KEYS_HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getKEYS_HELP_MNEMONIC() {    return  getMessage("KEYS_HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");    }    
	public final static String getHOW_TO_USE_HELP_TAG() {    return  getMessage("HOW_TO_USE_HELP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); } 
	public final static String getHOW_TO_USE_HELP_MNEMONIC() {    return  getMessage("HOW_TO_USE_HELP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	/**
	 * This getter is spread over several lines, but it builds its key the same way as the one-line
	 * getters; layout has no effect on the constant.
	 */
	public final static String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG() {    
	    return  getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");  
	}    
	public final static String getABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC() {    
	    return  getMessage("ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   
	}
	/**
	 * HOST_TAG is a separate key from HOSTS_TAG above; the two are not aliases.
	 */
	public final static String getHOST_TAG() {    return  getMessage("HOST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getHOST_MNEMONIC() {    return  getMessage("HOST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_TAG() {    return  getMessage("SMALL_ICONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_MNEMONIC() {    return  getMessage("SMALL_ICONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	public final static String getSMALL_ICONS_TOOLTIP() {    return  getMessage("SMALL_ICONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");   }    
	/**
	 * LARGE_ICONS_TOOLTIP sits apart from LARGE_ICONS_TAG and LARGE_ICONS_MNEMONIC. The order of
	 * the methods has no effect on any lookup, so they can be regrouped freely.
	 */
	public final static String getLARGE_ICONS_TOOLTIP() {    return  getMessage("LARGE_ICONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");   } 
	
	/**
	 * The digits in LIST_TOP_10_PROCESSES are plain key text. The getter takes no arguments and
	 * computes nothing from them.
	 */
	public final static String getLIST_TOP_10_PROCESSES_TAG() {return getMessage("LIST_TOP_10_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getLIST_TOP_10_PROCESSES_MNEMONIC() {return getMessage("LIST_TOP_10_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getLIST_TOP_10_PROCESSES_TOOLTIP() {return getMessage("LIST_TOP_10_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
		
	/**
	 * The key keeps the lowercase "a" in DELETE_a_PROCESS. The literal is used as written, so
	 * changing its case would form a different key from the one read now.
	 */
	public final static String getDELETE_a_PROCESS_TAG() {return getMessage("DELETE_a_PROCESS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getDELETE_a_PROCESS_MNEMONIC() {return getMessage("DELETE_a_PROCESS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getDELETE_a_PROCESS_TOOLTIP() {return getMessage("DELETE_a_PROCESS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_TAG() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getEXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP() {return getMessage("EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_TAG() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getINCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP() {return getMessage("INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }
	
	public final static String getSHUTDOWN_TAG() {return getMessage("SHUTDOWN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");     }
	public final static String getSHUTDOWN_MNEMONIC() {return getMessage("SHUTDOWN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	public final static String getSHUTDOWN_TOOLTIP() {return getMessage("SHUTDOWN_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");  }

	/**
	 * This item and DEVICES below have only a tag and a mnemonic getter, with no tooltip getter.
	 */
	public final static String getRECONNECT_TO_RMC_SUBSYSTEM_TAG() {return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");}
	public final static String getRECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC() {return getMessage("RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");}
	
	/**
	 * The two getters of a pair share the name stem and differ only in the suffix. A new item
	 * should follow the same pattern, with both separators and the same bundle name between them,
	 * so that its key has the same shape as the others.
	 */
	public final static String getDEVICES_TAG() {return getMessage("DEVICES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");}
	public final static String getDEVICES_MNEMONIC() {return getMessage("DEVICES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");}
 
}
