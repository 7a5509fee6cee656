package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *	Used to get french mnemonics for WebSM
 */

public class Mnemonics_fr_FR extends ListResourceBundle {
	public static final  String	myName		=
		"com.ibm.websm.bundles.Mnemonics";

	public static final BundleFuncs	myBundleFuncs	=
		new BundleFuncs(myName);

	/** The mnemonic name in the menu choice "NO_MNEMONICS".	*/
	public static final String	NO_MNEMONICS	=
		"";

	/** The mnemonic name in the menu choice "ACTIVATE".	*/
	public static final String	ACTIVATE		=
		"";

	/** The mnemonic name in the menu choice "ADD".	*/
	public static final String	ADD				=
		"";

	/** The mnemonic name in the menu choice "ADVANCED".	*/
	public static final String	ADVANCED		=
		"";

	/** The mnemonic name in the menu choice "APPLY".	*/
	public static final String	APPLY			=
		"";

	/** The mnemonic name in the menu choice "BACK".	*/
	public static final String	BACK			=
		"";

	/** The mnemonic name in the menu choice "BROWSE".	*/
	public static final String	BROWSE			=
		"";

	/** The mnemonic name in the menu choice "CHANGE".	*/
	public static final String	CHANGE			=
		"";

	/** The mnemonic name in the menu choice "CLEAR".	*/
	public static final String	CLEAR			=
		"";

	/** The mnemonic name in the menu choice "CLOSE".	*/
	public static final String	CLOSE			=
		"";

	/** The mnemonic name in the menu choice "CREATE".	*/
	public static final String	CREATE			=
		"";

	/** The mnemonic name in the menu choice "DEACTIVATE".	*/
	public static final String	DEACTIVATE		=
		"";

	/** The mnemonic name in the menu choice "DELETE".	*/
	public static final String	DELETE			=
		"";

	/** The mnemonic name in the menu choice "DETAILS".	*/
	public static final String	DETAILS			=
		"";

	/** The mnemonic name in the menu choice "EDIT".	*/
	public static final String	EDIT			=
		"";

	/** The mnemonic name in the menu choice "EXIT".	*/
	public static final String	EXIT			=
		"";

	/** The mnemonic name in the menu choice "FIND".	*/
	public static final String	FIND			=
		"";

	/** The mnemonic name in the menu choice "FINISH".	*/
	public static final String	FINISH			=
		"";

	/** The mnemonic name in the menu choice "HELP".	*/
	public static final String	HELP			=
		"";

	/** The mnemonic name in the menu choice "INSERT".	*/
	public static final String	INSERT			=
		"";

	/** The mnemonic name in the menu choice "LIST".	*/
	public static final String	LIST			=
		"";

	/** The mnemonic name in the menu choice "MORE".	*/
	public static final String	MORE			=
		"";

	/** The mnemonic name in the menu choice "MOVE".	*/
	public static final String	MOVE			=
		"";

	/** The mnemonic name in the menu choice "NEXT".	*/
	public static final String	NEXT			=
		"";

	/** The mnemonic name in the menu choice "NO".	*/
	public static final String	NO				=
		"";

	/** The mnemonic name in the menu choice "OPEN".	*/
	public static final String	OPEN			=
		"";

	/** The mnemonic name in the menu choice "PREVIEW".	*/
	public static final String	PREVIEW			=
		"";

	/** The mnemonic name in the menu choice "PROPERTIES".	*/
	public static final String	PROPERTIES		=
		"";

	/** The mnemonic name in the menu choice "REMOVE".	*/
	public static final String	REMOVE			=
		"";

	/** The mnemonic name in the menu choice "SAVE".	*/
	public static final String	SAVE			=
		"";

	/** The mnemonic name in the menu choice "SAVE_AS".	*/
	public static final String	SAVE_AS			=
		"";

	/** The mnemonic name in the menu choice "SELECT".	*/
	public static final String	SELECT			=
		"";

	/** The mnemonic name in the menu choice "SHOW".	*/
	public static final String	SHOW			=
		"";

	/** The mnemonic name in the menu choice "STOP".	*/
	public static final String	STOP			=
		"";

	/** The mnemonic name in the menu choice "UNDO".	*/
	public static final String	UNDO			=
		"";

	/** The mnemonic name in the menu choice "YES".	*/
	public static final String	YES				=
		"";

