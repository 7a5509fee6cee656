/*
 * Provides Catalan (Spain) texts for a wizard that updates installed software to the latest level,
 * as a java.util.ListResourceBundle. The static _contents table pairs each message key with its
 * translated text, and getContents hands that table to the ResourceBundle machinery, which builds
 * its lookup from it. Next to that, public String constants and one static getter per constant
 * send lookups through a single shared BundleFuncs instance built from the base bundle name, and
 * getMessage and main delegate to that same instance. The class name is the base name plus the
 * _ca_ES suffix, which is the pattern ResourceBundle.getBundle follows when it looks for a bundle
 * for the Catalan language in Spain.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle leaves getContents as its only abstract method, so that override is all this
 * class needs in order to be used as a bundle. Everything else here is static and works without an
 * instance.
 */
public class update_alltg_ca_ES extends ListResourceBundle {

  /**
   * Base bundle name with no locale suffix, so it differs from this class's own name. getName
   * returns it, and it is the only argument given to the shared BundleFuncs. Because it is a
   * compile-time constant, classes that use it get the value copied in when they are compiled.
   */
  public static final String myName="com.ibm.websm.bundles.update_alltg";
  /**
   * Created once when the class is initialised and shared by every static getter, both getMessage
   * overloads and main. All of them therefore see the same base name and any state the instance
   * keeps.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

 /**
  * Each MSG_ constant is the argument that exactly one getter below passes on. These are
  * compile-time constants, so code in other classes that names them has the value inlined. After
  * changing one here, those callers must be recompiled or they keep the old value.
  */
 public static final String MSG_AUTOINSTALL="";
 public static final String MSG_BACK="";
 public static final String MSG_CANCEL="";
 public static final String MSG_CD="";
 public static final String MSG_CLOSE="";
 public static final String MSG_COMMIT="";
 public static final String MSG_DETAILMSG="";
 public static final String MSG_DIR_NOT_EXIST="";
 public static final String MSG_EXTENDFS="";
 public static final String MSG_ACCEPTLAGS="";
 public static final String MSG_FAIL="";
 public static final String MSG_INST_DIR="";
 public static final String MSG_INTRO="";
 public static final String MSG_MORE_INFO="";
 public static final String MSG_MULTIPLEVOL="";
 public static final String MSG_NEXT="";
 public static final String MSG_NON_ROOT="";
 public static final String MSG_OK="";
 public static final String MSG_PREVIEW="";
 public static final String MSG_SAVEFILES="";
 public static final String MSG_SELECT_DEVICE="";
 public static final String MSG_SELECT_OPTIONS="";
 public static final String MSG_SUCCESS="";
 public static final String MSG_TITLE="";
 public static final String MSG_VERIFY="";
 public static final String MSG_WARNING="";
 /**
  * The HMSG_ constants belong to help texts and mostly come as _TITLE and _TEXT pairs.
  * HMSG_OPTIONS_TITLE has no partner, and the text that goes with HMSG_SOFTWARE_SOURCE_TITLE is
  * named without a _TEXT suffix. The keys in _contents use the same names, so renaming one means
  * changing both places.
  */
 public static final String HMSG_SOFTWARE_SOURCE_TITLE="";
 public static final String HMSG_SOFTWARE_SOURCE="";
 public static final String HMSG_OPTIONS_TITLE="";
 public static final String HMSG_COMMIT_TITLE="";
 public static final String HMSG_COMMIT_TEXT="";
 public static final String HMSG_SAVE_TITLE="";
 public static final String HMSG_SAVE_TEXT="";
 public static final String HMSG_AUTO_INSTALL_TITLE="";
 public static final String HMSG_AUTO_INSTALL_TEXT="";
 public static final String HMSG_EXTENDFS_TITLE="";
 public static final String HMSG_EXTENDFS_TEXT="";
 public static final String HMSG_VERIFY_TITLE="";
 public static final String HMSG_VERIFY_TEXT="";
 public static final String HMSG_SHOW_DETAIL_TITLE="";
 public static final String HMSG_SHOW_DETAIL_TEXT="";
 public static final String HMSG_PROCESS_MULTIPLE_TITLE="";
 public static final String HMSG_PROCESS_MULTIPLE_TEXT="";

