/*
 * Supplies Spanish (Spain) texts for messages about adding hosts to and removing them from a
 * management environment, as a ListResourceBundle that also offers static accessors. The _contents
 * table maps bare key names to Spanish strings, and ListResourceBundle reads it through
 * getContents when a lookup happens. Separately, each message has a public constant holding a
 * composite key: the bare name, a U+001E separator, the word RealmBundle, and another separator.
 * Each static getter hands its composite key to getMessage, which delegates to the shared
 * myBundleFuncs helper. main likewise forwards its arguments to that helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name in myName plus the _es_ES suffix, so ResourceBundle.getBundle
 * resolves this class for that base name when the requested locale is Spanish (Spain). For other
 * locales the standard ResourceBundle search order looks at other candidates. All text lives in
 * one static table, so every instance shares it.
 */
public class RealmBundle_es_ES extends ListResourceBundle {

    /**
     * Base name of the bundle family, without the locale suffix; it equals this class's package
     * and name minus _es_ES. It is a compile-time constant, so it is already set when the static
     * initializer builds myBundleFuncs on the next line, and the helper never receives null from
     * here.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * Single helper shared by the static getters, both getMessage overloads and main; every
     * message lookup in this class goes through it. It is created once, during class
     * initialization. It receives the base name rather than this locale-specific class name, so
     * anything it derives from a name starts from the base name, not from RealmBundle_es_ES.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Composite message key: the bare table key, a U+001E record-separator character, the short
     * bundle name RealmBundle, and a trailing U+001E. The concatenation of literals is a constant
     * expression, so it is folded at compile time and nothing is built at run time. Here the
     * pieces are 12 + 1 + 11 + 1 characters, so the constant is 25 characters long. Only the bare
     * part, REALM_CONFIG, appears in _contents. Passing the full composite string straight to this
     * bundle's getString would therefore not match a row in this table; callers use
     * getREALM_CONFIG or getMessage instead.
     */
    public static final String REALM_CONFIG="REALM_CONFIG"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CONFIG_TIP="REALM_CONFIG_TIP"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD="REALM_ADD"+"\u001eRealmBundle"+"\u001e";
    /**
     * Mnemonic constants follow the same composite pattern. Their table values are single
     * characters; here the value is "d", which occurs in the paired label "Añadir" under
     * REALM_ADD. Every existing message has three matching pieces: a constant here, a row in
     * _contents under the bare name, and a getter. A new message follows the same shape.
     */
    public static final String REALM_ADD_MNEMONIC="REALM_ADD_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_REMOVE="REALM_REMOVE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_REMOVE_MNEMONIC="REALM_REMOVE_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_INVALID_MACHINE="REALM_INVALID_MACHINE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT="REALM_MACHINE_CLASS_DEFAULT"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CURRENT_MACHINE_LIST="REALM_CURRENT_MACHINE_LIST"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_VALIDATE_MACHINE="REALM_VALIDATE_MACHINE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_MACHINE_NAME="REALM_MACHINE_NAME"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SINGLE_MACHINE="REALM_SINGLE_MACHINE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_MACHINE_TYPE_FILE="REALM_ERROR_MACHINE_TYPE_FILE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_FILENAME="REALM_FILENAME"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_LOAD="REALM_LOAD"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_AUTO_LOAD="REALM_AUTO_LOAD"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_AUTO="REALM_AUTO"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_INVALID_FILENAME="REALM_INVALID_FILENAME"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_DOMAIN="REALM_ERROR_DOMAIN"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DOMAIN="REALM_DOMAIN"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_NSLOOKUP="REALM_ERROR_NSLOOKUP"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR="REALM_ERROR"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CHOOSE="REALM_CHOOSE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CHOOSE_DELETE="REALM_CHOOSE_DELETE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_FILE="REALM_FILE"+"\u001eRealmBundle"+"\u001e";
    /**
     * The help keys are numbered, but they are not declared in numeric order. REALM_TITLE sits
     * between HELP7 and HELP8, and HELP11 and HELP12 are declared much further down. Nothing in
     * this class depends on the order of these constants; only their values are used, and only by
     * name.
     */
    public static final String REALM_HELP1="REALM_HELP1"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP2="REALM_HELP2"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP3="REALM_HELP3"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP4="REALM_HELP4"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP5="REALM_HELP5"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP6="REALM_HELP6"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP7="REALM_HELP7"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_TITLE="REALM_TITLE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP8="REALM_HELP8"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP9="REALM_HELP9"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP10="REALM_HELP10"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE_TITLE="REALM_DELETE_TITLE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE_HEADER="REALM_DELETE_HEADER"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE_WARNING="REALM_DELETE_WARNING"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_HELP8="REALM_ADD_HELP8"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_HELP9="REALM_ADD_HELP9"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_HELP10="REALM_ADD_HELP10"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_TITLE="REALM_ADD_TITLE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_HEADER="REALM_ADD_HEADER"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_WARNING="REALM_ADD_WARNING"+"\u001eRealmBundle"+"\u001e";
    /**
     * The error keys from here on map to Spanish error titles and sentences. REALM_ERROR_WARNING's
     * value packs a header line and a numbered three-item list into one string by using embedded
     * newline escapes, so the lookup returns a single multi-line string.
     */
    public static final String REALM_ERROR_TITLE="REALM_ERROR_TITLE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_WARNING="REALM_ERROR_WARNING"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_HEADER="REALM_ERROR_HEADER"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_HELP1="REALM_ERROR_HELP1"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_HELP2="REALM_ERROR_HELP2"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_HELP3="REALM_ERROR_HELP3"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DUPLICATE="REALM_DUPLICATE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID="REALM_MACHINE_CLASS_INVALID"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_UNKNOWN="REALM_ERROR_UNKNOWN"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_CONTACTING="REALM_ERROR_CONTACTING"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HOSTS="REALM_HOSTS"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HOSTS_MNEMONIC="REALM_HOSTS_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CLUSTERS="REALM_CLUSTERS"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC="REALM_CLUSTERS_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SP="REALM_SP"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SP_MNEMONIC="REALM_SP_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_INFO="REALM_INFO"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SUCCESSFUL="REALM_SUCCESSFUL"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP_MESSAGE="REALM_HELP_MESSAGE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP_DEFAULT="REALM_HELP_DEFAULT"+"\u001eRealmBundle"+"\u001e";
    /**
     * The wsmMachine_ keys keep a lowercase prefix. Because each getter is named get plus the
     * constant name exactly as written, their getters are getwsmMachine_USAGE and so on. Every
     * wsmMachine_ table value ends with a newline escape, so printing one ends the line.
     */
    public static final String wsmMachine_USAGE="wsmMachine_USAGE"+"\u001eRealmBundle"+"\u001e";
    public static final String wsmMachine_MESSAGE1="wsmMachine_MESSAGE1"+"\u001eRealmBundle"+"\u001e";
    public static final String wsmMachine_MESSAGE2="wsmMachine_MESSAGE2"+"\u001eRealmBundle"+"\u001e";
    public static final String wsmMachine_MESSAGE3="wsmMachine_MESSAGE3"+"\u001eRealmBundle"+"\u001e";
    public static final String wsmMachine_MESSAGE4="wsmMachine_MESSAGE4"+"\u001eRealmBundle"+"\u001e";
    /**
     * REALM_BROWSE and REALM_DELETE are declared here, but their mnemonic constants,
     * REALM_BROWSE_MNEMONIC and REALM_DELETE_MNEMONIC, are declared much later, after the WSM_
     * block. Their values are "E" and "S", the first letters of "Examinar" and "Suprimir".
     */
    public static final String REALM_BROWSE="REALM_BROWSE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_COMPLETE="REALM_COMPLETE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE="REALM_DELETE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_MENVIRONMENT="REALM_MENVIRONMENT"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ENVIRONMENT="REALM_ENVIRONMENT"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ENVIRONMENT_MNEMONIC="REALM_ENVIRONMENT_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_QUALIFIER="REALM_QUALIFIER"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE_ERROR="REALM_DELETE_ERROR"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HOST="REALM_HOST"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HOST_MNEMONIC="REALM_HOST_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER="REALM_HELP_MESSAGE_HOSTCONTAINER"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_WEBSM_ONLY="REALM_WEBSM_ONLY"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_NO_MACHINE="REALM_NO_MACHINE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP12="REALM_HELP12"+"\u001eRealmBundle"+"\u001e";
    /**
     * The WSM_ keys use the same separator and the same RealmBundle suffix as the REALM_ keys, so
     * the different prefix does not mark a different bundle. All of them have rows in this same
     * _contents table and getters in this class.
     */
    public static final String WSM_DOMAIN="WSM_DOMAIN"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_VALIDATE="WSM_VALIDATE"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_FILENAME="WSM_FILENAME"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_PROCESS="WSM_PROCESS"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_ERROR="WSM_ERROR"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_INVALID_DOMAIN="WSM_INVALID_DOMAIN"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_INVALID_FILE="WSM_INVALID_FILE"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_LOOKUP_START="WSM_LOOKUP_START"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_LOOKUP_DONE="WSM_LOOKUP_DONE"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_VALIDATION_START="WSM_VALIDATION_START"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_VALIDATION_DONE="WSM_VALIDATION_DONE"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_OUTPUT="WSM_OUTPUT"+"\u001eRealmBundle"+"\u001e";
    public static final String WSM_DONE="WSM_DONE"+"\u001eRealmBundle"+"\u001e";
    /**
     * REALM_ADD_D and REALM_ADD_MNEMONIC_D are keys separate from REALM_ADD and
     * REALM_ADD_MNEMONIC, even though both labels read "Añadir". Their mnemonics differ ("A" here
     * versus "d" there), so editing one pair leaves the other untouched.
     */
    public static final String REALM_ADD_MNEMONIC_D="REALM_ADD_MNEMONIC_D"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_D="REALM_ADD_D"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_BROWSE_MNEMONIC="REALM_BROWSE_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_DELETE_MNEMONIC="REALM_DELETE_MNEMONIC"+"\u001eRealmBundle"+"\u001e";
    /**
     * The *_DIALOG_SIZE keys do not map to sentences. Their values are a colon followed by
     * RealmBundle and a dialog name, for example ":RealmBundle.ADD_DIALOG". This class returns
     * such values as plain strings and does not interpret them.
     */
    public static final String ADD_DIALOG_SIZE="ADD_DIALOG_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String ADD_DIALOG_CONFIRM_SIZE="ADD_DIALOG_CONFIRM_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String CONFIRM_DELETE_DIALOG_SIZE="CONFIRM_DELETE_DIALOG_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String DELETE_DIALOG_SIZE="DELETE_DIALOG_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ERROR_DIALOG_SIZE="REALM_ERROR_DIALOG_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE="SINGLE_CONFIRMATION_DIALOG_SIZE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_HELP11="REALM_HELP11"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_ADD_WARNING1="REALM_ADD_WARNING1"+"\u001eRealmBundle"+"\u001e";
    /**
     * The REALM_SL_ keys hold short status phrases rather than full sentences. Two of them start
     * in lowercase: "añadido con éxito" and "eliminado con éxito".
     */
    public static final String REALM_SL_ADD_SUCCESS="REALM_SL_ADD_SUCCESS"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SL_ADD_FAILED="REALM_SL_ADD_FAILED"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SL_DELETE_SUCCESS="REALM_SL_DELETE_SUCCESS"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_SL_DELETE_FAILED="REALM_SL_DELETE_FAILED"+"\u001eRealmBundle"+"\u001e";
    /**
     * These are the last two constants, and their rows are also the last two in _contents. That
     * keeps the constant list and the table in the same order throughout, so a constant's row can
     * be found by position as well as by name.
     */
    public static final String REALM_CONFIRM_TITLE="REALM_CONFIRM_TITLE"+"\u001eRealmBundle"+"\u001e";
    public static final String REALM_CONFIRM_MESSAGE="REALM_CONFIRM_MESSAGE"+"\u001eRealmBundle"+"\u001e";

