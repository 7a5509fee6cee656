// Stand-in for the hardware console the HMC* classes talk to, a device: its CIMOM, held in process. It holds the
// CIM instances and associations its caller gives it and answers the CIM client (org.sblim.wbem.client
// stand-in) from them: enumerations, instances, associators, references, created and deleted
// instances, and the methods createControlledSystems and SetPowerState.
package stubs.cim;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.sblim.wbem.cim.CIMArgument;
import org.sblim.wbem.cim.CIMAuthenticationException;
import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;

public class HMCDevice {
    private static final Map<String, HMCDevice> AT = new ConcurrentHashMap<>();
    private static final List<String> NAMED_KEYS = Arrays.asList("CreationClassName", "Name");
    private static final List<String> SYSTEM_KEYS =
            Arrays.asList("SystemCreationClassName", "SystemName", "CreationClassName", "Name");

    private final String systemName;
    private final String nameSpace;
    private final String user;
    private final char[] password;
    private final Map<String, List<String>> classKeys = new LinkedHashMap<>();
    private final List<CIMInstance> store = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    /** A console named systemName whose CIMOM serves nameSpace to one account. */
    public HMCDevice(String systemName, String nameSpace, String user, String password) {
        this.systemName = systemName;
        this.nameSpace = nameSpace;
        this.user = user;
        this.password = password.toCharArray();
        classKeys.put("CIM_IndicationFilter", SYSTEM_KEYS);
        classKeys.put("CIM_IndicationHandlerCIMXML", SYSTEM_KEYS);
        classKeys.put("CIM_IndicationSubscription", Arrays.asList("Filter", "Handler"));
    }

    // ---- the caller's side: where the console answers, and what it holds ----

    /** The console answers at this address (a host name or an address of this machine). */
    public void plugInAt(String address) { AT.put(resolve(address), this); }

    /** The console no longer answers at this address. */
    public void unplugFrom(String address) { AT.remove(resolve(address), this); }

    public static HMCDevice at(String host) { return AT.get(resolve(host)); }

