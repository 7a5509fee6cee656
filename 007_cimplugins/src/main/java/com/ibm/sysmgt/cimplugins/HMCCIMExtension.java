package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.ibmhwsvcs.RequestAccessServiceImpl;
import com.tivoli.twg.engine.TWGDatabase;
import com.tivoli.twg.engine.TWGDatabaseTable;
import com.tivoli.twg.engine.TWGDbException;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGExtensionInitException;
import com.tivoli.twg.engine.TWGExtensionTermException;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.inventory.TWGInvCollectorConfig;
import com.tivoli.twg.log.TWGRas;

/**
 *  CIM Plugin Extension for HMC. 
 * 
 * This extension performs the necessary hooks during
 * engine startup/shutdown to perform inventory against
 * a CIM Plugin Provider (e.g. HMC)
 *
 */

public class HMCCIMExtension extends TWGExtension {
	/** The fully qualified class name for the Platform Managed Object */
	private static final String CLASSNAME_PPMO = "com.ibm.sysmgt.platform.PhysicalPlatform";
	/**
	 * These names are kept as strings and resolved only at registration or table lookup. A rename
	 * therefore fails at engine startup, not at compile time.
	 */
	private static final String CLASSNAME_LPMO = "com.ibm.sysmgt.platform.LogicalPlatform";
	private static final String CLASSNAME_CEC_COLLECT = "com.ibm.sysmgt.cimplugins.CECInvCollector";
	private static final String CLASSNAME_LPAR_COLLECT = "com.ibm.sysmgt.cimplugins.LPARInvCollector";
	private static final String CLASSNAME_CEC_TABLE = "com.ibm.sysmgt.cimplugins.HMC_CEC_Table";
	private static final String CLASSNAME_LPAR_TABLE = "com.ibm.sysmgt.cimplugins.HMC_LPAR_Table";
	private static final String CLASSNAME_NLS = "com.ibm.sysmgt.hmc.HMCNLS";
	
	/**
	 * Called through TWGExtension base class 
	 * to initialize any classes that are to be registered.  During this
	 * phase classes *must* be registered.
	 */
	public void InitClassRegistration() throws TWGExtensionInitException {
		TWGRas.entry(1099511627776L, "HMCCIMExtension.InitClassRegistration()");
		
		// Records which collector was being registered so the init exception can name it.
		String className = "";
		try {
			// Here we should  *register* the CEC and LPAR collectors.
			
			className = CLASSNAME_CEC_COLLECT;
			// The CEC collector is bound to physical platforms and the LPAR collector to logical
			// ones.
			TWGInvCollector.registerCollector(this, CLASSNAME_CEC_COLLECT, CLASSNAME_PPMO);
			
			className = CLASSNAME_LPAR_COLLECT;
			TWGInvCollector.registerCollector(this, CLASSNAME_LPAR_COLLECT, CLASSNAME_LPMO);
			
		} catch (ClassNotFoundException e) {
		    // Any registration failure aborts the whole extension initialization.
		    TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()", e);
		    
		    throw new TWGExtensionInitException("Class '" + className + " not found: " + e);
		} catch (InstantiationException ie) {
			TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()", ie);
			
			throw new TWGExtensionInitException("Unable to instatiate Class " + className);
		} catch (IllegalAccessException iae) {
			TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()", iae);
			
			throw new TWGExtensionInitException("Unable to access Class " + className);
		}
		
		TWGRas.exit(1099511627776L, "HMCCIMExtension.InitClassRegistration()");
	}
		
	/**
	 * called through the TWGExtension base class
	 * to fully initialize any classes that are 
	 * intended to initialize here.
	 */
	public void InitClassInstances() throws TWGExtensionInitException {
		// Create the event processor
		new HMCEventProcessor();
	}
	
	/**
	 * called through the TWGExtension base class
	 * to perform any final initialization.
	 */
	public void InitCompletion() throws TWGExtensionInitException {
		// Register ourself with the RequestAccessService
		RequestAccessServiceImpl.registerProvider("com.ibm.sysmgt.hmc.HMCManagedObject", new HMCRequestAccessProvider());

		// Create the HMCPowerProvider
		new HMCPowerProvider();

		// Create the PowerCorrelation 
		PowerCorrelation.initialize();
		
		// Default inventory queries need the database, so they are skipped entirely while it is
		// inactive.
		try {
			// Add TWGInvCollectorConfig Queries for CEC and LPAR's
			if (TWGDatabase.isActive()) {
				TWGInvCollectorConfig.GetCreateDefaultQuery(
					TWGDatabaseTable.findTableByClassName(CLASSNAME_CEC_TABLE),
					CLASSNAME_NLS
				);
				
				TWGInvCollectorConfig.GetCreateDefaultQuery(
					TWGDatabaseTable.findTableByClassName(CLASSNAME_LPAR_TABLE),
					CLASSNAME_NLS
				);
			}
			
		} catch (TWGDbException dbe) {
			// A database error is rethrown as an init exception, which fails the extension. The
			// provider registrations made above remain in place.
			TWGRas.error(1099511627776L, "HMCCIMExtension.InitCompletion()", dbe);
			
			throw new TWGExtensionInitException("HMCCIMExtension.InitCompletion() " + dbe);
		}

		TWGRas.exit(1099511627776L, "HMCCIMExtension.InitClassInstances()");
	}
	
	/**
	 * Called through the TWGExtension base class
	 * to allow the extension to perform any finishing up before 
	 * the database shuts down.
	 */
	public void TermBegin() throws TWGExtensionTermException {}

	/** 
	 * Called through the TWGExtension base class
	 * to allow the extension to perform all final termination 
	 * tasks after the database has shut down.
	 */
	public void TermComplete() throws TWGExtensionTermException {}
}