    /**
     * Message table handed to ListResourceBundle through getContents. Each row is a pair of bare
     * key and Spanish value, and the rows follow the same order as the constants above.
     * ListResourceBundle copies the rows into its own lookup map the first time a key is requested
     * on an instance. It throws NullPointerException if a row has a null key or value, so no row
     * may hold null. If a key were listed twice, the later row would replace the earlier one in
     * that map. Values use \n escapes for line breaks and contain accented characters written
     * directly, so the source encoding used for compiling must preserve them.
     */
    static final Object[][] _contents = {
        {"REALM_CONFIG","Configuración de la región"},
        {"REALM_CONFIG_TIP","Mantener lista de máquinas en la consola"},
        {"REALM_ADD","Añadir"},
        {"REALM_ADD_MNEMONIC","d"},
        {"REALM_REMOVE","Eliminar"},
        {"REALM_REMOVE_MNEMONIC","R"},
        {"REALM_INVALID_MACHINE","Error al contactar con la máquina"},
        {"REALM_MACHINE_CLASS_DEFAULT","Error de entorno: No se puede cargar Clase de máquina por omisión."},
        {"REALM_CURRENT_MACHINE_LIST","Lista actual de máquinas"},
        {"REALM_VALIDATE_MACHINE","Verificar que el sistema principal está en la red"},
        {"REALM_MACHINE_NAME","Añadir el sistema principal con este nombre (nombsistprinc.subdominio.dominio):"},
        {"REALM_SINGLE_MACHINE","Máquina única"},
        {"REALM_ERROR_MACHINE_TYPE_FILE","Error de entorno: El archivo de tipos de máquina no existe."},
        {"REALM_FILENAME","Cargar desde archivo"},
        {"REALM_LOAD","Cargar archivo o configuración de descubrimiento automático"},
        {"REALM_AUTO_LOAD","Descubrimiento automático del entorno"},
        {"REALM_AUTO","Descubrimiento automático por dominio"},
        {"REALM_INVALID_FILENAME","Archivo no válido"},
        {"REALM_ERROR_DOMAIN","Error al acceder al Dominio"},
        {"REALM_DOMAIN","Añadir los sistemas en este dominio."},
        {"REALM_ERROR_NSLOOKUP","Error al acceder a nslookup"},
        {"REALM_ERROR","Error"},
        {"REALM_CHOOSE","Elija un método para añadir uno o más sistemas principales al entorno de gestión."},
        {"REALM_CHOOSE_DELETE","Seleccione uno o más sistemas principales y pulse Eliminar \npara eliminarlos del entorno de gestión."},
        {"REALM_FILE","Añadir los sistemas principales listados en este archivo:"},
        {"REALM_HELP1","Opción para añadir un sistema al entorno de gestión especificando \nun nombre de sistema principal. Para añadir un sistema utilizando esta opción, \nasegúrese de que la opción esté seleccionada y entre el nombre de sistema \nprincipal en el campo que le acompaña. El nombre de sistema principal \ndebe tener el formato nombresistprinc.subdominio.dominio (Por ejemplo: \nhost1.div.corp.example). Después de entrar el nombre de sistema principal,\npulse el botón Añadir."},
        {"REALM_HELP2","Opción para comprobar si el sistema principal existe antes de\nañadirlo al entorno de gestión. Esta opción no está disponible cuando se \ninicia el Gestor del sistema basado en la Web desde un navegador de Web."},
        {"REALM_HELP3","Opción para añadir sistemas cuyos nombres de archivo estén listados \nen un archivo del primer sistema listado en Entorno de gestión. Para utilizar \nesta opción, debe tener un archivo de texto simple en el primer sistema \nbajo el entorno de gestión que liste los nombres de sistema que se deben \nañadir completamente calificados. En dicho archivo, los nombres de sistema \nprincipal se deben separar mediante un espacio, una coma o un carácter de \nlínea nueva. Debe entrar el nombre de vía completo del archivo. También \npuede pulsar Examinar para utilizar un navegador de archivos."},
        {"REALM_HELP4","Opción para añadir todos los sistemas de un dominio de Internet. \nPara utilizar esta opción, entre un nombre de dominio en el campo de texto \n(por ejemplo: div.corp.example). Nota: Se añadirán TODOS los sistemas del \ndominio aunque sólo se puedan gestionar mediante el Gestor del sistema \nbasado en la Web los sistemas que ejecuten AIX versión 4.3.4 o posteriores."},
        {"REALM_HELP5","Añade los sistemas especificados al entorno de gestión."},
        {"REALM_HELP6","Restablece todos los controles en sus valores cuando se abrió por primera vez \nel diálogo. Si no se ha añadido ningún sistema, se cancela el diálogo sin\nañadir ningún sistema principal al entorno de gestión. Si se han añadido \nsistemas, este botón cerrará el diálogo sin añadir sistemas adicionales."},
        {"REALM_HELP7","Cancelar para Cancelar la operación. Una vez que se somete una operación de Añadir o Eliminar la operación \nCancelar pasa a ser Cerrar. Pulse Cerrar para salir de la ventana."},
        {"REALM_TITLE","Añadir sistema principal al entorno de gestión"},
        {"REALM_HELP8","Lista de sistemas principales entre los que seleccionar.\nSeleccione uno o más sistemas principales y pulse Eliminar para eliminarlos \ndel entorno de gestión."},
        {"REALM_HELP9","Eliminar uno o más sistemas principales del entorno de gestión."},
        {"REALM_HELP10","Cancelar eliminación de sistemas principales."},
        {"REALM_DELETE_TITLE","Entorno de gestión - Suprimir sistemas principales"},
        {"REALM_DELETE_HEADER","Suprimir estos sistemas principales:"},
        {"REALM_DELETE_WARNING","La supresión de un sistema principal sólo lo elimina del entorno de gestión \nde esta consola. No afecta al propio sistema principal de ninguna manera. Tampoco afecta a\nsu presencia en otras consolas."},
        {"REALM_ADD_HELP8","Lista de sistemas principales a añadir."},
        {"REALM_ADD_HELP9","Añadir los sistemas principales anteriores al entorno de gestión."},
        {"REALM_ADD_HELP10","Cancelar adición de sistemas principales."},
        {"REALM_ADD_TITLE","Entorno de gestión - Añadir sistemas principales"},
        {"REALM_ADD_HEADER","Añadir estos sistemas principales:"},
        {"REALM_ADD_WARNING","Adición de uno o más sistemas principales a la consola. Una confirmación hace \nque los sistemas principales de la lista anterior se añadan al entorno de gestión. \nSe añadirán los sistemas principales identificados y sólo se podrán manejar \ncon el Gestor del sistema basado en la Web los sistemas AIX 4.3.3 o posteriores."},
        {"REALM_ERROR_TITLE","ERROR del entorno de gestión: Anomalía de sistema principal"},
        {"REALM_ERROR_WARNING","Causa de la anomalía:\n1. Nombre de máquina duplicado.\n2. Clase de máquina errónea en el archivo.\n3. Clase de tipo de máquina no cargada."},
        {"REALM_ERROR_HEADER","Han fallado los sistemas principales siguientes."},
        {"REALM_ERROR_HELP1","Lista de sistemas principales que han fallado."},
        {"REALM_ERROR_HELP2","Continuar"},
        {"REALM_ERROR_HELP3","Ventana de error Desechar el entorno de gestión"},
        {"REALM_DUPLICATE","Sistema principal duplicado."},
        {"REALM_MACHINE_CLASS_INVALID","Error de entorno de gestión: Clases de máquina no encontradas."},
        {"REALM_ERROR_UNKNOWN","Error desconocido."},
        {"REALM_ERROR_CONTACTING","No se puede contactar con el sistema principal."},
        {"REALM_HOSTS","Sistemas principales..."},
        {"REALM_HOSTS_MNEMONIC","H"},
        {"REALM_CLUSTERS","Clústeres..."},
        {"REALM_CLUSTERS_MNEMONIC","C"},
        {"REALM_SP","SP..."},
        {"REALM_SP_MNEMONIC","S"},
        {"REALM_INFO","Info de entorno de gestión"},
        {"REALM_SUCCESSFUL","Añadido satisfactoriamente ..."},
        {"REALM_HELP_MESSAGE","Para añadir otro sistema principal a gestionar, seleccione Consola y Añadir.\nPara gestionar un sistema principal, pulse el icono del mismo en el área de\nnavegación.\n"},
        {"REALM_HELP_DEFAULT","Para ver información de ayuda para un control específico, selecciónelo con el \nratón o el teclado. Se puede utilizar Alt+Tab para volver a seleccionar el\ndiálogo sobre el que se desea ayuda."},
        {"wsmMachine_USAGE","Uso:   wsmMachine [-a add ] [-d delete ] TipoClaseMáquina\n"},
        {"wsmMachine_MESSAGE1","wsmMachine: No se puede abrir RealmMachineTypes.db.\n"},
        {"wsmMachine_MESSAGE2","wsmMachine: RealmMachineTypes.db no encontrado.\n"},
        {"wsmMachine_MESSAGE3","wsmMachine: Se precisa autoriz. root para añadir o suprimir clases de máquina.\n"},
        {"wsmMachine_MESSAGE4","wsmMachine: El tipo de clase de máquina ya está cargado.\n"},
        {"REALM_BROWSE","Examinar"},
        {"REALM_COMPLETE","Realizado satisfactoriamente ..."},
        {"REALM_DELETE","Suprimir"},
        {"REALM_MENVIRONMENT","Entorno de gestión"},
        {"REALM_ENVIRONMENT","Entorno"},
        {"REALM_ENVIRONMENT_MNEMONIC","E"},
        {"REALM_QUALIFIER","Coincide con un nombre completamente calificado que ya está en el entorno de gestión."},
        {"REALM_DELETE_ERROR","No se puede eliminar la máquina de gestión del entorno de gestión."},
        {"REALM_HOST","Sistema principal"},
        {"REALM_HOST_MNEMONIC","p"},
        {"REALM_HELP_MESSAGE_HOSTCONTAINER","Para abrir una aplicación, efectúe una sola pulsación sobre ella en el área\nde navegación o Efectúe una doble pulsación sobre ella en la parte derecha."},
        {"REALM_WEBSM_ONLY","Añadir sólo sistemas que pueda gestionar el Gestor del sistema basado en la Web"},
        {"REALM_NO_MACHINE","Ninguno de los sistemas detectados es capaz actualmente de\ngestionarse mediante el Gestor del sistema basado en la Web. El sistema debe\nejecutar como mínimo la versión 5.0 del sistema operativo.\nTambién debe tener instalada la versión correspondiente o posterior\ndel Gestor del sistema basado en la Web para que se pueda gestionar."},
        {"REALM_HELP12","Opción para probar si los sistemas principales se pueden\ngestionar con esta versión del Gestor del sistema basado en la Web.\nEl sistema debe ejecutar como mínimo la versión 5.0 del sistema operativo\ny tener instalado el software del Gestor del sistema basado en la Web."},
        {"WSM_DOMAIN","buscar en este dominio"},
        {"WSM_VALIDATE","efectuar ping en cada sistema principal y sólo incluir máquinas activas"},
        {"WSM_FILENAME","nombre del archivo de salida"},
        {"WSM_PROCESS","id de proceso"},
        {"WSM_ERROR","Error"},
        {"WSM_INVALID_DOMAIN","Nombre de dominio no válido"},
        {"WSM_INVALID_FILE","Nombre de archivo no válido"},
        {"WSM_LOOKUP_START","Inicio de búsqueda"},
        {"WSM_LOOKUP_DONE","Búsqueda terminada"},
        {"WSM_VALIDATION_START","Inicio de validación"},
        {"WSM_VALIDATION_DONE","Validación terminada"},
        {"WSM_OUTPUT","Salida"},
        {"WSM_DONE","Terminada"},
        {"REALM_ADD_MNEMONIC_D","A"},
        {"REALM_ADD_D","Añadir"},
        {"REALM_BROWSE_MNEMONIC","E"},
        {"REALM_DELETE_MNEMONIC","S"},
        {"ADD_DIALOG_SIZE",":RealmBundle.ADD_DIALOG"},
        {"ADD_DIALOG_CONFIRM_SIZE",":RealmBundle.ADD_DIALOG_CONFIRM"},
        {"CONFIRM_DELETE_DIALOG_SIZE",":RealmBundle.CONFIRM_DELETE_DIALOG"},
        {"DELETE_DIALOG_SIZE",":RealmBundle.DELETE_DIALOG"},
        {"REALM_ERROR_DIALOG_SIZE",":RealmBundle.REALM_ERROR_DIALOG"},
        {"SINGLE_CONFIRMATION_DIALOG_SIZE",":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
        {"REALM_HELP11","Opción para añadir todos los sistemas de un dominio de Internet. \nPara utilizar esta opción, entre un nombre de dominio en el campo de texto \n(por ejemplo: div.corp.example). Nota: Se añadirán todos los sistemas \ndel dominio aunque sólo se puedan gestionar utilizando el Gestor de sistema \nbasado en la Web los sistemas que ejecutan la versión 4.3.3 o posterior."},
        {"REALM_ADD_WARNING1","Adición de uno o más sistemas principales a la consola. Una confirmación hace \nque los sistemas principales de la lista anterior se añadan al entorno de gestión. \nSe añadirán los sistemas principales identificados \ny sólo se podrán gestionar con el Gestor de sistema basado en la Web\nlos sistemas principales del release 4.3.3 o posteriores."},
        {"REALM_SL_ADD_SUCCESS","añadido con éxito"},
        {"REALM_SL_ADD_FAILED","Error al añadir"},
        {"REALM_SL_DELETE_SUCCESS","eliminado con éxito"},
        {"REALM_SL_DELETE_FAILED","Error al eliminar la gestión de máquina"},
        {"REALM_CONFIRM_TITLE","Gestor del sistema basado en la Web"},
        {"REALM_CONFIRM_MESSAGE","Este proceso puede tardar una cantidad de tiempo considerable\nen finalizar, dependiendo del tamaño del dominio.\n¿Desea continuar?"}
        };

    /**
     * Called by ListResourceBundle, not by the static getters, to build its lookup map. It returns
     * the shared static array itself rather than a copy, so every instance hands out the same
     * array. The map is built once per instance from this array, so a change to _contents after an
     * instance's first lookup would not appear in that instance's lookups.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name without the locale suffix. This is the same value passed to the
     * BundleFuncs helper, not the name of this locale-specific class.
     */
    public static String getName() {
        return (myName);
    }

    /**
     * One-argument lookup used by every getter below. It passes the key unchanged to
     * myBundleFuncs, so the result for a key missing from the table, or for null, is whatever
     * BundleFuncs returns; this class adds no handling of its own. The getters pass the composite
     * constants declared above, not the bare table keys.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Two-argument form that also forwards a caller-supplied fallback text to myBundleFuncs. No
     * getter in this class uses it; they all call the one-argument form.
     */
    public static String getMessage(String key, String defaultMessage) {
        return myBundleFuncs.getMessage(key, defaultMessage);
    }

    /**
     * Each getter below is a one-line wrapper that passes its composite constant to getMessage.
     * For example, getREALM_CONFIG() asks myBundleFuncs for the 25-character key built from
     * REALM_CONFIG. Nothing is cached here, so every call goes back to the helper. The methods are
     * static and final, so a subclass cannot hide them.
     */
    public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }

