/*
 * Supplies the Brazilian Portuguese string table for the bundle family with base name
 * com.ibm.websm.bundles.Mnemonics, so ResourceBundle.getBundle with that base name and the pt_BR
 * locale finds it by class name. The key/value rows sit in _contents and reach the standard
 * library through getContents. Most values pair one character, a space and a label, as in "s
 * Salvar" under SAVE. The static getters and getMessage overloads never read _contents themselves
 * but pass every lookup to one shared BundleFuncs, and main forwards its arguments to that same
 * helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle, keys missing here fall back to the parent bundle that
 * ResourceBundle.getBundle links for the base name.
 */
public class Mnemonics_pt_BR extends ListResourceBundle
{

  /**
   * Holds the base name rather than Mnemonics_pt_BR, so getName reports the family name.
   */
  public final static String myName = "com.ibm.websm.bundles.Mnemonics";
  /**
   * Built once at class initialisation from the base name and shared by every static lookup below.
   */
  public final static BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.Mnemonics");

  /**
   * Its row differs from the action rows: the value "Ok|Cancelar" joins two labels with '|'
   * instead of using the character-space-label form.
   */
  public final static String NO_MNEMONICS = "";

  public final static String ACTIVATE = "";
  public final static String ADD = "";
  public final static String ADVANCED = "";
  public final static String APPLY = "";
  public final static String BACK = "";
  public final static String BROWSE = "";
  public final static String CHANGE = "";
  public final static String CLEAR = "";
  public final static String CLOSE = "";
  public final static String CREATE = "";
  public final static String DEACTIVATE = "";
  public final static String DELETE = "";
  public final static String DETAILS = "";
  public final static String EDIT = "";
  public final static String EXIT = "";
  public final static String FIND = "";
  public final static String FINISH = "";
  public final static String HELP = "";
  public final static String INSERT = "";
  public final static String LIST = "";
  public final static String MORE = "";
  public final static String MOVE = "";
  public final static String NEXT = "";
  public final static String NO = "";
  public final static String OPEN = "";
  public final static String PREVIEW = "";
  public final static String PROPERTIES = "";
  public final static String REMOVE = "";
  public final static String SAVE = "";
  public final static String SAVE_AS = "";
  public final static String SELECT = "";
  public final static String SHOW = "";
  public final static String STOP = "";
  public final static String UNDO = "";
  public final static String YES = "";
  /**
   * ListResourceBundle builds its lookup map from these rows on the first key request, so each row
   * must be a String key followed by its value; labels may contain spaces, as in "c Salvar Como".
   */
  static final Object[][] _contents = {

    { "NO_MNEMONICS", "Ok|Cancelar" },
    { "ACTIVATE", "t Ativar" },
    { "ADD", "i Incluir" },
    { "ADVANCED", "v Avançado" },
    { "APPLY", "p Aplicar" },
    { "BACK", "t Voltar" },
    { "BROWSE", "u Procurar" },
    { "CHANGE", "t Alterar" },
    { "CLEAR", "l Limpar" },
    { "CLOSE", "f Fechar" },
    { "CREATE", "c Criar" },
    { "DEACTIVATE", "i Desativar" },
    { "DELETE", "x Excluir" },
    { "DETAILS", "h Detalhes" },
    { "EDIT", "e Editar" },
    { "EXIT", "r Sair" },
    { "FIND", "z Localizar" },
    { "FINISH", "f Finalizar" },
    { "HELP", "a Ajuda" },
    { "INSERT", "i Inserir" },
    { "LIST", "l Listar" },
    { "MORE", "m Mais" },
    { "MOVE", "m Mover" },
    { "NEXT", "v Avançar" },
    { "", "" },
    { "OPEN", "b Abrir" },
    { "PREVIEW", "p Pré-visualização" },
    { "PROPERTIES", "r Propriedades" },
    { "REMOVE", "r Remover" },
    { "SAVE", "s Salvar" },
    { "SAVE_AS", "c Salvar Como" },
    { "SELECT", "s Selecionar" },
    { "SHOW", "m Mostrar" },
    { "STOP", "p Parar" },
    { "UNDO", "z Desfazer" },
    { "YES", "s Sim" },
  };

  /**
   * Results come through getMessage and BundleFuncs, not from a direct read of _contents in this
   * class.
   */
  public final static String getNO_MNEMONICS() { return getMessage(""); }

  public final static String getACTIVATE() { return getMessage(""); }
  public final static String getADD() { return getMessage(""); }
  public final static String getADVANCED() { return getMessage(""); }
  public final static String getAPPLY() { return getMessage(""); }
  public final static String getBACK() { return getMessage(""); }
  public final static String getBROWSE() { return getMessage(""); }
  public final static String getCHANGE() { return getMessage(""); }
  public final static String getCLEAR() { return getMessage(""); }
  public final static String getCLOSE() { return getMessage(""); }
  public final static String getCREATE() { return getMessage(""); }
  public final static String getDEACTIVATE() { return getMessage(""); }
  public final static String getDELETE() { return getMessage(""); }
  public final static String getDETAILS() { return getMessage(""); }
  public final static String getEDIT() { return getMessage(""); }
  public final static String getEXIT() { return getMessage(""); }
  public final static String getFIND() { return getMessage(""); }
  public final static String getFINISH() { return getMessage(""); }
  public final static String getHELP() { return getMessage(""); }
  public final static String getINSERT() { return getMessage(""); }
  public final static String getLIST() { return getMessage(""); }
  public final static String getMORE() { return getMessage(""); }
  public final static String getMOVE() { return getMessage(""); }
  public final static String getNEXT() { return getMessage(""); }
  public final static String getNO() { return getMessage(""); }
  public final static String getOPEN() { return getMessage(""); }
  public final static String getPREVIEW() { return getMessage(""); }
  public final static String getPROPERTIES() { return getMessage(""); }
  public final static String getREMOVE() { return getMessage(""); }
  public final static String getSAVE() { return getMessage(""); }
  public final static String getSAVE_AS() { return getMessage(""); }
  public final static String getSELECT() { return getMessage(""); }
  public final static String getSHOW() { return getMessage(""); }
  public final static String getSTOP() { return getMessage(""); }
  public final static String getUNDO() { return getMessage(""); }
  public final static String getYES() { return getMessage(""); }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the static array itself, so every instance of this class shares the same rows.
   */
  public java.lang.Object[][] getContents() { return _contents; }

  public static String getName() { return myName; }

  /**
   * Passes id unchanged to the shared BundleFuncs and returns its answer as is.
   */
  public static String getMessage(String id) {
    return myBundleFuncs.getMessage(id);
  }
  /**
   * Same delegation with one extra argument; what is done with p1 is left to BundleFuncs.
   */
  public static String getMessage(String id, String p1) {
    return myBundleFuncs.getMessage(id, p1);
  }

  /**
   * Lets the class run from the command line by handing the raw arguments to BundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

}
