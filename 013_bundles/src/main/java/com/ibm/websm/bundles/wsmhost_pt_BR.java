/*
 * Supplies the Brazilian Portuguese text for the wsmhost message set as a ListResourceBundle. The
 * class name is the base name in myName with the pt_BR suffix, so a standard ResourceBundle lookup
 * for that base name and locale resolves to this class. The runtime reads _contents through
 * getContents as key and value pairs, with the first element of each pair as the key. The static
 * getters hand a key to getMessage, which passes it to the shared BundleFuncs instance built from
 * myName, so the lookup happens there and not here.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Java Resource Bundle
 */

public class wsmhost_pt_BR extends ListResourceBundle
{
	// The name of this set of properties
	public static final String myName = "com.ibm.websm.bundles.wsmhost";

	// The key strings for this set of messages
	public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
	/**
	 * Each key constant below is used by the matching getter as the argument to getMessage, so the
	 * value compiled into a field decides what key that getter asks BundleFuncs for.
	 */
	public static final String OS_LEVEL = "";

	public static final String IPADDR = "";

	public static final String MACHINE = "";

	public static final String TYPE = "";

	public static final String PROCESSORS = "";

	public static final String CPU_CYCLES = "";

	public static final String MEMORY = "";

	public static final String PAGE_SPACE = "";

	public static final String FILE_SYS = "";

	/**
	 * AVAL, NOT_AVAL and USED are separate keys, so each status word can be translated on its own.
	 */
	public static final String AVAL = "";

	public static final String NOT_AVAL = "";

	public static final String USED = "";

	public static final String LEVEL = "";

	public static final String SERIAL_NUM = "";

	public static final String MEGA_BYTE = "";

	/**
	 * The five task constants come in three sets of menu text, mnemonic and flyover help; a new
	 * task needs an entry in each set and in _contents to stay parallel.
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT = "";

	public static final String TOPTEN_TASK_MENUITEM_TEXT = "";

	public static final String EXPAND_TASK_MENUITEM_TEXT = "";

	public static final String INC_PS_TASK_MENUITEM_TEXT = "";

	public static final String SHUTDOWN_TASK_MENUITEM_TEXT = "";

	/**
	 * Mnemonic keys are separate from the menu text keys, so a translation can change the text
	 * without changing the mnemonic lookup.
	 */
	public static final String DELETE_TASK_MENUITEM_TEXT_MNEMONIC = "";

	public static final String TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC = "";

	public static final String EXPAND_TASK_MENUITEM_TEXT_MNEMONIC = "";

	public static final String INC_PS_TASK_MENUITEM_TEXT_MNEMONIC = "";

	public static final String SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC = "";

	/**
	 * Flyover help entries in _contents repeat the menu wording without the trailing ellipsis.
	 */
	public static final String DELETE_TASK_FLYOVERHELP_TEXT = "";

	public static final String TOPTEN_TASK_FLYOVERHELP_TEXT = "";

	public static final String EXPAND_TASK_FLYOVERHELP_TEXT = "";

	public static final String INC_PS_TASK_FLYOVERHELP_TEXT = "";

	public static final String SHUTDOWN_TASK_FLYOVERHELP_TEXT = "";

	public static final String OVERVIEW_MENUITEM_TEXT = "";

	public static final String OVERVIEW_MENUITEM_TEXT_MNEMONIC = "";

	public static final String OVERVIEW_NAME = "";

	public static final String OVERVIEW_TIP_HELP_MSG = "";

	/**
	 * The matching contents value is several literals joined with +; because they are compile-time
	 * constants they fold into one string, and the embedded \n characters are kept as line breaks.
	 */
	public static final String OVERVIEW_DESC_EXT1 = "";

	public static final String OVERVIEW_DESC = "";

	public static final String OVERVIEW_SHORT_DESC = "";

	public static final String HOST_SHORT_DESC = "";

	/**
	 * The EXT2 contents text differs from EXT1 in the refresh interval and the manual reload step
	 * it describes, so the two keys are not interchangeable.
	 */
	public static final String OVERVIEW_DESC_EXT2 = "";


