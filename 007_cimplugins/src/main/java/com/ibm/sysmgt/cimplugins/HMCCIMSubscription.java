package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectConstants;
import com.tivoli.twg.engine.GlobalUniqueID;
import com.tivoli.twg.libs.TWGEnvironment;
import com.tivoli.twg.log.TWGRas;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Properties;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.client.CIMClient;

// This class manages CIM subscription
public class HMCCIMSubscription 
{
    // CIM class name definitions
    public static final String FILTER_CLASSNAME = "CIM_IndicationFilter";
    public static final String HANDLER_CLASSNAME = "CIM_IndicationHandlerCIMXML";
    public static final String SUBSCRIPTION_CLASSNAME = "CIM_IndicationSubscription";
    
    // CIM listener port number
    public static final int CIMLISTENER_PORT = 6988;
    
    // CIM listener destination
    public static final String DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer";
    
    // defaults
    public static final String DEFAULT_IBM_FILTER_QUERY = 
        "SELECT * FROM IBM_AlertIndication";
    
    public static final String DEFAULT_IBM_FILTER_NAME = 
        "ibmalertfilter";
    
    private static final String HMC_CONFIG_FILE =
        TWGEnvironment.getDataDirectory() + File.separator + "hmc.properties";
    
    protected HMCCIMSubscription()
    {
    }
    
    // creates the CIM filters (query) and handlers (protocol, address) in the 
    // HMC and links them with subscriptions.
    public static boolean create(CIMClient cimClient, HMCManagedObject hmcMO)
    {        
        String filterName = DEFAULT_IBM_FILTER_NAME;        
        // Each server has its own handler, named by its server ID in hex (ID 255 gives "ff"),
        // while every server shares the one filter name.
        String handlerName = getUniqueHandlerName();
        
        // verify our subscription doesn't already exists.        
        if (exists(cimClient))
        {
        	// A subscription that exists is reused only if its handler still points at the address
        	// we would use now; otherwise everything is rebuilt below.
        	if (isHandlerDestinationCurrent(cimClient, handlerName, hmcMO))
        	{
        		return true;	
        	}
        }
        
        // if any part of the subscription still exists, delete it
        // i.e. If the TWG IP address was changed.
        delete(cimClient);
        
        CIMObjectPath cimFilter = null;
        CIMObjectPath cimHandler = null;
        CIMObjectPath cimSubscription = null;
        
        try
        {   
            // create the default IBM CIM filter if one does not already exist
            // with the same name
            cimFilter = findFilter(cimClient, filterName);
            // The filter is looked up by name and reused, so a filter left by another server is
            // shared rather than duplicated.
            if (cimFilter==null)
            {
            	cimFilter = createFilter(cimClient, filterName, DEFAULT_IBM_FILTER_QUERY);
            }            
            TWGRas.debugH(144115188075855872L, "HMCCIMSubscription: " + 
                          FILTER_CLASSNAME + "=" + cimFilter);             
            
            // create the handler with the TWG Server address
            // this method can throw UnknownHostException
            cimHandler = createHandler(cimClient, handlerName, hmcMO);
            TWGRas.debugH(144115188075855872L, "HMCCIMSubscription: " + 
                          "CIM_IndicationHandler" + "=" + cimHandler);            
                        
            // create the subscription object linking the filter and handler
            cimSubscription = createSubscription(cimClient, cimFilter, cimHandler);
            TWGRas.debugH(144115188075855872L, "HMCCIMSubscription: " + 
                          SUBSCRIPTION_CLASSNAME + "=" + cimSubscription);             
        }
        catch (Exception e)
        {
            TWGRas.debugH(144115188075855872L, "HMCCIMSubscription create() failed.", e);
            
            // delete whatever was created (in reverse order of creation)
            delete(cimClient);           
        }

        // Success depends only on the subscription path; a filter and handler without a
        // subscription count as failure.
        return (cimSubscription==null)?false:true;
    }
    
