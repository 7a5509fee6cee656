/*
 * Declares twenty-six message keys as string constants and one static getter per key; each getter
 * hands its key to CacheFSBundle.getMessage and returns the text unchanged. The class extends
 * ListResourceBundle in form only: getContents supplies no table, so callers get text through the
 * getters, not through a bundle instance of this class. The getters share no state beyond the
 * constants and need no call order, since each works on its own. Each constant's value equals its
 * own name, which keeps the key string and the Java identifier in step.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Keys fall into prefix groups: newcfs1 to newcfs15, propcfs1 to propcfs7, delcfs1 and delcfs2,
 * then err_msg and err_title, with no gaps in the numbering inside a group.
 */
public class old_CacheFSBundle extends ListResourceBundle {

    /**
     * Package-private and not final, so any class in com.ibm.websm.bundles can read or replace it;
     * no method in this class reads it.
     */
    static String sccs_id = "@(#)97        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_CacheFSBundle.java, wsmcommo, websm530 11/18/99 18:39:34";

    /**
     * Changing a value here changes the key passed to CacheFSBundle.getMessage, so the matching
     * entry there would have to change with it.
     */
    public final static String newcfs1 = "newcfs1";
    public final static String newcfs2 = "newcfs2";
    public final static String newcfs3 = "newcfs3";
    public final static String newcfs4 = "newcfs4";
    public final static String newcfs5 = "newcfs5";
    public final static String newcfs6 = "newcfs6";
    public final static String newcfs7 = "newcfs7";
    public final static String newcfs8 = "newcfs8";
    public final static String newcfs9 = "newcfs9";
    public final static String newcfs10 = "newcfs10";
    public final static String newcfs11 = "newcfs11";
    public final static String newcfs12 = "newcfs12";
    public final static String newcfs13 = "newcfs13";
    public final static String newcfs14 = "newcfs14";
    public final static String newcfs15 = "newcfs15";
    public final static String propcfs1 = "propcfs1";
    public final static String propcfs2 = "propcfs2";
    public final static String propcfs3 = "propcfs3";
    public final static String propcfs4 = "propcfs4";
    public final static String propcfs5 = "propcfs5";
    public final static String propcfs6 = "propcfs6";
    public final static String propcfs7 = "propcfs7";
    public final static String delcfs1 = "delcfs1";
    public final static String delcfs2 = "delcfs2";
    public final static String err_msg = "err_msg";
    public final static String err_title = "err_title";

    /**
     * Returns null instead of a key/value array; none of the getters below goes through this
     * method.
     */
    public Object[][] getContents() {
	return null;
    }

    //************* static accessor convenience methods ***********

    public final static String getnewcfs1(){
 	// Every getter here is final and static, needs no instance, and returns exactly what
 	// getMessage gives for its key, with no default or formatting added.
 	return CacheFSBundle.getMessage(newcfs1);
    }
    public final static String getnewcfs2(){
 	return CacheFSBundle.getMessage(newcfs2);
    }
    public final static String getnewcfs3(){
 	return CacheFSBundle.getMessage(newcfs3);
    }
    public final static String getnewcfs4(){
 	return CacheFSBundle.getMessage(newcfs4);
    }
    public final static String getnewcfs5(){
 	return CacheFSBundle.getMessage(newcfs5);
    }
    public final static String getnewcfs6(){
 	return CacheFSBundle.getMessage(newcfs6);
    }
    public final static String getnewcfs7(){
 	return CacheFSBundle.getMessage(newcfs7);
    }
    public final static String getnewcfs8(){
 	return CacheFSBundle.getMessage(newcfs8);
    }
    public final static String getnewcfs9(){
 	return CacheFSBundle.getMessage(newcfs9);
    }
    public final static String getnewcfs10(){
 	return CacheFSBundle.getMessage(newcfs10);
    }
    public final static String getnewcfs11(){
 	return CacheFSBundle.getMessage(newcfs11);
    }
    public final static String getnewcfs12(){
 	return CacheFSBundle.getMessage(newcfs12);
    }
    public final static String getnewcfs13(){
 	return CacheFSBundle.getMessage(newcfs13);
    }
    public final static String getnewcfs14(){
 	return CacheFSBundle.getMessage(newcfs14);
    }
    public final static String getnewcfs15(){
 	return CacheFSBundle.getMessage(newcfs15);
    }
    public final static String getpropcfs1(){
 	return CacheFSBundle.getMessage(propcfs1);
    }
    public final static String getpropcfs2(){
 	return CacheFSBundle.getMessage(propcfs2);
    }
    public final static String getpropcfs3(){
 	return CacheFSBundle.getMessage(propcfs3);
    }
    public final static String getpropcfs4(){
 	return CacheFSBundle.getMessage(propcfs4);
    }
    public final static String getpropcfs5(){
 	return CacheFSBundle.getMessage(propcfs5);
    }
    public final static String getpropcfs6(){
 	return CacheFSBundle.getMessage(propcfs6);
    }
    public final static String getpropcfs7(){
 	return CacheFSBundle.getMessage(propcfs7);
    }
    public final static String getdelcfs1(){
 	return CacheFSBundle.getMessage(delcfs1);
    }
    public final static String getdelcfs2(){
 	return CacheFSBundle.getMessage(delcfs2);
    }
    public final static String geterr_msg(){
 	return CacheFSBundle.getMessage(err_msg);
    }
    public final static String geterr_title(){
 	return CacheFSBundle.getMessage(err_title);
    }
}
