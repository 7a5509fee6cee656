/*
 * Gives callers static access to localized strings by pairing a list of string key constants with
 * static getters that each pass one key to TCPBundle.getMessage and return its result. Control
 * goes straight from a caller's getter call to TCPBundle, and the only shared state is the
 * constants, which are fixed at class load. No call order is needed, because the getters keep no
 * state and can be called in any sequence or from any number of places. The class's own
 * ListResourceBundle table is empty, so the text for every key comes from TCPBundle.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state. Everything a caller needs is reached through static members, so no
 * instance has to be built or loaded through ResourceBundle for the getters to work.
 */
public class old_TCPBundle extends ListResourceBundle {
    /**
     * Package-private, static and not final, so it is not a compile-time constant. No getter reads
     * it, and it takes no part in message lookup.
     */
    static String sccs_id = "@(#)16        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_TCPBundle.java, wsmcommo, websm530 11/18/99 18:41:27";

    /**
     * Each of the 94 keys holds a string equal to its own field name. The string value, not the
     * field name, is what reaches TCPBundle.getMessage, so renaming a field leaves lookups
     * unchanged while editing a value changes the key. These are compile-time constants, so code
     * that references them gets the literal inlined; after a value changes, that code must be
     * recompiled or it keeps sending the old key.
     */
    public static final String
            TCP_TITLE = "TCP_TITLE",
            TCP_TOP_L1 = "TCP_TOP_L1",
            TCP_DROPDOWN_L = "TCP_DROPDOWN_L",
            TCP_LISTBOX_L = "TCP_LISTBOX_L",
            TCP_COMMON_DEL_B = "TCP_COMMON_DEL_B",
            TCP_COMMON_ADD_B = "TCP_COMMON_ADD_B",
            TCP_COMMON_CHANGE_B = "TCP_COMMON_CHANGE_B",
            TCP_COMMON_PROP_STR = "TCP_COMMON_PROP_STR",
            TCP_COMMON_ACTIVATE_IF_CB = "TCP_COMMON_ACTIVATE_IF_CB",
            TCP_DESC_TITLE = "TCP_DESC_TITLE",
            TCP_COMMON_PVC_DESC = "TCP_COMMON_PVC_DESC",
            TCP_COMMON_PVC_PVC = "TCP_COMMON_PVC_PVC",
            TCP_COMMON_DEFINED_NW_ALIAS_L = "TCP_COMMON_DEFINED_NW_ALIAS_L",
            TCP_COMMON_BAUD_RATE_L = "TCP_COMMON_BAUD_RATE_L",
            TCP_COMMON_PREFIX_LENGTH_L = "TCP_COMMON_PREFIX_LENGTH_L",
            TCP_COMMON_BROADCAST_ADDR_L = "TCP_COMMON_BROADCAST_ADDR_L",
            TCP_COMMON_SUBNET_MASK_L = "TCP_COMMON_SUBNET_MASK_L",
            TCP_COMMON_ADD_CHANGE_ALIAS_L = "TCP_COMMON_ADD_CHANGE_ALIAS_L",
            TCP_COMMON_MAX_IP_PACKET_SIZE_L = "TCP_COMMON_MAX_IP_PACKET_SIZE_L",
            TCP_COMMON_DIAL_STR = "TCP_COMMON_DIAL_STR",
            TCP_COMMON_SUB_ADDR_L = "TCP_COMMON_SUB_ADDR_L",
            TCP_COMMON_IDLE_TIMER_L = "TCP_COMMON_IDLE_TIMER_L",
            TCP_ATM_IF_TITLE = "TCP_ATM_IF_TITLE",
            TCP_COMMON_VPI_VCI = "TCP_COMMON_VPI_VCI",
            TCP_COMMON_UBR_L = "TCP_COMMON_UBR_L",
            TCP_COMMON_ENCAP_CB = "TCP_COMMON_ENCAP_CB",
            TOKEN_TITLE = "TOKEN_TITLE",
            TCP_COMMON_CONFINE_TOKEN_CB = "TCP_COMMON_CONFINE_TOKEN_CB",
            TCP_COMMON_CONFINE_FDDI_CB = "TCP_COMMON_CONFINE_FDDI_CB",
            TCP_COMMON_STATE_SB = "TCP_COMMON_STATE_SB",
            TCP_COMMON_STATE_UP = "TCP_COMMON_STATE_UP",
            TCP_COMMON_STATE_DOWN = "TCP_COMMON_STATE_DOWN",
            TCP_COMMON_STATE_DETACH = "TCP_COMMON_STATE_DETACH",
            TCP_PVC_DEL_B = "TCP_PVC_DEL_B",
            TCP_PVC_ADD_B = "TCP_PVC_ADD_B",
            TCP_COMMON_ADD_CHANGE_PVC = "TCP_COMMON_ADD_CHANGE_PVC",
            TCP_COMMON_PVC_S = "TCP_COMMON_PVC_S",
            TCP_COMMON_PVC_B = "TCP_COMMON_PVC_B",
            TCP_COMMON_PVC_C = "TCP_COMMON_PVC_C",
            TCP_NW_IF_CONFIG_PVC = "TCP_NW_IF_CONFIG_PVC",
            TCP_NW_IF_TYPE_ETH = "TCP_NW_IF_TYPE_ETH",
            TCP_NW_IF_TYPE_ATM = "TCP_NW_IF_TYPE_ATM",
            TCP_NW_IF_TYPE_802 = "TCP_NW_IF_TYPE_802",
            TCP_NW_IF_TYPE_FDDI = "TCP_NW_IF_TYPE_FDDI",
            TCP_NW_IF_TYPE_SLIP = "TCP_NW_IF_TYPE_SLIP",
            TCP_NW_IF_TYPE_370 = "TCP_NW_IF_TYPE_370",
            TCP_NW_IF_TYPE_CTI = "TCP_NW_IF_TYPE_CTI",
            TCP_NW_IF_TYPE_TOKENR = "TCP_NW_IF_TYPE_TOKENR",
            TCP_CTI_DES_TUNNEL6 = "TCP_CTI_DES_TUNNEL6",
            TCP_CTI_DES_TUNNEL4 = "TCP_CTI_DES_TUNNEL4",
            TCP_CTI_SRC_TUNNEL6 = "TCP_CTI_SRC_TUNNEL6",
            TCP_CTI_SRC_TUNNEL4 = "TCP_CTI_SRC_TUNNEL4",
            TCP_COMMON_DEL_CONF_MSG_TITLE = "TCP_COMMON_DEL_CONF_MSG_TITLE",
            TCP_WARNING_MSG_TITLE = "TCP_WARNING_MSG_TITLE",
            TCP_COMMON_DEL_CONF_MSG = "TCP_COMMON_DEL_CONF_MSG",
            TCP_ERR_TITLE = "TCP_ERR_TITLE",
            TCP_NOT_AVAIL_MSG = "TCP_NOT_AVAIL_MSG",
            TCP_INPUTS_ERR_MSG = "TCP_INPUTS_ERR_MSG",
            MTU_FORMAT_ERR_MSG = "MTU_FORMAT_ERR_MSG",
            TCP_NAME_ERR_MSG = "TCP_NAME_ERR_MSG",
            TCP_ENCAP_ERR_MSG = "TCP_ENCAP_ERR_MSG",
            TCP_DEL_ERR_MSG = "TCP_DEL_ERR_MSG",
            TCP_CHANGE_IF_SEL_ERR_MSG = "TCP_CHANGE_IF_SEL_ERR_MSG",
            TCP_ADD_IF_SEL_ERR_MSG = "TCP_ADD_IF_SEL_ERR_MSG",
            TCP_DEL_IF_SEL_ERR_MSG = "TCP_DEL_IF_SEL_ERR_MSG",
            TCP_SLIP_INPUT_ERR_MSG = "TCP_SLIP_INPUT_ERR_MSG",
            TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG = "TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG",
            TCP_ADD_ALIAS_ERR_MSG = "TCP_ADD_ALIAS_ERR_MSG",
            TCP_ADD_PVC_ERR_MSG = "TCP_ADD_PVC_ERR_MSG",
            TCP_DEL_PVC_ERR_MSG = "TCP_DEL_PVC_ERR_MSG",
            TCP_COMMON_LOOPBACK_CB = "TCP_COMMON_LOOPBACK_CB",
            TCP_COMMON_IP_ADDR_L = "TCP_COMMON_IP_ADDR_L",
            TCP_COMMON_DISC_IP_ADDR_CB = "TCP_COMMON_DISC_IP_ADDR_CB",
            TCP_COMMON_DEST_IP_ADDR_L = "TCP_COMMON_DEST_IP_ADDR_L",
            TCP_COMMON_NAME_L = "TCP_COMMON_NAME_L",
            TCP_COMMON_TTY_PORT_L = "TCP_COMMON_TTY_PORT_L",
            TCP_COMMON_ALTERNATE_DEV_L = "TCP_COMMON_ALTERNATE_DEV_L",
            TCP_COMMON_DELETE_ALIAS_B = "TCP_COMMON_DELETE_ALIAS_B",
            TCP_COMMON_ADD_CHANGE_ALIAS_B = "TCP_COMMON_ADD_CHANGE_ALIAS_B",
            TCP_COMMON_DEST_ADDR_L = "TCP_COMMON_DEST_ADDR_L",
            TCP_ADDR_ERR_MSG = "TCP_ADDR_ERR_MSG",
            TCP_COMMON_ATM_ADDR_L = "TCP_COMMON_ATM_ADDR_L",
            TCP_VCI_STRING = "TCP_VCI_STRING",
            TCP_VPI_STRING = "TCP_VPI_STRING",
            TCP_SLIP_DEFAULT_NAME = "TCP_SLIP_DEFAULT_NAME",
            TCP_IPV4_ERR_MSG = "TCP_IPV4_ERR_MSG",
            TCP_ADDR_FIELD_ERR_MSG = "TCP_ADDR_FIELD_ERR_MSG",
            TCP_DEL_ALIAS_ERR_MSG = "TCP_DEL_ALIAS_ERR_MSG",
            TCP_VCI_ERR = "TCP_VCI_ERR",
            TCP_VPI_VCI_TITLE = "TCP_VPI_VCI_TITLE",
            TCP_COMMON_CONNECTION_TYPE_L = "TCP_COMMON_CONNECTION_TYPE_L",
            TCP_COMMON_ARP_CB = "TCP_COMMON_ARP_CB",
            DEST_ADDR_ERR_MSG = "DEST_ADDR_ERR_MSG",
            TCP_TTY_NOT_AVAIL_MSG = "TCP_TTY_NOT_AVAIL_MSG";


