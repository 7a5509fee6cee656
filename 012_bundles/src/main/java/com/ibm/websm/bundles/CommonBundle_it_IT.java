package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
<B>General Description</B>: Bundle file that contains common message text.<P>
*/


public class CommonBundle_it_IT extends ListResourceBundle
{
    public static final String myName = "com.ibm.websm.bundles.CommonBundle";
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    // @see CommonBundleID
    public static final String
        OK                                =CommonBundleID.OK,
        CANCEL                            =CommonBundleID.CANCEL,
        APPLY                             =CommonBundleID.APPLY,
        RESET                             =CommonBundleID.RESET,
        HELP                              =CommonBundleID.HELP,

        YOU_SURE                          =CommonBundleID.YOU_SURE,
        CONTINUE                          =CommonBundleID.CONTINUE,

        REFRESH                           =CommonBundleID.REFRESH,
        WISH_CONTINUE                     =CommonBundleID.WISH_CONTINUE,
        YES                               =CommonBundleID.YES,
        NO                                =CommonBundleID.NO,
        L_YES                             =CommonBundleID.L_YES,
        L_NO                              =CommonBundleID.L_NO,

        BROWSE                            =CommonBundleID.BROWSE,
        CLEAR                             =CommonBundleID.CLEAR,

        ERROR                             =CommonBundleID.ERROR,
        WARNING                           =CommonBundleID.WARNING,

        FIND                              =CommonBundleID.FIND,

        SORT                              =CommonBundleID.SORT,
        FILTER                            =CommonBundleID.FILTER,

        CLOSE                             =CommonBundleID.CLOSE,
        OPEN                              =CommonBundleID.OPEN,
        EDIT                              =CommonBundleID.EDIT,
        IGNORE                            =CommonBundleID.IGNORE,

        EXIT                              =CommonBundleID.EXIT,
        DELETE                            =CommonBundleID.DELETE,
        WORKING                           =CommonBundleID.WORKING,

        LARGE_ICON_VIEW                   =CommonBundleID.LARGE_ICON_VIEW,
        ICON_VIEW                         =CommonBundleID.ICON_VIEW,
        DETAIL_VIEW                       =CommonBundleID.DETAIL_VIEW,
        TREE_VIEW                         =CommonBundleID.TREE_VIEW,
        DETAIL_TREE_VIEW                  =CommonBundleID.DETAIL_TREE_VIEW,

        PROPERTIES                        =CommonBundleID.PROPERTIES,
        VOICED_REQUIRED_FMT               =CommonBundleID.VOICED_REQUIRED_FMT,
        MESSAGE                           =CommonBundleID.MESSAGE,
        SAVE_AS                           =CommonBundleID.SAVE_AS,
        SAVE                              =CommonBundleID.SAVE,
        ADD                               =CommonBundleID.ADD,
        REMOVE                            =CommonBundleID.REMOVE,
        MODIFY                            =CommonBundleID.MODIFY,
        ADD_3DOTS                         =CommonBundleID.ADD_3DOTS,
        MODIFY_3DOTS                      =CommonBundleID.MODIFY_3DOTS,

        MOVE_UP                           =CommonBundleID.MOVE_UP,
        MOVE_DOWN                         =CommonBundleID.MOVE_DOWN,

        STOP                              =CommonBundleID.STOP,

        NAME                              =CommonBundleID.NAME,
        DESCRIPTION                       =CommonBundleID.DESCRIPTION,
        STATE                             =CommonBundleID.STATE,
        SELECT_ONE                        =CommonBundleID.SELECT_ONE,
        SELECT_MULTIPLE                   =CommonBundleID.SELECT_MULTIPLE,
        TIME_FORMAT                       =CommonBundleID.TIME_FORMAT,
        WIZARD_CANCEL_MSG                 =CommonBundleID.WIZARD_CANCEL_MSG,
        OVERVIEW_TASKS                    =CommonBundleID.OVERVIEW_TASKS,
        TIME                              =CommonBundleID.TIME,
        DATE                              =CommonBundleID.DATE,
        HOST                              =CommonBundleID.HOST,
        READY                             =CommonBundleID.READY,
        DEFAULT_ERROR_MESSAGE             =CommonBundleID.DEFAULT_ERROR_MESSAGE,

