/*
 * Supplies Spanish (Spain) text for a wizard that updates installed software to the newest level
 * on an installation medium, through Java's ListResourceBundle mechanism. ResourceBundle lookup
 * calls getContents and reads its key/value rows. Separately, the static getters and the
 * getMessage overloads route each lookup through one shared BundleFuncs object built from the
 * family's base name, not through a bundle instance. The string constants, the table rows and the
 * getters are kept in the same order, one group for the wizard's messages (MSG_) and one for its
 * help topics (HMSG_).
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es_ES suffix to the base name when
 * the es_ES locale is asked for, falling back to less specific variants otherwise. It creates the
 * class reflectively, so the class must stay public with a public no-argument constructor, which
 * here is the implicit default one.
 */
public class update_alltg_es_ES extends ListResourceBundle {

  /**
   * Base name of the bundle family, without the locale suffix. Because it is a compile-time
   * constant, other classes that read it get the value inlined, so changing it means recompiling
   * them too.
   */
  public static final String myName = "com.ibm.websm.bundles.update_alltg";
  /**
   * Built once during class initialization from the base name above; every static getter, both
   * getMessage overloads and main share this single object.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Compile-time constants, one per message. Each getter below passes its constant's value to
   * getMessage, while the table rows use separate string literals spelled like these field names,
   * so renaming a field does not rename its row key. Their values are inlined into any class that
   * reads them.
   */
  public static final String MSG_AUTOINSTALL = "";
  public static final String MSG_BACK = "";
  public static final String MSG_CANCEL = "";
  public static final String MSG_CD = "";
  public static final String MSG_CLOSE = "";
  public static final String MSG_COMMIT = "";
  public static final String MSG_DETAILMSG = "";
  public static final String MSG_DIR_NOT_EXIST = "";
  public static final String MSG_EXTENDFS = "";
  public static final String MSG_ACCEPTLAGS = "";
  public static final String MSG_FAIL = "";
  public static final String MSG_INST_DIR = "";
  public static final String MSG_INTRO = "";
  public static final String MSG_MORE_INFO = "";
  public static final String MSG_MULTIPLEVOL = "";
  public static final String MSG_NEXT = "";
  public static final String MSG_NON_ROOT = "";
  public static final String MSG_OK = "";
  public static final String MSG_PREVIEW = "";
  public static final String MSG_SAVEFILES = "";
  public static final String MSG_SELECT_DEVICE = "";
  public static final String MSG_SELECT_OPTIONS = "";
  public static final String MSG_SUCCESS = "";
  public static final String MSG_TITLE = "";
  public static final String MSG_VERIFY = "";
  public static final String MSG_WARNING = "";
  /**
   * Help-topic constants, most in TITLE/TEXT pairs, declared in the same order as their table rows
   * and getters.
   */
  public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
  public static final String HMSG_SOFTWARE_SOURCE = "";
  public static final String HMSG_OPTIONS_TITLE = "";
  public static final String HMSG_COMMIT_TITLE = "";
  public static final String HMSG_COMMIT_TEXT = "";
  public static final String HMSG_SAVE_TITLE = "";
  public static final String HMSG_SAVE_TEXT = "";
  public static final String HMSG_AUTO_INSTALL_TITLE = "";
  public static final String HMSG_AUTO_INSTALL_TEXT = "";
  public static final String HMSG_EXTENDFS_TITLE = "";
  public static final String HMSG_EXTENDFS_TEXT = "";
  public static final String HMSG_VERIFY_TITLE = "";
  public static final String HMSG_VERIFY_TEXT = "";
  public static final String HMSG_SHOW_DETAIL_TITLE = "";
  public static final String HMSG_SHOW_DETAIL_TEXT = "";
  public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";
  public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";

