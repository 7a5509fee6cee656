/*
 * Supplies English texts for machine, network, resource and software screens as a table of key and
 * text pairs, plus static helpers to look them up. Each public key field holds a string that
 * spells its own name, and _contents pairs these keys, or literal keys ending in _SIZE near its
 * end, with the text to show. getContents returns that whole table, while the static getMessage
 * helpers pass a key to a BundleFuncs built from myName. Callers name keys through the fields
 * rather than typing strings, so the compiler rejects a misspelled key.
 */
package com.ibm.websm.bundles;

/**
 * Adds this table on top of old_MachineBundle. The code here does not decide what that superclass
 * contributes or how its entries combine with these. The class has no constructor of its own, so
 * the default one runs the superclass constructor.
 */
public class MachineBundle extends old_MachineBundle
{

  /**
   * The leading "@(#)" is the marker that the what utility looks for in files. The field is static
   * and package-private, and it is not final, so nothing outside the package sees it. No code in
   * this class reads it.
   */
  static String sccs_id = "@(#)17        1.5.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/MachineBundle.java, wsmnim, websm530 2/20/01 17:19:57";
  /**
   * Key fields for resource and script texts: resource properties labels, the run-script dialog
   * with its confirmation, and the Rstate label. Every key field here is a static final String set
   * from a literal, which makes it a compile-time constant. Other classes compile the literal into
   * their own code, so changing a key's value means recompiling the callers as well as this file.
   * The value must also match the key used in the row of _contents, which is why the rows use
   * these fields rather than repeating the literal.
   */
  static public final String nimr019 = "nimr019" ;
  static public final String nimr018 = "nimr018" ;
  static public final String nimr017 = "nimr017" ;
  static public final String nimr016 = "nimr016" ;
  static public final String nimr015 = "nimr015" ;
  static public final String nimr014 = "nimr014" ;
  static public final String nimr013 = "nimr013" ;
  static public final String nimr011 = "nimr011" ;
  static public final String nimr010 = "nimr010" ;
  static public final String nimr008 = "nimr008" ;
  static public final String nimr006 = "nimr006" ;
  static public final String nimr005 = "nimr005" ;
  static public final String nimr004 = "nimr004" ;
  static public final String nimr003 = "nimr003" ;
  static public final String nimr002 = "nimr002" ;
  static public final String nimr001 = "nimr001" ;
  /**
   * Keys for the network route screens: change and remove route titles, the gateway label, the
   * Nstate label, and the list of machines on a network. nimn060 and nimn061 carry MessageFormat
   * style {0} and {1} placeholders for network names. nimn062 is a text fragment that opens with a
   * closing quote and ends with an opening quote, so it only reads correctly when placed between
   * two quoted network names.
   */
  static public final String nimn068 = "nimn068" ;
  static public final String nimn067 = "nimn067" ;
  static public final String nimn066 = "nimn066" ;
  static public final String nimn065 = "nimn065" ;
  static public final String nimn064 = "nimn064" ;
  static public final String nimn063 = "nimn063" ;
  static public final String nimn062 = "nimn062" ;
  static public final String nimn061 = "nimn061" ;
  static public final String nimn060 = "nimn060" ;
  /**
   * Keys for boot image creation settings, check-state prompts for SPOTs and lpp_sources, and the
   * IPL ROM bootable media screen. nimg092 and nimg093 are the two choices explained by the longer
   * texts nimg096 and nimg097. These four are declared together so that a change to one choice can
   * be checked against its explanation.
   */
  static public final String nimg099 = "nimg099" ;
  static public final String nimg098 = "nimg098" ;
  static public final String nimg097 = "nimg097" ;
  static public final String nimg096 = "nimg096" ;
  static public final String nimg095 = "nimg095" ;
  static public final String nimg094 = "nimg094" ;
  static public final String nimg093 = "nimg093" ;
  static public final String nimg092 = "nimg092" ;
  static public final String nimg091 = "nimg091" ;
  static public final String nimg090 = "nimg090" ;
  /**
   * Keys for adding NIM routes: default and static route labels, the gateway and destination
   * network fields, and the dialog title. nimn054 and nimn056 use a {0} placeholder for the
   * network name. The same wording with %s placeholders lives under nimn072 and nimn073. Editing
   * one wording leaves the other unchanged.
   */
  static public final String nimn059 = "nimn059" ;
  static public final String nimn058 = "nimn058" ;
  static public final String nimn057 = "nimn057" ;
  static public final String nimn056 = "nimn056" ;
  static public final String nimn055 = "nimn055" ;
  static public final String nimn054 = "nimn054" ;
  static public final String nimn053 = "nimn053" ;
  static public final String nimn052 = "nimn052" ;
  static public final String nimn051 = "nimn051" ;
  static public final String nimn050 = "nimn050" ;
  /**
   * Keys for BOS install options and errors: the bundle list title, the Change button, and the
   * messages that demand a spot, lpp_source, mksysb or bosinst_data selection. The values of
   * nimg085 and nimg088 are built from several literals joined with +. The compiler folds these
   * into one constant string, with line breaks only where \n appears.
   */
  static public final String nimg088 = "nimg088" ;
  static public final String nimg087 = "nimg087" ;
  static public final String nimg086 = "nimg086" ;
  static public final String nimg085 = "nimg085" ;
  static public final String nimg084 = "nimg084" ;
  static public final String nimg083 = "nimg083" ;
  static public final String nimg082 = "nimg082" ;
  static public final String nimg081 = "nimg081" ;
  static public final String nimg080 = "nimg080" ;
  /**
   * Keys for the NIM interface screens: ring speed and cable type labels, the change and remove
   * interface titles, and the route column headers. nimn044 holds the full remove-interface prompt
   * with {0} for the host and {1} for the machine. nimn046 and nimn047 are quote-bounded fragments
   * of the same wording, so they only read correctly when joined around quoted names.
   */
  static public final String nimn049 = "nimn049" ;
  static public final String nimn048 = "nimn048" ;
  static public final String nimn047 = "nimn047" ;
  static public final String nimn046 = "nimn046" ;
  static public final String nimn045 = "nimn045" ;
  static public final String nimn044 = "nimn044" ;
  static public final String nimn043 = "nimn043" ;
  static public final String nimn042 = "nimn042" ;
  static public final String nimn041 = "nimn041" ;
  /**
   * Keys for the BOS install dialog sections: settings, resources, additional software and
   * advanced options, plus the SPOT, software source and backup image choosers. nimg073 and
   * nimg078 have the same text "NIM Settings", and nimg160 is declared among them. Each key still
   * has its own row, so changing one text leaves the other unchanged.
   */
  static public final String nimg079 = "nimg079" ;
  static public final String nimg078 = "nimg078" ;
  static public final String nimg077 = "nimg077" ;
  static public final String nimg076 = "nimg076" ;
  static public final String nimg075 = "nimg075" ;
  static public final String nimg074 = "nimg074" ;
  static public final String nimg073 = "nimg073" ;
  static public final String nimg160 = "nimg160" ;
  static public final String nimg072 = "nimg072" ;
  static public final String nimg071 = "nimg071" ;
  static public final String nimg070 = "nimg070" ;
  /**
   * Keys for the verify installed software screens: the machine and resource titles,
   * all-versus-specific choice, detail and database update checkboxes, and the error shown when
   * nothing is chosen. nims062 tells the user that the fast check is the default, and the nims054
   * to nims059 keys hold the other verification types.
   */
  static public final String nims068 = "nims068" ;
  static public final String nims067 = "nims067" ;
  static public final String nims066 = "nims066" ;
  static public final String nims065 = "nims065" ;
  static public final String nims064 = "nims064" ;
  static public final String nims063 = "nims063" ;
  static public final String nims062 = "nims062" ;
  static public final String nims061 = "nims061" ;
  static public final String nims060 = "nims060" ;
  /**
   * Keys for adding a NIM interface: the hardware address, logical device name and default gateway
   * fields, and the dialog title. nimn031 uses {0} and {1} for the host and machine, while nimn070
   * holds the same prompt with %s placeholders. The value of nimn030 ends with a trailing space,
   * which is kept as part of the text.
   */
  static public final String nimn037 = "nimn037" ;
  static public final String nimn036 = "nimn036" ;
  static public final String nimn035 = "nimn035" ;
  static public final String nimn034 = "nimn034" ;
  static public final String nimn031 = "nimn031" ;
  static public final String nimn030 = "nimn030" ;
  /**
   * Two numbered runs are interleaved here. The 150s are debugger and boot image information
   * texts, such as enter_dbg, debug state and unconfigure warnings. The 060s are BOS install
   * network boot and Force_Push choices. The order of declaration does not affect lookups, because
   * each text is found by its key string.
   */
  static public final String nimg159 = "nimg159" ;
  static public final String nimg158 = "nimg158" ;
  static public final String nimg157 = "nimg157" ;
  static public final String nimg069 = "nimg069" ;
  static public final String nimg156 = "nimg156" ;
  static public final String nimg068 = "nimg068" ;
  static public final String nimg155 = "nimg155" ;
  static public final String nimg067 = "nimg067" ;
  static public final String nimg154 = "nimg154" ;
  static public final String nimg066 = "nimg066" ;
  static public final String nimg153 = "nimg153" ;
  static public final String nimg065 = "nimg065" ;
  static public final String nimg152 = "nimg152" ;
  static public final String nimg064 = "nimg064" ;
  static public final String nimg151 = "nimg151" ;
  static public final String nimg063 = "nimg063" ;
  static public final String nimg150 = "nimg150" ;
  static public final String nimg062 = "nimg062" ;
  static public final String nimg061 = "nimg061" ;
  static public final String nimg060 = "nimg060" ;
  /**
   * Keys for the software install advanced options dialog and the verification type choices.
   * nims055 to nims058 name the kinds of check, and nims059 heads additional options. nims051 is
   * shown when no software is selected, and the value of nims050 ends with a space after the
   * colon.
   */
  static public final String nims059 = "nims059" ;
  static public final String nims058 = "nims058" ;
  static public final String nims057 = "nims057" ;
  static public final String nims056 = "nims056" ;
  static public final String nims055 = "nims055" ;
  static public final String nims054 = "nims054" ;
  static public final String nims053 = "nims053" ;
  static public final String nims052 = "nims052" ;
  static public final String nims051 = "nims051" ;
  static public final String nims050 = "nims050" ;
  /**
   * Keys for the add-interface flow when no network matches the host: the prompt to pick a network
   * type, the four type choices with short codes in parentheses, and the interface column headers.
   * nimn029 places the machine name through {0}, and its value has a space after the \n.
   */
  static public final String nimn029 = "nimn029" ;
  static public final String nimn028 = "nimn028" ;
  static public final String nimn027 = "nimn027" ;
  static public final String nimn026 = "nimn026" ;
  static public final String nimn025 = "nimn025" ;
  static public final String nimn024 = "nimn024" ;
  static public final String nimn023 = "nimn023" ;
  static public final String nimn022 = "nimn022" ;
  static public final String nimn020 = "nimn020" ;
  /**
   * Interleaved keys. The 140s cover network boot support and debug boot information for a spot,
   * including the log type error. The 050s to 059s are optional BOS install resources such as
   * script, resolv_conf, image_data and bosinst_data, plus the bundle list prompt. The resource
   * labels put the attribute name in parentheses after the description.
   */
  static public final String nimg147 = "nimg147" ;
  static public final String nimg059 = "nimg059" ;
  static public final String nimg146 = "nimg146" ;
  static public final String nimg058 = "nimg058" ;
  static public final String nimg145 = "nimg145" ;
  static public final String nimg057 = "nimg057" ;
  static public final String nimg144 = "nimg144" ;
  static public final String nimg056 = "nimg056" ;
  static public final String nimg143 = "nimg143" ;
  static public final String nimg055 = "nimg055" ;
  static public final String nimg142 = "nimg142" ;
  static public final String nimg141 = "nimg141" ;
  static public final String nimg140 = "nimg140" ;
  static public final String nimg051 = "nimg051" ;
  static public final String nimg050 = "nimg050" ;
  /**
   * Keys for software install options and the script selection lists: commit, save, requisites,
   * overwrite, verify and force. nims044 has the same text as nimg050, and nims043 the same as
   * nimg049. They are separate keys, so editing one wording does not change the others.
   */
  static public final String nims049 = "nims049" ;
  static public final String nims048 = "nims048" ;
  static public final String nims047 = "nims047" ;
  static public final String nims046 = "nims046" ;
  static public final String nims045 = "nims045" ;
  static public final String nims044 = "nims044" ;
  static public final String nims043 = "nims043" ;
  static public final String nims042 = "nims042" ;
  static public final String nims041 = "nims041" ;
  static public final String nims040 = "nims040" ;
  /**
   * Column headers for the interface list, namely host name, hardware address and logical device.
   * They are declared next to the nimn016 network header that completes the table.
   */
  static public final String nimn019 = "nimn019" ;
  static public final String nimn018 = "nimn018" ;
  static public final String nimn017 = "nimn017" ;
  /**
   * Interleaved keys. nimm040 to nimm048 cover deallocating resources and the missing-resource and
   * platform errors. nimn010 to nimn016 cover network property validation messages and the Add,
   * Remove and Change buttons. nimm046 carries {0} for the resource type, nimm049 carries the %s
   * form, and nimm047 is a quote-led fragment of the same message.
   */
  static public final String nimm048 = "nimm048" ;
  static public final String nimn016 = "nimn016" ;
  static public final String nimm047 = "nimm047" ;
  static public final String nimn015 = "nimn015" ;
  static public final String nimm046 = "nimm046" ;
  static public final String nimn014 = "nimn014" ;
  static public final String nimm045 = "nimm045" ;
  static public final String nimn013 = "nimn013" ;
  static public final String nimm044 = "nimm044" ;
  static public final String nimn012 = "nimn012" ;
  static public final String nimm043 = "nimm043" ;
  static public final String nimn011 = "nimn011" ;
  static public final String nimm042 = "nimm042" ;
  static public final String nimn010 = "nimn010" ;
  static public final String nimm041 = "nimm041" ;
  static public final String nimm040 = "nimm040" ;
  /**
   * Interleaved keys. The 130s are the Show NIM Logs screens, with one choice per log type and its
   * name in parentheses. The 040s are install options and entry buttons. nimg049 repeats the text
   * of nims043. nimg046 says "Temporarily save files", while nims041 says "Do not temporarily save
   * files", so the two have opposite meanings despite similar wording.
   */
  static public final String nimg139 = "nimg139" ;
  static public final String nimg138 = "nimg138" ;
  static public final String nimg049 = "nimg049" ;
  static public final String nimg137 = "nimg137" ;
  static public final String nimg048 = "nimg048" ;
  static public final String nimg136 = "nimg136" ;
  static public final String nimg047 = "nimg047" ;
  static public final String nimg135 = "nimg135" ;
  static public final String nimg046 = "nimg046" ;
  static public final String nimg134 = "nimg134" ;
  static public final String nimg045 = "nimg045" ;
  static public final String nimg133 = "nimg133" ;
  static public final String nimg044 = "nimg044" ;
  static public final String nimg132 = "nimg132" ;
  static public final String nimg043 = "nimg043" ;
  static public final String nimg131 = "nimg131" ;
  static public final String nimg130 = "nimg130" ;
  static public final String nimg041 = "nimg041" ;
  static public final String nimg040 = "nimg040" ;
  /**
   * Keys for the remove software screens: the machine and resource titles, the confirmation
   * prompt, the options for dependents, file system extension and detailed messages, and the
   * install settings labels. nims032 and nims061 have the same text, "Show detailed messages",
   * under different keys.
   */
  static public final String nims039 = "nims039" ;
  static public final String nims038 = "nims038" ;
  static public final String nims037 = "nims037" ;
  static public final String nims036 = "nims036" ;
  static public final String nims035 = "nims035" ;
  static public final String nims034 = "nims034" ;
  static public final String nims033 = "nims033" ;
  static public final String nims032 = "nims032" ;
  static public final String nims031 = "nims031" ;
  static public final String nims030 = "nims030" ;
  /**
   * Interleaved keys. nimm030 to nimm039 cover machine properties, reboot confirmation, and the
   * Cstate and Mstate labels. nimn001 to nimn009 are network property labels. nimm031 is built by
   * concatenation with the + at the start of its second line, and the compiler folds it into one
   * constant in the same way.
   */
  static public final String nimn009 = "nimn009" ;
  static public final String nimm039 = "nimm039" ;
  static public final String nimm038 = "nimm038" ;
  static public final String nimm037 = "nimm037" ;
  static public final String nimn005 = "nimn005" ;
  static public final String nimm036 = "nimm036" ;
  static public final String nimn004 = "nimn004" ;
  static public final String nimm035 = "nimm035" ;
  static public final String nimn003 = "nimn003" ;
  static public final String nimm034 = "nimm034" ;
  static public final String nimn002 = "nimn002" ;
  static public final String nimm033 = "nimm033" ;
  static public final String nimn001 = "nimn001" ;
  static public final String nimm032 = "nimm032" ;
  static public final String nimm031 = "nimm031" ;
  static public final String nimm030 = "nimm030" ;
  /**
   * Interleaved keys. The 120s are the uninitialize, reset state and log selection prompts, with
   * nimg120 warning that deallocating root removes data. The 030s are the install-from-bundles
   * choice, the selected software label, mksysb selection and BOS install support.
   */
  static public final String nimg129 = "nimg129" ;
  static public final String nimg128 = "nimg128" ;
  static public final String nimg039 = "nimg039" ;
  static public final String nimg127 = "nimg127" ;
  static public final String nimg038 = "nimg038" ;
  static public final String nimg126 = "nimg126" ;
  static public final String nimg037 = "nimg037" ;
  static public final String nimg125 = "nimg125" ;
  static public final String nimg036 = "nimg036" ;
  static public final String nimg124 = "nimg124" ;
  static public final String nimg123 = "nimg123" ;
  static public final String nimg122 = "nimg122" ;
  static public final String nimg032 = "nimg032" ;
  static public final String nimg120 = "nimg120" ;
  static public final String nimg031 = "nimg031" ;
  /**
   * Keys for the list and preview software screens. nims020 and nims021 end in "- ", so they only
   * make sense as title prefixes joined with a following operation name. nims027 has the same text
   * as nimm044, "Multiple Targets".
   */
  static public final String nims029 = "nims029" ;
  static public final String nims028 = "nims028" ;
  static public final String nims027 = "nims027" ;
  static public final String nims026 = "nims026" ;
  static public final String nims025 = "nims025" ;
  static public final String nims024 = "nims024" ;
  static public final String nims023 = "nims023" ;
  static public final String nims022 = "nims022" ;
  static public final String nims021 = "nims021" ;
  static public final String nims020 = "nims020" ;
  /**
   * Keys for the Initialize machines dialog: the name, platform, kernel, type, comment labels and
   * the uniprocessor or multiprocessor choices. nimm028 is a force checkbox, and nimn076 holds
   * similar but not identical force wording.
   */
  static public final String nimm029 = "nimm029" ;
  static public final String nimm028 = "nimm028" ;
  static public final String nimm027 = "nimm027" ;
  static public final String nimm026 = "nimm026" ;
  static public final String nimm025 = "nimm025" ;
  static public final String nimm024 = "nimm024" ;
  static public final String nimm023 = "nimm023" ;
  static public final String nimm022 = "nimm022" ;
  static public final String nimm021 = "nimm021" ;
  static public final String nimm020 = "nimm020" ;
  /**
   * Interleaved keys. The 110s are the delete confirmations for NIM, machine, resource and network
   * objects and the force operation setting, with nimg111 describing the two choices nimg109 and
   * nimg110. The 020s are SPOT, lpp_source and details texts. nimg025 "Debug" and nimg170 "Level"
   * are declared between them.
   */
  static public final String nimg119 = "nimg119" ;
  static public final String nimg118 = "nimg118" ;
  static public final String nimg117 = "nimg117" ;
  static public final String nimg116 = "nimg116" ;
  static public final String nimg027 = "nimg027" ;
  static public final String nimg115 = "nimg115" ;
  static public final String nimg026 = "nimg026" ;
  static public final String nimg114 = "nimg114" ;
  static public final String nimg025 = "nimg025" ;
  static public final String nimg170 = "nimg170" ;
  static public final String nimg113 = "nimg113" ;
  static public final String nimg112 = "nimg112" ;
  static public final String nimg111 = "nimg111" ;
  static public final String nimg110 = "nimg110" ;
  static public final String nimg021 = "nimg021" ;
  /**
   * Keys for the list installed software choices, each with an all-software and a
   * specific-software form, for history, requisites, dependents and files. nims011 is the prompt,
   * and nims022 is the error when a specific choice is made without any software.
   */
  static public final String nims019 = "nims019" ;
  static public final String nims018 = "nims018" ;
  static public final String nims017 = "nims017" ;
  static public final String nims016 = "nims016" ;
  static public final String nims015 = "nims015" ;
  static public final String nims014 = "nims014" ;
  static public final String nims013 = "nims013" ;
  static public final String nims012 = "nims012" ;
  static public final String nims011 = "nims011" ;
  /**
   * Labels for the resources used by Initialize: SPOT, root, dump, paging, home, shared home, tmp
   * and resolv_conf. The value of nimm015 begins with three spaces so that it sits indented under
   * the paging label.
   */
  static public final String nimm019 = "nimm019" ;
  static public final String nimm018 = "nimm018" ;
  static public final String nimm017 = "nimm017" ;
  static public final String nimm016 = "nimm016" ;
  static public final String nimm015 = "nimm015" ;
  static public final String nimm014 = "nimm014" ;
  static public final String nimm013 = "nimm013" ;
  static public final String nimm012 = "nimm012" ;
  static public final String nimm011 = "nimm011" ;
  static public final String nimm010 = "nimm010" ;
  /**
   * Interleaved keys. The 100s are boot mode, IPL ROM path and global NFS export settings. The
   * 010s are install type choices, where each text names a type code followed by a description,
   * and browse or select buttons. nimg105 is the error shown when the IPL ROM path is empty.
   */
  static public final String nimg109 = "nimg109" ;
  static public final String nimg108 = "nimg108" ;
  static public final String nimg107 = "nimg107" ;
  static public final String nimg018 = "nimg018" ;
  static public final String nimg106 = "nimg106" ;
  static public final String nimg017 = "nimg017" ;
  static public final String nimg105 = "nimg105" ;
  static public final String nimg016 = "nimg016" ;
  static public final String nimg104 = "nimg104" ;
  static public final String nimg015 = "nimg015" ;
  static public final String nimg103 = "nimg103" ;
  static public final String nimg014 = "nimg014" ;
  static public final String nimg102 = "nimg102" ;
  static public final String nimg013 = "nimg013" ;
  static public final String nimg101 = "nimg101" ;
  static public final String nimg012 = "nimg012" ;
  static public final String nimg100 = "nimg100" ;
  static public final String nimg011 = "nimg011" ;
  static public final String nimg010 = "nimg010" ;
  /**
   * Titles for the software listing windows, in machine and resource pairs for installed software
   * and applied updates, plus resource fixes and software.
   */
  static public final String nims006 = "nims006" ;
  static public final String nims005 = "nims005" ;
  static public final String nims004 = "nims004" ;
  static public final String nims003 = "nims003" ;
  static public final String nims002 = "nims002" ;
  static public final String nims001 = "nims001" ;
  /**
   * Keys for the client CPU ID validation setting and the machine resource usage labels. nimm006
   * explains the two choices nimm007 and nimm008, and nimm009 is the window title.
   */
  static public final String nimm009 = "nimm009" ;
  static public final String nimm008 = "nimm008" ;
  static public final String nimm007 = "nimm007" ;
  static public final String nimm006 = "nimm006" ;
  static public final String nimm005 = "nimm005" ;
  static public final String nimm004 = "nimm004" ;
  static public final String nimm003 = "nimm003" ;
  static public final String nimm002 = "nimm002" ;
  static public final String nimm001 = "nimm001" ;
  /**
   * Keys for database backup and restore prompts and the main BOS install dialog labels. nimg002
   * and nimg156 have the same text, "Backup device or file:", under different keys. The value of
   * nimg001 has a space before its \n, and that space is part of the text.
   */
  static public final String nimg009 = "nimg009" ;
  static public final String nimg008 = "nimg008" ;
  static public final String nimg007 = "nimg007" ;
  static public final String nimg006 = "nimg006" ;
  static public final String nimg005 = "nimg005" ;
  static public final String nimg004 = "nimg004" ;
  static public final String nimg003 = "nimg003" ;
  static public final String nimg002 = "nimg002" ;
  static public final String nimg001 = "nimg001" ;
  /**
   * Column headers for resource lists: current use, machine and state.
   */
  static public final String nimr023 = "nimr023" ;
  static public final String nimr021 = "nimr021" ;
  static public final String nimr020 = "nimr020" ;
  /**
   * nimm049 is the %s-placeholder form of the missing-resource message whose {0} form is nimm046.
   * nimm050 is the label of a force button that ends in an ellipsis.
   */
  static public final String nimm050 = "nimm050" ;
  static public final String nimm049 = "nimm049" ;
  /**
   * Printf-style %s versions of earlier prompts. nimn070 matches nimn031, nimn071 matches nimn044,
   * nimn072 matches nimn054, nimn073 matches nimn056, nimn074 matches nimn060 and nimn075 matches
   * nimn061. The fields are declared out of numeric order, which has no effect because the table
   * links each key to its text. Their wording differs from the {0} forms in places, so each pair
   * needs its own edit.
   */
  static public final String nimn073 = "nimn073" ;
  static public final String nimn072 = "nimn072" ;
  static public final String nimn071 = "nimn071" ;
  static public final String nimn074 = "nimn074" ;
  static public final String nimn075 = "nimn075" ;
  static public final String nimn070 = "nimn070" ;
  static public final String nimn076 = "nimn076" ;

