package com.ibm.websm.diagnostics;

import com.ibm.websm.widget.WGMultiColumnTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Shows which versions of plugins are in use and which plugin classes
 * were loaded from where.
 */
public class PluginVersionInfo
{
	static String sccs_id =
		"sccs @(#)69        1.3  src/sysmgt/dsm/com/ibm/websm/diagnostics/PluginVersionInfo.java, wfdiagnostics, websm530 6/7/04 12:58:42";

	/**
	 * This constructor just creates the frames (one for the plugin version
	 * info(PVI) and one for the plugin classes loaded(PCL)). Later these frames
	 * will be brought up when the relavant action happens.
	 */
	public PluginVersionInfo()
	{
		// Frames and tables are static, so a second instance replaces them for all instances.
		_pviFrame = new JFrame("Plugin Version Information");
		_pviMct = new com.ibm.websm.widget.WGMultiColumnTable(false, true);
		_pviMct.addColumn("Hostname");
		_pviMct.addColumn("Pluginname");
		_pviMct.addColumn("Version");
		_pviMct.addColumn("CVersion");
		_pviMct.addColumn("MFVersion");
		_pviMct.addColumn("Rootpkg");

		_pviMct.setPreferredScrollableViewportSize(new Dimension(700, 100));
		_pviFrame.getContentPane().add(_pviMct, BorderLayout.CENTER);
		_pviFrame.setSize(1000, 300);

		_pclFrame = new JFrame("Plugin Classes Loaded");
		_pclMct = new com.ibm.websm.widget.WGMultiColumnTable(false, true);
		_pclMct.addColumn("Plugin Host");
		_pclMct.addColumn("Plugin Class");
		_pclMct.addColumn("Host Class Loaded From");

		_pclMct.setPreferredScrollableViewportSize(new Dimension(700, 100));
		_pclFrame.getContentPane().add(_pclMct, BorderLayout.CENTER);
		_pclFrame.setSize(800, 300);
	}

	/**
	 * This method displays the Plugin Version Information(PVI) dialog.
	 */
	public void displayPVIDialog()
	{
		if (!_pviFrame.isVisible()) {
			_pviFrame.setVisible(true);
		}
	}

	/**
	 * This method displays the Plugin Class Loaded(PCL) dialog.
	 */
	public void displayPCLDialog()
	{
		if (!_pclFrame.isVisible()) {
			_pclFrame.setVisible(true);
		}

	}

	/**
	 * This method takes appdb records and adds them into the
	 * Plugin Version Information frame(PVI).
	 */
	public void processAppdbRcds(String hostname, String pviRcds)
	{
		// Records from a host that has already been seen are dropped.
		if (checkPVIHosts(hostname) == false) {
			return;
		}

		String currentToken = null;
		String pkgname = null;
		String cversion = null;
		String version = null;
		String mfversion = null;
		Vector rootpkgs = new Vector();

		boolean moreTokens = true;

		StringTokenizer tokens = new StringTokenizer(pviRcds, "\n");

		// Runs one extra pass after the last token so the final package is flushed.
		while (moreTokens) {

			if (tokens.hasMoreTokens()) {
				currentToken = tokens.nextToken();
			}
			else {
				moreTokens = false;
			}

			if (IDebug.enabled) {
				System.err.println("processing : " + currentToken);
			}

			// With no tokens left, the short-circuit skips charAt on the stale token.
			// StringTokenizer never yields empty tokens, so charAt(0) is in range.
			if (moreTokens == false || Character.isLetter(currentToken.charAt(0))) {
				// New package
				if (pkgname != null) {
					// insert the record already processed
					String rootpkgArr[] = new String[rootpkgs.size()];
					rootpkgs.copyInto(rootpkgArr);
					// A package with no rootpkg lines produces no rows.
					addRcdsToPVIFrame(
						hostname,
						pkgname,
						version,
						cversion,
						mfversion,
						rootpkgArr);
				}

				if (moreTokens == true) {
					pkgname = currentToken;

					version = null;
					cversion = null;
					mfversion = null;

					// Fields are reset so values never carry over from the previous package.
					rootpkgs.removeAllElements();
				}
			}
			else if (pkgname == null) {
				// ignore
			}
			else if (
				currentToken.length() > "version".length() + 1
					&& currentToken
						.substring(1, "version".length() + 1)
						.equals("version")) {
				version =
					currentToken.substring(
						"version".length() + 1,
						currentToken.length());
			}
			else if (
				currentToken.length() > "cversion".length() + 1
					&& currentToken
						.substring(1, "cversion".length() + 1)
						.equals("cversion")) {
				cversion =
					currentToken.substring(
						"cversion".length() + 1,
						currentToken.length());
			}
			else if (
				currentToken.length() > "mfversion".length() + 1
					&& currentToken
						.substring(1, "mfversion".length() + 1)
						.equals("mfversion")) {
				mfversion =
					currentToken.substring(
						"mfversion".length() + 1,
						currentToken.length());
			}
			else if (
				currentToken.length() > "rootpkg".length() + 1
					&& currentToken
						.substring(1, "rootpkg".length() + 1)
						.equals("rootpkg")) {
				rootpkgs.add(
					currentToken.substring("rootpkg".length() + 1, currentToken.length()));
			}
		}
	}
	
