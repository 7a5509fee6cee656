package com.ibm.websm.etc;

import com.ibm.logging.LogRecord;
import com.ibm.logging.Logger;
import com.ibm.logging.MultiFileHandler;
import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.IDebug;

import java.util.Vector;

/**
 * Extends com.ibm.logging.Logger and implements the IETransactionLog interface.
 * This class keeps only one instance of _logger and one fileHandler attribute
 * @see Logger
 *
 */  
public class ETransactionLogImpl extends Logger implements IETransactionLog
{

    private static Logger _logger = null;
    private static MultiFileHandler _fileHandler = null;


    public static boolean loggingEnabled = true;
    /**
     * Name of a file where transactions are logged.
     */
    public static final String TRANSACTION_NAME = "websm.transaction";
    private static final int READ_BUFFER_SIZE = 4096;
    // up to 3 logs, each at most 10000 bytes
    private static final int MAX_FILE_SIZE = (10*1000);
    private static final int MAX_FILES = 3;
    /**
     * Initializes the MultiFileHandler with the necessary parameters 
     * (filename, number of files, maximum size of the files).
     */
    public ETransactionLogImpl()
    {
        // The logger and handler are static, so every instance shares them and only the first
        // construction creates them.
        if (_logger == null) //First time in 
            _logger = new Logger();

        if (_fileHandler == null)
        {
         // The handler is assigned before the home directory check, so if setup stops early, later
         // constructions skip setup and logging stays disabled.
         _fileHandler = new MultiFileHandler();
         
         if (IDebug.enabled)
             IDebug.Print("Creating transaction file", this);
     String homedir = null;
     if (IDebug.PretendNTServer())
         homedir = "/";
     else
     {
         // Any failure here leaves homedir null, which disables logging below.
         try {
          homedir = WServer.getHomeDir();
         } catch (Throwable th)
         {
         }
     }

     if (IDebug.enabled)
         IDebug.Print("Home dir: " +homedir, this);
     if (homedir == null || homedir.length() == 0)
     {
         if (IDebug.enabled)
             IDebug.Print("Home not set. Logging disabled", this);
         // This flag is static, so every instance's add methods return without logging.
         loggingEnabled = false;
         return;
     }

     // With a home directory of "/", this gives "//websm.transaction".
     String logfile = homedir + "/" + TRANSACTION_NAME;
         _fileHandler.setFileName(logfile);
     // Up to 3 files of 10000 bytes each, about 30000 bytes kept in all.
     _fileHandler.setMaxFileSize(MAX_FILE_SIZE);
     _fileHandler.setMaxFiles(MAX_FILES);
         _fileHandler.addFormatter(new ETransactionLogFormatter());
         _logger.addHandler(_fileHandler);
        }
    }
    /**
     * Call to the transaction logger (program transaction, arg1 arg2 ...).
     * 
     * @param description String describing the caller
     * @param command String command executed
     */
    public void add(String description, String[] command)
    {
        if (!loggingEnabled)
            return;
        int i;
        StringBuffer parms = new StringBuffer(READ_BUFFER_SIZE);
        // The command needs at least one element; the first is logged unquoted.
        parms.append(command[0]);
        for (i = 1; i < command.length; i++)
        {
            parms.append(" '");
            String s = command[i];
            int len = s.length();
            for (int j = 0; j < len; j++)
            {
                char ch = s.charAt(j);
                // Each argument is wrapped in single quotes, and an embedded quote becomes '"'"'.
                // For example, it's is logged as 'it'"'"'s'.
                if (ch == '\'') 
                    parms.append("\'\"\'\"\'");

                else
                       {
                       parms.append(ch);
                    }     
                }
            parms.append("'");
        }
        _logTransaction(description, parms.toString());
    }
    /**
     * Call to the transaction logger.
     * 
     * @param description String describing the caller
     * @param stdoutVector results of the command executed
     */
    public void add(String description, Vector stdoutVector)
    {
        if (!loggingEnabled)
            return;
        String outputBuf = new String();
        for (int i = 0; i < stdoutVector.size(); i++)
        {
            // Each element is followed by a newline; an empty vector logs only the leading newline
            // added in _logTransaction.
            outputBuf = outputBuf + stdoutVector.get(i) + "\n";
        }
        _logTransaction(description, outputBuf);
    }
    /**
     * Call to the transaction logger.
     * 
     * @param description String describing the caller
     * @param outputBuf String to use when logging 
     */
    public void add(String description, String outputBuf)
    {
        if (!loggingEnabled)
            return;
        _logTransaction(description, outputBuf);
    }
        private void _logTransaction(String description, String text)
        {

      // The leading newline starts the logged text on a new line after the header delimiter.
      String title = new String("\n");
      String fullText = title + text;
      LogRecord logRecord = new LogRecord ();
      logRecord.setText(fullText);
      logRecord.setAttribute("program", "Websm");
      if (description != null)
          logRecord.setAttribute("description", description);
      else
          logRecord.setAttribute("description", "<none>");
      _logger.log(logRecord);
        }
}
