/*
 * Holds the WebSM property keys, their help text and the JNLP name that WebSMConsole returns from
 * getJnlpName.
 */
package com.ibm.eserver.ve.console.lic.websm;

import com.ibm.eserver.ve.console.lic.ConsoleConstants;

/**
 * WebSM console constants.
 * 
 */
public class WebSMConstants extends ConsoleConstants {

  public static final String CODEBASE_KEY = "codebase";

  public static final String CODEBASE_KEY_INFO = "URL for downloading the websm code.";

  public static final String WEBSM_FILE_NAME = "WebSMLiC";

  public static final String TASK_KEY = "task";

  public static final String FASTPATH_KEY = "fastpath";

  public static final String FASTPATH_KEY_INFO = "Sample fastpath:com.ibm.websm.apps.wsmuser.UserContainer com.ibm.websm.apps.wsmprocess.AllProcessesContainer";
}