        YES_MNEMONIC                      =CommonBundleID.YES_MNEMONIC,
        NO_MNEMONIC                       =CommonBundleID.NO_MNEMONIC,


        CLEAR_MNEMONIC                    =CommonBundleID.CLEAR_MNEMONIC,

        CLOSE_MNEMONIC                    =CommonBundleID.CLOSE_MNEMONIC,
        APPLY_MNEMONIC                    =CommonBundleID.APPLY_MNEMONIC,
        RESET_MNEMONIC                    =CommonBundleID.RESET_MNEMONIC,
        HELP_MNEMONIC                     =CommonBundleID.HELP_MNEMONIC,
        SAVE_MNEMONIC                     =CommonBundleID.SAVE_MNEMONIC,
        SAVE_AS_MNEMONIC                  =CommonBundleID.SAVE_AS_MNEMONIC,
        OK_MNEMONIC                       =CommonBundleID.OK_MNEMONIC,
        CLEAR_MNEMONIC_2                  =CommonBundleID.CLEAR_MNEMONIC_2,

        REMOVE_MNEMONIC                   =CommonBundleID.REMOVE_MNEMONIC,
        LOGON_MNEMONIC                    =CommonBundleID.LOGON_MNEMONIC,
        VALIDATION_CHAR                   =CommonBundleID.VALIDATION_CHAR,
        NEXT                              =CommonBundleID.NEXT,
        NEXT_MNEMONIC                     =CommonBundleID.NEXT_MNEMONIC,
        BACK                              =CommonBundleID.BACK,
        BACK_MNEMONIC                     =CommonBundleID.BACK_MNEMONIC,
        FINISH                            =CommonBundleID.FINISH,
        FINISH_MNEMONIC                   =CommonBundleID.FINISH_MNEMONIC,
        CLEAR_MNEMONIC_3                  =CommonBundleID.CLEAR_MNEMONIC_3,
        
        ABOUT_WEBSM                       =CommonBundleID.ABOUT_WEBSM,
        BROWSE_DBCS_MNEMONIC              =CommonBundleID.BROWSE_DBCS_MNEMONIC,
        
        OPEN_DIALOG_TITLE                 =CommonBundleID.OPEN_DIALOG_TITLE,
        SAVE_DIALOG_TITLE                 =CommonBundleID.SAVE_DIALOG_TITLE,
        SAVE_AS_DIALOG_TITLE              =CommonBundleID.SAVE_AS_DIALOG_TITLE,
        MOVE_TO_LEFT_BUTTON               =CommonBundleID.MOVE_TO_LEFT_BUTTON,
        MOVE_TO_RIGHT_BUTTON              =CommonBundleID.MOVE_TO_RIGHT_BUTTON;

    public static final String getOK() { return getMessage(OK); }
    public static final String getCANCEL() { return getMessage(CANCEL); }
    public static final String getAPPLY() { return getMessage(APPLY); }
    public static final String getRESET() { return getMessage(RESET); }
    public static final String getHELP() { return getMessage(HELP); }
    public static final String getYOU_SURE() { return getMessage(YOU_SURE); }
    public static final String getCONTINUE() { return getMessage(CONTINUE); }

    public static final String getREFRESH() { return getMessage(REFRESH); }
    public static final String getWISH_CONTINUE() { return getMessage(WISH_CONTINUE); }
    public static final String getYES() { return getMessage(YES); }
    public static final String getNO() { return getMessage(NO); }
    public static final String getL_YES() { return getMessage(L_YES); }
    public static final String getL_NO() { return getMessage(L_NO); }

    public static final String getBROWSE() { return getMessage(BROWSE); }
    public static final String getCLEAR() { return getMessage(CLEAR); }

    public static final String getERROR() { return getMessage(ERROR); }
    public static final String getWARNING() { return getMessage(WARNING); }

    public static final String getFIND() { return getMessage(FIND); }

    public static final String getSORT() { return getMessage(SORT); }
    public static final String getFILTER() { return getMessage(FILTER); }