	/**
	 * Make sure that we have not already received the records for this host.
	 * If we already have, we should ignore it.
	 */
	public boolean checkPVIHosts(String hostname) {
		// The first call for a host records it and returns true; every later call for that host
		// returns false. The list is static, so this holds across instances.
		boolean add = true;
		
		if (_pviHosts == null) {
			_pviHosts = new Vector();
			_pviHosts.add(hostname);
		}
		else if (_pviHosts.contains(hostname)) {
			add = false;
		}
		else {
			_pviHosts.add(hostname);
		}
		return add;
	}
	
	/**
	 * This method ads a record to the Plugin Version Information dialog
	 * (PVI).
	 */
	public void addRcdsToPVIFrame(
		String hostname,
		String pkgname,
		String version,
		String cversion,
		String mfversion,
		String[] rootpkgs)
	{
		// One row per root package, repeating the package's other fields.
		for (int i = 0; i < rootpkgs.length; i++) {
			Object[] row = new Object[6];
			row[0] = hostname;
			row[1] = pkgname;
			row[2] = version;
			row[3] = cversion;
			row[4] = mfversion;
			row[5] = rootpkgs[i];

			_pviMct.addRow(row);
			_pviMct.sizeColumnsToPreferredSize();
		}

	}

	/**
	 * This method adds a record to the Plugin Class Loaded dialog (PCL).
	 */
	public void addRcdsToPCLFrame(
		String pluginHost,
		String pluginClass,
		String hostClassLoadedFrom)
	{
		Object[] row = new Object[3];
		row[0] = pluginHost;
		row[1] = pluginClass;
		row[2] = hostClassLoadedFrom;
		_pclMct.addRow(row);
		_pclMct.sizeColumnsToPreferredSize();
	}

	private static WGMultiColumnTable _pviMct = null;
	private static JFrame _pviFrame = null;
	private static WGMultiColumnTable _pclMct = null;
	private static JFrame _pclFrame = null;
	
	// keeps track of the hosts we already have records for
	private static Vector _pviHosts = null;

	// test driver that shows both frames with sample rows
	public static void main(String[] args)
	{
		PluginVersionInfo pvi = new PluginVersionInfo();
		Object[] row = new Object[6];
		row[0] = "softdev1.ppd";
		row[1] = "com.ibm.websm.apps.wsminstall.DeviceTopContainer";
		row[2] = "5.1.0.0";
		row[3] = "5.1.0.0";
		row[4] = "5.1.0.0";
		row[5] = "com.ibm.websm.apps.wsminstall";
		_pviMct.addRow(row);
		_pviMct.sizeColumnsToPreferredSize();
		pvi.displayPVIDialog();

		Object[] row2 = new Object[2];
		row2[0] = "com.ibm.websm.apps.wsminstall.DeviceTopContainer";
		row2[1] = "client";
		_pclMct.addRow(row2);
		_pclMct.sizeColumnsToPreferredSize();
		pvi.displayPCLDialog();
	}

}
