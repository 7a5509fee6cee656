/*
 * Holds the US English texts for a multi-panel TaskGuide that sets this host up as an internal
 * certificate authority, stored as {key, text} rows that ListResourceBundle reads through
 * getContents. The _en_US suffix on the class name is what lets ResourceBundle.getBundle pick this
 * class for the en_US locale under the base name kept in myName. Each static getter hands one key
 * constant to getMessage, which forwards it to the shared myBundleFuncs instance instead of
 * reading _contents directly. Apart from the static finals set when the class loads, the class
 * holds no state the getters change.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member the JDK bundle machinery
 * needs; the static getters and getMessage overloads sit beside it and go through myBundleFuncs
 * instead.
 */
public class defineCA_en_US
extends ListResourceBundle
{
	/**
	 * Base name without the locale suffix, so it names the bundle family and not this class;
	 * getName returns it unchanged.
	 */
	public static final String myName = "com.ibm.websm.bundles.defineCA";
	/**
	 * Built once at class load from myName; every getMessage call and main in this class goes
	 * through this one shared instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * The table row for PANEL_SIZE holds three space-separated name=(width,height) settings, one
	 * each for low, medium and high resolution, and all three give 580 by 450. The rows in
	 * _contents spell their keys as string literals rather than using these constants.
	 */
	public static final String PANEL_SIZE = "";
	public static final String MSG_10 = "";
	public static final String MSG_11 = "";
	public static final String MSG_12 = "";
	public static final String MSG_13 = "";
	public static final String MSG_14 = "";
	public static final String MSG_15 = "";
	public static final String MSG_16 = "";
	public static final String MSG_17 = "";
	public static final String MSG_18 = "";
	public static final String MSG_19 = "";
	public static final String MSG_20 = "";
	public static final String MSG_21 = "";
	public static final String MSG_23 = "";
	public static final String MSG_24 = "";
	public static final String MSG_25 = "";
	public static final String MSG_26 = "";
	public static final String MSG_27 = "";
	public static final String MSG_28 = "";
	public static final String MSG_29 = "";
	public static final String MSG_30 = "";
	public static final String MSG_31 = "";
	public static final String MSG_32 = "";
	public static final String MSG_33 = "";
	public static final String MSG_34 = "";
	public static final String MSG_35 = "";
	public static final String MSG_36 = "";
	/**
	 * Its table row is a single comma-separated string whose entries are a two-letter code, one
	 * space and a name, for example "CA Canada" gives code CA and name Canada. Names contain
	 * spaces but no commas, so splitting on commas and then at the first space separates code from
	 * name.
	 */
	public static final String ISO_COUNTRY_CODES = "";
	/**
	 * Alternate forms of MSG_14 and MSG_17 that say "country or region" where those say "country";
	 * both pairs stay in the table, and nothing in this class picks between them.
	 */
	public static final String MSG_14_52 = "";
	public static final String MSG_17_52 = "";

	/**
	 * Each getter is a one-line delegate to getMessage(String) with its matching constant; none
	 * caches a result, so every call goes back through myBundleFuncs.
	 */
	public static final String getPANEL_SIZE() { return getMessage(PANEL_SIZE); }
	public static final String getMSG_10() { return getMessage(MSG_10); }
	public static final String getMSG_11() { return getMessage(MSG_11); }
	public static final String getMSG_12() { return getMessage(MSG_12); }
	public static final String getMSG_13() { return getMessage(MSG_13); }
	public static final String getMSG_14() { return getMessage(MSG_14); }
	public static final String getMSG_15() { return getMessage(MSG_15); }
	public static final String getMSG_16() { return getMessage(MSG_16); }
	public static final String getMSG_17() { return getMessage(MSG_17); }
	public static final String getMSG_18() { return getMessage(MSG_18); }
	public static final String getMSG_19() { return getMessage(MSG_19); }
	public static final String getMSG_20() { return getMessage(MSG_20); }
	public static final String getMSG_21() { return getMessage(MSG_21); }
	public static final String getMSG_23() { return getMessage(MSG_23); }
	public static final String getMSG_24() { return getMessage(MSG_24); }
	public static final String getMSG_25() { return getMessage(MSG_25); }
	public static final String getMSG_26() { return getMessage(MSG_26); }
	public static final String getMSG_27() { return getMessage(MSG_27); }
	public static final String getMSG_28() { return getMessage(MSG_28); }
	public static final String getMSG_29() { return getMessage(MSG_29); }
	public static final String getMSG_30() { return getMessage(MSG_30); }
	public static final String getMSG_31() { return getMessage(MSG_31); }
	public static final String getMSG_32() { return getMessage(MSG_32); }
	public static final String getMSG_33() { return getMessage(MSG_33); }
	public static final String getMSG_34() { return getMessage(MSG_34); }
	public static final String getMSG_35() { return getMessage(MSG_35); }
	public static final String getMSG_36() { return getMessage(MSG_36); }
	public static final String getISO_COUNTRY_CODES() { return getMessage(ISO_COUNTRY_CODES); }
	public static final String getMSG_14_52() { return getMessage(MSG_14_52); }
	public static final String getMSG_17_52() { return getMessage(MSG_17_52); }

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the static array itself
	 * rather than a copy, so changes made through the returned reference also change _contents.
	 */
	public Object[][] getContents() { return _contents; }
	/**
	 * Returns the base name from myName, not this class's own name with its _en_US suffix.
	 */
	public static String getName() { return myName; }
	/**
	 * Forwards the key unchanged to myBundleFuncs; no lookup in _contents happens here.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Same as the one-argument form, but the second argument is also passed through to
	 * myBundleFuncs unchanged.
	 */
	public static String getMessage(String key, String def) { return myBundleFuncs.getMessage(key, def); }
	/**
	 * Lets the class be run from the command line; the arguments go straight to myBundleFuncs.main
	 * and nothing here reads or checks them.
	 */
	public static void main (String args[]) { myBundleFuncs.main(args); }
	/**
	 * Rows are {key, text} pairs. ListResourceBundle copies them into a map on the first lookup,
	 * so row order does not matter, a repeated key keeps only the later row's text, and a null key
	 * or text makes that first lookup throw NullPointerException. MSG_27, MSG_28 and MSG_34
	 * contain %hostname%, %logfile% and %pubkrdir% markers that nothing in this class replaces.
	 */
	static final Object[][] _contents = {
		{ "PANEL_SIZE", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
		{ "MSG_10", "Define Internal Certificate Authority" },
		{ "MSG_11", "This TaskGuide helps you define this computer as an internal Certificate Authority for Web-based System Management security.  A Certificate Authority is responsible for verifying the identities of Web-based System Management servers to support secure communications between servers and clients." },
		{ "MSG_12", "Use this TaskGuide only if you want to define this computer as your Certificate Authority.  To define another computer in your network as a Certificate Authority, log on directly to that system as root, then start this Task Guide." },
		{ "MSG_13", "To use an external Certificate Authority, copy the Certificate Authority's certificate to a directory on a Web-based System Management server, then select \"Import Certificate Authority's Certificate\" from the Selected menu.  The resulting public key ring file can then be copied to other managed servers." },
		{ "MSG_14", "Your Certificate Authority must hava a unique, or distinguished name.  One possible name has been provided below, but you may change to another name if you wish.  In addition to the distinguished name, you must also enter an Organization name and select the two-letter ISO country code for your country." },
		{ "MSG_15", "Certificate Authority distinguished name:" },
		{ "MSG_16", "Organization name:" },
		{ "MSG_17", "ISO country code:" },
		{ "MSG_18", "The Certificate Authority's (CA) certificate has an expiration date after which you must redefine your CA and redistribute the CA certificate.  Review the default expiration date below and change if necessary." },
		{ "MSG_19", "Certificate expires on:" },
		{ "MSG_20", "The TaskGuide generates a public key ring file (SMpubkr.class) for the certificate authority, which must be distributed to each client that you will use to access a Web-based System Management server.  Please specify the directory in which the public key ring file should be created." },
		{ "MSG_21", "Public key ring directory:" },
		{ "MSG_23", "On this panel, you specify a password for the certificate authority's key ring file.  You must provide this password when generating server's private key ring files or when signing certificate requests." },
		{ "MSG_24", "Please enter the password twice for confirmation." },
		{ "MSG_25", "New password:" },
		{ "MSG_26", "Confirm password:" },
		{ "MSG_27", "You have successfully defined this system, %hostname%, as an internal certificate authority for Web-based System Management." },
		{ "MSG_28", "The internal certificate authority could not be defined.  Please review the log file %logfile% to determine the reason." },
		{ "MSG_29", "Exit" },
		{ "MSG_30", "Cancelling TaskGuide.  If you proceed to cancel, you will exit the TaskGuide.  The work you have done to this point will not be saved." },
		{ "MSG_31", "Click Back to return to the TaskGuide or Exit to cancel this task." },
		{ "MSG_32", "Finish" },
		{ "MSG_33", "The date you specified is prior to today's date.  Click Back to return to the previous panel and specify a date that is later than today's date." },
		{ "MSG_34", "The public key ring directory, %pubkrdir%, does not exist on this system or it is not a directory.  Click Back to return to the previous panel and enter the name of an existing directory." },
		{ "MSG_35", "The new password and the confirm password are not the same.  Click Back to return to the previous panel and enter the passwords again." },
		{ "MSG_36", "The date you specified is not a future date.  Click Back to return to the previous panel and specify a date that is later than today's date." },
		{ "ISO_COUNTRY_CODES", "AD Andorra,AE United Arab Emirates,AF Afghanistan,AG Antigua and Barbuda,AI Anguilla,AL Albania,AM Armenia,AN Netherlands Antilles,AO Angola,AQ Antarctica,AR Argentina,AS American Samoa,AT Austria,AU Australia,AW Aruba,AZ Azerbaijan,BA Bosnia and Herzegovina,BB Barbados,BD Bangladesh,BE Belgium,BF Burkina Faso,BG Bulgaria,BH Bahrain,BI Burundi,BJ Benin,BM Bermuda,BN Brunei darussalam,BO Bolivia,BR Brazil,BS Bahamas,BT Bhutan,BV Bouvet Island,BW Botswana,BY Belarus,BZ Belize,CA Canada,CC Cocos (Keeling) Islands,CF Central African Republic,CG Congo,CH Switzerland,CI Ivory Coast,CK Cook Islands,CL Chile,CM Cameroon,CN China,CO Colombia,CR Costa Rica,CU Cuba,CV Cape Verde,CX Christmas Islands,CY Cyprus,CZ Czech Republic,DE Germany,DJ Djibouti,DK Denmark,DM Dominica,DO Dominican Republic,DZ Algeria,EC Ecuador,EE Estonia,EG Egypt,EH Western Sahara,ER Eritrea,ES Spain,ET Ethiopia,FI Finland,FJ Fiji,FK Falkland Islands (Malvinas),FM Micronesia (Federated States of),FO Faroe Islands,FR France,FX France (Metropolitan),GA Gabon,GB United Kingdom,GD Grenada,GE Georgia,GF French Guiana,GH Ghana,GI Gibraltar,GL Greenland,GM Gambia,GN Guinea,GP Guadeloupe,GQ Equatorial Guinea,GR Greece,GS South Georgia and the South Sandwich Islands,GT Guatemala,GU Guam,GW Guinea-Bissau,GY Guyana,HK Hong Kong,HM Heard Island and Mc Donald Islands,HN Honduras,HR Croatia,HT Haiti,HU Hungary,ID Indonesia,IE Ireland,IL Israel,IM Isle of Man (U.K.),IN India,IO British Indian Ocean Territory,IQ Iraq,IR Iran (Islamic Republic of),IS Iceland,IT Italy,JM Jamaica,JO Jordan,JP Japan,JT Johnston Island,KE Kenya,KG Kyrgyzstan,KH Cambodia,KI Kiribati,KM Comoros,KN Saint Kitts and Nevis,KP Korea (Democratic Peoples Republic of),KR Korea (Republic of),KW Kuwait,KY Cayman Islands,KZ Kazakhstan,LA Lao Peoples Democratic Republic,LB Lebanon,LC Saint Lucia,LI Liechtenstein,LK Sri Lanka,LR Liberia,LS Lesotho,LT Lithuania,LU Luxembourg,LV Latvia,LY Libyan Arab Jamahiriya,MA Morocco,MC Monaco,MD Moldova (Republic of),MG Madagascar,MH Marshall Islands,MI Midway Islands,MK Macedonia,ML Mali,MM Myanmar,MN Mongolia,MO Macau,MP Northern Mariana Islands,MQ Martinique,MR Mauritania,MS Montserrat,MT Malta,MU Mauritius,MV Maldives,MW Malawi,MX Mexico,MY Malaysia,MZ Mozambique,NA Namibia,NC New Caledonia,NE Niger,NF Norfolk Islands,NG Nigeria,NI Nicaragua,NL Netherlands,NO Norway,NP Nepal,NR Nauru,NU Niue,NZ New Zealand,OM Oman,PA Panama,PE Peru,PF French Polynesia,PG Papua New Guinea,PH Philippines,PK Pakistan,PL Poland,PM Saint Pierre et Miquelon,PN Pitcairn,PR Puerto Rico,PT Portugal,PW Palau,PY Paraguay,QA Qatar,RE Reunion,RO Romania,RU Russia Federation,RW Rwanda,SA Saudi Arabia,SB Solomon Islands,SC Seychelles,SD Sudan,SE Sweden,SG Singapore,SH Saint Helena,SI Slovenia,SJ Svalbard and Jan Mayen,SK Slovakia,SL Sierra Leone,SM San Marino,SN Senegal,SO Somalia,SR Suriname,ST Sao Tome and Principe,SV El Salvador,SY Syria Arab Republic,SZ Swaziland,TC Turks and Caicos Islands,TD Chad,TF French Southern Territories,TG Togo,TH Thailand,TJ Tajikistan,TK Tokelau,TM Turkmenistan,TN Tunisia,TO Tonga,TP East Timor,TR Turkey,TT Trinidad and Tobago,TV Tuvalu,TW Taiwan (Province of China),TZ Tanzania (United Republic of),UA Ukraine,UG Uganda,US United States,UY Uruguay,UZ Uzbekistan,VA Vatican City State (Holy See),VC Saint Vincent and the Grenadines,VE Venezuela,VG Virgin Islands (British),VI Virgin Islands (US),VN Viet nam,VU Vanuatu,WF Wallis and Futuna Islands,WK Wake Island,WS Samoa,YE Yemen,YT Mayotte,YU Yugoslavia,ZA South Africa,ZM Zambia,ZR Zaire,ZW Zimbabwe" },
		{ "MSG_14_52", "Your Certificate Authority must have a unique, or distinguished name.  One possible name has been provided below, but you may change to another name if you wish.  In addition to the distinguished name, you must also enter an Organization name and select the two-letter ISO country or region code for your location." },
		{ "MSG_17_52", "ISO country or region code:" }
	};
}
