/*
 * Plugs HMC support into the server's extension lifecycle. Class registration ties the CEC and
 * LPAR inventory collectors to the physical and logical platform classes, registers the two HMC
 * table classes, binds each table to its platform class, and then registers the remote API
 * handler. Instance setup creates the event processor. Completion registers the request-access
 * provider, starts the power provider and power correlation, and creates default inventory queries
 * for both tables only when the database is active. Registration and database failures are logged
 * and rethrown as extension init exceptions.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.ibmhwsvcs.RequestAccessServiceImpl;
import com.ibm.sysmgt.nfcm.nfobjectapicommon.NFObjectAPIException;
import com.ibm.sysmgt.nfcm.nfobjectapiserver.NFObjectAPIServer;
import com.tivoli.twg.engine.TWGDatabase;
import com.tivoli.twg.engine.TWGDatabaseTable;
import com.tivoli.twg.engine.TWGDbException;
import com.tivoli.twg.engine.TWGDbUserTable;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGExtensionInitException;
import com.tivoli.twg.engine.TWGExtensionTermException;
import com.tivoli.twg.engine.TWGManagedObjectFactory;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.inventory.TWGInvCollectorConfig;
import com.tivoli.twg.log.TWGRas;

/**
 * The hooks are meant to run in order: class registration, then instance creation, then
 * completion, and the termination hooks do no work.
 */
public class HMCCIMExtension extends TWGExtension
{
    private static final String CLASSNAME_PPMO = "com.ibm.sysmgt.platform.PhysicalPlatform";
    private static final String CLASSNAME_LPMO = "com.ibm.sysmgt.platform.LogicalPlatform";
    private static final String CLASSNAME_CEC_COLLECT = "com.ibm.sysmgt.cimplugins.CECInvCollector";
    private static final String CLASSNAME_LPAR_COLLECT = "com.ibm.sysmgt.cimplugins.LPARInvCollector";
    private static final String CLASSNAME_CEC_TABLE = "com.ibm.sysmgt.cimplugins.HMC_CEC_Table";
    private static final String CLASSNAME_LPAR_TABLE = "com.ibm.sysmgt.cimplugins.HMC_LPAR_Table";    
    private static final String CLASSNAME_NLS = "com.ibm.sysmgt.hmc.HMCNLS";    
    
    private static final String HMCCIM_API = "com.ibm.sysmgt.cimplugins.HMCCIM";
    
    /**
     * Registers the inventory collectors, the HMC database tables and the
     * remote API handler.
     */
    public void InitClassRegistration() throws TWGExtensionInitException {
        TWGRas.entry(1099511627776L, "HMCCIMExtension.InitClassRegistration()");
        // Holds the collector class being registered, so the class-not-found message can name it;
        // it keeps the LPAR collector name through the table and API steps.
        String className = "";
	try {
            // register the inventory collectors
            className = CLASSNAME_CEC_COLLECT;
            // Each collector is registered against the platform class whose inventory it gathers:
            // CEC with physical platforms, and LPAR with logical platforms below.
            TWGInvCollector.registerCollector(this, CLASSNAME_CEC_COLLECT, CLASSNAME_PPMO);
            className = CLASSNAME_LPAR_COLLECT;
            TWGInvCollector.registerCollector(this, CLASSNAME_LPAR_COLLECT, CLASSNAME_LPMO);
	    
            // register managed objects for the HMC tables
            RegisterClass(TWGDbUserTable.getClassNameFrom(CLASSNAME_CEC_TABLE));
            // Binds the physical platform class to the CEC table, after that table's class has
            // been registered; the LPAR pair below does the same for logical platforms.
            TWGManagedObjectFactory.associateDatabaseTable(CLASSNAME_PPMO, CLASSNAME_CEC_TABLE);
	    
            RegisterClass(TWGDbUserTable.getClassNameFrom(CLASSNAME_LPAR_TABLE));
            TWGManagedObjectFactory.associateDatabaseTable(CLASSNAME_LPMO, CLASSNAME_LPAR_TABLE);
            
            // register classes with remote API
            NFObjectAPIServer.registerHandler(HMCCIM_API);
            
	} catch(ClassNotFoundException e) {
            TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()",e);
            // Any class lookup in the try block can reach this branch, including the table class
            // names.
            throw new TWGExtensionInitException("Class '"+className+" not found: "+e);
	} catch(InstantiationException ie) {
            TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()",ie);
            throw new TWGExtensionInitException("Unable to instatiate Class "+className);
	} catch(IllegalAccessException iae) {
            TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()",iae);
            throw new TWGExtensionInitException("Unable to access Class "+className);            
        } catch(NFObjectAPIException e) {
            TWGRas.error(1099511627776L, "HMCCIMExtension.InitClassRegistration()",e);
            throw new TWGExtensionInitException("error registering remote api ");            
        }
        TWGRas.exit(1099511627776L, "HMCCIMExtension.InitClassRegistration()");
    }

    /**
     * Creates the instances this extension needs at startup.
     */
    public void InitClassInstances() throws TWGExtensionInitException {
	// create an instance of the event processor class
        new HMCEventProcessor();
    }

    /**
     * Registers the providers and creates the default inventory queries.
     */
    public void InitCompletion() throws TWGExtensionInitException {
	// register the request access provider for HMC managed objects
        RequestAccessServiceImpl.registerProvider("com.ibm.sysmgt.hmc.HMCManagedObject", new HMCRequestAccessProvider());
        // create our power provider
        new HMCPowerProvider();
        // set up power correlation
        PowerCorrelation.initialize();

	// create the default queries
	try {
	    // With no active database the default queries are skipped without an error, and completion
	    // still finishes normally.
	    if (TWGDatabase.isActive()) {
                // Both tables use the same NLS class, and each table is looked up by its class
                // name rather than by a table name.
                TWGInvCollectorConfig.GetCreateDefaultQuery(
                        TWGDatabaseTable.findTableByClassName(CLASSNAME_CEC_TABLE),
		                                                      CLASSNAME_NLS);
                TWGInvCollectorConfig.GetCreateDefaultQuery(
                        TWGDatabaseTable.findTableByClassName(CLASSNAME_LPAR_TABLE),
		                                                      CLASSNAME_NLS);
	    }
	} catch (TWGDbException dbe) {
	    TWGRas.error(1099511627776L,
			 "HMCCIMExtension.InitCompletion()", dbe);
	    throw new TWGExtensionInitException("HMCCIMExtension.InitCompletion() "+dbe);
	}

        TWGRas.exit(1099511627776L, "HMCCIMExtension.InitClassInstances()");
    }

    /**
     * Nothing is torn down here: the event processor, the providers and the registrations made
     * during initialization are left in place.
     */
    public void TermBegin() throws TWGExtensionTermException {
    }

    public void TermComplete()throws TWGExtensionTermException {
    }
}
