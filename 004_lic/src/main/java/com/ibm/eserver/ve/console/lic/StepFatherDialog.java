/*
 * Runs an array of steps one after another behind a modal progress dialog with a Cancel button.
 * display() starts the first step once the window opens, and stepChanged copies each progress
 * status into the label and moves m_stepIndex on at every completion. The dialog closes after the
 * last step, on a failure, or on cancel. Callers learn the outcome only from display(), which
 * returns normally or throws when the current step has failed.
 */
package com.ibm.eserver.ve.console.lic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class StepFatherDialog extends JDialog implements ActionListener, StepEventListener{

	private JButton m_cancel;
	private JLabel m_description;
	private JLabel m_status;
	private JOptionPane m_optionpane;
	private Step[] m_steps;
	/**
	 * Index of the step now running; display, stepChanged and actionPerformed all read it, and
	 * only stepChanged moves it forward.
	 */
	private int m_stepIndex = 0;
	private static Logger m_logger = Logger.getLogger(StepFatherDialog.class.getName());

    public StepFatherDialog(Frame parent, Step[] steps, String consoleName) {

    	// Modal, so setVisible in display() blocks until dispose() is called.
    	super(parent, consoleName, true);

	// Sets the look and feel for the whole application, not just this dialog; on failure the
	// current one stays.
	try {
	    UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
	} catch (Exception e) {         
	}

	Font font = new Font("Dialog", Font.PLAIN, 12);
	m_steps = steps;

	String msg = MessageFormat.format( LicUtils.getString(LicResources.CONSOLE_REQUIRED), consoleName );
	m_description = new JLabel(msg, new ImageIcon(getClass().getResource("/images/progress.gif")), JLabel.LEFT);
	m_description.setFont(font);
	// steps must not be empty; the first step's status, which may still be null, fills the label.
	m_status = new JLabel(m_steps[m_stepIndex].getStatus());
	m_status.setFont(font);
	m_cancel = new JButton(LicUtils.getString(LicResources.CANCEL_REQUEST));
	m_cancel.setFont(font);
        m_cancel.addActionListener(this);
	JPanel pnlStatus = new JPanel();
	pnlStatus.setLayout( new BorderLayout() );
	pnlStatus.add(m_status, BorderLayout.CENTER);
	pnlStatus.setBorder(BorderFactory.createTitledBorder(null, LicUtils.getString(LicResources.STATUS), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.PLAIN, 12), Color.black));        
	
	m_optionpane = new JOptionPane(
	    new Object[] {m_description,pnlStatus},
	    JOptionPane.PLAIN_MESSAGE, 
	    JOptionPane.DEFAULT_OPTION, null,
	    new Object[] {m_cancel});

	setContentPane(m_optionpane);
	setResizable(false);
	pack();
	Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
	// Centered horizontally, at the top edge of the screen.
	setLocation( (int)screensize.getWidth()/2 - getWidth()/2, 0 );

    }

    /**
     * The listener is attached before start so that no event is missed. The first step starts once
     * the dialog is open, so that a step ending at once still closes it. After the modal dialog
     * closes, only the current step is checked. Because cancel marks that step failed, a cancel
     * surfaces as ClientConsoleException.
     */
    public void display() throws ClientConsoleException {
        m_steps[m_stepIndex].addStepListener(this); 
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent we) {
                m_steps[m_stepIndex].start();
            }
        });
		setVisible(true);
		if (m_steps[m_stepIndex].isFailed()) 
			throw new ClientConsoleException(m_steps[m_stepIndex].getErrorMessage());	
    }

    /**
     * @see com.ibm.eserver.ve.console.lic.StepEventListener#stepChanged(com.ibm.eserver.ve.console.lic.StepEvent)
     */
    public void stepChanged(StepEvent se) {
			m_logger.info(se.toString());

		switch (se.getType()) {
			case StepEvent.STEP_CHANGED : 
				m_status.setText(m_steps[m_stepIndex].getStatus());
				break;
			case StepEvent.STEP_COMPLETE :
				// a step cancelled while running is marked failed; its late completion starts nothing
				if (m_steps[m_stepIndex].isFailed())
					break;
				// With three steps, completion at index 2 closes the dialog, while completion at 0
				// or 1 hands the listener to the next step and starts it.
				if (m_stepIndex == m_steps.length-1) {
					dispose();
				} else {
					// The index moves before the next step starts, so its events already find the
					// right step in m_steps.
					m_stepIndex++;
					m_status.setText(m_steps[m_stepIndex].getStatus());
					m_steps[m_stepIndex].addStepListener(this);
					m_steps[m_stepIndex].start();
				}
				break;
			case StepEvent.STEP_FAILED :
				// Any failure, including one set by cancel, only closes the dialog; display() then
				// turns it into an exception.
				dispose();
				break;
		}
	
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getSource().equals(m_cancel)) {
        	m_logger.info("Cancel action");
        	// setFailed notifies stepChanged, which disposes the dialog before this method's own
        	// dispose runs.
        	m_steps[m_stepIndex].setFailed("Failed: user cancelled step.");
            dispose();
        }
	}

    /**
     * Clicks Cancel later on the event thread, as a user would, so the normal cancel path runs.
     */
    public void simulateCancel() {
    SwingUtilities.invokeLater(
	        new Runnable() {
            		public void run() {
	        	    m_cancel.doClick();
            		}
			});
     }

}