	/**
	 * Every getter has the same shape: it passes its own constant to myBundleFuncs.getMessage and
	 * returns that result unchanged. None of them reads _contents directly, so any lookup,
	 * fallback or locale choice happens inside BundleFuncs. Adding a message in this pattern takes
	 * three edits: a constant, a getter and a row in _contents.
	 */
	public static final String getMSG_AUTOINSTALL() { return myBundleFuncs.getMessage(MSG_AUTOINSTALL); }
	public static final String getMSG_BACK() { return myBundleFuncs.getMessage(MSG_BACK); }
	public static final String getMSG_CANCEL() { return myBundleFuncs.getMessage(MSG_CANCEL); }
	public static final String getMSG_CD() { return myBundleFuncs.getMessage(MSG_CD); }
	public static final String getMSG_CLOSE() { return myBundleFuncs.getMessage(MSG_CLOSE); }
	public static final String getMSG_COMMIT() { return myBundleFuncs.getMessage(MSG_COMMIT); }
	public static final String getMSG_DETAILMSG() { return myBundleFuncs.getMessage(MSG_DETAILMSG); }
	public static final String getMSG_DIR_NOT_EXIST() { return myBundleFuncs.getMessage(MSG_DIR_NOT_EXIST); }
	public static final String getMSG_EXTENDFS() { return myBundleFuncs.getMessage(MSG_EXTENDFS); }
	public static final String getMSG_ACCEPTLAGS() { return myBundleFuncs.getMessage(MSG_ACCEPTLAGS); }
	public static final String getMSG_FAIL() { return myBundleFuncs.getMessage(MSG_FAIL); }
	public static final String getMSG_INST_DIR() { return myBundleFuncs.getMessage(MSG_INST_DIR); }
	public static final String getMSG_INTRO() { return myBundleFuncs.getMessage(MSG_INTRO); }
	public static final String getMSG_MORE_INFO() { return myBundleFuncs.getMessage(MSG_MORE_INFO); }
	public static final String getMSG_MULTIPLEVOL() { return myBundleFuncs.getMessage(MSG_MULTIPLEVOL); }
	public static final String getMSG_NEXT() { return myBundleFuncs.getMessage(MSG_NEXT); }
	public static final String getMSG_NON_ROOT() { return myBundleFuncs.getMessage(MSG_NON_ROOT); }
	public static final String getMSG_OK() { return myBundleFuncs.getMessage(MSG_OK); }
	public static final String getMSG_PREVIEW() { return myBundleFuncs.getMessage(MSG_PREVIEW); }
	public static final String getMSG_SAVEFILES() { return myBundleFuncs.getMessage(MSG_SAVEFILES); }
	public static final String getMSG_SELECT_DEVICE() { return myBundleFuncs.getMessage(MSG_SELECT_DEVICE); }
	public static final String getMSG_SELECT_OPTIONS() { return myBundleFuncs.getMessage(MSG_SELECT_OPTIONS); }
	public static final String getMSG_SUCCESS() { return myBundleFuncs.getMessage(MSG_SUCCESS); }
	public static final String getMSG_TITLE() { return myBundleFuncs.getMessage(MSG_TITLE); }
	public static final String getMSG_VERIFY() { return myBundleFuncs.getMessage(MSG_VERIFY); }
	public static final String getMSG_WARNING() { return myBundleFuncs.getMessage(MSG_WARNING); }
	/**
	 * The help getters delegate in exactly the same way as the MSG_ getters, one call per
	 * constant. Whether a title and its text are shown together is up to the caller, which fetches
	 * each one separately.
	 */
	public static final String getHMSG_SOFTWARE_SOURCE_TITLE() { return myBundleFuncs.getMessage(HMSG_SOFTWARE_SOURCE_TITLE); }
	public static final String getHMSG_SOFTWARE_SOURCE() { return myBundleFuncs.getMessage(HMSG_SOFTWARE_SOURCE); }
	public static final String getHMSG_OPTIONS_TITLE() { return myBundleFuncs.getMessage(HMSG_OPTIONS_TITLE); }
	public static final String getHMSG_COMMIT_TITLE() { return myBundleFuncs.getMessage(HMSG_COMMIT_TITLE); }
	public static final String getHMSG_COMMIT_TEXT() { return myBundleFuncs.getMessage(HMSG_COMMIT_TEXT); }
	public static final String getHMSG_SAVE_TITLE() { return myBundleFuncs.getMessage(HMSG_SAVE_TITLE); }
	public static final String getHMSG_SAVE_TEXT() { return myBundleFuncs.getMessage(HMSG_SAVE_TEXT); }
	public static final String getHMSG_AUTO_INSTALL_TITLE() { return myBundleFuncs.getMessage(HMSG_AUTO_INSTALL_TITLE); }
	public static final String getHMSG_AUTO_INSTALL_TEXT() { return myBundleFuncs.getMessage(HMSG_AUTO_INSTALL_TEXT); }
	public static final String getHMSG_EXTENDFS_TITLE() { return myBundleFuncs.getMessage(HMSG_EXTENDFS_TITLE); }
	public static final String getHMSG_EXTENDFS_TEXT() { return myBundleFuncs.getMessage(HMSG_EXTENDFS_TEXT); }
	public static final String getHMSG_VERIFY_TITLE() { return myBundleFuncs.getMessage(HMSG_VERIFY_TITLE); }
	public static final String getHMSG_VERIFY_TEXT() { return myBundleFuncs.getMessage(HMSG_VERIFY_TEXT); }
	public static final String getHMSG_SHOW_DETAIL_TITLE() { return myBundleFuncs.getMessage(HMSG_SHOW_DETAIL_TITLE); }
	public static final String getHMSG_SHOW_DETAIL_TEXT() { return myBundleFuncs.getMessage(HMSG_SHOW_DETAIL_TEXT); }
	public static final String getHMSG_PROCESS_MULTIPLE_TITLE() { return myBundleFuncs.getMessage(HMSG_PROCESS_MULTIPLE_TITLE); }
	public static final String getHMSG_PROCESS_MULTIPLE_TEXT() { return myBundleFuncs.getMessage(HMSG_PROCESS_MULTIPLE_TEXT); }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map. A null key or value makes it throw NullPointerException, and if a key appears twice the
     * later row wins. This method returns the shared static array itself, not a copy, so any
     * change a caller makes to its rows affects every instance and every later load. The values
     * contain markup fragments such as <br> and </p><p>, which are passed through as ordinary
     * characters. Inside the Java literals, \' is just an apostrophe and \" a double quote.
     */
    public Object[][] getContents() {
     return _contents;
    }

