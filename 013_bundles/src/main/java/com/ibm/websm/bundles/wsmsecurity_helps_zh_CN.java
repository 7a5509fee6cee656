/*
 * Supplies one localized set of help texts for security screens as a standard Java list resource
 * bundle. The texts sit in a key/value table that ResourceBundle reads through getContents. Each
 * help key also has a public constant and a static getter. The getters do not read the table
 * themselves: they pass the constant to a shared BundleFuncs helper, which is built from the
 * bundle's base name. The constants, the table rows and the getters are listed in the same order,
 * so an entry added in one place is easy to match in the other two.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what makes ResourceBundle.getBundle pick this class when it is given the
 * base name in myName and a zh_CN locale. Keys missing here fall back along the standard parent
 * chain, ending at the base-named bundle if one exists. Renaming the class or moving it to another
 * package breaks that lookup.
 */
public class wsmsecurity_helps_zh_CN extends ListResourceBundle {

    /**
     * Holds the base bundle name, which is the fully qualified class name without the locale
     * suffix. It is a compile-time constant, so Java inlines it into code that reads it. Reading
     * it from another class therefore does not start this class's static initialization.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * Built once, during static initialization, from the base name rather than from this class's
     * own locale-specific name. Every static getMessage call and main go through this one shared
     * instance. It exists only after the class has been initialized, which happens either when
     * ResourceBundle instantiates the bundle or when a static getter is first called.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String SMHelp_aix_2030101           = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030102           = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030103           = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030104           = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030105           = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030106           = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030107           = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030108           = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
	/**
	 * The table value for this key and the one for SMHelp_aix_2030111 are identical escape
	 * sequences but are stored separately, so editing one text does not change the other.
	 */
	public static final String SMHelp_aix_2030109           = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030110           = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030111           = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030112           = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030113           = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030114           = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030115           = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
	/**
	 * This key is listed out of numeric order, between 2030115 and 2030116, and the table row and
	 * the getter follow that same order. ListResourceBundle looks entries up by key, not by
	 * position, so the order does not affect lookups. Keeping the three lists in matching order
	 * only makes them easier to compare.
	 */
	public static final String SMHelp_aix_2030229           = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030116           = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030117           = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030118           = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030119           = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030120           = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030121           = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030122           = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030123           = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030124           = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030125           = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030126           = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030127           = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030128           = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030129           = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030130           = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030131           = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030132           = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030133           = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030134           = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030135           = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030136           = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030137           = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030138           = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030139           = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030140           = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030141           = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030142           = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030143           = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030144           = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030145           = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030146           = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030147           = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030148           = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030149           = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030150           = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030151           = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030152           = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
	public static final String SMHelp_aix_2030153           = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
	/**
	 * This is the last key constant. A new help entry needs three matching additions: a constant
	 * here, a row in _contents whose first element equals the constant's bare key part, and a
	 * getter below. A row without a constant can still be found by ResourceBundle under its bare
	 * key, but it has no static getter.
	 */
	public static final String SMHelp_aix_2030154           = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";


