/*
 * Shares one host server, with the extension loaded, across all tests and builds consoles whose
 * contents fix the figures the tests assert. start must run before the other helpers. discovered
 * grants access with the console's own credentials and waits for idle, and system and partition
 * then look up the members it created. idle is the single wait point for the extension's
 * asynchronous work.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.ibmhwsvcs.RequestAccessServiceImpl;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.QueueBatch;

import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.UnsignedInt64;

import stubs.cim.HMCDevice;
import stubs.cim.HMCHostExample;
import stubs.twg.HostServer;

/** The tests' host: the stand-in server with the extension loaded once, and small consoles. */
final class HMCHost {
    /**
     * The loopback address as text; every console in these tests is plugged in here.
     */
    static final String ADDRESS = java.net.InetAddress.getLoopbackAddress().getHostAddress();
    private static boolean started;

    /**
     * Synchronized and guarded by started, so the server and extension load only once per VM;
     * twg.datadir is set before the server starts so it finds the module's resources.
     */
    static synchronized void start() throws Exception {
        if (started) return;
        System.setProperty("twg.datadir", "007_cimplugins/src/main/resources");
        HostServer server = new HostServer();
        server.start();
        server.loadExtension("com.ibm.sysmgt.cimplugins.HMCCIMExtension");
        started = true;
    }

    /**
     * A console with one managed system (type 9117, model MMA, the given serial; 10.5 processor
     * units, 16 installed, 64 GB) and partitions 1..n (partition i: i processor units, 4 GB times i;
     * partition 1 on, the others off).
     */
    static HMCDevice console(String serial, int partitions) {
        // The password is derived from the serial, and discovered derives it the same way.
        HMCDevice c = new HMCDevice("hmc-" + serial, "root/ibmsd_remote", "hscroot", "pw-" + serial);
        CIMObjectPath hmc = c.add("IBMP_HMC", "Name", "hmc-" + serial);
        c.link("CIM_ComputerSystemPackage", "Antecedent", c.add("CIM_PhysicalPackage", "Name", "hmc-pkg", "Manufacturer", "IBM"), "Dependent", hmc);
        c.add("IBMP_PowerManagementService", "Name", "power");
        CIMObjectPath cec = c.add("IBMP_CEC_CS", "Name", "sys-" + serial);
        CIMObjectPath pkg = c.add("CIM_PhysicalPackage", "Name", "sys-pkg", "Manufacturer", "IBM",
                "VendorEquipmentType", "9117", "Model", "MMA", "SerialNumber", serial);
        c.link("CIM_ComputerSystemPackage", "Antecedent", pkg, "Dependent", cec);
        c.link("IBM_ElementCapacity", "Element", pkg, "Capacity", c.add("IBM_ConfigurationCapacity", "Name", "cap", "MaximumCapacity", new UnsignedInt64(16)));
        // Per the comment above, 1050 yields 10.5 available units and 65536 the memory, while
        // MaximumCapacity 16 above is the installed count.
        HMCHostExample.devices(c, cec, "sys", 1050, 65536, 2);
        for (int i = 1; i <= partitions; i++) partition(c, cec, serial, i);
        return c;
    }

    static CIMObjectPath partition(HMCDevice c, CIMObjectPath cec, String serial, int i) {
        CIMObjectPath lpar = c.add("IBMP_LPAR_CS", "Name", "lpar" + i + "-" + serial, "LPARID", String.valueOf(i));
        c.link("IBM_HostedDependency", "Antecedent", cec, "Dependent", lpar);
        // Partition i gets i processor units and 4096 × i memory; the last argument is 2 for
        // partition 1 and 6 for the rest, which the tests read as power states 1 and 0.
        HMCHostExample.devices(c, lpar, "lpar" + i, i, 4096L * i, i == 1 ? 2 : 6);
        return lpar;
    }

    /** An HMC object for the console at ADDRESS, granted access by the extension with the console's password. */
    static HMCManagedObject discovered(HMCDevice c, String serial, String uuid) throws Exception {
        HMCManagedObject mo = HMCManagedObjectFactory.createHMC("hmc-" + serial, new String[] {ADDRESS}, uuid);
        Integer rc = RequestAccessServiceImpl.requestAccess(mo, "hscroot", ("pw-" + serial).toCharArray()).waitResult(10000);
        // A null result or any nonzero code fails the calling test at once.
        if (rc == null || rc != 0) throw new AssertionError("access result " + rc);
        idle();
        return mo;
    }

    static void idle() throws InterruptedException {
        // Waits up to 20000 ms for all queues to be idle.
        if (!QueueBatch.waitAllIdle(20000)) throw new AssertionError("extension still busy");
    }

    static PhysicalPlatform system(HMCManagedObject hmc) {
        // Takes the HMC's first member as its managed system.
        return (PhysicalPlatform) TWGManagedObject.getManagedObjectByID((int) hmc.getMemberMOList()[0]);
    }

    static TWGManagedObject partition(PhysicalPlatform pp, int index) {
        return TWGManagedObject.getManagedObjectByID((int) pp.getLogicalPlatformList()[index]);
    }
}
