// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.TWGString;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A computer system as the server knows it: machine type-model, serial number, partition id
 * (MO.MachineTypeModel, MO.SerialNumber, MO.LparID), the CIM object path it has on its console,
 * its object types and its member objects.
 */
public abstract class Platform extends TWGManagedObject {
    private final Set<Long> members = new LinkedHashSet<>();
    volatile String cimObjectPath;

    Platform(String name) {
        super(name);
        PlatformFactory.add(this);
    }

    void set(String mfg, String mtm, String serial, String lparId, String cimomIp, String cimPath) {
        setAttributeValue("MO.Manufacturer", new TWGString(mfg));
        setAttributeValue("MO.MachineTypeModel", new TWGString(mtm));
        setAttributeValue("MO.SerialNumber", new TWGString(serial));
        setAttributeValue("MO.LparID", new TWGString(lparId));
        setAttributeValue("MO.CIMOMIPaddr", new TWGString(cimomIp));
        cimObjectPath = cimPath;
    }

    public String getCIMObjectPath() { return cimObjectPath; }

    public String getMachTypeModel() { return getAttributeValueString("MO.MachineTypeModel", null); }

    public String getMachineTypeModel() { return getMachTypeModel(); }

    public String getSerialNumber() { return getAttributeValueString("MO.SerialNumber", null); }

    /** The object types the console shows it under: the stand-in server has no console. */
    public void addObjectType(int type) { }

    void addMemberId(long id) {
        synchronized (members) { members.add(id); }
    }

    void removeMemberId(long id) {
        synchronized (members) { members.remove(id); }
    }

    long[] memberIds() {
        synchronized (members) { return members.stream().mapToLong(Long::longValue).toArray(); }
    }

    boolean hasMember(long id) {
        synchronized (members) { return members.contains(id); }
    }
}