    /**
     * Provides no contents of its own; the messages are looked up
     * through TCPBundle by the static getters below.
     */
    public Object[][] getContents() {
        return null;
    }


    /**
     * Every getter below follows this shape: it passes one key constant to TCPBundle.getMessage
     * and returns the result as is. Any fallback, caching or locale choice therefore happens
     * inside TCPBundle, not here.
     */
    public static final String getTCP_COMMON_ADD_B() {
        return TCPBundle.getMessage(TCP_COMMON_ADD_B);
    }


    /**
     * Marking a static method final only stops a subclass from declaring a static method with the
     * same signature. Calls through old_TCPBundle always reach this body.
     */
    public static final String getTCP_COMMON_DIAL_STR() {
        return TCPBundle.getMessage(TCP_COMMON_DIAL_STR);
    }


    /**
     * The state keys SB, UP, DOWN and DETACH are four separate entries. A caller showing an
     * interface state must pick the getter that matches that state, because nothing here maps one
     * state to another.
     */
    public static final String getTCP_COMMON_STATE_DETACH() {
        return TCPBundle.getMessage(TCP_COMMON_STATE_DETACH);
    }


    public static final String getTCP_COMMON_PROP_STR() {
        return TCPBundle.getMessage(TCP_COMMON_PROP_STR);
    }


