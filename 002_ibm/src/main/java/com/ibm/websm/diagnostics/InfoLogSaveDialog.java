/*
 * Shows a save-as dialog where the user picks a host from the cached sessions and a file on that
 * host, then passes both to the owning InfoLogDialog's saveLog. Choosing a host runs changeHost,
 * which builds one remote file chooser per host on first use, keeps it in a table keyed by host
 * name and shows it as the card of that name. The choosers report approve or cancel back through
 * actionPerformed into finishDialog.
 */
package com.ibm.websm.diagnostics;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bridge.chooser.WGFileChooser;
import com.ibm.websm.bridge.chooser.WRemoteFileSystemView;
import com.ibm.websm.bundles.BundleFuncs;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.DiagBundle;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class InfoLogSaveDialog
	extends Dialog
	implements ActionListener
{
	/**
	 * Becomes true when there is no security manager or when the read check passes; it stays false
	 * if the check throws.
	 */
	boolean _localSaveAllowed = false;
	JComboBox _hostSelector = null;
	/**
	 * Maps each host name to its file chooser; changeHost locks on this table while it reads and
	 * fills it.
	 */
	Hashtable _fileChoosers = new Hashtable();
	JPanel _filePanel = null;
	CardLayout _fileCardLayout = null;
	InfoLogDialog _ild = null;

	InfoLogSaveDialog(InfoLogDialog ild)
	{
		super(ild, CommonBundle.getSAVE_AS_DIALOG_TITLE());
		_ild = ild;
		try
		{
			// Only allow local file systems in application case.
			SecurityManager sm = System.getSecurityManager();
			if (sm == null)
			{
				// If there is no security manager, it is ok to allow opening
				// local files.
				_localSaveAllowed = true;
			}
			else
			{
				// checkRead throws a SecurityException when reading is denied; the empty catch
				// below then leaves the flag false.
				sm.checkRead("abc");
				_localSaveAllowed = true;
			}
		}
		catch (Exception e)
		{
		}
		createLayout();
		changeHost();
		setSize(getPreferredSize());
	}

	private void createLayout()
	{
		setLayout(new BorderLayout());
		// The file panel must exist before the session panel, because changeHost can be triggered
		// from the host selector and needs both _filePanel and _fileCardLayout.
		add(BorderLayout.CENTER, getFilePanel());
		add(BorderLayout.NORTH, getSessionPanel());
	}

	private void addHosts()
	{
		WSession[] sessions = WSessionMgr.getSessionMgr().getCachedSessions();
		// With no cached sessions, the three placeholder names from getSessionPanel stay in the
		// selector.
		if (sessions != null && sessions.length != 0)
		{

			_hostSelector.removeAllItems();
			for (int c = 0; c < sessions.length; c++)
			{
				String hostName = sessions[c].getHostName();
				_hostSelector.addItem(hostName);
			}
		}
	}

	private Box getSessionPanel()
	{
		String[] hosts = { "one", "two", "three" };
		_hostSelector = new JComboBox(hosts);
		_hostSelector.setEditable(false);
		_hostSelector.addActionListener(this);
		addHosts();
		Box b = new Box(BoxLayout.Y_AXIS);
		b.add(Box.createVerticalStrut(10));
		Box b2 = new Box(BoxLayout.X_AXIS);
		b2.add(Box.createHorizontalStrut(10));
		b2.add(new JLabel(CommonBundle.getHOST() + ":"));
		b2.add(Box.createHorizontalStrut(10));
		b2.add(_hostSelector);
		b2.add(b2.add(Box.createGlue()));
		b2.add(b2.add(Box.createGlue()));
		b2.add(b2.add(Box.createGlue()));
		b.add(b2);
		b.add(Box.createVerticalStrut(10));
		return b;
	}

	private JPanel getFilePanel()
	{
		_filePanel = new JPanel();
		_fileCardLayout = new CardLayout();
		_filePanel.setLayout(_fileCardLayout);
		return _filePanel;

	}

	private void changeHost()
	{
		synchronized (_fileChoosers)
		{
			String host = (String)_hostSelector.getSelectedItem();
			// The selection is null when the selector is empty.
			if (host == null)
				return;
			WGFileChooser wfc;
			wfc = (WGFileChooser)_fileChoosers.get(host);
			if (wfc == null)
			{
				WSession session =
					WSessionMgr.getSessionMgr().getCachedSession(host);
				// For a host with no cached session, a warning is issued and the card shown before
				// stays in place.
				if (session == null)
				{
					Diag.programWarning(BundleFuncs.getFormattedMessage(
								DiagBundle.getNO_SESSION(), host));
					return;
				}
				wfc = new WGFileChooser(new WRemoteFileSystemView(session));
				wfc.setSelectedFile(new File("/tmp/websm.log"));
				wfc.addActionListener(this);
				_fileChoosers.put(host, wfc);
				// The host name is the card's name, so the chooser can be
				// shown per host.
				_filePanel.add(host, wfc);
			}
			// Choosing the same host again reuses its cached chooser and only switches the card.
			_fileCardLayout.show(_filePanel, host);
		}
	}

	public void actionPerformed(ActionEvent evt)
	{
		if (evt.getSource() == _hostSelector)
			changeHost();
		else if (evt.getSource() instanceof WGFileChooser)
			finishDialog(
				(WGFileChooser)evt.getSource(),
				evt.getActionCommand());
	}

	private void finishDialog(WGFileChooser wfc, String cmd)
	{
		// A cancel hides the dialog. An approve sends the host and the absolute path to saveLog
		// but leaves the dialog open. Any other command is ignored.
		if ("CancelSelection".equals(cmd))
		{
			setVisible(false);
		}
		else if ("ApproveSelection".equals(cmd))
		{
			String host = (String)_hostSelector.getSelectedItem();
			String command = wfc.getSelectedFile().getAbsolutePath();
			if (_ild != null)
				_ild.saveLog(host, command);
			return;
		}
		else
			return;
	}

	public static void main(String[] args)
	{
		// Test driver that builds the dialog with a new InfoLogDialog as its owner.
		InfoLogSaveDialog isd = new InfoLogSaveDialog(new InfoLogDialog(null));
		isd.setSize(500, 500);
		isd.setVisible(true);
	}
}
