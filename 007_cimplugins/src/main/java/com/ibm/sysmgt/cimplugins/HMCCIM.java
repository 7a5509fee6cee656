package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.tivoli.twg.log.TWGRas;

import java.util.Enumeration;
import java.util.Vector;

import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;
import org.sblim.wbem.client.PasswordCredential;
import org.sblim.wbem.client.UserPrincipal;

/**
 * Helper class that provides utility methods 
 * for common interactions with the CIM 
 * Client interface used towards the HMC.
 */

public class HMCCIM {
	// Namespace and admin domain class name
	public static final String IBM_NAMESPACE = "root/ibmsd_remote";
	public static final String MAP_ADMIN_CLASSNAME="IBM_MAPAdminDomain";
	// Well known strings
	public static final String CIM_COMPUTER_SYSTEM = "CIM_ComputerSystem";
	public static final String HMC_CLASSNAME = "IBMP_HMC";
	public static final String CEC_CLASSNAME = "IBMP_CEC_CS";
	public static final String LPAR_CLASSNAME = "IBMP_LPAR_CS";
	public static final String PHYSICAL_PKG_CLASSNAME = "CIM_PhysicalPackage";
	public static final String HMC_CEC_ASSOCIATION = "IBM_TaggedCollection";
	public static final String CEC_LPAR_ASSOCIATION = "IBM_HostedDependency";
	public static final String PACKAGE_ASSOCIATION = "CIM_ComputerSystemPackage";
	public static final String POWERMGMT_ASSOCIATION = "IBM_AssociatedPowerManagementService";


	
	/**
	 * Helper method to return the list of Object Paths
	 * of a target type from the HMC
	 * 
	 * @param client  The CIM client to use
	 * @param targetClass The target class name (e.g. "IBMP_HMC")
	 * @return
	 */
	public static Enumeration enumerateInstanceNames(CIMClient client, String targetClass) {
		// Returns null on any failure, which is only logged. Callers must check for null and
		// should release a non-null result through closeCIMEnumeration.
		Enumeration e = null;
		
		try {			
	    	// The path holds only a class name, so the names of every instance of that class in
	    	// the client's namespace are listed.
	    	e = client.enumerateInstanceNames(new CIMObjectPath(targetClass));
	    } catch (Exception exception) {
			TWGRas.error(144115188075855872L, "HMCCIM.enumerateInstanceNames exception.", exception);
		} 
	    
		return e;
	}
	
	/**
	 * Helper method to return a CIMInstance from an object path
	 * 
	 * @param client The CIM client to use
	 * @param path The target objectPath to get
	 * @return
	 */
	public static CIMInstance getInstance(CIMClient client, CIMObjectPath path) {
		CIMInstance inst = null;
		
		try {			
			// The instance is fetched first. If a later step throws a CIMException, this instance
			// is still returned, with only some of its keys set.
			inst = client.getInstance(path, false);
			
			// Since we have an objectPath, lets set the keys.
			Vector keys = path.getKeys();
			// Each key in the path is either marked as key on the fetched instance or, if the
			// instance lacks it, added as a flagged clone. The clone leaves the path's own
			// property unchanged.
			for (int i=0; i < keys.size(); i++) {
				CIMProperty key = (CIMProperty) keys.elementAt(i);
				CIMProperty newProp = inst.getProperty(key.getName());
				
				if (newProp == null) {
					CIMProperty clone = (CIMProperty) key.clone();
					clone.setKey(true);
					
					inst.updatePropertyValue(clone);
				} else {
					newProp.setKey(true);
				}
			}
			
		} catch (CIMException e) {
			// Only CIMException is caught. The result is null when the fetch itself fails.
			TWGRas.error(144115188075855872L, "getInstance failed", e);
		}
		
		return inst;
	}
	
	/**
	 * To be used when closing the enumeration from an enumerateInstanceName or enumerateInstances or references call.
	 * performs some checking for null and is not *allowed* to throw an exception.  
	 * @param e
	 */
	public static void closeCIMEnumeration(Enumeration e) {
		try {
			// instanceof is also false for null, so null and non-CIM enumerations are silently
			// ignored.
			if (e instanceof CIMEnumeration)
				((CIMEnumeration)e).close(true);
		} catch (Exception ex) {
			// Catch all exception as required by this api
			TWGRas.error(144115188075855872L, "Failed to close enumeration.", ex);
		}
	}

	/**
	 * Helper method to retrieve a list of instances 
	 * from the HMC
	 * 
	 * @param client
	 * @param targetClass
	 * @return
	 */
	