  /**
   * Keys for BOS install confirmations (nim0001 to nim0003, one for each boot choice), window
   * titles, route removal prompts, field validation errors, copy-software-to-directory options,
   * Ethernet type choices, resource initialization, and the start of the alternate disk install
   * screens. nim0007, nim0008 and nim0011 use {0} and {1} placeholders.
   */
  static public final String nim0001 = "nim0001" ;
  static public final String nim0002 = "nim0002" ;
  static public final String nim0003 = "nim0003" ;
  static public final String nim0004 = "nim0004" ;
  static public final String nim0005 = "nim0005" ;
  static public final String nim0006 = "nim0006" ;
  static public final String nim0007 = "nim0007" ;
  static public final String nim0008 = "nim0008" ;
  static public final String nim0009 = "nim0009" ;
  static public final String nim0010 = "nim0010" ;
  static public final String nim0011 = "nim0011" ;
  static public final String nim0012 = "nim0012" ;
  static public final String nim0013 = "nim0013" ;
  static public final String nim0014 = "nim0014" ;
  static public final String nim0015 = "nim0015" ;
  static public final String nim0016 = "nim0016" ;
  static public final String nim0017 = "nim0017" ;
  static public final String nim0018 = "nim0018" ;
  static public final String nim0019 = "nim0019" ;
  static public final String nim0020 = "nim0020" ;
  static public final String nim0021 = "nim0021" ;
  static public final String nim0022 = "nim0022" ;
  static public final String nim0023 = "nim0023" ;
  static public final String nim0024 = "nim0024" ;
  static public final String nim0025 = "nim0025" ;
  static public final String nim0026 = "nim0026" ;
  static public final String nim0027 = "nim0027" ;
  static public final String nim0028 = "nim0028" ;
  static public final String nim0029 = "nim0029" ;
  static public final String nim0030 = "nim0030" ;
  static public final String nim0031 = "nim0031" ;
  static public final String nim0032 = "nim0032" ;
  static public final String nim0033 = "nim0033" ;
  static public final String nim0034 = "nim0034" ;
  static public final String nim0035 = "nim0035" ;
  static public final String nim0036 = "nim0036" ;
  static public final String nim0037 = "nim0037" ;
  static public final String nim0038 = "nim0038" ;
  static public final String nim0039 = "nim0039" ;
  static public final String nim0040 = "nim0040" ;
  static public final String nim0041 = "nim0041" ;
  static public final String nim0042 = "nim0042" ;
  static public final String nim0043 = "nim0043" ;
  static public final String nim0044 = "nim0044" ;
  static public final String nim0045 = "nim0045" ;
  static public final String nim0046 = "nim0046" ;
  static public final String nim0047 = "nim0047" ;
  static public final String nim0048 = "nim0048" ;
  static public final String nim0049 = "nim0049" ;
  static public final String nim0050 = "nim0050" ;
  static public final String nim0051 = "nim0051" ;
  static public final String nim0052 = "nim0052" ;
  static public final String nim0053 = "nim0053" ;
  static public final String nim0054 = "nim0054" ;
  static public final String nim0055 = "nim0055" ;

