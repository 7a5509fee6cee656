/*
 * Defines the worker that ECThread starts for an Apply press; its runECThread calls the dialog's
 * applyActionThreaded to save and report the result.
 */
package com.ibm.websm.help;

import com.ibm.websm.diagnostics.ECThread;

class ApplyThread extends ECThread{
	private final WGHelpDialog dialog;

	ApplyThread(WGHelpDialog dialog, boolean cancelOnTimeout){
		super(cancelOnTimeout);
		this.dialog = dialog;
	}

	public void runECThread(){
		dialog.applyActionThreaded();
	}
}