    /**
     * The dialog title and the body for a delete confirmation use two separate keys, and this
     * getter returns only the title. The body comes from getTCP_COMMON_DEL_CONF_MSG.
     */
    public static final String getTCP_COMMON_DEL_CONF_MSG_TITLE() {
        return TCPBundle.getMessage(TCP_COMMON_DEL_CONF_MSG_TITLE);
    }


    public static final String getTCP_COMMON_BAUD_RATE_L() {
        return TCPBundle.getMessage(TCP_COMMON_BAUD_RATE_L);
    }


    /**
     * This key has no TCP_ prefix. The entry TCPBundle looks up must use the exact unprefixed
     * string "TOKEN_TITLE", or the lookup will not match.
     */
    public static final String getTOKEN_TITLE() {
        return TCPBundle.getMessage(TOKEN_TITLE);
    }


    /**
     * This key and TCP_COMMON_ADD_CHANGE_ALIAS_L differ only in the final _B versus _L. Swapping
     * the two getters compiles without error but fetches the other entry's text.
     */
    public static final String getTCP_COMMON_ADD_CHANGE_ALIAS_B() {
        return TCPBundle.getMessage(TCP_COMMON_ADD_CHANGE_ALIAS_B);
    }


    public static final String getTCP_COMMON_ADD_CHANGE_ALIAS_L() {
        return TCPBundle.getMessage(TCP_COMMON_ADD_CHANGE_ALIAS_L);
    }


