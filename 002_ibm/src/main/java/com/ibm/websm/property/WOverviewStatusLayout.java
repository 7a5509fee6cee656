/*
 * Declares what an overview status layout must supply: building itself from a vector of properties
 * with its WOverviewStatusInfo and remote system, taking value tables and property changes by key,
 * and returning the AWT Component that shows it.
 */
package com.ibm.websm.property;

import com.ibm.websm.bridge.WRemoteSystem;

import java.awt.Color;
import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An Interface to make WOverviewStatus Layout.
 */

public
interface WOverviewStatusLayout
{
   // SCCSID
   public static String sccs_id = "@(#)21   1.11   src/sysmgt/dsm/com/ibm/websm/property/WOverviewStatusLayout.java, wfsummary, websm530 3/23/00 12:02:38";

   public void 
   createLayout(Vector moxPropertyList, WOverviewStatusInfo info, WRemoteSystem remote);

   public void 
   addPropertyValues(String key, Hashtable valueTable);

   /**
    * Takes a constraint key beside the property key, unlike the two-argument propertyChange of the
    * property page layouts.
    */
   public void 
   propertyChange(String key, String constraintKey, Object v);

   public Component 
   getComponent();

   public int
   getPropertiesAddedCount();

   public void setBackground(Color color);
}