    static final Object[][] _contents = {

			{ "SMHelp_aix_2030101"                ,
				"\u663e\u793a\u521b\u5efa\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u65f6\u6307\u5b9a\u7ed9\u5b83\u7684\u552f\u4e00\u540d\u79f0\u3002\n\u4e0d\u80fd\u66f4\u6539\u8be5\u540d\u79f0\u3002"
			},					

			{ "SMHelp_aix_2030102"                ,
				"\u663e\u793a\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u6240\u5c5e\u7684\u7ec4\u7ec7\u7684\u540d\u79f0\u3002\u7ec4\u7ec7\u540d\n\u5728\u521b\u5efa\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002"
			},					

			{ "SMHelp_aix_2030103"                ,
				"\u663e\u793a\u6240\u5728\u4f4d\u7f6e\u7684\u4e24\u5b57\u6bcd\u201cISO \u56fd\u5bb6\u6216\u5730\u533a\u4ee3\u7801\u201d\u3002\u6b64\u4ee3\u7801\u5728\u521b\u5efa\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\n\u4e14\u4e0d\u80fd\u66f4\u6539\u3002"
			},					

			{ "SMHelp_aix_2030104"                ,
				"\u663e\u793a\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\u7684\u987a\u5e8f\u53f7\u3002\u6b64\u53f7\u7801\n\u5728\u521b\u5efa\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002"
			},					

			{ "SMHelp_aix_2030105"                ,
				"\u663e\u793a\u521b\u5efa\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\u7684\u65e5\u671f\u3002\u4e0d\u80fd\u66f4\u6539\u6b64\u65e5\u671f\u3002"
			},					

			{ "SMHelp_aix_2030106"                ,
				"\u663e\u793a\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\u5230\u671f\u7684\u65e5\u671f\u3002\u6b64\u65e5\u671f\n\u5728\u521b\u5efa\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002\u8981\u786e\u4fdd\u670d\u52a1\u5668\u4e0e\u5ba2\u6237\u673a\n\u4e4b\u95f4\u7684\u5b89\u5168\u901a\u4fe1\u4e0d\u4e2d\u65ad\uff0c\u5e94\u751f\u6210\u65b0\u7684\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\uff0c\n\u5e76\u5728\u5230\u671f\u65e5\u671f\u4e4b\u524d\u5c06\u5b83\u5206\u53d1\u81f3\u670d\u52a1\u5668\u3002"
			},					

			{ "SMHelp_aix_2030107"                ,
				"\u663e\u793a\u6b63\u5728\u5220\u9664\u7684\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u7684\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002"
			},					

			{ "SMHelp_aix_2030108"                ,
				"\u663e\u793a\u6b63\u5728\u5220\u9664\u7684\u8bc1\u4e66\u53f7\u7801\u6587\u4ef6\u7684\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002"
			},					

			{ "SMHelp_aix_2030109"                ,
				"\u8f93\u5165\u6b64\u6587\u4ef6\u7684\u5bc6\u7801\u3002\u8f93\u5165\u7684\u5b57\u7b26\u4e0d\u53ef\u89c1\u3002"
			},					

			{ "SMHelp_aix_2030110"                ,
				"\u518d\u6b21\u8f93\u5165\u6b64\u6587\u4ef6\u7684\u5bc6\u7801\u4ee5\u4fbf\u786e\u8ba4\u3002\u8f93\u5165\u7684\u5b57\u7b26\u4e0d\u53ef\u89c1\u3002"
			},					

			{ "SMHelp_aix_2030111"                ,
				"\u8f93\u5165\u6b64\u6587\u4ef6\u7684\u5bc6\u7801\u3002\u8f93\u5165\u7684\u5b57\u7b26\u4e0d\u53ef\u89c1\u3002"
			},					

			{ "SMHelp_aix_2030112"                ,
				"\u663e\u793a\u5f53\u524d\u5217\u793a\u7684\u670d\u52a1\u5668\u7684\u8bc1\u4e66\u8bf7\u6c42\u6240\u5728\u7684\u76ee\u5f55\u8def\u5f84\u3002\n\u8981\u66f4\u6539\u4e3a\u53e6\u4e00\u4e2a\u76ee\u5f55\uff0c\u5e76\u5217\u793a\u8be5\u76ee\u5f55\u4e2d\u7684\u670d\u52a1\u5668\uff0c\n\u8f93\u5165\u5168\u76ee\u5f55\u8def\u5f84\uff0c\u7136\u540e\u5355\u51fb\u201c\u66f4\u65b0\u5217\u8868\u201d\u3002"
			},					

			{ "SMHelp_aix_2030113"                ,
				"\u66f4\u65b0\u5728\u6307\u5b9a\u76ee\u5f55\u4e2d\u627e\u5230\u7684\u8bc1\u4e66\u8bf7\u6c42\u7684\u5217\u8868\u3002"
			},					

			{ "SMHelp_aix_2030114"                ,
				"\u663e\u793a\u6307\u5b9a\u76ee\u5f55\uff08\u8bc1\u4e66\u8bf7\u6c42\u5728\u8be5\u76ee\u5f55\u4e2d\uff09\u4e2d\u7684\u670d\u52a1\u5668\u7684\u5217\u8868\u3002\n\u8981\u663e\u793a\u53e6\u4e00\u4e2a\u76ee\u5f55\u4e2d\u7684\u6587\u4ef6\u5217\u8868\uff0c\u5728\u201c\u8bc1\u4e66\u8bf7\u6c42\u76ee\u5f55\u201d\u4e2d\u8f93\u5165\u8def\u5f84\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u66f4\u65b0\u5217\u8868\u201d\u3002\n\u8981\u9009\u62e9\u6240\u6709\u5217\u793a\u7684\u6587\u4ef6\uff0c\u5355\u51fb\u201c\u5168\u90e8\u9009\u4e2d\u201d\uff0c\n\u6216\u5355\u51fb\u201c\u5168\u90e8\u4e0d\u9009\u201d\uff08\u5982\u679c\u5df2\u9009\u62e9\u5168\u90e8\u6587\u4ef6\uff09\u3002"
			},					

			{ "SMHelp_aix_2030115"                ,
				"\u9009\u62e9\u6240\u6709\u5217\u793a\u7684\u6587\u4ef6\u3002"
			},					

			{ "SMHelp_aix_2030229"                ,
				"\u53d6\u6d88\u9009\u62e9\u6240\u6709\u5df2\u9009\u62e9\u7684\u6587\u4ef6\u3002"
			},					

			{ "SMHelp_aix_2030116"                ,
				"\u4f7f\u7528\u5411\u4e0a\u548c\u5411\u4e0b\u7bad\u5934\u8bbe\u7f6e\u6240\u9009\u8bc1\u4e66\u8bf7\u6c42\u5230\u671f\u7684\u6708\u3001\u65e5\u548c\u5e74\u3002"
			},					

			{ "SMHelp_aix_2030117"                ,
				"\u663e\u793a\u521b\u5efa\u6b64\u670d\u52a1\u5668\u7684\u8bc1\u4e66\u65f6\u4e3a\u8be5\u670d\u52a1\u5668\u6307\u5b9a\u7684\u552f\u4e00\u540d\u79f0\u3002\u4e0d\u80fd\u66f4\u6539\u8be5\u540d\u79f0\u3002"
			},					

			{ "SMHelp_aix_2030118"                ,
				"\u663e\u793a\u6b64\u670d\u52a1\u5668\u6240\u5c5e\u7684\u7ec4\u7ec7\u7684\u540d\u79f0\u3002\u7ec4\u7ec7\u540d\n\u5728\u521b\u5efa\u670d\u52a1\u5668\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002"
			},					

			{ "SMHelp_aix_2030119"                ,
				"\u663e\u793a\u6240\u5728\u4f4d\u7f6e\u7684\u4e24\u5b57\u6bcd\u201cISO \u56fd\u5bb6\u6216\u5730\u533a\u4ee3\u7801\u201d\u3002\u6b64\u4ee3\u7801\n\u5728\u521b\u5efa\u670d\u52a1\u5668\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002"
			},					

			{ "SMHelp_aix_2030120"                ,
				"\u663e\u793a\u6b64\u670d\u52a1\u5668\u8bc1\u4e66\u5230\u671f\u7684\u65e5\u671f\u3002\u6b64\u65e5\u671f\n\u5728\u521b\u5efa\u8bc1\u4e66\u65f6\u6307\u5b9a\uff0c\u4e14\u4e0d\u80fd\u66f4\u6539\u3002\u8981\u786e\u4fdd\u5728\u670d\u52a1\u5668\u4e0e\u5ba2\u6237\u673a\u4e4b\u95f4\n\u7684\u5b89\u5168\u901a\u4fe1\u4e0d\u4e2d\u65ad\uff0c\u5e94\u5728\u5230\u671f\u65e5\u671f\u4e4b\u524d\u751f\u6210\u65b0\u7684\u670d\u52a1\u5668\u8bc1\u4e66\u3002"
			},					

			{ "SMHelp_aix_2030121"                ,
				"\u663e\u793a\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u521b\u5efa\u6b64\u670d\u52a1\u5668\u8bc1\u4e66\u65f6\u4e3a\u5b83\u521b\u5efa\u7684\u987a\u5e8f\u53f7\u3002"
			},					

			{ "SMHelp_aix_2030122"                ,
				"\u663e\u793a\u6b64\u670d\u52a1\u5668\u4e13\u7528\u5bc6\u94a5\u7684\u957f\u5ea6\uff08\u6309\u4f4d\u8ba1\uff09\u3002\u6b64\u503c\u5728\n\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u521b\u5efa\u670d\u52a1\u5668\u8bc1\u4e66\u65f6\u6307\u5b9a\u3002"
			},					

			{ "SMHelp_aix_2030123"                ,
				"\u663e\u793a\u6b64\u670d\u52a1\u5668\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u7684\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002"
			},					

			{ "SMHelp_aix_2030124"                ,
				"\u663e\u793a\u4e3a\u6b64\u670d\u52a1\u5668\u4fe1\u8d56\u7684\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u6307\u5b9a\u7684\u552f\u4e00\u540d\u79f0\u3002"
			},					

			{ "SMHelp_aix_2030125"                ,
				"\u663e\u793a\u6b64\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u6240\u5c5e\u7684\u7ec4\u7ec7\u7684\u540d\u79f0\u3002"
			},					

			{ "SMHelp_aix_2030126"                ,
				"\u663e\u793a\u6240\u5728\u4f4d\u7f6e\u7684\u4e24\u5b57\u6bcd\u201cISO \u56fd\u5bb6\u6216\u5730\u533a\u4ee3\u7801\u201d\u3002"
			},					

			{ "SMHelp_aix_2030127"                ,
				"\u8f93\u5165\u60f3\u8981\u6dfb\u52a0\u81f3\u5217\u8868\u7684\u670d\u52a1\u5668\u7684\u4e13\u6709\u540d\u79f0\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u6dfb\u52a0\u201d\u3002"
			},					

			{ "SMHelp_aix_2030128"                ,
				"\u5c06\u6307\u5b9a\u7684\u670d\u52a1\u5668\u540d\u6dfb\u52a0\u81f3\u5217\u8868\u3002\u901a\u8fc7\u6307\u5b9a\u5305\u542b\u670d\u52a1\u5668\u5217\u8868\u7684\u6587\u4ef6\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u6d4f\u89c8\u6587\u4ef6\u201d\uff0c\u4e5f\u53ef\u5c06\u670d\u52a1\u5668\u540d\u6dfb\u52a0\u81f3\u5217\u8868\u3002"
			},					

			{ "SMHelp_aix_2030129"                ,
				"\u663e\u793a\u6240\u9009\u670d\u52a1\u5668\u7684\u5217\u8868\u3002\n\u8981\u5c06\u670d\u52a1\u5668\u540d\u6dfb\u52a0\u5230\u6b64\u5217\u8868\u4e2d\uff0c\n\u5728\u201c\u670d\u52a1\u5668\u5217\u8868\u201d\u4e2d\u8f93\u5165\u540d\u79f0\u5e76\u5355\u51fb\u201c\u6dfb\u52a0\u201d\uff0c\n\u6216\u5728\u201c\u5305\u542b\u670d\u52a1\u5668\u5217\u8868\u7684\u6587\u4ef6\u201d\u4e2d\u8f93\u5165\u5305\u542b\n\u670d\u52a1\u5668\u540d\u5217\u8868\u7684\u6587\u4ef6\u540d\u5e76\u5355\u51fb\u201c\u6d4f\u89c8\u6587\u4ef6\u201d\u3002"
			},					

			{ "SMHelp_aix_2030130"                ,
				"\u4ece\u5217\u8868\u4e2d\u9664\u53bb\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u62e9\u7684\u670d\u52a1\u5668\u540d\u3002"
			},					

			{ "SMHelp_aix_2030131"                ,
				"\u8f93\u5165\u5305\u542b\u670d\u52a1\u5668\u540d\u5217\u8868\u7684\u6587\u4ef6\u7684\u5168\u8def\u5f84\u548c\u6587\u4ef6\u540d\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u6d4f\u89c8\u6587\u4ef6\u201d\u9009\u62e9\u8981\u6dfb\u52a0\u81f3\u663e\u793a\u7684\u5217\u8868\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u5668\u540d\u3002"
			},					

			{ "SMHelp_aix_2030132"                ,
				"\u8f93\u5165\u62e5\u6709\u6b64\u670d\u52a1\u5668\u7684\u7ec4\u7ec7\u7684\u540d\u79f0\u3002"
			},					

			{ "SMHelp_aix_2030133"                ,
				"\u8f93\u5165\u6240\u5728\u4f4d\u7f6e\u7684\u4e24\u5b57\u6bcd ISO \u56fd\u5bb6\u6216\u5730\u533a\u4ee3\u7801\u3002"
			},					

			{ "SMHelp_aix_2030134"                ,
				"\u9009\u62e9\u751f\u6210\u670d\u52a1\u5668\u5bc6\u94a5\u7684\u4f4d\u6570\uff1a512 \u6216 1024\u3002\n\u5bf9\u4e8e\u67d0\u4e9b\u5b89\u88c5\uff0c\u6b64\u8bbe\u7f6e\u4e0d\u53ef\u7528\u3002"
			},					

			{ "SMHelp_aix_2030135"                ,
				"\u8f93\u5165\u8981\u5728\u5176\u4e2d\u5b58\u50a8\u6240\u521b\u5efa\u7684\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u7684\u76ee\u5f55\u7684\u5168\u8def\u5f84\u3002"
			},					

			{ "SMHelp_aix_2030136"                ,
				"\u5982\u679c\u8981\u5bf9\u6240\u521b\u5efa\u7684\u670d\u52a1\u5668\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u8fdb\u884c\u52a0\u5bc6\uff0c\u5219\u9009\u62e9\u6b64\u6846\u3002\u5728\u670d\u52a1\u5668\u4e0a\n\u5bfc\u5165\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u65f6\uff0c\u63d0\u793a\u60a8\u8f93\u5165\u7684\u5bc6\u7801\u662f\u5fc5\u9700\u7684\u3002"
			},					

			{ "SMHelp_aix_2030137"                ,
				"\u663e\u793a\u6307\u5b9a\u7684\u670d\u52a1\u5668\u5217\u8868\u6587\u4ef6\u7684\u5185\u5bb9\u3002"
			},					

			{ "SMHelp_aix_2030138"                ,
				"\u5982\u679c\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u5728\u7cfb\u7edf\u7684\u76ee\u5f55\u4e2d\uff0c\u5219\u9009\u62e9\u201c\u76ee\u5f55\u201d\u3002\n\n\u5982\u679c\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u5305\u542b\u5728\u7cfb\u7edf\u4e0a\u76ee\u5f55\u4e2d\u7684 tar \u6587\u4ef6\u4e2d\uff0c\u5219\u9009\u62e9\u201ctar \u6587\u4ef6\u201d\u3002\n\n\u5982\u679c\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u5305\u542b\u5728 tar \u8f6f\u76d8\u4e2d\uff0c\u5219\u9009\u62e9\u201ctar \u8f6f\u76d8\u201d\u3002\u786e\u4fdd\n\u5728\u5355\u51fb\u201c\u786e\u5b9a\u201d\u524d\u5c06\u8f6f\u78c1\u76d8\u63d2\u5165 /dev/fd0\u3002"
			},					

			{ "SMHelp_aix_2030139"                ,
				"\u8f93\u5165\u5305\u542b\u6b64\u670d\u52a1\u5668\u7684\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u7684\u76ee\u5f55\u7684\u5168\u8def\u5f84\u3002"
			},					

			{ "SMHelp_aix_2030140"                ,
				"\u8f93\u5165\u5305\u542b\u6b64\u670d\u52a1\u5668\u7684\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u7684 tar \u6587\u4ef6\u7684\u5168\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002"
			},					

			{ "SMHelp_aix_2030141"                ,
				"\u8f93\u5165\u670d\u52a1\u5668\u8bc1\u4e66\u6587\u4ef6\u548c\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u6240\u5728\u7684\u76ee\u5f55\u7684\u5168\u8def\u5f84\u3002"
			},					

			{ "SMHelp_aix_2030142"                ,
				"\u66f4\u65b0\u6307\u5b9a\u76ee\u5f55\uff08\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u548c\u8bc1\u4e66\u6587\u4ef6\u90fd\u5728\u8be5\u76ee\u5f55\u4e2d\uff09\u4e2d\u7684\u670d\u52a1\u5668\u5217\u8868\u3002"
			},					

			{ "SMHelp_aix_2030143"                ,
				"\u663e\u793a\u6307\u5b9a\u76ee\u5f55\uff08\u516c\u7528\u5bc6\u94a5\u6587\u4ef6\u548c\u670d\u52a1\u5668\u8bc1\u4e66\u6587\u4ef6\u90fd\u5728\u8be5\u76ee\u5f55\u4e2d\uff09\n\u4e2d\u7684\u670d\u52a1\u5668\u5217\u8868\u3002\u5982\u679c\u672a\u5217\u793a\u671f\u671b\u7684\u670d\u52a1\u5668\uff0c\u5219\u5728\u6307\u5b9a\u76ee\u5f55\u4e2d\u627e\u4e0d\u5230\n\u516c\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u6216\u8bc1\u4e66\u6587\u4ef6\u3002\n\n\u8981\u5217\u793a\u53e6\u4e00\u4e2a\u76ee\u5f55\u4e2d\u7684\u6587\u4ef6\uff0c\u5728\u201c\u8bc1\u4e66\u548c\u4e13\u7528\u5bc6\u94a5\u76ee\u5f55\u201d\u4e2d\u8f93\u5165\u8def\u5f84\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u66f4\u65b0\u5217\u8868\u201d\u3002\n\n\u8981\u9009\u62e9\u6240\u6709\u5217\u793a\u7684\u670d\u52a1\u5668\uff0c\u5355\u51fb\u201c\u5168\u90e8\u9009\u4e2d\u201d\u3002\n\u8981\u53d6\u6d88\u9009\u62e9\u6240\u6709\u5217\u793a\u7684\u670d\u52a1\u5668\uff0c\u5355\u51fb\u201c\u5168\u90e8\u4e0d\u9009\u201d\u3002"
			},					

			{ "SMHelp_aix_2030144"                ,
				"\u9009\u62e9\u6240\u6709\u5217\u793a\u7684\u670d\u52a1\u5668\uff0c\u6216\u53d6\u6d88\u9009\u62e9\u5168\u90e8\u670d\u52a1\u5668\uff08\u5982\u679c\u5df2\u9009\u62e9\u5168\u90e8\u670d\u52a1\u5668\uff09\u3002"
			},					

			{ "SMHelp_aix_2030145"                ,
				"\u8f93\u5165\u5305\u542b\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u516c\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u7684\u6587\u4ef6\u6240\u5728\u7684\u76ee\u5f55\u7684\n\u5168\u8def\u5f84\u3002"
			},					

			{ "SMHelp_aix_2030146"                ,
				"\u8f93\u5165\u5305\u542b\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\u7684\u6587\u4ef6\u7684\u5168\u8def\u5f84\u3002"
			},					

			{ "SMHelp_aix_2030147"                ,
				"\u8981\u521b\u5efa\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u8bc1\u4e66\u6587\u4ef6\uff0c\u8f93\u5165\u6587\u4ef6\u7684\u5168\u8def\u5f84\u548c\u540d\u79f0\uff0c\u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u3002"
			},					

			{ "SMHelp_aix_2030148"                ,
				"\u9009\u62e9\u6b64\u64cd\u4f5c\u521b\u5efa\u6b64\u8ba4\u8bc1\u4e2d\u5fc3\u65e0\u9700\u9996\u5148\u521b\u5efa\u8bc1\u4e66\u8bf7\u6c42\u5c31\u53ef\u7b7e\u53d1\u7684\u201c\u7acb\u5373\u751f\u6548\u201d\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\u3002"
			},					

			{ "SMHelp_aix_2030149"                ,
				"\u9009\u62e9\u6b64\u64cd\u4f5c\u6765\u521b\u5efa\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u548c\u8bc1\u4e66\u8bf7\u6c42\uff0c\u5373\u4fbf\u662f\u5728\u5df2\u5b9a\u4e49\u4e3a\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u7684\u8ba1\u7b97\u673a\u4e0a\u64cd\u4f5c\u65f6\u4e5f\u662f\u5982\u6b64\u3002"
			},					

			{ "SMHelp_aix_2030150"                ,
				"\u5217\u793a\u5728\u6307\u5b9a\u7684\u670d\u52a1\u5668\u5217\u8868\u6587\u4ef6\u4e2d\u627e\u5230\u7684\u670d\u52a1\u5668\u540d\u3002\u53ef\u4ece\u6b64\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u670d\u52a1\u5668\uff0c\n\u7136\u540e\u5355\u51fb\u201c\u786e\u5b9a\u201d\u5c06\u5b83\u4eec\u6dfb\u52a0\u81f3\u5148\u524d\u5bf9\u8bdd\u6846\u4e2d\u7684\u5217\u8868\u3002\n\n\u8981\u5728\u5217\u8868\u4e2d\u67e5\u627e\u7279\u5b9a\u670d\u52a1\u5668\uff0c\u5728\u201c\u67e5\u627e\u201d\u5b57\u6bb5\u4e2d\u8f93\u5165\u641c\u7d22\u4fe1\u606f\uff0c\u7136\u540e\u5355\u51fb\u201c\u67e5\u627e\u201d\u3002\n\u8981\u8fd4\u56de\u5148\u524d\u5bf9\u8bdd\u6846\u800c\u4e0d\u9009\u62e9\u670d\u52a1\u5668\uff0c\u5355\u51fb\u201c\u53d6\u6d88\u201d\u3002"
			},					

			{ "SMHelp_aix_2030151"                ,
				"\u9009\u62e9\u521b\u5efa\u7684\u8bc1\u4e66\u5c06\u5230\u671f\u7684\u65e5\u671f\u3002\u8bc1\u4e66\u5230\u671f\u540e\uff0c\u5fc5\u987b\u751f\u6210\u65b0\u7684\n\u4e13\u7528\u5bc6\u94a5\u73af\u6587\u4ef6\uff0c\u5e76\u5c06\u5b83\u5206\u53d1\u81f3\u670d\u52a1\u5668\u3002"
			},					

			{ "SMHelp_aix_2030152"                ,
				"\u663e\u793a\u552f\u4e00\u6807\u8bc6\u6b64\u8bc1\u4e66\u7684\u5b57\u8282\u4e32\u3002\u6307\u7eb9\u7528\u4e8e\u6bd4\u8f83\u8bc1\u4e66\uff0c\n\u53ca\u9a8c\u8bc1\u516c\u7528\u5bc6\u94a5\u73af\u4e2d\u662f\u5426\u6709\u6b63\u786e\u7684\u8bc1\u4e66\u3002"
			},					

			{ "SMHelp_aix_2030153"                ,
				"\u5982\u679c\u672c\u5730\u8ba1\u7b97\u673a\u88ab\u5b9a\u4e49\u4e3a\u5185\u90e8\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u8ba4\u8bc1\u4e2d\u5fc3\u201d\uff0c\u8868\u793a\u60a8\u80fd\u591f\u6267\u884c\u7684\u5b89\u5168\u6027\u7ba1\u7406\u4efb\u52a1\u3002\u5982\u679c\u672c\u5730\u8ba1\u7b97\u673a\u8fd8\u6ca1\u6709\u5b9a\u4e49\u6210\u4e00\u4e2a\u5185\u90e8\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\uff0c\u90a3\u4e48\u8be5\u56fe\u6807\u4f1a\u663e\u793a\u5728\u60a8\u628a\u672c\u5730\u8ba1\u7b97\u673a\u914d\u7f6e\u6210\u5185\u90e8\u201c\u8ba4\u8bc1\u4e2d\u5fc3\u201d\u7684\u63d0\u7eb2\u8868\u683c\u4e2d\u3002\n\u4ec5\u5f53\u4ee5\u672c\u5730\u65b9\u5f0f\u542f\u52a8\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u65f6\u624d\u663e\u793a\u8be5\u56fe\u6807\u3002"
			},					

			{ "SMHelp_aix_2030154"                ,
				"\u8868\u793a\u7528\u4e8e\u7ba1\u7406\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u7684\u670d\u52a1\u5668\u548c\u5ba2\u6237\u673a\u4e4b\u95f4\u5b89\u5168\u901a\u4fe1\u7684\u4efb\u52a1\u3002\u60a8\u53ef\u4ee5\u4ee3\u8868\u672c\u5730\u548c\u5176\u5b83\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u670d\u52a1\u5668\u4ece\u672c\u5730\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u670d\u52a1\u5668\u6267\u884c\u8fd9\u4e9b\u4efb\u52a1\u3002\n\u4ec5\u5f53\u4ee5\u672c\u5730\u65b9\u5f0f\u542f\u52a8\u201c\u57fa\u4e8e Web \u7684\u7cfb\u7edf\u7ba1\u7406\u5668\u201d\u65f6\u624d\u663e\u793a\u8be5\u56fe\u6807\u3002"
			},					
    	};

