/*
 * Defines the TWGSERVER database table that holds CEC rows: a managed object id, the machine
 * type/model/serial, a name, installed and available processor units, and installed memory. create
 * builds the column list and table parameters and hands them to TWGInitTable together with a
 * message bundle and an icon path. getTableVersion returns the fixed version string.
 */
package com.ibm.sysmgt.cimplugins;

import com.tivoli.twg.engine.TWGDatabaseTable;
import com.tivoli.twg.engine.TWGDbCharColumn;
import com.tivoli.twg.engine.TWGDbColumn;
import com.tivoli.twg.engine.TWGDbColumnData;
import com.tivoli.twg.engine.TWGDbException;
import com.tivoli.twg.engine.TWGDbFloatColumn;
import com.tivoli.twg.engine.TWGDbIntegerColumn;
import com.tivoli.twg.engine.TWGDbRealTableNameNotUniqueException;
import com.tivoli.twg.engine.TWGDbTableParms;
import com.tivoli.twg.engine.TWGDbTokenTableNameNotUniqueException;
import com.tivoli.twg.log.TWGRas;

/** HMC_CEC_Table
  *
  * Custom TWGEngine table to store data for CECs managed by the
  * HMC inventory collector plugin (the rows CECInvCollector writes).
  * Instances of this class are used to carry out
  * database operations on the table.
  */
public class HMC_CEC_Table extends TWGDatabaseTable {

	// Table Name
	public static final String TABLE_NAME                      = "HMC_CEC" ;

	// Table Version
	public static final String TABLE_VERSION                   = "1.0" ;

	// Column Name List
	public static final String MANAGED_OBJ_ID                  = "MANAGED_OBJ_ID";
	// machine type/model followed directly by the serial number
	public static final String MTMS                            = "MTMS";
	public static final String NAME                            = "NAME";
	public static final String PROC_UNITS_INST                 = "PROC_UNITS_INST";
	public static final String PROC_UNITS_AVAIL                = "PROC_UNITS_AVAIL";
	//Stored in Mb
	public static final String MEM_INST                        = "MEM_INST";

	/*
	 * create
	 *
	 *Description:
	 *Creates table for this database.
	 */
	public void create() throws TWGDbException {
		String TWGServerDb = "TWGSERVER" ;
		// The real table name and the token name are the same string.
		String tableName = this.TABLE_NAME ;
		String tableTokenName = this.TABLE_NAME ;

		TWGDbIntegerColumn intColumn ;
		TWGDbColumn column ;

		TWGDbColumnData columnData = new TWGDbColumnData() ;

		// setFilterColumn(false) is called only on the id column.
		intColumn = new TWGDbIntegerColumn(this.MANAGED_OBJ_ID, this.MANAGED_OBJ_ID) ;
		intColumn.setFilterColumn(false) ;
		columnData.addColumn(intColumn) ;

		// MTMS is 14 characters wide; the name column allows 50.
		column = new TWGDbCharColumn (this.MTMS, this.MTMS, 14) ;
		columnData.addColumn(column) ;

		column = new TWGDbCharColumn(this.NAME, this.NAME, 50 ) ;
		columnData.addColumn( column) ;

		// Processor units are float columns, so fractional counts fit; memory below is an integer.
		column = new TWGDbFloatColumn(this.PROC_UNITS_INST, this.PROC_UNITS_INST) ;
		columnData.addColumn( column ) ;

		column = new TWGDbFloatColumn(this.PROC_UNITS_AVAIL, this.PROC_UNITS_AVAIL) ;
		columnData.addColumn( column ) ;

		intColumn = new TWGDbIntegerColumn (this.MEM_INST, this.MEM_INST) ;
		columnData.addColumn( intColumn) ;

		TWGDbTableParms parms = new TWGDbTableParms() ;
		// The key is the pair MANAGED_OBJ_ID, MTMS and must be unique. One managed object may have
		// several rows only if their MTMS values differ.
		parms.setKey(this.MANAGED_OBJ_ID + "," + this.MTMS) ;
		parms.setKeyUnique(true) ;
		parms.setGraphicName("com/tivoli/twg/inventory/images/database_group_s.gif") ;

		String tableBundle = "com.ibm.sysmgt.hmc.HMCNLS" ;

		// Only the two name-not-unique exceptions are caught, and they are only logged, so create
		// returns normally on them. Any other TWGDbException reaches the caller.
		try {
			TWGInitTable(TWGServerDb,tableTokenName,tableName,
					columnData, parms, tableBundle) ;
		}
		catch (TWGDbRealTableNameNotUniqueException e) {
			TWGRas.debug(16L,
					"Table Init failure: " + e.toString()) ;
		}
		catch (TWGDbTokenTableNameNotUniqueException e) {
			TWGRas.debug(16L,
					"Table Init failure: " + e.toString()) ;
		}
	}

	public String getTableVersion() {
		return TABLE_VERSION;
	}
}