    // deletes all filters, handlers and subscriptions associated with this TWG
    public static void delete(CIMClient cimClient)
    {
        try
        {
            String filterName = DEFAULT_IBM_FILTER_NAME;          
            String handlerName = getUniqueHandlerName();
            
            // find TWG subscription, handler and filter
            CIMObjectPath cimSubscription = findSubscription(cimClient, 
                filterName, handlerName);
            // All three paths are looked up before anything is deleted, because deleting the
            // subscription first would hide which handler and filter it linked.
            CIMObjectPath cimHandler = findHandler(cimClient, handlerName);
            CIMObjectPath cimFilter = findFilter(cimClient, filterName);
            
            // delete the TWG subscription, handler and filter
            deleteInstance(cimClient, cimSubscription);
            
            // don't remove shared handler or filter caused by multiple TWGs
            if (canDeleteHandler(cimClient, handlerName))
            {
                deleteInstance(cimClient, cimHandler);
            }
            if (canDeleteFilter(cimClient, filterName))
            {
                deleteInstance(cimClient, cimFilter);
            }            
        }
        catch (Exception e)
        {
            TWGRas.error(144115188075855872L, "Failed to delete subscription.", e);
        }                
    }   
    
    // returns true if subscription exists
    public static boolean exists(CIMClient cimClient)
    {
        CIMObjectPath cimSubscription = null;
        CIMObjectPath cimHandler = null;
        CIMObjectPath cimFilter = null;
        
        try
        {
            String filterName = DEFAULT_IBM_FILTER_NAME;
            String handlerName = getUniqueHandlerName();
            
            cimFilter = findFilter(cimClient, filterName);
            cimHandler = findHandler(cimClient, handlerName);
            cimSubscription = findSubscription(cimClient, filterName, handlerName);
        }
        catch (Exception e)
        {
            TWGRas.error(144115188075855872L, "Failed to delete subscription.", e);
        }
        
        // All three parts must be found; a failed lookup yields null, so any error here reports
        // "does not exist".
        return (cimSubscription != null && cimHandler != null && cimFilter != null);
    }
    
    // Verify the destination is still the same.  If TWG is reloaded with a different IP address
    // then this will change
    protected static boolean isHandlerDestinationCurrent(CIMClient cimClient, String handlerName, HMCManagedObject hmcMO)
    {    	
    	try 
    	{
    		CIMObjectPath cimHandler = findHandler(cimClient, handlerName);
	        CIMInstance instance = cimClient.getInstance(cimHandler);
	        // If the handler is missing, findHandler gives null and getInstance fails; the catch
	        // returns false, which forces a rebuild.
	        String previousDestination = (String)instance.getProperty("Destination").getValue().getValue();
	        String currentDestination = getHandlerDestination(hmcMO);
	        
	        TWGRas.debugH(144115188075855872L, "Previous destination: " + previousDestination);
	        TWGRas.debugH(144115188075855872L, "Current destination:  " + currentDestination);
	
	        return previousDestination.equals(currentDestination);
    	}
    	catch (Exception e)
    	{    		
    		TWGRas.error(144115188075855872L, "Unable to find handler", e);    		
    		return false; // Handler not found then force it to recreate
    	}
    }
       
