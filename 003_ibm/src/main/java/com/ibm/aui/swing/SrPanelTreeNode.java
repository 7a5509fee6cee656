/*
 * Lazily fills a Swing tree node with child nodes built from the child elements of its data
 * element, on the first child-count query after the node is marked unloaded. getChildCount clears
 * old children and calls loadChildren, which derives each child's caption and icons and wraps it
 * in a new node through addPanelTreeNode. When the parent's component is a JTable, a matching row
 * is also inserted into that table's model. The loaded flag is the shared state: setLoaded(false)
 * forces a rebuild, and loadChildren sets it true when done.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmTreeElement;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 *
 * <p>This class represents a node in a <code>JTree</code>.
 *
 **/

class SrPanelTreeNode extends DefaultMutableTreeNode
{

	/**
	 * Starts false so the first getChildCount call builds the children; loadChildren sets it true
	 * only after the whole child loop finishes.
	 */
	boolean m_isLoaded = false; //whether the node has been loaded
	DataElement m_dataElement;
	SrSwingRenderer m_renderer;
	DataDefinition m_dd;
	String m_binding; //The binding the data element


	public SrPanelTreeNode(SrNodeDescriptorSw nd, DataElement ele, String binding, SrSwingRenderer renderer)
	{
		super(nd);
		m_dataElement = ele;
		m_renderer = renderer;
		m_dd = renderer.getDataDefinition();
		m_binding = binding;
	}

	public boolean isLeaf()
	{
		// Leaf status comes from the descriptor given to the constructor, not from the child list,
		// so this answer never triggers loadChildren.
		return ((SrNodeDescriptorSw)userObject).isLeaf();
	}

	public synchronized int getChildCount()
	{
		if (!m_isLoaded)
		{
			// ensure the old nodes are deleted first
			int count = super.getChildCount();
			// Removes from the last index down so the remaining indexes stay valid while children
			// are removed.
			for (int i = count - 1; i >= 0; i--)
			{
				remove(i);
			}
			loadChildren();
		}

		return super.getChildCount();
	}

	/**
	 * Loads the child nodes from the children of this node's data element.
	 */
	protected void loadChildren()
	{
		((SrSwingDataDefinition) m_dd).setTreeLoadingChildren((CmDataElement) m_dataElement, true);
		boolean treeTable = false;
		CmTreeElement tree = null;
		SrPanelTableModel model = null;
		int row = 0;
		//determine of the parent CmDataElement is part of a TreeTable
		SrComponentDescriptor cd = (SrComponentDescriptor)((CmDataElement)m_dataElement).getUserObject();
		// A null user object or a non-table component means the children are built for a plain
		// tree only.
		if (cd != null && cd.m_component instanceof JTable)
		{
			//it is a treetable
			treeTable = true;
			CmDataElement elm = (CmDataElement)m_dataElement;
			// Climbs parent elements until it reaches the enclosing tree element, whose row
			// structure later supplies the column layout.
			while (!(elm instanceof CmTreeElement))
				elm = (CmDataElement)elm.getParentElement();
			tree = (CmTreeElement) elm;

			JTable table = (JTable)cd.m_component;
			model = (SrPanelTableModel)table.getModel();
			// The row found here is the base offset for child rows; e.g. row 4 with children
			// indexed 0, 1, 2 gives insert positions 4, 5, 6.
			row = model.findRow(getUserObject(), 0);
		}
		Vector cells = new Vector();


		//Call the DataListener
		//Note, we are currently inside synchronized call for getChildCount().  So we must call callRendererDataListenersNonThreaded to avoid another wait
		m_renderer.callRendererDataListenersNonThreaded(m_dataElement, m_binding, null);

		// Advances only for children actually inserted, so it serves as both the tree insert
		// position and the table row offset with no gaps.
		int index = 0;
		DataElement[] dechildren2 = m_renderer.m_sdd.getChildElements(m_dataElement);
		for (int k = 0; k < dechildren2.length; k++)
		{
			CmDataElement cde = (CmDataElement)dechildren2[k];
			String displayText = null;
			String openedDisplayText = null;
			if (cde.getType() == 21)
			{
				displayText = ((CmNodeElement)cde).getCaptionTextForState("CLOSED");
				// A blank closed-state caption falls back to the plain caption text; the opened
				// caption gets no such fallback.
				if (displayText == null || displayText.trim().equals(""))
				{
					displayText = cde.getCaptionText();
				}
				openedDisplayText = ((CmNodeElement)cde).getCaptionTextForState("OPENED");
			}
			else if (cde.getType() == 25 || cde.getType() == 26
						|| cde.getType() == 29 || cde.getType() == 27
						|| cde.getType() == 28)
			{
				displayText = ((CmDataItemElement)cde).getValue();
				if (displayText == null || displayText.trim().equals(""))
				{
					displayText = cde.getCaptionText();
				}
			}
			else
			{
				// Other types get an error suffix; such children are still added in a plain tree
				// but skipped in a tree table.
				displayText = cde.getCaptionText()+" ERROR missing datatag";
			}
			//  Get the desired icon
			String closedIcon = null;
			String openIcon = null;
			SrNodeDescriptorSw nd = null;
			try
			{
			if (cde.getType() == 21)
			{

				nd = new SrNodeDescriptorSw(cde.getName(), displayText, openedDisplayText, m_dd.getCaptionImageSourceForState(cde, "CLOSED"), m_dd.getCaptionImageSourceForState(cde, "OPENED"), false);
				// A node element in state 2 is shown as a leaf, so it will not expand even though
				// it is a node type.
				if (((CmNodeElement)cde).getState() == 2)
				{
					nd.setLeaf(true);
				}
				Vector v = addPanelTreeNode(nd, cde, m_binding,  m_renderer, cd, index, treeTable, tree);
				if (treeTable)
					model.insertRow(v, row+index);
				index++;
			}
			else if (!treeTable)//outside a tree table, non-node children are added directly as leaves
			{
				nd = new SrNodeDescriptorSw(cde.getName(), displayText, openedDisplayText, m_dd.getCaptionImageSource(cde), m_dd.getCaptionImageSource(cde), true);
				nd.setLeaf(true);
				addPanelTreeNode(nd, cde, m_binding, m_renderer, cd, index, treeTable, null);
				index++;
			}
			}
			catch (DataException e)
			{
				// The exception arises while building the descriptor, so that child is skipped and
				// index is not advanced.
				System.out.println("Failed to getCaptionImageSource");
			}
		}

	//Set the table editable/uneditable
		if (cd != null && cd.m_component instanceof JTable)
		{
			SrAuiTableCreator.setCellsEditable((JTable)cd.m_component, (CmDataElement)m_dataElement);
		}
		((SrSwingDataDefinition) m_dd).setTreeLoadingChildren((CmDataElement) m_dataElement, false);
		m_isLoaded = true;
		// Runs last, once the children exist and the node is marked loaded.
		SrAuiTreeCreator.refreshTreeSelection(m_dataElement);
	}