	public static Enumeration enumerateInstances (CIMClient client, String targetClass) {
		// Same contract as enumerateInstanceNames: null on failure, and a non-null result should
		// be closed by the caller.
		Enumeration e = null;
		
		try {			
	    	e = client.enumerateInstances(new CIMObjectPath(targetClass));
	    } catch (Exception exception) {
			TWGRas.error(144115188075855872L, "enumerateInstances failed for " + targetClass, exception);
		} 
	    
		return e;
		
	}
	
	/**
	 * Helper method to return the HMC
	 * 
	 * @param client
	 * @return
	 */
	public static CIMInstance getHMCInstance(CIMClient client) {
		Enumeration e = enumerateInstances(client, HMC_CLASSNAME);
		
		// Only the first IBMP_HMC instance is used. Any further instances are discarded when the
		// enumeration is closed.
		if (e != null && e.hasMoreElements()) {
			CIMInstance inst = (CIMInstance)e.nextElement();
		    
			closeCIMEnumeration(e);
			
			return inst;
		}
		
		// Reached both on a failed enumeration and on an empty one. Either way the caller gets
		// null.
		TWGRas.error(134217728L, "HMCCIM.getHMCInstance() FAILED.");
		
		return null;
	}

	/**
	 * Invokes the createControlledSystems method on the HMC.
	 * 
	 * @param client
	 * @param hmc
	 */
	public static void createControlledSystems(CIMClient client, CIMObjectPath hmc) {
		Vector inargs = new Vector();
		Vector outargs = new Vector();
		
		try {
			// The method takes no input parameters, and its output parameters are never read. A
			// failure is only logged, so the caller cannot detect it.
			client.invokeMethod(hmc, "createControlledSystems", inargs, outargs);
		} catch (CIMException e) {
			TWGRas.error(144115188075855872L, "createControlledSystems failed", e);
		}
	}
	
	/**
	 * Helper method to get the power state of either a CEC or an LPAR
	 * 
	 * @param client
	 * @return the power state, or -1 if it could not be retrieved
	 */
	public static int getPowerState(CIMClient client, CIMObjectPath obj) {
		
		try {
			// references returns the association instances themselves, so PowerState is read from
			// the first IBM_AssociatedPowerManagementService instance.
			Enumeration e = client.references(obj, POWERMGMT_ASSOCIATION, null, false, false, null);
				
			if (e != null && e.hasMoreElements()) {
				CIMInstance pInstance = (CIMInstance)e.nextElement();
				
				closeCIMEnumeration(e);
	
				TWGRas.debugH(144115188075855872L, "HMCCIM.getPowerState() " + pInstance);
	
				CIMProperty p = pInstance.getProperty("PowerState");				
				
				if (p == null) {
					TWGRas.debug(144115188075855872L, "HMCCIM.getPowerState() could not retrieve PowerState prop");
			 		// -1 is the single "unknown" value for every failure path in this method.
			 		return -1;
			 	}
			 	
			 	// Any numeric CIM type is accepted and narrowed to int.
			 	return ((Number)p.getValue().getValue()).intValue();	
			 		
		 	}
		 	
			TWGRas.debug(144115188075855872L, "HMCCIM.getPowerState() could not retrieve " + POWERMGMT_ASSOCIATION);
		} catch (CIMException ex) {
			TWGRas.error(144115188075855872L, "HMCCIM.getPowerState() exception", ex);
		}
		
		return -1;
	}
	
	/**
	 * helper method to return a list of CEC instances according to
	 * a HMC.
	 * 
	 * @param client
	 * @param hmc
	 * @return
	 * @throws CIMException
	 */
	public static Enumeration getCECs(CIMClient client, CIMObjectPath hmc) throws CIMException {
		// Unlike the enumerate helpers, errors propagate here. The caller owns the returned
		// enumeration and must close it.
		return client.associators(
			hmc,
			HMC_CEC_ASSOCIATION,
			CEC_CLASSNAME,
			null,
			null,
			false,
			false,
			null
		);
	}
	
	/**
	 * helper method to return a list of LPAR instances according to
	 * a CEC
	 * 
	 * @param client
	 * @param cec
	 * @return
	 * @throws CIMException
	 */
	public static Enumeration getLPARS(CIMClient client, CIMObjectPath cec) throws CIMException {
		// Walks IBM_HostedDependency from a CEC down to its LPARs. The caller closes the result.
		return client.associators(
			cec,
			CEC_LPAR_ASSOCIATION,
			LPAR_CLASSNAME,
			null,
			null,
			false,
			false,
			null
		);
	}
	