    // Returns the IP address to use by the handler
    // If the system managed object has a user specified IP address then use that
    // If not, then check if the user specified an default IP address.
    // If not, then return the local IP address
    // NOTE: If null is returned, then the local IP address could not be determined.
    protected static String getHandlerDestinationIP(HMCManagedObject hmcMO)
    {
    	// Precedence is per-system property, then the default property, then the local host
    	// address. The local address is fetched first so it remains the fallback when the file is
    	// missing or an override cannot be resolved.
    	String ipAddress = null;
    	
		// First, grab local host IP address
		try
		{
			ipAddress = InetAddress.getLocalHost().getHostAddress();
		}
		catch (java.net.UnknownHostException e)
		{
			ipAddress=null;
		}
		
    	try 
    	{
    		// Second, Check for system specific user specified override    		
    		FileInputStream is = new FileInputStream(HMC_CONFIG_FILE);
    		Properties prop = new Properties();    		 
    		prop.load(is);
    		is.close();			
	        // Without a UUID the per-system override is skipped and only the default property
	        // applies.
	        String UUID = hmcMO.getAttributeValueString(HMCManagedObjectConstants.ATTRIB_UUID,null);
	        if (UUID != null)
	        {
	    		// For example, "cim.<UUID>.destinationip", with the system's UUID in place of
	    		// <UUID>.
	    		String propertyName = "cim."+UUID+".destinationip";
	    		String specificIPAddress = prop.getProperty(propertyName);
	    		TWGRas.debugH(144115188075855872L, "Property name: "+propertyName+", Value: "+specificIPAddress);
	    		if (specificIPAddress!=null) {
	    			// Host names are resolved to an address literal, so the stored destination
	    			// compares the same way on the next check.
	    			ipAddress = InetAddress.getByName(specificIPAddress).getHostAddress();
	    			return ipAddress;
	    		}	          
	        }
			
    		// Third, Check for global user specified override
    		String propertyName = "cim.default.destinationip";
    		String defaultIPAddress = prop.getProperty(propertyName);
    		TWGRas.debugH(144115188075855872L, "Property name: "+propertyName+", Value: "+defaultIPAddress);
			if (defaultIPAddress!=null)
			{
				return InetAddress.getByName(defaultIPAddress).getHostAddress();				
			}
    	}
    	catch (java.net.UnknownHostException ue)
    	{
    		// An unresolvable override falls back to the local address already held in ipAddress.
    		TWGRas.debugH(144115188075855872L, "User specified IP address invalid.", ue);
    	}
    	catch (Exception e)
		{
			// ignore file not found, or error reading or parsing
		}
    		
        return ipAddress;
    }
    
    // Composes the destination useing the handler destination IP and the CIMListener port
    protected static String getHandlerDestination(HMCManagedObject hmcMO) throws UnknownHostException
    {
    	String ipAddress = getHandlerDestinationIP(hmcMO);
    	
    	// A null address is turned into an exception, so create() fails and cleans up instead of
    	// registering a handler with no host.
    	if (ipAddress==null) {
    		throw new UnknownHostException();
    	}
        
        return "http://" + ipAddress + ":" + CIMLISTENER_PORT + DIRECTOR_END_CONSUMER;
    }
    
    // Returns a unique handler name based on the server ID in hex
    protected static String getUniqueHandlerName()
    {
    	return Long.toHexString(GlobalUniqueID.getCurrentServerID());
    }
    
    // returns the CIMObjectPath to a CIMInstance that describes a filter (IndicationFilter) with the given name
    // Returns null if no filter found.    
    protected static CIMObjectPath findFilter(CIMClient cimClient, String filterName)
    {
        CIMObjectPath cimRetval = null;        
        
        try
        {
            CIMObjectPath filter = new CIMObjectPath(FILTER_CLASSNAME);
            
            // get the filter based on the name
            Enumeration enum1 = cimClient.enumerateInstances(filter);
            while (enum1.hasMoreElements())
            {
                CIMInstance cimInstance = (CIMInstance)enum1.nextElement();
                CIMProperty cimProperty = cimInstance.getProperty("Name");
                String value = (String)cimProperty.getValue().getValue();
                // The name match is exact and case-sensitive; only the first matching filter is
                // returned.
                if (filterName.equals(value))
                {
                    cimRetval = cimInstance.getObjectPath();
                    
                    // Set host namespace
                    String host = (String)cimRetval.getKey("SystemName").getValue().getValue();
                    cimRetval.setHost(host);                    
                    break;
                }
            }
            HMCCIM.closeCIMEnumeration(enum1);
        }
        catch (Exception e)
        {
        	TWGRas.error(144115188075855872L, "Unable to find filter", e);
        }
        
        // Null means either no match or a failed enumeration; callers cannot tell these apart.
        return cimRetval;
    }        
    
