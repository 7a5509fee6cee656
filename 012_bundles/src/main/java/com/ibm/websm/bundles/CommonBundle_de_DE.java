package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CommonBundle_de_DE extends ListResourceBundle {
   public static final String myName =
   "com.ibm.websm.bundles.CommonBundle";
   public static final BundleFuncs myBundleFuncs =
   new BundleFuncs(myName);
   public static final String OK = "";
   public static final String CANCEL = "";
   public static final String APPLY = "";
   public static final String RESET = "";
   public static final String HELP = "";
   public static final String YOU_SURE = "";
   public static final String CONTINUE = "";
   public static final String REFRESH = "";
   public static final String WISH_CONTINUE = "";
   public static final String YES = "";
   public static final String NO = "";
   public static final String L_YES = "";
   public static final String L_NO = "";
   public static final String BROWSE = "";
   public static final String CLEAR = "";
   public static final String ERROR = "";
   public static final String WARNING = "";
   public static final String FIND = "";
   public static final String SORT = "";
   public static final String FILTER = "";
   public static final String CLOSE = "";
   public static final String OPEN = "";
   public static final String EDIT = "";
   public static final String IGNORE = "";
   public static final String EXIT = "";
   public static final String DELETE = "";
   public static final String WORKING = "";
   public static final String LARGE_ICON_VIEW = "";
   public static final String ICON_VIEW = "";
   public static final String DETAIL_VIEW = "";
   public static final String TREE_VIEW = "";
   public static final String DETAIL_TREE_VIEW = "";
   public static final String PROPERTIES = "";
   public static final String VOICED_REQUIRED_FMT = "";
   public static final String MESSAGE = "";
   public static final String SAVE_AS = "";
   public static final String SAVE = "";
   public static final String ADD = "";
   public static final String REMOVE = "";
   public static final String MODIFY = "";
   public static final String ADD_3DOTS = "";
   public static final String MODIFY_3DOTS = "";
   public static final String MOVE_UP = "";
   public static final String MOVE_DOWN = "";
   public static final String STOP = "";
   public static final String NAME = "";
   public static final String DESCRIPTION = "";
   public static final String STATE = "";
   public static final String SELECT_ONE = "";
   public static final String SELECT_MULTIPLE = "";
   public static final String TIME_FORMAT = "";
   public static final String WIZARD_CANCEL_MSG = "";
   public static final String OVERVIEW_TASKS = "";
   public static final String TIME = "";
   public static final String DATE = "";
   public static final String HOST = "";
   public static final String READY = "";
   public static final String DEFAULT_ERROR_MESSAGE = "";
   public static final String YES_MNEMONIC = "";
   public static final String NO_MNEMONIC = "";
   public static final String CLEAR_MNEMONIC = "";
   public static final String CLOSE_MNEMONIC = "";
   public static final String APPLY_MNEMONIC = "";
   public static final String RESET_MNEMONIC = "";
   public static final String HELP_MNEMONIC = "";
   public static final String SAVE_MNEMONIC = "";
   public static final String SAVE_AS_MNEMONIC = "";
   public static final String OK_MNEMONIC = "";
   public static final String CLEAR_MNEMONIC_2 = "";
   public static final String REMOVE_MNEMONIC = "";
   public static final String LOGON_MNEMONIC = "";
   public static final String VALIDATION_CHAR = "";
   public static final String NEXT = "";
   public static final String NEXT_MNEMONIC = "";
   public static final String BACK = "";
   public static final String BACK_MNEMONIC = "";
   public static final String FINISH = "";
   public static final String FINISH_MNEMONIC = "";
   public static final String CLEAR_MNEMONIC_3 = "";
   public static final String ABOUT_WEBSM = "";
   public static final String BROWSE_DBCS_MNEMONIC = "";
   public static final String OPEN_DIALOG_TITLE = "";
   public static final String SAVE_DIALOG_TITLE = "";
   public static final String SAVE_AS_DIALOG_TITLE = "";
   public static final String MOVE_TO_LEFT_BUTTON = "";
   public static final String MOVE_TO_RIGHT_BUTTON = "";
   static final Object[][] _contents = {
      {"", ""},
      {"CANCEL", "Abbrechen"},
      {"APPLY", "Anwenden"},
      {"RESET", "Zurücksetzen"},
      {"HELP", "Hilfe"},
      {"YOU_SURE", "Sind Sie sicher?"},
      {"CONTINUE", "Weiter"},
      {"REFRESH", "Aktualisieren"},
      {"WISH_CONTINUE", "Möchten Sie den Vorgang fortsetzen?"},
      {"YES", ""},
      {"", "Nein"},
      {"L_YES", ""},
      {"", "nein"},
      {"BROWSE", "Durchsuchen"},
      {"CLEAR", "Inhalt löschen"},
      {"ERROR", "Fehler"},
      {"WARNING", "Achtung"},
      {"FIND", "Suchen"},
      {"SORT", "Sortieren"},
      {"FILTER", "Filter"},
      {"CLOSE", "Schließen"},
      {"OPEN", "Öffnen"},
      {"EDIT", "Bearbeiten"},
      {"IGNORE", "Ignorieren"},
      {"EXIT", "Beenden"},
      {"DELETE", "Löschen"},
      {"WORKING", "Läuft"},
      {"LARGE_ICON_VIEW", "Große Symbole"},
      {"ICON_VIEW", "Kleine Symbole"},
      {"DETAIL_VIEW", "Details"},
      {"TREE_VIEW", "Baumstruktur"},
      {"DETAIL_TREE_VIEW", "Baumstrukturdetails"},
      {"PROPERTIES", "Merkmale"},
      {"VOICED_REQUIRED_FMT", "Erforderlich. {0}"},
      {"MESSAGE", "Nachricht"},
      {"SAVE_AS", "Speichern unter"},
      {"SAVE", "Speichern"},
      {"ADD", "Hinzufügen"},
      {"REMOVE", "Entfernen"},
      {"MODIFY", "Ändern"},
      {"", "Hinzufügen..."},
      {"MODIFY_3DOTS", "Ändern..."},
      {"MOVE_UP", "Nach oben"},
      {"MOVE_DOWN", "Nach unten"},
      {"STOP", "Stoppen"},
      {"NAME", "Name"},
      {"DESCRIPTION", "Beschreibung"},
      {"STATE", "Status"},
      {"SELECT_ONE", "Wählen Sie einen Eintrag aus."},
      {"SELECT_MULTIPLE", "Wählen Sie einen oder mehrere Einträge aus."},
      {"TIME_FORMAT", "24"},
      {"WIZARD_CANCEL_MSG", "Abbruch erfolgt. Wenn Sie den Vorgang fortsetzen, wird der Assistent beendet.\nIhre Eingaben und Änderungen werden nicht gespeichert.\n\nMöchten Sie fortfahren?"},
      {"OVERVIEW_TASKS", "Übersicht und Tasks"},
      {"TIME", "Zeit"},
      {"DATE", "Datum"},
      {"HOST", "Hostname"},
      {"READY", "Bereit"},
      {"DEFAULT_ERROR_MESSAGE", "Mindestens ein angegebener Wert wurde nicht akzeptiert.  Überprüfen Sie die geänderten Merkmale oder brechen Sie den Vorgang ab."},
      {"YES_MNEMONIC", ""},
      {"NO_MNEMONIC", ""},
      {"CLEAR_MNEMONIC", ""},
      {"CLOSE_MNEMONIC", ""},
      {"APPLY_MNEMONIC", ""},
      {"RESET_MNEMONIC", ""},
      {"HELP_MNEMONIC", ""},
      {"SAVE_MNEMONIC", ""},
      {"SAVE_AS_MNEMONIC", ""},
      {"OK_MNEMONIC", ""},
      {"CLEAR_MNEMONIC_2", ""},
      {"REMOVE_MNEMONIC", "E"},
      {"LOGON_MNEMONIC", ""},
      {"VALIDATION_CHAR", "Mindestens eines der eingegebenen Zeichen ist hier nicht zulässig"},
      {"NEXT", "Weiter"},
      {"NEXT_MNEMONIC", ""},
      {"BACK", "Zurück"},
      {"BACK_MNEMONIC", ""},
      {"FINISH", "Fertig stellen"},
      {"FINISH_MNEMONIC", ""},
      {"CLEAR_MNEMONIC_3", ""},
      {"ABOUT_WEBSM", "Web-based System Manager\nLizenziertes Material - Eigentum der Northwind Systems\n(c) Copyright Northwind Systems 1997, 1998, 1999, 2000, 2001, 2002. Alle Rechte vorbehalten.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with Northwind Systems."},
      {"BROWSE_DBCS_MNEMONIC", "Durchsuchen"},
      {"OPEN_DIALOG_TITLE", "Öffnen"},
      {"SAVE_DIALOG_TITLE", "Speichern"},
      {"SAVE_AS_DIALOG_TITLE", "Speichern unter"},
      {"MOVE_TO_LEFT_BUTTON", "Ausgewählte Einträge in die linke Liste verschieben"},
      {"MOVE_TO_RIGHT_BUTTON", "Ausgewählte Einträge in die rechte Liste verschieben"}
   };
   public Object[][] getContents() {
      return _contents;
   }
   public static String getName() { return myName; }
   public static final String getOK() {
      return getMessage("");
   }
   public static final String getCANCEL() {
      return getMessage("CANCEL");
   }
   public static final String getAPPLY() {
      return getMessage("APPLY");
   }
   public static final String getRESET() {
      return getMessage("RESET");
   }
   public static final String getHELP() {
      return getMessage("HELP");
   }
   public static final String getYOU_SURE() {
      return getMessage("YOU_SURE");
   }
   public static final String getCONTINUE() {
      return getMessage("CONTINUE");
   }
   public static final String getREFRESH() {
      return getMessage("REFRESH");
   }
   public static final String getWISH_CONTINUE() {
      return getMessage("WISH_CONTINUE");
   }
   public static final String getYES() {
      return getMessage("YES");
   }
   public static final String getNO() {
      return getMessage("");
   }
   public static final String getL_YES() {
      return getMessage("L_YES");
   }
   public static final String getL_NO() {
      return getMessage("");
   }
   public static final String getBROWSE() {
      return getMessage("BROWSE");
   }
   public static final String getCLEAR() {
      return getMessage("CLEAR");
   }
   public static final String getERROR() {
      return getMessage("ERROR");
   }
   public static final String getWARNING() {
      return getMessage("WARNING");
   }
   public static final String getFIND() {
      return getMessage("FIND");
   }
   public static final String getSORT() {
      return getMessage("SORT");
   }
   public static final String getFILTER() {
      return getMessage("FILTER");
   }
   public static final String getCLOSE() {
      return getMessage("CLOSE");
   }
   public static final String getOPEN() {
      return getMessage("OPEN");
   }
   public static final String getEDIT() {
      return getMessage("EDIT");
   }
   public static final String getIGNORE() {
      return getMessage("IGNORE");
   }
   public static final String getEXIT() {
      return getMessage("EXIT");
   }
   public static final String getDELETE() {
      return getMessage("DELETE");
   }
   public static final String getWORKING() {
      return getMessage("WORKING");
   }
   public static final String getLARGE_ICON_VIEW() {
      return getMessage("LARGE_ICON_VIEW");
   }
   public static final String getICON_VIEW() {
      return getMessage("ICON_VIEW");
   }
   public static final String getDETAIL_VIEW() {
      return getMessage("DETAIL_VIEW");
   }
   public static final String getTREE_VIEW() {
      return getMessage("TREE_VIEW");
   }
   public static final String getDETAIL_TREE_VIEW() {
      return getMessage("DETAIL_TREE_VIEW");
   }
   public static final String getPROPERTIES() {
      return getMessage("PROPERTIES");
   }
   public static final String getVOICED_REQUIRED_FMT() {
      return getMessage("VOICED_REQUIRED_FMT");
   }
   public static final String getMESSAGE() {
      return getMessage("MESSAGE");
   }
   public static final String getSAVE_AS() {
      return getMessage("SAVE_AS");
   }
   public static final String getSAVE() {
      return getMessage("SAVE");
   }
   public static final String getADD() {
      return getMessage("ADD");
   }
   public static final String getREMOVE() {
      return getMessage("REMOVE");
   }
   public static final String getMODIFY() {
      return getMessage("MODIFY");
   }
   public static final String getADD_3DOTS() {
      return getMessage("");
   }
   public static final String getMODIFY_3DOTS() {
      return getMessage("MODIFY_3DOTS");
   }
   public static final String getMOVE_UP() {
      return getMessage("MOVE_UP");
   }
   public static final String getMOVE_DOWN() {
      return getMessage("MOVE_DOWN");
   }
   public static final String getSTOP() {
      return getMessage("STOP");
   }
   public static final String getNAME() {
      return getMessage("NAME");
   }
   public static final String getDESCRIPTION() {
      return getMessage("DESCRIPTION");
   }
   public static final String getSTATE() {
      return getMessage("STATE");
   }
   public static final String getSELECT_ONE() {
      return getMessage("SELECT_ONE");
   }
   public static final String getSELECT_MULTIPLE() {
      return getMessage("SELECT_MULTIPLE");
   }
   public static final String getTIME_FORMAT() {
      return getMessage("TIME_FORMAT");
   }
   public static final String getWIZARD_CANCEL_MSG() {
      return getMessage("WIZARD_CANCEL_MSG");
   }
   public static final String getOVERVIEW_TASKS() {
      return getMessage("OVERVIEW_TASKS");
   }
   public static final String getTIME() {
      return getMessage("TIME");
   }
   public static final String getDATE() {
      return getMessage("DATE");
   }
   public static final String getHOST() {
      return getMessage("HOST");
   }
   public static final String getREADY() {
      return getMessage("READY");
   }
   public static final String getDEFAULT_ERROR_MESSAGE() {
      return getMessage("DEFAULT_ERROR_MESSAGE");
   }
   public static final String getYES_MNEMONIC() {
      return getMessage("YES_MNEMONIC");
   }
   public static final String getNO_MNEMONIC() {
      return getMessage("NO_MNEMONIC");
   }
   public static final String getCLEAR_MNEMONIC() {
      return getMessage("CLEAR_MNEMONIC");
   }
   public static final String getCLOSE_MNEMONIC() {
      return getMessage("CLOSE_MNEMONIC");
   }
   public static final String getAPPLY_MNEMONIC() {
      return getMessage("APPLY_MNEMONIC");
   }
   public static final String getRESET_MNEMONIC() {
      return getMessage("RESET_MNEMONIC");
   }
   public static final String getHELP_MNEMONIC() {
      return getMessage("HELP_MNEMONIC");
   }
   public static final String getSAVE_MNEMONIC() {
      return getMessage("SAVE_MNEMONIC");
   }
   public static final String getSAVE_AS_MNEMONIC() {
      return getMessage("SAVE_AS_MNEMONIC");
   }
   public static final String getOK_MNEMONIC() {
      return getMessage("OK_MNEMONIC");
   }
   public static final String getCLEAR_MNEMONIC_2() {
      return getMessage("CLEAR_MNEMONIC_2");
   }
   public static final String getREMOVE_MNEMONIC() {
      return getMessage("REMOVE_MNEMONIC");
   }
   public static final String getLOGON_MNEMONIC() {
      return getMessage("LOGON_MNEMONIC");
   }
   public static final String getVALIDATION_CHAR() {
      return getMessage("VALIDATION_CHAR");
   }
   public static final String getNEXT() {
      return getMessage("NEXT");
   }
   public static final String getNEXT_MNEMONIC() {
      return getMessage("NEXT_MNEMONIC");
   }
   public static final String getBACK() {
      return getMessage("BACK");
   }
   public static final String getBACK_MNEMONIC() {
      return getMessage("BACK_MNEMONIC");
   }
   public static final String getFINISH() {
      return getMessage("FINISH");
   }
   public static final String getFINISH_MNEMONIC() {
      return getMessage("FINISH_MNEMONIC");
   }
   public static final String getCLEAR_MNEMONIC_3() {
      return getMessage("CLEAR_MNEMONIC_3");
   }
   public static final String getABOUT_WEBSM() {
      return getMessage("ABOUT_WEBSM");
   }
   public static final String getBROWSE_DBCS_MNEMONIC() {
      return getMessage("BROWSE_DBCS_MNEMONIC");
   }
   public static final String getOPEN_DIALOG_TITLE() {
      return getMessage("OPEN_DIALOG_TITLE");
   }
   public static final String getSAVE_DIALOG_TITLE() {
      return getMessage("SAVE_DIALOG_TITLE");
   }
   public static final String getSAVE_AS_DIALOG_TITLE() {
      return getMessage("SAVE_AS_DIALOG_TITLE");
   }
   public static final String getMOVE_TO_LEFT_BUTTON() {
      return getMessage("MOVE_TO_LEFT_BUTTON");
   }
   public static final String getMOVE_TO_RIGHT_BUTTON() {
      return getMessage("MOVE_TO_RIGHT_BUTTON");
   }
   private static ResourceBundle _myResourceBundle = null;
   public static String getMessage(String key) {
      return myBundleFuncs.getMessage(key);
   }
   public static String getMessage(String key, String arg) {
      return myBundleFuncs.getMessage(key, arg);
   }
   public static void main(String[] args) {
      myBundleFuncs.main(args);
   }
}
