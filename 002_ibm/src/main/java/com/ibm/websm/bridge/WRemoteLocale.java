/*
 * Switches the client's default locale and file.encoding to match a language string, first asking
 * the server to set its locale, and maps language prefixes to encoding names through a fixed
 * ordered table. Instances also carry a property table, created on demand, that holds extra named
 * values through the WSerializableObjProperty calls.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.Serializable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

public class WRemoteLocale implements Serializable, WSerializableObjProperty
{
    static final long serialVersionUID = 1;
    public static String sccs_id = "@(#)28        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/WRemoteLocale.java, wfbridge, websm530 1/24/01 12:06:46";

    // WSerializableObjPropertyTable is created "just in time" to save the space
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    /**
     * Returned by getLanguageEncoding when no table prefix matches.
     */
    static final String DEFAULT_ENCODING = "8859_1";
    /**
     * Searched top to bottom with a case-sensitive prefix match, so longer keys must come before
     * shorter ones: zh_TW maps to CNS11643 only because it precedes zh, and Zh_TW maps to Big5
     * rather than GBK.
     */
    static final String[][] _encodings = {
    {"zh_TW", "CNS11643"},
    {"zh", "GB2312"},
    {"uk", "8859_5"},
    {"tr", "8859_9"},
    {"sr", "8859_5"},
    {"sq", "8859_2"},
    {"sl", "8859_2"},
    {"sk", "8859_2"},
    {"sh", "8859_2"},
    {"ru", "8859_5"},
    {"ro", "8859_2"},
    {"pl", "8859_2"},
    {"mk", "8859_5"},
    {"lv", "8859_4"},
    {"lt", "8859_4"},
    {"ko", "KSC5601"},
    {"ja", "EUC_JP"},
    {"iw", "8859_8"},
    {"hu", "8859_2"},
    {"hr", "8859_2"},
    {"he", "8859_8"},
    {"el", "8859_7"},
    {"cs", "8859_2"},
    {"bg", "8859_5"},
    {"be", "8859_5"},
    {"ar", "8859_6"},
    {"Zh_TW", "Big5"},
    {"Zh", "GBK"},
    {"ZH", "UTF8"},
    {"Sv", "Cp850"},
    {"Pt", "Cp850"},
    {"No", "Cp850"},
    {"Nl", "Cp850"},
    {"Lv", "Cp921"},
    {"Lt", "Cp921"},
    {"LV", "UTF8"},
    {"LT", "UTF8"},
    {"KOI8", "Koi8"},
    {"Ja", "SJIS"},
    {"Iw", "Cp856"},
    {"It", "Cp850"},
    {"Is", "Cp850"},
    {"Fr", "Cp850"},
    {"Fi", "Cp850"},
    {"Et", "Cp922"},
    {"Es", "Cp850"},
    {"En", "Cp850"},
    {"ET", "UTF8"},
    {"De", "Cp850"},
    {"Da", "Cp850"},
    {"Ca", "Cp850"},
    {"BIG5", "Big5"},
    {"Ar", "Cp1046"}
    };

    public WRemoteLocale() {
    }

    public Locale getDefault() {
	return Locale.getDefault();
    }
	
    public void setLocale(Locale l) {
           Locale.setDefault(l);
    }

    public void setLocale(String str) {

          if(IDebug.enabled) {
             IDebug.Print("Setting server lang: " + str, WRemoteLocale.class);
          }

          // A null string changes nothing, and a string equal to the MessageLang property also
          // returns early, skipping the server call.
          if (str == null) return;
	  // try not to execute the serverside setlocale() if we don't have to
          if (str.equals(System.getProperties().get("MessageLang"))) {
	     if(IDebug.enabled) {
	        IDebug.Print("Our MessageLang equals locale. Returning.", WRemoteLocale.class);
	     }
	     return;
	  }

	  String localeInfo;
	  // The server's reply is only logged; the local locale below is set whatever it returns.
	  localeInfo = WServer.setLocale(str);
          if (IDebug.enabled) {
             IDebug.Print("The setlocale() call returned: " + localeInfo, WRemoteLocale.class);
          }
    
	  // Splitting on underscores turns ja_JP into language ja and country JP; an empty string
	  // keeps language C with no country, and any third part is ignored.
	  StringTokenizer st = new StringTokenizer(str, "_");
          String lang = "C";
	  String country = "";
	  if (st.hasMoreTokens()) {
	     lang = st.nextToken();
          }
	  if (st.hasMoreTokens()) {
	     country = st.nextToken();
          }
	  
	  Locale l = new Locale(lang, country);
          if (IDebug.enabled) {
             IDebug.Print("The Locale is: " + l, WRemoteLocale.class);
          }
    
          Locale.setDefault(l);
	  // The encoding is chosen from the full string, so ja_JP matches the ja row and sets EUC_JP.
	  setMyEncoding(str);
    }

    /* Sets file.encoding to the encoding matching the passed in language */
    public static  void setMyEncoding(String lang) {

          // For example, en_US matches no row because the table uses En, so it yields 8859_1.
          String encoding = getLanguageEncoding(lang);
          if (IDebug.enabled) {
             IDebug.Print("Encoding for " + lang + " is " + encoding, WRemoteLocale.class);
          }

	if (encoding == null || encoding.length() == 0) {
	    return;
	}

	try {
	    Properties p = System.getProperties();

	    p.put("file.encoding", encoding);

	    System.setProperties(p);
	} catch (Exception e) {
                IDebug.Print("Could not set encoding: " + e, WRemoteLocale.class);
	}
    }

    public static String getLanguageEncoding(String language) {

          for(int i = 0; i < _encodings.length; i++) {
             // A null language throws here; setLocale never passes null because it returns first.
             if (language.startsWith(_encodings[i][0])) return(_encodings[i][1]);
          }
          return(DEFAULT_ENCODING);
    }

    /*
    ** WSerializableObjProperty method implementation 
    */
    public void putSerializableObjProperty(String propertyName, Object propertyValue) {
           // The table is created on the first put, so get returns null for every name until then.
           if (_serializableObjPropertyTable == null) _serializableObjPropertyTable = new WSerializableObjPropertyTable();
           _serializableObjPropertyTable.put(propertyName, propertyValue);
    }
    
    public Object getSerializableObjProperty(String propertyName) {
           if (_serializableObjPropertyTable == null) return(null);
           return(_serializableObjPropertyTable.get(propertyName));
    }
}