    // returns the CIMObjectPath to a CIMInstance that describes a IndicationHandler with
    // the given name
    protected static CIMObjectPath findHandler(CIMClient cimClient, String handlerName)
    {
        CIMObjectPath cimRetval = null;        
        
        try
        {
            CIMObjectPath handler = new CIMObjectPath(HANDLER_CLASSNAME);
            
            // get the handler based on the name
            Enumeration enum1 = cimClient.enumerateInstances(handler);
            while (enum1.hasMoreElements())
            {
                CIMInstance cimInstance = (CIMInstance)enum1.nextElement();
                CIMProperty cimProperty = cimInstance.getProperty("Name");
                String value = (String)cimProperty.getValue().getValue();
                if (handlerName.equals(value))
                {
                    cimRetval = cimInstance.getObjectPath();
                    
                    // Set host namespace
                    String host = (String)cimRetval.getKey("SystemName").getValue().getValue();
                    cimRetval.setHost(host);                    
                    break;
                }
            }        
            HMCCIM.closeCIMEnumeration(enum1);
        }
        catch (Exception e)
        {
        	TWGRas.error(144115188075855872L, "Unable to find handler", e);
        }      
        
        return cimRetval;
    }        
    
    // returns the CIMObjectPath to a CIMInstance that describes a specific subscription
    protected static CIMObjectPath findSubscription(CIMClient cimClient, 
                                                    String filterName, String handlerName)
    {
        CIMObjectPath cimRetval = null;        
        
        try
        {
            CIMObjectPath subscription = new CIMObjectPath(SUBSCRIPTION_CLASSNAME);
            
            // loop through the subscriptions to get a see if this one exists
            Enumeration enum1 = cimClient.enumerateInstances(subscription);
            while (enum1.hasMoreElements())
            {
                CIMInstance cimInstance = (CIMInstance)enum1.nextElement();
                
                // filter and handler values
                CIMObjectPath cimFilterPath = (CIMObjectPath)cimInstance.getProperty(
                    "Filter").getValue().getValue();
                CIMObjectPath cimHandlerPath = (CIMObjectPath)cimInstance.getProperty(
                    "Handler").getValue().getValue();
                
                // get the filter and handler names from the paths
                String filter = (String)cimFilterPath.getKey("Name").getValue().getValue();
                String handler = (String)cimHandlerPath.getKey("Name").getValue().getValue();
                
                // is this subscription linking the given filter and handler?
                if (filterName.equals(filter) && handlerName.equals(handler))
                {
                    cimRetval = cimInstance.getObjectPath();

                    // Sysname is part of the objectPath.  Save it in the corresponding filter
                    // and handler objectPaths
                    String systemName = (String)cimFilterPath.getKey("SystemName").getValue().getValue();
                    cimFilterPath.setHost(systemName);
                    cimHandlerPath.setHost(systemName);                                        
                    break;
                }
            }        
            HMCCIM.closeCIMEnumeration(enum1);
        }
        catch (Exception e)
        {
        	TWGRas.error(144115188075855872L, "Unable to find subscription", e);
        }              
        
        return cimRetval;
    }        
   
