/*
 * Unpacks the downloaded install jar from the temp directory into that same directory. run walks
 * every jar entry but writes only those named in the manifest's per-entry sections and not under
 * META-INF. Before writing, it checks each target path with checkInsideDir. Extracted files are
 * marked for deletion when the JVM exits. The step ends complete unless it has already failed, or
 * fails with a localized message on an IOException or a SecurityException.
 */
package com.ibm.eserver.ve.console.lic;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extracts the files listed in the install jar's manifest into the
 * temp directory, excluding the META-INF directory
 */
public class ExtractFilesStep extends Step 
{
	/**
	 * Jar file name relative to the temp directory; run prefixes the directory to it as a plain
	 * string.
	 */
	protected String m_jarfile;
	private static Logger m_logger = Logger.getLogger(ExtractFilesStep.class.getName());

    /**
     * Constructor. Set initial status and store jar file name.
     * 
     * @param jarfile Name of the jar file to extract.
     */
	public ExtractFilesStep(String jarfile)
	{
		m_jarfile = jarfile;
		
		setStatus(getDescription());
	}

    public void run() 
    {
		String tempDir = LicUtils.getTmpDir();
		
		JarFile jar = null;
		try {
			// The true flag makes JarFile verify signed entries, so a bad signature can surface as
			// a SecurityException while an entry is read.
			jar = new JarFile(tempDir + m_jarfile, true);

			Enumeration enumeration = jar.entries();
			
			// Get a reference to the manifest's entries to determine what we should extract.
			Map manifestEntries = jar.getManifest().getEntries();
	
			while (enumeration.hasMoreElements()) {
				JarEntry entry = (JarEntry)enumeration.nextElement();
				String filename = entry.getName();
				// Status is updated for every entry, including those skipped below.
				setStatus(MessageFormat.format(LicUtils.getString(LicResources.EXTRACT_STEP_STATUS), filename));
				// exclude everything under META-INF and verify file is in the manifest.
				if(!filename.startsWith("META-INF") && manifestEntries.containsKey(filename)) {
					m_logger.info("Extracting file: " + filename);
					File outfile = new File(tempDir + filename);
					// Runs before any directory is created or any byte is written, so an entry
					// such as ../x is rejected with an IOException that fails the whole step.
					checkInsideDir(tempDir, outfile, filename);
					InputStream is = jar.getInputStream(entry);
					// Registered before the copy so the file is removed at JVM exit even if
					// writing fails.
					outfile.deleteOnExit();

					// make sure we have all parent direcotries
					if (!outfile.getParentFile().exists())
						outfile.getParentFile().mkdirs();

					// Get channel for reading the jar file entry
					ReadableByteChannel srcChannel = Channels.newChannel(is);
    
					// Get channel for output file
					FileChannel destChannel = new FileOutputStream(outfile).getChannel();
        			
					// Connect channels and write contents of srcChannel to the destChannel
    				destChannel.transferFrom(srcChannel, 0, entry.getSize());         
        			
					// close the channels
					srcChannel.close();
					destChannel.close();
				}
			}
	       	jar.close();
	        
	        // make sure not to reset a failed case
			if (!isFailed())
			{
				// A step already marked failed is never switched to complete.
				setComplete();
			}
    	}
    	catch (SecurityException se) 
    	{
    		m_logger.log(Level.SEVERE, "SecurityException in ExtractFilesStep.run: " + se.getMessage(), se);
    		setFailed(MessageFormat.format(LicUtils.getString(LicResources.EXTRACT_STEP_FAILED), se.getMessage()));
    	}
		catch (IOException ioe) 
		{
    		m_logger.log(Level.SEVERE, "IOException in ExtractFilesStep.run: " + ioe.getMessage(), ioe);
    		setFailed(MessageFormat.format(LicUtils.getString(LicResources.EXTRACT_STEP_FAILED), ioe.getMessage()));
		}

    }

    /**
     * Ensures an extracted file resolves to a location under the given directory.
     * 
     * @param dir Directory the file is extracted into
     * @param file File to be written
     * @param entryName Name of the jar entry
     * @throws IOException if the file would be written outside the directory
     */
    private static void checkInsideDir(String dir, File file, String entryName) throws IOException
    {
    	// An empty directory string means the current directory; canonical paths resolve ..
    	// segments before comparing, so with base /tmp/ the entry a/../../etc/x becomes /etc/x and
    	// fails the prefix test.
    	String base = new File(dir.length() == 0 ? "." : dir).getCanonicalPath();
    	// The trailing separator keeps a sibling such as /tmpx from passing a startsWith test
    	// against /tmp.
    	if (!base.endsWith(File.separator))
    		base = base + File.separator;
    	String target = file.getCanonicalPath();
    	if (!target.startsWith(base))
    		throw new IOException("Jar entry is outside of the target directory: " + entryName);
    }

    /**
     * Description for this task.
     * 
     * @return Description
     */
    protected String  getDescription()
	{
		return LicUtils.getString(LicResources.EXTRACT_STEP_DESC);
	}
	
}
