package com.ibm.aui.swing;

import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * This class is designed to handle previous button actions
 *
 */
class SrPreviousListener implements ActionListener
{
	private Renderer m_renderer;
	private CmDataGroupElement m_dgWizard;


	public SrPreviousListener(Renderer r, CmDataGroupElement dge)
	{
		m_renderer = r;
		m_dgWizard = dge;
	}


	public void actionPerformed(ActionEvent e)
	{
		// Any registered action listener takes over navigation. Without one, the selection moves
		// back a page here.
		CmGroupElement selectedGroup = SrUtility.getSelectedGroup(m_dgWizard);

		//If it is a wizard, the data listener depends on the value of the selected group
		if (!((SrSwingRenderer)m_renderer).m_rendererActionListeners.isEmpty())
		{
			((SrSwingRenderer)m_renderer).callRendererActionListenersNonThreaded(m_dgWizard, "PREVIOUS", null, selectedGroup);
		}
		//Otherwise, select the previousGroup
		else
		{
			selectPreviousPage();
		}

		// Read again because the listener or selectPreviousPage may have changed the selection.
		selectedGroup = SrUtility.getSelectedGroup(m_dgWizard);
		((SrWizardRenderer)m_renderer).displayPage(selectedGroup);

		//Note, we call this here rather that from displayPage
		if (selectedGroup != null)
		{
			SrComponentDescriptor cd = (SrComponentDescriptor)selectedGroup.getUserObject();
			SrUtility.setDefaultButtonOnPanelSwitch((SrSwingRenderer)m_renderer, cd.m_defaultButton);
			((SrSwingRenderer)m_renderer).callRendererActionListenersNonThreaded(selectedGroup, "ACTIVATED", selectedGroup.getInitialBinding(), null);
		}
	}

	/**
	 * Selects the previous group before clearing the current one, then stops after one step. A
	 * selected first group stays selected and the scan goes on.
	 */
	private void selectPreviousPage()
	{
		Vector wdeGroups = m_dgWizard.getLogicalChildren();
		for (int i=0; i<wdeGroups.size(); i++)
		{
			CmGroupElement wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);
			if (wdeGroup.isSelected())
			{
				if (i>0)
				{
					((CmGroupElement)wdeGroups.elementAt(i-1)).setSelected(true);
					wdeGroup.setSelected(false);
					break;
				}
			}
		}
	}

	/**
	 * Display the page with the given name; does nothing here.
	 *
	 */
	protected void displayPage(String name)
	{
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000, 2001, 2002";
	}
}