    // Check if a filter can be deleted.
    // A filter cannot be deleted if we find a subscription using the filter name provided
    protected static boolean canDeleteFilter(CIMClient cimClient, String name)
    {
        // The default is true, so finding no subscriptions, or an error while enumerating, lets
        // the filter be deleted.
        boolean retval = true;
       
        // Check if any subscriptions are using this filter
        try
        {
            CIMObjectPath Subscription = new CIMObjectPath(SUBSCRIPTION_CLASSNAME);
       
        	// loop through the subscriptions to get a see if this one exists
            Enumeration enum1 = cimClient.enumerateInstances(Subscription);
            while (enum1.hasMoreElements())
            {
                CIMInstance cimInstance = (CIMInstance)enum1.nextElement();
                
                // filter value
                CIMObjectPath cimFilterPath = (CIMObjectPath)cimInstance.getProperty(
                    "Filter").getValue().getValue();       
                // get the filter names from the paths
                String filter = (String)cimFilterPath.getKey("Name").getValue().getValue();
       
                // is this subscription using the given filter?
                if (name.equals(filter))
                {
                	retval = false;
                	break;
                }
            }        
            HMCCIM.closeCIMEnumeration(enum1);
        }	
        
        catch (Exception ex)
        {
        	TWGRas.debug(144115188075855872L, "Exception in canDeleteFilter", ex);
        }
       
        return retval;
    }

    
    // Check if a handler can be deleted.
    // A handler cannot be deleted if we find a subscription using the handler name provided
    protected static boolean canDeleteHandler(CIMClient cimClient, String name)
    {
        // The default is true, so finding no subscriptions, or an error while enumerating, lets
        // the handler be deleted.
        boolean retval = true;
       
        // Check if any subscriptions are using this handler
        try
        {
            CIMObjectPath Subscription = new CIMObjectPath(SUBSCRIPTION_CLASSNAME);
       
        	// loop through the subscriptions to get a see if this one exists
            Enumeration enum1 = cimClient.enumerateInstances(Subscription);
            while (enum1.hasMoreElements())
            {
                CIMInstance cimInstance = (CIMInstance)enum1.nextElement();
                
                // handler value
                CIMObjectPath cimHandlerPath = (CIMObjectPath)cimInstance.getProperty(
                    "Handler").getValue().getValue();       
                // get the handler names from the paths
                String handler = (String)cimHandlerPath.getKey("Name").getValue().getValue();
       
                // is this subscription using the given handler?
                if (name.equals(handler))
                {
                	retval = false;
                	break;
                }
            }        
            HMCCIM.closeCIMEnumeration(enum1);
        }
        catch (Exception ex)
        {
        	TWGRas.debug(144115188075855872L, "Exception in canDeleteHandler", ex);
        }
       
        return retval;
    }

    // creates the IBM query filter and returns the CIMObjectPath to the newly created object.
    // Also expects the systemName to be part of the CIMObjectPath
    protected static CIMObjectPath createFilter(CIMClient cimClient, 
                                              String name, String query) throws CIMException
    {
        CIMClass cimfilter = cimClient.getClass(
            new CIMObjectPath(FILTER_CLASSNAME), true, false);
        CIMInstance ci = cimfilter.newInstance();
        CIMDataType stringType = CIMDataType.getPredefinedType(
            CIMDataType.STRING);
        ci.setProperty("Name", new CIMValue(name, stringType));
        ci.setProperty("Query", new CIMValue(query, stringType));
        // The filter query string is given in WQL.
        ci.setProperty("QueryLanguage", new CIMValue("WQL", stringType));             
        // An empty path is passed; the class comes from the instance, and the returned path
        // carries the keys the server assigned, including SystemName.
        CIMObjectPath ret = cimClient.createInstance(new CIMObjectPath(), ci);

        // Sysname is part of the ret objectPath.  Save it in ret
        if (ret != null) {
        	String systemName = (String)ret.getKey("SystemName").getValue().getValue();
        	ret.setHost(systemName);        	
        }        
        
        return ret;
    }
    
    // creates the CIM handler and returns the CIMObjectPath to the newly created object
    // Expects the systemName to be part of the CIMObjectPath
    protected static CIMObjectPath createHandler(CIMClient cimClient, 
                                               String name, HMCManagedObject hmcMO) throws CIMException, UnknownHostException
    {
        CIMClass cimhandler = cimClient.getClass(
            new CIMObjectPath(HANDLER_CLASSNAME), true, false);
        CIMInstance ci = cimhandler.newInstance();
        CIMDataType stringType = CIMDataType.getPredefinedType(
            CIMDataType.STRING);
        ci.setProperty("Name", new CIMValue(name, stringType));
        // The destination is computed here, so it uses the same rules that
        // isHandlerDestinationCurrent compares against later.
        ci.setProperty("Destination", new CIMValue(getHandlerDestination(hmcMO), 
                                                   stringType));
        
        CIMObjectPath ret = cimClient.createInstance(new CIMObjectPath(), ci);

        // Sysname is part of the ret objectPath.  Save it in ret
        if (ret != null) {
        	String systemName = (String)ret.getKey("SystemName").getValue().getValue();
        	ret.setHost(systemName);        	
        }
        
        return ret;
    }
    
