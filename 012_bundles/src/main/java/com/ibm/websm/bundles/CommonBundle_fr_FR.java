package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CommonBundle_fr_FR extends ListResourceBundle  {

	  public static final String myName = "com.ibm.websm.bundles.CommonBundle";
	  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


  final static public String OK  = "";
  final static public String CANCEL  = "";
  final static public String APPLY  = "";
  final static public String RESET  = "";
  final static public String HELP  = "";
  final static public String YOU_SURE  = "";
  final static public String CONTINUE  = "";
  final static public String REFRESH  = "";
  final static public String WISH_CONTINUE   = "";
  final static public String YES  = "";
  final static public String NO  = "";
  final static public String L_YES  = "";
  final static public String L_NO  = "";
  final static public String BROWSE  = "";
  final static public String CLEAR  = "";
  final static public String ERROR  = "";
  final static public String WARNING  = "";
  final static public String FIND  = "";
  final static public String SORT  = "";
  final static public String FILTER  = "";
  final static public String CLOSE  = "";
  final static public String OPEN  = "";
  final static public String EDIT  = "";
  final static public String IGNORE  = "";
  final static public String EXIT  = "";
  final static public String DELETE  = "";
  final static public String WORKING  = "";
  final static public String LARGE_ICON_VIEW  = "";
  final static public String ICON_VIEW  = "";
  final static public String DETAIL_VIEW  = "";
  final static public String TREE_VIEW  = "";
  final static public String DETAIL_TREE_VIEW  = "";
  final static public String PROPERTIES  = "";
  final static public String VOICED_REQUIRED_FMT  = "";
  final static public String MESSAGE  = "";
  final static public String SAVE_AS  = "";
  final static public String SAVE  = "";
  final static public String ADD  = "";
  final static public String REMOVE  = "";
  final static public String MODIFY  = "";
  final static public String ADD_3DOTS  = "";
  final static public String MODIFY_3DOTS  = "";
  final static public String MOVE_UP  = "";
  final static public String MOVE_DOWN  = "";
  final static public String STOP  = "";
  final static public String NAME = "";
  final static public String DESCRIPTION = "";
  final static public String STATE = "";
  final static public String SELECT_ONE = "";
  final static public String SELECT_MULTIPLE = "";
  final static public String TIME_FORMAT = "";
  final static public String WIZARD_CANCEL_MSG = "";
  final static public String OVERVIEW_TASKS = "";
  final static public String TIME = "";
  final static public String DATE = "";
  final static public String HOST = "";
  final static public String READY = "";
  final static public String DEFAULT_ERROR_MESSAGE = "";


  final static public String YES_MNEMONIC = "";
  final static public String NO_MNEMONIC = "";
  final static public String CLEAR_MNEMONIC = "";
  final static public String CLOSE_MNEMONIC = "";
  final static public String APPLY_MNEMONIC = "";
  final static public String RESET_MNEMONIC = "";
  final static public String HELP_MNEMONIC = "";
  final static public String SAVE_MNEMONIC = "";
  final static public String SAVE_AS_MNEMONIC = "";
  final static public String OK_MNEMONIC = "";
  final static public String CLEAR_MNEMONIC_2 = "";
  final static public String REMOVE_MNEMONIC = "";
  final static public String LOGON_MNEMONIC = "";
  final static public String VALIDATION_CHAR = "";
  final static public String NEXT = "";
  final static public String NEXT_MNEMONIC = "";
  final static public String BACK = "";
  final static public String BACK_MNEMONIC = "";
  final static public String FINISH = "";
  final static public String FINISH_MNEMONIC = "";
  final static public String CLEAR_MNEMONIC_3 = "";
  final static public String ABOUT_WEBSM = "ABOUT_WEBSM";

  final static public String BROWSE_DBCS_MNEMONIC = "";
  final static public String OPEN_DIALOG_TITLE = "";
  final static public String SAVE_DIALOG_TITLE = "";
  final static public String SAVE_AS_DIALOG_TITLE = "";
  final static public String MOVE_TO_LEFT_BUTTON = "";
  final static public String MOVE_TO_RIGHT_BUTTON = "";

  public static final String getOK(){ return  getMessage(OK); }

  public static final String getCANCEL(){ return  getMessage(CANCEL); }
  public static final String getAPPLY(){ return  getMessage(APPLY); }
  public static final String getRESET(){ return  getMessage(RESET); }
  public static final String getHELP(){ return  getMessage(HELP); }
  public static final String getYOU_SURE(){ return  getMessage(YOU_SURE); }
  public static final String getCONTINUE(){ return  getMessage(CONTINUE); }
  public static final String getREFRESH(){ return  getMessage(REFRESH); }
  public static final String getWISH_CONTINUE()  { return  getMessage(WISH_CONTINUE);  }
  public static final String getYES(){ return  getMessage(YES); }
  public static final String getNO(){ return  getMessage(NO); }
  public static final String getL_YES(){ return  getMessage(L_YES); }
  public static final String getL_NO(){ return  getMessage(L_NO); }
  public static final String getBROWSE(){ return  getMessage(BROWSE); }
  public static final String getCLEAR(){ return  getMessage(CLEAR); }
  public static final String getERROR(){ return  getMessage(ERROR); }
  public static final String getWARNING(){ return  getMessage(WARNING); }
  public static final String getFIND(){ return  getMessage(FIND); }
  public static final String getSORT(){ return  getMessage(SORT); }
  public static final String getFILTER(){ return  getMessage(FILTER); }
  public static final String getCLOSE(){ return  getMessage(CLOSE); }
  public static final String getOPEN(){ return  getMessage(OPEN); }
  public static final String getEDIT(){ return  getMessage(EDIT); }
  public static final String getIGNORE(){ return  getMessage(IGNORE); }
  public static final String getEXIT(){ return  getMessage(EXIT); }
  public static final String getDELETE(){ return  getMessage(DELETE); }
  public static final String getWORKING(){ return  getMessage(WORKING); }
  public static final String getLARGE_ICON_VIEW(){ return  getMessage(LARGE_ICON_VIEW); }
  public static final String getICON_VIEW(){ return  getMessage(ICON_VIEW); }
  public static final String getDETAIL_VIEW(){ return  getMessage(DETAIL_VIEW); }
  public static final String getTREE_VIEW(){ return  getMessage(TREE_VIEW); }
  public static final String getDETAIL_TREE_VIEW(){ return  getMessage(DETAIL_TREE_VIEW); }
  public static final String getPROPERTIES(){ return  getMessage(PROPERTIES); }
  public static final String getVOICED_REQUIRED_FMT(){ return  getMessage(VOICED_REQUIRED_FMT); }
  public static final String getMESSAGE(){ return  getMessage(MESSAGE); }
  public static final String getSAVE_AS(){ return  getMessage(SAVE_AS); }
  public static final String getSAVE(){ return  getMessage(SAVE); }
  public static final String getADD(){ return  getMessage(ADD); }
  public static final String getREMOVE(){ return  getMessage(REMOVE); }
  public static final String getMODIFY(){ return  getMessage(MODIFY); }
  public static final String getADD_3DOTS(){ return  getMessage(ADD_3DOTS); }
  public static final String getMODIFY_3DOTS(){ return  getMessage(MODIFY_3DOTS); }
  public static final String getMOVE_UP(){ return  getMessage(MOVE_UP); }
  public static final String getMOVE_DOWN(){ return  getMessage(MOVE_DOWN); }
  public static final String getSTOP(){ return  getMessage(STOP); }
  public static final String getNAME(){ return  getMessage(NAME); }
  public static final String getDESCRIPTION(){ return  getMessage(DESCRIPTION); }
  public static final String getSTATE(){ return  getMessage(STATE); }
  public static final String getSELECT_ONE(){ return  getMessage(SELECT_ONE); }
  public static final String getSELECT_MULTIPLE(){ return  getMessage(SELECT_MULTIPLE); }
  public static final String getTIME_FORMAT(){ return  getMessage(TIME_FORMAT); }
  public static final String getWIZARD_CANCEL_MSG(){ return  getMessage(WIZARD_CANCEL_MSG); }
  public static final String getOVERVIEW_TASKS(){ return  getMessage(OVERVIEW_TASKS); }
  public static final String getTIME(){ return  getMessage(TIME); }
  public static final String getDATE(){ return  getMessage(DATE); }
  public static final String getHOST(){ return  getMessage(HOST); }
  public static final String getREADY(){ return  getMessage(READY); }
  public static final String getDEFAULT_ERROR_MESSAGE(){ return  getMessage(DEFAULT_ERROR_MESSAGE); }
  public static final String getYES_MNEMONIC(){ return  getMessage(YES_MNEMONIC); }
  public static final String getNO_MNEMONIC(){ return  getMessage(NO_MNEMONIC); }
  public static final String getCLEAR_MNEMONIC(){ return  getMessage(CLEAR_MNEMONIC); }
  public static final String getCLOSE_MNEMONIC(){ return  getMessage(CLOSE_MNEMONIC); }
  public static final String getAPPLY_MNEMONIC(){ return  getMessage(APPLY_MNEMONIC); }
  public static final String getRESET_MNEMONIC(){ return  getMessage(RESET_MNEMONIC); }
  public static final String getHELP_MNEMONIC(){ return  getMessage(HELP_MNEMONIC); }
  public static final String getSAVE_MNEMONIC(){ return  getMessage(SAVE_MNEMONIC); }
  public static final String getSAVE_AS_MNEMONIC(){ return  getMessage(SAVE_AS_MNEMONIC); }
  public static final String getOK_MNEMONIC(){ return  getMessage(OK_MNEMONIC); }
  public static final String getCLEAR_MNEMONIC_2(){ return  getMessage(CLEAR_MNEMONIC_2); }
  public static final String getREMOVE_MNEMONIC(){ return  getMessage(REMOVE_MNEMONIC); }
  public static final String getLOGON_MNEMONIC(){ return  getMessage(LOGON_MNEMONIC); }
  public static final String getVALIDATION_CHAR(){ return  getMessage(VALIDATION_CHAR); }
  public static final String getNEXT(){ return  getMessage(NEXT); }
  public static final String getNEXT_MNEMONIC(){ return  getMessage(NEXT_MNEMONIC); }
  public static final String getBACK(){ return  getMessage(BACK); }
  public static final String getBACK_MNEMONIC(){ return  getMessage(BACK_MNEMONIC); }
  public static final String getFINISH(){ return  getMessage(FINISH); }
  public static final String getFINISH_MNEMONIC(){ return  getMessage(FINISH_MNEMONIC); }
  public static final String getCLEAR_MNEMONIC_3(){ return  getMessage(CLEAR_MNEMONIC_3); }
  public static final String getABOUT_WEBSM(){ return  getMessage(ABOUT_WEBSM); }
  public static final String getBROWSE_DBCS_MNEMONIC()    { return getMessage(BROWSE_DBCS_MNEMONIC); }
  public static final String getOPEN_DIALOG_TITLE()       { return getMessage(OPEN_DIALOG_TITLE); }
  public static final String getSAVE_DIALOG_TITLE()       { return getMessage(SAVE_DIALOG_TITLE); }
  public static final String getSAVE_AS_DIALOG_TITLE()    { return getMessage(SAVE_AS_DIALOG_TITLE); }
  public static final String getMOVE_TO_LEFT_BUTTON()     {return getMessage(MOVE_TO_LEFT_BUTTON); }
  public static final String getMOVE_TO_RIGHT_BUTTON()    {return getMessage(MOVE_TO_RIGHT_BUTTON); }

  public Object[][] getContents() {
	  return _contents;
  }

  static final Object[][] _contents = {

/* 0 */        { OK, "" },

/* 1 */        { "CANCEL", "Annulation" },
/* 2 */        { "APPLY", "Application" },
/* 3 */        { "RESET", "Réinitialisation" },
/* 4 */        { "HELP", "Aide" },
/* 5 */        { "YOU_SURE", "Confirmez-vous l'opération ?" },
/* 6 */        { "CONTINUE", "Suite" },
/* 7 */        { "REFRESH", "" },
/* 8 */        { "WISH_CONTINUE", "Voulez-vous continuer ?" },
/* 9 */        { "YES", "" },
/* 10 */       { NO, "" },

/* 11 */       { "L_YES", "" },
/* 12 */       { L_NO, "" },

/* 13 */       { "BROWSE", "Parcourir" },
/* 14 */       { "CLEAR", "Effacement" },
/* 15 */       { "ERROR", "Erreur" },
/* 16 */       { "WARNING", "Attention" },
/* 17 */       { "FIND", "Recherche" },
/* 18 */       { "SORT", "" },
/* 19 */       { "FILTER", "Filtre" },
/* 20 */       { "CLOSE", "Fermeture" },
/* 21 */       { "OPEN", "Ouverture" },
/* 22 */       { "EDIT", "Edition" },
/* 23 */       { "IGNORE", "Ignorer" },
/* 24 */       { "EXIT", "Sortie" },

/* 25 */	   { "DELETE", "Suppression" },

/* 26 */       { "WORKING", "Exécution" },
/* 27 */       { "LARGE_ICON_VIEW", "Icônes normales" },
/* 28 */       { "ICON_VIEW", "Icônes réduites" },
/* 29 */       { "DETAIL_VIEW", "Détails" },
/* 30 */       { "TREE_VIEW", "Arborescence" },
/* 31 */       { "DETAIL_TREE_VIEW", "Arborescence détaillée" },
/* 32 */       { "PROPERTIES", "Propriétés" },

/* 33 */       { "VOICED_REQUIRED_FMT", "Requis. {0}" },

/* 34 */       { "MESSAGE", "Message" },
/* 35 */       { "SAVE_AS", "Sauvegarde sous" },
/* 36 */       { "SAVE", "Sauvegarde" },
/* 37 */       { "ADD", "Ajout" },
/* 38 */       { "REMOVE", "Suppression" },
/* 39 */       { "MODIFY", "Modification" },
/* 40 */       { ADD_3DOTS, "Ajout..." },
/* 41 */       { "MODIFY_3DOTS", "Modification..." },
/* 42 */       { "MOVE_UP", "Déplacement vers le haut" },
/* 43 */       { "MOVE_DOWN", "Déplacement vers le bas" },
/* 44 */       { "STOP", "Arrêt" },
/* 45 */       { "NAME", "" },
/* 46 */       { "DESCRIPTION", "description" },

/* 47 */       { "STATE", "" },
/* 48 */       { "SELECT_ONE", "Sélectionnez un élément." },
/* 49 */       { "SELECT_MULTIPLE", "Sélectionnez un ou plusieurs éléments." },

/* 50 */       { "TIME_FORMAT", "" },
/* 51 */       { "WIZARD_CANCEL_MSG", "Annulation en cours.  Si vous continuez, l'assistant sera fermé.\nLes modifications que vous avez effectuées jusqu'ici ne seront pas sauvegardées.\n\nConfirmez-vous l'annulation ?" },
/* 52 */       { "OVERVIEW_TASKS", "Généralités et tâches" },
/* 53 */       { "TIME", "Heure" },
/* 54 */       { "DATE", "Date" },
/* 55 */       { "HOST", "" },
/* 56 */       { "READY", "" },
/* 57 */       { "DEFAULT_ERROR_MESSAGE", "Une ou plusieurs valeurs ne sont pas admises.  Vérifiez les modifications apportées ou annulez l'opération." },
/* 58 */       { "YES_MNEMONIC", "" },
/* 59 */       { "NO_MNEMONIC", "" },
/* 60 */       { "CLEAR_MNEMONIC", "" },
/* 61 */       { "CLOSE_MNEMONIC", "" },
/* 62 */       { "APPLY_MNEMONIC", "" },
/* 63 */       { "RESET_MNEMONIC", "" },
/* 64 */       { "HELP_MNEMONIC", "" },
/* 65 */       { "SAVE_MNEMONIC", "" },
/* 66 */       { "SAVE_AS_MNEMONIC", "" },
/* 67 */       { "OK_MNEMONIC", "" },
/* 68 */       { "CLEAR_MNEMONIC_2", "" },
/* 69 */       { "REMOVE_MNEMONIC", "S" },
/* 70 */       { "LOGON_MNEMONIC", "" },

/* 71 */       { "VALIDATION_CHAR", "Vous avez entré un ou plusieurs caractères non autorisés ici." },
/* 72 */       { "NEXT", "Suivant" },
/* 73 */       { "NEXT_MNEMONIC", "" },
/* 74 */       { "BACK", "" },
/* 75 */       { "BACK_MNEMONIC", "" },
/* 76 */       { "FINISH", "" },
/* 77 */       { "FINISH_MNEMONIC", "" },
/* 78 */       { "CLEAR_MNEMONIC_3", "" },
/* 79 */       { ABOUT_WEBSM,
            "Web-based System Manager\n" +
            "Licensed Material - Property of Northwind Ltd\n" +
            "(c) Copyright Northwind Ltd 1997, 1998, 1999, 2000, 2001, 2002. All rights reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted\n" +
            "by GSA ADP Schedule Contract with Northwind Ltd"},
/* 80 */		{ "BROWSE_DBCS_MNEMONIC", "Parcourir" },
/* 81 */    	{ "OPEN_DIALOG_TITLE", "Ouverture" },
/* 82 */    	{ "SAVE_DIALOG_TITLE", "Sauvegarde" },
/* 83 */    	{ "SAVE_AS_DIALOG_TITLE", "Sauvegarde sous" },
/* 84 */		{ "MOVE_TO_LEFT_BUTTON", "Déplacement des éléments sélectionnés vers la ligne de gauche" },
/* 85 */		{ "MOVE_TO_RIGHT_BUTTON", "Déplacement des éléments sélectionnés vers la ligne de droite" }
};


	private static ResourceBundle _myResourceBundle = null;

	public static String getName() {
		return myName;
	}

	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	 }

	public static String getMessage(String key, String parameter) {
		return myBundleFuncs.getMessage(key, parameter);
	 }


	public static void main(String args[]){
		myBundleFuncs.main(args);
	}
}