  /**
   * Keys for the alternate disk install screens and the install scaling setting. The numbers
   * continue from the earlier alternate disk keys, but the table lists nim0059 to nim0065 before
   * nim0036. nim0068 to nim0071 are four confirmation texts, one for each reboot and boot-disk
   * combination.
   */
  static public final String nim0059 = "nim0059" ;
  static public final String nim0060 = "nim0060" ;
  static public final String nim0061 = "nim0061" ;
  static public final String nim0062 = "nim0062" ;
  static public final String nim0063 = "nim0063" ;
  static public final String nim0064 = "nim0064" ;
  static public final String nim0065 = "nim0065" ;
  static public final String nim0066 = "nim0066" ;
  static public final String nim0067 = "nim0067" ;
  static public final String nim0068 = "nim0068" ;
  static public final String nim0069 = "nim0069" ;
  static public final String nim0070 = "nim0070" ;
  static public final String nim0071 = "nim0071" ;
  static public final String nim0072 = "nim0072" ;
  static public final String nim0073 = "nim0073" ;
  static public final String nim0074 = "nim0074" ;
  static public final String nim0075 = "nim0075" ;
  static public final String nim0076 = "nim0076" ;
  static public final String nim0077 = "nim0077" ;

  /**
   * Keys for machine group screens. They use four-digit numbers after "nimm", so nimm0091 and
   * nimm009 are distinct keys despite the shared prefix. nimm0075 and nimm0082 have the same text,
   * and nimm0085 to nimm0087 are machine type names in lower case.
   */
  static public final String nimm0074 = "nimm0074" ;
  static public final String nimm0075 = "nimm0075" ;
  static public final String nimm0076 = "nimm0076" ;
  static public final String nimm0077 = "nimm0077" ;
  static public final String nimm0078 = "nimm0078" ;
  static public final String nimm0079 = "nimm0079" ;
  static public final String nimm0080 = "nimm0080" ;
  static public final String nimm0081 = "nimm0081" ;
  static public final String nimm0082 = "nimm0082" ;
  static public final String nimm0083 = "nimm0083" ;
  static public final String nimm0084 = "nimm0084" ;
  static public final String nimm0085 = "nimm0085" ;
  static public final String nimm0086 = "nimm0086" ;
  static public final String nimm0087 = "nimm0087" ;
  static public final String nimm0088 = "nimm0088" ;
  static public final String nimm0089 = "nimm0089" ;
  static public final String nimm0090 = "nimm0090" ;
  static public final String nimm0091 = "nimm0091" ;
  static public final String nimm0092 = "nimm0092" ;
  static public final String nimm0093 = "nimm0093" ;

