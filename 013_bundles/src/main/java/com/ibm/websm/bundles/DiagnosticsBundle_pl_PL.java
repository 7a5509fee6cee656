/*
 * Supplies the Brazilian Portuguese texts for the diagnostics screens as a ListResourceBundle,
 * keyed by plain message names such as RUN_DIAG. The standard ResourceBundle lookup reads the
 * table through getContents. Static key constants, one getter per message and two getMessage
 * overloads send every lookup to a shared BundleFuncs built from the base bundle name. Each getter
 * builds a compound key (name, separator, short bundle name, separator) and passes it on, so the
 * text that comes back is chosen inside BundleFuncs, not by a direct read of this class's table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * getContents is the only method overridden; ListResourceBundle builds its lookup from that array,
 * so a new message needs a row there and, for static callers, a constant and a getter.
 */
public class DiagnosticsBundle_pl_PL extends ListResourceBundle{
 //Name of the base bundle for getting messages from resource bundles
	public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
	
 //Object which implements useful common bundle functionality
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	

  public static final String RUN_DIAG = "RUN_DIAG" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_SELECT = "DIAG_SELECT" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_PD = "DIAG_PD" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_SV = "DIAG_SV" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_ELA = "DIAG_ELA" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_ELADAYS = "DIAG_ELADAYS" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_FMT_SELECT = "DIAG_FMT_SELECT" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_FORMAT = "DIAG_FORMAT" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_FMT_CERTIFY = "DIAG_FMT_CERTIFY" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_CERTIFY = "DIAG_CERTIFY" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_WARN_1 = "DIAG_WARN_1" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_WARN_2 = "DIAG_WARN_2" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_T = "DIAG_MISS_T" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_1 = "DIAG_MISS_1" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_S1 = "DIAG_MISS_S1" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_2 = "DIAG_MISS_2" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_S2 = "DIAG_MISS_S2" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_MISS_S3 = "DIAG_MISS_S3" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_CLOSE_B = "DIAG_CLOSE_B" + '\u001e' + "DiagnosticsBundle" + '\u001e';
  public static final String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE" + '\u001e' + "DiagnosticsBundle" + '\u001e';

	static final Object[][] _contents = {
  {"RUN_DIAG","Uruchom diagnostyk\u0119"},
  {"DIAG_SELECT","Wybierz, jak uruchomi\u0107 diagnostyk\u0119"},
  {"DIAG_PD","Uruchom testy diagnostyczne i zanalizuj protok\u00f3\u0142 b\u0142\u0119d\u00f3w"},
  {"DIAG_SV","Uruchom testy diagnostyczne"},
  {"DIAG_ELA","Zanalizuj protok\u00f3\u0142 b\u0142\u0119d\u00f3w"},
  {"DIAG_ELADAYS","Liczba dni, kt\u00f3re analizowa\u0107"},
  {"DIAG_FMT_SELECT","Wybierz, jak sformatowa\u0107 no\u015bnik"},
  {"DIAG_FORMAT","Sformatuj"},
  {"DIAG_FMT_CERTIFY","Sformatuj i przydziel ponownie b\u0142\u0119dne bloki (Formatuj i certyfikuj)"},
  {"DIAG_CERTIFY","Certyfikuj no\u015bnik i zg\u0142o\u015b wszelkie b\u0142\u0119dne dane.\nTo sprawdzenie b\u0119dzie trwa\u0142o kilka minut."},
  {"DIAG_WARN_1","Dane na no\u015bniku stan\u0105 si\u0119\nniedost\u0119pne, ale nie zostan\u0105 trwale\nusuni\u0119te.\n\nZajmie to oko\u0142o jednej\n\nminuty.\n\nCzy chcesz kontynuowa\u0107?"},
  {"DIAG_WARN_2","Istniej\u0105ce dane na no\u015bniku zostan\u0105\ntrwale usuni\u0119te.\n\nWykonanie tego zajmie kilka\nminut.\n\nCzy chcesz kontynuowa\u0107?"},
  {"DIAG_MISS_T","Wybrane urz\u0105dzenie jest nieobecne. Wybierz opcj\u0119 opisuj\u0105c\u0105\nurz\u0105dzenie."},
  {"DIAG_MISS_1","Urz\u0105dzenie jest obecne i w\u0142\u0105czone."},
  {"DIAG_MISS_S1","Okre\u015bl, dlaczego jest pokazywane jako nieobecne."},
  {"DIAG_MISS_2","Urz\u0105dzenie zosta\u0142o usuni\u0119te lub wy\u0142\u0105czone."},
  {"DIAG_MISS_S2","Zachowaj je w konfiguracji systemu."},
  {"DIAG_MISS_S3","Usu\u0144 je z konfiguracji systemu."},
  {"DIAG_CLOSE_B","Zamknij"},
  {"DIAG_CERTIFY_TITLE","Certyfikuj no\u015bnik"}
	};
	
