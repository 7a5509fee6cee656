/*
 * Adapts the certificate authority's properties for the overview status area:
 * customizeOverviewStatus picks three properties by key (CA configured, CA name, secure server
 * configured) in that order, and customizeOverviewStatusObjs gives the same three their localized
 * overview labels.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.util.Hashtable;

public class CertAuthPropertyDisplayInfo extends WPropertyDisplayInfo
{
  static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

  public WOverviewStatusInfo customizeOverviewStatus(Hashtable properties)
      throws Throwable
  {
    WOverviewStatusInfo osi;
    osi = new WOverviewStatusInfo();
    // Properties are added in this fixed order; Hashtable.get gives null for an absent key, and
    // that null is what gets added.
    osi.addProperty((MOXProperty) properties.get(
    		"CAConfigured_PROP"));
    osi.addProperty((MOXProperty) properties.get(
    		"CAName_PROP"));
    osi.addProperty((MOXProperty) properties.get(
    		"serverSecConfigured_PROP"));
    return osi;
  } // Method customizeOverviewStatus

 
  public void customizeOverviewStatusObjs(Hashtable ppis) throws Throwable
  {
    MOXProperty moxProp = null;
            
     // Each of the three keys must be present in ppis, since the looked-up property is used
     // directly.
     moxProp = (MOXProperty) ppis.get(
     		"CAConfigured_PROP");
    moxProp.setOverviewLabel(wsmsecurity.getMessage("HMC_CA_FOR_WEBSM"));
    
    
    moxProp = (MOXProperty) ppis.get(
    		"CAName_PROP");
    moxProp.setOverviewLabel(wsmsecurity.getMessage("CA_NAME"));
    
    
    moxProp = (MOXProperty) ppis.get(
    		"serverSecConfigured_PROP");
    moxProp.setOverviewLabel(wsmsecurity.getMessage("HMC_SECURE_SERVER"));
    
    return;
  } // Method customizeOverviewStatusObjs

}  // CertAuthPropertyDisplayInfo