	/**
	 * helper method to return a CEC instance for an LPAR 
	 * according to the HMC Model.
	 * 
	 * @param client
	 * @param lpar
	 * @return
	 * @throws CIMException
	 */
	public static CIMInstance getCEC(CIMClient client, CIMObjectPath lpar) throws CIMException {
		// The same association as getLPARS, walked from the LPAR side. Only the first CEC found is
		// returned.
		Enumeration e = client.associators(
			lpar,
			CEC_LPAR_ASSOCIATION,
			CEC_CLASSNAME,
			null,
			null,
			false,
			false,
			null
		);
	
		if (e != null && e.hasMoreElements()) {
			CIMInstance cec = (CIMInstance) e.nextElement();
			
			closeCIMEnumeration(e);
			
			return cec;
		}
	
		return null;
	}
	
	/**
	 * helper method to return the Physical Package instance from an association
	 * for the computer system
	 * 
	 * @param client
	 * @param compSys Computer system (CEC or LPAR object path)
	 * @return
	 * @throws CIMException
	 */
	public static CIMInstance getPhysicalPackage(CIMClient client, CIMObjectPath compSys) throws CIMException {
		Enumeration e = client.associators(compSys,
			PACKAGE_ASSOCIATION,
			PHYSICAL_PKG_CLASSNAME,
			null,
			null,
			false,
			false,
			null
		);
	
		// Null when the system has no associated package. Only the first package is used.
		if (e != null && e.hasMoreElements()) {
			CIMInstance physPkg = (CIMInstance) e.nextElement();
			
			closeCIMEnumeration(e);
			
			return physPkg;
		}
	
		return null;
	}
	
	
	/**
	 * Helper method to create a new CIM Client 
	 * from an HMCManagement Object
	 * 
	 * @param hmcMO
	 * @return
	 * @throws CIMException
	 */
	public static CIMClient newCIMClient(HMCManagedObject hmcMO) throws CIMException {
		// Uses the credentials stored on the managed object and the default remote namespace.
		return newCIMClient(hmcMO, hmcMO.getUsername(), hmcMO.getPassword(), IBM_NAMESPACE);
	}
	
	/**
	 * Helper method to create a new CIM Client 
	 * from an HMCManagement Object
	 * 
	 * @param hmcMO
	 * @param namespace
	 * @return
	 * @throws CIMException
	 */
	public static CIMClient newCIMClient(HMCManagedObject hmcMO, String namespace) throws CIMException {
		return newCIMClient(hmcMO, hmcMO.getUsername(), hmcMO.getPassword(), namespace);
	}
	
	/**
	 * Helper method to create a new cim client from an hmc
	 * management object
	 * 
	 * @param hmcMO
	 * @param uid
	 * @param pwd
	 * @param namespace
	 * @return
	 * @throws CIMException
	 */
	public static CIMClient newCIMClient(HMCManagedObject hmcMO, String uid, char[] pwd, String namespace)
		throws CIMException {
		return newCIMClient(uid, pwd, hmcMO.getCIMAddress(), namespace);
	}
	
	/**
	 * Helper method to create a new CIM client
	 * 
	 * @param uid
	 * @param pwd
	 * @param address
	 * @param namespace
	 * @return
	 * @throws CIMException
	 */
	public static CIMClient newCIMClient(String uid, char[] pwd, String address, String namespace) 
		throws CIMException {
		// 5989 is the standard WBEM port for CIM-XML over HTTPS. The address is inserted exactly
		// as given.
		String url = new String("https://" + address + ":5989");
		UserPrincipal cimUser = new UserPrincipal(uid);
		PasswordCredential cimPwd = new PasswordCredential(pwd);
		CIMNameSpace cimNamespace= new CIMNameSpace(url,namespace);

		CIMClient client = new CIMClient(cimNamespace, cimUser, cimPwd, "CIM_XML");
		// The class name only scopes the connection probe. Errors from the probe propagate, so any
		// client returned here has already answered one request.
		CIMObjectPath op = new CIMObjectPath(HMCCIM.HMC_CLASSNAME);
		
		// Enumerate class names once to verify the connection
		Enumeration enumeration = client.enumerateClassNames(op);
		closeCIMEnumeration(enumeration);
		
		return client;
	}
	
