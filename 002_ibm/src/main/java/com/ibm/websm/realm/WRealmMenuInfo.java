/*
 * Holds the menu text, tooltip and mnemonic for a realm action, in a normal form and a Select
 * form. Text setters turn null into an empty string, and the fields start empty, so the text
 * getters never return null. Each tooltip getter falls back to its matching menu text.
 */
package com.ibm.websm.realm;

public class WRealmMenuInfo 
{
	public static String sccs_id = "  @(#)55        1.5  src/sysmgt/dsm/com/ibm/websm/realm/WRealmMenuInfo.java, wfrealm, websm53A, a2004_28A5 6/28/04 13:50:29  ";
     
	private char   mnemonic = ' ';
	private String menuText = "";
	private String toolTip  = "";
	private String menuTextSelect = "";
	private String toolTipSelect  = "";
	private char   mnemonicSelect = ' ';

    // ===============================================================
    //                      set/get methods
    // ===============================================================
        
    //-------------------
    // mnemonic
    //-------------------
	public void setMnemonic(char amnemonic)
	{
	    mnemonic = amnemonic;
	}
	
	public char getMnemonic()
	{
	    return mnemonic;
	}

    //-----------------------
    //MenuText and MenuSelect
    //-----------------------	
	public String getMenuText()
	{
	    return menuText;
	}
	
	public void setMenuText(String amenuText)
	{
	    if(amenuText == null){
		menuText = "";
	    } else {
		menuText = amenuText;
	    }
	}

    //---------
    //tool tip
    //---------
	public String getToolTip()
	{
	    // An empty tooltip is replaced by the current menu text and kept. For example, menu text
	    // Add gives tooltip Add, and after setMenuText("Remove") the tooltip stays Add.
	    if ( toolTip.equals(""))
		toolTip = getMenuText();
	    return toolTip;
	}
	
	public void setToolTip(String atoolTip)
	{
	    if(atoolTip == null){
		toolTip = "";
	    } else {
		toolTip = atoolTip;
	    }
	}
    //-------------------
    //select
    //-------------------
	public void setMnemonicSelect(char amnemonicSelect)
	{
	    mnemonicSelect = amnemonicSelect;
	}
	
	public char getMnemonicSelect()
	{
	    return mnemonicSelect;
	}

    //-----------
    //MenuText select
    //-----------	
	public String getMenuTextSelect()
	{
	    return menuTextSelect;
	}
	
	public void setMenuTextSelect(String amenuTextSelect)
	{
	    if(amenuTextSelect == null)
		menuTextSelect = "";
	    else
		menuTextSelect = amenuTextSelect;
	}

    //-----------------
    //tool tip select
    //-----------------
	public String getToolTipSelect()
	{
	    // Same fallback as getToolTip, but from the Select menu text; it is also kept after the
	    // first read.
	    if ( toolTipSelect.equals(""))
		toolTipSelect = getMenuTextSelect();
	    return toolTipSelect;
	}
	public void setToolTipSelect(String atoolTipSelect)
	{
	    if(atoolTipSelect == null)
		toolTipSelect = "";
	    else
		toolTipSelect = atoolTipSelect;
	}
}
