package com.ibm.websm.bundles;

import java.util.ResourceBundle;

public class CommonBundle_pt_BR extends java.util.ListResourceBundle {

	public CommonBundle_pt_BR() {
		super();
	}


 public Object[][] getContents() { return _contents; }


   public static final String myName = "com.ibm.websm.bundles.CommonBundle";

   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	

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
	public static final String CLEAR_MNEMONIC_3= "";


        public static final String ABOUT_WEBSM = "ABOUT_WEBSM";
	        public static final String BROWSE_DBCS_MNEMONIC = "";
						
        public static final String OPEN_DIALOG_TITLE = "";
        public static final String SAVE_DIALOG_TITLE = "";
        public static final String SAVE_AS_DIALOG_TITLE = "";
	
	public static final String MOVE_TO_LEFT_BUTTON = "";
        public static final String MOVE_TO_RIGHT_BUTTON = "";

       static final Object[][] _contents =
        {
	  {OK, "" }, //  OK
	  {"CANCEL","Cancelar " }, //  Cancel 
	  {"APPLY", "Aplicar" }, //  Apply 
	  {"RESET", "Reconfigurar" }, //  Reset 
	  {"HELP",  "Ajuda" }, //  Help 
	  {"YOU_SURE", "Tem certeza?" }, //  Are you sure? 
	  {"CONTINUE","Continuar" }, //  Continue 
	  {"REFRESH", "Atualizar" }, //  Refresh 
	  {"WISH_CONTINUE", "Deseja continuar?" }, //  Do you wish to continue? 
	  {"YES", "Sim" }, //  Yes
	  {NO, "" }, //  No
	  {"L_YES", "sim" }, //  yes 
	  {L_NO, "" }, //  no 
	  {"BROWSE", "Procurar"}, //  Browse
	  {"CLEAR","Limpar"}, //  Clear 
	  {"ERROR", "Erro" }, //  Error 
	  {"WARNING", "" }, // Warning
	  { "FIND",  "Localizar" },  //  Find
	  {"SORT",  "Ordenar" },  //  Sort
	  {"FILTER", "Filtro" },  //  Filter
	  {"CLOSE", "Fechar" },  //  Close
	  {"OPEN", "Abrir" },  //  Open
	  {"EDIT", "Editar" },  //  Edit
	  {"IGNORE",  "Ignorar" }, //  Ignore
	  {"EXIT", "Sair" },  //  Exit
	  {"DELETE",  "Excluir" }, //  Delete
	  {"WORKING", "Trabalhando" },  //  Working
	  {"LARGE_ICON_VIEW", "\u00cdcones Grandes"}, // Large Icon View
	  {"ICON_VIEW",  "\u00cdcones Pequenos"  }, // Small Icon View
	  {"DETAIL_VIEW", "Detalhes"},  // Details View 
	  {"TREE_VIEW", "\u00c1rvore" },  // Tree View
	  {"DETAIL_TREE_VIEW", "\u00c1rvore-Detalhes" },  // Tree/Details View
	  {"PROPERTIES", "Propriedades"  }, // Properties
	  {"VOICED_REQUIRED_FMT", "Requerido. {0}" },  // Required. {0}
	  {"MESSAGE", "Mensagem" },  // Message
	  {"SAVE_AS",   "Salvar como" },  // Save As
	  {"SAVE",  "Salvar" },  // Save
	  {"ADD", "Incluir" },  // Add
	  {"REMOVE", "Remover" },  // Remove
	  {"MODIFY", "Modificar" },  // Modify
	  {ADD_3DOTS,  "Incluir...   " },    // Add...
	  {"MODIFY_3DOTS",   "Modificar..." },  // Modify...
	  {"MOVE_UP", "Mover para Cima" },  // Move Up
	  {"MOVE_DOWN", "Mover para Baixo"  },   // Move Down
	  {"STOP", "Parar" },    // Stop
	  {"NAME", "nome" },    // Name
	  {"DESCRIPTION", "" },    // Description
	  {"STATE", "estado" },    // State
	  {"SELECT_ONE", "Selecione um item." }, // Please select one item
	  {"SELECT_MULTIPLE", "Selecione um ou mais itens." }, // Please select one or more items
	  {"TIME_FORMAT", "" },
	  {"WIZARD_CANCEL_MSG", "Cancelar.  Se continuar e cancelar, voc\u00ea sair\u00e1 deste assistente.\nO trabalho realizado at\u00e9 este ponto n\u00e3o ser\u00e1 salvo.\n. \nTem certeza de que deseja cancelar?" },  //   Cancel. If you continue and cancel, you will exit this wizard.   Work completed up until this point will not be saved.   Are you sure you want to cancel?
	  {"OVERVIEW_TASKS", "Vis\u00e3o Geral e Tarefas" },
	  {"TIME", "Tempo" },
	  {"DATE", "Data" },
	  {"HOST", "Nome do host" },
	  {"READY", "Pronto" },
	  {"DEFAULT_ERROR_MESSAGE", "Um ou mais valores fornecidos n\u00e3o foram aceitos. Revise todas as propriedades alteradas ou canceladas." },
	  {"YES_MNEMONIC", "" },
	  {"NO_MNEMONIC", "" },
	  {"CLEAR_MNEMONIC","" },
	  {"CLOSE_MNEMONIC","" },
	  {"APPLY_MNEMONIC","" },
	  {"RESET_MNEMONIC","" },
	  {"HELP_MNEMONIC","" },
	  {"SAVE_MNEMONIC","" },
	  {"SAVE_AS_MNEMONIC", "" },
	  {"OK_MNEMONIC", "" },
	  {"CLEAR_MNEMONIC_2", "" },
	  {"REMOVE_MNEMONIC", "R" },
	  {"LOGON_MNEMONIC", "" },
	  {"VALIDATION_CHAR", "Um ou mais caracteres fornecidos n\u00e3o s\u00e3o permitidos aqui"},
      {"NEXT", "Avan\u00e7ar"},
      {"NEXT_MNEMONIC", ""},
      {"BACK", "Voltar"},
      {"BACK_MNEMONIC", ""},
      {"FINISH", "Concluir"},
      {"FINISH_MNEMONIC", ""},
      {"CLEAR_MNEMONIC_3",""},
     { ABOUT_WEBSM ,"Gerenciador de Sistemas Baseado na Web\nMaterial Licenciado - Propriedade da Exemplo Corp.\n(c) Copyright Exemplo Corp. 1997, 1998, 1999, 2000, 2001, 2002. Todos os direitos reservados.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted\nby GSA ADP Schedule Contract with Exemplo Corp."},
     { "BROWSE_DBCS_MNEMONIC", "Procurar"},
     {"OPEN_DIALOG_TITLE", "Abrir"},
     {"SAVE_DIALOG_TITLE", "Salvar"},
     {"SAVE_AS_DIALOG_TITLE", "Salvar como"},
     {"MOVE_TO_LEFT_BUTTON", "Mover itens selecionados para a lista da esquerda"},
     {"MOVE_TO_RIGHT_BUTTON", "Mover itens selecionados para a lista da direita"}
};