  /**
   * Rows of {key, value}, matched by exact, case-sensitive key. ListResourceBundle needs each key
   * to be a String and neither element to be null, or loading throws NullPointerException; if a
   * key appears twice, the later row wins. A key absent here is looked up in the parent bundle,
   * and getString throws MissingResourceException if no bundle has it. Some values hold HTML tags
   * such as <br> and </p><p>, and \" gives a literal double quote, so keep both when editing the
   * text. The accented letters rely on the compiler reading the source in the matching encoding.
   */
  static final Object[][] _contents = {
       {"MSG_AUTOINSTALL", "Instalar automáticamente software necesario"},
       {"MSG_BACK", "Anterior"},
       {"MSG_CANCEL", "Cancelar "},
       {"MSG_CD", "Dispositivo:"},
       {"MSG_CLOSE", "Cerrar"},
       {"MSG_COMMIT", "Confirmar actualizaciones de software"},
       {"MSG_DETAILMSG", "Mostrar mensajes detallados"},
       {"MSG_DIR_NOT_EXIST", "El directorio especificado no existe. Especifique un dispositivo o directorio existente que contenga las imágenes de instalación."},
       {"MSG_EXTENDFS", "Ampliar sistemas de archivos si se necesita espacio"},
       {"MSG_ACCEPTLAGS", "Aceptar nuevos contratos de licencia"},
       {"MSG_FAIL", "La actualización del software ha fallado. <br> <br> Pulse Anterior para volver hacia atrás y realizar cambios."},
       {"MSG_INST_DIR", "Directorio:"},
       {"MSG_INTRO",
               "Este asistente le permitirá actualizar todo el software instalado actualmente al nivel más reciente disponible en el soporte de instalación"},
       {"MSG_MORE_INFO", "Más información"},
       {"MSG_MULTIPLEVOL", "Procesar varios volúmenes"},
       {"MSG_NEXT", "Siguiente"},
       {"MSG_NON_ROOT", "El usuario actual no tiene autorización para ejecutar este asistente."},
       {"MSG_OK", ""},
       {"MSG_PREVIEW", "Vista previa"},
       {"MSG_SAVEFILES", "Guardar temporalmente los archivos mientras se confirman las actualizaciones"},
       {"MSG_SELECT_DEVICE", "Especifique o seleccione la fuente que contiene las imágenes de instalación:"},
       {"MSG_SELECT_OPTIONS", "Seleccione las opciones siguientes para personalizar la instalación:"},
       {"MSG_SUCCESS",
               "Ha actualizado satisfactoriamente el software del sistema al nivel más reciente utilizando todo el software disponible en el soporte. <br> <br> Pulse Cerrar para salir del Asistente."},
       {"MSG_TITLE", "Actualizar todo el software al nivel más reciente"},
       {"MSG_VERIFY", "Verificar instalación y comprobar tamaños de archivo"},
       {"MSG_WARNING",
               "Está a punto de actualizar el software del sistema. <br> ¿Desea continuar? <br> <br> Para una vista previa de la instalación, pulse Vista previa."},
       {"HMSG_SOFTWARE_SOURCE_TITLE", "Más información sobre fuente de instalación"},
       {"HMSG_SOFTWARE_SOURCE",
               "- Las imágenes de instalación pueden estar ubicadas en un soporte ubicado en el sistema o en un directorio. </p><p>- Seleccione el dispositivo que contiene las imágenes de instalación o entre el nombre del directorio donde residen las imágenes de instalación."},
       {"HMSG_OPTIONS_TITLE", "Más información sobre opciones de instalación"},
       {"HMSG_COMMIT_TITLE", "Confirmar actualizaciones de software:"},
       {"HMSG_COMMIT_TEXT",
               "- Seleccione esta opción para confirmar las actualizaciones de software que está instalando. Cuando se confirma el software, se suprimen todas las versiones anteriores a la versión que se desea confirmar. La confirmación del software libera el espacio de disco que se utilizaba para almacenar las versiones antiguas del software, pero elimina la opción de rechazar la actualización y volver a una versión anterior del software. Debe volver a instalar las versiones anteriores para utilizarlas.</p><p>- Si no se selecciona esta opción, el sistema aplica las actualizaciones que se instalen en lugar de confirmarlas. Cuando el software se aplica al sistema, se convierte en la versión activa del software. Si la versión aplicada sustituye una versión anterior del software, se guarda la versión anterior y puede recuperarse, si es necesario, rechazando la versión actual."},
       {"HMSG_SAVE_TITLE", "Guardar temporalmente los archivos mientras se confirman las actualizaciones:"},
       {"HMSG_SAVE_TEXT",
               "- Seleccione esta opción para guardar temporalmente los archivos de software que se sustituyen por actualizaciones durante la instalación. Debe seleccionar \"Confirmar actualizaciones de software\" para que esta opción funcione. </p><p>- Si selecciona esta opción, se guardan las versiones anteriores del software mientras se instalan las actualizaciones y hasta que se confirmen. En el caso de una instalación anómala, puede restaurar la versión anterior del software. Seleccionar esta opción requiere espacio adicional para guardar los archivos sustituidos. Esta opción también hace que la instalación se prolongue a causa del proceso adicional de guardar archivos.</p><p>- Si deja esta opción sin seleccionar, la versión anterior del software que está sustituyendo no se guardará. En caso de una instalación anómala, la versión anterior del software no se puede restaurar y se señala como \"interrumpida\". Tiene que volver a instalar la actualización de software si se produce este hecho."},
       {"HMSG_AUTO_INSTALL_TITLE", "Instalar automáticamente software necesario:"},
       {"HMSG_AUTO_INSTALL_TEXT",
               "- Seleccione esta opción para instalar automáticamente el software necesario. Los requisitos de software son el software que se necesita para que otro producto de software funcione. </p><p>- La selección de esta opción instala automáticamente cualquier software que sea necesario para los productos de software seleccionados para instalarse. Para las actualizaciones seleccionadas, también instala las actualizaciones de software de reemplazo localizadas en el soporte de almacenamiento de instalación. </p><p>- Dejar esta opción sin seleccionar indica al sistema que no debe instalar software necesario para los productos de software seleccionados para instalarse. Si no selecciona esta opción, y el sistema encuentra que falta un requisito durante la instalación de un producto, la instalación de dicho producto se cancela. El sistema lista el requisito que falta y a continuación continúa instalando el otro software."},
       {"HMSG_EXTENDFS_TITLE", "Ampliar sistemas de archivos si se necesita espacio:"},
       {"HMSG_EXTENDFS_TEXT",
               "- Seleccione esta opción para ampliar los sistemas de archivos si se necesita más espacio al procesar. </p><p>- La selección de esta opción amplía los sistemas de archivos cuando sea necesario. Una vez que se ha ampliado el tamaño del sistema de archivos, no se puede reducir. Debe eliminar todo el sistema de archivo para reclamar el espacio. Se recomienda esta opción si tiene suficiente espacio de disco duro. </p><p>- Dejar esta opción sin seleccionar indica al sistema que no debe ampliar los sistemas de archivos. Si tiene un espacio de disco duro limitado, no seleccione esta opción. Si no selecciona esta opción y el sistema se queda sin espacio de disco al procesar, se visualiza un mensaje del sistema. El mensaje indica cuánto espacio de disco se necesita y qué sistemas de archivos necesitan el espacio. El sistema no procesa el producto que necesita espacio adicional pero continúa procesando otros productos. En algunos casos, una actualización se puede señalar como \"interrumpida\" si no hay suficiente espacio y no se puede completar el proceso de borrado."},
       {"HMSG_VERIFY_TITLE", "Verificar instalación y comprobar tamaños de archivo:"},
       {"HMSG_VERIFY_TEXT",
               "- Si instala software desde una fuente de CD-ROM, puede que una instalación satisfactoria necesite catálogos de archivos localizados en diversos CD-ROM. Seleccione esta opción para que se le solicite que inserte los CD-ROM adicionales cuando se necesiten.</p><p>- Esta opción sólo es relevante para las instalaciones de CD-ROM. </p><p>- Nota: Debe deseleccionar esta opción cuando examine software de un conjunto de CD-ROM de múltiples volúmenes, en caso de que piense instalar software con esta opción sin seleccionar. El software visualizado en la vista de árbol Examinar cuando esta opción no está seleccionada puede diferir de la vista de árbol visualizada cuando está seleccionada."},
       {"HMSG_SHOW_DETAIL_TITLE", "Mostrar mensajes detallados:"},
       {"HMSG_SHOW_DETAIL_TEXT", "- Seleccione esta opción para crear y ver un registro detallado de mensajes."},
       {"HMSG_PROCESS_MULTIPLE_TITLE", "Procesar varios volúmenes:"},
       {"HMSG_PROCESS_MULTIPLE_TEXT",
               "- Si instala software desde una fuente de CD-ROM, puede que una instalación satisfactoria necesite catálogos de archivos localizados en diversos CD-ROM. Seleccione esta opción para que se le solicite que inserte los CD-ROM adicionales cuando se necesiten.</p><p>- Esta opción sólo es relevante para las instalaciones de CD-ROM. </p><p>- Nota: Debe deseleccionar esta opción cuando examine software de un conjunto de CD-ROM de múltiples volúmenes, en caso de que piense instalar software con esta opción sin seleccionar. El software visualizado en la vista de árbol Examinar cuando esta opción no está seleccionada puede diferir de la vista de árbol visualizada cuando está seleccionada."}
  };

