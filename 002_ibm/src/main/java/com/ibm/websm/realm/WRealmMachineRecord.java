/*
 * A mutable pair of machine name and machine type, built by WRealmLoadList.parseItem from each
 * file line. The constructor passes both values through the setters, and neither setter changes
 * null or empty values.
 */
package com.ibm.websm.realm;

   public class WRealmMachineRecord{
      static String sccs_id =
	   "sccs @(#)96        1.5  src/sysmgt/dsm/com/ibm/websm/realm/WRealmMachineRecord.java, wfrealm, websm530 4/2/00 11:48:26";

      //---------------
      //    Fields
      //---------------
      private String _machineName;
      private String _machineType;

      //----------------
      //  Constructor
      //----------------
      public WRealmMachineRecord(String lmachineName, String lmachineType){
         setMachineName(lmachineName);
         setMachineType(lmachineType);
      }

      //---------------------
      //    set/get methods
      //---------------------

      //Machine Name
      public String getMachineName(){
         return _machineName;
      }

      public void setMachineName(String lmachineName){
         _machineName = lmachineName;
      }

      //Machine type
      public String getMachineType(){
         return _machineType;
      }

      /**
       * WRealmLoadList sets this to the single-machine type when the file line names no type.
       */
      public void setMachineType(String lmachineType){
         _machineType = lmachineType;
      }

   }
