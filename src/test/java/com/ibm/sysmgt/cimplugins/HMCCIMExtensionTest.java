/*
 * Drives the CIM extension end to end inside a host server. Each test builds a small console of
 * CIM instances and plugs it in at the loopback address. The extension then goes through
 * discovery, inventory, power tasks, event handling, correlation or the resources command, and the
 * test checks the managed objects, database rows and console state it left behind. HMCHost starts
 * the server once and supplies the console layout whose figures the assertions expect. The
 * extension works on queues, so every check after an asynchronous step waits for HMCHost.idle
 * first.
 */
package com.ibm.sysmgt.cimplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.sysmgt.cim.cimfac.CIMOMHandle;
import com.ibm.sysmgt.hmc.HMCManagedObject;
import com.ibm.sysmgt.hmc.HMCManagedObjectFactory;
import com.ibm.sysmgt.ibmhwsvcs.RequestAccessServiceImpl;
import com.ibm.sysmgt.nfcm.nfobjectapiserver.NFObjectAPIServer;
import com.ibm.sysmgt.platform.PhysicalPlatform;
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
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.TWGFloat;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.libs.TWGString;
import com.tivoli.twg.libs.TWGStringArray;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.UnsignedInt64;

import stubs.cim.HMCDevice;

/** The jobs of the CIM extension, run in the stand-in server against small stand-in consoles. */
public class HMCCIMExtensionTest {
    /**
     * The console plugged in by the current test and unplugged after it; it stays null in tests
     * that never build one.
     */
    private HMCDevice console;

    @Before
    public void start() throws Exception {
        HMCHost.start();
    }

    @After
    public void unplug() throws Exception {
        // Waits for the extension's queues to drain before unplugging, so queued jobs finish while
        // the console still answers.
        HMCHost.idle();
        if (console != null) console.unplugFrom(HMCHost.ADDRESS);
    }

    /**
     * Builds a console with the given serial and partition count, plugs it in and has the
     * extension granted access; it returns only after the extension has gone idle.
     */
    private HMCManagedObject discovered(String serial, int partitions, String uuid) throws Exception {
        console = HMCHost.console(serial, partitions);
        console.plugInAt(HMCHost.ADDRESS);
        return HMCHost.discovered(console, serial, uuid);
    }

    private static int power(TWGManagedObject mo) {
        return ((TWGInteger) mo.getAttributeValue("MO.PowerState", null)).getValue();
    }

    /**
     * The id is cast to int so it boxes to Integer, because a boxed long would never equal an
     * Integer column value; no matching row fails the test.
     */
    private static Map<String, Object> row(String table, long moid) {
        for (Map<String, Object> r : TWGDatabase.rows(table))
            if (r.get("MANAGED_OBJ_ID").equals((int) moid)) return r;
        throw new AssertionError("no " + table + " row for " + moid);
    }

    @Test
    public void requestAccessCreatesPlatformsAndSubscription() throws Exception {
        // One system with two partitions gives the HMC one member and the system two logical
        // platforms, with partition 1 on and partition 2 off; LparID is kept as a string.
        HMCManagedObject hmc = discovered("10AAAA1", 2, "00000000000000000000000000000A01");
        assertEquals(1, hmc.getMemberMOList().length);
        PhysicalPlatform pp = HMCHost.system(hmc);
        assertEquals("sys-10AAAA1", pp.getName());
        assertEquals("9117MMA", pp.getMachTypeModel());
        assertEquals("10AAAA1", pp.getSerialNumber());
        assertEquals(1, power(pp));
        assertEquals(2, pp.getLogicalPlatformList().length);
        assertEquals(1, power(HMCHost.partition(pp, 0)));
        assertEquals(0, power(HMCHost.partition(pp, 1)));
        assertEquals("2", HMCHost.partition(pp, 1).getAttributeValueString("MO.LparID", null));
        assertEquals(5, hmc.getState());
        assertEquals("IBM", hmc.getManufacturer());

        // Access also subscribes the extension to alert indications on the console: one filter,
        // one CIM-XML handler, and one subscription whose Handler is that handler's object path.
        List<CIMInstance> filters = console.instancesOf("CIM_IndicationFilter");
        List<CIMInstance> handlers = console.instancesOf("CIM_IndicationHandlerCIMXML");
        assertEquals(1, filters.size());
        assertEquals("SELECT * FROM IBM_AlertIndication", filters.get(0).getProperty("Query").getValue().getValue());
        assertEquals(1, handlers.size());
        assertEquals("http://127.0.0.1:6988/CIMListener/DirectorConsumer", handlers.get(0).getProperty("Destination").getValue().getValue());
        List<CIMInstance> subs = console.instancesOf("CIM_IndicationSubscription");
        assertEquals(1, subs.size());
        assertEquals(handlers.get(0).getObjectPath(), subs.get(0).getProperty("Handler").getValue().getValue());
    }

