/*
 * Publishes 103 file-system message keys in two parallel forms: a public String constant whose
 * value is its own name, and a static getter that passes the same key, written again as a literal,
 * to fsBundle.getMessage and returns the String that call gives back. Callers can either keep a
 * constant as a key for a later lookup or call the getter to get the looked-up String at once. The
 * inherited ListResourceBundle contributes no entries, because getContents returns null, so every
 * value comes through fsBundle rather than through this class. There is no instance state and no
 * required call order; apart from the constants, the only static field is the identification
 * string.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, but all of its keys and getters are static, so code reaches them
 * through the class name and needs no instance of this type.
 */
public class old_fsBundle extends ListResourceBundle
	{
	/**
	 * Source-control identification string kept as a static field; it carries no message key and
	 * plays no part in the lookups below.
	 */
	static String sccs_id = "@(#)24        1.3  src/sysmgt/dsm/com/ibm/websm/bundles/old_fsBundle.java, wsmstorage, websm530 11/18/99 18:42:14";

/**
 * Required override of the abstract ListResourceBundle method; it supplies no key/value table, so
 * the getters below go to fsBundle.getMessage instead of to this bundle's own contents.
 */
public Object[][] getContents()
	{
	// Returns null rather than an array of {key, value} rows, so none of the constants below is
	// paired with a value inside this class.
	return null;
	}


    /**
     * PROPERTY "fsdk1"
     */
        public static final String fsdk1 = "fsdk1";
    /**
     * PROPERTY "fsdk2"
     */
        public static final String fsdk2 = "fsdk2";
    /**
     * PROPERTY "fsdk3"
     */
        public static final String fsdk3 = "fsdk3";
    /**
     * PROPERTY "chfs5"
     */
        public static final String chfs5 = "chfs5";
    /**
     * PROPERTY "chfs4"
     */
        public static final String chfs4 = "chfs4";
    /**
     * PROPERTY "chfs3"
     */
        public static final String chfs3 = "chfs3";
    /**
     * PROPERTY "chfs2"
     */
        public static final String chfs2 = "chfs2";
    /**
     * PROPERTY "rmfs3"
     */
        public static final String rmfs3 = "rmfs3";
    /**
     * PROPERTY "chfs1"
     */
        public static final String chfs1 = "chfs1";
    /**
     * PROPERTY "rmfs2"
     */
        public static final String rmfs2 = "rmfs2";
    /**
     * PROPERTY "rmfs1"
     */
        public static final String rmfs1 = "rmfs1";
    /**
     * PROPERTY "restore3"
     */
        public static final String restore3 = "restore3";
    /**
     * PROPERTY "restore2"
     */
        public static final String restore2 = "restore2";
    /**
     * PROPERTY "defrag4"
     */
        public static final String defrag4 = "defrag4";
    /**
     * PROPERTY "restore1"
     */
        public static final String restore1 = "restore1";
    /**
     * PROPERTY "defrag3"
     */
        public static final String defrag3 = "defrag3";
    /**
     * PROPERTY "defrag2"
     */
        public static final String defrag2 = "defrag2";
    /**
     * PROPERTY "defrag1"
     */
        public static final String defrag1 = "defrag1";
    /**
     * PROPERTY "cdprop4"
     */
        public static final String cdprop4 = "cdprop4";
    /**
     * PROPERTY "cdprop3"
     */
        public static final String cdprop3 = "cdprop3";
    /**
     * PROPERTY "cdprop2"
     */
        public static final String cdprop2 = "cdprop2";
    /**
     * PROPERTY "cdprop1"
     */
        public static final String cdprop1 = "cdprop1";
    /**
     * PROPERTY "confirm5"
     */
        public static final String confirm5 = "confirm5";
    /**
     * PROPERTY "chfs19"
     */
        public static final String chfs19 = "chfs19";
    /**
     * PROPERTY "confirm4"
     */
        public static final String confirm4 = "confirm4";
    /**
     * PROPERTY "fs_err2"
     */
        public static final String fs_err2 = "fs_err2";
    /**
     * PROPERTY "chfs18"
     */
        public static final String chfs18 = "chfs18";
    /**
     * PROPERTY "confirm3"
     */
        public static final String confirm3 = "confirm3";
    /**
     * PROPERTY "fs_err1"
     */
        public static final String fs_err1 = "fs_err1";
    /**
     * PROPERTY "chfs17"
     */
        public static final String chfs17 = "chfs17";
    /**
     * PROPERTY "confirm2"
     */
        public static final String confirm2 = "confirm2";
    /**
     * PROPERTY "chfs16"
     */
        public static final String chfs16 = "chfs16";
    /**
     * PROPERTY "confirm1"
     */
        public static final String confirm1 = "confirm1";
    /**
     * PROPERTY "chfs15"
     */
        public static final String chfs15 = "chfs15";
    /**
     * PROPERTY "chfs14"
     */
        public static final String chfs14 = "chfs14";
    /**
     * PROPERTY "chfs13"
     */
        public static final String chfs13 = "chfs13";
    /**
     * PROPERTY "chfs12"
     */
        public static final String chfs12 = "chfs12";
    /**
     * PROPERTY "chfs11"
     */
        public static final String chfs11 = "chfs11";
    /**
     * PROPERTY "chfs10"
     */
        public static final String chfs10 = "chfs10";
    /**
     * PROPERTY "savefs2"
     */
        public static final String savefs2 = "savefs2";
    /**
     * PROPERTY "savefs1"
     */
        public static final String savefs1 = "savefs1";
    /**
     * PROPERTY "crfs7"
     */
        public static final String crfs7 = "crfs7";
    /**
     * PROPERTY "crfs6"
     */
        public static final String crfs6 = "crfs6";
    /**
     * PROPERTY "crfs5"
     */
        public static final String crfs5 = "crfs5";
    /**
     * PROPERTY "crfs4"
     */
        public static final String crfs4 = "crfs4";
    /**
     * PROPERTY "crfs3"
     */
        public static final String crfs3 = "crfs3";
    /**
     * PROPERTY "crfs2"
     */
        public static final String crfs2 = "crfs2";
    /**
     * PROPERTY "crfs1"
     */
        public static final String crfs1 = "crfs1";
    /**
     * PROPERTY "verify6"
     */
        public static final String verify6 = "verify6";
    /**
     * PROPERTY "verify5"
     */
        public static final String verify5 = "verify5";
    /**
     * PROPERTY "verify4"
     */
        public static final String verify4 = "verify4";
    /**
     * PROPERTY "verify3"
     */
        public static final String verify3 = "verify3";
    /**
     * PROPERTY "verify2"
     */
        public static final String verify2 = "verify2";
    /**
     * PROPERTY "verify1"
     */
        public static final String verify1 = "verify1";
    /**
     * PROPERTY "cdcreate5"
     */
        public static final String cdcreate5 = "cdcreate5";
    /**
     * PROPERTY "cdcreate4"
     */
        public static final String cdcreate4 = "cdcreate4";
    /**
     * PROPERTY "cdcreate3"
     */
        public static final String cdcreate3 = "cdcreate3";
    /**
     * PROPERTY "cdcreate2"
     */
        public static final String cdcreate2 = "cdcreate2";
    /**
     * PROPERTY "cdcreate1"
     */
        public static final String cdcreate1 = "cdcreate1";
    /**
     * PROPERTY "warn_title"
     */
        public static final String warn_title = "warn_title";
    /**
     * PROPERTY "chfs22"
     */
        public static final String chfs22 = "chfs22";
    /**
     * PROPERTY "chfs21"
     */
        public static final String chfs21 = "chfs21";
    /**
     * PROPERTY "chfs20"
     */
        public static final String chfs20 = "chfs20";
    /**
     * PROPERTY "warn_error"
     */
        public static final String warn_error = "warn_error";
    /**
     * PROPERTY "chfs9"
     */
        public static final String chfs9 = "chfs9";
    /**
     * PROPERTY "chfs8"
     */
        public static final String chfs8 = "chfs8";
    /**
     * PROPERTY "chfs7"
     */
        public static final String chfs7 = "chfs7";
    /**
     * PROPERTY "chfs6"
     */
        public static final String chfs6 = "chfs6";
    /**
     * PROPERTY "chfs23"
     */
        public static final String chfs23 = "chfs23";
    /**
     * PROPERTY "chfs24"
     */
        public static final String chfs24 = "chfs24";
    /**
     * PROPERTY "newnfs1"
     */
        public static final String newnfs1 = "newnfs1";
    /**
     * PROPERTY "newnfs2"
     */
        public static final String newnfs2 = "newnfs2";
    /**
     * PROPERTY "newnfs3"
     */
        public static final String newnfs3 = "newnfs3";
    /**
     * PROPERTY "newnfs4"
     */
        public static final String newnfs4 = "newnfs4";
    /**
     * PROPERTY "newnfs5"
     */
        public static final String newnfs5 = "newnfs5";
    /**
     * PROPERTY "newnfs6"
     */
        public static final String newnfs6 = "newnfs6";
    /**
     * PROPERTY "newnfs7"
     */
        public static final String newnfs7 = "newnfs7";
    /**
     * PROPERTY "newnfs8"
     */
        public static final String newnfs8 = "newnfs8";
    /**
     * PROPERTY "newnfs9"
     */
        public static final String newnfs9 = "newnfs9";
    /**
     * PROPERTY "jfsmnt1"
     */
        public static final String jfsmnt1 = "jfsmnt1";
    /**
     * PROPERTY "jfsmnt2"
     */
        public static final String jfsmnt2 = "jfsmnt2";
    /**
     * PROPERTY "jfsmnt3"
     */
        public static final String jfsmnt3 = "jfsmnt3";
    /**
     * PROPERTY "jfsmnt4"
     */
        public static final String jfsmnt4 = "jfsmnt4";
    /**
     * PROPERTY "jfsdel1"
     */
        public static final String jfsdel1 = "jfsdel1";
    /**
     * PROPERTY "jfsdel2"
     */
        public static final String jfsdel2 = "jfsdel2";
    /**
     * PROPERTY "jfsdel3"
     */
        public static final String jfsdel3 = "jfsdel3";
    /**
     * PROPERTY "cont_msg"
     */
        public static final String cont_msg = "cont_msg";
    /**
     * PROPERTY "savefs3"
     */
        public static final String savefs3 = "savefs3";
    /**
     * PROPERTY "savefs4"
     */
        public static final String savefs4 = "savefs4";
    /**
     * PROPERTY "jfsumnt1"
     */
        public static final String jfsumnt1 = "jfsumnt1";
    /**
     * PROPERTY "jfsumnt2"
     */
        public static final String jfsumnt2 = "jfsumnt2";
    /**
     * PROPERTY "jfsumnt3"
     */
        public static final String jfsumnt3 = "jfsumnt3";
    /**
     * PROPERTY "jfsumnt4"
     */
        public static final String jfsumnt4 = "jfsumnt4";
    /**
     * PROPERTY "jfsprop1"
     */
        public static final String jfsprop1 = "jfsprop1";
    /**
     * PROPERTY "savefs5"
     */
        public static final String savefs5 = "savefs5";
    /**
     * PROPERTY "savefs6"
     */
        public static final String savefs6 = "savefs6";
    /**
     * PROPERTY "restore5"
     */
        public static final String restore5 = "restore5";
    /**
     * PROPERTY "restore6"
     */
        public static final String restore6 = "restore6";
    /**
     * PROPERTY "jfscont"
     */
        public static final String jfscont = "jfscont";
    /**
     * PROPERTY "nfscont"
     */
        public static final String nfscont = "nfscont";
    /**
     * PROPERTY "cdrfscont"
     */
        public static final String cdrfscont = "cdrfscont";
    /**
     * PROPERTY "nfsprop1"
     */
        public static final String nfsprop1 = "nfsprop1";
    /**
     * PROPERTY "nfsdel"
     */
        public static final String nfsdel = "nfsdel";

    	/**
    	 * Each getter is static final, so a subclass cannot hide it, and it passes its key to
    	 * fsBundle.getMessage as a literal. The literal here, "fsdk1", must stay equal to the
    	 * constant fsdk1, because the getter does not refer to the constant. The keys fsdk1 to
    	 * fsdk3 form the first family.
    	 */
    	public static final String getfsdk1()
		{ return (fsBundle.getMessage("fsdk1")); }
	public static final String getfsdk2()
		{ return (fsBundle.getMessage("fsdk2")); }
	public static final String getfsdk3()
		{ return (fsBundle.getMessage("fsdk3")); }
	/**
	 * The chfs family covers chfs1 to chfs24 but is spread through the list; here chfs5 down to
	 * chfs2 appear in descending order, with rmfs3 and chfs1 interleaved right after.
	 */
	public static final String getchfs5()
		{ return (fsBundle.getMessage("chfs5")); }
	public static final String getchfs4()
		{ return (fsBundle.getMessage("chfs4")); }
	public static final String getchfs3()
		{ return (fsBundle.getMessage("chfs3")); }
	public static final String getchfs2()
		{ return (fsBundle.getMessage("chfs2")); }
	/**
	 * The keys rmfs3, rmfs2 and rmfs1 make up the whole rmfs family. Their getters sit between
	 * chfs entries in the same order as the constants are declared, so the two lists can be
	 * compared line by line.
	 */
	public static final String getrmfs3()
		{ return (fsBundle.getMessage("rmfs3")); }
	public static final String getchfs1()
		{ return (fsBundle.getMessage("chfs1")); }
	public static final String getrmfs2()
		{ return (fsBundle.getMessage("rmfs2")); }
	public static final String getrmfs1()
		{ return (fsBundle.getMessage("rmfs1")); }
	/**
	 * The restore keys in this class are restore1 to restore3 here and restore5 and restore6 near
	 * the end; there is no restore4 key, either as a constant or as a getter.
	 */
	public static final String getrestore3()
		{ return (fsBundle.getMessage("restore3")); }
	public static final String getrestore2()
		{ return (fsBundle.getMessage("restore2")); }
	/**
	 * defrag4 sits between restore2 and restore1, and defrag3 to defrag1 follow. Position in the
	 * list has no effect on lookup, because each getter names its own key.
	 */
	public static final String getdefrag4()
		{ return (fsBundle.getMessage("defrag4")); }
	public static final String getrestore1()
		{ return (fsBundle.getMessage("restore1")); }
	public static final String getdefrag3()
		{ return (fsBundle.getMessage("defrag3")); }
	public static final String getdefrag2()
		{ return (fsBundle.getMessage("defrag2")); }
	public static final String getdefrag1()
		{ return (fsBundle.getMessage("defrag1")); }
	/**
	 * cdprop4 down to cdprop1 are four adjacent getters. Each returns the result of
	 * fsBundle.getMessage for its key with nothing cached here, so every call repeats the lookup.
	 */
	public static final String getcdprop4()
		{ return (fsBundle.getMessage("cdprop4")); }
	public static final String getcdprop3()
		{ return (fsBundle.getMessage("cdprop3")); }
	public static final String getcdprop2()
		{ return (fsBundle.getMessage("cdprop2")); }
	public static final String getcdprop1()
		{ return (fsBundle.getMessage("cdprop1")); }
	/**
	 * From here down to chfs15, three families alternate: confirm5 to confirm1 in descending
	 * order, chfs19 to chfs16 in descending order, and fs_err2 followed by fs_err1.
	 */
	public static final String getconfirm5()
		{ return (fsBundle.getMessage("confirm5")); }
	public static final String getchfs19()
		{ return (fsBundle.getMessage("chfs19")); }
	public static final String getconfirm4()
		{ return (fsBundle.getMessage("confirm4")); }
	public static final String getfs_err2()
		{ return (fsBundle.getMessage("fs_err2")); }
	public static final String getchfs18()
		{ return (fsBundle.getMessage("chfs18")); }
	public static final String getconfirm3()
		{ return (fsBundle.getMessage("confirm3")); }
	public static final String getfs_err1()
		{ return (fsBundle.getMessage("fs_err1")); }
	public static final String getchfs17()
		{ return (fsBundle.getMessage("chfs17")); }
	public static final String getconfirm2()
		{ return (fsBundle.getMessage("confirm2")); }
	public static final String getchfs16()
		{ return (fsBundle.getMessage("chfs16")); }
	public static final String getconfirm1()
		{ return (fsBundle.getMessage("confirm1")); }
	/**
	 * chfs15 down to chfs10 are consecutive. Together with chfs16 to chfs19 above and chfs20 to
	 * chfs24 below, they cover every number from 1 to 24.
	 */
	public static final String getchfs15()
		{ return (fsBundle.getMessage("chfs15")); }
	public static final String getchfs14()
		{ return (fsBundle.getMessage("chfs14")); }
	public static final String getchfs13()
		{ return (fsBundle.getMessage("chfs13")); }
	public static final String getchfs12()
		{ return (fsBundle.getMessage("chfs12")); }
	public static final String getchfs11()
		{ return (fsBundle.getMessage("chfs11")); }
	public static final String getchfs10()
		{ return (fsBundle.getMessage("chfs10")); }
	/**
	 * savefs2 and savefs1 begin the savefs family, which continues with savefs3 and savefs4 after
	 * cont_msg and ends with savefs5 and savefs6 after jfsprop1.
	 */
	public static final String getsavefs2()
		{ return (fsBundle.getMessage("savefs2")); }
	public static final String getsavefs1()
		{ return (fsBundle.getMessage("savefs1")); }
	/**
	 * crfs7 down to crfs1 are seven getters in descending order, with no other key between them.
	 */
	public static final String getcrfs7()
		{ return (fsBundle.getMessage("crfs7")); }
	public static final String getcrfs6()
		{ return (fsBundle.getMessage("crfs6")); }
	public static final String getcrfs5()
		{ return (fsBundle.getMessage("crfs5")); }
	public static final String getcrfs4()
		{ return (fsBundle.getMessage("crfs4")); }
	public static final String getcrfs3()
		{ return (fsBundle.getMessage("crfs3")); }
	public static final String getcrfs2()
		{ return (fsBundle.getMessage("crfs2")); }
	public static final String getcrfs1()
		{ return (fsBundle.getMessage("crfs1")); }
	/**
	 * verify6 down to verify1 are six keys, again in descending order with no gaps in the
	 * numbering.
	 */
	public static final String getverify6()
		{ return (fsBundle.getMessage("verify6")); }
	public static final String getverify5()
		{ return (fsBundle.getMessage("verify5")); }
	public static final String getverify4()
		{ return (fsBundle.getMessage("verify4")); }
	public static final String getverify3()
		{ return (fsBundle.getMessage("verify3")); }
	public static final String getverify2()
		{ return (fsBundle.getMessage("verify2")); }
	public static final String getverify1()
		{ return (fsBundle.getMessage("verify1")); }
	/**
	 * cdcreate5 to cdcreate1 are five keys in descending order; starting with chfs23, the runs
	 * below switch to ascending order.
	 */
	public static final String getcdcreate5()
		{ return (fsBundle.getMessage("cdcreate5")); }
	public static final String getcdcreate4()
		{ return (fsBundle.getMessage("cdcreate4")); }
	public static final String getcdcreate3()
		{ return (fsBundle.getMessage("cdcreate3")); }
	public static final String getcdcreate2()
		{ return (fsBundle.getMessage("cdcreate2")); }
	public static final String getcdcreate1()
		{ return (fsBundle.getMessage("cdcreate1")); }
	/**
	 * Apart from warn_title and warn_error below, the only keys without a trailing number are
	 * cont_msg, jfscont, nfscont, cdrfscont and nfsdel.
	 */
	public static final String getwarn_title()
		{ return (fsBundle.getMessage("warn_title")); }
	/**
	 * chfs22, chfs21 and chfs20 sit between the two warn keys, in descending order.
	 */
	public static final String getchfs22()
		{ return (fsBundle.getMessage("chfs22")); }
	public static final String getchfs21()
		{ return (fsBundle.getMessage("chfs21")); }
	public static final String getchfs20()
		{ return (fsBundle.getMessage("chfs20")); }
	public static final String getwarn_error()
		{ return (fsBundle.getMessage("warn_error")); }
	/**
	 * chfs9 down to chfs6 fill the numbers between chfs5 and chfs10; chfs23 and chfs24, which
	 * follow, are the highest chfs numbers.
	 */
	public static final String getchfs9()
		{ return (fsBundle.getMessage("chfs9")); }
	public static final String getchfs8()
		{ return (fsBundle.getMessage("chfs8")); }
	public static final String getchfs7()
		{ return (fsBundle.getMessage("chfs7")); }
	public static final String getchfs6()
		{ return (fsBundle.getMessage("chfs6")); }
	public static final String getchfs23()
		{ return (fsBundle.getMessage("chfs23")); }
	public static final String getchfs24()
		{ return (fsBundle.getMessage("chfs24")); }
	/**
	 * newnfs1 to newnfs9 are nine getters in ascending order, each a one-line delegation that
	 * takes no argument and uses no state.
	 */
	public static final String getnewnfs1()
		{ return (fsBundle.getMessage("newnfs1")); }
	public static final String getnewnfs2()
		{ return (fsBundle.getMessage("newnfs2")); }
	public static final String getnewnfs3()
		{ return (fsBundle.getMessage("newnfs3")); }
	public static final String getnewnfs4()
		{ return (fsBundle.getMessage("newnfs4")); }
	public static final String getnewnfs5()
		{ return (fsBundle.getMessage("newnfs5")); }
	public static final String getnewnfs6()
		{ return (fsBundle.getMessage("newnfs6")); }
	public static final String getnewnfs7()
		{ return (fsBundle.getMessage("newnfs7")); }
	public static final String getnewnfs8()
		{ return (fsBundle.getMessage("newnfs8")); }
	public static final String getnewnfs9()
		{ return (fsBundle.getMessage("newnfs9")); }
	/**
	 * jfsmnt1 to jfsmnt4 and jfsdel1 to jfsdel3 follow in ascending order. Each result is whatever
	 * fsBundle.getMessage returns for the key, passed back unchanged.
	 */
	public static final String getjfsmnt1()
		{ return (fsBundle.getMessage("jfsmnt1")); }
	public static final String getjfsmnt2()
		{ return (fsBundle.getMessage("jfsmnt2")); }
	public static final String getjfsmnt3()
		{ return (fsBundle.getMessage("jfsmnt3")); }
	public static final String getjfsmnt4()
		{ return (fsBundle.getMessage("jfsmnt4")); }
	public static final String getjfsdel1()
		{ return (fsBundle.getMessage("jfsdel1")); }
	public static final String getjfsdel2()
		{ return (fsBundle.getMessage("jfsdel2")); }
	public static final String getjfsdel3()
		{ return (fsBundle.getMessage("jfsdel3")); }
	/**
	 * cont_msg is a single unnumbered key; savefs3 and savefs4, just after it, continue the savefs
	 * family begun with savefs1 and savefs2.
	 */
	public static final String getcont_msg()
		{ return (fsBundle.getMessage("cont_msg")); }
	public static final String getsavefs3()
		{ return (fsBundle.getMessage("savefs3")); }
	public static final String getsavefs4()
		{ return (fsBundle.getMessage("savefs4")); }
	/**
	 * jfsumnt1 to jfsumnt4 are four ascending keys, the same count as the jfsmnt family. jfsprop1,
	 * which follows them, is the only jfsprop key.
	 */
	public static final String getjfsumnt1()
		{ return (fsBundle.getMessage("jfsumnt1")); }
	public static final String getjfsumnt2()
		{ return (fsBundle.getMessage("jfsumnt2")); }
	public static final String getjfsumnt3()
		{ return (fsBundle.getMessage("jfsumnt3")); }
	public static final String getjfsumnt4()
		{ return (fsBundle.getMessage("jfsumnt4")); }
	public static final String getjfsprop1()
		{ return (fsBundle.getMessage("jfsprop1")); }
	/**
	 * savefs5 and savefs6 end the savefs family, and restore5 and restore6 end the restore family
	 * that began with restore1 to restore3.
	 */
	public static final String getsavefs5()
		{ return (fsBundle.getMessage("savefs5")); }
	public static final String getsavefs6()
		{ return (fsBundle.getMessage("savefs6")); }
	public static final String getrestore5()
		{ return (fsBundle.getMessage("restore5")); }
	public static final String getrestore6()
		{ return (fsBundle.getMessage("restore6")); }
	/**
	 * jfscont, nfscont and cdrfscont are three unnumbered keys sharing the cont suffix, each
	 * delegated like every other key.
	 */
	public static final String getjfscont()
		{ return (fsBundle.getMessage("jfscont")); }
	public static final String getnfscont()
		{ return (fsBundle.getMessage("nfscont")); }
	public static final String getcdrfscont()
		{ return (fsBundle.getMessage("cdrfscont")); }
	/**
	 * nfsprop1 and nfsdel are the last two keys. A new key needs both a constant above and a
	 * getter here, written with identical strings, because neither form is produced from the
	 * other.
	 */
	public static final String getnfsprop1()
		{ return (fsBundle.getMessage("nfsprop1")); }
	public static final String getnfsdel()
		{ return (fsBundle.getMessage("nfsdel")); }
	}
