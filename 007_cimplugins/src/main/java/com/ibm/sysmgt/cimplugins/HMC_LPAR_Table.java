package com.ibm.sysmgt.cimplugins;

import com.tivoli.twg.engine.TWGDatabaseTable;
import com.tivoli.twg.engine.TWGDbCharColumn;
import com.tivoli.twg.engine.TWGDbColumn;
import com.tivoli.twg.engine.TWGDbColumnData;
import com.tivoli.twg.engine.TWGDbException;
import com.tivoli.twg.engine.TWGDbIntegerColumn;
import com.tivoli.twg.engine.TWGDbRealTableNameNotUniqueException;
import com.tivoli.twg.engine.TWGDbTableParms;
import com.tivoli.twg.engine.TWGDbTokenTableNameNotUniqueException;
import com.tivoli.twg.log.TWGRas;

/** HMC_LPAR_Table
  * 
  * Custom TWGEngine table to store data for LPARs managed by the 
  * HMC inventory collector plugin. 
  * Instances of this class are used to carry out 
  * database operations on the table.
  *
  * User defined customized column is used in the table.
  *
 */
public class HMC_LPAR_Table extends TWGDatabaseTable {

	///////////////////////////////////////////////////////////////////////
	//                      TABLE PROPERTY 
	///////////////////////////////////////////////////////////////////////
	// Table Name
	public static final String TABLE_NAME                      = "HMC_CEC_LPAR" ;

	// Table Version
	public static final String TABLE_VERSION                   = "1.0" ;

	// Column Name List 
	public static final String MANAGED_OBJ_ID                  = "MANAGED_OBJ_ID"; 
	/**
	 * Holds the LPAR machine type/model followed directly by the serial number, in a 14-character
	 * column that is part of the unique key.
	 */
	public static final String MTMS                            = "MTMS"; 

	/**
	 * Set to -1 by the collector when the CIM LPARID property is absent.
	 */
	public static final String LPAR_ID                         = "LPAR_ID"; 
	public static final String NAME                            = "NAME"; 
	/**
	 * Filled from the IBM_Processor ProcessorUnits property; -1 when unavailable.
	 */
	public static final String PROCS_CURRENT                   = "PROCS_CURRENT"; 

	//Stored in Mb
	public static final String MEM_CURRENT                     = "MEM_CURRENT"; 

	///////////////////////////////////////////////////////////////////////
	//                      METHOD LIST 
	///////////////////////////////////////////////////////////////////////
	/*
      * create
      *
      *Description:
      *Creates table for this database.
      *          
      *Parameters:  none
      *         
      *Returns: 
      *	Exceptions:
      *		TWGDbException 
      * */
	public void create() throws TWGDbException {
		String TWGServerDb = "TWGSERVER" ;
		// The real and token table names are both TABLE_NAME. It must equal the "HMC_CEC_LPAR"
		// name LPARInvCollector uses for its rows and in its table list.
		String tableName = this.TABLE_NAME ;             //must be unique
		String tableTokenName = this.TABLE_NAME ;

		TWGDbIntegerColumn intColumn ;
		TWGDbColumn column ;

		//Create a TWGDbColumnData which is necessary to add TWGDbColumn
		//objects to a column list.
		TWGDbColumnData columnData = new TWGDbColumnData() ;

		//Add TWGDbColumn objects to the Column list
		intColumn = new TWGDbIntegerColumn(this.MANAGED_OBJ_ID, this.MANAGED_OBJ_ID) ;
		intColumn.setFilterColumn(false) ;
		columnData.addColumn(intColumn) ;

		// The width of 14 bounds the concatenated type/model and serial stored by the collector.
		column = new TWGDbCharColumn (this.MTMS, this.MTMS, 14) ;
		columnData.addColumn(column) ;

		intColumn = new TWGDbIntegerColumn(this.LPAR_ID, this.LPAR_ID) ;
		columnData.addColumn(intColumn) ;

		column = new TWGDbCharColumn(this.NAME, this.NAME, 50 ) ;
		columnData.addColumn( column) ;

		intColumn = new TWGDbIntegerColumn(this.PROCS_CURRENT, this.PROCS_CURRENT) ;
		columnData.addColumn( intColumn ) ;

		intColumn = new TWGDbIntegerColumn (this.MEM_CURRENT, this.MEM_CURRENT) ;
		columnData.addColumn( intColumn) ;

		//Create a TWGDbTableParms object to hold table parameters
		TWGDbTableParms parms = new TWGDbTableParms() ;

		//Multiple columns as a key seperated by commas.
		parms.setKey(this.MANAGED_OBJ_ID + "," +
				this.MTMS    + "," + this.LPAR_ID ) ; 
		// No two rows may share the same MANAGED_OBJ_ID, MTMS and LPAR_ID combination.
		parms.setKeyUnique(true) ;

		// Set the (optional) icon for displaying database table image in twgcon JCF. 
		parms.setGraphicName("com/tivoli/twg/inventory/images/database_group_s.gif") ;

		String tableBundle = "com.ibm.sysmgt.hmc.HMCNLS" ;

		//Call the base class initialization method.
		try {
			// A non-unique real or token table name is only logged at debug level, and create()
			// then returns normally. Any other TWGDbException from initialization propagates to
			// the caller.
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