    /**
     * PVC add and delete failures have separate keys, so each getter returns text for one
     * operation only. The add counterpart is getTCP_ADD_PVC_ERR_MSG.
     */
    public static final String getTCP_DEL_PVC_ERR_MSG() {
        return TCPBundle.getMessage(TCP_DEL_PVC_ERR_MSG);
    }


    public static final String getTCP_COMMON_PREFIX_LENGTH_L() {
        return TCPBundle.getMessage(TCP_COMMON_PREFIX_LENGTH_L);
    }


    public static final String getTCP_DROPDOWN_L() {
        return TCPBundle.getMessage(TCP_DROPDOWN_L);
    }


    /**
     * The interface-type getters (ETH, ATM, 802, FDDI, SLIP, 370, CTI, TOKENR) are spread through
     * this class rather than grouped together. Search by key when adding a new type, so no
     * existing key gets a second getter.
     */
    public static final String getTCP_NW_IF_TYPE_FDDI() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_FDDI);
    }


    /**
     * This delete-alias key has the word DELETE spelled out, unlike TCP_COMMON_DEL_B and
     * TCP_PVC_DEL_B. All three are different keys and return different entries.
     */
    public static final String getTCP_COMMON_DELETE_ALIAS_B() {
        return TCPBundle.getMessage(TCP_COMMON_DELETE_ALIAS_B);
    }


    public static final String getTCP_COMMON_DEL_CONF_MSG() {
        return TCPBundle.getMessage(TCP_COMMON_DEL_CONF_MSG);
    }


    /**
     * This fetches the text stored under TCP_SLIP_DEFAULT_NAME like any other entry. Whatever
     * TCPBundle returns for this key is exactly what the caller gets.
     */
    public static final String getTCP_SLIP_DEFAULT_NAME() {
        return TCPBundle.getMessage(TCP_SLIP_DEFAULT_NAME);
    }


    public static final String getTCP_COMMON_IDLE_TIMER_L() {
        return TCPBundle.getMessage(TCP_COMMON_IDLE_TIMER_L);
    }


    /**
     * This title key is separate from TCP_COMMON_VPI_VCI and from the single-part TCP_VPI_STRING
     * and TCP_VCI_STRING keys. Each is a distinct lookup.
     */
    public static final String getTCP_VPI_VCI_TITLE() {
        return TCPBundle.getMessage(TCP_VPI_VCI_TITLE);
    }


    public static final String getTCP_COMMON_NAME_L() {
        return TCPBundle.getMessage(TCP_COMMON_NAME_L);
    }


    public static final String getTCP_LISTBOX_L() {
        return TCPBundle.getMessage(TCP_LISTBOX_L);
    }


    public static final String getTCP_CHANGE_IF_SEL_ERR_MSG() {
        return TCPBundle.getMessage(TCP_CHANGE_IF_SEL_ERR_MSG);
    }


    /**
     * The encapsulation error text is stored apart from the TCP_COMMON_ENCAP_CB label. Callers
     * needing both make two lookups.
     */
    public static final String getTCP_ENCAP_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ENCAP_ERR_MSG);
    }


    public static final String getTCP_ADD_PVC_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ADD_PVC_ERR_MSG);
    }


    public static final String getTCP_NW_IF_CONFIG_PVC() {
        return TCPBundle.getMessage(TCP_NW_IF_CONFIG_PVC);
    }


    public static final String getTCP_COMMON_PVC_DESC() {
        return TCPBundle.getMessage(TCP_COMMON_PVC_DESC);
    }


    public static final String getTCP_ADD_ALIAS_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ADD_ALIAS_ERR_MSG);
    }


    public static final String getTCP_ADDR_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ADDR_ERR_MSG);
    }


    /**
     * TCP_COMMON_DEST_IP_ADDR_L and TCP_COMMON_DEST_ADDR_L are two distinct keys. This getter
     * fetches the one that includes IP.
     */
    public static final String getTCP_COMMON_DEST_IP_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_DEST_IP_ADDR_L);
    }


    public static final String getTCP_COMMON_MAX_IP_PACKET_SIZE_L() {
        return TCPBundle.getMessage(TCP_COMMON_MAX_IP_PACKET_SIZE_L);
    }


    public static final String getTCP_COMMON_DISC_IP_ADDR_CB() {
        return TCPBundle.getMessage(TCP_COMMON_DISC_IP_ADDR_CB);
    }


    /**
     * Unlike most error keys here, this one has no _MSG suffix. The key string must stay exactly
     * "TCP_VCI_ERR" to match its entry.
     */
    public static final String getTCP_VCI_ERR() {
        return TCPBundle.getMessage(TCP_VCI_ERR);
    }


    public static final String getTCP_COMMON_CONFINE_FDDI_CB() {
        return TCPBundle.getMessage(TCP_COMMON_CONFINE_FDDI_CB);
    }


    /**
     * TCP_COMMON_PVC_S, _B and _C differ by a single letter. Each getter is bound to one of them,
     * so check the suffix when wiring a getter to a UI element.
     */
    public static final String getTCP_COMMON_PVC_B() {
        return TCPBundle.getMessage(TCP_COMMON_PVC_B);
    }


    public static final String getTCP_COMMON_PVC_S() {
        return TCPBundle.getMessage(TCP_COMMON_PVC_S);
    }


    public static final String getTCP_COMMON_PVC_C() {
        return TCPBundle.getMessage(TCP_COMMON_PVC_C);
    }


    public static final String getTCP_NOT_AVAIL_MSG() {
        return TCPBundle.getMessage(TCP_NOT_AVAIL_MSG);
    }


    public static final String getTCP_PVC_ADD_B() {
        return TCPBundle.getMessage(TCP_PVC_ADD_B);
    }


    public static final String getTCP_COMMON_ALTERNATE_DEV_L() {
        return TCPBundle.getMessage(TCP_COMMON_ALTERNATE_DEV_L);
    }


    public static final String getTCP_COMMON_ENCAP_CB() {
        return TCPBundle.getMessage(TCP_COMMON_ENCAP_CB);
    }


    public static final String getTCP_COMMON_UBR_L() {
        return TCPBundle.getMessage(TCP_COMMON_UBR_L);
    }


    public static final String getTCP_COMMON_ADD_CHANGE_PVC() {
        return TCPBundle.getMessage(TCP_COMMON_ADD_CHANGE_PVC);
    }


    public static final String getTCP_SLIP_INPUT_ERR_MSG() {
        return TCPBundle.getMessage(TCP_SLIP_INPUT_ERR_MSG);
    }


    /**
     * This returns only the stored string for TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG. It takes no
     * arguments, so it cannot fill in values for a caller.
     */
    public static final String getTCP_ATM_SERV_ADDR_FORMAT_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG);
    }


    public static final String getTCP_NW_IF_TYPE_SLIP() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_SLIP);
    }


    public static final String getTCP_COMMON_BROADCAST_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_BROADCAST_ADDR_L);
    }


    public static final String getTCP_COMMON_VPI_VCI() {
        return TCPBundle.getMessage(TCP_COMMON_VPI_VCI);
    }


    public static final String getTCP_IPV4_ERR_MSG() {
        return TCPBundle.getMessage(TCP_IPV4_ERR_MSG);
    }


    public static final String getTCP_COMMON_SUB_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_SUB_ADDR_L);
    }


    public static final String getTCP_ATM_IF_TITLE() {
        return TCPBundle.getMessage(TCP_ATM_IF_TITLE);
    }


    public static final String getTCP_DEL_IF_SEL_ERR_MSG() {
        return TCPBundle.getMessage(TCP_DEL_IF_SEL_ERR_MSG);
    }


    public static final String getTCP_COMMON_DEST_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_DEST_ADDR_L);
    }


    public static final String getTCP_COMMON_DEFINED_NW_ALIAS_L() {
        return TCPBundle.getMessage(TCP_COMMON_DEFINED_NW_ALIAS_L);
    }


    public static final String getTCP_COMMON_ARP_CB() {
        return TCPBundle.getMessage(TCP_COMMON_ARP_CB);
    }


    /**
     * The tunnel keys cover destination and source, each in a 4 and a 6 form, which gives four
     * independent entries: TCP_CTI_DES_TUNNEL6, TCP_CTI_DES_TUNNEL4, TCP_CTI_SRC_TUNNEL6 and
     * TCP_CTI_SRC_TUNNEL4.
     */
    public static final String getTCP_CTI_DES_TUNNEL6() {
        return TCPBundle.getMessage(TCP_CTI_DES_TUNNEL6);
    }


    public static final String getTCP_VPI_STRING() {
        return TCPBundle.getMessage(TCP_VPI_STRING);
    }


    public static final String getTCP_NW_IF_TYPE_ETH() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_ETH);
    }


    public static final String getTCP_NW_IF_TYPE_ATM() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_ATM);
    }


    public static final String getTCP_NW_IF_TYPE_CTI() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_CTI);
    }


    public static final String getTCP_CTI_DES_TUNNEL4() {
        return TCPBundle.getMessage(TCP_CTI_DES_TUNNEL4);
    }


    public static final String getTCP_COMMON_STATE_UP() {
        return TCPBundle.getMessage(TCP_COMMON_STATE_UP);
    }


    public static final String getTCP_CTI_SRC_TUNNEL6() {
        return TCPBundle.getMessage(TCP_CTI_SRC_TUNNEL6);
    }


    public static final String getTCP_COMMON_CHANGE_B() {
        return TCPBundle.getMessage(TCP_COMMON_CHANGE_B);
    }


    /**
     * This key has no TCP_ prefix and is separate from TCP_ADDR_ERR_MSG and
     * TCP_ADDR_FIELD_ERR_MSG. It matches only an entry stored under "DEST_ADDR_ERR_MSG".
     */
    public static final String getDEST_ADDR_ERR_MSG() {
        return TCPBundle.getMessage(DEST_ADDR_ERR_MSG);
    }


    public static final String getTCP_CTI_SRC_TUNNEL4() {
        return TCPBundle.getMessage(TCP_CTI_SRC_TUNNEL4);
    }


    public static final String getTCP_COMMON_IP_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_IP_ADDR_L);
    }


    public static final String getTCP_COMMON_ACTIVATE_IF_CB() {
        return TCPBundle.getMessage(TCP_COMMON_ACTIVATE_IF_CB);
    }


    public static final String getTCP_COMMON_PVC_PVC() {
        return TCPBundle.getMessage(TCP_COMMON_PVC_PVC);
    }


    public static final String getTCP_COMMON_STATE_DOWN() {
        return TCPBundle.getMessage(TCP_COMMON_STATE_DOWN);
    }


    public static final String getTCP_COMMON_SUBNET_MASK_L() {
        return TCPBundle.getMessage(TCP_COMMON_SUBNET_MASK_L);
    }


    /**
     * This key also has no TCP_ prefix. It is fetched through the same TCPBundle call as the
     * prefixed keys, so only the string itself has to match.
     */
    public static final String getMTU_FORMAT_ERR_MSG() {
        return TCPBundle.getMessage(MTU_FORMAT_ERR_MSG);
    }


    public static final String getTCP_DEL_ERR_MSG() {
        return TCPBundle.getMessage(TCP_DEL_ERR_MSG);
    }


    public static final String getTCP_COMMON_STATE_SB() {
        return TCPBundle.getMessage(TCP_COMMON_STATE_SB);
    }


    public static final String getTCP_ADDR_FIELD_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ADDR_FIELD_ERR_MSG);
    }


    public static final String getTCP_NW_IF_TYPE_TOKENR() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_TOKENR);
    }


    public static final String getTCP_NW_IF_TYPE_370() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_370);
    }


    /**
     * The PVC delete button has its own key, separate from the general TCP_COMMON_DEL_B. The two
     * labels can hold different text.
     */
    public static final String getTCP_PVC_DEL_B() {
        return TCPBundle.getMessage(TCP_PVC_DEL_B);
    }


    public static final String getTCP_COMMON_CONFINE_TOKEN_CB() {
        return TCPBundle.getMessage(TCP_COMMON_CONFINE_TOKEN_CB);
    }


    public static final String getTCP_COMMON_TTY_PORT_L() {
        return TCPBundle.getMessage(TCP_COMMON_TTY_PORT_L);
    }


    public static final String getTCP_COMMON_ATM_ADDR_L() {
        return TCPBundle.getMessage(TCP_COMMON_ATM_ADDR_L);
    }


    /**
     * The error title key is used for dialog headings. The message body comes from a separate key,
     * such as TCP_INPUTS_ERR_MSG, through its own getter.
     */
    public static final String getTCP_ERR_TITLE() {
        return TCPBundle.getMessage(TCP_ERR_TITLE);
    }


    public static final String getTCP_NW_IF_TYPE_802() {
        return TCPBundle.getMessage(TCP_NW_IF_TYPE_802);
    }


    public static final String getTCP_NAME_ERR_MSG() {
        return TCPBundle.getMessage(TCP_NAME_ERR_MSG);
    }


    public static final String getTCP_DESC_TITLE() {
        return TCPBundle.getMessage(TCP_DESC_TITLE);
    }


    /**
     * The warning title is kept apart from TCP_ERR_TITLE. Choosing the warning or the error
     * heading is up to the caller, because the two getters share no logic.
     */
    public static final String getTCP_WARNING_MSG_TITLE() {
        return TCPBundle.getMessage(TCP_WARNING_MSG_TITLE);
    }


    public static final String getTCP_COMMON_DEL_B() {
        return TCPBundle.getMessage(TCP_COMMON_DEL_B);
    }


    public static final String getTCP_INPUTS_ERR_MSG() {
        return TCPBundle.getMessage(TCP_INPUTS_ERR_MSG);
    }


    public static final String getTCP_DEL_ALIAS_ERR_MSG() {
        return TCPBundle.getMessage(TCP_DEL_ALIAS_ERR_MSG);
    }


    public static final String getTCP_VCI_STRING() {
        return TCPBundle.getMessage(TCP_VCI_STRING);
    }


    public static final String getTCP_TITLE() {
        return TCPBundle.getMessage(TCP_TITLE);
    }


    /**
     * This key is separate from TCP_NOT_AVAIL_MSG, so the text for an unavailable tty port can
     * differ from the general not-available text.
     */
    public static final String getTCP_TTY_NOT_AVAIL_MSG() {
        return TCPBundle.getMessage(TCP_TTY_NOT_AVAIL_MSG);
    }


    public static final String getTCP_COMMON_CONNECTION_TYPE_L() {
        return TCPBundle.getMessage(TCP_COMMON_CONNECTION_TYPE_L);
    }


    public static final String getTCP_ADD_IF_SEL_ERR_MSG() {
        return TCPBundle.getMessage(TCP_ADD_IF_SEL_ERR_MSG);
    }


    public static final String getTCP_COMMON_LOOPBACK_CB() {
        return TCPBundle.getMessage(TCP_COMMON_LOOPBACK_CB);
    }


    /**
     * This is the last of the 94 getters, matching the 94 declared constants. A new key needs both
     * a constant and a getter of this same shape, plus an entry that TCPBundle can find.
     */
    public static final String getTCP_TOP_L1() {
        return TCPBundle.getMessage(TCP_TOP_L1);
    }
}
