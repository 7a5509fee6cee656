/*
 * Gives static, named access to message text through a set of key constants and one getter per
 * key. Each constant's string equals its field name, and each getter passes its key to
 * buBundle.getMessage and returns the result unchanged. The keys fall into numbered groups
 * (sysback, sysrest, sysview, fileback, filerest, deverror), plus sysrestdir and four single-word
 * keys. No state beyond the constants exists, and calls have no required order.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * As in the class above it, every member that callers use is static, so no instance is needed to
 * read text.
 */
public class  old_buBundle extends ListResourceBundle 
{
    /**
     * Holds an identification string in a package-private, non-final static field. No method here
     * reads it.
     */
    static String sccs_id= "@(#)21        1.3  src/sysmgt/dsm/com/ibm/websm/bundles/old_buBundle.java, wsmstorage, websm530 11/18/99 18:41:56";
    
    /**
     * Keys are declared out of numeric order (sysback4 down to sysback1, with sysback5 later).
     * Order has no effect, because each constant and getter stands alone.
     */
    public static final String sysback4 = "sysback4";
    public static final String sysback3 = "sysback3";
    public static final String sysback2 = "sysback2";
    public static final String sysback1 = "sysback1";
    public static final String sysrest5 = "sysrest5";
    public static final String sysrest4 = "sysrest4";
    public static final String sysrest3 = "sysrest3";
    public static final String sysrest2 = "sysrest2";
    public static final String sysrest1 = "sysrest1";
    public static final String sysview4 = "sysview4";
    public static final String sysview3 = "sysview3";
    public static final String sysrestdir = "sysrestdir";
    public static final String sysview2 = "sysview2";
    public static final String sysview1 = "sysview1";
    /**
     * deverror1 and deverror2 are plain keys like the rest. The digit is part of the key string,
     * so they are distinct entries.
     */
    public static final String deverror1 = "deverror1";
    public static final String deverror2 = "deverror2";
    public static final String sysback5 = "sysback5";
    public static final String fileback1 = "fileback1";
    public static final String fileback2 = "fileback2";
    public static final String fileback3 = "fileback3";
    public static final String fileback4 = "fileback4";
    public static final String fileback5 = "fileback5";
    public static final String fileback6 = "fileback6";
    public static final String fileback7 = "fileback7";
    public static final String fileback8 = "fileback8";
    public static final String fileback9 = "fileback9";
    public static final String fileback10 = "fileback10";
    public static final String fileback11 = "fileback11";
    /**
     * back, next, finish and cancel are single-word keys whose strings equal their field names.
     * For example, getnext() passes "next" to buBundle.getMessage.
     */
    public static final String back = "back";
    public static final String next = "next";
    public static final String finish = "finish";
    public static final String cancel = "cancel";
    public static final String filerest1 = "filerest1";
    public static final String filerest2 = "filerest2";
    public static final String filerest3 = "filerest3";
    public static final String filerest4 = "filerest4";
    public static final String filerest5 = "filerest5";
    public static final String filerest6 = "filerest6";
    public static final String filerest7 = "filerest7";
    public static final String filerest8 = "filerest8";
   //=== Here is the ListResourceBundle implementation    ====//

    public Object[][] getContents() {
    	return null;
    }		
    //=== Here are a set of convenience getter methods ====//


    public static final  String getsysback4() {
	return buBundle.getMessage(sysback4);
    }
    
    public static final  String getsysback3() {
	return buBundle.getMessage(sysback3);
    }

    public static final  String getsysback2() {
    return buBundle.getMessage(sysback2);
    }

    public static final  String getsysback1() {
	return buBundle.getMessage(sysback1);
    }

    public static final  String getsysrest5() {
	return buBundle.getMessage(sysrest5);
    }

    public static final  String getsysrest4() {
	return buBundle.getMessage(sysrest4);
    }

    public static final  String getsysrest3() {
	return buBundle.getMessage(sysrest3);
    }

    public static final  String getsysrest2() {
	return buBundle.getMessage(sysrest2);
    }

    public static final  String getsysrest1() {
	return buBundle.getMessage(sysrest1);
    }

    public static final  String getsysview4() {
	return buBundle.getMessage(sysview4);
    }

    public static final  String getsysview3() {
	return buBundle.getMessage(sysview3);
    }

    public static final  String getsysrestdir() {
	return buBundle.getMessage(sysrestdir);
    }

    public static final  String getsysview2() {
	return buBundle.getMessage(sysview2);
    }

    public static final  String getsysview1() {
	return buBundle.getMessage(sysview1);
    }

    public static final  String getdeverror1() {
	return buBundle.getMessage(deverror1);
    }
    
    public static final  String getdeverror2() {
	return buBundle.getMessage(deverror2);
    }

    /**
     * getsysback5 sits apart from the other sysback getters. Its lookup still uses its own key,
     * "sysback5".
     */
    public static final  String getsysback5() {
	return buBundle.getMessage(sysback5);
    }
    
    public static final  String getfileback1() {
	return buBundle.getMessage(fileback1);
    }

    public static final  String getfileback2() {
	return buBundle.getMessage(fileback2);
    }

    public static final  String getfileback3() {
	return buBundle.getMessage(fileback3);
    }

    public static final  String getfileback4() {
	return buBundle.getMessage(fileback4);
    }

    public static final  String getfileback5() {
	return buBundle.getMessage(fileback5);
    }

    public static final  String getfileback6() {
	return buBundle.getMessage(fileback6);
    }

    public static final  String getfileback7() {
	return buBundle.getMessage(fileback7);
    }

    public static final  String getfileback8() {
	return buBundle.getMessage(fileback8);
    }

    public static final  String getfileback9() {
	return buBundle.getMessage(fileback9);
    }
    
    public static final  String getfileback10() {
	return buBundle.getMessage(fileback10);
    }

    public static final  String getfileback11() {
	return buBundle.getMessage(fileback11);
    }
  
    public static final  String getback() {
	return buBundle.getMessage(back);
    }
   
    public static final  String getnext() {
	return buBundle.getMessage(next);
    }
    
    public static final  String getfinish() {
	return buBundle.getMessage(finish);
    }

    public static final  String getcancel() {
	return buBundle.getMessage(cancel);
    }

    public static final  String getfilerest1() {
	return buBundle.getMessage(filerest1);
    }

    public static final  String getfilerest2() {
	return buBundle.getMessage(filerest2);
    }

    public static final  String getfilerest3() {
	return buBundle.getMessage(filerest3);
    }

    public static final  String getfilerest4() {
	return buBundle.getMessage(filerest4);
    }
    
    public static final  String getfilerest5() {
	return buBundle.getMessage(filerest5);
    }

    public static final  String getfilerest6() {
	return buBundle.getMessage(filerest6);
    }

    public static final  String getfilerest7() {
	return buBundle.getMessage(filerest7);
    }

    /**
     * This is the last getter. A new key needs a constant, a getter of the same shape and a text
     * entry under that exact string.
     */
    public static final  String getfilerest8() {
	return buBundle.getMessage(filerest8);
    }


}