	public static final String getOK() { //  OK
	return (getMessage(OK)); 
	} 
	public static final String getCANCEL() { //  Cancel 
	return (getMessage(CANCEL)); 
	} 
	public static final String getAPPLY() { //  Apply 
	return (getMessage(APPLY)); 
	} 
	public static final String getRESET() { //  Reset 
	return (getMessage(RESET)); 
	} 
	public static final String getHELP() { //  Help 
	return (getMessage(HELP)); 
	} 
	public static final String getYOU_SURE() { //  Are you sure? 
	return (getMessage(YOU_SURE)); 
	} 
	public static final String getCONTINUE() { //  Continue 
	return (getMessage(CONTINUE)); 
	} 
	public static final String getREFRESH() { //  Refresh 
	return (getMessage(REFRESH)); 
	} 
	public static final String getWISH_CONTINUE() { //  Do you wish to continue? 
	return (getMessage(WISH_CONTINUE)); 
	} 
	public static final String getYES() { //  Yes 
	return (getMessage(YES)); 
	} 
	public static final String getNO() { 
	return (getMessage(NO)); 
	} 
	public static final String getL_YES() { //  yes 
	return (getMessage(L_YES)); 
	} 
	public static final String getL_NO() { //  no 
	return (getMessage(L_NO)); 
	} 
	public static final String getBROWSE() { //  Browse 
	return (getMessage(BROWSE)); 
	} 
	public static final String getCLEAR() { //  Clear 
	return (getMessage(CLEAR)); 
	} 
	public static final String getERROR() { //  Error 
	return (getMessage(ERROR)); 
	} 
	public static final String getWARNING() { // Warning 
	return (getMessage(WARNING)); 
	} 
	public static final String getFIND() { //  FIND 
	return (getMessage(FIND)); 
	} 
	public static final String getSORT() { //  SORT 
	return (getMessage(SORT)); 
	} 
	public static final String getFILTER() { //  FILTER 
	return (getMessage(FILTER)); 
	} 
	public static final String getCLOSE() { //  CLOSE 
	return (getMessage(CLOSE)); 
	} 
	public static final String getOPEN() { //  OPEN 
	return (getMessage(OPEN)); 
	} 
	public static final String getEDIT() { //  EDIT 
	return (getMessage(EDIT)); 
	} 
	public static final String getIGNORE() { //  IGNORE 
	return (getMessage(IGNORE)); 
	} 
	public static final String getEXIT() { //  EXIT 
	return (getMessage(EXIT)); 
	} 
	public static final String getDELETE() { //  DELETE 
	return (getMessage(DELETE)); 
	} 
	public static final String getWORKING() { //  WORKING 
	return (getMessage(WORKING)); 
	} 
	public static final String getLARGE_ICON_VIEW() { //  Large Icon View 
	return (getMessage(LARGE_ICON_VIEW)); 
	} 
	public static final String getICON_VIEW() { //   Small Icon View 
	return (getMessage(ICON_VIEW)); 
	} 
	public static final String getDETAIL_VIEW() { //  Details View 
	return (getMessage(DETAIL_VIEW)); 
	} 
	public static final String getTREE_VIEW() { //  Tree View 
	return (getMessage(TREE_VIEW)); 
	} 
	public static final String getDETAIL_TREE_VIEW() { //  Tree/Details View 
	return (getMessage(DETAIL_TREE_VIEW)); 
	} 
	public static final String getPROPERTIES() { //  Properties 
	return (getMessage(PROPERTIES)); 
	} 
	public static final String getVOICED_REQUIRED_FMT() { //  Required. {0} 
	return (getMessage(VOICED_REQUIRED_FMT)); 
	} 
	public static final String getMESSAGE() { //  Message 
	return (getMessage(MESSAGE)); 
	} 
	public static final String getSAVE_AS() { //  Save As 
	return (getMessage(SAVE_AS)); 
	} 
	public static final String getSAVE() { //  Save 
	return (getMessage(SAVE)); 
	} 
	public static final String getADD() { //  ADD 
	return (getMessage(ADD)); 
	} 
	public static final String getREMOVE() { //  REMOVE 
	return (getMessage(REMOVE)); 
	} 
	public static final String getMODIFY() { //  MODIFY 
	return (getMessage(MODIFY)); 
	} 
	public static final String getADD_3DOTS() { //  Add... 
	return (getMessage(ADD_3DOTS)); 
	} 
	public static final String getMODIFY_3DOTS() { //  Modify... 
	return (getMessage(MODIFY_3DOTS)); 
	} 
	public static final String getMOVE_UP() { //  Move Up 
	return (getMessage(MOVE_UP)); 
	} 
	public static final String getMOVE_DOWN() { //  Move Down 
	return (getMessage(MOVE_DOWN)); 
	} 
	public static final String getSTOP() { //  Stop 
	return (getMessage(STOP)); 
	} 
	public static final String getNAME() { //  Name 
	return (getMessage(NAME)); 
	} 
	public static final String getDESCRIPTION() { //  Description 
	return (getMessage(DESCRIPTION)); 
	} 
	public static final String getSTATE() { //  State 
	return (getMessage(STATE)); 
	} 
	public static final String getSELECT_ONE() { // Please select one item 
	return (getMessage(SELECT_ONE)); 
	} 
	public static final String getSELECT_MULTIPLE() { // Please select one or more items 
	return (getMessage(SELECT_MULTIPLE)); 
	} 
	public static final String getTIME_FORMAT() {
	return (getMessage(TIME_FORMAT)); 
	} 
	public static final String getWIZARD_CANCEL_MSG() { // Wizard Cancel Warning Message
    return (getMessage(WIZARD_CANCEL_MSG));
    }
	public static final String getOVERVIEW_TASKS() {
	    return (getMessage(OVERVIEW_TASKS));
	}
	public static final String getTIME() {
        return (getMessage(TIME));
    }
	public static final String getDATE() {
        return (getMessage(DATE));
    }
	public static final String getHOST() {
        return (getMessage(HOST));
    }
	public static final String getREADY() {
        return (getMessage(READY));
    }
	public static final String getDEFAULT_ERROR_MESSAGE() {
        return (getMessage(DEFAULT_ERROR_MESSAGE));
    }
	public static final String getYES_MNEMONIC() {return (getMessage(YES_MNEMONIC)); }
	
