/*
 * Supplies Brazilian Portuguese text for 27 date and time words (12 months, 7 weekdays, AM/PM, and
 * the units day through second) as a ListResourceBundle. ResourceBundle lookup reads the _contents
 * table through getContents, keyed by bare names such as "JANUARY". The static getters take a
 * different path: each passes a composite key constant to the shared myBundleFuncs helper and
 * returns whatever that helper gives back.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WGDateBasicBundle_pt_BR extends ListResourceBundle {
	/**
	 * Base name with no locale suffix, the same string the ru_RU class uses, so the helper built
	 * from it is not tied to Portuguese. Because it is a compile-time constant, it is already set
	 * when the myBundleFuncs initializer below runs.
	 */
	public static final String myName = "com.ibm.websm.bundles.WGDateBasicBundle";
	/**
	 * Created once during class initialization; every static getter and both getMessage overloads
	 * here go through this one instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	public static final String JANUARY = "JANUARY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String FEBRUARY = "FEBRUARY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String MARCH = "MARCH"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String APRIL = "APRIL"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String MAY = "MAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String JUNE = "JUNE"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String JULY = "JULY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String AUGUST = "AUGUST"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String SEPTEMBER = "SEPTEMBER"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String OCTOBER = "OCTOBER"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String NOVEMBER = "NOVEMBER"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String DECEMBER = "DECEMBER"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String MONDAY = "MONDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String TUESDAY = "TUESDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String WEDNESDAY = "WEDNESDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String THURSDAY = "THURSDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String FRIDAY = "FRIDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String SATURDAY = "SATURDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String SUNDAY = "SUNDAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String AM = "AM"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String PM = "PM"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String DAY = "DAY"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String MONTH = "MONTH"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String YEAR = "YEAR"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String HOUR = "HOUR"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String MINUTE = "MINUTE"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	public static final String SECOND = "SECOND"+'\u001e'+"WGDateBasicBundle"+'\u001e';
	/**
	 * Two-column rows as ListResourceBundle expects: column 0 is the key and column 1 is the
	 * Portuguese text. AM and PM map to themselves. A null key or value would make
	 * ListResourceBundle throw NullPointerException when it builds its lookup. The accented
	 * literals depend on the source being compiled with the encoding the file is saved in.
	 */
	static final Object[][] _contents = {
		{ "JANUARY", "Janeiro" },
		{ "FEBRUARY", "Fevereiro" },
		{ "MARCH", "Março" },
		{ "APRIL", "Abril" },
		{ "MAY", "Maio" },
		{ "JUNE", "Junho" },
		{ "JULY", "Julho" },
		{ "AUGUST", "Agosto" },
		{ "SEPTEMBER", "Setembro" },
		{ "OCTOBER", "Outubro" },
		{ "NOVEMBER", "Novembro" },
		{ "DECEMBER", "Dezembro" },
		{ "MONDAY", "Segunda-Feira" },
		{ "TUESDAY", "Terça-Feira" },
		{ "WEDNESDAY", "Quarta-Feira" },
		{ "THURSDAY", "Quinta-Feira" },
		{ "FRIDAY", "Sexta-Feira" },
		{ "SATURDAY", "Sábado" },
		{ "SUNDAY", "Domingo" },
		{ "AM", "AM" },
		{ "PM", "PM" },
		{ "DAY", "dia" },
		{ "MONTH", "mês" },
		{ "YEAR", "ano" },
		{ "HOUR", "hora" },
		{ "MINUTE", "minuto" },
		{ "SECOND", "segundo" }
	};
	/**
	 * ListResourceBundle calls this to build its key map. It returns the static array itself, so
	 * every instance shares one table.
	 */
	public Object[][] getContents() { 
		return _contents;
	}
        /**
         * Each of the 27 static getters passes its composite key to getMessage. Because they are
         * static, calling one on this class does not by itself choose Portuguese; the text is
         * whatever myBundleFuncs returns.
         */
        public final static String getJANUARY() {
		return getMessage(JANUARY);
        }
        public final static String getFEBRUARY() {
		return getMessage(FEBRUARY);
        }
        public final static String getMARCH() {
		return getMessage(MARCH);
        }
        public final static String getAPRIL() {
		return getMessage(APRIL);
        }
        public final static String getMAY() {
		return getMessage(MAY);
        }
        public final static String getJUNE() {
		return getMessage(JUNE);
        }
        public final static String getJULY() {
		return getMessage(JULY);
        }
        public final static String getAUGUST() {
		return getMessage(AUGUST);
        }
        public final static String getSEPTEMBER() {
		return getMessage(SEPTEMBER);
        }
        public final static String getOCTOBER() {
		return getMessage(OCTOBER);
        }
        public final static String getNOVEMBER() {
		return getMessage(NOVEMBER);
        }
        public final static String getDECEMBER() {
		return getMessage(DECEMBER);
        }
        public final static String getMONDAY() {
		return getMessage(MONDAY);
        }
        public final static String getTUESDAY() {
		return getMessage(TUESDAY);
        }
        public final static String getWEDNESDAY() {
		return getMessage(WEDNESDAY);
        }
        public final static String getTHURSDAY() {
		return getMessage(THURSDAY);
        }
        public final static String getFRIDAY() {
		return getMessage(FRIDAY);
        }
        public final static String getSATURDAY() {
		return getMessage(SATURDAY);
        }
        public final static String getSUNDAY() {
		return getMessage(SUNDAY);
        }
        public final static String getAM() {
		return getMessage(AM);
        }
        public final static String getPM() {
		return getMessage(PM);
        }
        public final static String getDAY() {
		return getMessage(DAY);
        }
        public final static String getMONTH() {
		return getMessage(MONTH);
        }
        public final static String getYEAR() {
		return getMessage(YEAR);
        }
        public final static String getHOUR() {
		return getMessage(HOUR);
        }
        public final static String getMINUTE() {
		return getMessage(MINUTE);
        }
        public final static String getSECOND() {
		return getMessage(SECOND);
        }
	private static ResourceBundle _myResourceBundle = null;
	public static String getName() {
		return myName;
	}
	/**
	 * Common route by which the getters and outside callers pass a key to myBundleFuncs.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Forwards the key and the substitution string unchanged to the helper's two-argument form.
	 */
	public static String getMessage(String key, String substitution) {
		return myBundleFuncs.getMessage(key, substitution);
	}
	/**
	 * Running this class as a program passes its arguments straight to myBundleFuncs.main.
	 */
	public static void main(String [] args) {
		myBundleFuncs.main(args);
	}
}
