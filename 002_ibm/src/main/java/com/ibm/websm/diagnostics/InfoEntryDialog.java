/*
 * Shows one record as a read-only form. Each field name except the last becomes a "name:" label
 * beside an empty value label, and the last field gets a labelled WGTextFind area below them. The
 * constructor builds the layout once and keeps the value widgets in _fieldLabels under the same
 * indexes as the names. showEntry fills those widgets from a values array and shows the dialog.
 * The Close button and the window's close box both only hide it, so the same instance can be shown
 * again with new values.
 */
package com.ibm.websm.diagnostics;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.FrameworkBundle;
import com.ibm.websm.widget.WGSeparator;
import com.ibm.websm.widget.WGTextFind;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

class InfoEntryDialog extends Dialog implements ActionListener, WindowListener
{
	private String _fieldNames[]=null;
	/**
	 * Holds a JLabel for every field except the last, which holds a WGTextFind; showEntry picks
	 * how to set each value by checking this runtime type.
	 */
	private Object _fieldLabels[]=null;

	/**
	 * fieldNames must be non-null and have at least one entry, because its last entry is always
	 * turned into the text-area field.
	 */
	public InfoEntryDialog(Frame frame,
						   String fieldNames[])
	{
		super(frame,
			 FrameworkBundle.getDETAIL_LIST_VIEW_STR());
		addWindowListener(this);
		_fieldNames=fieldNames;
		_fieldLabels=new Object[_fieldNames.length];
		createLayout();
 		setSize(getPreferredSize());
	}

	private void createLayout()
	{
		setLayout(new BorderLayout());
		add("Center",
			getFieldPanel());
		add("South",
		    getButtonPanel());
	}

	private JPanel getFieldPanel()
	{
		JPanel panel=new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add("Center",
				  getFieldsPanel());
		return panel;
	}

	private JPanel getFieldsPanel()
	{
		int count;
		JPanel panel=new JPanel();
		GridBagLayout layout=new GridBagLayout();
		GridBagConstraints constraints=new GridBagConstraints();
		GridBagConstraints constraints1=new GridBagConstraints();
		boolean noField=false;
		panel.setLayout(layout);

		constraints.insets=new Insets(10,10,0,10);
		constraints.anchor=GridBagConstraints.WEST;

		constraints1.weightx=100;
		constraints1.gridwidth=GridBagConstraints.REMAINDER;
		constraints1.anchor=GridBagConstraints.WEST;
		constraints1.insets=new Insets(10,10,0,0);
		// Stops one short of the end because the last field is laid out separately. Each row is a
		// west-anchored name label followed by a value label whose REMAINDER width ends the row.
		for (count=0;count < _fieldNames.length - 1;count++)
		{
			JLabel newLabel;
			noField=false;
			if (_fieldNames[count] != null &&
				_fieldNames[count].trim().length() > 0)
			{
				newLabel=new JLabel(_fieldNames[count]+":");
			}
			else
			{
				newLabel=new JLabel("");
				noField=true;
			}
			layout.setConstraints(newLabel,
								 constraints);
			panel.add(newLabel);
			_fieldLabels[count]=new JLabel("");
			layout.setConstraints((JLabel)_fieldLabels[count],
								  constraints1);
			panel.add((JLabel)_fieldLabels[count]);
			// When the name is null or blank, the empty name label becomes the value target, so
			// the value appears at the start of the row and the value label added above stays
			// empty.
			if (noField)
			{
				_fieldLabels[count]=newLabel;
			}
		}

		JLabel endLabel=new JLabel(_fieldNames[_fieldNames.length - 1] + ":");
		// Changing constraints objects that were already passed to setConstraints does no harm,
		// because GridBagLayout stores a copy for each component. Giving the last name label
		// REMAINDER puts it on its own row above the text area.
		constraints.gridwidth=GridBagConstraints.REMAINDER;
		layout.setConstraints(endLabel,
							  constraints);
		panel.add(endLabel);
		_fieldLabels[_fieldNames.length-1]=new WGTextFind(10,50);

		// The text area spans two columns, fills its cell both ways and takes all the extra
		// vertical space, so making the dialog taller grows only this area.
		constraints1.weightx=0;
		constraints1.weighty=100;
		constraints1.fill=GridBagConstraints.BOTH;
		constraints1.insets=new Insets(10,10,10,10);
		constraints1.gridwidth=2;

		layout.setConstraints((WGTextFind)_fieldLabels[_fieldNames.length - 1],
							  constraints1);
		panel.add((WGTextFind)_fieldLabels[_fieldNames.length - 1]);

		return panel;
	}

