/*
 * Defines the worker that ECThread starts for an OK press; its runECThread calls the dialog's
 * okActionThreaded to save and close.
 */
package com.ibm.websm.help;

import com.ibm.websm.diagnostics.ECThread;

class OkThread extends ECThread{
	private final WGHelpDialog dialog;

	OkThread(WGHelpDialog dialog, boolean cancelOnTimeout){
		super(cancelOnTimeout);
		this.dialog = dialog;
	}


	public void runECThread(){
		dialog.okActionThreaded();
	}

}
