// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.hmc), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.hmc;

import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;
import com.tivoli.twg.libs.TWGStringArray;
import com.tivoli.twg.tier.TieredManagedObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A hardware console (HMC): its IP addresses (MO.IPaddrs), the account the server was given
 * for it, the address its CIMOM answered on, and its member systems.
 */
public class HMCManagedObject extends TieredManagedObject {
    private final Set<Long> members = new LinkedHashSet<>();
    private volatile String username;
    private volatile char[] password;
    private volatile String cimAddress;
    private volatile String manufacturer;

    public HMCManagedObject(String name, String[] ipAddresses, String uuid) {
        super(name, false);
        setAttributeValue(HMCManagedObjectConstants.ATTRIB_IP_ADDRS, new TWGStringArray(ipAddresses));
        setAttributeValue(HMCManagedObjectConstants.ATTRIB_UUID, new com.tivoli.twg.libs.TWGString(uuid));
    }

    /** Host side: keeps the account that was granted access. */
    public void setCredentials(String username, char[] password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() { return username; }
    public char[] getPassword() { return password; }
    public String getCIMAddress() { return cimAddress; }
    public void setCIMAddress(String address) { cimAddress = address; }
    public String getManufacturer() { return manufacturer; }
    public void setManufacturer(String mfg) { manufacturer = mfg; }
    /** The CIM namespace of the console: nothing in the stand-in server reads it. */
    public void setNameSpace(String ns) { }

    /** The first of its IP addresses. */
    public InetAddress getInetAddress() {
        TWGStringArray ips = (TWGStringArray) getAttributeValue(HMCManagedObjectConstants.ATTRIB_IP_ADDRS, null);
        try {
            return InetAddress.getByName(ips.getValueAt(0));
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress();
        }
    }

    public void addMember(TWGManagedObject mo) throws InvalidObjectIDException, TWGPersistentObjectSaveException {
        long id = mo.ObjectID();
        synchronized (members) { members.add(id); }
    }

    public void removeMember(TWGManagedObject mo) throws InvalidObjectIDException {
        synchronized (members) { members.remove((long) mo.PersistID()); }
    }

    public long[] getMemberMOList() {
        synchronized (members) { return members.stream().mapToLong(Long::longValue).toArray(); }
    }
}