    @Test
    public void inventoryWritesRows() throws Exception {
        HMCManagedObject hmc = discovered("10AAAA2", 1, "00000000000000000000000000000A02");
        PhysicalPlatform pp = HMCHost.system(hmc);
        long lp = pp.getLogicalPlatformList()[0];

        // The expected figures come from HMCHost.console: MTMS joins type, model and serial (9117
        // + MMA + 10AAAA2), 16 installed units come from MaximumCapacity, 10.5 available from
        // 1050, and 65536 memory becomes 65536 × 1024 in PHYSICAL_MEMORY_KB.
        assertEquals(0, TWGInvCollector.collect(pp.ObjectID()));
        Map<String, Object> cec = row("HMC_CEC", pp.ObjectID());
        assertEquals("9117MMA10AAAA2", cec.get("MTMS"));
        assertEquals("sys-10AAAA2", cec.get("NAME"));
        assertEquals(16.0f, cec.get("PROC_UNITS_INST"));
        assertEquals(10.5f, cec.get("PROC_UNITS_AVAIL"));
        assertEquals(65536, cec.get("MEM_INST"));
        assertEquals(65536 * 1024, row("TWG_INSTALLED_MEMORY", pp.ObjectID()).get("PHYSICAL_MEMORY_KB"));
        assertEquals("POWERPC", row("TWG_PROCESSOR", pp.ObjectID()).get("FAMILY"));

        // Partition 1 was built with 1 processor unit and 4096 × 1 memory, so PROCS_CURRENT is 1,
        // MEM_CURRENT 4096 and BASE_MEMORY_KB 4096 × 1024; its component serial is the system's
        // serial.
        assertEquals(0, TWGInvCollector.collect(lp));
        Map<String, Object> lpar = row("HMC_CEC_LPAR", lp);
        assertEquals(1, lpar.get("LPAR_ID"));
        assertEquals("lpar1-10AAAA2", lpar.get("NAME"));
        assertEquals(1, lpar.get("PROCS_CURRENT"));
        assertEquals(4096, lpar.get("MEM_CURRENT"));
        assertEquals(4096 * 1024, row("TWG_LOGICAL_MEMORY", lp).get("BASE_MEMORY_KB"));
        assertEquals("10AAAA2", row("TWG_COMPONENT_ID", lp).get("SERIAL_NUMBER"));
    }

    @Test
    public void partitionWithoutIdOrProcessorIsStoredAsMinusOne() throws Exception {
        // Starts from a console with no partitions, then adds one partition by hand with no LPARID
        // and no processor, only memory.
        console = HMCHost.console("10AAAA8", 0);
        CIMObjectPath cec = console.instancesOf("IBMP_CEC_CS").get(0).getObjectPath();
        CIMObjectPath bare = console.add("IBMP_LPAR_CS", "Name", "bare");
        console.link("IBM_HostedDependency", "Antecedent", cec, "Dependent", bare);
        // 2048 blocks of 1048576 bytes are stored as MEM_CURRENT 2048, so that column counts units
        // of 1048576 bytes.
        console.link("IBM_SystemDevice", "GroupComponent", bare, "PartComponent", console.add("IBM_Memory", "Name", "bare-mem",
                "BlockSize", new UnsignedInt64(1048576), "NumberOfBlocks", new UnsignedInt64(2048)));
        console.plugInAt(HMCHost.ADDRESS);
        long lp = HMCHost.system(HMCHost.discovered(console, "10AAAA8", "00000000000000000000000000000A08")).getLogicalPlatformList()[0];

        assertEquals(0, TWGInvCollector.collect(lp));
        Map<String, Object> lpar = row("HMC_CEC_LPAR", lp);
        // A missing LPARID or processor count is stored as -1, and the row is still written.
        assertEquals(-1, lpar.get("LPAR_ID"));
        assertEquals(-1, lpar.get("PROCS_CURRENT"));
        assertEquals(2048, lpar.get("MEM_CURRENT"));
    }

