// Stand-in for the CIM client library class of this name (org.sblim.wbem.client, CIM client v1, which
// no registry serves), written for the CIM extension from how it calls it.
package org.sblim.wbem.client;

import java.util.Enumeration;
import java.util.Vector;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMValue;

import stubs.cim.HMCDevice;

/**
 * A CIM client. Each operation goes to the CIMOM at the host of the namespace URL, which here is
 * an in-process device (stubs.cim.HMCDevice), with the account given; nothing goes over a network.
 */
public class CIMClient {
    private final CIMNameSpace ns;
    private final String user;
    private final char[] password;
    private boolean closed;

    /**
     * protocol is ignored here; the library uses it to choose the transport.
     */
    public CIMClient(CIMNameSpace ns, UserPrincipal user, PasswordCredential password, String protocol) {
        this.ns = ns;
        this.user = user.getName();
        this.password = password.getUserPassword();
    }

    private HMCDevice cimom() {
        if (closed) throw new CIMException("client closed");
        HMCDevice d = HMCDevice.at(ns.getHost());
        if (d == null) throw new CIMException("no CIMOM answers at " + ns);
        d.login(user, password, ns.getNameSpace());
        return d;
    }

    public Enumeration enumerateClassNames(CIMObjectPath op) {
        return new CIMEnumeration(cimom().subclassNames(op.getObjectName()));
    }

    public Enumeration enumerateInstanceNames(CIMObjectPath op) {
        return new CIMEnumeration(cimom().instanceNames(op.getObjectName()));
    }

    public Enumeration enumerateInstances(CIMObjectPath op) {
        return new CIMEnumeration(cimom().instances(op.getObjectName()));
    }

    public CIMInstance getInstance(CIMObjectPath op) {
        return cimom().instance(op);
    }

    public CIMInstance getInstance(CIMObjectPath op, boolean localOnly) {
        return cimom().instance(op);
    }

    /**
     * localOnly and includeQualifiers are ignored, unlike the library, where they limit the
     * answer.
     */
    public CIMClass getClass(CIMObjectPath op, boolean localOnly, boolean includeQualifiers) {
        return cimom().cimClass(op.getObjectName());
    }

    public CIMObjectPath createInstance(CIMObjectPath op, CIMInstance instance) {
        return cimom().create(instance);
    }

    public void deleteInstance(CIMObjectPath op) {
        cimom().delete(op);
    }

    /**
     * role, resultRole, the include flags and propertyList are dropped here, though the library
     * passes them to the CIMOM to filter the answer.
     */
    public Enumeration associators(CIMObjectPath op, String assocClass, String resultClass, String role,
                                   String resultRole, boolean includeQualifiers, boolean includeClassOrigin,
                                   String[] propertyList) {
        return new CIMEnumeration(cimom().associators(op, assocClass, resultClass));
    }

    public Enumeration references(CIMObjectPath op, String resultClass, String role, boolean includeQualifiers,
                                  boolean includeClassOrigin, String[] propertyList) {
        return new CIMEnumeration(cimom().references(op, resultClass));
    }

    public CIMValue invokeMethod(CIMObjectPath op, String method, Vector inArgs, Vector outArgs) {
        return cimom().invoke(op, method, inArgs, outArgs);
    }

    public void close() {
        closed = true;
    }
}