  /**
   * The getters are static and never read this table directly: each one hands its constant's value
   * to getMessage and so to the shared BundleFuncs object. Adding a message therefore means adding
   * a constant, a table row and a getter, and keeping all three in step.
   */
  public static final String getMSG_AUTOINSTALL() {
    return getMessage(MSG_AUTOINSTALL);
  }
  public static final String getMSG_BACK() {
    return getMessage(MSG_BACK);
  }
  public static final String getMSG_CANCEL() {
    return getMessage(MSG_CANCEL);
  }
  public static final String getMSG_CD() {
    return getMessage(MSG_CD);
  }
  public static final String getMSG_CLOSE() {
    return getMessage(MSG_CLOSE);
  }
  public static final String getMSG_COMMIT() {
    return getMessage(MSG_COMMIT);
  }
  public static final String getMSG_DETAILMSG() {
    return getMessage(MSG_DETAILMSG);
  }
  public static final String getMSG_DIR_NOT_EXIST() {
    return getMessage(MSG_DIR_NOT_EXIST);
  }
  public static final String getMSG_EXTENDFS() {
    return getMessage(MSG_EXTENDFS);
  }
  public static final String getMSG_ACCEPTLAGS() {
    return getMessage(MSG_ACCEPTLAGS);
  }
  public static final String getMSG_FAIL() {
    return getMessage(MSG_FAIL);
  }
  public static final String getMSG_INST_DIR() {
    return getMessage(MSG_INST_DIR);
  }
  public static final String getMSG_INTRO() {
    return getMessage(MSG_INTRO);
  }
  public static final String getMSG_MORE_INFO() {
    return getMessage(MSG_MORE_INFO);
  }
  public static final String getMSG_MULTIPLEVOL() {
    return getMessage(MSG_MULTIPLEVOL);
  }
  public static final String getMSG_NEXT() {
    return getMessage(MSG_NEXT);
  }
  public static final String getMSG_NON_ROOT() {
    return getMessage(MSG_NON_ROOT);
  }
  public static final String getMSG_OK() {
    return getMessage(MSG_OK);
  }
  public static final String getMSG_PREVIEW() {
    return getMessage(MSG_PREVIEW);
  }
  public static final String getMSG_SAVEFILES() {
    return getMessage(MSG_SAVEFILES);
  }
  public static final String getMSG_SELECT_DEVICE() {
    return getMessage(MSG_SELECT_DEVICE);
  }
  public static final String getMSG_SELECT_OPTIONS() {
    return getMessage(MSG_SELECT_OPTIONS);
  }
  public static final String getMSG_SUCCESS() {
    return getMessage(MSG_SUCCESS);
  }
  public static final String getMSG_TITLE() {
    return getMessage(MSG_TITLE);
  }
  public static final String getMSG_VERIFY() {
    return getMessage(MSG_VERIFY);
  }
  public static final String getMSG_WARNING() {
    return getMessage(MSG_WARNING);
  }
  /**
   * Help-text getters, built the same way as the message getters above: constant value in,
   * BundleFuncs result out.
   */
  public static final String getHMSG_SOFTWARE_SOURCE_TITLE() {
    return getMessage(HMSG_SOFTWARE_SOURCE_TITLE);
  }
  public static final String getHMSG_SOFTWARE_SOURCE() {
    return getMessage(HMSG_SOFTWARE_SOURCE);
  }
  public static final String getHMSG_OPTIONS_TITLE() {
    return getMessage(HMSG_OPTIONS_TITLE);
  }
  public static final String getHMSG_COMMIT_TITLE() {
    return getMessage(HMSG_COMMIT_TITLE);
  }
  public static final String getHMSG_COMMIT_TEXT() {
    return getMessage(HMSG_COMMIT_TEXT);
  }
  public static final String getHMSG_SAVE_TITLE() {
    return getMessage(HMSG_SAVE_TITLE);
  }
  public static final String getHMSG_SAVE_TEXT() {
    return getMessage(HMSG_SAVE_TEXT);
  }
  public static final String getHMSG_AUTO_INSTALL_TITLE() {
    return getMessage(HMSG_AUTO_INSTALL_TITLE);
  }
  public static final String getHMSG_AUTO_INSTALL_TEXT() {
    return getMessage(HMSG_AUTO_INSTALL_TEXT);
  }
  public static final String getHMSG_EXTENDFS_TITLE() {
    return getMessage(HMSG_EXTENDFS_TITLE);
  }
  public static final String getHMSG_EXTENDFS_TEXT() {
    return getMessage(HMSG_EXTENDFS_TEXT);
  }
  public static final String getHMSG_VERIFY_TITLE() {
    return getMessage(HMSG_VERIFY_TITLE);
  }
  public static final String getHMSG_VERIFY_TEXT() {
    return getMessage(HMSG_VERIFY_TEXT);
  }
  public static final String getHMSG_SHOW_DETAIL_TITLE() {
    return getMessage(HMSG_SHOW_DETAIL_TITLE);
  }
  public static final String getHMSG_SHOW_DETAIL_TEXT() {
    return getMessage(HMSG_SHOW_DETAIL_TEXT);
  }
  public static final String getHMSG_PROCESS_MULTIPLE_TITLE() {
    return getMessage(HMSG_PROCESS_MULTIPLE_TITLE);
  }
  public static final String getHMSG_PROCESS_MULTIPLE_TEXT() {
    return getMessage(HMSG_PROCESS_MULTIPLE_TEXT);
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map. It
   * returns the shared static array itself, not a copy, so anything written into the returned
   * array changes it for every instance.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the family's base name, not this class's locale-suffixed name.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Passes the key straight to BundleFuncs; what comes back for a key it does not know is decided
   * there.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Passes the key and one argument to BundleFuncs, which decides how the argument is placed into
   * the text.
   */
  public static String getMessage(String key, String arg) {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Forwards the command-line arguments unchanged to the shared BundleFuncs object, which was
   * built with this family's base name, so running this class does whatever BundleFuncs.main does
   * for that name.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

  private static ResourceBundle _myResourceBundle = null;

} // end of bundle info