    private static String resolve(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return host;
        }
    }

    /** Adds an instance keyed by CreationClassName (its class) and Name; values are name, value pairs. */
    public synchronized CIMObjectPath add(String className, Object... nameValues) {
        classKeys.putIfAbsent(className, NAMED_KEYS);
        CIMInstance i = new CIMInstance(className);
        i.setProperty("CreationClassName", value(className));
        for (int n = 0; n < nameValues.length; n += 2) i.setProperty((String) nameValues[n], value(nameValues[n + 1]));
        return put(i);
    }

    /** Adds an association of class assocClass between two instances, with more name, value pairs. */
    public synchronized CIMObjectPath link(String assocClass, String role1, CIMObjectPath p1,
                                           String role2, CIMObjectPath p2, Object... nameValues) {
        classKeys.putIfAbsent(assocClass, Arrays.asList(role1, role2));
        CIMInstance i = new CIMInstance(assocClass);
        i.setProperty(role1, value(p1));
        i.setProperty(role2, value(p2));
        for (int n = 0; n < nameValues.length; n += 2) i.setProperty((String) nameValues[n], value(nameValues[n + 1]));
        return put(i);
    }

    /** The method calls the console received, one line each: method and arguments. */
    public synchronized List<String> methodCalls() { return new ArrayList<>(calls); }

    /** Copies of the instances of one class. */
    public synchronized List<CIMInstance> instancesOf(String className) { return instances(className); }

    private static CIMValue value(Object v) {
        int t = v instanceof String ? CIMDataType.STRING
              : v instanceof UnsignedInt16 ? CIMDataType.UINT16
              : v instanceof UnsignedInt32 ? CIMDataType.UINT32
              : v instanceof UnsignedInt64 ? CIMDataType.UINT64
              : v instanceof Boolean ? CIMDataType.BOOLEAN
              : v instanceof CIMObjectPath ? CIMDataType.REFERENCE
              : v instanceof Vector ? CIMDataType.UINT16_ARRAY : -1;
        if (t < 0) throw new IllegalArgumentException("no CIM type for " + v);
        return new CIMValue(v, new CIMDataType(t));
    }

    private CIMObjectPath put(CIMInstance i) {
        for (String k : classKeys.get(i.getClassName())) {
            CIMProperty p = i.getProperty(k);
            if (p == null || p.getValue() == null || p.getValue().getValue() == null)
                throw new CIMException("missing key " + k + " of " + i.getClassName());
            p.setKey(true);
        }
        CIMObjectPath path = i.getObjectPath();
        if (find(path) != null) throw new CIMException("already exists: " + path);
        store.add(i);
        return path;
    }

    // ---- the CIMOM's side, called by the CIM client ----

    public synchronized void login(String user, char[] password, String nameSpace) {
        if (!this.user.equals(user) || !Arrays.equals(this.password, password))
            throw new CIMAuthenticationException("access denied for " + user + " on " + systemName);
        if (!this.nameSpace.equals(nameSpace)) throw new CIMException("invalid namespace " + nameSpace);
    }

    /** The subclasses of a class: there is no class hierarchy here, so none; an unknown class fails. */
    public synchronized List<CIMObjectPath> subclassNames(String className) {
        known(className);
        return Collections.emptyList();
    }

    public synchronized List<CIMObjectPath> instanceNames(String className) {
        List<CIMObjectPath> r = new ArrayList<>();
        for (CIMInstance i : instances(className)) r.add(i.getObjectPath());
        return r;
    }

    public synchronized List<CIMInstance> instances(String className) {
        known(className);
        List<CIMInstance> r = new ArrayList<>();
        // Class names match exactly, with no subclasses, while a CIMOM enumerating a class also
        // returns instances of its subclasses.
        for (CIMInstance i : store) if (i.getClassName().equalsIgnoreCase(className)) r.add(copy(i));
        return r;
    }

    public synchronized CIMInstance instance(CIMObjectPath path) {
        CIMInstance i = find(path);
        if (i == null) throw new CIMException("not found: " + path);
        return copy(i);
    }

    public synchronized CIMClass cimClass(String className) {
        known(className);
        return new CIMClass(className, classKeys.get(className));
    }

    public synchronized CIMObjectPath create(CIMInstance instance) {
        String cls = instance.getClassName();
        known(cls);
        CIMInstance i = copy(instance);
        fill(i, "SystemCreationClassName", "CIM_ComputerSystem");
        fill(i, "SystemName", systemName);
        fill(i, "CreationClassName", cls);
        for (Object o : i.getProperties()) {
            Object v = ((CIMProperty) o).getValue() == null ? null : ((CIMProperty) o).getValue().getValue();
            if (v instanceof CIMObjectPath && find((CIMObjectPath) v) == null)
                throw new CIMException("reference to nothing: " + v);
        }
        return put(i);
    }

    private static void fill(CIMInstance i, String name, String v) {
        CIMProperty p = i.getProperty(name);
        if (p != null && (p.getValue() == null || p.getValue().getValue() == null)) p.setValue(value(v));
    }

    public synchronized void delete(CIMObjectPath path) {
        CIMInstance i = find(path);
        if (i == null) throw new CIMException("not found: " + path);
        store.remove(i);
    }

    /** The instances of resultClass that an association of assocClass ties to path. */
    public synchronized List<CIMInstance> associators(CIMObjectPath path, String assocClass, String resultClass) {
        List<CIMInstance> r = new ArrayList<>();
        for (CIMInstance a : references(path, assocClass)) {
            for (Object o : a.getProperties()) {
                Object v = ((CIMProperty) o).getValue().getValue();
                if (v instanceof CIMObjectPath && !v.equals(path)) {
                    CIMInstance other = find((CIMObjectPath) v);
                    // resultClass must match exactly; a CIMOM following the CIM operations
                    // standard also accepts instances of its subclasses.
                    if (other != null && (resultClass == null || other.getClassName().equalsIgnoreCase(resultClass)))
                        r.add(copy(other));
                }
            }
        }
        return r;
    }

    /** The associations of assocClass that refer to path. */
    public synchronized List<CIMInstance> references(CIMObjectPath path, String assocClass) {
        List<CIMInstance> r = new ArrayList<>();
        for (CIMInstance a : store) {
            // assocClass likewise matches only by exact name, not by subclass as in a CIMOM.
            if (assocClass != null && !a.getClassName().equalsIgnoreCase(assocClass)) continue;
            for (Object o : a.getProperties()) {
                CIMValue v = ((CIMProperty) o).getValue();
                if (v != null && path.equals(v.getValue())) {
                    r.add(copy(a));
                    break;
                }
            }
        }
        return r;
    }

    /**
     * createControlledSystems (on the console's IBMP_HMC instance) puts every managed system
     * (IBMP_CEC_CS) in the console's IBM_TaggedCollection. SetPowerState (on its power management
     * service) sets the PowerState of the service's IBM_AssociatedPowerManagementService with the
     * element: 1 power on and 5 restart give 2 (on), 6 power off gives 6 (off); it returns 0, or 4
     * for an unknown element or state.
     */
    public synchronized CIMValue invoke(CIMObjectPath target, String method, Vector in, Vector out) {
        if (find(target) == null) throw new CIMException("not found: " + target);
        calls.add(method + " " + in);
        if (method.equals("createControlledSystems")) {
            for (CIMInstance cec : store.toArray(new CIMInstance[0])) {
                if (!cec.getClassName().equals("IBMP_CEC_CS")) continue;
                boolean tagged = false;
                for (CIMInstance a : references(cec.getObjectPath(), "IBM_TaggedCollection"))
                    tagged |= target.equals(a.getProperty("Collection").getValue().getValue());
                if (!tagged) link("IBM_TaggedCollection", "Collection", target, "Member", cec.getObjectPath());
            }
            return new CIMValue(0, new CIMDataType(CIMDataType.UINT32));
        }
        if (method.equals("SetPowerState")) {
            // The Time argument the schema defines for SetPowerState is never read here, so the
            // change takes effect at once.
            Object state = argument(in, "PowerState");
            Object element = argument(in, "ManagedElement");
            int to = !(state instanceof UnsignedInt16) ? -1
                   : ((UnsignedInt16) state).intValue() == 1 || ((UnsignedInt16) state).intValue() == 5 ? 2
                   : ((UnsignedInt16) state).intValue() == 6 ? 6 : -1;
            // ManagedElement is read only as a string path; the CIM schema declares it a
            // reference, and a CIMObjectPath argument here leaves elem null, so the call returns
            // 4.
            CIMObjectPath elem = element instanceof String ? parse((String) element) : null;
            CIMInstance assoc = null;
            if (elem != null) {
                for (CIMInstance a : store) {
                    if (a.getClassName().equals("IBM_AssociatedPowerManagementService")
                            && target.equals(a.getProperty("ServiceProvided").getValue().getValue())
                            && elem.equals(a.getProperty("UserOfService").getValue().getValue()))
                        assoc = a;
                }
            }
            if (to < 0 || assoc == null) return new CIMValue(4, new CIMDataType(CIMDataType.UINT32));
            assoc.setProperty("PowerState", value(new UnsignedInt16(to)));
            return new CIMValue(0, new CIMDataType(CIMDataType.UINT32));
        }
        throw new CIMException("method not available: " + method);
    }

    private static Object argument(Vector in, String name) {
        for (Object o : in) {
            CIMArgument a = (CIMArgument) o;
            if (a.getName().equalsIgnoreCase(name)) return a.getValue() == null ? null : a.getValue().getValue();
        }
        return null;
    }

    /** Reads a path written as Class.Key="value",Key="value". */
    private static CIMObjectPath parse(String s) {
        int dot = s.indexOf('.');
        if (dot < 0) return null;
        Vector keys = new Vector();
        for (String kv : s.substring(dot + 1).split(",")) {
            int eq = kv.indexOf('=');
            if (eq < 0) return null;
            String v = kv.substring(eq + 1);
            if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
            CIMProperty p = new CIMProperty(kv.substring(0, eq), value(v));
            p.setKey(true);
            keys.add(p);
        }
        return new CIMObjectPath(s.substring(0, dot), keys);
    }

    private void known(String className) {
        if (className == null || !classKeys.containsKey(className))
            throw new CIMException("invalid class " + className);
    }

    private CIMInstance find(CIMObjectPath path) {
        for (CIMInstance i : store) if (i.getObjectPath().equals(path)) return i;
        return null;
    }

    private static CIMInstance copy(CIMInstance i) {
        CIMInstance c = new CIMInstance(i.getClassName());
        for (Object o : i.getProperties()) c.updatePropertyValue((CIMProperty) ((CIMProperty) o).clone());
        return c;
    }
}