	public static final String getNO_MNEMONIC() {return (getMessage(NO_MNEMONIC)); }
	
	public static final String getCLEAR_MNEMONIC() {return (getMessage(CLEAR_MNEMONIC)); }
	
	public static final String getCLOSE_MNEMONIC() {return (getMessage(CLOSE_MNEMONIC)); }
	
	public static final String getAPPLY_MNEMONIC() {return (getMessage(APPLY_MNEMONIC)); }
	
	public static final String getRESET_MNEMONIC() {return (getMessage(RESET_MNEMONIC)); }
	
	public static final String getHELP_MNEMONIC() {return (getMessage(HELP_MNEMONIC)); }
	
	public static final String getSAVE_MNEMONIC() {return (getMessage(SAVE_MNEMONIC)); }
	
	public static final String getSAVE_AS_MNEMONIC() {return (getMessage(SAVE_AS_MNEMONIC)); }
	
	public static final String getOK_MNEMONIC() {return (getMessage(OK_MNEMONIC)); }
	
	public static final String getCLEAR_MNEMONIC_2() {return (getMessage(CLEAR_MNEMONIC_2)); }
	
	public static final String getREMOVE_MNEMONIC() {return (getMessage(REMOVE_MNEMONIC)); }
	
	public static final String getLOGON_MNEMONIC() {return (getMessage(LOGON_MNEMONIC)); }
	
