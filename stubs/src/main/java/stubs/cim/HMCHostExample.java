// Example of the CIM extension at work. It plays the host (the management server that loads the
// extension, com.tivoli.twg.* stand-ins) and the hardware console, so it stands in stubs/: it starts
// the stand-in server, loads HMCCIMExtension as the server does, adds an HMC object whose CIMOM
// (stubs.cim.HMCDevice) holds two managed systems with two partitions each, and lets the extension
// work: access, inventory, power, events, correlation, the remote command, a refused password.
// Settings: -Dhmc.address (where the console answers; default localhost, this machine),
// -Dhmc.password (the console's password for hscroot), -Dtwg.datadir (where hmc.properties is).
// With a class name as argument (HMCCIM or HMCCIMSubscription) it only puts the console at
// hmc.address and runs that class's main.
package stubs.cim;

import com.ibm.sysmgt.cim.cimfac.CIMOMHandle;
import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.ibmhwsvcs.RequestAccessServiceImpl;
import com.ibm.sysmgt.nfcm.nfobjectapiserver.NFObjectAPIServer;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.sysmgt.platform.Platform;
import com.ibm.sysmgt.platform.PlatformFactory;
import com.ibm.sysmgt.powerapiserver.PowerMgmtService;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventEvent;
import com.tivoli.twg.engine.TWGDatabase;
import com.tivoli.twg.engine.TWGEventRouter;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.TWGString;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;

import stubs.twg.HostServer;

/**
 * Builds and plugs in the console before looking at the arguments, so a run with a class name gets
 * the same console as the full example. In console, add creates instances and link associates
 * them; devices fetches the first IBMP_PowerManagementService instance, so console must create
 * that service before any system. Without arguments, main calls QueueBatch.waitAllIdle (up to 30
 * s) before printing results after access, the life-cycle event, the address change and the OS
 * announcement. Power tasks are polled at most 100 times, 50 ms apart, so for about 5 s. partition
 * is reused to add Server-A-lpar3, the partition that the life-cycle event names.
 */
public class HMCHostExample {
    static final String HMC_UUID = "5F1E2D3C-4B5A-6978-8796-A5B4C3D2E1F0";
    static final String PKG = "com.ibm.sysmgt.cimplugins.";

