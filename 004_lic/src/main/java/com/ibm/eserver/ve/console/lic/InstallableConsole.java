/*
 * Base class for consoles that can install themselves from a jar at the command's downloadSource.
 * askInstallConsole sizes the jar through getInstallJarSize, throws if no image is found, and asks
 * the user in a yes/no dialog. install then runs the download, extract and install-exec steps in
 * that order inside a StepFatherDialog. getRegistryNode reads a node under the Platform registry
 * root for subclasses.
 */
package com.ibm.eserver.ve.console.lic;

import com.ibm.as400.registry.NodeNotFoundException;
import com.ibm.as400.registry.Registry;
import com.ibm.as400.registry.RegistryException;
import com.ibm.as400.registry.RegistryNode;
import com.ibm.as400.registry.WindowsRegistry;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public abstract class InstallableConsole extends ClientConsole implements Installable {
	private static Logger m_logger = Logger.getLogger(InstallableConsole.class.getName());
	/**
	 * -1 marks the size as not yet known; getInstallJarSize keeps any other value for later calls.
	 */
	private long installJarSize = -1;
	
	public InstallableConsole(ExternalTaskCommand command) {
		super(command);
	}

	/**
	 * Gets the jar size of the install image
	 * @return length, -1 or 0 if the install jar wasn't found
	 */
	public long getInstallJarSize(){
		// A lookup that throws, or a content length of -1, leaves the marker in place so the next
		// call tries again; any other result, including 0 for a missing local file, is kept.
		if (installJarSize == -1){			
			try {
				// The jar URL is downloadSource and the jar name joined by a slash; for example, a
				// source ending in /images and a jar named c.jar give /images/c.jar.
				URL url = new URL(command.getProperty("downloadSource") + "/" + getInstallJarName());
				
				// If this is a file, then check the size directly; open connection requires a GET to size it.
				if (url.getProtocol().equals("file")) {
					// file won't be there unless image existed
					installJarSize = new File(url.getFile()).length();
				}
				else {					
					URLConnection connection = url.openConnection();

					/// no connection if file is not available.
					installJarSize = connection.getContentLength();
				}
			}	
			catch(MalformedURLException mue) {
				m_logger.log(Level.SEVERE, "MalformedURLException in getInstallJarSize", mue);
			}
			catch (IOException ioe)
			{
				m_logger.log(Level.SEVERE, "IOException in getInstallJarSize", ioe);
			}
		}
		return installJarSize;
	}

	public void install() throws ClientConsoleException {
		m_logger.info("Installing console: " + this);
		DownloadImageStep dlTask = new DownloadImageStep(command.getProperty("downloadSource"),getInstallJarName());
		ExtractFilesStep extractTask = new ExtractFilesStep(getInstallJarName());
		InstallExecStep installTask = new InstallExecStep(getInstallDirective());
		
		// Order matters: extraction reads the jar from the temp directory under the same name the
		// download step was given, and the install command runs after extraction.
		Step[] tasks = {dlTask, extractTask, installTask};
				
		StepFatherDialog dlg = new StepFatherDialog(null, tasks, getConsoleName());
		dlg.display();
	}
	
	public boolean askInstallConsole() throws ClientConsoleException 
	{
		long installJarSize = getInstallJarSize();
		// Both 0 (a missing local file) and -1 (unknown length) count as no image, so the user is
		// never asked about an install that cannot be sized.
		if(installJarSize <= 0){
			m_logger.severe("Unable to find console installation image at source: " + getCommand().getProperty("downloadSource"));
			throw new ClientConsoleException(MessageFormat.format(LicUtils.getString(LicResources.IMAGE_NOT_FOUND), getConsoleName()));
		}

		String message = MessageFormat.format(LicUtils.getString(LicResources.ASK_INSTALL_MSG), 
							getConsoleName(), 
							LicUtils.getStorageUnit(installJarSize),
							String.valueOf(getInstallMinutes()),
							(isRebootAfterInstall() ? LicUtils.getString(LicResources.YES) : LicUtils.getString(LicResources.NO)));
		
		String title = MessageFormat.format(LicUtils.getString(LicResources.ASK_INSTALL_TITLE), getConsoleName());
		
		// Closing the dialog returns a value other than YES_OPTION, so it counts as a refusal.
		int response = JOptionPane.showConfirmDialog(null, message, title, JOptionPane.YES_NO_OPTION);
		
		return response == JOptionPane.YES_OPTION;
	}
	
	public static Object getRegistryNode(String node, boolean reload) 
	{
		RegistryNode regNode = null;
		try {
			WindowsRegistry reg = (WindowsRegistry)Registry.getInstance();
			RegistryNode rootNode = null;		
			// With reload set, the Platform root is read again instead of taken from the cached
			// tree.
			if(! reload)
				rootNode = reg.getRoot("Platform");			
			else 
				rootNode = reg.reload("Platform");
			
			regNode = rootNode.getNode(node);
		}
		catch (RegistryException re) {
			m_logger.info("RegistryException caught in InstalledCosnole.getRegistryNode(): " + re.getMessage());
		}
		catch (NodeNotFoundException nnfe) {
			m_logger.info("NodeNotFoundException caught in InstalledCosnole.getRegistryNode(): " + nnfe.getMessage());
		}
		 
		// Null when the registry or the node cannot be read, so callers must check the result
		// before use.
		return regNode;
	}

}