  /**
   * Keys for the copy resource window: its title, the source field and the error shown when no
   * location is given.
   */
  static public final String nim0094 = "nim0094" ;
  static public final String nim0095 = "nim0095" ;
  static public final String nim0096 = "nim0096" ;

  /**
   * Title for deleting NIM groups. It uses the four-digit form of the "nimm" prefix, as the
   * machine group keys do.
   */
  static public final String nimm0097 = "nimm0097" ;

  // new strings for tuning client access

  static public final String nim0098 = "nim0098" ; // Tune Client Requests
  /**
   * nim0099 to nim0101 label the transfer container, and nim0102 holds the instruction text shown
   * with it. The table comments give the English text, but the table rows are what is displayed.
   */
  static public final String nim0099 = "nim0099" ; // Include/Exclude
  static public final String nim0100 = "nim0100" ; // Included Members
  static public final String nim0101 = "nim0101" ; // Excluded Members
  static public final String nim0102 = "nim0102" ; // use Transfer container to mod.
  /**
   * The text is the literal "[empty]" with its brackets, not an empty string, so a lookup of this
   * key returns visible characters.
   */
  static public final String nim0103 = "nim0103" ; // [empty]

  /**
   * Each row is a two-element array holding the key string and its text. Every text is a String,
   * even though the array type is Object[][]. Rows whose text is split over lines use + on
   * literals, which the compiler joins, so the only line breaks in a text are its \n escapes.
   * Texts use either {0} style or %s style placeholders, and the key decides which style applies.
   * The final rows use literal keys ending in _SIZE that have no matching field, and their values
   * start with ":MachineBundle." followed by a key.
   */
  static final Object[][] _contents =
	  {
		 { nimr019, "Resource state (Rstate):" },
		 { nimr018, "NIM state" },
		 { nimr017, "You must select a script resource to execute." },
		 { nimr016, "NIM Machines - Run NIM Script:" },
		 { nimr015, "You are about to run the selected scripts on the target machines.\n"+
			  "Execution of these scripts may change the configuration on the\n"+
			  "target machines.\n"+
			  "Do you want to continue?" },
		 { nimr014, "Comments" },
		 { nimr013, "Server" },
		 { nimr011, "Select one or more script resources to be executed on the target machines." },
		 { nimr010, "NIM Resources - Properties:" },
		 { nimr008, "obsolete -- DO NOT TRANSLATE" },
		 { nimr006, "Supports BOS install:" },
		 { nimr005, "Location of resource:" },
		 { nimr004, "Level of software:" },
		 { nimr003, "Server of resource:" },
		 { nimr002, "Type of resource:" },
		 { nimr001, "Resource name:" },
		 { nimn068, "The following NIM machines currently reside on this network." },
		 { nimn067, "This network is missing a route to the NIM master." },
		 { nimn066, "Network state (Nstate):" },
		 { nimn065, "Network Properties - Remove NIM Route" },
		 { nimn064, "Network Properties - Change NIM Route" },
		 { nimn063, "Gateway:" },
		 { nimn062, "\" to communicate with machines on network \"" },
		 { nimn061, "Specify a new hostname or IP address for the gateway used by machines on network\n"+
			  "\"{0}\" to communicate with machines on network \"{1}.\""},
		 { nimn060, "Specify a new hostname or IP address for the default\ngateway used by machines on network \"{0}.\"" },
		 { nimg099, "Target device:"},
		 { nimg098, "Create a bootable media that contains the IPL ROM emulation program." },
		 { nimg097, "You can configure the NIM environment so that when you define or manipulate\n"+
			  "a SPOT resource, the associated network boot images are only created for\n"+
			  "currently defined machine platform and network interfaces.  Alternatively, you can\n"+
			  "choose to create all network boot images supported by a SPOT resource." },
		 { nimg096, "Select the setting you want, then click OK to proceed.  The default selection\n"+
			  "reflects the current setting." },
		 { nimg095, "Refresh" },
		 { nimg094, "Click here to ensure that the list of defined interfaces is current" },
		 { nimg093, "Enable boot image creation for all interfaces" },
		 { nimg092, "Limit boot image creation to defined interfaces" },
		 { nimg091, "Click OK to check the state of the target lpp_sources." },
		 { nimg090, "Click OK to check the state of the target SPOTs." },
		 { nimn059, "Gateway used by destination network:" },
		 { nimn058, "Destination network name:" },
		 { nimn057, "Gateway used by originating network:" },
		 { nimn056, "Specify the values for the static NIM route for network \"{0}.\"" },
		 { nimn055, "Default gateway:" },
		 { nimn054, "Specify the hostname or IP address of the gateway for the\n"+
			  "default NIM route for network \"{0}.\""},
		 { nimn053, "Network Properties - Add NIM Route" },
		 { nimn052, "NIM Routes" },
		 { nimn051, "Static route" },
		 { nimn050, "Default route" },
		 { nimg088, "Note: This operation will rebuild the table of contents\nfile "+
			  "for the target lpp_sources." },
		 { nimg087, "Note: Specifying force will always cause network boot\nimages to be rebuilt." },
		 { nimg086, "Build debug network boot images" },
		 { nimg085, "To perform a Force_Push BOS installation, you must select a bosinst_data\n"+
		   "resource.  Select NIM Resources to display the bosinst_data\n"+
		   "selection list." },
		 { nimg084, "You must select a NIM backup image (mksysb) resource\n"+
			  "to perform a BOS installation." },
		 { nimg083, "You must select a NIM software source (lpp_source)\nto perform a BOS installation." },
		 { nimg082, "You must select a NIM spot resource to\nperform a BOS installation." },
		 { nimg081, "Change..." },
		 { nimg080, "Installation Bundles" },
		 { nimn049, "Gateway used by Originating Network" },
		 { nimn048, "Destination Network Name" },
		 { nimn047, ".\"\nClick OK to continue." },
		 { nimn046, "\"\non machine \"" },
		 { nimn045, "Machine Properties - Remove NIM Interface" },
		 { nimn044, "This action removes the NIM interface definition for host\n\"{0}\" on machine \"{1}.\"\n"+
			  "Click OK to continue." },
		 { nimn043, "Machine Properties - Change NIM Interface" },
		 { nimn042, "Cable type:" },
		 { nimn041, "Ring speed:" },
		 { nimg079, "Advanced Options" },
		 { nimg078, "NIM Settings" },
		 { nimg077, "NIM Resources" },
		 { nimg076, "Additional Software to Install" },
		 { nimg075, "NIM - System Backup Image" },
		 { nimg074, "NIM Machines - Install BOS: " },
		 { nimg073, "NIM Settings" },
		 { nimg160, "You must specify or select a backup device or file when\nsaving the NIM database." },
		 { nimg072, "NIM - Software Source" },
		 { nimg071, "NIM - SPOT Resource" },
		 { nimg070, "Resource to control flow of BOS install:" },
		 { nims068, "You must specify or select software to verify." },
		 { nims067, "NIM Machines - Verify Installed Software: " },
		 { nims066, "NIM Resources - Verify Installed Sofware: " },
		 { nims065, "Specify or select software to verify" },
		 { nims064, "Verify specific software" },
		 { nims063, "Verify all installed sofware" },
		 { nims062, "File existence and length (fast check) will be verified by default.\n"+
			  "To perform other types of verification, click Advanced." },
		 { nims061, "Show detailed messages" },
		 { nims060, "Update the software database if discrepancies are found" },
		 { nimn037, "Network adapter logical device name:" },
		 { nimn036, "Network adapter hardware address:" },
		 { nimn035, "Default gateway used by master:" },
		 { nimn034, "Default gateway used by host:" },
		 { nimn031, "Specify the values for the new NIM interface for host \"{0}\"\n"+
			  "on machine \"{1}.\""},
		 { nimn030, "Machine Properties - Add NIM Interface " },
		 { nimg159, "You must specify or select a device or file." },
		 { nimg158, "NIM Resources - Check NIM State:" },
		 { nimg157, "NIM Resources - Check SPOT:" },
	{ nimg069, "To perform a Force_Push BOS installation, you must select a\n"+
				"bosinst_data resource." },
		 { nimg156, "Backup device or file:" },
		 { nimg068, "Preserve any NIM resources that are currently defined" },
		 { nimg155, "Save the NIM database before unconfiguring" },
		 { nimg067, "Remain a NIM client after installation" },
		 { nimg154, "Attention: Because this operation destroys data, you should perform this operation\n"+
			  "only if you plan to remove or completely reconfigure the NIM master fileset." },
         { nimg066, "Note: This option requires a bosinst_data resource."},
		 { nimg153, "Unconfigure the NIM environment to uninitialize the NIM master, remove the NIM\n"+
			  "daemons, and remove all configuration information from the NIM database.  You\n"+
			  "may also choose to save the NIM database before the unconfiguration takes place." },
         { nimg065, "Force unattended installation enablement (Force_Push)" },
		 { nimg152, "The boot images associated with this spot are not currently enabled with the "+
			  "low level kernel debugger." },
		 { nimg064, "Do not reboot now - initiate network boot on next reboot" },
		 { nimg151, "Boot Image Information" },
		 { nimg063, "Do not reboot now - manual network boot initiation from BOOT menus" },
		 { nimg150, "Debugger Values (enter_dbg)" },
		 { nimg062, "Initiate reboot and installation now" },
		 { nimg061, "Network boot settings" },
		 { nimg060, "Select the settings for installing the operating system." },
		 { nims059, "Additional options" },
		 { nims058, "File links" },
		 { nims057, "File checksums" },
		 { nims056, "Fileset versions and requisites" },
		 { nims055, "File existence and length (fast check)" },
		 { nims054, "Verification type" },
		 { nims053, "Advanced Options - Scripts" },
		 { nims052, "Install - Advanced Options" },
		 { nims051, "No software is currently selected for installation" },
		 { nims050, "NIM Machines - Install Software: " },
		 { nimn029, "Specify the host name for the NIM interface to be added to the\n machine {0}." },
		 { nimn028, "NIM Interfaces" },
		 { nimn027, "Other (generic - no network boot capability)" },
		 { nimn026, "FDDI (fddi)" },
		 { nimn025, "Ethernet (ent)" },
		 { nimn024, "Token Ring (tok)" },
		 { nimn023, "No NIM networks are defined for the host name specified.  Select the network type\n"+
			  "to define for this host name." },
		 { nimn022, "Host name:" },
		 { nimn020, "Ring/Cable Type" },
		 { nimg147, "The network boot images associated with this spot have been enabled with the\n"+
			  "low level kernel debugger.  The values for the debugger's enter_dbg variable follow:" },
		 { nimg059, "Customization script to run after installation (script):" },
		 { nimg146, "Debug boot information" },
		 { nimg058, "Resource for DNS resolution (resolv_conf):" },
		 { nimg145, "Network Interface" },
		 { nimg057, "Resource to customize software installation (image_data):" },
		 { nimg144, "Kernel" },
		 { nimg056, "Resource to control flow of BOS install (bosinst_data):" },
		 { nimg143, "Platform" },
		 { nimg055, "Select the optional NIM resources to be used during and after installation." },
		 { nimg142, "This spot currently provides network boot image support for NIM machines with the\n"+
			  "following characteristics:" },
		 { nimg141, "Network boot support" },
		 { nimg140, "You must select a log type to view" },
		 { nimg051, "Select one or more installation bundles:" },
		 { nimg050, "Verify install and check file sizes" },
		 { nims049, "Move scripts between the two lists below by clicking on a script name\n"+
			  "and then clicking one of the buttons between the two lists." },
		 { nims048, "Available scripts:" },
		 { nims047, "Scripts to run:" },
		 { nims046, "Post install customization script:" },
		 { nims045, "Force software installation regardless of state or current use" },
		 { nims044, "Verify install and check file sizes" },
		 { nims043, "Overwrite same or newer versions" },
		 { nims042, "Automatically install requisite software" },
		 { nims041, "Do not temporarily save files before commiting updates" },
         { nims040, "Commit software updates" },
		 { nimn019, "Logical Device" },
		 { nimn018, "H/W Address" },
		 { nimn017, "Host Name" },
		 { nimm048, "You must specify a hardware platform." },
		 { nimn016, "Network" },
		 { nimm047, "\" resource but there are currently none defined." },
		 { nimn015, "Change..." },
		 { nimm046, "This operation requires a \"{0}\" resource but there are currently none defined." },
		 { nimn014, "Remove" },
		 { nimm045, "You must select a resource to deallocate." },
		 { nimn013, "Add..." },
		 { nimm044, "Multiple Targets" },
		 { nimn012, "You must specify a subnet mask." },
		 { nimm043, "NIM Machines - Deallocate Resources:" },
		 { nimn011, "You must specify a network IP address." },
		 { nimm042, "Type" },
		 { nimn010, "You must specify a network name." },
		 { nimm041, "Name" },
         { nimm040, "Select one or more resources to be deallocated from the target machines." },
		 { nimg139, "NIM Machines - Show NIM Logs:" },
		 { nimg138, "NIM Resources - Show NIM Logs:" },
	              { nimg049, "Overwrite same or newer versions"},
		 { nimg137, "Only show the last entry in the log when applicable." },
		 { nimg048, "Extend file systems if space needed" },
		 { nimg136, "Output from the execution of a NIM script resource (script)" },
		 { nimg047, "Automatically install requisite software" },
		 { nimg135, "The installp output from a NIM operation (niminst)" },
		 { nimg046, "Temporarily save files while commiting updates" },
		 { nimg134, "Errors and warnings for NIM commands on the NIM master (nimerr)" },
		 { nimg045, "Commit software updates" },
		 { nimg133, "Output from the NIM lppchk operation (lppchk)" },
		 { nimg044, "Advanced..." },
		 { nimg132, "The installp output from key system and device driver packages (devinst)" },
		 { nimg043, "Remove Entry" },
		 { nimg131, "Console output from the BOS install program (bosinst)" },
		 { nimg130, "Boot log for the machine (boot)" },
		 { nimg041, "Add Entry" },
		 { nimg040, "Install from filesets" },
		 { nims039, "Installation Settings" },
		 { nims038, "Installation software source:" },
		 { nims037, "Specify or select the software to be installed." },
		 { nims036, "You must specify or select software to remove." },
		 { nims035, "NIM Machines - Remove Software:" },
		 { nims034, "NIM Resources - Remove Software:" },
		 { nims033, "Continuing with this action removes the selected software from the targets.\n"+
			  "Do you want to continue?" },
		 { nims032, "Show detailed messages" },
		 { nims031, "Extend file systems if space is needed" },
		 { nims030, "Remove dependent software" },
		 { nimn009, "NIM Networks - Properties:" },
		 { nimm039, "The last operation performed on this machine\nhad unexpected results." },
		 { nimm038, "State Information" },
		 { nimm037, "Details" },
		 { nimn005, "Other network type:" },
		 { nimm036, "Additional state information" },
		 { nimn004, "Network type:" },
		 { nimm035, "Machine state (Mstate):" },
		 { nimn003, "Subnet mask:" },
		 { nimm034, "Control state (Cstate):" },
		 { nimn002, "Network IP address:" },
		 { nimm033, "NIM states" },
		 { nimn001, "Network name:" },
		 { nimm032, "NIM Machines - Reboot:" },
		 { nimm031, "Rebooting can result in interruption of service on the target\nmachines.\n"
			  + "Are you sure you want to reboot?" },
		 { nimm030, "NIM Machines - Properties: " },
		 { nimg129, "Log types to view" },
		 { nimg128, "Select one or more NIM logs to be viewed." },
		 { nimg039, "Install from bundles" },
		 { nimg127, "Click OK to uninitialize the target machines." },
		 { nimg038, "Selected software:" },
		 { nimg126, "NIM Machines - Uninitialize:" },
		 { nimg037, "Specify or select software to install" },
		 { nimg125, "Click OK to reset the NIM state for the target machines." },
		 { nimg036, "Specify or select the additional software to be installed after the base\n"+
			  "operating system has been installed." },
		 { nimg124, "NIM Machines - Reset NIM State:" },
		 { nimg123, "Click OK to reset the NIM state for the target SPOTs." },
		 { nimg122, "NIM Resources - Reset NIM State:" },
		 { nimg032, "Select a system backup image (mksysb)." },
		 { nimg120, "Note: Deallocation of a root resource removes all root data." },
		 { nimg031, "Supports BOS Install" },
		 { nims029, "Preview" },
		 { nims028, "Specify or select software to remove" },
		 { nims027, "Multiple Targets" },
		 { nims026, "Installed Files:" },
		 { nims025, "Fileset Dependents:" },
		 { nims024, "Fileset Requisites:" },
		 { nims023, "Installation History:" },
		 { nims022, "You must select specific software to list." },
		 { nims021, "NIM Machines - " },
		 { nims020, "NIM Resources - " },
                 { nimm029, "General" },
		 { nimm028, "Force changes regardless of NIM state or current activity" },
		 { nimm027, "Multiprocessor" },
		 { nimm026, "Uniprocessor" },
		 { nimm025, "Comments:" },
		 { nimm024, "Machine type:" },
		 { nimm023, "Network boot kernel:" },
		 { nimm022, "Hardware platform:" },
		 { nimm021, "Machine name:" },
		 { nimm020, "NIM Machines - Initialize:" },
		 { nimg119, "Deallocate all NIM resources" },
		 { nimg118, "NIM Networks - Delete:" },
		 { nimg117, "NIM Resources - Delete:" },
		 { nimg116, "NIM Machines - Delete:" },
       { nimg027, "Select a NIM software image source (lpp_source)."},
		 { nimg115, "Are you sure you want to delete the selected network objects?" },
		 { nimg026, "Details..." },
		 { nimg114, "Are you sure you want to delete the selected resource objects?" },
		 { nimg025, "Debug" },
		 { nimg170, "Level" },
		 { nimg113, "Are you sure you want to delete the selected machine objects?" },
		 { nimg112, "Are you sure you want to delete the selected NIM objects?" },
		 { nimg111, "Many NIM dialogs provide the option to \"force\" a NIM operation as an Advanced\n"+
			  "setting.  You can configure the environment so that NIM operations are\n"+
			  "always attempted with the force option set.  The option selected below reflects\n"+
			  "the current setting.  Select the setting you want, then click OK to proceed." },	
		 { nimg110, "Force NIM operations only when specified" },
		 { nimg021, "Select a Shared Product Object Tree (SPOT) resource.  Use the Details button to\n"+
			  "view additional information for the selected resource." },
		 { nims019, "List files for specific software" },
		 { nims018, "List files for all installed software" },
		 { nims017, "List dependents for specific software" },
		 { nims016, "List dependents for all installed software" },
		 { nims015, "List requisites for specific software" },
		 { nims014, "List requisites for all installed software" },
		 { nims013, "List history for specific software" },
		 { nims012, "List history for all installed software" },
		 { nims011, "Specify or select software to list." },
		 { nimm019, "Resolv_conf (DNS):" },
		 { nimm018, "Tmp:" },
		 { nimm017, "Shared home:" },
		 { nimm016, "Home:" },
		 { nimm015, "   Size of paging file (MB)" },
		 { nimm014, "Paging:" },
		 { nimm013, "Dump:" },
		 { nimm012, "Root:" },
		 { nimm011, "SPOT:" },
		 { nimm010, "Specify or select the resources to use for the Initialize operation." },
		 { nimg109, "Force NIM operations at all times" },
		 { nimg108, "Disable global NFS exporting of resources" },
		 { nimg107, "Enable global NFS exporting of resources" },
		 { nimg018, "Select..." },
		 { nimg106, "You can enable or disable global NFS exporting of NIM resources.\n"+
			  "The default selection reflects the current setting.  Select the setting\n"+
			  "you want, then click OK to proceed."},
		 { nimg017, "NIM settings:" },
		 { nimg105, "You must specify a path to a IPL ROM image." },
		 { nimg016, "NIM resources:" },
		 { nimg104, "Service" },
		 { nimg015, "Additional software to install:" },
		 { nimg103, "Normal" },
		 { nimg014, "Optional selections" },
		 { nimg102, "Both" },
		 { nimg013, "Browse..." },
		 { nimg101, "Boot mode:" },
		 { nimg012, "mksysb - Install from a mksysb image" },
		 { nimg100, "Path to IPL ROM emulation image:" },
		 { nimg011, "spot - Perform a SPOT copy using a SPOT image" },
		 { nimg010, "rte - Install from installation images" },
		 { nims006, "NIM Resources - Software:" },
		 { nims005, "NIM Resources - Fixes (APARs):" },
		 { nims004, "NIM Machines - Installed Software:" },
		 { nims003, "NIM Resources - Installed Software:" },
		 { nims002, "NIM Machines - Updates in Applied State:" },
		 { nims001, "NIM Resources - Updates in Applied State:" },
		 { nimm009, "NIM - Client CPU ID Validation" },
		 { nimm008, "Disable client CPU ID validation" },
		 { nimm007, "Enable client CPU ID validation" },
       { nimm006, "You can enable or disable NIM client CPU ID validation.  The default\n"+
			  "selection reflects the current setting.  Select the setting you want,\n"+
			  "then click OK to proceed."},
		 { nimm005, "CPU ID:" },
		 { nimm004, "IPL ROM emulation:" },
		 { nimm003, "Serving" },
		 { nimm002, "Using" },
		 { nimm001, "Resources:" },
		 { nimg009, "System backup image (mksysb):" },
		 { nimg008, "Software source (lpp_source):" },
		 { nimg007, "Shared Product Object Tree (SPOT):" },
		 { nimg006, "Installation Type:" },
		 { nimg005, "Select or change values for installing the base operating system.  When you are ready to\n"+
			  "begin installation, click OK." },
		 { nimg004, "Restore device or file:" },
		 { nimg003, "Specify or select a restore device or file to configure the NIM master from a\n"+
			  "database backup.  The backup that is used for this operation must have been\n"+
			  "created from the Back Up NIM Database or Unconfigure NIM operations." },
		 { nimg002, "Backup device or file:" },
		 { nimg001, "Specify or select a backup device or file to save the NIM database and the \n"+
			  "/etc/niminfo file." },
		 { nimr023, "State" },
		 { nimr021, "Machine" },
		 { nimr020, "Current use" },
		 { nimm050, "Force the operation..." },
		 { nimm049, "This operation requires a \"%s\" resource but there are currently none defined." },
		 { nimn070, "Specify the values for the new NIM interface for host \"%s\"\non machine \"%s\"." },
		 { nimn071, "This action removes the NIM interface defintion for host\n\"%s\" on machine \"%s\"\n"+
			  "Click OK to continue." },
		 { nimn072, "Specify the hostname or IP address of the gateway for the\ndefault NIM route for network \"%s\"." },
		 { nimn073, "Specify the values for the static NIM route for network \"%s\"." },
		 { nimn074, "Specify a new hostname or IP address for the default\ngateway used by machines on network \"%s\"." },
		 { nimn075, "Specify a new hostname or IP address for the gateway used by machine s on network\n"+
			  "\"%s\" to communicate with machines on network \"%s\"." },
		 { nimn076, "Force the operation regardless of NIM state or current activity" },

		 { nim0001, "You are about to invoke a BOS install operation.\n"+
			  "A Base Operating System installation will be enabled for the selected\n"+
			  "targets but will not commence until a manual network boot operation\n"+
			  "is initiated from the targets.\n"+
			  "Do you want to continue?" },
		 { nim0002, "You are about to invoke a BOS install operation.\n"+
			  "A Base Operating System installation will be enabled for the selected\n"+
			  "targets but will not commence until the targets are rebooted.\n"+
			  "Do you want to continue?" },
		 { nim0003, "You are about to invoke a BOS install operation.\n"+
			  "A network boot operation will be initiated for the selected targets\n"+
			  "followed by installation of the Base Operating System.\n"+
			  "Do you want to continue?" },
		 { nim0004, "NIM - Install BOS" },
		 { nim0005, "NIM - Run NIM Script" },
		 { nim0006, "NIM - Remove Software" },
		 { nim0007, "This action removes the default NIM route for the network \"{0}.\"\nClick OK to continue." },
		 { nim0008, "This action removes the NIM route between the networks \"{0}\"\nand \"{1}.\"\nClick OK to continue." },
		 { nim0009, "Specify any new values for the network interface." },
		 { nim0010, "You must specify a machine name." },
		 { nim0011, "Specify or select a value for the required \"{0}\" resource." },
	       { nim0012, "Browse Software" },
		 { nim0013, "Browse Installed Software" },
		 { nim0014, "You must specify a host name." },
		 { nim0015, "You must specify a ring speed." },
		 { nim0016, "You must specify a cable type." },
		 { nim0017, "You must specify a host name or IP address for the gateway used by machines\n"+
			  "on the originating network." },
		 { nim0018, "You must specify a host name or IP address for the gateway used by machines\n"+
			  "on the destination network." },
		 { nim0019, "You must specify a host name or IP address for the default gateway." },
		 { nim0020, "When browsing software on installation media of the type selected, you\n"+
			  "will not be informed which software is currently installed in the\n"+
			  "target NIM SPOT." },
		 { nim0021, "Create lpp_source resource after copying software" },
		 { nim0022, "Name of lpp_source:" },
		 { nim0023, "Copy options" },
		 { nim0024, "NIM options" },
		 { nim0025, "NIM Resources - Add Software:" },
		 { nim0026, "Destination directory:" },
		 { nim0027, "NIM Resources - Copy Software to Directory" },
		 { nim0028, "Select the type of route you want to define." },
		 { nim0029, "Ethernet type:" },
		 { nim0030, "Standard" },
		 { nim0031, "IEEE 802.3" },
		 { nim0032, "ATM (atm)" },
		 { nim0033, "NIM - Initialize Resources" },
		 { nim0034, "You are about to initialize resources for the selected targets.\n"+
			  "Initialization uses the specified resources to create and customize\n"+
			  "files and directories for the selected targets.  After initialization\n"+
			  "is complete, you must perform a network boot from the targets to\n"+
			  "bring them to a running state.\n"+
			  "Do you want to continue?" },
		 { nim0035, "You must specify a name for the lpp_source." },
		 { nim0059, "Select or change values for cloning the base operating system on an alternate disk.\n"+
		       	          "When you are ready to begin installation, click OK." },
		 { nim0060, "Target Disk(s):" },
		 { nim0061, "Select the target disk(s) for the alternate disk install." },
		 { nim0062, "Disk" },
		 { nim0063, "Physical Volume Identifier" },
		 { nim0064, "Volume Group" },
		 { nim0065, "Select the settings for the alternate disk installation." },
		 { nim0036, "Phase(s) to execute:" },
		 { nim0037, "Phase 1" },
		 { nim0038, "Phase 2" },
		 { nim0039, "Phase 3" },
		 { nim0040, "Boot from target disk on next reboot" },
		 { nim0041, "Reboot when complete" },
		 { nim0042, "Verbose Output" },
		 { nim0043, "Debug Output" },
		 { nim0044, "NIM - Target Disks" },
		 { nim0045, "Advanced Settings" },
		 { nim0046, "Advanced settings:" },
		 { nim0047, "NIM Machines - Alternate Disk Install: " },
		 { nim0048, "List of files to exclude from backup (exclude_files):" },
		 { nim0049, "Output from the alternate disk installation command (alt_disk_install)" },
		 { nim0050, "Install fixes" },
		 { nim0051, "Install fixes from fix bundles" },
		 { nim0052, "Select or change the values for installing a mksysb on an alternate disk.\n"+
		       "When you are ready to begin installation, click OK." },
		 { nim0053, "Specify or select the additional software to be installed after the alternate disk installation." },
		 { nim0054, "NIM - Alternate Disk Install" },
		 { nim0055, "Browse fixes" },

		 { nim0066, "Maximum number of simultaneous installs:" },
		 { nim0067, "Maximum time allowed to complete:" },
		 { nim0068, "You are about to begin installation on the selected alternate disks.\n"+
			  "The alternate disks will be installed, but the selected machines will continue\n"+
			  "to operate from the current disks until the machines are rebooted.\n"+
			  "Do you want to continue?" },
		 { nim0069, "You are about to begin installation on the selected alternate disks.\n"+
			  "After installation is complete, the selected machines will reboot and operate\n"+
			  "from the alternate disks.\n"+
			  "Do you want to continue?" },
		 { nim0070, "You are about to begin installation on the selected alternate disks.\n"+
			  "After installation is complete, the selected machines will reboot and operate\n"+
			  "from the current disks.\n"+
			  "Do you want to continue?" },
		 { nim0071, "You are about to begin installation on the selected alternate disks.\n"+
			  "After installation is complete, the selected macines will not reboot.\n"+
			  "If the machines are rebooted later, they will boot and operate from the current disks.\n"+
			  "Do you want to continue?" },
		 { nim0072, "You must select a target disk to\nperform the alternate disk installation." },
		 { nim0073, "You must select a NIM backup image (mksysb) resource\n"+
			  "to perform the alternate disk installation." },
		 { nim0074, "For large installation environments, NIM can be scaled to support installing more or less clients simultaneously." },
		 { nim0075, "Optimize NIM for small groups of installations" },
		 { nim0076, "Optimize NIM for large number of simultaneous installations" },
		 { nim0077, "Number of simultaneous installations:" },
		 { nimm0074, "Specify the NIM machine group to add the machines to.\nSpecifying a group not currently defined will create a new group." },
		 { nimm0075, "Machine group name:" },
		 { nimm0076, "Machine Name" },
		 { nimm0077, "Platform" },
		 { nimm0078, "Additional Information" },
		 { nimm0079, "Members" },
		 { nimm0080, "NIM Machines in Group:" },
		 { nimm0081, "NIM Machines available for group:" },
		 { nimm0082, "Machine group name:" },
		 { nimm0083, "MachineType" },
		 { nimm0084, "Comments" },
		 { nimm0085, "standalone" },
		 { nimm0086, "diskless" },
		 { nimm0087, "dataless" },
		 { nimm0088, "Select the machines to add to the machine group:" },
		 { nimm0089, "Add Members To Group" },
		 { nimm0090, "You must select a machine name to be added to the group." },
		 { nimm0091, "NIM - Add To Machine Group: " },
		 { nimm0092, "Multiple Machines " },
		 { nimm0093, "Are you sure you want to delete the selected machine group?" },

		 { nim0094, "NIM Resources - Copy:" },
		 { nim0095, "Source for replication:" },
		 { nim0096, "You must specify a location." },
		 { nimm0097, "NIM Groups - Delete:" },

		 // Tuning issues strings
		 { nim0098, "NIM - Tune Client Requests" },
		 { nim0099, "Include/Exclude" },
		 { nim0100, "Included Members" },
		 { nim0101, "Excluded Members" },
		 { nim0102, "Use the transfer container to include and exclude members\nfrom the NIM operations on the group." },
		 { nim0103, "[empty]" },

		 { "nim0025_SIZE", ":MachineBundle.nim0025" },
		 { "nim0027_SIZE", ":MachineBundle.nim0027" },
		 { "nim0044_SIZE", ":MachineBundle.nim0044" },
		 { "nim0045_SIZE", ":MachineBundle.nim0045" },
		 { "nim0047_SIZE", ":MachineBundle.nim0047" },
		 { "nim0094_SIZE", ":MachineBundle.nim0094" },
		 { "nim0098_SIZE", ":MachineBundle.nim0098" },
		 { "nim0117_SIZE", ":MachineBundle.nim0117" },
		 { "nimg036_SIZE", ":MachineBundle.nimg036" },
		 { "nimg051_SIZE", ":MachineBundle.nimg051" },
		 { "nimg069_SIZE", ":MachineBundle.nimg069" },
		 { "nimg071_SIZE", ":MachineBundle.nimg071" },
		 { "nimg072_SIZE", ":MachineBundle.nimg072" },
		 { "nimg074_SIZE", ":MachineBundle.nimg074" },
		 { "nimg075_SIZE", ":MachineBundle.nimg075" },
		 { "nimg076_SIZE", ":MachineBundle.nimg076" },
		 { "nimg077_SIZE", ":MachineBundle.nimg077" },
		 { "nimg078_SIZE", ":MachineBundle.nimg078" },
		 { "nimg079_SIZE", ":MachineBundle.nimg079" },
		 { "nimg080_SIZE", ":MachineBundle.nimg080" },
		 { "nimg122_SIZE", ":MachineBundle.nimg122" },
		 { "nimg124_SIZE", ":MachineBundle.nimg124" },
		 { "nimg126_SIZE", ":MachineBundle.nimg126" },
		 { "nimg138_SIZE", ":MachineBundle.nimg138" },
		 { "nimg139_SIZE", ":MachineBundle.nimg139" },
		 { "nimg157_SIZE", ":MachineBundle.nimg157" },
		 { "nimg158_SIZE", ":MachineBundle.nimg158" },
		 { "nimm0089_SIZE", ":MachineBundle.nimm0089" },
		 { "nimm009_SIZE", ":MachineBundle.nimm009" },
		 { "nimm0091_SIZE", ":MachineBundle.nimm0091" },
		 { "nimm020_SIZE", ":MachineBundle.nimm020" },
		 { "nimn030_SIZE", ":MachineBundle.nimn030" },
		 { "nimn045_SIZE", ":MachineBundle.nimn045" },
		 { "nimn053_SIZE", ":MachineBundle.nimn053" },
		 { "nimn064_SIZE", ":MachineBundle.nimn064" },
		 { "nimn065_SIZE", ":MachineBundle.nimn065" },
		 { "nimr016_SIZE", ":MachineBundle.nimr016" },
		 { "nims023_SIZE", ":MachineBundle.nims023" },
		 { "nims024_SIZE", ":MachineBundle.nims024" },
		 { "nims025_SIZE", ":MachineBundle.nims025" },
		 { "nims026_SIZE", ":MachineBundle.nims026" },
		 { "nims035_SIZE", ":MachineBundle.nims035" },
		 { "nims054_SIZE", ":MachineBundle.nims054" },
		 { "nims066_SIZE", ":MachineBundle.nims066" },
		 { "nims067_SIZE", ":MachineBundle.nims067" }

      };