    @Test
    public void partitionWithoutMemoryKeepsItsRow() throws Exception {
        console = HMCHost.console("10AAAA9", 0);
        CIMObjectPath cec = console.instancesOf("IBMP_CEC_CS").get(0).getObjectPath();
        // This partition is linked to the system with LPARID 3 but gets no memory or other
        // devices.
        console.link("IBM_HostedDependency", "Antecedent", cec, "Dependent", console.add("IBMP_LPAR_CS", "Name", "nomem", "LPARID", "3"));
        console.plugInAt(HMCHost.ADDRESS);
        long lp = HMCHost.system(HMCHost.discovered(console, "10AAAA9", "00000000000000000000000000000A09")).getLogicalPlatformList()[0];

        assertEquals(0, TWGInvCollector.collect(lp));
        Map<String, Object> lpar = row("HMC_CEC_LPAR", lp);
        assertEquals(3, lpar.get("LPAR_ID"));
        assertEquals(-1, lpar.get("MEM_CURRENT"));
    }

    @Test
    public void powerOnAndOffReachSetPowerState() throws Exception {
        HMCManagedObject hmc = discovered("10AAAA3", 2, "00000000000000000000000000000A03");
        TWGManagedObject lpar2 = HMCHost.partition(HMCHost.system(hmc), 1);
        // The object path the console records as the ManagedElement argument for partition 2,
        // which is index 1 in the logical list.
        String element = "ManagedElement=IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",Name=\"lpar2-10AAAA3\"";

        // runTask waits up to 10000 ms and must return 0; the console's call log must then hold
        // SetPowerState naming that partition, with PowerState 1 for PowerOn and 6 for
        // PowerOffNow.
        assertEquals(Integer.valueOf(0), PowerMgmtService.runTask("com.ibm.sysmgt.powerapi.PowerOn", lpar2, 10000));
        assertTrue(console.methodCalls().contains("SetPowerState [PowerState=1, " + element + "]"));
        assertEquals(Integer.valueOf(0), PowerMgmtService.runTask("com.ibm.sysmgt.powerapi.PowerOffNow", lpar2, 10000));
        assertTrue(console.methodCalls().contains("SetPowerState [PowerState=6, " + element + "]"));
    }