	// The contents of this set of messages
	final static Object[][] _contents = {
	{ "OS_LEVEL", "Sistema Operacional" },
	{ "IPADDR", "Endere\u00E7o" },
	{ "MACHINE", "M\u00E1quina" },
	{ "TYPE", "Tipo:" },
	{ "PROCESSORS", "Processadores" },
	{ "CPU_CYCLES", "Ciclos de CPU" },
	{ "MEMORY", "Mem\u00F3ria " },
	{ "PAGE_SPACE", "Espa\u00E7o de Pagina\u00E7\u00E3o" },
	{ FILE_SYS, "Sistemas de Arquivos" },
	{ "AVAL", "Dispon\u00EDv." },
	{ "NOT_AVAL", "N\u00E3o Dispon\u00EDvel" },
	{ "USED", "Usado" },
	{ "LEVEL", "N\u00EDvel" },
	{ "SERIAL_NUM", "" },
	{ "MEGA_BYTE", "" },
	{ "DELETE_TASK_MENUITEM_TEXT", "Excluir um Processo..." },
	{ "TOPTEN_TASK_MENUITEM_TEXT", "Listar os 10 Processos Principais..." },
	{ "EXPAND_TASK_MENUITEM_TEXT", "Expandir um Sistema de Arquivos com Di\u00E1rio..." },
	{ "INC_PS_TASK_MENUITEM_TEXT", "Aumentar o Espa\u00E7o de Pagina\u00E7\u00E3o..." },
	{ "SHUTDOWN_TASK_MENUITEM_TEXT", "Encerrar..." },
	{ "DELETE_TASK_MENUITEM_TEXT_MNEMONIC", "" },
	{ "TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
	{ "EXPAND_TASK_MENUITEM_TEXT_MNEMONIC", "" },
	{ "INC_PS_TASK_MENUITEM_TEXT_MNEMONIC", "" },
	{ "SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC", "" },
	{ "DELETE_TASK_FLYOVERHELP_TEXT", "Excluir um Processo" },
	{ "TOPTEN_TASK_FLYOVERHELP_TEXT", "Listar os 10 Principais Processos" },
	{ "EXPAND_TASK_FLYOVERHELP_TEXT", "Expandir um Sistema de Arquivos com Di\u00E1rio" },
	{ "INC_PS_TASK_FLYOVERHELP_TEXT", "Aumentar Espa\u00E7o de Pagina\u00E7\u00E3o" },
	{ "SHUTDOWN_TASK_FLYOVERHELP_TEXT", "Encerrar" },
	{ "OVERVIEW_MENUITEM_TEXT", "Host" },
	{ "OVERVIEW_MENUITEM_TEXT_MNEMONIC", "" },
	{ "OVERVIEW_NAME", "Vis\u00E3o Geral" },
	{ "OVERVIEW_TIP_HELP_MSG", "Para executar uma tarefa, clique no menu Host" },
	{ "OVERVIEW_DESC_EXT1", "A identifica\u00E7\u00E3o do host, o desempenho b\u00E1sico e o status do Sistema de Arquivos\n" +
	"com Di\u00E1rio padr\u00E3o est\u00E3o listados abaixo. As informa\u00E7\u00F5es de status ser\u00E3o atualizadas\n" +
	"a cada minuto. Os ciclos de CPU s\u00E3o a soma dos ciclos de processamento do usu\u00E1rio, do kernel \n" +
	"e do sistema utilizados por esta m\u00E1quina." },
	{ "OVERVIEW_DESC", "Esta m\u00E1quina foi configurada para ser administrada utilizando \n" +
	"o Gerenciador de Sistema baseado na Web. Para exibir estat\u00EDsticas de desempenho \n" +
	"b\u00E1sico para esta m\u00E1quina, instale o conjunto de arquivos rsct.core a partir \n" +
	"da m\u00EDdia de instala\u00E7\u00E3o." },
	{ "OVERVIEW_SHORT_DESC", "Exibir o status vital do host e realizar tarefas comuns do host" },
	{ "HOST_SHORT_DESC", "Host no ambiente de gerenciamento" },
	{ "OVERVIEW_DESC_EXT2", "A identifica\u00E7\u00E3o do host, o desempenho b\u00E1sico e o status do Sistema de Arquivos \n" +
	"com Registro padr\u00E3o est\u00E3o listados abaixo. Os tamanhos do Sistema de Arquivos s\u00E3o atualizados \n" +
	"automaticamente a cada 24 horas. Para atualizar manualmente, selecione \n" +
	"'Exibir->Recarregar'. Os ciclos de CPU s\u00E3o a soma dos ciclos de processamento do usu\u00E1rio, do kernel \n" +
	"e do sistema utilizados por esta m\u00E1quina." }

	};

	// Retrieve the label, using the field name, for the message
	public static final String getOS_LEVEL()
	{
		// Passes the value of the OS_LEVEL field rather than the literal text in _contents, so the
		// field's value decides which entry BundleFuncs is asked for.
		return getMessage (OS_LEVEL);
	}

	public static final String getIPADDR()
	{
		return getMessage (IPADDR);
	}

	public static final String getMACHINE()
	{
		return getMessage (MACHINE);
	}

	public static final String getTYPE()
	{
		return getMessage (TYPE);
	}

	public static final String getPROCESSORS()
	{
		return getMessage (PROCESSORS);
	}

	public static final String getCPU_CYCLES()
	{
		return getMessage (CPU_CYCLES);
	}

	public static final String getMEMORY()
	{
		return getMessage (MEMORY);
	}

	public static final String getPAGE_SPACE()
	{
		return getMessage (PAGE_SPACE);
	}

	public static final String getFILE_SYS()
	{
		// FILE_SYS is also used as the key of its _contents pair, unlike the other pairs, which
		// use quoted literals; this getter and that pair therefore share the field's value.
		return getMessage (FILE_SYS);
	}

	public static final String getAVAL()
	{
		return getMessage (AVAL);
	}

	public static final String getNOT_AVAL()
	{
		return getMessage (NOT_AVAL);
	}

	public static final String getUSED()
	{
		return getMessage (USED);
	}

	public static final String getLEVEL()
	{
		return getMessage (LEVEL);
	}

	public static final String getSERIAL_NUM()
	{
		return getMessage (SERIAL_NUM);
	}

	public static final String getMEGA_BYTE()
	{
		return getMessage (MEGA_BYTE);
	}

	public static final String getDELETE_TASK_MENUITEM_TEXT()
	{
		// Every getter in this block follows the same pattern: one call to the one-argument
		// getMessage with the field of the same name, and no caching, so each call goes through
		// BundleFuncs again.
		return getMessage (DELETE_TASK_MENUITEM_TEXT);
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT()
	{
		return getMessage (TOPTEN_TASK_MENUITEM_TEXT);
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT()
	{
		return getMessage (EXPAND_TASK_MENUITEM_TEXT);
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT()
	{
		return getMessage (INC_PS_TASK_MENUITEM_TEXT);
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT()
	{
		return getMessage (SHUTDOWN_TASK_MENUITEM_TEXT);
	}

	public static final String getDELETE_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		// A caller turning this result into a key stroke must handle whatever string BundleFuncs
		// returns for this key, since no check is made here.
		return getMessage (DELETE_TASK_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getTOPTEN_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage (TOPTEN_TASK_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getEXPAND_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage (EXPAND_TASK_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getINC_PS_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage (INC_PS_TASK_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getSHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage (SHUTDOWN_TASK_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getDELETE_TASK_FLYOVERHELP_TEXT()
	{
		// Flyover getters are the counterparts of the menu text getters above and use separate
		// keys, so tooltip text can diverge from menu text.
		return getMessage (DELETE_TASK_FLYOVERHELP_TEXT);
	}

	public static final String getTOPTEN_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage (TOPTEN_TASK_FLYOVERHELP_TEXT);
	}

	public static final String getEXPAND_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage (EXPAND_TASK_FLYOVERHELP_TEXT);
	}

	public static final String getINC_PS_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage (INC_PS_TASK_FLYOVERHELP_TEXT);
	}

	public static final String getSHUTDOWN_TASK_FLYOVERHELP_TEXT()
	{
		return getMessage (SHUTDOWN_TASK_FLYOVERHELP_TEXT);
	}

	public static final String getOVERVIEW_MENUITEM_TEXT()
	{
		return getMessage (OVERVIEW_MENUITEM_TEXT);
	}

	public static final String getOVERVIEW_MENUITEM_TEXT_MNEMONIC()
	{
		return getMessage (OVERVIEW_MENUITEM_TEXT_MNEMONIC);
	}

	public static final String getOVERVIEW_NAME()
	{
		return getMessage (OVERVIEW_NAME);
	}

	public static final String getOVERVIEW_TIP_HELP_MSG()
	{
		return getMessage (OVERVIEW_TIP_HELP_MSG);
	}

	public static final String getOVERVIEW_DESC_EXT1()
	{
		// The contents value for this key has line breaks built in, so a caller showing it in one
		// line of text gets the breaks as written.
		return getMessage (OVERVIEW_DESC_EXT1);
	}

	public static final String getOVERVIEW_DESC()
	{
		return getMessage (OVERVIEW_DESC);
	}

	public static final String getOVERVIEW_SHORT_DESC()
	{
		return getMessage (OVERVIEW_SHORT_DESC);
	}

	public static final String getHOST_SHORT_DESC()
	{
		return getMessage (HOST_SHORT_DESC);
	}

	public static final String getOVERVIEW_DESC_EXT2()
	{
		// Last of the generated getters; a new key needs a field, a _contents pair and a getter
		// like this one.
		return getMessage (OVERVIEW_DESC_EXT2);
	}


	/* Internal Use Only ---------------------------------------------------- */

	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its lookup table; it returns the static array
		// itself, so any change a caller makes to it alters the table shared by every instance.
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the base name that BundleFuncs was built with, so code holding only this class can
	 * find the same message set.
	 */
	public static String getName ()
	{
		return myName;
	}

	public static String getMessage (String key)
	{
		// All single-key getters end here; what happens for a key with no entry is decided by
		// BundleFuncs, not by this class.
		return myBundleFuncs.getMessage (key);
	}

	public static String getMessage (String key, String arg)
	{
		// The argument is passed to BundleFuncs along with the key, and this class does no
		// formatting of its own.
		return myBundleFuncs.getMessage (key, arg);
	}

	public static void main (String args[])
	{
		// Command-line arguments go unchanged to the BundleFuncs main method, so running this
		// class behaves like running that method for this bundle name.
		myBundleFuncs.main (args);
	}
}