    // constructs an instance of CIM_IndicationSubscription linking the
    // given filter and handler
    protected static CIMObjectPath createSubscription(CIMClient cimClient, 
                                                    CIMObjectPath filter, CIMObjectPath handler) throws CIMException
    {
        CIMClass filterdelivery = cimClient.getClass(
            new CIMObjectPath(SUBSCRIPTION_CLASSNAME), true, false);
        CIMInstance subscription = filterdelivery.newInstance();
        CIMDataType refType = CIMDataType.getPredefinedType(
            CIMDataType.REFERENCE);
        // Both values are object references, so the filter and handler must already exist and
        // their paths must not be null.
        subscription.setProperty("Filter", new CIMValue(filter, refType));
        subscription.setProperty("Handler", new CIMValue(handler, refType));               
        return cimClient.createInstance(new CIMObjectPath(), subscription);
    }    
    
    // deletes the specified instance and paths if not null 
    protected static void deleteInstance(CIMClient cimClient, CIMObjectPath path)
    {
    	try
    	{            
    		// Null is accepted, so delete() can pass whatever the find methods returned without
    		// checking it first.
    		if (path != null)
    		{
                cimClient.deleteInstance(path);
    		}                
    	}
        catch (CIMException e)
        {
	        TWGRas.error(144115188075855872L, "HMCCIMSubscription failed to delete: " +
		                path, e);		
        }
    }
    
    /**
     * Standalone round trip: create, find each part, delete, and confirm the subscription is gone.
     */
    public static void main(String[] args)
    {     
        String username = "hscroot";
        String password = "PASSWORD_PLACEHOLDER";
        String ipAddr = System.getProperty("hmc.address", "localhost");
        String filterName = DEFAULT_IBM_FILTER_NAME;       
        String handlerName = getUniqueHandlerName();
        CIMClient cimClient = null;
        CIMObjectPath cimFilter = null;
        CIMObjectPath cimHandler = null;
        CIMObjectPath cimSubscription = null;
        
        TWGRas.initialize(1);
        
        try
        {
            cimClient = HMCCIM.newCIMClient(username, password.toCharArray(), ipAddr, "root/ibmsd_remote");
            
            // Clearing first means create() starts from nothing rather than reusing an earlier
            // subscription.
            delete(cimClient); 
            
            // create the subscription
            if (!create(cimClient,null))
            {
                throw new AssertionError("Unable to create CIM subscription");
            }
            
            // now find it to get the object paths
            cimFilter = findFilter(cimClient, filterName);
            if (cimFilter==null)
            {
                throw new AssertionError("findFilter failed");
            }            
            
            cimHandler = findHandler(cimClient, handlerName);
            if (cimHandler==null)
            {
                throw new AssertionError("findHandler failed");
            }            
            
            cimSubscription = findSubscription(cimClient, filterName, handlerName);
            if (cimSubscription==null)
            {
                throw new AssertionError("findSubscription failed");
            }            
            
            // delete and verify
            delete(cimClient);
            cimSubscription = findSubscription(cimClient, filterName, handlerName);
            if (cimSubscription != null)
            {
                throw new AssertionError("Subscription should have been deleted");
            }                      
        }
        catch (Exception e)
        {
            TWGRas.error(144115188075855872L, "Exception creating subscription.", e);          
        }
        
        TWGRas.terminate();
        
        // The process exits explicitly here, so any threads the client left running cannot keep it
        // alive.
        System.exit(0);                
    }
}
