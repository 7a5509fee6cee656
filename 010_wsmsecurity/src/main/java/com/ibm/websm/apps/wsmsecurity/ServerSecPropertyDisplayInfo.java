/*
 * Describes how ServerSec objects are shown. It sets the view dialog title and size and picks two
 * properties for the overview status area. It splits eleven properties into a server certificate
 * page and a certificate authority page, and gives each of them a label and help text. Properties
 * are looked up in the supplied table by key strings, so those keys must match the names the table
 * uses. The methods come in pairs: one selects the properties and its companion labels those same
 * keys.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.mobject.MObject;
import com.ibm.websm.property.MOXProperty;
import com.ibm.websm.property.WOverviewStatusInfo;
import com.ibm.websm.property.WPropertyDisplayInfo;
import com.ibm.websm.property.WPropertyPageInfo;

import java.awt.Dimension;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

public class ServerSecPropertyDisplayInfo extends WPropertyDisplayInfo {
    
    //--------------------------------------------------------------------------
    // Class Variables
    //--------------------------------------------------------------------------

    static String sccs_id ="%Z%%M%        %I%  %W% %G% %U%";

    /*
     * Override Methods
     */
    public String getViewDialogTitle(MObject obj) throws Throwable {
	// The three arguments fill the pattern's placeholders {0}, {1} and {2} in order: type name,
	// object name, host name. Any Exception is reported through Diag for the session of _moClass,
	// and null is returned. Errors are not caught and still propagate.
	try {
	    String type = getTitleObjectTypeName(obj);
	    return MessageFormat.format(SMSecurityBundle.getMessage("SERVER_SECURITY_PROPS"),
					type, obj.getName(),
					getTitleObjectHostName(obj));
	}
	catch (Exception e) {
	    Diag.handleException(e, getSession(_moClass));
	}
	return null;
    }

    public Dimension getViewDialogSize() throws Throwable {
	// Fixed dialog size, 600 wide by 350 high.
	return new Dimension(600,350);
    }

    public WOverviewStatusInfo customizeOverviewStatus(Hashtable propTbl) throws Throwable {
	WOverviewStatusInfo os = new WOverviewStatusInfo();
	// Only the configured flag and the key status are shown. Their labels are set under the same
	// keys in customizeOverviewStatusObjs.
	MOXProperty mop = (MOXProperty)propTbl.get("serverSecConfigured_PROP");
	os.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverKeyStatus_PROP");
	os.addProperty(mop);
	return os;
    }

    public void customizeOverviewStatusObjs(Hashtable propTbl) throws Throwable {

	String filler = null;
	// Each lookup must find its entry, otherwise calling setOverviewLabel on null throws
	// NullPointerException.
	MOXProperty mop = (MOXProperty)propTbl.get("serverSecConfigured_PROP");
	mop.setOverviewLabel(wsmsecurity.getMessage("HMC_SECURE_SERVER"));
	mop = (MOXProperty)propTbl.get("serverKeyStatus_PROP");
	mop.setOverviewLabel(wsmsecurity.getMessage("PRIVATE_KEY"));

    }

    public Vector customizePropertyPages(Hashtable propTbl){
	// Initial capacity 2 matches the two pages added below.
	Vector pgInfo = new Vector(2);
	// The same bundle message supplies both constructor arguments of each page.
	WPropertyPageInfo pg1 = new WPropertyPageInfo(SMSecurityBundle.
						       getMessage("SERVER_CERTIFICATE"),
						       SMSecurityBundle.
						       getMessage("SERVER_CERTIFICATE"));
	WPropertyPageInfo pg2 = new WPropertyPageInfo(SMSecurityBundle.
						       getMessage("CERTIFICATE_AUTHORITY"),
						       SMSecurityBundle.
						       getMessage("CERTIFICATE_AUTHORITY"));
	// The first page receives the eight server certificate properties.
	MOXProperty mop = (MOXProperty)propTbl.get("serverDistName_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverOrgName_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverCountry_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverExpDate_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverSerial_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverKeyLength_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverKeyRing_PROP");
	pg1.addProperty(mop);
	mop = (MOXProperty)propTbl.get("serverFingerprint_PROP");
	pg1.addProperty(mop);

	// The second page receives the three certificate authority properties.
	mop = (MOXProperty)propTbl.get("caName_PROP");
	pg2.addProperty(mop);
	mop = (MOXProperty)propTbl.get("caOrgName_PROP");
	pg2.addProperty(mop);
	mop = (MOXProperty)propTbl.get("caCountry_PROP");
	pg2.addProperty(mop);

	// The server certificate page is added before the certificate authority page.
	pgInfo.addElement(pg1);
	pgInfo.addElement(pg2);

	return pgInfo;

    }

    /**
     * Labels and help are set for the same eleven keys used in customizePropertyPages. Every key
     * must be present in propTbl, or the next call on null throws NullPointerException.
     */
    public void customizePropertyObjs(Hashtable propTbl){
	
	MOXProperty mop = (MOXProperty)propTbl.get("serverDistName_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_NAME"));
	// Help text comes from the "wsmsecurity_helps" bundle, with a separate message id for each
	// property.
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030117"), false);
	mop = (MOXProperty)propTbl.get("serverOrgName_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("STATUS_ORG"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030118"), false);
	mop = (MOXProperty)propTbl.get("serverCountry_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("STATUS_COUNTRY_52"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030119"), false);
	mop = (MOXProperty)propTbl.get("serverExpDate_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_EXP_DATE"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030120"), false);
	mop = (MOXProperty)propTbl.get("serverSerial_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_SERIAL"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030121"), false);
	mop = (MOXProperty)propTbl.get("serverKeyLength_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_KEY_LENGTH"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030122"), false);
	mop = (MOXProperty)propTbl.get("serverKeyRing_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("STATUS_KEY_RING"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030123"), false);
	mop = (MOXProperty)propTbl.get("serverFingerprint_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_FINGERPRINT"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030152"), false);


	// The CA organization and country reuse the STATUS_ORG and STATUS_COUNTRY_52 labels of the
	// server properties, but they have their own help ids.
	mop = (MOXProperty)propTbl.get("caName_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("S_STATUS_CA_NAME"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030101"), false);
	mop = (MOXProperty)propTbl.get("caOrgName_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("STATUS_ORG"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030102"), false);
	mop = (MOXProperty)propTbl.get("caCountry_PROP");
	mop.setPropertyDialogLabel(wsmsecurity.getMessage("STATUS_COUNTRY_52"));
	mop.setHelp(WCBundle.getMessage("wsmsecurity_helps",
                                      "SMHelp_aix_2030103"), false);


    }

}
