/*
 * Builds a shell-script command that runs the discovery configuration tool with arguments taken
 * from Args variables. A static block wraps the script and its variable names into an ECommand,
 * getECommand finds it by name, and main hands the command group to the inherited runner.
 */
package com.ibm.websm.realm;

import com.ibm.websm.etc.ECommand;
import com.ibm.websm.etc.ECommandGroup;

public class wsmdiscover extends ECommandGroup
{
	
	public static ECommand wsmAutoDiscover = new ECommand();
		
	static String[] wsmAutoDiscover_prefixnames =
	{
		"Args"
	};
	static String[] wsmAutoDiscover_varlist_Args =
	{
		"FileName",
		"Valid",
		"Domain",
		"PID"
	};
	
	/**
	 * Domain is required: the script exits with status 1 when it is empty, and otherwise passes
	 * -d, plus -v, -f and -p for each other argument that is set.
	 */
	static String wsmAutoDiscover_script = 
		"\n" +
		"\n" +
		"echo \"${Args_Domain}\"\n" +
		"echo \"PWD is ${PWD} PATH is ${PATH}\" \n" +
		"AutoCommand=\"/usr/websm/bin/wsmdiscovercfg\"\n" +
		"\n" +
		"if [ -n \"$Args_Domain\" ]; then\n" +
		"\tAutoCommand=\"${AutoCommand} -d ${Args_Domain}\"\n" +
		"else \n" +
		"exit 1 \n" +
		"fi\n" +
		"\n" +
		"if [ -n \"$Args_Valid\" ]; then\n" +
		"\tAutoCommand=\"${AutoCommand} -v\"\n" +
		"fi\n" +
		"\n" +
		"if [ -n \"$Args_FileName\" ]; then\n" +
		"\tAutoCommand=\"${AutoCommand} -f ${Args_FileName}\"\n" +
		"fi\n" +
		"\n" +
		"if [ -n \"$Args_PID\" ]; then\n" +
		"        AutoCommand=\"${AutoCommand} -p ${Args_PID}\"\n" +
		"fi\n" +
		"\n" +
		"$AutoCommand\n" +
		"\n" +
		"exit\n" +
		"\n" +
		"";
	
	static 
	{
		// Replaces the empty ECommand set in the field initializer with one built from the script
		// and its variable names.
		wsmAutoDiscover = new ECommand(
			wsmAutoDiscover_script,
			wsmAutoDiscover_prefixnames,
			new String[][] {
				wsmAutoDiscover_varlist_Args,
			}
		);
	}
	
	public static ECommand getECommand(String name)
	{
		// A null or empty name, or any name other than the single known one, yields null.
		if(name == null || name.length() == 0)
		{
			return null;
		}
		else if (name.equals("wsmAutoDiscover"))
		{
			return wsmAutoDiscover;
		}
		return null;
	}
	
	public ECommand getInstanceECommand (String name)
	{
		return getECommand(name);
	}

	public static void main(String[] args)
	{
		main(new wsmdiscover(), args);
	}
}