	private JPanel getButtonPanel()
	{
		JPanel panel=new JPanel();
		JButton clsBtn;
		GridBagLayout layout=new GridBagLayout();

		panel.setLayout(layout);

		GridBagConstraints constraints=new GridBagConstraints();
		constraints.insets=new Insets(5,5,10,5);
		constraints.gridwidth=GridBagConstraints.REMAINDER;
		constraints.fill=GridBagConstraints.HORIZONTAL;

		WGSeparator sep=new WGSeparator();
		layout.setConstraints(sep,
							  constraints);
		panel.add(sep);

		// The empty labels on each side of the Close button both have weightx 100, so they share
		// the spare width equally and keep the button centred.
		GridBagConstraints constraints1=new GridBagConstraints();
		constraints1.weightx=100;
		constraints1.insets=new Insets(0,0,10,0);
		JLabel dhDtData=new JLabel();
		layout.setConstraints(dhDtData,
							  constraints1);
		panel.add(dhDtData);


		clsBtn=new JButton(AppsMnemonics.getMessage("CLOSE_TAG"));
		// Uses the first character of the looked-up mnemonic message as the mnemonic key.
		clsBtn.setMnemonic(AppsMnemonics.getMessage("CLOSE_MNEMONIC\u001eAppsMnemonics\u001e").charAt(0));
		clsBtn.addActionListener(this);
		GridBagConstraints constraints2=new GridBagConstraints();
		constraints2.insets=new Insets(0,0,10,0);
		layout.setConstraints(clsBtn,
							  constraints2);
		panel.add(clsBtn);

		JLabel dhDtData2=new JLabel();
		layout.setConstraints(dhDtData2,
							  constraints1);
		panel.add(dhDtData2);

		return panel;
	}

	/**
	 * values must have at least as many entries as there are field names. For a label, an
	 * ImageIcon becomes its icon and any other value is cast to String. The text-area value is
	 * also cast to String, and the caret goes back to 0 so the start of the text is in view.
	 */
	protected void showEntry(Object values[])
	{
		int count;

		for (count=0;count < _fieldNames.length;count++)
		{
			String value="";

			Object objVal=values[count];
			if (_fieldLabels[count] instanceof JLabel)
			{
				if (objVal instanceof ImageIcon)
				{
					((JLabel) _fieldLabels[count]).setIcon((ImageIcon)objVal);
				}
				else
				{
					((JLabel) _fieldLabels[count]).setText((String)objVal);
				}
			}
			else
			{
				((WGTextFind) _fieldLabels[count]).getTextArea().setText((String)objVal);
				((WGTextFind) _fieldLabels[count]).getTextArea().setCaretPosition(0);
			}
		}
		setVisible(true);
	}

	/**
	 * Only the Close button registers this listener, so any action event hides the dialog.
	 */
	public void actionPerformed(ActionEvent event)
	{
		setVisible(false);
	}

	/**
	 * Hides the dialog without disposing it, so the same instance can be shown again through
	 * showEntry.
	 */
	public void windowClosing(WindowEvent e)
	{
		setVisible(false);
	}

	public void windowClosed(WindowEvent e)
	{
	}

	public void windowActivated(WindowEvent e)
	{
	}

	public void windowDeactivated(WindowEvent e)
	{
	}

	public void windowDeiconified(WindowEvent e)
	{
	}

	public void windowIconified(WindowEvent e)
	{
	}

	public void windowOpened(WindowEvent e)
	{
	}

	/**
	 * With three names, "This" and "That" become label rows and "Other" becomes the text area; the
	 * dialog is shown without values.
	 */
	public static void main(String[] args)
	{
		Frame frame=new Frame();
		String[] fieldNames=new String[3];

		fieldNames[0]="This";
		fieldNames[1]="That";
		fieldNames[2]="Other";

		InfoEntryDialog entryDialog=new InfoEntryDialog(frame,
														fieldNames);
		entryDialog.pack();
		entryDialog.setSize(entryDialog.getPreferredSize());
		entryDialog.show();
	}
}
