package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.ui.util.UtTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * This is a listener that "moves" to the next page or GroupElement in a
 * topmost-level WizardElement DataElement.
 */
class SrNextListener
  implements ActionListener
{
  private Renderer m_renderer;
  private CmDataGroupElement m_dgWizard;
  /**
   * Constructor.
   */
  public SrNextListener(Renderer r, CmDataGroupElement dge)
  {
    m_renderer = r;
    m_dgWizard = dge;
  }

  /**
   * Invoked when the user interacts with the listened to object.
   */
  public void actionPerformed(ActionEvent e)
  {
    // The renderer must be an SrSwingRenderer, and an SrWizardRenderer for displayPage. Otherwise
    // the casts throw ClassCastException.
    SrSwingRenderer swingRenderer = (SrSwingRenderer)m_renderer;

    // See if the values on the current page can be stored.
    try
    {
      swingRenderer.storeAllValues(
        SrUtility.getSelectedGroup(m_dgWizard));
    }
    catch (DataException de)
    {
      // Whichever kind of exception occurs, the method returns and the wizard stays on the current
      // page. Only exceptions that are not an SrDataException are logged.
      if (de instanceof SrDataException)
      {
        return;
      }
      UtTrace.logError(de.toString());
      return;
    }

    CmGroupElement selectedGroup =
      SrUtility.getSelectedGroup(m_dgWizard);
    ((SrSwingRenderer) m_renderer).callRendererDataCompleteListeners(
        selectedGroup, selectedGroup.getInitialBinding(), null);

    // Now, move to the next page if necessary.
    if (!((SrSwingRenderer)m_renderer).m_rendererActionListeners.isEmpty())
    {
      // Inform any Listeners that the page is about to be
      // moved "forward".
      ((SrSwingRenderer)m_renderer).callRendererActionListenersNonThreaded(
        m_dgWizard, "NEXT", null,
          selectedGroup);
      // When action listeners are registered, they are responsible for moving the selection and
      // selectNextPage is not used. The group is read again because the listeners may have changed
      // it.
      selectedGroup = SrUtility.getSelectedGroup(m_dgWizard);
    }
    else
    {
      // With no action listeners, the wizard advances by exactly one page by itself.
      selectNextPage();
    }

    // Now, display the new page.
    selectedGroup = SrUtility.getSelectedGroup(m_dgWizard);
    ((SrWizardRenderer) m_renderer).displayPage(selectedGroup);

    // Set the default button of the new panel and inform any Listeners
    // that it has been activated.
    if (selectedGroup != null)
    {
      SrComponentDescriptor cd = (SrComponentDescriptor)selectedGroup.getUserObject();
      // The default button comes from the descriptor of the newly displayed page.
      SrUtility.setDefaultButtonOnPanelSwitch((SrWizardRenderer)m_renderer, cd.m_defaultButton);
      ((SrSwingRenderer) m_renderer).callRendererActionListenersNonThreaded(
        selectedGroup, "ACTIVATED",
            selectedGroup.getInitialBinding(), null);
    }
  }
  /**
   * Returns the CmGroupElement on the CmDataGroupElement that is
   * currently selected.  If no CmGroupElement is selected, then this
   * function returns null.
   */
  public static CmGroupElement getSelectedGroup(CmDataGroupElement dge)
  {
    // Returns the first selected child; any later selected children are ignored.
    Vector wdeGroups = dge.getLogicalChildren();
    for(int i = 0;i < wdeGroups.size();i++)
    {
      CmGroupElement wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);
      if(wdeGroup.isSelected())
        return (wdeGroup);
    }
    return (null);
  }

  /**
   * Moves the selection to the next page on the wizard.
   */
  private void selectNextPage()
  {
    // Get the CmGroupElement list that represents the sequential
    // series of wizard pages.
    Vector wdeGroups = m_dgWizard.getLogicalChildren();

    // If pages A, B, C have B selected, C becomes selected and B is cleared. When the last page is
    // selected or no page is selected, nothing changes.
    for(int i = 0;i < wdeGroups.size();i++)
    {
      CmGroupElement wdeGroup = (CmGroupElement)wdeGroups.elementAt(i);

      // If we found the currently selected group and it is not the last
      // one, then move the selection to the next group.
      if(wdeGroup.isSelected() && i + 1 < wdeGroups.size())
      {
        CmGroupElement nextGroup = (CmGroupElement)wdeGroups.elementAt(i + 1);
        // The next page is selected before the current one is cleared, so there is never a moment
        // with no page selected.
        nextGroup.setSelected(true);
        wdeGroup.setSelected(false);
        return;
      }
    }
  }

  /**
   * Does nothing.
   */
  protected void displayPage(String name)
  {
  }

  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