    public static void main(String[] args) throws Exception {
        String address = InetAddress.getByName(System.getProperty("hmc.address", "localhost")).getHostAddress();
        String password = System.getProperty("hmc.password", "hmc-pw");
        HMCDevice console = console("hmc1", password);
        console.plugInAt(address);
        if (args.length > 0) {
            Class.forName(args[0].contains(".") ? args[0] : PKG + args[0])
                 .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            return;
        }
        HostServer server = new HostServer();
        server.start();
        server.loadExtension(PKG + "HMCCIMExtension");

        // request access: the extension walks the console and creates the platform objects
        HMCManagedObject hmc = HMCManagedObjectFactory.createHMC("hmc1", new String[] {address}, HMC_UUID);
        System.out.println("access: " + RequestAccessServiceImpl.requestAccess(hmc, "hscroot", password.toCharArray()).waitResult(10000));
        QueueBatch.waitAllIdle(30000);
        System.out.println("subscription on the console: " + console.instancesOf("CIM_IndicationSubscription").size()
                + ", handler " + console.instancesOf("CIM_IndicationHandlerCIMXML").get(0).getProperty("Destination"));
        for (long pp : hmc.getMemberMOList()) {
            PhysicalPlatform p = (PhysicalPlatform) TWGManagedObject.getManagedObjectByID((int) pp);
            show(p);
            for (long lp : p.getLogicalPlatformList()) show((Platform) TWGManagedObject.getManagedObjectByID((int) lp));
        }

        // inventory of every platform
        for (long pp : hmc.getMemberMOList()) {
            System.out.println("CEC inventory " + pp + " rc=" + TWGInvCollector.collect(pp));
            PhysicalPlatform p = (PhysicalPlatform) TWGManagedObject.getManagedObjectByID((int) pp);
            for (long lp : p.getLogicalPlatformList()) System.out.println("LPAR inventory " + lp + " rc=" + TWGInvCollector.collect(lp));
        }
        for (String t : new String[] {"TWG_PROCESSOR", "TWG_INSTALLED_MEMORY", "HMC_CEC", "TWG_COMPONENT_ID", "TWG_LOGICAL_MEMORY", "HMC_CEC_LPAR"})
            System.out.println(t + " " + TWGDatabase.rows(t));

        // power: the tasks a partition offers, then power on and off
        PhysicalPlatform serverA = (PhysicalPlatform) TWGManagedObject.getManagedObjectByID((int) hmc.getMemberMOList()[0]);
        TWGManagedObject lpar2 = TWGManagedObject.getManagedObjectByID((int) serverA.getLogicalPlatformList()[1]);
        PowerMgmtService.updateSupportedTasks(lpar2);
        for (int i = 0; i < 100 && PowerMgmtService.getSupportedTasks(lpar2) == null; i++) Thread.sleep(50);
        System.out.println("power tasks of " + lpar2.getName() + ": " + PowerMgmtService.getSupportedTasks(lpar2));
        System.out.println("power on: " + PowerMgmtService.runTask("com.ibm.sysmgt.powerapi.PowerOn", lpar2, 10000));
        System.out.println("power off: " + PowerMgmtService.runTask("com.ibm.sysmgt.powerapi.PowerOffNow", lpar2, 10000));
        System.out.println("console calls: " + console.methodCalls());

        // events: a partition created on the console, then the console's new address
        CIMObjectPath cecA = console.instancesOf("IBMP_CEC_CS").get(0).getObjectPath();
        partition(console, cecA, "Server-A", 3, 6);
        TWGBaseEvent life = new TWGBaseEvent("CIM.Director Agent Events.Life Cycle", hmc.ObjectID());
        life.addEventDetail("LIFECYCLEEVENT", "created");
        life.addEventDetail("SENDERUUID", HMC_UUID);
        life.addEventDetail("ALERTINGMANAGEDELEMENT", "IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",Name=\"Server-A-lpar3\"");
        life.addEventDetail("TYPE", "9117");
        life.addEventDetail("MODEL", "MMA");
        life.addEventDetail("SERIALNUMBER", "10ABCDE");
        life.addEventDetail("LPARID", "3");
        TWGEventRouter.route(new TWGEventEvent(life));
        QueueBatch.waitAllIdle(30000);
        System.out.println("after life-cycle event, partitions of Server-A: " + serverA.getLogicalPlatformList().length);

        String newAddress = otherAddress(address);
        console.unplugFrom(address);
        console.plugInAt(newAddress);
        TWGBaseEvent ip = new TWGBaseEvent("CIM.Director Agent Events.IP Change", hmc.ObjectID());
        ip.addEventDetail("OLDIPADDRESS", address);
        ip.addEventDetail("NEWIPADDRESS", newAddress);
        TWGEventRouter.route(new TWGEventEvent(ip));
        QueueBatch.waitAllIdle(30000);
        System.out.println("after IP change: HMC " + hmc.getCIMAddress() + ", Server-A " + serverA.getAttributeValue("MO.CIMOMIPaddr", null));

        // an operating system in a partition: its agent tells model, serial and partition id
        CIMOMHandle agent = new CIMOMHandle("root/ibmsd");
        agent.add(legacy("IBMPSG_ComputerSystem", "LPARID", " 1 "));
        agent.add(legacy("IBMPSG_ComputerSystemDetails", "Model", "9117-MMA", "SerialNumber", "0210ABCDE"));
        TWGNativeManagedObject os = new TWGNativeManagedObject("linux-on-lpar1", (byte) 4, agent);
        os.setAttributeValue("MO.OpSys", new TWGString("Linux"));
        os.announce();
        os.AddClientService("NativeMO.UMSClient");
        QueueBatch.waitAllIdle(30000);
        LongValueSet hosts = PlatformFactory.getPlatformsForMember(os.ObjectID());
        System.out.println("OS " + os.getName() + " runs in " + (hosts.Length() == 1 ? TWGManagedObject.getManagedObjectByID((int) hosts.GetValue(0)).getName() : hosts.toString()));

        // the remote command getplatformresources for a system and a partition
        LongValueSet ids = new LongValueSet();
        ids.AddValue(serverA.ObjectID());
        ids.AddValue(serverA.getLogicalPlatformList()[0]);
        Command reply = NFObjectAPIServer.call("com.ibm.sysmgt.cimplugins.getplatformresources", ids);
        System.out.println("getplatformresources rc=" + reply.ReturnCode() + " memory=" + reply.GetObjectFromOutputParm(1)
                + " virtual procs=" + reply.GetObjectFromOutputParm(2) + " proc units installed=" + reply.GetObjectFromOutputParm(3)
                + " available=" + reply.GetObjectFromOutputParm(4));

        // a wrong password for the console
        HMCManagedObject again = HMCManagedObjectFactory.createHMC("hmc1-again", new String[] {newAddress}, HMC_UUID);
        System.out.println("access with a wrong password: " + RequestAccessServiceImpl.requestAccess(again, "hscroot", "wrong".toCharArray()).waitResult(10000)
                + ", access denied " + again.isAccessDenied());
        server.stop();
    }

