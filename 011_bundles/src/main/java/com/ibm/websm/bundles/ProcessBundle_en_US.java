/*
 * Supplies the US English display texts for the process-management screens as a two-column table,
 * plus static helpers that pass lookups to one shared BundleFuncs object. Each key constant holds
 * a string equal to its own identifier; the constants form the first column of _contents and the
 * English texts the second. getContents exposes that table, while getName, the two getMessage
 * overloads and main all work through myBundleFuncs, which is built once from myName when the
 * class initializes.
 */
package com.ibm.websm.bundles;

/**
 * Declares only one instance method, getContents; every other member here is static, so the
 * helpers can be called without creating a bundle object.
 */
public class ProcessBundle_en_US extends old_ProcessBundle
{
	static String sccs_id="@(#)25        1.5.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/ProcessBundle.java, wsmprocess, websm530 2/20/01 17:29:50";
	/**
	 * Returns the same static array on every call, not a copy, so a caller that writes into it
	 * changes the array for every other holder of it.
	 */
	public Object[][] getContents() 
	{
		return _contents;
	}
	/**
	 * Built with new String, so it is not a compile-time constant: other classes read it at run
	 * time instead of inlining the text. It is also a distinct object from the literal
	 * "process.ProcessBundle", so comparing with == gives false. It differs from myName, which is
	 * the name getName returns.
	 */
	public static final String BUNDLE_NAME = new String("process.ProcessBundle");
	/**
	 * Every key constant from here down holds text identical to its own identifier, for example
	 * PROCESS_PROP_GEN_uid is "PROCESS_PROP_GEN_uid". The rows in _contents use the constants, so
	 * changing a value moves the table key for code that uses the constant but not for code that
	 * spells the old literal.
	 */
	public static final String PROCESS_PROP_GEN_uid="PROCESS_PROP_GEN_uid";
	public static final String PROCESS_PROP_GEN_pid="PROCESS_PROP_GEN_pid";
	/**
	 * The padding spaces in the texts for this key and PROCESS_SHARED_HIGHEST are part of the
	 * values, trailing on "Lowest" and leading on "Highest"; trimming them changes what is shown.
	 */
	public static final String PROCESS_SHARED_LOWEST="PROCESS_SHARED_LOWEST";
	public static final String PROCESS_PROP_ADV_fL="PROCESS_PROP_ADV_fL";
	public static final String PROCESS_PROP_GEN_mem="PROCESS_PROP_GEN_mem";
	public static final String PROCESS_PROP_ADV_trsL="PROCESS_PROP_ADV_trsL";
	public static final String PROCESS_BIND_LABEL2="PROCESS_BIND_LABEL2";
	public static final String PROCESS_BIND_LABEL1="PROCESS_BIND_LABEL1";
	public static final String PROCESS_L_LABEL="PROCESS_L_LABEL";
	/**
	 * Its text begins in lowercase and names no process, unlike PROCESS_NOINFO_ERR_MSG, which is a
	 * full message split over two lines by an embedded \n.
	 */
	public static final String PROCESS_NOT_EXIST_ERR_MSG="PROCESS_NOT_EXIST_ERR_MSG";
	public static final String PROCESS_SHARED_HIGHEST="PROCESS_SHARED_HIGHEST";
	public static final String PROCESS_PROP_ADV_sizeL="PROCESS_PROP_ADV_sizeL";
	public static final String PROCESS_PROP_ADV_size="PROCESS_PROP_ADV_size";
	public static final String PROCESS_DELETE_CONFIRM="PROCESS_DELETE_CONFIRM";
	public static final String PROCESS_PROP_ADV_wchanL="PROCESS_PROP_ADV_wchanL";
	public static final String PROCESS_PROP_GEN_cL="PROCESS_PROP_GEN_cL";
	public static final String PROCESS_PRI_TITLE="PROCESS_PRI_TITLE";
	public static final String PROCESS_PROP_GEN_statusL="PROCESS_PROP_GEN_statusL";
	public static final String PROCESS_PROP_ADV_addrL="PROCESS_PROP_ADV_addrL";
	public static final String PROCESS_PROP_ADV_addr="PROCESS_PROP_ADV_addr";
	public static final String PROCESS_PROP_ENV_TITLE="PROCESS_PROP_ENV_TITLE";
	public static final String PROCESS_PRI_EXEC="PROCESS_PRI_EXEC";
	public static final String PROCESS_PROP_ENV_EMSG="PROCESS_PROP_ENV_EMSG";
	public static final String PROCESS_PROP_ADV_TITLE="PROCESS_PROP_ADV_TITLE";
	public static final String PROCESS_PROP_ENV_LABEL="PROCESS_PROP_ENV_LABEL";
	public static final String PROCESS_BIND_TITLE="PROCESS_BIND_TITLE";
	public static final String PROCESS_PROP_GEN_time="PROCESS_PROP_GEN_time";
	public static final String PROCESS_PROP_GEN_timeL="PROCESS_PROP_GEN_timeL";
	/**
	 * LABEL_3 to LABEL_5 hold the phrase "More CPU time for this process" cut into three pieces,
	 * and LABEL_6 to LABEL_8 the pieces of "time for other processes"; PROCESS_PRI_MORECPU1 and 2
	 * hold similar phrases as single strings broken by \n.
	 */
	public static final String PROCESS_PRI_LABEL_8="PROCESS_PRI_LABEL_8";
	public static final String PROCESS_PRI_LABEL_7="PROCESS_PRI_LABEL_7";
	public static final String PROCESS_PRI_LABEL_6="PROCESS_PRI_LABEL_6";
	public static final String PROCESS_PRI_LABEL_5="PROCESS_PRI_LABEL_5";
	public static final String PROCESS_PRI_LABEL_4="PROCESS_PRI_LABEL_4";
	public static final String PROCESS_PRI_LABEL_3="PROCESS_PRI_LABEL_3";
	public static final String PROCESS_PRI_LABEL_2="PROCESS_PRI_LABEL_2";
	public static final String PROCESS_PROP_ADV_tsizL="PROCESS_PROP_ADV_tsizL";
	public static final String PROCESS_PROP_ADV_ssize="PROCESS_PROP_ADV_ssize";
	public static final String PROCESS_PROP_ADV_tsiz="PROCESS_PROP_ADV_tsiz";
	public static final String PROCESS_PRI_LABEL_1="PROCESS_PRI_LABEL_1";
	public static final String PROCESS_DELETE_SIGTERM="PROCESS_DELETE_SIGTERM";
	public static final String PROCESS_RADIO_LABEL="PROCESS_RADIO_LABEL";
	public static final String PROCESS_ERR_TITLE="PROCESS_ERR_TITLE";
	public static final String PROCESS_PROP_ADV_pginL="PROCESS_PROP_ADV_pginL";
	public static final String PROCESS_PROP_ADV_pgin="PROCESS_PROP_ADV_pgin";
	public static final String PROCESS_PROP_GEN_cmdL="PROCESS_PROP_GEN_cmdL";
	public static final String PROCESS_PROP_GEN_pidL="PROCESS_PROP_GEN_pidL";
	public static final String PROCESS_PROP_GEN_uidL="PROCESS_PROP_GEN_uidL";
	public static final String PROCESS_PROP_GEN_memL="PROCESS_PROP_GEN_memL";
	public static final String PROCESS_PROP_GEN_stime="PROCESS_PROP_GEN_stime";
	public static final String PROCESS_TITLE="PROCESS_TITLE";
	public static final String PROCESS_PROP_GEN_c="PROCESS_PROP_GEN_c";
	public static final String PROCESS_PROP_GEN_TITLE="PROCESS_PROP_GEN_TITLE";
	public static final String PROCESS_PROP_ADV_wchan="PROCESS_PROP_ADV_wchan";
	public static final String PROCESS_PROP_GEN_ppid="PROCESS_PROP_GEN_ppid";
	public static final String PROCESS_PROP_GEN_ppidL="PROCESS_PROP_GEN_ppidL";
	public static final String PROCESS_LIST_LABEL="PROCESS_LIST_LABEL";
	public static final String PROCESS_STRING="PROCESS_STRING";
	public static final String PROCESS_PROP_ADV_rss="PROCESS_PROP_ADV_rss";
	public static final String PROCESS_PROP_ADV_trs="PROCESS_PROP_ADV_trs";
	public static final String PROCESS_PROP_TITLE="PROCESS_PROP_TITLE";
	public static final String PROCESS_PROP_ADV_processors="PROCESS_PROP_ADV_processors";
	public static final String PROCESS_PROP_ADV_rssL="PROCESS_PROP_ADV_rssL";
	public static final String PROCESS_DELETE_SIGKILL="PROCESS_DELETE_SIGKILL";
	public static final String PROCESS_PROP_GEN_ttyL="PROCESS_PROP_GEN_ttyL";
	public static final String PROCESS_PROP_GEN_user="PROCESS_PROP_GEN_user";
	public static final String PROCESS_PROP_GEN_cpuL="PROCESS_PROP_GEN_cpuL";
	public static final String PROCESS_PROP_GEN_userL="PROCESS_PROP_GEN_userL";
	public static final String PROCESS_PROP_ADV_processorsL="PROCESS_PROP_ADV_processorsL";
	public static final String PROCESS_PROP_ADV_ssizeL="PROCESS_PROP_ADV_ssizeL";
	public static final String PROCESS_PROP_GEN_status="PROCESS_PROP_GEN_status";
	public static final String PROCESS_PROP_ADV_f="PROCESS_PROP_ADV_f";
	public static final String PROCESS_PROP_GEN_stimeL="PROCESS_PROP_GEN_stimeL";
	public static final String PROCESS_PROP_GEN_tty="PROCESS_PROP_GEN_tty";
	public static final String PROCESS_PROP_GEN_cpu="PROCESS_PROP_GEN_cpu";
	public static final String PROCESS_PROP_GEN_cmd="PROCESS_PROP_GEN_cmd";
	public static final String PROCESS_PROP_ENV_COL2="PROCESS_PROP_ENV_COL2";
	public static final String PROCESS_PROP_ENV_COL1="PROCESS_PROP_ENV_COL1";
	public static final String PROCESS_NOINFO_ERR_MSG="PROCESS_NOINFO_ERR_MSG";
	public static final String PROCESS_PROP_GEN_cumtimeL="PROCESS_PROP_GEN_cumtimeL";
	public static final String PROCESS_PRI_MORECPU1="PROCESS_PRI_MORECPU1";
	public static final String PROCESS_PRI_MORECPU2="PROCESS_PRI_MORECPU2";
	public static final String PROCESS_PROP_ADV_wlmclassL="PROCESS_PROP_ADV_wlmclassL";
	/**
	 * Rows need not follow the declaration order above; PROCESS_NOINFO_ERR_MSG, declared near the
	 * end, sits near the top. A name ending in L usually maps to a full label ending in a colon,
	 * while its partner without L maps to a short lowercase word, for example
	 * PROCESS_PROP_GEN_pidL gives "Process ID (PID):" and PROCESS_PROP_GEN_pid gives "pid". The
	 * last four rows have literal keys with no constant, so callers must spell those keys exactly;
	 * each of their values is a colon followed by a dotted name. A comma before a closing brace,
	 * as in the "Bound to CPU:" row, is legal Java and adds no element.
	 */
	final static Object[][] _contents = { 
		{PROCESS_PROP_GEN_uid, "uid"}, 
		{PROCESS_PROP_GEN_pid, "pid"},
		{PROCESS_SHARED_LOWEST, "Lowest    "},
		{PROCESS_PROP_ADV_fL, "Process flags:"},
		{PROCESS_PROP_GEN_mem, "mem"},
		{PROCESS_PROP_ADV_trsL, "Number of code-segment pages times 4:"},
		{PROCESS_BIND_LABEL2, "Processor number:"},
		{PROCESS_BIND_LABEL1, "Force process to run on a single CPU:"},
		{PROCESS_L_LABEL, "Deleting a process removes it and all its children from the system."},
		{PROCESS_NOT_EXIST_ERR_MSG, "no longer exists."},
		{PROCESS_NOINFO_ERR_MSG, "Cannot retrieve information for this process.\nCheck the websm.log file for more information."},
		{PROCESS_SHARED_HIGHEST,"  Highest"},
		{PROCESS_PROP_ADV_sizeL,"Number of working-segment pages touched times 4:"},
		{PROCESS_PROP_ADV_size, "size"},
		{PROCESS_DELETE_CONFIRM, "Do you want to continue?"},
		{PROCESS_PROP_ADV_wchanL,"Waiting for event at address (WCHAN):"},
		{PROCESS_PROP_GEN_cL,"Current CPU utilization:"},
		{PROCESS_PRI_TITLE, "Change Priority"},
		{PROCESS_PROP_GEN_statusL,"Status:"},
		{PROCESS_PROP_ADV_addrL,"Segment number of process stack:"},
		{PROCESS_PROP_ADV_addr, "addr"},
		{PROCESS_PROP_ENV_TITLE, "Environment"},
		{PROCESS_PRI_EXEC, "Current execution priority: "},
		{PROCESS_PROP_ENV_EMSG, "There are no environment variables associated with process"},
		{PROCESS_PROP_ADV_TITLE, "Advanced"},
		{PROCESS_PROP_ENV_LABEL, "The environment variables for this process are:"},
		{PROCESS_BIND_TITLE, "Processes - Bind to a CPU "},
		{PROCESS_PROP_GEN_time,"time"},
		{PROCESS_PROP_GEN_timeL, "Cumulative CPU time since starting:"},
		{PROCESS_PRI_LABEL_8, "processes"},
		{PROCESS_PRI_LABEL_7, "other"},
		{PROCESS_PRI_LABEL_6, "time for"},
		{PROCESS_PRI_LABEL_5, "process"},
		{PROCESS_PRI_LABEL_4, "time for this"},
		{PROCESS_PRI_LABEL_3, "More CPU"},
		{PROCESS_PRI_LABEL_2, "Requested priority relative to other processes:"},
		{PROCESS_PROP_ADV_tsizL, "Size of the text section of the executable file:"},
		{PROCESS_PROP_ADV_ssize, "ssize"},
		{PROCESS_PROP_ADV_tsiz, "tsiz"},
		{PROCESS_PRI_LABEL_1, "Set process priority for access to the CPU:"},
		{PROCESS_DELETE_SIGTERM,"Request termination (SIGTERM)"},
		{PROCESS_RADIO_LABEL,"Specify how the process(es) are to be deleted:"},
		{PROCESS_ERR_TITLE, "Error"},
		{PROCESS_PROP_ADV_pginL,"Number of page ins caused by page faults:"},
		{PROCESS_PROP_ADV_pgin, "pgin"},
		{PROCESS_PROP_GEN_cmdL,"Command the process is running:"},
		{PROCESS_PROP_GEN_pidL,"Process ID (PID):"},
		{PROCESS_PROP_GEN_uidL,"User ID of process owner:"},
		{PROCESS_PROP_GEN_memL, "Percent memory used by process:"},
		{PROCESS_PROP_GEN_stime, "stime"},
		{PROCESS_TITLE, "Processes - Delete"},
		{PROCESS_PROP_GEN_c, "c"},
		{PROCESS_PROP_GEN_TITLE, "General"},
		{PROCESS_PROP_ADV_wchan, "wchan"},
		{PROCESS_PROP_GEN_ppid, "ppid"},
		{PROCESS_PROP_GEN_ppidL, "Parent Process ID (PPID):"},
		{PROCESS_LIST_LABEL, "Delete these processes:"},
		{PROCESS_STRING, "Process"},
		{PROCESS_PROP_ADV_rss, "rss"},
		{PROCESS_PROP_ADV_trs, "trs"},
		{PROCESS_PROP_TITLE, "Process Properties - "},
		{PROCESS_PROP_ADV_processors, "processors"},
		{PROCESS_PROP_ADV_rssL,"Sum of working-segment and code-segment pages times 4:"},
		{PROCESS_DELETE_SIGKILL,"Force termination (SIGKILL)"},
		{PROCESS_PROP_GEN_ttyL,"TTY associated with process:"},
		{PROCESS_PROP_GEN_user,"user"},
		{PROCESS_PROP_GEN_cpuL,"Percentage of CPU time since starting:"},
		{PROCESS_PROP_GEN_userL,"User name of process owner:"},
		{PROCESS_PROP_ADV_processorsL,"Bound to CPU:",},
		{PROCESS_PROP_ADV_ssizeL,"Size of kernel stack (units):",},
		{PROCESS_PROP_GEN_status, "status"},
		{PROCESS_PROP_ADV_f, "f"},
		{PROCESS_PROP_GEN_stimeL, "Start time (if today) or date:"},
		{PROCESS_PROP_GEN_tty, "tty"},
		{PROCESS_PROP_GEN_cpu, "cpu"},
		{PROCESS_PROP_GEN_cmd, "cmd"},
		{PROCESS_PROP_ENV_COL2, "Value"},
		{PROCESS_PROP_ENV_COL1, "Variable"},
		{PROCESS_PROP_GEN_cumtimeL, "Cumulative CPU time including child processes:"},
		{PROCESS_PRI_MORECPU1, "More CPU time \n for this \n process"},
		{PROCESS_PRI_MORECPU2, "More CPU time \n for the other \n processes"},
		{PROCESS_PROP_ADV_wlmclassL, "Workload Management Class:"},
		{"PropNotebookMODIFY_SIZE",":ProcessBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE",":ProcessBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE",":ProcessBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE",":ProcessBundle.PropNotebookCLONE"}
	};
	/**
	 * Names the base ProcessBundle, without this class's _en_US suffix; BundleFuncs is constructed
	 * from this string, so the static helpers below work from that base name, not from this
	 * class's own name.
	 */
	public static final String myName = "com.ibm.websm.bundles.ProcessBundle";
	/**
	 * Created once during class initialization and never reassigned, so every getMessage and main
	 * call in this class shares this one object.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	static public String getName()
	{
		return myName;
	}
	/**
	 * Passes the key straight to myBundleFuncs; this method adds no lookup, fallback or
	 * missing-key handling of its own.
	 */
	static public String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Same as the one-argument form, but also passes one parameter string to myBundleFuncs
	 * together with the key.
	 */
	static public String getMessage(String key,String parm)
	{
		return myBundleFuncs.getMessage(key,parm);
	}
	/**
	 * Lets the bundle be run as a program; the arguments go unchanged to myBundleFuncs.main.
	 */
	static public void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
