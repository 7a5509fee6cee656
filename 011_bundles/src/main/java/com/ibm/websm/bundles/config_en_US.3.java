package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class config_en_US extends ListResourceBundle {

	public static final String getMSG_01() {
		return getMessage("");
	}
	public static final String getMSG_02() {
		return getMessage("");
	}
	public static final String getMSG_03() {
		return getMessage("");
	}
	public static final String getMSG_10() {
		return getMessage("");
	}
	public static final String getMSG_11() {
		return getMessage("");
	}
	public static final String getMSG_12() {
		return getMessage("");
	}
	public static final String getMSG_13() {
		return getMessage("");
	}
	public static final String getMSG_14() {
		return getMessage("");
	}
	public static final String getMSG_15() {
		return getMessage("");
	}
	public static final String getMSG_16() {
		return getMessage("");
	}
	public static final String getMSG_17() {
		return getMessage("");
	}
	public static final String getMSG_18() {
		return getMessage("");
	}
	public static final String getMSG_19() {
		return getMessage("");
	}
	public static final String getMSG_20() {
		return getMessage("");
	}
	public static final String getMSG_21() {
		return getMessage("");
	}
	public static final String getMSG_22() {
		return getMessage("");
	}
	public static final String getMSG_23() {
		return getMessage("");
	}
	public static final String getMSG_24() {
		return getMessage("");
	}
	public static final String getMSG_25() {
		return getMessage("");
	}
	public static final String getMSG_26() {
		return getMessage("");
	}
	public static final String getMSG_27() {
		return getMessage("");
	}
	public static final String getMSG_28() {
		return getMessage("");
	}
	public static final String getMSG_29() {
		return getMessage("");
	}
	public static final String getMSG_30() {
		return getMessage("");
	}
	public static final String getMSG_31() {
		return getMessage("");
	}
	public static final String getMSG_32() {
		return getMessage("");
	}
	public static final String getMSG_33() {
		return getMessage("");
	}
	public static final String getMSG_34() {
		return getMessage("");
	}
	public static final String getMSG_35() {
		return getMessage("");
	}
	public static final String getMSG_36() {
		return getMessage("");
	}
	public static final String getMSG_37() {
		return getMessage("");
	}
	public static final String getMSG_38() {
		return getMessage("");
	}
	public static final String getMSG_39() {
		return getMessage("");
	}
	public static final String getMSG_40() {
		return getMessage("");
	}
	public static final String getMSG_41() {
		return getMessage("");
	}
	public static final String getMSG_42() {
		return getMessage("");
	}
	public static final String getMSG_43() {
		return getMessage("");
	}
	public static final String getMSG_44() {
		return getMessage("");
	}
	public static final String getMSG_45() {
		return getMessage("");
	}
	public static final String getMSG_46() {
		return getMessage("");
	}
	public static final String getMSG_47() {
		return getMessage("");
	}
	public static final String getMSG_48() {
		return getMessage("");
	}
	public static final String getMSG_49() {
		return getMessage("");
	}
	public static final String getMSG_50() {
		return getMessage("");
	}
	public static final String getMSG_51() {
		return getMessage("");
	}
	public static final String getMSG_52() {
		return getMessage("");
	}
	public static final String getMSG_53() {
		return getMessage("");
	}
	public static final String getMSG_54() {
		return getMessage("");
	}
	public static final String getMSG_55() {
		return getMessage("");
	}
	public static final String getMSG_56() {
		return getMessage("");
	}
	public static final String getMSG_57() {
		return getMessage("");
	}
	public static final String getMSG_58() {
		return getMessage("");
	}
	public static final String getMSG_59() {
		return getMessage("");
	}
	public static final String getMSG_60() {
		return getMessage("");
	}
	public static final String getMSG_61() {
		return getMessage("");
	}
	public static final String getMSG_62() {
		return getMessage("");
	}
	public static final String getMSG_63() {
		return getMessage("");
	}
	public static final String getMSG_64() {
		return getMessage("");
	}
	public static final String getMSG_65() {
		return getMessage("");
	}
	public static final String getMSG_66() {
		return getMessage("");
	}
	public static final String getMSG_67() {
		return getMessage("");
	}
	public static final String getMSG_68() {
		return getMessage("");
	}
	public static final String getMSG_69() {
		return getMessage("");
	}
	public static final String getMSG_70() {
		return getMessage("");
	}
	public static final String getMSG_71() {
		return getMessage("");
	}
	public static final String getMSG_72() {
		return getMessage("");
	}
	public static final String getMSG_73() {
		return getMessage("");
	}
	public static final String getMSG_74() {
		return getMessage("");
	}
	public static final String getMSG_75() {
		return getMessage("");
	}
	public static final String getMSG_76() {
		return getMessage("");
	}
	public static final String getMSG_77() {
		return getMessage("");
	}
	public static final String getMSG_78() {
		return getMessage("");
	}
	public static final String getMSG_79() {
		return getMessage("");
	}
	public static final String getMSG_80() {
		return getMessage("");
	}
	public static final String getMSG_81() {
		return getMessage("");
	}
	public static final String getMSG_82() {
		return getMessage("");
	}
	public static final String getMSG_83() {
		return getMessage("");
	}
	public static final String getMSG_84() {
		return getMessage("");
	}
	public static final String getMSG_85() {
		return getMessage("");
	}
	public static final String getMSG_86() {
		return getMessage("");
	}
	public static final String getMSG_87() {
		return getMessage("");
	}
	public static final String getMSG_88() {
		return getMessage("");
	}
	public static final String getMSG_89() {
		return getMessage("");
	}
	public static final String getMSG_90() {
		return getMessage("");
	}
	public static final String getMSG_91() {
		return getMessage("");
	}
	public static final String getMSG_92() {
		return getMessage("");
	}
	public static final String getMSG_93() {
		return getMessage("");
	}
	public static final String getMSG_94() {
		return getMessage("");
	}
	public static final String getMSG_95() {
		return getMessage("");
	}
	public static final String getMSG_96() {
		return getMessage("");
	}
	public static final String getMSG_97() {
		return getMessage("");
	}
	public static final String getMSG_98() {
		return getMessage("");
	}
	public static final String getMSG_99() {
		return getMessage("");
	}
	public static final String getMSG_100() {
		return getMessage("");
	}
	public static final String getMSG_101() {
		return getMessage("");
	}
	public static final String getMSG_102() {
		return getMessage("");
	}
	public static final String getMSG_103() {
		return getMessage("");
	}
	public static final String getMSG_104() {
		return getMessage("");
	}
	public static final String getMSG_105() {
		return getMessage("");
	}
	public static final String getMSG_106() {
		return getMessage("");
	}
	public static final String getMSG_107() {
		return getMessage("");
	}
	public static final String getMSG_108() {
		return getMessage("");
	}
	public static final String getMSG_109() {
		return getMessage("");
	}
	public static final String getMSG_110() {
		return getMessage("");
	}
	public static final String getMSG_111() {
		return getMessage("");
	}
	public static final String getMSG_112() {
		return getMessage("");
	}
	public static final String getMSG_113() {
		return getMessage("");
	}
	public static final String getMSG_114() {
		return getMessage("");
	}
	public static final String getMSG_115() {
		return getMessage("");
	}
	public static final String getMSG_116() {
		return getMessage("");
	}
	public static final String getMSG_117() {
		return getMessage("");
	}
	public static final String getMSG_118() {
		return getMessage("");
	}
	public static final String getMSG_119() {
		return getMessage("");
	}
	public static final String getMSG_120() {
		return getMessage("");
	}
	public static final String getMSG_121() {
		return getMessage("");
	}
	public static final String getMSG_122() {
		return getMessage("");
	}
	public static final String getMSG_123() {
		return getMessage("");
	}
	public static final String getMSG_124() {
		return getMessage("");
	}
	public static final String getMSG_125() {
		return getMessage("");
	}
	public static final String getMSG_126() {
		return getMessage("");
	}
	public static final String getMSG_127() {
		return getMessage("");
	}
	public static final String getMSG_128() {
		return getMessage("");
	}
	public static final String getMSG_129() {
		return getMessage("");
	}
	public static final String getMSG_130() {
		return getMessage("");
	}
	public static final String getMSG_131() {
		return getMessage("");
	}
	public static final String getMSG_132() {
		return getMessage("");
	}
	public static final String getMSG_133() {
		return getMessage("");
	}
	public static final String getMSG_134() {
		return getMessage("");
	}
	public static final String getMSG_135() {
		return getMessage("");
	}
	public static final String getMSG_136() {
		return getMessage("");
	}
	public static final String getMSG_137() {
		return getMessage("");
	}
	public static final String getMSG_138() {
		return getMessage("");
	}
	public static final String getMSG_139() {
		return getMessage("");
	}
	public static final String getMSG_140() {
		return getMessage("");
	}
	public static final String getMSG_141() {
		return getMessage("");
	}
	public static final String getMSG_142() {
		return getMessage("");
	}
	public static final String getMSG_143() {
		return getMessage("");
	}
	public static final String getMSG_144() {
		return getMessage("");
	}
	public static final String getMSG_145() {
		return getMessage("");
	}
	public static final String getMSG_146() {
		return getMessage("");
	}
	public static final String getMSG_147() {
		return getMessage("");
	}
	public static final String getMSG_148() {
		return getMessage("");
	}
	public static final String getMSG_149() {
		return getMessage("");
	}
	public static final String getMSG_150() {
		return getMessage("");
	}
	public static final String getMSG_151() {
		return getMessage("");
	}
	public static final String getMSG_152() {
		return getMessage("");
	}
	public static final String getMSG_153() {
		return getMessage("");
	}
	public static final String getMSG_154() {
		return getMessage("");
	}
	public static final String getMSG_155() {
		return getMessage("");
	}
	public static final String getMSG_156() {
		return getMessage("");
	}
	public static final String getMSG_157() {
		return getMessage("");
	}
	public static final String getMSG_158() {
		return getMessage("");
	}
	public static final String getMSG_159() {
		return getMessage("");
	}
	public static final String getMSG_160() {
		return getMessage("");
	}
	public static final String getMSG_161() {
		return getMessage("");
	}
	public static final String getMSG_162() {
		return getMessage("");
	}
	public static final String getMSG_163() {
		return getMessage("");
	}
	public static final String getMSG_164() {
		return getMessage("");
	}
	public static final String getMSG_165() {
		return getMessage("");
	}
	public static final String getMSG_166() {
		return getMessage("");
	}
	public static final String getMSG_167() {
		return getMessage("");
	}
	public static final String getMSG_168() {
		return getMessage("");
	}
	public static final String getMSG_169() {
		return getMessage("");
	}
	public static final String getMSG_170() {
		return getMessage("");
	}
	public static final String getMSG_171() {
		return getMessage("");
	}
	public static final String getMSG_172() {
		return getMessage("");
	}
	public static final String getMSG_173() {
		return getMessage("");
	}
	public static final String getMSG_174() {
		return getMessage("");
	}
	public static final String getMSG_175() {
		return getMessage("");
	}
	public static final String getMSG_176() {
		return getMessage("");
	}
	public static final String getMSG_177() {
		return getMessage("");
	}
	public static final String getMSG_178() {
		return getMessage("");
	}
	public static final String getMSG_179() {
		return getMessage("");
	}
	public static final String getMSG_180() {
		return getMessage("");
	}
	public static final String getMSG_181() {
		return getMessage("");
	}
	public static final String getMSG_182() {
		return getMessage("");
	}
	public static final String getMSG_183() {
		return getMessage("");
	}
	public static final String getMSG_184() {
		return getMessage("");
	}
	public static final String getMSG_185() {
		return getMessage("");
	}
	public static final String getMSG_186() {
		return getMessage("");
	}
	public static final String getMSG_187() {
		return getMessage("");
	}
	public static final String getMSG_188() {
		return getMessage("");
	}
};
