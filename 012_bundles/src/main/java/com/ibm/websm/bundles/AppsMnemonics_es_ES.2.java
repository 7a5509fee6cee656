package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every constant in this class holds a key string built the same way: the field's own name, then
 * character 30 (the octal escape '\036', the ASCII record separator), then the text
 * "AppsMnemonics", then a closing character 30. For TREE_TAG this gives "TREE_TAG" + RS +
 * "AppsMnemonics" + RS, which is 8 + 1 + 13 + 1 = 23 characters. The middle segment is the class
 * name without its "_es_ES" locale suffix.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle
{
  /**
   * Every operand here is a literal, so the whole expression is a compile-time constant. Classes
   * that read this field get the string copied into their own class files, so changing the value
   * also means recompiling those users. The String literal comes first, which makes '\036' append
   * as a character. An expression that began with two char literals would add them as integers
   * instead.
   */
  public static final String LIST_ARRAYS_TAG=
     "LIST_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task LIST_ARRAYS */
  public static final String LIST_ARRAYS_MNEMONIC=
     "LIST_ARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_TAG=
     "LIST_SUBSYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC=
     "LIST_SUBSYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task LIST_SUBSYSTEM_DEVICES */
  public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP=
     "LIST_SUBSYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
/**
 * Menu definitions for this application.
 */
  public static final String PROPERTIES_TAG=
     "PROPERTIES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * PROPERTIES_TOOLTIP, PROPERTIES_TAG and PROPERTIES_MNEMONIC differ only in the first segment of
   * their values, so that segment alone keeps the three keys apart. It must stay identical to the
   * field name.
   */
  public static final String PROPERTIES_TOOLTIP=
     "PROPERTIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The order of these declarations has no effect on any value, because each constant is computed
   * on its own.
   */
  public static final String PROPERTIES_MNEMONIC=
     "PROPERTIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG=
     "BRING_ONLINE_MAKE_AVAILABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC=
     "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task BRING_ONLINE_MAKE_AVAILABLE */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP=
     "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG=
     "TAKE_OFFLINE_MAKE_DEFINED_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC=
     "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task TAKE_OFFLINE_MAKE_DEFINED */
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP=
     "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOVE_TO */
  public static final String MOVE_TO_TAG=
     "MOVE_TO_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOVE_TO */
  public static final String MOVE_TO_MNEMONIC=
     "MOVE_TO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * DIAGNOSE has only a tag and a mnemonic here. Its key text is "DIAGNOSE_TAG" plus the shared
   * separator and suffix, which is distinct from RUN_DIAGNOSTICS_TAG below.
   */
  public static final String DIAGNOSE_TAG=
     "DIAGNOSE_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String DIAGNOSE_MNEMONIC=
     "DIAGNOSE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_TAG=
     "UNCONFIGURE_SUBSYSTEM_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC=
     "UNCONFIGURE_SUBSYSTEM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task UNCONFIGURE_SUBSYSTEM */
  public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP=
     "UNCONFIGURE_SUBSYSTEM_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task RUN_DIAGNOSTICS */
  public static final String RUN_DIAGNOSTICS_TAG=
     "RUN_DIAGNOSTICS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task RUN_DIAGNOSTICS */
  public static final String RUN_DIAGNOSTICS_MNEMONIC=
     "RUN_DIAGNOSTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FORMAT */
  public static final String FORMAT_TAG=
     "FORMAT_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FORMAT */
  public static final String FORMAT_MNEMONIC=
     "FORMAT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CERTIFY */
  public static final String CERTIFY_TAG=
     "CERTIFY_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CERTIFY */
  public static final String CERTIFY_MNEMONIC=
     "CERTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * DRIVE_STATUS has a tag and a mnemonic. No tooltip constant is declared for it in this class.
   */
  public static final String DRIVE_STATUS_TAG=
     "DRIVE_STATUS_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String DRIVE_STATUS_MNEMONIC=
     "DRIVE_STATUS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CHANGE_LUN_OWNERSHIP */
  public static final String CHANGE_LUN_OWNERSHIP_TAG=
     "CHANGE_LUN_OWNERSHIP_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CHANGE_LUN_OWNERSHIP */
  public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC=
     "CHANGE_LUN_OWNERSHIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CHECK_AND_REPAIR_PARITY */
  public static final String CHECK_AND_REPAIR_PARITY_TAG=
     "CHECK_AND_REPAIR_PARITY_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CHECK_AND_REPAIR_PARITY */
  public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC=
     "CHECK_AND_REPAIR_PARITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The value copies the field name exactly, so renaming EXPAND_BRANCH_TAG also changes the key
   * string it carries.
   */
  public static final String EXPAND_BRANCH_TAG=
     "EXPAND_BRANCH_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String EXPAND_BRANCH_MNEMONIC=
     "EXPAND_BRANCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * TREE is declared as a tag, mnemonic and tooltip trio. The three values share the trailing RS +
   * "AppsMnemonics" + RS and differ only in their first segment.
   */
  public static final String TREE_TAG=
     "TREE_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String TREE_MNEMONIC=
     "TREE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String TREE_TOOLTIP=
     "TREE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_TAG=
     "FIND_IN_COMMUNICATION_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_MNEMONIC=
     "FIND_IN_COMMUNICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_COMMUNICATION */
  public static final String FIND_IN_COMMUNICATION_TOOLTIP=
     "FIND_IN_COMMUNICATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_TAG=
     "FIND_IN_STORAGE_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC=
     "FIND_IN_STORAGE_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_STORAGE_DEVICES */
  public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP=
     "FIND_IN_STORAGE_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_TAG=
     "FIND_IN_PRINT_PRINTERS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC=
     "FIND_IN_PRINT_PRINTERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_PRINT_PRINTERS */
  public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP=
     "FIND_IN_PRINT_PRINTERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_TAG=
     "FIND_IN_DISPLAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_MNEMONIC=
     "FIND_IN_DISPLAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_DISPLAYS */
  public static final String FIND_IN_DISPLAYS_TOOLTIP=
     "FIND_IN_DISPLAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_TAG=
     "FIND_IN_INPUT_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_MNEMONIC=
     "FIND_IN_INPUT_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_INPUT_DEVICES */
  public static final String FIND_IN_INPUT_DEVICES_TOOLTIP=
     "FIND_IN_INPUT_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_TAG=
     "FIND_IN_MULTIMEDIA_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_MNEMONIC=
     "FIND_IN_MULTIMEDIA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_MULTIMEDIA */
  public static final String FIND_IN_MULTIMEDIA_TOOLTIP=
     "FIND_IN_MULTIMEDIA_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_TAG=
     "FIND_IN_SYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC=
     "FIND_IN_SYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_SYSTEM_DEVICES */
  public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP=
     "FIND_IN_SYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_TAG=
     "FIND_IN_RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_MNEMONIC=
     "FIND_IN_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_RAID */
  public static final String FIND_IN_RAID_TOOLTIP=
     "FIND_IN_RAID_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

    /**
     * RAID_TAG and FIND_IN_RAID_TAG are separate keys. The FIND_IN_ prefix makes the first
     * segments different strings, so the two values are never equal.
     */
    public static final String RAID_TAG=
     "RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String RAID_MNEMONIC=
     "RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The field names in this pair are spelled differently: this one has RAID_ARRAYS, while the
   * mnemonic below has RAIDARRAYS. Each value copies its own field's spelling.
   */
  public static final String LIST_RAID_ARRAYS_TAG=
     "LIST_RAID_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The key text has no underscore between RAID and ARRAYS. Deriving the key from the tag's
   * spelling gives a different string.
   */
  public static final String LIST_RAIDARRAYS_MNEMONIC=
     "LIST_RAIDARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /**
   * This tooltip belongs to the LIST_ARRAYS entries declared at the top of the class. Its position
   * here does not change its value.
   */
  public static final String LIST_ARRAYS_TOOLTIP=
     "LIST_ARRAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * OVERVIEW is a fourth kind of key, alongside TAG, MNEMONIC and TOOLTIP. It is built with the
   * same separator and suffix.
   */
  public static final String LIST_ARRAYS_OVERVIEW=
     "LIST_ARRAYS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /**
   * LIST_SUBSYSTEM_RAID is declared with a tag, a mnemonic and an overview, and no tooltip.
   */
  public static final String LIST_SUBSYSTEM_RAID_TAG=
     "LIST_SUBSYSTEM_RAID_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String LIST_SUBSYSTEM_RAID_MNEMONIC=
     "LIST_SUBSYSTEM_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String LIST_SUBSYSTEM_RAID_OVERVIEW=
     "LIST_SUBSYSTEM_RAID_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_TAG=
     "FIND_IN_FIBRE_CHANNEL_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC=
     "FIND_IN_FIBRE_CHANNEL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_FIBRE_CHANNEL */
  public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP=
     "FIND_IN_FIBRE_CHANNEL_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';

  /**
   * FIND_IN_NETWORK_TAG ends with the text of NETWORK_TAG. Compared as whole strings the two are
   * still different keys, because their first segments differ in length and content.
   */
  public static final String FIND_IN_NETWORK_TAG=
     "FIND_IN_NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_NETWORK_MNEMONIC=
     "FIND_IN_NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_NETWORK_TOOLTIP=
     "FIND_IN_NETWORK_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /**
   * NETWORK_TAG holds only "NETWORK_TAG" before the separator. It is unrelated in value to the
   * FIND_IN_ keys above.
   */
  public static final String NETWORK_TAG=
     "NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String NETWORK_MNEMONIC=
     "NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * TCP_IP has only a tag and a mnemonic. The FIND_IN_TCP_IP_IPV4_AND_IPV6 constants that follow
   * are separate keys with their own first segments.
   */
  public static final String TCP_IP_TAG=
     "TCP_IP_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String TCP_IP_MNEMONIC=
     "TCP_IP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * The tooltip is declared before its tag and mnemonic. Declaration order does not change any of
   * the three values.
   */
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC=
     "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG=
     "START_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC=
     "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Overview for task START_BASE_TCP_IP_SUBSYSTEMS */
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW=
     "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Overview for task STOP_BASE_TCP_IP_SUBSYSTEMS */
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW=
     "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036';


  /**
   * The lowercase "of" is copied into the value. Java string comparison is case-sensitive, so
   * "QUALITY_OF_SERVICE_TAG" with an uppercase "OF" would be a different key from this one.
   */
  public static final String QUALITY_of_SERVICE_TAG=
     "QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * The same mixed case applies to this mnemonic and to the CONFIGURE_ and UNCONFIGURE_ keys that
   * follow.
   */
  public static final String QUALITY_of_SERVICE_MNEMONIC=
     "QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task CONFIGURE_QUALITY_of_SERVICE */
  public static final String CONFIGURE_QUALITY_of_SERVICE_TAG=
     "CONFIGURE_QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CONFIGURE_QUALITY_of_SERVICE */
  public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC=
     "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task UNCONFIGURE_QUALITY_of_SERVICE */
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG=
     "UNCONFIGURE_QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task UNCONFIGURE_QUALITY_of_SERVICE */
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC=
     "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';


  /**
   * MOBILEIPV6_TAG is a prefix-free key of its own. The ENABLE, DISABLE and BINDING_CACHE keys
   * below each add their own word to the first segment.
   */
  public static final String MOBILEIPV6_TAG=
     "MOBILEIPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String MOBILEIPV6_MNEMONIC=
     "MOBILEIPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_ENABLE */
  public static final String MOBILEIPV6_ENABLE_TAG=
     "MOBILEIPV6_ENABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_ENABLE */
  public static final String MOBILEIPV6_ENABLE_MNEMONIC=
     "MOBILEIPV6_ENABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_DISABLE */
  public static final String MOBILEIPV6_DISABLE_TAG=
     "MOBILEIPV6_DISABLE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_DISABLE */
  public static final String MOBILEIPV6_DISABLE_MNEMONIC=
     "MOBILEIPV6_DISABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task MOBILEIPV6_BINDING_CACHE */
  public static final String MOBILEIPV6_BINDING_CACHE_TAG=
     "MOBILEIPV6_BINDING_CACHE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task MOBILEIPV6_BINDING_CACHE */
  public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC=
     "MOBILEIPV6_BINDING_CACHE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
    /** Tag for task NETWORK_STATISTICS */
  public static final String NETWORK_STATISTICS_TAG=
     "NETWORK_STATISTICS_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task NETWORK_STATISTICS */
  public static final String NETWORK_STATISTICS_MNEMONIC=
     "NETWORK_STATISTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task PING_TO_TEST_CONNECTION */
  public static final String PING_TO_TEST_CONNECTION_TAG=
     "PING_TO_TEST_CONNECTION_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task PING_TO_TEST_CONNECTION */
  public static final String PING_TO_TEST_CONNECTION_MNEMONIC=
     "PING_TO_TEST_CONNECTION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for menu choice WIZARD_METHOD */
  public static final String WIZARD_METHOD_TAG=
     "WIZARD_METHOD_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for menu choice WIZARD_METHOD */
  public static final String WIZARD_METHOD_MNEMONIC=
     "WIZARD_METHOD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for menu choice ADVANCED_PROTOCOL_METHOD */
  public static final String ADVANCED_PROTOLOC_METHOD_TAG=
     "ADVANCED_PROTOLOC_METHOD_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for menu choice ADVANCED_PROTOCOL_METHOD */
  public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC=
     "ADVANCED_PROTOCOL_METHOD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';


  /**
   * INTERFACES_TAG and FIND_IN_NETWORK_INTERFACES_TAG are different keys, even though one name
   * ends with the other.
   */
  public static final String INTERFACES_TAG=
     "INTERFACES_TAG"+'\036'+"AppsMnemonics"+'\036';
  public static final String INTERFACES_MNEMONIC=
     "INTERFACES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_TAG=
     "FIND_IN_NETWORK_INTERFACES_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC=
     "FIND_IN_NETWORK_INTERFACES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tooltip for task FIND_IN_NETWORK_INTERFACES */
  public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP=
     "FIND_IN_NETWORK_INTERFACES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task STANDARD_ETHERNET */
  public static final String STANDARD_ETHERNET_TAG=
     "STANDARD_ETHERNET_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task STANDARD_ETHERNET */
  public static final String STANDARD_ETHERNET_MNEMONIC=
     "STANDARD_ETHERNET_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task IEEE_ETHERNET */
  public static final String IEEE_ETHERNET_TAG=
     "IEEE_ETHERNET_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task IEEE_ETHERNET */
  public static final String IEEE_ETHERNET_MNEMONIC=
     "IEEE_ETHERNET_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task TOKEN_RING */
  public static final String TOKEN_RING_TAG=
     "TOKEN_RING_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task TOKEN_RING */
  public static final String TOKEN_RING_MNEMONIC=
     "TOKEN_RING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task FDDI */
  public static final String FDDI_TAG=
     "FDDI_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task FDDI */
  public static final String FDDI_MNEMONIC=
     "FDDI_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task SLIP */
  public static final String SLIP_TAG=
     "SLIP_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task SLIP */
  public static final String SLIP_MNEMONIC=
     "SLIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task ATM */
  public static final String ATM_TAG=
     "ATM_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task ATM */
  public static final String ATM_MNEMONIC=
     "ATM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /** Tag for task CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6 */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG=
     "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036';
  /** Mnemonic for task CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6 */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC=
     "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';



  /** Tag for task VIRTUAL_INTERFACE */
  public static final String VIRTUAL_INTERFACE_TAG=
     "VIRTUAL_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036';

  /** Mnemonic for task VIRTUAL_INTERFACE */
  public static final String VIRTUAL_INTERFACE_MNEMONIC=
     "VIRTUAL_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';

  /**
   * SERVICE_TAG and NEW_SERVICE_TAG differ only by the NEW_ prefix in their first segment.
   */
  public static final String SERVICE_TAG=
     "SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
  /**
   * Like every other value in this class, this is a compile-time constant, so callers hold their
   * own copy of the string.
   */
  public static final String SERVICE_MNEMONIC=
     "SERVICE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036';
  /** Tag for task NEW_SERVICE */
  public static final String NEW_SERVICE_TAG=
     "NEW_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036';
}
