/*
 * Base for steps that start an external command. run calls beforeExec, starts the process, and
 * starts two daemon threads that read and discard its standard output and error. It then calls
 * afterExec without waiting for the process to end. An IOException from starting the process marks
 * the step failed.
 */
package com.ibm.eserver.ve.console.lic;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract class ExecStep extends Step {

    protected String  m_cmd;
    protected Process m_proc;
    private Logger    m_logger = Logger.getLogger(ExecStep.class.getName());

    public ExecStep(String command) {
        m_cmd = command;
        // No progress fraction is available for an external process, so the step is shown as
        // indeterminate.
        setIndeterminate(true);
        setStatus(getDescription());
    }

    public void run() {
        try {
            beforeExec();
            m_logger.info(m_cmd);
            // Runtime.exec with a single string splits it on whitespace into the program and its
            // arguments, so a quoted argument containing spaces is not kept together.
            m_proc = Runtime.getRuntime().exec(m_cmd);
            
            Thread handleInputStream = new Thread(new StreamHandler(m_proc.getInputStream()), StreamHandler.class.getName());
            Thread handleErrStream   = new Thread(new StreamHandler(m_proc.getErrorStream()), StreamHandler.class.getName());
            
            // Daemon readers do not keep the JVM alive if the child process is still running when
            // the rest of the program ends.
            handleInputStream.setDaemon(true);
            handleErrStream.setDaemon(true);
            
            handleInputStream.start();
            handleErrStream.start();
            
            afterExec();

        } catch (IOException ioe) {
            m_logger.log(Level.SEVERE,
                    "IOException caught in ExecStep.run(): " + ioe.getMessage(),
                    ioe);
            setFailed("Failed - IOException.");
        } // try/catch

    } // run

    protected abstract void    beforeExec();
    protected abstract void    afterExec();

    private class StreamHandler implements Runnable {
        private InputStream is;

        StreamHandler(InputStream is) {
            this.is = is;
        }

        public void run() {
            try {
                while (is.read() != -1) {
                    // Allowing this thread to read the console messages streams this
                    // thread off, thus preventing the Process buffers from causing a
                    // block on the Process
                }
                is.close();

            } catch (IOException ioe) {
                m_logger.log(Level.SEVERE,
                	"IOException caught in StreamHandler.run: " + ioe,
                    ioe);
            }
        } // run
    } // StreamHandler

} // ExecStep