	/**
	 * Helper method to generate the LocalClassInstancePath as 
	 * a String, e.g. for managed object names.
	 * 
	 * @param objectPath
	 * @return
	 */
	public static String generateLocalClassInstancePath(CIMObjectPath objectPath) {
	    StringBuffer buffer = new StringBuffer();
	    
	    buffer.append(objectPath.getObjectName());
	    
	    // With no keys the result is just the class name. generateObjectType rejects that form
	    // because it needs a '.'.
	    if (objectPath.getKeys() != null) {
	    	Vector keys = objectPath.getKeys();
			for (int i=0; i < keys.size(); i++) {
				if (i==0)
					buffer.append(".");
				else
					buffer.append(",");
			
				CIMProperty property = (CIMProperty) keys.elementAt(i);
	    	
				String name = property.getName();
				int type = property.getType().getType();
				Object value = property.getValue().getValue();
						
				buffer.append(name).append("=");
						
				// 8 is the string data type
				if (type == 8)
					buffer.append("\"").append(value.toString()).append("\"");
				else
					buffer.append(value.toString());
			}
	    }
	    
	    return buffer.toString();
	}
	
	/**
	 * Helper method to construct a new CIMObjectPath name from a
	 * formatted LocalClassInstancePath name as a String. 
	 * (e.g. "IBMP_CEC_CS.Caption=\"hello\",PrimaryOwnerName=\"bye\"")
	 * 
	 * @param objPath
	 * @return
	 */
	public static CIMObjectPath generateObjectType(String objPath) {
		String objName;
		
		// The limit of 2 splits only at the first '.', so dots inside key values stay in parts[1].
		String[] parts = objPath.split("\\.", 2);
		
		if (parts.length != 2) {
			TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() ObjectName seperation error " + objPath);
			
			return null;
		}

		objName = parts[0];
		
		String[] keyValues = parts[1].split(",");
		Vector props = new Vector(keyValues.length);
		
		// Construct the properties
		for (int i=0; i < keyValues.length; i++) {
			// Without a limit, a value that contains '=' yields more than two parts and is
			// rejected.
			String[] prop = keyValues[i].split("=");
			
			if (prop.length != 2) {
				TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() Property format error " + keyValues[i]);
				
				return null;
			}
			
			// If the property is a string, strip off the \" so that a good property value
			// can be constructed.
			if (prop[1].charAt(0) == '\"') {
				prop[1] = prop[1].substring(1, prop[1].length()-1);
			} else {
				TWGRas.error(144115188075855872L, "HMCCIM.generateObjectType() String property format error " + keyValues[i]);
				
				return null;
			}

			// New string property (8 is the string data type)
			CIMProperty p = new CIMProperty(prop[0], new CIMValue(prop[1], new CIMDataType(8)));
			
			// Add the property
			props.add(p);			
		}

		// Return the new CIMObjectPath
		return new CIMObjectPath(objName, props);
	}
	
	/**
	 * Manual walk of HMC, then CECs, then LPARs, printing each path and its power state.
	 */
	public static final void main(String[] args) {
		TWGRas.initialize(1);
		
		CIMClient client = null;
		
		try {
			String username = "hscroot";
			String password = "<password>";
			String address = "203.0.113.10";
			int powerState = -1;
			
			// Now to try to retrieve the information from the HMC

			client = HMCCIM.newCIMClient(username, password.toCharArray(), address, IBM_NAMESPACE);
			CIMInstance hmc = HMCCIM.getHMCInstance(client);
			
			HMCCIM.createControlledSystems(client, hmc.getObjectPath());
			
			System.out.println("HMC Instance: " + hmc.getObjectPath());
			
			Enumeration CECs = HMCCIM.getCECs(client, hmc.getObjectPath());
			
			while (CECs != null && CECs.hasMoreElements()) {
				CIMInstance cec = (CIMInstance) CECs.nextElement();
				
				System.out.println("CEC Instance: " + cec.getObjectPath());
				
				powerState = HMCCIM.getPowerState(client, cec.getObjectPath());
				
				System.out.println("CEC power state: " + powerState);
				
				Enumeration LPARs = HMCCIM.getLPARS(client, cec.getObjectPath());
				
				while ( LPARs != null && LPARs.hasMoreElements()) {
					CIMInstance lpar = (CIMInstance)LPARs.nextElement();
					
					System.out.println("LPAR Instance: " + lpar.getObjectPath());
					
					powerState = HMCCIM.getPowerState(client, lpar.getObjectPath());
					
					System.out.println("LPAR power state: " + powerState);

					CIMInstance lparInst = HMCCIM.getInstance(client, lpar.getObjectPath());
					System.out.println(lparInst.getObjectPath());

				}
				
			}
			
		} catch (CIMException e) {
			e.printStackTrace();
		} finally {
			// The client is closed even when a call throws. Its session is not reused after main.
			if (client != null) client.close();
		}
		
		TWGRas.terminate();
		
		// Exits only after the logging shutdown, so final trace output is written first.
		System.exit(0);
	}
}
