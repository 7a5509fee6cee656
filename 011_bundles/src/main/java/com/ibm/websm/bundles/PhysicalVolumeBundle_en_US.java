/*
 * Provides the US English locale variant of the physical volume size table. It holds the same four
 * keys with empty values. Accessors route tagged constants through getMessage to a static
 * BundleFuncs built from the base family name, and ListResourceBundle reads the pairs through
 * getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PhysicalVolumeBundle_en_US extends ListResourceBundle {

	/**
	 * The _en_US suffix is left off, so this class reports the base family name from getName.
	 */
	public static final String  myName      = "com.ibm.websm.bundles.PhysicalVolumeBundle";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


	public static final String  PropNotebookMODIFY_SIZE       	   = "PropNotebookMODIFY_SIZE\u001ePhysicalVolumeBundle\u001e";
	public static final String  PropNotebookCREATE_SIZE       	   = "PropNotebookCREATE_SIZE\u001ePhysicalVolumeBundle\u001e";
	public static final String  PropNotebookVIEW_SIZE       	   = "PropNotebookVIEW_SIZE\u001ePhysicalVolumeBundle\u001e";
	public static final String  PropNotebookCLONE_SIZE       	   = "PropNotebookCLONE_SIZE\u001ePhysicalVolumeBundle\u001e";

// -----------------Begin--SetupSection----------------- //  
	static final Object[][]	_contents =
	{
        { "PropNotebookMODIFY_SIZE"       	, "" },
        { "PropNotebookCREATE_SIZE"       	, "" },
        { "PropNotebookVIEW_SIZE"         	, "" },
        { "PropNotebookCLONE_SIZE"         	, "" },
	}; 

	/**
	 * The entries duplicate those in the base class, and all four values are empty.
	 */
	public Object[][] getContents() { return _contents; }  


// -----------------Begin--BundleAccessors-------------- //   
	public static final String getPropNotebookMODIFY_SIZE     	      ()   { return(getMessage(PropNotebookMODIFY_SIZE)); }
	public static final String getPropNotebookCREATE_SIZE     	      ()   { return(getMessage(PropNotebookCREATE_SIZE)); }
	public static final String getPropNotebookVIEW_SIZE     	      ()   { return(getMessage(PropNotebookVIEW_SIZE)); }
	public static final String getPropNotebookCLONE_SIZE     	      ()   { return(getMessage(PropNotebookCLONE_SIZE)); }

// -----------------Begin--JavaInternalMethodsSection--- //
 
	public static String getName() { return(myName); }

	private static ResourceBundle _myResourceBundle = null; 

	public static String getMessage(String key) 
	{
		return(myBundleFuncs.getMessage(key));
	}

	public static String getMessage(String key, String arg0)
	{
		return(myBundleFuncs.getMessage(key, arg0));
	}

	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}

}