    @Test
    public void lifeCycleAndIPChangeEventsAreProcessed() throws Exception {
        String uuid = "00000000-0000-0000-0000-000000000A04";
        HMCManagedObject hmc = discovered("10AAAA4", 1, uuid);
        PhysicalPlatform pp = HMCHost.system(hmc);
        // Adds partition 2 to the console after discovery, so the extension learns of it only
        // through the life-cycle event below.
        HMCHost.partition(console, console.instancesOf("IBMP_CEC_CS").get(0).getObjectPath(), "10AAAA4", 2);

        // SENDERUUID matches the HMC's uuid, ALERTINGMANAGEDELEMENT names the new partition, and
        // type, model, serial and LPARID identify it; routing is asynchronous, so the test waits
        // for idle before it checks the list.
        TWGBaseEvent life = new TWGBaseEvent("CIM.Director Agent Events.Life Cycle", hmc.ObjectID());
        life.addEventDetail("LIFECYCLEEVENT", "created");
        life.addEventDetail("SENDERUUID", uuid);
        life.addEventDetail("ALERTINGMANAGEDELEMENT", "IBMP_LPAR_CS.CreationClassName=\"IBMP_LPAR_CS\",Name=\"lpar2-10AAAA4\"");
        life.addEventDetail("TYPE", "9117");
        life.addEventDetail("MODEL", "MMA");
        life.addEventDetail("SERIALNUMBER", "10AAAA4");
        life.addEventDetail("LPARID", "2");
        TWGEventRouter.route(new TWGEventEvent(life));
        HMCHost.idle();
        assertEquals(2, pp.getLogicalPlatformList().length);
        assertEquals("lpar2-10AAAA4", HMCHost.partition(pp, 1).getName());

        String newAddress = "localhost";
        // An IP change from ADDRESS to localhost must update the HMC's address list and CIM
        // address, and the CIMOM address kept on both the system and its partition.
        TWGBaseEvent ip = new TWGBaseEvent("CIM.Director Agent Events.IP Change", hmc.ObjectID());
        ip.addEventDetail("OLDIPADDRESS", HMCHost.ADDRESS);
        ip.addEventDetail("NEWIPADDRESS", newAddress);
        TWGEventRouter.route(new TWGEventEvent(ip));
        HMCHost.idle();
        assertEquals(newAddress, ((TWGStringArray) hmc.getAttributeValue("MO.IPaddrs", null)).getValueAt(0));
        assertEquals(newAddress, hmc.getCIMAddress());
        assertEquals(newAddress, pp.getAttributeValueString("MO.CIMOMIPaddr", null));
        assertEquals(newAddress, HMCHost.partition(pp, 1).getAttributeValueString("MO.CIMOMIPaddr", null));
    }

    @Test
    public void powerCorrelationLinksOSToItsPartition() throws Exception {
        HMCManagedObject hmc = discovered("10AAAA5", 2, "00000000000000000000000000000A05");
        TWGManagedObject lpar2 = HMCHost.partition(HMCHost.system(hmc), 1);

        // An agent-side CIMOM describing an operating system in LPAR 2 of a 9117-MMA; LPARID has a
        // leading space and the serial two extra leading characters, yet the test expects a match
        // with partition 2 and the serial 10AAAA5.
        CIMOMHandle agent = new CIMOMHandle("root/ibmsd");
        com.sun.wbem.cim.CIMInstance cs = new com.sun.wbem.cim.CIMInstance("IBMPSG_ComputerSystem");
        cs.setProperty("LPARID", new com.sun.wbem.cim.CIMValue(" 2"));
        com.sun.wbem.cim.CIMInstance details = new com.sun.wbem.cim.CIMInstance("IBMPSG_ComputerSystemDetails");
        details.setProperty("Model", new com.sun.wbem.cim.CIMValue("9117-MMA"));
        details.setProperty("SerialNumber", new com.sun.wbem.cim.CIMValue("0210AAAA5"));
        agent.add(cs);
        agent.add(details);
        // After the OS object is created and the queues go idle, getPlatformsForMember must list
        // exactly the second partition.
        TWGNativeManagedObject os = new TWGNativeManagedObject("linux", (byte) 4, agent);
        os.setAttributeValue("MO.OpSys", new TWGString("LINUX"));
        os.AddClientService("NativeMO.UMSClient");
        HMCHost.idle();

        LongValueSet hosts = PlatformFactory.getPlatformsForMember(os.ObjectID());
        assertEquals(1, hosts.Length());
        assertEquals(lpar2.ObjectID(), hosts.GetValue(0));
        assertEquals("10AAAA5", os.getAttributeValueString("MO.SerialNumber", null));
    }

    @Test
    public void getPlatformResourcesAnswersForTwoObjects() throws Exception {
        HMCManagedObject hmc = discovered("10AAAA6", 1, "00000000000000000000000000000A06");
        PhysicalPlatform pp = HMCHost.system(hmc);
        long lp = pp.getLogicalPlatformList()[0];
        LongValueSet ids = new LongValueSet();
        ids.AddValue(pp.ObjectID());
        ids.AddValue(lp);

        // Output parameters 1 to 4 are tables keyed by object id: memory (65536 for the system,
        // 4096 for the partition), the partition's processors, and the system's installed and
        // available units (16 and 10.5).
        Command reply = NFObjectAPIServer.call("com.ibm.sysmgt.cimplugins.getplatformresources", ids);
        assertEquals(0L, reply.ReturnCode());
        LongKeyTable memory = (LongKeyTable) reply.GetObjectFromOutputParm(1);
        assertEquals(65536, ((TWGInteger) memory.FindObject(pp.ObjectID())).getValue());
        assertEquals(4096, ((TWGInteger) memory.FindObject(lp)).getValue());
        assertEquals(1, ((TWGInteger) ((LongKeyTable) reply.GetObjectFromOutputParm(2)).FindObject(lp)).getValue());
        assertEquals(16.0f, ((TWGFloat) ((LongKeyTable) reply.GetObjectFromOutputParm(3)).FindObject(pp.ObjectID())).getValue(), 0);
        assertEquals(10.5f, ((TWGFloat) ((LongKeyTable) reply.GetObjectFromOutputParm(4)).FindObject(pp.ObjectID())).getValue(), 0);
    }

