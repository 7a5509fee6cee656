/*
 * Holds the Brazilian Portuguese texts for the diagnostics screens as a ListResourceBundle whose
 * table uses bare message names. ResourceBundle reads that table through getContents. The static
 * members form a second route: key constants and per-message getters build compound keys and pass
 * them through getMessage to one BundleFuncs made from the base bundle name. Because those static
 * methods never touch _contents, the text they return is picked by BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents is overridden, so the lookup table is whatever that array holds; any added
 * message needs a row there and a matching constant and getter.
 */
public class DiagnosticsBundle_pt_BR extends ListResourceBundle{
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
  {"RUN_DIAG","Executar Diagnóstico"},
  {"DIAG_SELECT","Selecionar como executar o diagnóstico."},
  {"DIAG_PD","Executar testes de diagnóstico e analisar registro de erros"},
  {"DIAG_SV","Executar testes de diagnóstico"},
  {"DIAG_ELA","Analisar registro de erros"},
  {"DIAG_ELADAYS","Dias a incluir na análise"},
  {"DIAG_FMT_SELECT","Selecionar como formatar a mídia."},
  {"DIAG_FORMAT","Formatar"},
  {"DIAG_FMT_CERTIFY","Formatar e reatribuir todos os blocos incorretos (Formatar e Certificar)"},
  {"DIAG_CERTIFY","Certifique a mídia e reporte todos os dados incorretos.\nEsta verificação irá demorar para ser concluída."},
  {"DIAG_WARN_1","Os dados na mídia serão\ninacessíveis, mas não serão\npermanentemente apagados.\n\nIrá demorar aproximadamente um\n\nminuto para ser concluído.\n\nDeseja continuar?"},
  {"DIAG_WARN_2","Os dados existentes na mídia serão\npermanentemente apagados.\n\nIrá demorar para\nser concluído.\n\nDeseja continuar?"},
  {"DIAG_MISS_T","O dispositivo selecionado está faltando. Selecione a opção que\ndescreve o dispositivo."},
  {"DIAG_MISS_1","O dispositivo está presente e ativado."},
  {"DIAG_MISS_S1","Determine por que está mostrado como ausente."},
  {"DIAG_MISS_2","O dispositivo foi removido ou desativado."},
  {"DIAG_MISS_S2","Mantenha-o na configuração do sistema."},
  {"DIAG_MISS_S3","Remova-o da configuração do sistema."},
  {"DIAG_CLOSE_B","Fechar"},
  {"DIAG_CERTIFY_TITLE","Certificar Mídia"}
	};
	
  public Object[][] getContents() {
		// Hands back the shared static array directly, so all instances see the same rows.
		return _contents;
	}
	
	/**
	 *@return String Name of this bundle
	 */
  public static String getName(){
		// Returns the locale-free base name that BundleFuncs was built with, not this class's own
		// name.
		return myName;
	}
	
	/**
	 *@return String Message with the specified key
	 */
  public static String getMessage(String key){
		// The key is passed through unchanged; the lookup and any locale choice happen in
		// BundleFuncs.
		return myBundleFuncs.getMessage(key);
	}


  	
 // getXXXX() methods are convenience methods for retrieving bundle contents
  
  public static final String getRUN_DIAG() {
    // Uses the compound key rather than the bare row key; every getter after this one repeats the
    // pattern with its own name.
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
    // Final getter in the series; keep any new one in the same form alongside its constant and
    // _contents row.
    return getMessage("DIAG_CERTIFY_TITLE" + '\u001e' + "DiagnosticsBundle" + '\u001e');
  }

  private static ResourceBundle _myResourceBundle = null;

 // Return a message, falling back to the given default message.
  public static String getMessage(String key, String defaultMessage){
    // Both the key and defaultMessage go straight to BundleFuncs, which decides when the default
    // is used.
    return myBundleFuncs.getMessage(key, defaultMessage);
  }
	
  /** For testing output of bundle. */
  public static void main(String[] args){
		// Test output is produced by BundleFuncs from the passed arguments; nothing here reads
		// _contents.
		myBundleFuncs.main(args);
	}
}