    /**
     * ListResourceBundle calls this to build its key lookup table, reading the array the first
     * time a key is requested. It is not meant to be called per lookup.
     */
    public Object[][] getContents() {
        // Returns the same static array instance on every call. The bundle's lookup is built from
        // the array's contents when it is first loaded, so changing array elements after that
        // point does not change what the loaded bundle returns.
        return _contents;
    }


	/**
	 * Each getter has the same one-line shape: it passes the full composite constant, not the bare
	 * table key, to getMessage, which hands it to the shared BundleFuncs. What comes back depends
	 * on how BundleFuncs resolves that composite string; no getter reads _contents directly.
	 */
	public static final String getSMHelp_aix_2030101() { return getMessage(SMHelp_aix_2030101); }
	public static final String getSMHelp_aix_2030102() { return getMessage(SMHelp_aix_2030102); }
	public static final String getSMHelp_aix_2030103() { return getMessage(SMHelp_aix_2030103); }
	public static final String getSMHelp_aix_2030104() { return getMessage(SMHelp_aix_2030104); }
	public static final String getSMHelp_aix_2030105() { return getMessage(SMHelp_aix_2030105); }
	public static final String getSMHelp_aix_2030106() { return getMessage(SMHelp_aix_2030106); }
	public static final String getSMHelp_aix_2030107() { return getMessage(SMHelp_aix_2030107); }
	public static final String getSMHelp_aix_2030108() { return getMessage(SMHelp_aix_2030108); }
	/**
	 * This getter and getSMHelp_aix_2030111 currently return texts built from identical table
	 * values, but they use separate keys, so either text can change on its own.
	 */
	public static final String getSMHelp_aix_2030109() { return getMessage(SMHelp_aix_2030109); }
	public static final String getSMHelp_aix_2030110() { return getMessage(SMHelp_aix_2030110); }
	public static final String getSMHelp_aix_2030111() { return getMessage(SMHelp_aix_2030111); }
	public static final String getSMHelp_aix_2030112() { return getMessage(SMHelp_aix_2030112); }
	public static final String getSMHelp_aix_2030113() { return getMessage(SMHelp_aix_2030113); }
	public static final String getSMHelp_aix_2030114() { return getMessage(SMHelp_aix_2030114); }
	public static final String getSMHelp_aix_2030115() { return getMessage(SMHelp_aix_2030115); }
	/**
	 * The getter for the out-of-order key 2030229 is placed here, in the same position as its
	 * constant and table row.
	 */
	public static final String getSMHelp_aix_2030229() { return getMessage(SMHelp_aix_2030229); }
	public static final String getSMHelp_aix_2030116() { return getMessage(SMHelp_aix_2030116); }
	public static final String getSMHelp_aix_2030117() { return getMessage(SMHelp_aix_2030117); }
	public static final String getSMHelp_aix_2030118() { return getMessage(SMHelp_aix_2030118); }
	public static final String getSMHelp_aix_2030119() { return getMessage(SMHelp_aix_2030119); }
	public static final String getSMHelp_aix_2030120() { return getMessage(SMHelp_aix_2030120); }
	public static final String getSMHelp_aix_2030121() { return getMessage(SMHelp_aix_2030121); }
	public static final String getSMHelp_aix_2030122() { return getMessage(SMHelp_aix_2030122); }
	public static final String getSMHelp_aix_2030123() { return getMessage(SMHelp_aix_2030123); }
	public static final String getSMHelp_aix_2030124() { return getMessage(SMHelp_aix_2030124); }
	public static final String getSMHelp_aix_2030125() { return getMessage(SMHelp_aix_2030125); }
	public static final String getSMHelp_aix_2030126() { return getMessage(SMHelp_aix_2030126); }
	public static final String getSMHelp_aix_2030127() { return getMessage(SMHelp_aix_2030127); }
	public static final String getSMHelp_aix_2030128() { return getMessage(SMHelp_aix_2030128); }
	public static final String getSMHelp_aix_2030129() { return getMessage(SMHelp_aix_2030129); }
	public static final String getSMHelp_aix_2030130() { return getMessage(SMHelp_aix_2030130); }
	public static final String getSMHelp_aix_2030131() { return getMessage(SMHelp_aix_2030131); }
	public static final String getSMHelp_aix_2030132() { return getMessage(SMHelp_aix_2030132); }
	public static final String getSMHelp_aix_2030133() { return getMessage(SMHelp_aix_2030133); }
	/**
	 * This getter works like the others; the numbers that appear inside its help text are plain
	 * text in the table value and are not used by any code.
	 */
	public static final String getSMHelp_aix_2030134() { return getMessage(SMHelp_aix_2030134); }
	public static final String getSMHelp_aix_2030135() { return getMessage(SMHelp_aix_2030135); }
	public static final String getSMHelp_aix_2030136() { return getMessage(SMHelp_aix_2030136); }
	public static final String getSMHelp_aix_2030137() { return getMessage(SMHelp_aix_2030137); }
	public static final String getSMHelp_aix_2030138() { return getMessage(SMHelp_aix_2030138); }
	public static final String getSMHelp_aix_2030139() { return getMessage(SMHelp_aix_2030139); }
	public static final String getSMHelp_aix_2030140() { return getMessage(SMHelp_aix_2030140); }
	public static final String getSMHelp_aix_2030141() { return getMessage(SMHelp_aix_2030141); }
	public static final String getSMHelp_aix_2030142() { return getMessage(SMHelp_aix_2030142); }
	public static final String getSMHelp_aix_2030143() { return getMessage(SMHelp_aix_2030143); }
	public static final String getSMHelp_aix_2030144() { return getMessage(SMHelp_aix_2030144); }
	public static final String getSMHelp_aix_2030145() { return getMessage(SMHelp_aix_2030145); }
	public static final String getSMHelp_aix_2030146() { return getMessage(SMHelp_aix_2030146); }
	public static final String getSMHelp_aix_2030147() { return getMessage(SMHelp_aix_2030147); }
	public static final String getSMHelp_aix_2030148() { return getMessage(SMHelp_aix_2030148); }
	public static final String getSMHelp_aix_2030149() { return getMessage(SMHelp_aix_2030149); }
	public static final String getSMHelp_aix_2030150() { return getMessage(SMHelp_aix_2030150); }
	public static final String getSMHelp_aix_2030151() { return getMessage(SMHelp_aix_2030151); }
	public static final String getSMHelp_aix_2030152() { return getMessage(SMHelp_aix_2030152); }
	public static final String getSMHelp_aix_2030153() { return getMessage(SMHelp_aix_2030153); }
	/**
	 * This is the last per-key getter. It matches the final constant and the final table row, so
	 * the three lists end on the same key.
	 */
	public static final String getSMHelp_aix_2030154() { return getMessage(SMHelp_aix_2030154); }

	private static ResourceBundle _myResourceBundle = null;

  	/**
  	 * Returns the base name that myBundleFuncs was built with, not this class's locale-suffixed
  	 * name.
  	 */
  	public static String getName() { return myName; }

  	/**
  	 * Thin static pass-through to the shared helper. Callers may pass either a composite constant,
  	 * as the getters do, or another string; all resolution is left to BundleFuncs.
  	 */
  	public static String	getMessage( String key )
	{ return( myBundleFuncs.getMessage( key )); }

	/**
	 * Same delegation, but also hands the caller's defaultValue to BundleFuncs. Any fallback
	 * behavior for an unknown key comes from that helper, not from this class.
	 */
	public static String	getMessage( String key, String defaultValue )
	{ return( myBundleFuncs.getMessage( key, defaultValue )); }

	/**
	 * Lets the bundle class be run directly from the command line. The arguments go unchanged to
	 * the shared helper's main, so this class adds no behavior of its own.
	 */
	public static void main(String[] args) { myBundleFuncs.main(args); }


 }
