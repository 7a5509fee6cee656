/*
 * Managed object behind the launch plugins, holding one shared status string and plugin name in
 * static fields. The launch plugin invokes setPlugin by name with its class name before calling
 * getOverviewStatusObjList, so the overview object is built with whichever plugin name was set
 * last.
 */
package com.ibm.websm.container.molaunchapp;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Hashtable;
import java.util.Vector;

public class WLaunchAppObject extends MObjectImpl 
{
 private static String _masterStatus;
 private static MObjectImpl _staticRef;
 private static MOClass moclass;
 private static String _plugin;

 public WLaunchAppObject(String key) throws Throwable 
 {
  setKey(key);
  // Each construction replaces this static reference, so it always points at the most recently
  // built instance.
  _staticRef = this;
 }

 public static String getClassName()
 {
     return "WLaunchAppObject";
 }

 public static MObjectImpl getInstance(MOXReference moRef) throws Throwable 
 {
  String conn = moRef.getKey();

  IDebug.println("getInstance: "+conn);
  MObjectImpl moImpl = new WLaunchAppObject(conn);
  return moImpl;
 }
 
 public static void setPlugin(String plugin)
 {
  _plugin = plugin;
 }
 
 public static Vector getOverviewStatusObjList() throws Throwable
 {
  Vector OverviewStatusObjList = new Vector();
  // Every overview build resets the shared status to a single space, so getMasterStatus_PROP
  // returns that blank until the value changes; the key built below, "masterStatus_PROP", is the
  // one the property display info looks up.
  _masterStatus = " ";
  Hashtable statusObjTable = new Hashtable();
  statusObjTable.put("masterStatus"+getPropertyExposeSuffix(), _masterStatus);

  moclass = getMOClassProxy("com.ibm.websm.container.molaunchapp.WLaunchAppObject");

  OverviewStatusObjList.addElement(new MOXOverviewObj(moclass, _plugin, statusObjTable,null));
  return OverviewStatusObjList;
 }

 public String getMasterStatus_PROP()
 {
  return _masterStatus;
 }

 public static String getPropertyExposeSuffix()
 {
  return new String("_PROP");
 }

 public static String getActionExposeSuffix()
 {
  return new String("_ACT");
 }
}