   /**
    * The fully qualified class name written as a literal. It is not derived from the class object,
    * so renaming or moving the class leaves this text unchanged.
    */
   static public final String myName = "com.ibm.websm.bundles.MachineBundle";
   /**
    * Returns myName, so callers can get the bundle name without an instance.
    */
   static public String getName() { return myName; }
   /**
    * Built once during class initialization from myName. Static fields initialize in text order,
    * so _contents already exists when this constructor runs, and myName is a compile-time constant
    * in any case. All static getMessage calls share this one object.
    */
   static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Only forwards the key to myBundleFuncs. Its handling of unknown or null keys is decided by
    * BundleFuncs.getMessage, not here.
    */
   static public String getMessage(String msgID) { return myBundleFuncs.getMessage(msgID); }
   /**
    * Takes params as one String and forwards both arguments unchanged. Some texts, such as nim0008
    * and nimn075, contain two placeholders, so BundleFuncs decides how params fills them.
    */
   static public String getMessage(String msgID, String params) { return myBundleFuncs.getMessage(msgID,params); }
   /**
    * Returns the static _contents array itself, so every instance and every caller sees the same
    * table.
    */
   public Object[][] getContents() { return _contents; }
   /**
    * Lets the class run on its own from the command line by passing the arguments to
    * myBundleFuncs.main. What that run does is decided by BundleFuncs.
    */
   public static void main(String[] args) { myBundleFuncs.main(args); }

}
