/*
 * Collects inventory for one logical partition managed object over CIM and stores it as database
 * rows. startInventory hands the object ID to startInventoryInternal. That method reserves a CIM
 * host connection and has addLPARdata build a replace command from the values queryLPARdata
 * returns. It sends the command if it holds any row, then closes the client, frees the host and
 * reports a return code through inventoryComplete. queryLPARdata reads the partition instance and
 * its first associated processor and memory instances into an attribute hint list keyed by the
 * LPAR_ATTRIB names. The hostID field is shared state: each collection sets it, and stopInventory
 * and shutdown free it again.
 */
package com.ibm.sysmgt.cimplugins;

import com.ibm.sysmgt.platform.LogicalPlatform;
import com.tivoli.twg.engine.AttributeHintList;
import com.tivoli.twg.engine.TWGDbReplaceManagedObjCmd;
import com.tivoli.twg.engine.TWGDbStoreRow;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.inventory.TWGInvCollector;
import com.tivoli.twg.inventory.TWGInvCustomCollectionCommand;
import com.tivoli.twg.libs.TWGInteger;
import com.tivoli.twg.libs.TWGString;
import com.tivoli.twg.log.TWGRas;

import java.util.Enumeration;

import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.client.CIMClient;

/**
 * Inventory collector for LPAR instances.
 *
 */
public class LPARInvCollector extends TWGInvCollector
{

    /**
     * Class names of the tables this collector fills, listed in the same order as
     * databaseTableNames.
     */
    private static final String[] databaseTableClassNames = {
        "com.tivoli.twg.inventory.TWGComponentIdTable", 
        "com.tivoli.twg.inventory.TWGLogicalMemoryTable", 
        "com.tivoli.twg.inventory.TWGProcessorTable",
        "com.ibm.sysmgt.cimplugins.HMC_LPAR_Table"
    };

    /**
     * Table names matching the TWGDbStoreRow targets used in addLPARdata; each index lines up with
     * the class name at the same index in databaseTableClassNames.
     */
    private static final String[] databaseTableNames = {
        "TWG_COMPONENT_ID", 
        "TWG_LOGICAL_MEMORY", 
        "TWG_PROCESSOR", 
        "HMC_CEC_LPAR"
    };

    /**
     * Return codes handed to inventoryComplete at the end of startInventoryInternal.
     */
    private static final int RC_GENERAL_FAILURE = 1;
    private static final int RC_SUCCESS = 0;
    private static final int RC_NO_DATA = 8;

    /**
     * Association and result class names passed to cimClient.associators in queryLPARdata to reach
     * the processor and memory instances tied to the partition.
     */
    private static final String SYSTEM_DEVICE_ASSOC = "IBM_SystemDevice";
    private static final String PROCESSOR_CLASS = "IBM_Processor";
    private static final String MEMORY_CLASS = "IBM_Memory";

    public String[] getDatabaseTableClassNames()
    {
        return databaseTableClassNames;
    }

    public static String[] getDatabaseTableNames()
    {
        return databaseTableNames;
    }

    /**
     * Static form of getDatabaseTableClassNames, returning the same array without needing a
     * collector instance.
     */
    public static String[] getQueryDatabaseTableClassNames()
    {
        return databaseTableClassNames;
    }

    /**
     * Name of the collector thread.
     */
    public String getCollectorThreadName( ) {
       return( "LPAR" );
    }

    /**
     * Host handle set in startInventoryInternal and kept in a field so stopInventory and shutdown
     * can free the most recently reserved host. It is 0 until the first reservation and keeps its
     * value after the finally block frees it.
     */
    private long hostID = 0;

    /**
     * Keys of the attribute hint list filled by queryLPARdata and read back by addLPARdata; being
     * public, code outside this class can use the same keys.
     */
    public static final String LPAR_ATTRIB_LPARID = "lparID";
    public static final String LPAR_ATTRIB_NAME = "name";
    public static final String LPAR_ATTRIB_FAMILY = "family";
    public static final String LPAR_ATTRIB_MEM_IN_KB = "memoryInKb";
    public static final String LPAR_ATTRIB_MEM_IN_MB = "memoryInMb";
    public static final String LPAR_ATTRIB_CURR_VIRT_PROCS = "currVirtProcs";

