/*
 * Copies one file from a URL or a local file path into the temporary directory as a progress step,
 * updating the percent and a status line after each chunk and failing the step with a message on
 * an IOException. The constructor joins the source and the file name, and run does the transfer,
 * marking the step complete only if it was not failed meanwhile.
 */
package com.ibm.eserver.ve.console.lic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DownloadImageStep extends Step {
    private String m_source;
    private String m_filename;

    private Logger m_logger = Logger.getLogger(DownloadImageStep.class.getName());


    /**
     * @param file   jar file that contains the image to download
     *               (relative to <code>source</code>)
     * @param source full path of directory containing the download file (generally web-hosted)
     */
    public DownloadImageStep(String source, String file) {
        m_source = (source.endsWith("/")? source+file : source+"/"+file);
        m_filename = file;
        setStatus(getDescription());
    }

    public void run() {

        m_logger.info("Starting to download " + m_filename + " from " + m_source);
        try {
            InputStream is;
            long    fileSize; // bytes
            URL     url  = new URL(m_source);

            // Check to see if we are dealing with a URL or if
            // we are simply accessing a local file (for running locally)
            if ( !url.getProtocol().equals("file") ) {
                URLConnection connection = url.openConnection();
                // The size comes from the Content-Length header for remote sources and from the
                // file length for file URLs; it is the denominator of the percent shown.
                fileSize = connection.getContentLength();
                is = connection.getInputStream();
            } else {
                File infile = new File(url.getFile());
                fileSize = infile.length();
                is = new FileInputStream(infile);
            }

            byte[]  bytes = new byte[10000];

            // The target path is the temp directory string concatenated directly with the file
            // name, and the file is removed when the JVM exits normally.
            File outfile = new File(LicUtils.getTmpDir() + m_filename);
            outfile.deleteOnExit();
            FileOutputStream fos = new FileOutputStream(outfile);
            long total = 0;
            int  bytesRead = 0;

            // Failure is checked before each read, so once the step is marked failed no further
            // chunk is read; read returns -1 at the end of the stream, which ends the loop.
            while
                (  !isFailed()
                && ( (bytesRead = is.read(bytes)) >= 0 ) ) {
            	
                total += bytesRead;
                fos.write(bytes, 0, bytesRead);
                // Multiplying before dividing keeps integer precision: 2500 of 10000 bytes gives
                // 250000/10000 = 25, whereas 2500/10000*100 would give 0.
                setPercentDone((int)((total*100)/fileSize));
                setStatus(MessageFormat.format(
                            LicUtils.getString(LicResources.DOWNLOAD_STEP_STATUS),
                                               LicUtils.getStorageUnit(total),
                                               LicUtils.getStorageUnit(fileSize)));
            } // while

            if (!isFailed()) setComplete();

            is.close();
            fos.close();
            m_logger.info("Finished downloading " + outfile.getAbsolutePath());
        } catch (IOException ioe) {
            m_logger.log(Level.SEVERE,
            "IOException caught in DownloadImageStep.run(): " + ioe.getMessage(),
            ioe);
            setFailed(MessageFormat.format(
                        LicUtils.getString(LicResources.DOWNLOAD_STEP_FAILED),
                                           ioe.getMessage()));
        } // try/catch

    } // run

    protected String getDescription() {
        return MessageFormat.format(LicUtils.getString(LicResources.DOWNLOAD_STEP_DESC), m_filename);
    }

} // DownloadImageStep