    /** Another IPv4 address of this machine, if it has one. */
    static String otherAddress(String address) throws Exception {
        for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
            for (InetAddress a : Collections.list(n.getInetAddresses()))
                if (a instanceof Inet4Address && !a.getHostAddress().equals(address)) return a.getHostAddress();
        return address;
    }

    static void show(Platform p) {
        System.out.println(p.getClass().getSimpleName() + " " + p.getName() + " " + p.getMachTypeModel() + " "
                + p.getSerialNumber() + " partition " + p.getAttributeValue("MO.LparID", null)
                + " power " + p.getAttributeValue("MO.PowerState", null) + " state " + p.getState());
    }

    /** The console: two managed systems with two partitions each, their devices and power. */
    static HMCDevice console(String name, String password) {
        HMCDevice c = new HMCDevice(name, "root/ibmsd_remote", "hscroot", password);
        CIMObjectPath hmc = c.add("IBMP_HMC", "Name", name);
        c.link("CIM_ComputerSystemPackage", "Antecedent", c.add("CIM_PhysicalPackage", "Name", name + "-pkg", "Manufacturer", "IBM"), "Dependent", hmc);
        c.add("IBMP_PowerManagementService", "Name", name + "-power");
        String[][] systems = {{"Server-A", "9117", "MMA", "10ABCDE", "16"}, {"Server-B", "9406", "M50", "10FGHIJ", "8"}};
        for (String[] s : systems) {
            CIMObjectPath cec = c.add("IBMP_CEC_CS", "Name", s[0]);
            CIMObjectPath pkg = c.add("CIM_PhysicalPackage", "Name", s[0] + "-pkg", "Manufacturer", "IBM",
                    "VendorEquipmentType", s[1], "Model", s[2], "SerialNumber", s[3]);
            c.link("CIM_ComputerSystemPackage", "Antecedent", pkg, "Dependent", cec);
            c.link("IBM_ElementCapacity", "Element", pkg, "Capacity",
                    c.add("IBM_ConfigurationCapacity", "Name", s[0] + "-cap", "MaximumCapacity", new UnsignedInt64(Long.parseLong(s[4]))));
            devices(c, cec, s[0], 1050, 65536, 2);
            for (int p = 1; p <= 2; p++) partition(c, cec, s[0], p, p == 1 ? 2 : 6);
        }
        return c;
    }

    static void partition(HMCDevice c, CIMObjectPath cec, String system, int id, int powerState) {
        String n = system + "-lpar" + id;
        CIMObjectPath lpar = c.add("IBMP_LPAR_CS", "Name", n, "LPARID", String.valueOf(id), "VIOPartition", id == 1);
        c.link("IBM_HostedDependency", "Antecedent", cec, "Dependent", lpar);
        devices(c, lpar, n, 100 * id, 4096 * id, powerState);
    }

    /** A processor, memory (in MB blocks), and power state and capabilities of a system or partition. */
    public static void devices(HMCDevice c, CIMObjectPath sys, String n, int procUnits, long memoryMb, int powerState) {
        c.link("IBM_SystemDevice", "GroupComponent", sys, "PartComponent", c.add("IBM_Processor", "Name", n + "-proc",
                "Family", new UnsignedInt16(32), "ProcessorUnits", new UnsignedInt32(procUnits)));
        c.link("IBM_SystemDevice", "GroupComponent", sys, "PartComponent", c.add("IBM_Memory", "Name", n + "-mem",
                "BlockSize", new UnsignedInt64(1048576), "NumberOfBlocks", new UnsignedInt64(memoryMb)));
        CIMObjectPath pms = c.instancesOf("IBMP_PowerManagementService").get(0).getObjectPath();
        c.link("IBM_AssociatedPowerManagementService", "ServiceProvided", pms, "UserOfService", sys,
                "PowerState", new UnsignedInt16(powerState));
        c.link("IBM_ElementCapabilities", "ManagedElement", sys, "Capabilities", c.add("IBM_PowerManagementCapabilities",
                "Name", n + "-powercap", "PowerCapabilities", new Vector<>(Arrays.asList(new UnsignedInt16(3), new UnsignedInt16(4)))));
    }

    static com.sun.wbem.cim.CIMInstance legacy(String cls, String... nameValues) {
        com.sun.wbem.cim.CIMInstance i = new com.sun.wbem.cim.CIMInstance(cls);
        for (int n = 0; n < nameValues.length; n += 2) i.setProperty(nameValues[n], new com.sun.wbem.cim.CIMValue(nameValues[n + 1]));
        return i;
    }
}