    /**
     * Method called when an inventory is requested.
     *
     * @param	long		moid
     * @param	String		className
     * @param	byte[]		addrInfo -- address information
     * @param	int		reason
     * @param	TWGInvCustomCollectionCommand	cccmd -- CCC command object
     *
     */
    public void startInventory( long moid, String className, byte[] addrInfo, int reason, TWGInvCustomCollectionCommand cccmd )
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.entry( 144115188075855872L, "LPARInvCollector.startInventory() moid=" + moid + " class=" + className );
        }

        // className, addrInfo, reason and cccmd are not passed on; collection depends only on the
        // moid, and this call blocks until the result is reported.
        startInventoryInternal( moid );
    }

    /**
     * Do inventory collection; this is a non-synchronized blocking call.
     * Called by startInventory() directly.
     */
    private void startInventoryInternal( long moid )
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.entryH( 144115188075855872L, "Starting LPAR internal inventory" );
        }

        // Stays RC_SUCCESS when the moid does not resolve to a LogicalPlatform, because nothing is
        // collected and no error is raised in that case.
        int inventory_rc = RC_SUCCESS;

        LogicalPlatform lparMO = null;

        CIMClient cimClient = null;

        try
        {
            TWGObject obj = TWGManagedObject.FindObject( moid );
            // If the object is not a LogicalPlatform, no host is reserved, yet the finally block
            // still calls freeHost with whatever hostID already held.
            if ( obj instanceof LogicalPlatform )
            {
                lparMO = ( LogicalPlatform ) obj;

                // The reservation is paired with freeHost in the finally block, which runs whether
                // collection succeeds or throws.
                hostID = HMCCIM.reserveHost( moid, "LPARInvCollector.startInventoryInternal()" );
                cimClient = HMCCIM.getHostHandle( hostID );

                // create a new database command for the manage object which
                // has the inventory data
                TWGDbReplaceManagedObjCmd replaceDbCmd = new TWGDbReplaceManagedObjCmd( ( int ) moid );

                // addLPARdata catches its own exceptions and returns the rows added so far. A
                // failure inside queryLPARdata happens before the first row is added, so it leaves
                // the command empty.
                replaceDbCmd = addLPARdata( cimClient, lparMO, replaceDbCmd );
                // An empty command counts as failure. For example, an LPARID value that
                // Integer.parseInt rejects throws in queryLPARdata; addLPARdata logs it and
                // returns zero rows, so inventory_rc becomes RC_GENERAL_FAILURE.
                if ( replaceDbCmd.getNumRows() != 0 )
                {
                    sendToDb( 65554, replaceDbCmd );
                }
                else
                {
                    // Logged whether or not HMC tracing is on, unlike the exception case below.
                    TWGRas.error( 144115188075855872L, "LPARInvCollector.startInventoryInternal() TWGDbReplaceManagedObjCmd is empty" );

                    inventory_rc = RC_GENERAL_FAILURE;
                }
            }
        }
        catch ( Exception e )
        {
            if ( TWGRas.isTraceHMC )
            {
                TWGRas.error( 144115188075855872L, "LPARInvCollector.startInventoryInternal()", e );
            }

            // Any exception from lookup, host reservation, row building or sending ends as
            // RC_GENERAL_FAILURE.
            inventory_rc = RC_GENERAL_FAILURE;
        }
        finally
        {
            // Close is wrapped on its own so that a failing close cannot skip freeHost below.
            try
            {
                if ( cimClient != null )
                {
                    cimClient.close();
                }
            }
            catch ( Exception e )
            {
                //ignore-nothing we can do about it
            }

            HMCCIM.freeHost( hostID );
            cimClient = null;
        }

        // Reached on every path, including failure, and only after the host has been released.
        inventoryComplete( moid, inventory_rc, System.currentTimeMillis() );
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.exitH( 144115188075855872L, "startInventoryInternal()" );
        }
    }

    /**
     * Attribute names for the hint list; attrib_lpar_types gives each name's type code at the same
     * index.
     */
    private final static String[] attrib_lpar = {
        LPAR_ATTRIB_LPARID,
        LPAR_ATTRIB_NAME,
        LPAR_ATTRIB_FAMILY,
        LPAR_ATTRIB_MEM_IN_KB,
        LPAR_ATTRIB_MEM_IN_MB,
        LPAR_ATTRIB_CURR_VIRT_PROCS
    };

    private final static int[] attrib_lpar_types = {
        4,
        0,
        0,
        4,
        4,
        4
    };

    public static AttributeHintList queryLPARdata( CIMClient cimClient, LogicalPlatform lparMO ) throws Exception
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.entryH( 144115188075855872L, "LPARInvCollector.queryLPARdata() " + lparMO.ObjectID() );
        }

        // The third array has the same length as the names, with every entry null.
        AttributeHintList hintList = new AttributeHintList( attrib_lpar, attrib_lpar_types, new String[attrib_lpar.length] );

        CIMProperty prop;
        Enumeration instanceEnum;

        //id from the CIM instance, name defaults to the MO name
        TWGInteger lparID = null;
        // The default name comes from the managed object and is replaced only when the CIM
        // instance has a Name property.
        TWGString lparName = new TWGString( lparMO.getName() );

        //other stuff on processors
        TWGString family = null;

        //memory data
        TWGInteger memoryInKb = null;
        TWGInteger memoryInMb = null;

        //other processor stuff
        TWGInteger currVirtProcs = null;

        CIMInstance lparInstance = null;
        CIMObjectPath lparObjPath = null;

        // The stored path string is turned into a CIMObjectPath; if the string is missing,
        // lparObjPath stays null and the early return below is taken.
        String objPathStr = lparMO.getCIMObjectPath();

        if ( objPathStr != null )
        {
            lparObjPath = HMCCIM.generateObjectType( objPathStr );
        }

        if ( lparObjPath == null )
        {
            TWGRas.error( 144115188075855872L, "LPARInvCollector.queryLPARdata() null LPAR CIMObjectPath" );
            // This returns without setting any value, not even the default name. addLPARdata then
            // writes only the component-ID row before failing on the null name value.
            return hintList;
        }
        else
        {

            lparInstance = HMCCIM.getInstance( cimClient, lparObjPath );
            if ( lparInstance == null )
            {
                TWGRas.error( 144115188075855872L, "LPARInvCollector.queryLPARdata() null LPAR CIMInstance" );
                // Same early return when the instance cannot be fetched, so no attribute in the
                // list is set.
                return hintList;
            }
            else
            {
                prop = lparInstance.getProperty( "LPARID" );
                if ( prop != null )
                {
                    // The LPARID value is cast to String and parsed; a non-numeric value throws
                    // NumberFormatException out of this method.
                    lparID = new TWGInteger( Integer.parseInt( ( String ) prop.getValue().getValue() ) );
                }
                else if ( TWGRas.isTraceHMC )
                {
                    TWGRas.debugH( 144115188075855872L, "null LPARID property" );
                }

                prop = lparInstance.getProperty( "Name" );
                if ( prop != null )
                {
                    lparName.setValue( ( String ) prop.getValue().getValue() );
                }
                else if ( TWGRas.isTraceHMC )
                {
                    TWGRas.debugH( 144115188075855872L, "null Name property" );
                }

                if ( TWGRas.isTraceHMC )
                {
                    TWGRas.debugH( 144115188075855872L, "lpar id: " + lparID );
                    TWGRas.debugH( 144115188075855872L, "name: " + lparName );
                }

                instanceEnum = null;
                // A CIMException here is logged and leaves instanceEnum null, so processor values
                // stay null while memory is still queried.
                try
                {
                    //get the IBM_Processor using the IBM_SystemDevice association.
                    instanceEnum = cimClient.associators( lparObjPath, SYSTEM_DEVICE_ASSOC, PROCESSOR_CLASS, null, null, false, false, null );
                }
                catch ( CIMException e )
                {
                    TWGRas.error( 144115188075855872L, "CIMException on associators() -- ", e );
                }

                // Processor values are read only when the association yields at least one
                // instance; an empty enumeration leaves them null.
                if ( instanceEnum != null && instanceEnum.hasMoreElements() )
                {
                    // Only the first associated processor instance is read; any further ones are
                    // ignored.
                    CIMInstance lparProcessor = ( CIMInstance ) instanceEnum.nextElement();
                    prop = lparProcessor.getProperty( "Family" );
                    if ( prop != null )
                    {
                        int val = ( ( UnsignedInt16 ) prop.getValue().getValue() ).intValue();
                        // Family code 32 is stored as "POWERPC" and any other code as "UNKNOWN". A
                        // missing property leaves family null, which makes addLPARdata skip the
                        // processor row.
                        if ( val == 32 )
                        {
                            family = new TWGString( "POWERPC" );
                        }
                        else
                        {
                            family = new TWGString( "UNKNOWN" );
                        }
                    }
                    else if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "null IBM_Processor Family property" );
                    }

                    prop = lparProcessor.getProperty( "ProcessorUnits" );
                    if ( prop != null )
                    {
                        // ProcessorUnits is read as uint32 and ends up as PROCS_CURRENT in the
                        // HMC_CEC_LPAR row.
                        currVirtProcs = new TWGInteger( ( ( UnsignedInt32 ) prop.getValue().getValue() ).intValue() );;
                    }
                    else if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "null IBM_Processor ProcessorUnits property" );
                    }

                    if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "proc family: " + family );
                        TWGRas.debugH( 144115188075855872L, "virt procs: " + currVirtProcs );
                    }

                    HMCCIM.closeCIMEnumeration( instanceEnum );
                }
                else if ( instanceEnum == null && TWGRas.isTraceHMC )
                {
                    TWGRas.debug( 144115188075855872L, "null IBM_SystemDevice -> IBM_Processor associators enumeration" );
                }

                //get memory data
                long memoryInBytes = -1;

                instanceEnum = null;
                try
                {
                    //get the IBM_Memory using the IBM_SystemDevice association.
                    instanceEnum = cimClient.associators( lparObjPath, SYSTEM_DEVICE_ASSOC, MEMORY_CLASS, null, null, false, false, null );
                }
                catch ( CIMException e )
                {
                    if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.error( 144115188075855872L, "CIMException on associators() -- ", e );
                    }
                }

                if ( instanceEnum != null && instanceEnum.hasMoreElements() )
                {
                    // Only the first associated memory instance is used.
                    CIMInstance lparMemory = ( CIMInstance ) instanceEnum.nextElement();

                    int blockSize = 1;
                    // A missing NumberOfBlocks leaves blockNum at 0, giving 0 bytes, 0 KB and 0 MB
                    // rather than null values.
                    long blockNum = 0;

                    prop = lparMemory.getProperty( "BlockSize" );
                    if ( prop != null )
                    {
                        // BlockSize is read only when its type is uint64. Otherwise it stays
                        // 1, so the byte count equals the block count.
                        if ( prop.getType().getType() == CIMDataType.UINT64 )
                        {
                            blockSize = ( ( UnsignedInt64 ) prop.getValue().getValue() ).intValue();
                        }
                    }
                    else if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "null IBM_Memory BlockSize property" );
                    }

                    prop = lparMemory.getProperty( "NumberOfBlocks" );
                    if ( prop != null )
                    {
                        blockNum = ( ( UnsignedInt64 ) prop.getValue().getValue() ).longValue();
                    }
                    else if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "null IBM_Memory NumberOfBlocks property" );
                    }

                    //this gives memory in bytes.
                    memoryInBytes = blockSize * blockNum;

                    // Division is done in float and the cast to int truncates toward zero, so 1500
                    // bytes gives 1 KB and 0 MB.
                    memoryInKb = new TWGInteger( ( int ) ( memoryInBytes / 1.024e3f ) );
                    memoryInMb = new TWGInteger( ( int ) ( memoryInBytes / 1.048576e6f ) );

                    if ( TWGRas.isTraceHMC )
                    {
                        TWGRas.debugH( 144115188075855872L, "mem (bytes): " + memoryInBytes );
                    }

                    HMCCIM.closeCIMEnumeration( instanceEnum );
                }
                else if ( instanceEnum == null && TWGRas.isTraceHMC )
                {
                    TWGRas.debug( 144115188075855872L, "null IBM_SystemDevice -> IBM_Memory associators enumeration" );
                }
            }
        }

        // Values left null are still stored under their keys, and addLPARdata decides per key
        // whether a null means a skipped row or a placeholder column value.
        hintList.setAttributeValue( LPAR_ATTRIB_LPARID, lparID );
        hintList.setAttributeValue( LPAR_ATTRIB_NAME, lparName );
        hintList.setAttributeValue( LPAR_ATTRIB_FAMILY, family );
        hintList.setAttributeValue( LPAR_ATTRIB_MEM_IN_KB, memoryInKb );
        hintList.setAttributeValue( LPAR_ATTRIB_MEM_IN_MB, memoryInMb );
        hintList.setAttributeValue( LPAR_ATTRIB_CURR_VIRT_PROCS, currVirtProcs );

        if ( TWGRas.isTraceHMC )
        {
            TWGRas.exitH( 144115188075855872L, "LPARInvCollector.queryLPARdata() " + lparMO.ObjectID() );
        }

        return hintList;

    }

    /**
     * Add LPAR objects to provided TWGDbReplaceManagedObjCmd.
     *
     * @param   cimClient   CIMClient connection to the host.
     * @param   lparMO  LPAR component related to the host.
     * @param   dbCmd   A TWGDbReplaceManagedObjCmd.
     *
     */
    private TWGDbReplaceManagedObjCmd addLPARdata( CIMClient cimClient, LogicalPlatform lparMO, TWGDbReplaceManagedObjCmd dbCmd )
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.entryH( 144115188075855872L, "LPARInvCollector.addLPARdata()" );
        }

        try
        {
            //common to all rows
            int lparMoidInt = lparMO.PersistID();

            // A null type/model or serial becomes an empty string, so the MTMS concatenation below
            // never contains the text "null".
            String lparMachTypeModelStr = lparMO.getMachTypeModel();
            if ( lparMachTypeModelStr == null )
            {
                lparMachTypeModelStr = "";
            }

            String lparSerialNumStr = lparMO.getSerialNumber();
            if ( lparSerialNumStr == null )
            {
                lparSerialNumStr = "";
            }

            if ( TWGRas.isTraceHMC )
            {
                TWGRas.debugH( 144115188075855872L, "machine type + model: " + lparMachTypeModelStr );
                TWGRas.debugH( 144115188075855872L, "serial num: " + lparSerialNumStr );
            }

            // Queried before any row is added, so an exception here leaves dbCmd with no rows.
            AttributeHintList hintList = queryLPARdata( cimClient, lparMO );

            // The component-ID row is always added once the query returns, whatever attributes it
            // found.
            TWGDbStoreRow row = new TWGDbStoreRow( "TWG_COMPONENT_ID" );
            row.addColumnValue( "MANAGED_OBJ_ID", lparMoidInt );
            row.addColumnValue( "PRODUCT", lparMachTypeModelStr );
            row.addColumnValue( "SERIAL_NUMBER", lparSerialNumStr );
            dbCmd.addRow( row );

            TWGString family = ( TWGString ) hintList.getAttributeValue( LPAR_ATTRIB_FAMILY );
            if ( family != null )
            {
                row = new TWGDbStoreRow( "TWG_PROCESSOR" );
                row.addColumnValue( "MANAGED_OBJ_ID", lparMoidInt );
                // A single processor row at index 0 with type "CEC" is written, whatever the
                // number of processor units.
                row.addColumnValue( "PROCESSOR_INDEX", 0 );
                row.addColumnValue( "PROCESSOR_TYPE", "CEC" );
                row.addColumnValue( "FAMILY", family.getValue() );
                dbCmd.addRow( row );
            }
            else if ( TWGRas.isTraceHMC )
            {
                TWGRas.debugH( 144115188075855872L, "processor family is null - will not " + "populate Processor table" );
            }

            TWGInteger memoryInKb = ( TWGInteger ) hintList.getAttributeValue( LPAR_ATTRIB_MEM_IN_KB );
            // If no memory instance was found, memoryInKb is null and the memory row is skipped.
            if ( memoryInKb != null )
            {
                // This row holds kilobytes, while HMC_CEC_LPAR below holds megabytes derived from
                // the same byte count.
                row = new TWGDbStoreRow( "TWG_LOGICAL_MEMORY" );
                row.addColumnValue( "MANAGED_OBJ_ID", lparMoidInt );
                row.addColumnValue( "BASE_MEMORY_KB", memoryInKb.getValue() );
                dbCmd.addRow( row );
            }

            TWGInteger lparID = ( TWGInteger ) hintList.getAttributeValue( LPAR_ATTRIB_LPARID );
            TWGString lparName = ( TWGString ) hintList.getAttributeValue( LPAR_ATTRIB_NAME );
            TWGInteger memoryInMb = ( TWGInteger ) hintList.getAttributeValue( LPAR_ATTRIB_MEM_IN_MB );
            TWGInteger currVirtProcs = ( TWGInteger ) hintList.getAttributeValue( LPAR_ATTRIB_CURR_VIRT_PROCS );

            row = new TWGDbStoreRow( "HMC_CEC_LPAR" );
            row.addColumnValue( "MANAGED_OBJ_ID", lparMoidInt );
            // Type/model and serial are joined with no separator, so "ABC" and "123" give
            // "ABC123".
            row.addColumnValue( "MTMS", lparMachTypeModelStr + lparSerialNumStr );

            // A missing LPARID, a missing processor association or ProcessorUnits property, or
            // a missing memory association is stored as -1.
            row.addColumnValue( "LPAR_ID", lparID == null ? -1 : lparID.getValue() );
            row.addColumnValue( "NAME", lparName.getValue() );

            row.addColumnValue( "PROCS_CURRENT", currVirtProcs == null ? -1 : currVirtProcs.getValue() );

            row.addColumnValue( "MEM_CURRENT", memoryInMb == null ? -1 : memoryInMb.getValue() );
            dbCmd.addRow( row );

        }
        catch ( Exception e )
        {
            // Errors are logged and swallowed; rows added before the failure stay in the returned
            // command, and startInventoryInternal judges success only by the row count.
            TWGRas.error( 144115188075855872L, "LPARInvCollector.addCECdata()", e );
        }

        if ( TWGRas.isTraceHMC )
        {
            TWGRas.exitH( 144115188075855872L, "LPARInvCollector.addLPARdata()" );
        }

        // Returns the same command object it was given, with the new rows appended.
        return dbCmd;
    }

    /**
     * Method called when a stop is requested.  Releases the reserved host.
     *
     * @param	long	objId -- moid
     *
     */
    public void stopInventory( long objId )
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.debug( 144115188075855872L, "Stop LPAR inventory collector - objId=" + objId );
        }

        // Frees the host last stored in hostID. No client is closed here, since
        // startInventoryInternal holds the client only in a local variable.
        HMCCIM.freeHost( hostID );
    }

    /*
     * Shutdown the LPARInvCollector
     */
    public void shutdown()
    {
        if ( TWGRas.isTraceHMC )
        {
            TWGRas.debug( 144115188075855872L, "Shutdown LPAR inventory collector" );
        }

        // Releases the host the same way stopInventory does.
        HMCCIM.freeHost( hostID );
    }

}