    public static final String getCLOSE() { return getMessage(CLOSE); }
    public static final String getOPEN() { return getMessage(OPEN); }
    public static final String getEDIT() { return getMessage(EDIT); }
    public static final String getIGNORE() { return getMessage(IGNORE); }

    public static final String getEXIT() { return getMessage(EXIT); }
    public static final String getDELETE() { return getMessage(DELETE); }
    public static final String getWORKING() { return getMessage(WORKING); }

    public static final String getLARGE_ICON_VIEW() { return getMessage(LARGE_ICON_VIEW); }
    public static final String getICON_VIEW() { return getMessage(ICON_VIEW); }
    public static final String getDETAIL_VIEW() { return getMessage(DETAIL_VIEW); }
    public static final String getTREE_VIEW() { return getMessage(TREE_VIEW); }
    public static final String getDETAIL_TREE_VIEW() { return getMessage(DETAIL_TREE_VIEW); }

    public static final String getPROPERTIES() { return getMessage(PROPERTIES); }
    public static final String getVOICED_REQUIRED_FMT() { return getMessage(VOICED_REQUIRED_FMT); }
    public static final String getMESSAGE() { return getMessage(MESSAGE); }
    public static final String getSAVE_AS() { return getMessage(SAVE_AS); }
    public static final String getSAVE() { return getMessage(SAVE); }
    public static final String getADD() { return getMessage(ADD); }
    public static final String getREMOVE() { return getMessage(REMOVE); }
    public static final String getMODIFY() { return getMessage(MODIFY); }
    public static final String getADD_3DOTS() { return getMessage(ADD_3DOTS); }
    public static final String getMODIFY_3DOTS() { return getMessage(MODIFY_3DOTS); }
    
    public static final String getMOVE_UP() { return getMessage(MOVE_UP); }
    public static final String getMOVE_DOWN() { return getMessage(MOVE_DOWN); }
    
    public static final String getSTOP() { return getMessage(STOP); }
    
    public static final String getNAME() { return getMessage(NAME); }
    public static final String getDESCRIPTION() { return getMessage(DESCRIPTION); }
    public static final String getSTATE() { return getMessage(STATE); }
    public static final String getSELECT_ONE() { return getMessage(SELECT_ONE); }
    public static final String getSELECT_MULTIPLE() { return getMessage(SELECT_MULTIPLE); }
    public static final String getTIME_FORMAT() { return getMessage(TIME_FORMAT); }

    public static final String getWIZARD_CANCEL_MSG() { return getMessage(WIZARD_CANCEL_MSG); }
    public static final String getOVERVIEW_TASKS() { return getMessage(OVERVIEW_TASKS); }
    public static final String getTIME() { return getMessage(TIME); }
    public static final String getDATE() { return getMessage(DATE); }
    public static final String getHOST() { return getMessage(HOST); }
    public static final String getREADY() { return getMessage(READY); }
    public static final String getDEFAULT_ERROR_MESSAGE() { return getMessage(DEFAULT_ERROR_MESSAGE); }

    public static final String getYES_MNEMONIC() { return getMessage(YES_MNEMONIC); }
    public static final String getNO_MNEMONIC() { return getMessage(NO_MNEMONIC); }

    public static final String getCLEAR_MNEMONIC() { return getMessage(CLEAR_MNEMONIC); }

    public static final String getCLOSE_MNEMONIC() { return getMessage(CLOSE_MNEMONIC); }
    public static final String getAPPLY_MNEMONIC() { return getMessage(APPLY_MNEMONIC); }
    public static final String getRESET_MNEMONIC() { return getMessage(RESET_MNEMONIC); }
    public static final String getHELP_MNEMONIC() { return getMessage(HELP_MNEMONIC); }
    public static final String getSAVE_MNEMONIC() { return getMessage(SAVE_MNEMONIC); }
    public static final String getSAVE_AS_MNEMONIC() { return getMessage(SAVE_AS_MNEMONIC); }
    public static final String getOK_MNEMONIC() { return getMessage(OK_MNEMONIC); }
    public static final String getCLEAR_MNEMONIC_2() { return getMessage(CLEAR_MNEMONIC_2); }
    public static final String getREMOVE_MNEMONIC() { return getMessage(REMOVE_MNEMONIC); }
    public static final String getLOGON_MNEMONIC() { return getMessage(LOGON_MNEMONIC); }

