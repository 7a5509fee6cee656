package com.ibm.eserver.ve.console.lic;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.jnlp.UnavailableServiceException;

/**
 * A base class for tasks deliverd using Java Web Start.  Abstracts common functionality between tasks. 
 *
 */
public abstract class WebStartConsole extends ClientConsole {
    
    private Logger m_logger = Logger.getLogger(WebStartConsole.class.getName());
    private String jnlpOut = null;

    public WebStartConsole(ExternalTaskCommand command) {
        super(command);
        // Under Web Start the download source is the codebase the sender came from.
        String codebase = getCodebase();
        if (codebase != null) {
            command.setDownloadSource(codebase);
        }
    }

    /**
     * Obtain base name for jnlp file (no extension)
     * @return name of jnlp
     */
    public abstract String getJnlpName();

    
    /**
     * Obtain parameters to replace in the jnlp file
     * @return array of objects to replace {n} in jnlp with
     */
    public abstract Object[] getJnlpFormatObjects();
    
    /**
     * For jnlp, get code base directory
     * @return code base as a string "http://host:port/dir/"
     */
    public String getCodebase() {
        String codebase = null;
        try {
            BasicService service = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService");
            codebase = service.getCodeBase().toString();
        } catch (UnavailableServiceException use)
        {
            // The lookup fails when not running under Web Start; the codebase is then the
            // download source given in the command, or null.
            m_logger.log(Level.SEVERE, "UnavailableServiceException caught in Utilities.getService: " + use);
            codebase = command.getProperty(ConsoleConstants.DOWNLOAD_SOURCE_KEY);
        }
        return codebase;      
    }

        
    /*
     * Write out the appropriate jnlp file
     */
    protected void prepareToLaunch() throws ClientConsoleException {
        String jnlpContents = getJnlpContents();
        // MessageFormat fills each {n} in the template with the matching getJnlpFormatObjects
        // entry, so single quotes in the template act as quoting characters and a literal
        // apostrophe must be written twice.
        jnlpContents = MessageFormat.format(
                jnlpContents, 
                getJnlpFormatObjects());
        StringBuffer jnlpSB = new StringBuffer(LicUtils.getTmpDir());
        jnlpSB.append(getJnlpName());
        jnlpSB.append("_");
        jnlpSB.append(command.getPropertyIfExists("serverName"));
        jnlpSB.append(".jnlp");
        // getLaunchDirective reads this path, so prepareToLaunch must run first. For name "foo"
        // and serverName "s1" the file is the tmp dir plus "foo_s1.jnlp".
        jnlpOut = jnlpSB.toString();
        try {
            FileWriter fw = new FileWriter(jnlpOut);
            fw.write(jnlpContents);
            fw.close();
        } catch (IOException ioe) {
            // A failed write is only logged; jnlpOut stays set and the launch goes on.
            m_logger.log(Level.SEVERE, "IOException writing jnlp: " + ioe.getMessage(), ioe);
        }
    }
    
    
    private String getJnlpContents() throws ClientConsoleException {
        String jnlpIn = getJnlpName() + ".jnlp";
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(jnlpIn);
        ReadableByteChannel channel = Channels.newChannel(is);
        StringBuffer contents = new StringBuffer();
        int bytesRead = 0;
        ByteBuffer buf = ByteBuffer.allocate(1024);
        try {
            while ((bytesRead = channel.read(buf)) != -1) {
                // Only the first bytesRead bytes of the buffer hold new data. clear() resets the
                // position so the next read fills from index 0.
                contents.append(new String(buf.array(), 0, bytesRead));
                buf.clear();
            }
            channel.close();
        } catch (IOException e) {
            throw new ClientConsoleException(e);
        }
        return contents.toString();
    }
    
    
    /*
     * Get the Java Web Start launch directive (e.g. javaws.exe blah blah blah)
     * @see com.ibm.eserver.ve.console.lic.ClientConsole#getLaunchDirective()
     */
    public String getLaunchDirective() {
        String directive = getJnlpDirective();
        // Not found under java.home; rely on the executable being on the PATH.
        if (directive == null) {
            directive = LicUtils.isWindows() ? "javaws.exe" : "javaws";
        }
        // The directive may carry a %1 placeholder for the jnlp path. Without one, the path is
        // appended after a space.
        if (directive.indexOf("%1") < 0) {
            m_logger.info("no %1 found in registry string");
            directive = directive + " " + jnlpOut;
        } else {
            directive = directive.replaceAll("%1", jnlpOut);
        }
        return directive;
    }
    
    /*
     * Need to find a location for javaws executable
     */
    private String getJnlpDirective() {
        // javaws is usually here:
        // <jre home>/javaws/javaws.exe
        String javahome = System.getProperty("java.home");
        String[] jwsSubDirs = {"javaws", "bin"};
        String jwsDirective = null;
        String jwsExeName =  
            LicUtils.isWindows() ? "javaws.exe" : "javaws";
        // Adds the trailing separator so the subdirectory joins on as a path segment.
        if (!javahome.endsWith(File.separator)) {
            javahome = javahome + File.separator;
        }
        // javaws/ is checked before bin/, and the first existing executable wins. If neither
        // exists, null is returned.
        for (int i=0; i < jwsSubDirs.length; i++) {
            File jwsExe = new File(javahome + jwsSubDirs[i] + File.separator + jwsExeName);
            if (jwsExe.exists()) {
                jwsDirective = jwsExe.getAbsolutePath();
                break;
            }
        }       
        return jwsDirective;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.eserver.ve.console.lic.ClientConsole#isIndirectLaunch()
     */
    public boolean isIndirectLaunch() {
        return true;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.eserver.ve.console.lic.ClientConsole#getConnectionFileName()
     */
    public String getConnectionFileName() {
        // Uses the same prefix as the jnlp file, so both files for one server name differ only in
        // extension.
        StringBuffer sb = new StringBuffer(LicUtils.getTmpDir());
        sb.append(getJnlpName());
        sb.append("_");
        sb.append(command.getPropertyIfExists("serverName"));
        sb.append(".externalTaskConnection");
        return sb.toString();
    }

}