	/**
	 * add a PanelTreeNode
	 * called by loadChildren()
	 */
	private Vector addPanelTreeNode(SrNodeDescriptorSw desc, CmDataElement cde, String binding, SrSwingRenderer renderer,
	SrComponentDescriptor dataElementCD, int index, boolean treeTable, CmTreeElement tree)
	{

		//build the new node and insert it
		SrPanelTreeNode ptn = new SrPanelTreeNode(desc, cde, m_binding, m_renderer);
		// Rebinds the child's component descriptor to the new tree node and the parent's
		// component; that descriptor must be non-null.
		SrComponentDescriptor nodeCd = (SrComponentDescriptor)cde.getUserObject();
		nodeCd.m_componentType = 120;
		nodeCd.m_node = ptn;
		nodeCd.m_component = dataElementCD.m_component;

		insert(ptn, index);
		if (treeTable)
		{
			Vector v = new Vector();
			CmElement[] cells = cde.getChildElements();
			// A table row is the node descriptor followed by one cell descriptor per column.
			v.add(desc); //the first column
			CmRowStructureElement rowStruct = tree.getRowStructure();
			if (rowStruct != null)
			{
				int numColumns = rowStruct.getChildElements().length;
				int added = 0;
				for (int j = 0; j < cells.length; j++)
				{
					// Cells of type 0, 21 and 22 are skipped; the nth kept cell is paired with the
					// nth column of the row structure.
					if ((((CmDataElement)cells[j]).getType() != 0) && (((CmDataElement)cells[j]).getType() != 21) && (((CmDataElement)cells[j]).getType() != 22))
					{

						SrComponentDescriptor cellCD = (SrComponentDescriptor)((CmDataElement)cells[j]).getUserObject();
						cellCD.m_tableCellItemDescriptor = SrSwingDataDefinition.createTableCellItemDescriptor( ((CmDataElement)rowStruct.getChildElements()[added]),  ((CmDataElement)cells[j]), tree, added);
						v.add(cellCD.m_tableCellItemDescriptor);
						added++;
					}
				}
				// Pads with blank item descriptors; e.g. 4 columns and 2 kept cells add 2 blanks,
				// keeping each row as wide as the structure.
				for (int j = added; j < numColumns; j++)
				{
					v.add(new SrItemDescriptorSw("", "", null, null, null, false, new SrChoiceDescriptor[]{}, null, true));
				}
				return v;
			}
			// Without a row structure the row holds only the node descriptor.
			return v;
		}
		// In a plain tree no row is built and the caller ignores the result.
		return null;
	}

	/**
	 * Passing false makes the next getChildCount discard and rebuild the children.
	 */
	public void setLoaded(boolean b)
	{
		m_isLoaded = b;
	}

	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000, 2001, 2002";
	}
}