    /**
     * Returns the base name held in myName, for example update_alltg rather than
     * update_alltg_ca_ES. Callers that need the locale-specific class name have to build it
     * themselves.
     */
    public static String getName() {
     return myName;
    }

    /**
     * Accepts any key string, not only the constants above, and returns whatever
     * myBundleFuncs.getMessage returns for it. This class adds no checking or fallback of its own.
     */
    public static String getMessage(String key) {
      return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the one-argument form, with defaultValue passed through unchanged.
     * Whether and when that default is returned is decided entirely by BundleFuncs.getMessage.
     */
    public static String getMessage(String key, String defaultValue) {
      return myBundleFuncs.getMessage(key, defaultValue);
    }

  /**
   * Running this class as a program only forwards the command-line arguments unchanged to main on
   * the shared BundleFuncs instance. That instance was built with the base name, not with this
   * locale-specific class name.
   */
  public static void main(String[] args) {
      myBundleFuncs.main(args);
  }




 // list of name/value pairs
    static final Object[][] _contents = {
  {"MSG_AUTOINSTALL","Instal·lar automàticament el programari necessari"},
  {"MSG_BACK","Enrere"},
  {"MSG_CANCEL","Anul·lar"},
  {"MSG_CD","Dispositiu:"},
  {"MSG_CLOSE","Tancar"},
  {"MSG_COMMIT","Confirmar actualitzacions de programari"},
  {"MSG_DETAILMSG","Mostrar missatges detallats"},
  {"MSG_DIR_NOT_EXIST","El directori especificat no existeix. Especifiqueu un directori o dispositiu existent que contingui les imatges d\'instal·lació."},
  {"MSG_EXTENDFS","Ampliar els sistemes de fitxers si es necessita espai"},
  {"MSG_ACCEPTLAGS","Acceptar nous acords de llicència"},
  {"MSG_FAIL","L\'actualització de programari ha fallat. <br> <br> Premeu Enrere per tornar enrere i fer canvis."},
  {"MSG_INST_DIR","Directori:"},
  {"MSG_INTRO","Aquest auxiliar us ajudarà a actualitzar el programari instal·lat actualment al darrer nivell disponible en aquest suport d\'instal·lació"},
  {"MSG_MORE_INFO","Més informació"},
  {"MSG_MULTIPLEVOL","Processar diversos volums"},
  {"MSG_NEXT","Endavant"},
  {"MSG_NON_ROOT","L\'usuari actual no té autoritat per executar aquest auxiliar. "},
  {"MSG_OK","D\'acord"},
  {"MSG_PREVIEW","Vista prèvia"},
  {"MSG_SAVEFILES","Desa els fitxers temporalment mentre es confirmen les actualitzacions"},
  {"MSG_SELECT_DEVICE","Especifiqueu o seleccioneu l\'origen que conté les imatges d\'instal·lació:"},
  {"MSG_SELECT_OPTIONS","Seleccioneu les opcions següents per personalitzar la instal·lació:"},
  {"MSG_SUCCESS","Heu actualitzat amb èxit el programari del sistema al nivell més recent fent servir tot el programari disponible al suport. <br> <br> Premeu Tancar per sortir de l\'auxiliar."},
  {"MSG_TITLE","Actualitzar tot el programari al nivell més recent"},
  {"MSG_VERIFY","Verificar la instal·lació i comprovar les grandàries dels fitxers"},
  {"MSG_WARNING","Sou a punt d\'actualitzar el programari del sistema. <br> Voleu continuar? <br> <br> Per obtenir una vista prèvia de la instal·lació, premeu Vista prèvia. "},
  {"HMSG_SOFTWARE_SOURCE_TITLE","Més informació sobre l\'origen d\'instal·lació"},
  {"HMSG_SOFTWARE_SOURCE","- Les imatges d\'instal·lació poden robar-se en un suport d\'emmagatzematge del sistema o en un directori. </p><p>- Seleccioneu el dispositiu on es trobin les imatges d\'instal·lació o escriviu el nom del directori de les imatges d\'instal·lació. "},
  {"HMSG_OPTIONS_TITLE","Més informació sobre les opcions d\'instal·lació"},
  {"HMSG_COMMIT_TITLE","Confirmació de les actualitzacions de programari:"},
  {"HMSG_COMMIT_TEXT","- Seleccioneu aquesta opció per confirmar les actualitzacions de programari que instal·leu. Quan confirmeu el programari, se suprimiran totes les versions anteriors a la confirmada. La confirmació de programari allibera espai en disc que s\'utilitzava per emmagatzemar les versions anteriors del programari, però elimina l\'opció utilitzada per rebutjar l\'actualització i tornar a una versió anterior del programari. Cal que reinstal·leu les versions anteriors a fi d\'utilitzar-les.</p><p>- Si no seleccioneu aquesta opció, el sistema aplica les actualitzacions que instal·leu en lloc de confirmar-les. Quan s\'aplica el programari al sistema, es converteix en la versió activa del programari. Si la versió aplicada substitueix una versió anterior del programari, la versió anterior es desa i pot recuperar-se, si cal, rebutjant la versió actual."},
  {"HMSG_SAVE_TITLE","Desar temporalment els fitxers mentre es confirmen les actualitzacions:"},
  {"HMSG_SAVE_TEXT","- Seleccioneu aquesta opció per desar temporalment els fitxers de programari que se substitueixen per actualitzacions durant la instal·lació. Cal que seleccioneu \"Confirmar actualitzacions del programari\" per tal que aquesta opció funcioni.</p><p>- Si seleccioneu aquesta opció, les versions anteriors de programari es desen mentre s\'instal·len les actualitzacions i fins que es confirmin. En cas de produir-se una instal·lació fallida, podeu restaurar la versió anterior del programari. Aquesta opció necessita espai addicional per desar els fitxers substituïts. Aquesta opció també necessita més temps d\'instal·lació a causa del processament extra utilitzat per desar fitxers. </p><p> Si no seleccioneu aquesta opció, la versió anterior del programari que s\'està substituint no es desarà. En cas de produir-se una instal·lació fallida, la versió anterior del programari no es podrà restaurar i es marcarà com a \"Trencada\". Cal que reinstal·leu l\'actualització del programari si es produeix aquesta situació."},
  {"HMSG_AUTO_INSTALL_TITLE","Instal·lar automàticament el programari necessari:"},
  {"HMSG_AUTO_INSTALL_TEXT","- Seleccioneu aquesta opció per instal·lar automàticament el programari necessari. El programari requerit és programari que requereix un altre producte de programari per poder funcionar. </p><p>- Si seleccioneu aquesta opció s\'instal·larà automàticament qualsevol programari que sigui un requisit dels productes de programari que seleccioneu per a la instal·lació. Per a les actualitzacions seleccionades, també s\'instal·len totes les actualitzacions de programari de substitució trobades al suport d\'instal·lació. </p><p>- Si no seleccioneu aquesta opció, el sistema no instal·larà el programari necessari per als productes de programari que hagueu seleccionat per efectuar-ne la instal·lació. Si no seleccioneu aquesta opció, i el sistema es troba amb un requisit que falta durant la instal·lació d\'un producte, la instal·lació es cancel·larà. El sistema llista el requisit que falta i, a continuació, continua instal·lant la resta de programari. "},
  {"HMSG_EXTENDFS_TITLE","Ampliar els sistemes de fitxers si es necessita espai:"},
  {"HMSG_EXTENDFS_TEXT","- Seleccioneu aquesta opció per ampliar els sistemes de fitxers si es necessita més espai durant el processament. </p><p>- Si seleccioneu aquesta opció, els sistemes de fitxers s\'ampliaran quan sigui necessari. Un cop ampliada la grandària del sistema de fitxers, no pot reduir-se. Heu d\'eliminar tot el sistema de fitxers per recuperar l\'espai. Aquesta opció és recomanable si teniu molt d\'espai al disc dur. </p><p>- Si no seleccioneu aquesta opció el sistema no ampliarà els sistemes de fitxers. Si teniu poc espai de disc dur, no seleccioneu aquesta opció. Si no seleccioneu aquesta opció i el sistema es queda sense espai en disc durant el processament, apareix un missatge del sistema. El missatge indica quant d\'espai en disc es necessita i quins sistemes de fitxers requereixen l\'espai. El sistema no processa el producte que requereix espai addicional però continua processant la resta de productes. De vegades, una actualització pot marcar-se com a \"trencada\" si no hi ha prou espai i el procés de neteja no pot completar-se. "},
  {"HMSG_VERIFY_TITLE","Verificar la instal·lació i comprovar les grandàries dels fitxers:"},
  {"HMSG_VERIFY_TEXT","- Si instal·leu programari des d\'un CD-ROM, és possible que necessiteu diversos CD-ROM per instal·lar correctament tots els catàlegs de fitxers. Seleccioneu aquesta opció perquè se us demani que inseriu els CD-ROM addicionals quan calgui.</p><p>- Aquesta opció només és rellevant per a les instal·lacions efectuades des de CD-ROM.</p><p>- Nota: Cal que deseleccioneu aquesta opció quan examineu programari que prové d\'un conjunt de CD-ROM de diversos volums si penseu instal·lar el programari amb aquesta opció deseleccionada. El programari que apareix a la vista en arbre Examinar quan aquesta opció està deseleccionada pot ser diferent del de la vista en arbre que apareix si està seleccionada."},
  {"HMSG_SHOW_DETAIL_TITLE","Mostrar missatges detallats:"},
  {"HMSG_SHOW_DETAIL_TEXT","- Seleccioneu aquesta opció per crear i veure un registre detallat dels missatges. "},
  {"HMSG_PROCESS_MULTIPLE_TITLE","Processar diversos volums:"},
  {"HMSG_PROCESS_MULTIPLE_TEXT","- Si instal·leu programari des d\'un CD-ROM, és possible que necessiteu diversos CD-ROM per instal·lar correctament tots els catàlegs de fitxers. Seleccioneu aquesta opció perquè se us demani que inseriu els CD-ROM addicionals quan calgui.</p><p>- Aquesta opció només és rellevant per a les instal·lacions efectuades des de CD-ROM.</p><p>- Nota: Cal que deseleccioneu aquesta opció quan examineu programari que prové d\'un conjunt de CD-ROM de diversos volums si penseu instal·lar el programari amb aquesta opció deseleccionada. El programari que apareix a la vista en arbre Examinar quan aquesta opció està deseleccionada pot ser diferent del de la vista en arbre que apareix si està seleccionada."}
  };
}
