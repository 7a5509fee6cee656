package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.util.Hashtable;

/**
 * Picks the three security status properties for the overview panel and sets their labels.
 */
public class SMStatusPropertyDisplayInfo extends WPropertyDisplayInfo
{

    static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";


    public WOverviewStatusInfo customizeOverviewStatus(Hashtable propHash) throws Throwable
    {
        // adds each status property to a new status info

        WOverviewStatusInfo statusInfo = new WOverviewStatusInfo();

 	// The keys must match those in SMStatus.getOverviewStatusObjList. A missing key adds null.
 	statusInfo.addProperty((MOXProperty)propHash.get("serverSecConfigured_PROP"));
 	statusInfo.addProperty((MOXProperty)propHash.get("serverKeyStatus_PROP"));
 	statusInfo.addProperty((MOXProperty)propHash.get("CAConfigured_PROP"));

        return statusInfo;
    }

    /**
     * A missing key makes the matching setOverviewLabel call throw NullPointerException.
     */
    public void customizeOverviewStatusObjs(Hashtable propHash) throws Throwable
    {
        // set the overview label for each property displayed in the
        // overview status panel

	MOXProperty property = null;

        ((MOXProperty)propHash.get("serverSecConfigured_PROP")).setOverviewLabel(wsmsecurity.getMessage("HMC_SECURE_SERVER")); //  Resource bundle lookup for the secure server label
        ((MOXProperty)propHash.get("serverKeyStatus_PROP")).setOverviewLabel(wsmsecurity.getMessage("PRIVATE_KEY")); //  Resource bundle lookup for the private key label
        ((MOXProperty)propHash.get("CAConfigured_PROP")).setOverviewLabel(wsmsecurity.getMessage("HMC_CA_FOR_WEBSM")); //  Resource bundle lookup for the certificate authority label
    }
}