    public static final String getVALIDATION_CHAR() { return getMessage(VALIDATION_CHAR); }
    
    public static final String getNEXT() { return getMessage(NEXT); }
    public static final String getNEXT_MNEMONIC() { return getMessage(NEXT_MNEMONIC); }
    public static final String getBACK() { return getMessage(BACK); }
    public static final String getBACK_MNEMONIC() { return getMessage(BACK_MNEMONIC); }
    public static final String getFINISH() { return getMessage(FINISH); }
    public static final String getFINISH_MNEMONIC() { return getMessage(FINISH_MNEMONIC); }
    public static final String getCLEAR_MNEMONIC_3() { return getMessage(CLEAR_MNEMONIC_3); }
    
    public static final String getABOUT_WEBSM() { return getMessage(ABOUT_WEBSM); }
    public static final String getBROWSE_DBCS_MNEMONIC() { return getMessage(BROWSE_DBCS_MNEMONIC); }

    public static final String getOPEN_DIALOG_TITLE() { return getMessage(OPEN_DIALOG_TITLE); }
    public static final String getSAVE_DIALOG_TITLE() { return getMessage(SAVE_DIALOG_TITLE); }
    public static final String getSAVE_AS_DIALOG_TITLE() { return getMessage(SAVE_AS_DIALOG_TITLE); }
    
    public static final String getMOVE_TO_LEFT_BUTTON() { return getMessage(MOVE_TO_LEFT_BUTTON); }
    public static final String getMOVE_TO_RIGHT_BUTTON() { return getMessage(MOVE_TO_RIGHT_BUTTON); }
    