    public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }

    public static final String getREALM_ADD() { return getMessage(REALM_ADD); }

    /**
     * Returns what myBundleFuncs yields for the mnemonic key. In this table that value is the
     * one-character string "d", and this method returns it as a String without converting it to a
     * key code.
     */
    public static final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC); }

    public static final String getREALM_REMOVE() { return getMessage(REALM_REMOVE); }

    public static final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC); }

    public static final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE); }

    public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT); }

    public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST); }

    public static final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE); }

    public static final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME); }

    public static final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE); }

    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }

    public static final String getREALM_FILENAME() { return getMessage(REALM_FILENAME); }

    public static final String getREALM_LOAD() { return getMessage(REALM_LOAD); }

    public static final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD); }

    public static final String getREALM_AUTO() { return getMessage(REALM_AUTO); }

    public static final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME); }

    public static final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN); }

    public static final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN); }

    public static final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP); }

    public static final String getREALM_ERROR() { return getMessage(REALM_ERROR); }

    public static final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE); }

    public static final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE); }

    public static final String getREALM_FILE() { return getMessage(REALM_FILE); }

    /**
     * The help getters return multi-line texts. The line breaks come from the \n escapes in the
     * table values, and this class adds no other formatting to the returned string.
     */
    public static final String getREALM_HELP1() { return getMessage(REALM_HELP1); }

    public static final String getREALM_HELP2() { return getMessage(REALM_HELP2); }

    public static final String getREALM_HELP3() { return getMessage(REALM_HELP3); }

    public static final String getREALM_HELP4() { return getMessage(REALM_HELP4); }

    public static final String getREALM_HELP5() { return getMessage(REALM_HELP5); }

    public static final String getREALM_HELP6() { return getMessage(REALM_HELP6); }

    public static final String getREALM_HELP7() { return getMessage(REALM_HELP7); }

    public static final String getREALM_TITLE() { return getMessage(REALM_TITLE); }

    public static final String getREALM_HELP8() { return getMessage(REALM_HELP8); }

    public static final String getREALM_HELP9() { return getMessage(REALM_HELP9); }

    public static final String getREALM_HELP10() { return getMessage(REALM_HELP10); }

    public static final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE); }

    public static final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER); }

    public static final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING); }

    public static final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8); }

    public static final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9); }

    public static final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10); }

    public static final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE); }

    public static final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER); }

    public static final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING); }

    public static final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE); }

    public static final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING); }

    public static final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER); }

    public static final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1); }

    public static final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2); }

    public static final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3); }

    public static final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE); }

    public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID); }

    public static final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN); }

    public static final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING); }

    public static final String getREALM_HOSTS() { return getMessage(REALM_HOSTS); }

    public static final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC); }

    public static final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS); }

    public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC); }

    public static final String getREALM_SP() { return getMessage(REALM_SP); }

    public static final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC); }

    public static final String getREALM_INFO() { return getMessage(REALM_INFO); }

    public static final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL); }

    public static final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE); }

    public static final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT); }

    /**
     * Getter names mirror the constant names exactly, including the lowercase wsmMachine_ prefix,
     * so these read getwsmMachine_ rather than a capitalized form.
     */
    public static final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE); }

    public static final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1); }

    public static final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2); }

    public static final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3); }

    public static final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4); }

    public static final String getREALM_BROWSE() { return getMessage(REALM_BROWSE); }

    public static final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE); }

    public static final String getREALM_DELETE() { return getMessage(REALM_DELETE); }

    public static final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT); }

    public static final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT); }

    public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC); }

    public static final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER); }

    public static final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR); }

    public static final String getREALM_HOST() { return getMessage(REALM_HOST); }

    public static final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC); }

    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }

    public static final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY); }

    public static final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE); }

    public static final String getREALM_HELP12() { return getMessage(REALM_HELP12); }

    /**
     * The WSM_ getters use the same getMessage path as the REALM_ ones. The different prefix
     * changes only the names of the constant and the getter.
     */
    public static final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN); }

    public static final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE); }

    public static final String getWSM_FILENAME() { return getMessage(WSM_FILENAME); }

    public static final String getWSM_PROCESS() { return getMessage(WSM_PROCESS); }

    public static final String getWSM_ERROR() { return getMessage(WSM_ERROR); }

    public static final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN); }

    public static final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE); }

    public static final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START); }

    public static final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE); }

    public static final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START); }

    public static final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE); }

    public static final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT); }

    public static final String getWSM_DONE() { return getMessage(WSM_DONE); }

    public static final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D); }

    public static final String getREALM_ADD_D() { return getMessage(REALM_ADD_D); }

    public static final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC); }

    public static final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC); }

    /**
     * The table value for this key is ":RealmBundle.ADD_DIALOG". This getter returns a String and
     * does no parsing of it.
     */
    public static final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE); }

    public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE); }

    public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }

    public static final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE); }

    public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE); }

    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }

    public static final String getREALM_HELP11() { return getMessage(REALM_HELP11); }

    public static final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1); }

    /**
     * Like every getter here, this one adds no text around the stored value, so a fragment such as
     * "añadido con éxito" comes back exactly as stored.
     */
    public static final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS); }

    public static final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED); }

    public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS); }

    public static final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED); }

    public static final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE); }

    /**
     * Last getter. Its table value is a three-line question built with \n escapes, and this class
     * adds nothing to it.
     */
    public static final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE); }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Command-line entry point that does no work of its own: it hands args unchanged to
     * myBundleFuncs.main. Running this class triggers class initialization first, so myBundleFuncs
     * is built before main runs.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