    @Test
    public void searchOfManyOfflineAddressesEnds() throws Exception {
        // Forty loopback addresses where no console listens; access must still end within the
        // 10000 ms wait, with result 3, rather than hang.
        String[] addresses = new String[40];
        for (int i = 0; i < addresses.length; i++) addresses[i] = "127.0.1." + (i + 1);
        HMCManagedObject hmc = HMCManagedObjectFactory.createHMC("hmc-offline", addresses, "00000000000000000000000000000A10");

        assertEquals(Integer.valueOf(3), RequestAccessServiceImpl.requestAccess(hmc, "hscroot", "pw".toCharArray()).waitResult(10000));
    }

    @Test
    public void memberWithoutObjectDoesNotStopRemovals() throws Exception {
        // A console with no partitions plus a second system, sys-10AAAB2, added by hand with its
        // package; discovery makes it member 1, after the helper's system at member 0.
        console = HMCHost.console("10AAAB1", 0);
        CIMObjectPath gone = console.add("IBMP_CEC_CS", "Name", "sys-10AAAB2");
        console.link("CIM_ComputerSystemPackage", "Antecedent", console.add("CIM_PhysicalPackage", "Name", "sys-pkg2",
                "VendorEquipmentType", "9117", "Model", "MMA", "SerialNumber", "10AAAB2"), "Dependent", gone);
        console.plugInAt(HMCHost.ADDRESS);
        HMCManagedObject hmc = HMCHost.discovered(console, "10AAAB1", "00000000000000000000000000000A11");
        long[] members = hmc.getMemberMOList();
        assertEquals("sys-10AAAB2", TWGManagedObject.getManagedObjectByID((int) members[1]).getName());

        // Member 0's object is destroyed and the second system is deleted from the console; a
        // second access must still remove member 1's object even though member 0 no longer has
        // one.
        TWGManagedObject.getManagedObjectByID((int) members[0]).Destroy();
        console.delete(gone);
        assertEquals(Integer.valueOf(0), RequestAccessServiceImpl.requestAccess(hmc, "hscroot", "pw-10AAAB1".toCharArray()).waitResult(10000));
        HMCHost.idle();
        assertNull(TWGManagedObject.getManagedObjectByID((int) members[1]));
    }

    @Test
    public void wrongPasswordEndsInAccessDenied() throws Exception {
        // The console is plugged in, but access is then requested with a password other than the
        // console's.
        console = HMCHost.console("10AAAA7", 1);
        console.plugInAt(HMCHost.ADDRESS);
        HMCManagedObject hmc = HMCManagedObjectFactory.createHMC("hmc-10AAAA7", new String[] {HMCHost.ADDRESS}, "00000000000000000000000000000A07");

        Integer rc = RequestAccessServiceImpl.requestAccess(hmc, "hscroot", "wrong".toCharArray()).waitResult(10000);
        HMCHost.idle();
        // Result 4 comes with isAccessDenied; the CIM address is still recorded, but no members
        // are created and no subscription is left on the console.
        assertEquals(Integer.valueOf(4), rc);
        assertTrue(hmc.isAccessDenied());
        assertEquals(HMCHost.ADDRESS, hmc.getCIMAddress());
        assertEquals(0, hmc.getMemberMOList().length);
        assertEquals(0, console.instancesOf("CIM_IndicationSubscription").size());
    }
}
