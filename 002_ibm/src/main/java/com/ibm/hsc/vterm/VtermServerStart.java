/*
 * Entry point that creates an HSCVtermServerSock and calls its run method.
 */
package com.ibm.hsc.vterm;

public class VtermServerStart {

	public static void main(String[] args) {
		HSCVtermServerSock x = new HSCVtermServerSock();
		x.run();
	}

}