	static final Object[][]		_contents		=
	{
		{     "NO_MNEMONICS",	"Ok|Annulation"					},
		{     "ACTIVATE",		"t Activation"					},
		{     "ADD",			"j  Ajout"						},
		{     "ADVANCED",		"v Avanc\u00e9"					},
		{     "APPLY",			"p Appliquer"					},
		{     "BACK",			"b Pr\u00e9c\u00e9dent"			},
		{     "BROWSE",			"b Parcourir"					},
		{     "CHANGE",			"h Modification"				},
		{     "CLEAR",			"l Effacement"					},
		{     "CLOSE",			"c Fermeture"					},
		{     "CREATE",			"c Cr\u00e9ation"				},
		{     "DEACTIVATE",		"v D\u00e9sactivation"			},
		{     "DELETE",			"d Suppression"					},
		{     "DETAILS",		"t D\u00e9tails"				},
		{     "EDIT",			"e Edition"						},
		{     "EXIT",			"x Quitter"						},
		{     "FIND",			"f Rechercher"					},
		{     "FINISH",			""								},
		{     "HELP",			"h Aide"						},
		{     "INSERT",			"i Insertion"					},
		{     "LIST",			"l Liste"						},
		{     "MORE",			"m Plus"						},
		{     "MOVE",			"m D\u00e9placement"			},
		{     "NEXT",			"n Suivant"						},
		{     "",				""								},
		{     "OPEN",			"o Ouverture"					},
		{     "PREVIEW",		"p Pr\u00e9visualisation"		},
		{     "PROPERTIES",		"r Propri\u00e9t\u00e9s"		},
		{     "REMOVE",			"r Retrait"						},
		{     "SAVE",			"s Sauvegarde"					},
		{     "SAVE_AS",		"a Sauvegarde sous"				},
		{     "SELECT",			"s S\u00e9lection"				},
		{     "SHOW",			"s Affichage"					},
		{     "STOP",			"s Arr\u00eat"					},
		{     "UNDO",			"u Annulation"					},
		{     "YES",			""								}
	};

	public static final String getNO_MNEMONICS()
	{
		return getMessage(NO_MNEMONICS);
	}

	public static final String getACTIVATE()
	{
		return getMessage(ACTIVATE);
	}

	public static final String getADD()
	{
		return getMessage(ADD);
	}

	public static final String getADVANCED()
	{
		return getMessage(ADVANCED);
	}

	public static final String getAPPLY()
	{
		return getMessage(APPLY);
	}

	public static final String getBACK()
	{
		return getMessage(BACK);
	}

	public static final String getBROWSE()
	{
		return getMessage(BROWSE);
	}

	public static final String getCHANGE()
	{
		return getMessage(CHANGE);
	}

	public static final String getCLEAR()
	{
		return getMessage(CLEAR);
	}

	public static final String getCLOSE()
	{
		return getMessage(CLOSE);
	}

	public static final String getCREATE()
	{
		return getMessage(CREATE);
	}

	public static final String getDEACTIVATE()
	{
		return getMessage(DEACTIVATE);
	}

	public static final String getDELETE()
	{
		return getMessage(DELETE);
	}

	public static final String getDETAILS()
	{
		return getMessage(DETAILS);
	}

	public static final String getEDIT()
	{
		return getMessage(EDIT);
	}

	public static final String getEXIT()
	{
		return getMessage(EXIT);
	}

	public static final String getFIND()
	{
		return getMessage(FIND);
	}

	public static final String getFINISH()
	{
		return getMessage(FINISH);
	}

	public static final String getHELP()
	{
		return getMessage(HELP);
	}

	public static final String getINSERT()
	{
		return getMessage(INSERT);
	}

	public static final String getLIST()
	{
		return getMessage(LIST);
	}

	public static final String getMORE()
	{
		return getMessage(MORE);
	}

	public static final String getMOVE()
	{
		return getMessage(MOVE);
	}

	public static final String getNEXT()
	{
		return getMessage(NEXT);
	}

	public static final String getNO()
	{
		return getMessage(NO);
	}

	public static final String getOPEN()
	{
		return getMessage(OPEN);
	}

	public static final String getPREVIEW()
	{
		return getMessage(PREVIEW);
	}

	public static final String getPROPERTIES()
	{
		return getMessage(PROPERTIES);
	}

	public static final String getREMOVE()
	{
		return getMessage(REMOVE);
	}

	public static final String getSAVE()
	{
		return getMessage(SAVE);
	}

	public static final String getSAVE_AS()
	{
		return getMessage(SAVE_AS);
	}

	public static final String getSELECT()
	{
		return getMessage(SELECT);
	}

	public static final String getSHOW()
	{
		return getMessage(SHOW);
	}

	public static final String getSTOP()
	{
		return getMessage(STOP);
	}

	public static final String getUNDO()
	{
		return getMessage(UNDO);
	}

	public static final String getYES()
	{
		return getMessage(YES);
	}


	/**
	 *	The Mnemonics resource bundle
	 */

	private static ResourceBundle	_myResourceBundle	=
		null;


	/**
	 *	Returns the contents of the table
	 *
	 *	@return	Object[][]	table contents
	 */

	public Object[][] getContents() {
		return _contents;
	}



	/**
	 *	Returns the name of the Resource Bundle
	 *
	 *	@return	String
	 */

	public static String getName() {
		return myName;
	}



	/**
	 *	Gets the message associated with the resource key
	 *
	 *	@param	aResourceKey		The key to the resource
	 *	@return				The value associated with the key
	 */

	public static String getMessage(String aResourceKey) {
		return myBundleFuncs.getMessage(aResourceKey);
	}



	/**
	 *	Gets the message associated with the resource key
	 *
	 *	@param	aResourceKey		The key to the resource
	 *	@param	aDefaultValue		The default value if not found in resources
	 *	@return				The value associated with the key
	 */

	public static String getMessage(String aResourceKey, String aDefaultValue) {
		return myBundleFuncs.getMessage(aResourceKey, aDefaultValue);
	}

	public static void main(String[] argv) {
		myBundleFuncs.main(argv);
	}
}
