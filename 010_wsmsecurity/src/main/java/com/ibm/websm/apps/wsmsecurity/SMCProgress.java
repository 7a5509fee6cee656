/*
 * Console listener for the command-line tools. Commands and the final status go to standard error,
 * while output, error text and progress go to standard output. The dialog, properties, responder,
 * reset and complete callbacks do nothing.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.etc.EWorkingListener;
import com.ibm.websm.etc.EWorkingResponderProxy;

public class SMCProgress implements EWorkingListener {
	static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";

	public void addCommand(String cmd)
	{
		System.err.println(cmd);
	}
	
	public void showDialog(boolean b)
	{
	}
	
	public void eof(int ret_val)
	{
		// A return value of zero counts as success. If the bundle lookup throws, a fixed English
		// word is printed instead.
		if(ret_val == 0) {
			try {
				System.err.println(FrameworkBundle.getWORKING_DIALOG_UPDATE_SUCCEEDED());
			} catch (Exception ex) {
				System.err.println("Success");
			}
		} else {
			try {
				System.err.println(FrameworkBundle.getWORKING_DIALOG_FAILED());
			} catch (Exception ex) {
				System.err.println("Failed");
			}
		}
	}
	
	public void setProperties(int int_properties)
	{
	}
	
	public void addWorkingResponder(EWorkingResponderProxy ewrp)
	{
	}
	
	public void removeWorkingResponder(EWorkingResponderProxy ewrp)
	{
	}
	
	public void appendStdout(String str) 
	{
		System.out.println(str);
	}
	
	public void appendStderr(String str)
	{
		// Error text is printed to standard output, mixed in with normal output.
		System.out.println(str);
	}
    public void UpdateDisplay(String s) {
        appendStdout(s);
    }
    public void updateProgress(int p,int v,String s) {
        // For example, updateProgress(2, 5, "Signing") prints "2 / 5 Signing...  ".
        appendStdout(p+" / "+v+" "+s+"...  ");
    }
    public void reset() {}
    public void complete() {}
}