	public static final String getVALIDATION_CHAR() {return (getMessage(VALIDATION_CHAR)); }
	
	public static final String getNEXT() {return (getMessage(NEXT)); }
	
	public static final String getNEXT_MNEMONIC() {return (getMessage(NEXT_MNEMONIC)); }
	
	public static final String getBACK() {return (getMessage(BACK)); }
	
	public static final String getBACK_MNEMONIC() {return (getMessage(BACK_MNEMONIC)); }
	
	public static final String getFINISH() {return (getMessage(FINISH)); }
	
	public static final String getFINISH_MNEMONIC() {return (getMessage(FINISH_MNEMONIC)); }
	
	public static final String getCLEAR_MNEMONIC_3() {return (getMessage(CLEAR_MNEMONIC_3)); }
	
	public static final String getABOUT_WEBSM() { return getMessage(ABOUT_WEBSM);}
	public static final String getBROWSE_DBCS_MNEMONIC() { return getMessage(BROWSE_DBCS_MNEMONIC);}

        public static final String getOPEN_DIALOG_TITLE() { return getMessage(OPEN_DIALOG_TITLE);}
        public static final String getSAVE_DIALOG_TITLE() { return getMessage(SAVE_DIALOG_TITLE);}
        public static final String getSAVE_AS_DIALOG_TITLE() { return getMessage(SAVE_AS_DIALOG_TITLE);}
public static final String getMOVE_TO_LEFT_BUTTON() {return ( getMessage(MOVE_TO_LEFT_BUTTON));
  } 
public static final String getMOVE_TO_RIGHT_BUTTON() {return ( getMessage(MOVE_TO_RIGHT_BUTTON));
  } 
 
 private static ResourceBundle _myResourceBundle = null;

 // Name of the base bundle
 public static String getName() {return myName; }

 // Return a message from the bundle
  public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
  }
  public static String getMessage(String key, String p1) {
        return myBundleFuncs.getMessage(key, p1);
  }


 // Delegates to BundleFuncs.main
  public static void main(String[] args) {
        myBundleFuncs.main(args);
  }

}
