/*
 * Supplies German (Germany) text for a software update wizard's labels, messages and help panels,
 * as a ListResourceBundle. The key-to-text table in _contents reaches the ListResourceBundle
 * lookup through getContents, which is how getString or getObject on an instance of this class
 * finds a value. The static helpers and main do not read that table: they forward to one shared
 * BundleFuncs object built from the base name myName when the class is initialized. The class name
 * is myName plus the _de_DE suffix, the name ResourceBundle.getBundle tries for the German-Germany
 * locale.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Instances answer lookups through the inherited ResourceBundle methods, which read the table from
 * getContents. The public static members work without any instance. When the class is loaded
 * through ResourceBundle.getBundle, a key absent here is looked up in the parent bundles for the
 * _de and base names.
 */
public class update_alltg_de_DE extends ListResourceBundle {

   /**
    * Base bundle name without a locale suffix. It matches this class's fully qualified name minus
    * _de_DE, and getName returns it.
    */
   public static final String myName = "com.ibm.websm.bundles.update_alltg";
   /**
    * Created once during class initialization from myName. Both getMessage overloads and main
    * delegate to this single instance. A static call from outside first triggers class
    * initialization, so the object exists before any of them runs.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * Each public constant corresponds to a key in _contents with the same spelling. Renaming one
    * side does not update the other. As compile-time String constants, their values are copied
    * into any class that uses them, so a change here needs those classes recompiled to take
    * effect.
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
    * From here the constants cover help entries. In _contents, each *_TITLE key holds a short
    * heading and the matching *_TEXT key holds the longer help paragraphs. HMSG_SOFTWARE_SOURCE
    * pairs with HMSG_SOFTWARE_SOURCE_TITLE without a _TEXT suffix, and HMSG_OPTIONS_TITLE has no
    * text partner.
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

   static final Object[][] _contents = {
      {"MSG_AUTOINSTALL", "Vorausgesetzte Software automatisch installieren"},
      {"MSG_BACK", "Zur\u00FCck"},
      {"MSG_CANCEL", "Abbrechen"},
      {"MSG_CD", "Einheit:"},
      {"MSG_CLOSE", "Schlie\u00DFen"},
      {"MSG_COMMIT", "Softwareaktualisierungen festschreiben"},
      {"MSG_DETAILMSG", "Detaillierte Nachrichten anzeigen"},
      {"MSG_DIR_NOT_EXIST", "Das angegebene Verzeichnis ist nicht vorhanden.Geben Sie bitte ein vorhandenes Verzeichnis oder eine vorhandene Einheit an, die die Installations-Images enth\u00E4lt."},
      {"MSG_EXTENDFS", "Dateisysteme bei Bedarf erweitern"},
      {"MSG_ACCEPTLAGS", "Neue Lizenzvereinbarungen akzeptieren"},
      {"MSG_FAIL", "Die Softwareaktualisierung ist fehlgeschlagen.<br> <br> 'Zur\u00FCck' anklicken, um in vorangegangenen Anzeigen \u00C4nderungen vorzunehmen."},
      {"MSG_INST_DIR", "Verzeichnis:"},
      {"MSG_INTRO", "Dieser Assistent gestattet es Ihnen, die neueste Version der gesamten Software, die in der Softwarequelle verf\u00FCgbar ist, zu aktualisieren."},
      {"MSG_MORE_INFO", "Weitere Informationen"},
      {"MSG_MULTIPLEVOL", "Mehrere Datentr\u00E4ger verarbeiten"},
      {"MSG_NEXT", "Weiter"},
      {"MSG_NON_ROOT", "Der aktuelle Benutzer ist nicht berechtigt, den Assistenten auszuf\u00FChren."},
      {"MSG_OK", ""},
      {"MSG_PREVIEW", "Voranzeige"},
      {"MSG_SAVEFILES", "Dateien beim Festschreiben von Aktualisierungen tempor\u00E4r speichern"},
      {"MSG_SELECT_DEVICE", "Quelle ausw\u00E4hlen oder angeben, auf der sich die Installations-Images befinden."},
      {"MSG_SELECT_OPTIONS", "W\u00E4hlen Sie die folgenden Optionen, um die Installation anzupassen:"},
      {"MSG_SUCCESS", "Sie haben Ihre Systemsoftware erfolgreich auf die letzte Version aktualisiert, die auf dem Medium verf\u00FCgbar ist<br> <br> Um den Assistenten zu beenden, klicken Sie auf 'Schlie\u00DFen'"},
      {"MSG_TITLE", "Jede Software mit der neuesten Version aktualisieren..."},
      {"MSG_VERIFY", "Installation und Dateigr\u00F6\u00DFen \u00FCberpr\u00FCfen"},
      {"MSG_WARNING", "Sie sind im Begriff, die Software auf Ihrem System zu aktualisieren.<br> Soll der Vorgang fortgesetzt werden? <br> <br> Zur Simulation der Installation 'Voranzeige der Installation' ausw\u00E4hlen."},
      {"HMSG_SOFTWARE_SOURCE_TITLE", "Weitere Informationen zur Installationsquelle"},
      {"HMSG_SOFTWARE_SOURCE", "- Installations-Images k\u00F6nnen auf einem Datentr\u00E4ger, der an Ihr System angeschlossen ist, oder in einem Verzeichnis sein.</p><p>- W\u00E4hlen Sie die Einheit aus, die die Installations-Images enth\u00E4lt, oder geben Sie den Namen des Verzeichnisses an, das die Installations-Images enth\u00E4lt."},
      {"HMSG_OPTIONS_TITLE", "Weitere Informationen zu Installationsoptionen"},
      {"HMSG_COMMIT_TITLE", "Software-Aktualisierung festschreiben:"},
      {"HMSG_COMMIT_TEXT", "- Diese Option markieren, um die Softwareaktualisierungen, die installiert werden, festzuschreiben. Wenn Software festgeschrieben wird, werden alle Versionen, die \u00E4lter sind als die gerade festgeschriebene, gel\u00F6scht. Durch das Festschreiben von Software wird Plattenspeicherplatz freigegeben, der zum Speichern \u00E4lterer Softwareversionen verwendet wird. Dadurch wird aber auch verhindert, dass die Aktualisierung zur\u00FCckgewiesen und auf vorherige Versionen der Software zur\u00FCckgegriffen werden kann. Um diese Versionen verwenden zu k\u00F6nnen, m\u00FCssen sie jeweils neu installiert werden.</p><p>- Wenn Sie diese Option nicht ausw\u00E4hlen, wendet das System die Aktualisierungen, die Sie installieren an, aber schreibt sie nicht fest. Wenn Software auf dem System angewendet wird, wird sie zur aktiven Softwareversion. Wenn die angewendete Version eine vorherige Softwareversion ersetzt, wird die vorherige Version gesichert und kann gegebenenfalls wieder aufgerufen werden, indem die aktuelle Version zur\u00FCckgewiesen wird."},
      {"HMSG_SAVE_TITLE", "Dateien beim Festschreiben von Aktualisierungen tempor\u00E4r speichern:"},
      {"HMSG_SAVE_TEXT", "- Diese Option markieren, um die Softwaredateien, die w\u00E4hrend der Installation durch Aktualisierungen ersetzt wurden, tempor\u00E4r zu sichern. Damit diese Option funktioniert, muss \"Softwareaktualisierungen festschreiben\" markiert werden. </p><p>- Wenn diese Option markiert wird, werden vorherige Softwareversionen gesichert, w\u00E4hrend die Aktualisierungen installiert werden. Die Sicherung bleibt bis zur Festschreibung bestehen. Im Falle einer fehlerhaften Installation kann die vorherige Softwareversion wiederhergestellt werden. Wird diese Option markiert, f\u00FChrt das zu einem Bedarf an zus\u00E4tzlichem Speicherplatz, um die ersetzten Dateien zu sichern. Zus\u00E4tzlich wird bei dieser Option mehr Installationszeit ben\u00F6tigt, da zus\u00E4tzliche Verarbeitungszeit zum Speichern von Dateien ben\u00F6tigt wird.</p><p>- Wenn diese Option nicht markiert wird, wird die vorherige Version der Software, die ersetzt werden, nicht gesichert. Im Fall einer fehlerhaften Installation kann die vorherige Softwareversion nicht wiederhergestellt werden und wird als \"besch\u00E4digt\" gekennzeichnet. In diesem Fall muss die Software erneut installiert werden."},
      {"HMSG_AUTO_INSTALL_TITLE", "Erforderliche Software automatisch installieren:"},
      {"HMSG_AUTO_INSTALL_TEXT", "- Diese Option markieren, um die vorausgesetzte Software automatisch zu installieren. Vorausgesetzte Software ist Software, die zum Ausf\u00FChren eines anderen Softwareprodukts notwendig ist. </p><p>- Ist diese Option markiert, wird jede Software, die eine Voraussetzung f\u00FCr die zur Installation ausgew\u00E4hlten Softwareprodukte darstellt, automatisch installiert. Bei ausgew\u00E4hlten Aktualisierungen werden au\u00DFerdem alle \u00FCberlagernden Softwareaktualisierungen installiert, die auf dem Installationsdatentr\u00E4ger vorgefunden werden. </p><p>- Wenn diese Option nicht markiert wird, wird das System angewiesen, Software, die eine Voraussetzung f\u00FCr die zur Installation ausgew\u00E4hlten Softwareprodukte ist, nicht zu installieren. Falls diese Option nicht markiert ist und das System w\u00E4hrend der Installation eines Programms feststellt, dass eine vorausgesetzte Komponente fehlt, wird die Installation dieses Programms abgebrochen. Das System zeigt die fehlende vorausgesetzte Komponente an und setzt dann die Installation der \u00FCbrigen Software fort."},
      {"HMSG_EXTENDFS_TITLE", "Dateisysteme bei Bedarf erweitern:"},
      {"HMSG_EXTENDFS_TEXT", "- Diese Option markieren, damit die vorhandenen Dateisysteme erweitert werden k\u00F6nnen, falls w\u00E4hrend der Verarbeitungsprozesse mehr Speicherbereich ben\u00F6tigt wird. </p><p>- Wenn diese Option markiert wird, werden die Dateisysteme wie erforderlich erweitert. Wenn ein Dateisystem einmal erweitert wurde, kann dies nicht mehr r\u00FCckg\u00E4ngig gemacht werden. Um den Speicherbereich zur\u00FCckzufordern ,muss das gesamte Dateisystem entfernt werden. Diese Option ist empfehlenswert, wenn ausreichend Festplattenspeicherplatz vorhanden ist. </p><p>- Wenn diese Option nicht markiert ist, wird das System angewiesen, die Dateisysteme nicht zu erweitern. Wenn nur begrenzter Festplattenspeicherplatz zur Verf\u00FCgung steht, diese Option nicht markieren. Wenn diese Option nicht markiert wird und w\u00E4hrend der Verarbeitungsprozesse der Plattenspeicherplatz knapp wird, wird eine Systemnachricht angezeigt. Die Nachricht zeigt an, wie viel Plattenspeicherplatz von welchen Dateisystemen ben\u00F6tigt wird. Das System f\u00FChrt keine weiteren Verarbeitungsschritte mehr f\u00FCr das Produkt durch, das den zus\u00E4tzlichen Speicherplatz ben\u00F6tigt, sondern f\u00E4hrt mit der Verarbeitung anderer Produkte fort. In einigen F\u00E4llen wird eine Aktualisierung m\u00F6glicherweise als \"besch\u00E4digt\" gekennzeichnet, wenn nicht gen\u00FCgend Plattenspeicherplatz vorhanden ist und der Bereinigungsprozess nicht vollst\u00E4ndig durchgef\u00FChrt werden kann."},
      {"HMSG_VERIFY_TITLE", "Installation und Dateigr\u00F6\u00DFen \u00FCberpr\u00FCfen:"},
      {"HMSG_VERIFY_TEXT", "- Wenn Software von einer CD-ROM-Quelle installiert wird, k\u00F6nnen f\u00FCr eine erfolgreiche Installation Dateigruppen erforderlich sein, die \u00FCber mehrere CD-ROMs verteilt sind. Diese Option markieren, damit das System die Aufforderung angezeigt, gegebenenfalls ben\u00F6tigte CD-ROMs einzulegen.</p><p>- Diese Option betrifft nur CD-ROM-Installationen. </p><p>- Anmerkung: Die Markierung dieser Option beim Anzeigen von Software, die auf mehreren CD-ROMs gespeichert ist, r\u00FCckg\u00E4ngig machen, wenn die Software ohne diese Option installiert werden soll. Wenn diese Option nicht markiert ist, kann die in der Baumstruktursicht angezeigte Software anders sein, als in dem Fall, wenn die Option markiert ist."},
      {"HMSG_SHOW_DETAIL_TITLE", "Detaillierte Nachrichten anzeigen:"},
      {"HMSG_SHOW_DETAIL_TEXT", "- Diese Option markieren, um ein detailliertes Nachrichtenprotokoll zu erstellen und anzuzeigen."},
      {"HMSG_PROCESS_MULTIPLE_TITLE", "Mehrere Datentr\u00E4ger verarbeiten:"},
      {"HMSG_PROCESS_MULTIPLE_TEXT", "- Wenn Software von einer CD-ROM-Quelle installiert wird, k\u00F6nnen f\u00FCr eine erfolgreiche Installation Dateigruppen erforderlich sein, die \u00FCber mehrere CD-ROMs verteilt sind. Diese Option markieren, damit das System die Aufforderung angezeigt, gegebenenfalls ben\u00F6tigte CD-ROMs einzulegen.</p><p>- Diese Option betrifft nur CD-ROM-Installationen. </p><p>- Anmerkung: Die Markierung dieser Option beim Anzeigen von Software, die auf mehreren CD-ROMs gespeichert ist, r\u00FCckg\u00E4ngig machen, wenn die Software ohne diese Option installiert werden soll. Wenn diese Option nicht markiert ist, kann die in der Baumstruktursicht angezeigte Software anders sein, als in dem Fall, wenn die Option markiert ist."}
   };

   public static final String getMSG_AUTOINSTALL(){ return getMessage("");}
   public static final String getMSG_BACK(){ return getMessage("");}
   public static final String getMSG_CANCEL(){ return getMessage("");}
   public static final String getMSG_CD(){ return getMessage("");}
   public static final String getMSG_CLOSE(){ return getMessage("");}
   public static final String getMSG_COMMIT(){ return getMessage("");}
   public static final String getMSG_DETAILMSG(){ return getMessage("");}
   public static final String getMSG_DIR_NOT_EXIST(){ return getMessage("");}
   public static final String getMSG_EXTENDFS(){ return getMessage("");}
   public static final String getMSG_ACCEPTLAGS(){ return getMessage("");}
   public static final String getMSG_FAIL(){ return getMessage("");}
   public static final String getMSG_INST_DIR(){ return getMessage("");}
   public static final String getMSG_INTRO(){ return getMessage("");}
   public static final String getMSG_MORE_INFO(){ return getMessage("");}
   public static final String getMSG_MULTIPLEVOL(){ return getMessage("");}
   public static final String getMSG_NEXT(){ return getMessage("");}
   public static final String getMSG_NON_ROOT(){ return getMessage("");}
   public static final String getMSG_OK(){ return getMessage("");}
   public static final String getMSG_PREVIEW(){ return getMessage("");}
   public static final String getMSG_SAVEFILES(){ return getMessage("");}
   public static final String getMSG_SELECT_DEVICE(){ return getMessage("");}
   public static final String getMSG_SELECT_OPTIONS(){ return getMessage("");}
   public static final String getMSG_SUCCESS(){ return getMessage("");}
   public static final String getMSG_TITLE(){ return getMessage("");}
   public static final String getMSG_VERIFY(){ return getMessage("");}
   public static final String getMSG_WARNING(){ return getMessage("");}
   public static final String getHMSG_SOFTWARE_SOURCE_TITLE(){ return getMessage("");}
   public static final String getHMSG_SOFTWARE_SOURCE(){ return getMessage("");}
   public static final String getHMSG_OPTIONS_TITLE(){ return getMessage("");}
   public static final String getHMSG_COMMIT_TITLE(){ return getMessage("");}
   public static final String getHMSG_COMMIT_TEXT(){ return getMessage("");}
   public static final String getHMSG_SAVE_TITLE(){ return getMessage("");}
   public static final String getHMSG_SAVE_TEXT(){ return getMessage("");}
   public static final String getHMSG_AUTO_INSTALL_TITLE(){ return getMessage("");}
   public static final String getHMSG_AUTO_INSTALL_TEXT(){ return getMessage("");}
   public static final String getHMSG_EXTENDFS_TITLE(){ return getMessage("");}
   public static final String getHMSG_EXTENDFS_TEXT(){ return getMessage("");}
   public static final String getHMSG_VERIFY_TITLE(){ return getMessage("");}
   public static final String getHMSG_VERIFY_TEXT(){ return getMessage("");}
   public static final String getHMSG_SHOW_DETAIL_TITLE(){ return getMessage("");}
   public static final String getHMSG_SHOW_DETAIL_TEXT(){ return getMessage("");}
   public static final String getHMSG_PROCESS_MULTIPLE_TITLE(){ return getMessage("");}
   public static final String getHMSG_PROCESS_MULTIPLE_TEXT(){ return getMessage("");}

   /**
    * ListResourceBundle calls this to build its key table. It returns the same static array on
    * every call rather than a copy, so every instance of this class shares one set of rows.
    */
   @Override
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Returns the locale-free base name held in myName, not this class's own _de_DE name.
    */
   public static String getName(){
      return myName;
   }

   /**
    * Static lookup that never touches _contents: the key goes straight to the shared BundleFuncs
    * built for myName, so the returned string is whatever that object produces for the key.
    */
   public static String getMessage(String key){
      return myBundleFuncs.getMessage(key);
   }

   /**
    * Same delegation as the one-argument form, with one extra string passed along. How arg is
    * combined with the message is decided inside BundleFuncs, not here.
    */
   public static String getMessage(String key, String arg){
      return myBundleFuncs.getMessage(key, arg);
   }

   /**
    * Makes the class runnable from the command line. The arguments are forwarded unchanged to the
    * shared BundleFuncs, which was constructed with this bundle's base name.
    */
   public static void main(String[] args){
      myBundleFuncs.main(args);
   }

   private static ResourceBundle _myResourceBundle = null;
}