    /*
     * The Global Symbol Table.
     */
    static final Object[][] _contents = {
	    {   "", ""},

        /* ---- Common Button text */
        {   CANCEL,                "Annullare"},
        {   APPLY,                 "Applicare"},
        {   RESET,                 "Ripristinare"},
        {   HELP,                  "Aiuto"},
        {   YOU_SURE,              "Si "+"\u00e8"+" sicuri?"},
        {   CONTINUE,              "Continuare"},
        {   REFRESH,               "Aggiornare"},
        {   WISH_CONTINUE,         "Si desidera continuare?"},
        {   YES,                   ""},
        {   NO,                    ""},
        {   L_YES,                 ""},
        {   L_NO,                  ""},
        {   BROWSE,                "Sfogliare"},
        {   CLEAR,                 "Cancellare"},
        {   ERROR,                 "Errore"},
        {   WARNING,               "Attenzione"},
        {   FIND,                  "Trovare"},
        {   SORT,                  "Ordinare"},
        {   FILTER,                "Filtrare"},
        {   CLOSE,                 "Chiudere"},
        {   OPEN,                  "Aprire"},
        {   EDIT,                  "Modificare"},
        {   IGNORE,                "Ignorare"},
        {   EXIT,                  "Chiudere"},
        {   DELETE,                "Eliminare"},
        {   WORKING,               "Operazione in corso"},
        {   LARGE_ICON_VIEW,       "Icone grandi"},
        {   ICON_VIEW,             "Icone piccole"},
        {   DETAIL_VIEW,           "Dettagli"},
        {   TREE_VIEW,             "Struttura"},
        {   DETAIL_TREE_VIEW,      "Dettagli struttura"},
        {   PROPERTIES,            "Caratteristiche"},
        {   VOICED_REQUIRED_FMT,   "Richiesto. {0}"},
        {   MESSAGE,               "Messaggio"},
        {   SAVE_AS,               "Salvare come"},
        {   SAVE,                  "Salvare"},
        {   ADD,                   "Aggiungere"},
        {   REMOVE,                "Rimozione"},
        {   MODIFY,                "Modificare"},
        {   ADD_3DOTS,             "Aggiungere..."},
        {   MODIFY_3DOTS,          "Modificare..."},
        {   MOVE_UP,               "Spostare in alto"},
        {   MOVE_DOWN,             "Spostare in basso"},
        {   STOP,                  "Arrestare"},
        {   NAME,                  "nome"},
        {   DESCRIPTION,           "descrizione"},
        {   STATE,                 "stato"},
        {   SELECT_ONE,            "Selezionare una voce."},
        {   SELECT_MULTIPLE,       "Selezionare una o pi\u00f9 voci."},
        {   TIME_FORMAT,           ""},
        {   WIZARD_CANCEL_MSG,     "Richiesta di annullamento.  Se si procede con l'annullamento, si esce dal wizard.\nIl lavoro svolto fino a questo momento non viene salvato.\n\nSi "+"\u00e8"+" certi di voler procedere con l'annullamento?"},
        {   OVERVIEW_TASKS,        "Panoramica e attivit\u00E0"},
        {   TIME,                  ""},
        {   DATE,                  "Data"},
        {   HOST,                  "Nome host"},
        {   READY,                 "Pronto"},
        {   DEFAULT_ERROR_MESSAGE, "Uno o pi\u00f9 valori forniti non sono stati accettati.  Riesaminare tutte le caratteristiche modificate o annullare l'operazione."},

        /* Mnemonic definitions */
        {   YES_MNEMONIC,          ""},
        {   NO_MNEMONIC,           ""},
        {   CLEAR_MNEMONIC,        ""},
        {   CLOSE_MNEMONIC,        ""},
        {   APPLY_MNEMONIC,        ""},
        {   RESET_MNEMONIC,        ""},
        {   HELP_MNEMONIC,         ""},
        {   SAVE_MNEMONIC,         ""},
        {   SAVE_AS_MNEMONIC,      ""},
        {   OK_MNEMONIC,           ""},
        {   CLEAR_MNEMONIC_2,      ""},
        {   REMOVE_MNEMONIC,       "R"},
        {   LOGON_MNEMONIC,        ""},
        {   VALIDATION_CHAR,       "Uno o pi\u00f9 caratteri immessi non sono consentiti in questo caso"},
        
        {   NEXT,                  "Avanti"},
        {   NEXT_MNEMONIC,         ""},
        {   BACK,                  "Indietro"},
        {   BACK_MNEMONIC,         ""},
        {   FINISH,                "Fine"},
        {   FINISH_MNEMONIC,	   ""},
        {   CLEAR_MNEMONIC_3,      ""},
        
        {   ABOUT_WEBSM,           "Web-based System Manager\n"+
                                   "Materiale su licenza - Propriet\u00E0 della Acme\n"+
                                   "(c) Copyright Acme Corp. 1997, 1998, 1999, 2000, 2001, 2002. Tutti i diritti riservati.\n"+
                                   "Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America\n"+
                                   "-- Documentazione soggetta a limitazioni -- L'utilizzo, la duplicazione\n"+
                                   "o la divulgazione sono limitati dal Supplemento GSA ADP al Contratto con\n"+
                                   "la Acme Corporation." },
        {   BROWSE_DBCS_MNEMONIC,  "Sfogliare"},

        {   OPEN_DIALOG_TITLE,     "Aprire"},
        {   SAVE_DIALOG_TITLE,     "Salvare"},
        {   SAVE_AS_DIALOG_TITLE,  "Salvare come"},
        
        {   MOVE_TO_LEFT_BUTTON,   "Sposta elementi selezionati nell'elenco sinistro."},
        {   MOVE_TO_RIGHT_BUTTON,  "Sposta elementi selezionati nell'elenco destro."},


        /* ---- end Common Button text */
    };

    private static ResourceBundle _myResourceBundle = null;

    /*
     * Return the contents of this ListResourceBundle
     *
     * @return Symbol Table for this ListResourceBundle
     */
    public Object[][] getContents() {
	return _contents;
    }

    public static String getName() {
        return myName;
    }

    public static String getMessage(String id) {
        return myBundleFuncs.getMessage(id);
    }

    public static String getMessage(String id, String optionalString) {
        return myBundleFuncs.getMessage(id, optionalString);
    }
    
    /**
       Manual test

       @see BundleFuncs
    */
    public static void main(String[] args) {
    	myBundleFuncs.main(args);
    }
    
}