  public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this class shares the
		// same rows.
		return _contents;
	}
	
	/**
	 *@return String Name of this bundle
	 */
  public static String getName(){
		// This is the base name without the _pl_PL suffix, the same value that was given to
		// BundleFuncs.
		return myName;
	}
	
	/**
	 *@return String Message with the specified key
	 */
  public static String getMessage(String key){
		// Static, so this call never reads _contents directly; the key goes unchanged to
		// BundleFuncs, which does the lookup.
		return myBundleFuncs.getMessage(key);
	}


  	
 // getXXXX() methods are convenience methods for retrieving bundle contents
  
  public static final String getRUN_DIAG() {
    // Passes the compound key, not the bare RUN_DIAG row key; each getter below follows this shape
    // with its own message name.
    return getMessage("RUN_DIAG" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_SELECT() {
    return getMessage("DIAG_SELECT" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_PD() {
    return getMessage("DIAG_PD" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_SV() {
    return getMessage("DIAG_SV" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_ELA() {
    return getMessage("DIAG_ELA" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_ELADAYS() {
    return getMessage("DIAG_ELADAYS" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_FMT_SELECT() {
    return getMessage("DIAG_FMT_SELECT" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_FORMAT() {
    return getMessage("DIAG_FORMAT" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_FMT_CERTIFY() {
    return getMessage("DIAG_FMT_CERTIFY" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_CERTIFY() {
    return getMessage("DIAG_CERTIFY" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_WARN_1() {
    return getMessage("DIAG_WARN_1" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_WARN_2() {
    return getMessage("DIAG_WARN_2" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_T() {
    return getMessage("DIAG_MISS_T" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_1() {
    return getMessage("DIAG_MISS_1" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_S1() {
    return getMessage("DIAG_MISS_S1" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_2() {
    return getMessage("DIAG_MISS_2" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_S2() {
    return getMessage("DIAG_MISS_S2" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_MISS_S3() {
    return getMessage("DIAG_MISS_S3" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_CLOSE_B() {
    return getMessage("DIAG_CLOSE_B" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  public static final String getDIAG_CERTIFY_TITLE() {
    // Last getter; a new message needs a getter of the same shape plus a matching constant and
    // _contents row.
    return getMessage("DIAG_CERTIFY_TITLE" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  private static ResourceBundle _myResourceBundle = null;

 // Return a message, falling back to the given default message.
  public static String getMessage(String key, String defaultMessage){
    // The key is passed as given, so whether the compound or the bare form matches is decided by
    // BundleFuncs, which also receives defaultMessage.
    return myBundleFuncs.getMessage(key, defaultMessage);
  }
	
  /** For testing output of bundle. */
  public static void main(String[] args){
		// Hands the command-line arguments unchanged to BundleFuncs, which produces the test
		// output; this class prints nothing itself.
		myBundleFuncs.main(args);
	}
}
