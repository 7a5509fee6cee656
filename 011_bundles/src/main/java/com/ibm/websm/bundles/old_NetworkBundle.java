/*
 * Names the message keys for the network dialogs and gives one static accessor per key that
 * fetches the text from NetworkBundle, so callers can hold either the key or the resolved text.
 * Each key constant is followed by its accessor, and both use the same string. The keys fall into
 * families that share a prefix: ppp start and stop, demand, lcp, server and authen, plus a few
 * _err and _warn variants. The resource bundle that the class extends carries no table of its own,
 * and none of the accessors read from it.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Message Bundle.
 * Message keys whose accessors look up the text through NetworkBundle.
 */
public class old_NetworkBundle extends ListResourceBundle
{
  /**
   * Holds an SCCS identification string for the source file. It is static but not final, and no
   * method in the class reads it.
   */
  static String sccs_id = "@(#)05        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_NetworkBundle.java, wsmcommo, websm530 11/18/99 18:40:21";

  /**
   * Returns null instead of a key/value array, so the ListResourceBundle this class extends holds
   * no messages. The text is only reached through the static accessors below, which go to
   * NetworkBundle and never to this object.
   */
  public Object[][] getContents() {
    return(null);
  }

  /* Support Methods */ // -------------------------------------------
  public static final String pppstartrestart = "pppstartrestart";
  /**
   * Each accessor passes a string literal to NetworkBundle.getMessage rather than the constant
   * above it. Renaming or retyping a key therefore has to be done in both places, or the accessor
   * and the constant will name different messages. Whatever getMessage returns for a key,
   * including for a key it lacks, comes back unchanged.
   */
  public static final String getpppstartrestart() {
    return(NetworkBundle.getMessage("pppstartrestart"));
  }
  /**
   * The demand family runs from demand0 to demand5, declared in descending order, with
   * demand_err15 placed among them.
   */
  public static final String demand5 = "demand5";
  public static final String getdemand5() {
    return(NetworkBundle.getMessage("demand5"));
  }
  public static final String demand4 = "demand4";
  public static final String getdemand4() {
    return(NetworkBundle.getMessage("demand4"));
  }
  /**
   * The error keys are not numbered in sequence. The demand family has demand_err1, demand_err15
   * and demand_err25 but no keys in between, so a new error key cannot be placed by counting up
   * from the last one.
   */
  public static final String demand_err15 = "demand_err15";
  public static final String getdemand_err15() {
    return(NetworkBundle.getMessage("demand_err15"));
  }
  public static final String demand3 = "demand3";
  public static final String getdemand3() {
    return(NetworkBundle.getMessage("demand3"));
  }
  public static final String demand2 = "demand2";
  public static final String getdemand2() {
    return(NetworkBundle.getMessage("demand2"));
  }
  public static final String demand1 = "demand1";
  public static final String getdemand1() {
    return(NetworkBundle.getMessage("demand1"));
  }
  public static final String demand0 = "demand0";
  public static final String getdemand0() {
    return(NetworkBundle.getMessage("demand0"));
  }
  public static final String pppstopnow = "pppstopnow";
  public static final String getpppstopnow() {
    return(NetworkBundle.getMessage("pppstopnow"));
  }
  /**
   * The lcp family is split into three runs, each declared in descending order: lcp19 to lcp10
   * here, lcp9 to lcp0 further down, and lcp27 to lcp20 at the end. Together they cover lcp0
   * through lcp27, each once. Any search for a given number has to check all three runs.
   */
  public static final String lcp19 = "lcp19";
  public static final String getlcp19() {
    return(NetworkBundle.getMessage("lcp19"));
  }
  public static final String lcp18 = "lcp18";
  public static final String getlcp18() {
    return(NetworkBundle.getMessage("lcp18"));
  }
  public static final String lcp17 = "lcp17";
  public static final String getlcp17() {
    return(NetworkBundle.getMessage("lcp17"));
  }
  public static final String lcp16 = "lcp16";
  public static final String getlcp16() {
    return(NetworkBundle.getMessage("lcp16"));
  }
  public static final String lcp15 = "lcp15";
  public static final String getlcp15() {
    return(NetworkBundle.getMessage("lcp15"));
  }
  public static final String lcp14 = "lcp14";
  public static final String getlcp14() {
    return(NetworkBundle.getMessage("lcp14"));
  }
  public static final String lcp13 = "lcp13";
  public static final String getlcp13() {
    return(NetworkBundle.getMessage("lcp13"));
  }
  public static final String lcp12 = "lcp12";
  public static final String getlcp12() {
    return(NetworkBundle.getMessage("lcp12"));
  }
  public static final String lcp11 = "lcp11";
  public static final String getlcp11() {
    return(NetworkBundle.getMessage("lcp11"));
  }
  public static final String lcp10 = "lcp10";
  public static final String getlcp10() {
    return(NetworkBundle.getMessage("lcp10"));
  }
  /**
   * The server family covers server0 through server11, each once, but the entries are interleaved.
   * For example, server11 comes between server3 and server2, and server_err1 and server_err15 sit
   * apart from the plain keys.
   */
  public static final String server_err1 = "server_err1";
  public static final String getserver_err1() {
    return(NetworkBundle.getMessage("server_err1"));
  }
  /**
   * The ppp keys come in matching start/stop pairs with the suffixes now, restart and both, plus
   * pppstart_name and pppstop_name. A new ppp variant should be added to both halves.
   */
  public static final String pppstopboth = "pppstopboth";
  public static final String getpppstopboth() {
    return(NetworkBundle.getMessage("pppstopboth"));
  }
  public static final String authen_err15 = "authen_err15";
  public static final String getauthen_err15() {
    return(NetworkBundle.getMessage("authen_err15"));
  }
  public static final String demand_err1 = "demand_err1";
  public static final String getdemand_err1() {
    return(NetworkBundle.getMessage("demand_err1"));
  }
  public static final String pppstartnow = "pppstartnow";
  public static final String getpppstartnow() {
    return(NetworkBundle.getMessage("pppstartnow"));
  }
  public static final String pppstoprestart = "pppstoprestart";
  public static final String getpppstoprestart() {
    return(NetworkBundle.getMessage("pppstoprestart"));
  }
  /**
   * The authen family covers authen0 through authen13. It is split into two runs: authen9 down to
   * authen0 here, and authen13 down to authen10 later, mixed in with lcp keys.
   */
  public static final String authen9 = "authen9";
  public static final String getauthen9() {
    return(NetworkBundle.getMessage("authen9"));
  }
  public static final String authen8 = "authen8";
  public static final String getauthen8() {
    return(NetworkBundle.getMessage("authen8"));
  }
  public static final String authen7 = "authen7";
  public static final String getauthen7() {
    return(NetworkBundle.getMessage("authen7"));
  }
  public static final String authen6 = "authen6";
  public static final String getauthen6() {
    return(NetworkBundle.getMessage("authen6"));
  }
  public static final String authen5 = "authen5";
  public static final String getauthen5() {
    return(NetworkBundle.getMessage("authen5"));
  }
  public static final String authen4 = "authen4";
  public static final String getauthen4() {
    return(NetworkBundle.getMessage("authen4"));
  }
  public static final String authen3 = "authen3";
  public static final String getauthen3() {
    return(NetworkBundle.getMessage("authen3"));
  }
  public static final String authen2 = "authen2";
  public static final String getauthen2() {
    return(NetworkBundle.getMessage("authen2"));
  }
  public static final String authen1 = "authen1";
  public static final String getauthen1() {
    return(NetworkBundle.getMessage("authen1"));
  }
  public static final String authen0 = "authen0";
  public static final String getauthen0() {
    return(NetworkBundle.getMessage("authen0"));
  }
  public static final String server9 = "server9";
  public static final String getserver9() {
    return(NetworkBundle.getMessage("server9"));
  }
  public static final String server8 = "server8";
  public static final String getserver8() {
    return(NetworkBundle.getMessage("server8"));
  }
  public static final String server7 = "server7";
  public static final String getserver7() {
    return(NetworkBundle.getMessage("server7"));
  }
  public static final String server6 = "server6";
  public static final String getserver6() {
    return(NetworkBundle.getMessage("server6"));
  }
  public static final String server5 = "server5";
  public static final String getserver5() {
    return(NetworkBundle.getMessage("server5"));
  }
  /**
   * server_err15 sits between server5 and server4, not next to server_err1. The order of
   * declarations carries no meaning for lookup.
   */
  public static final String server_err15 = "server_err15";
  public static final String getserver_err15() {
    return(NetworkBundle.getMessage("server_err15"));
  }
  public static final String server4 = "server4";
  public static final String getserver4() {
    return(NetworkBundle.getMessage("server4"));
  }
  public static final String server3 = "server3";
  public static final String getserver3() {
    return(NetworkBundle.getMessage("server3"));
  }
  public static final String server11 = "server11";
  public static final String getserver11() {
    return(NetworkBundle.getMessage("server11"));
  }
  public static final String server2 = "server2";
  public static final String getserver2() {
    return(NetworkBundle.getMessage("server2"));
  }
  public static final String server10 = "server10";
  public static final String getserver10() {
    return(NetworkBundle.getMessage("server10"));
  }
  public static final String server1 = "server1";
  public static final String getserver1() {
    return(NetworkBundle.getMessage("server1"));
  }
  public static final String server0 = "server0";
  public static final String getserver0() {
    return(NetworkBundle.getMessage("server0"));
  }
  public static final String authen_err1 = "authen_err1";
  public static final String getauthen_err1() {
    return(NetworkBundle.getMessage("authen_err1"));
  }
  public static final String pppstartboth = "pppstartboth";
  public static final String getpppstartboth() {
    return(NetworkBundle.getMessage("pppstartboth"));
  }
  /**
   * Unlike the numbered keys, the _name keys follow a different pattern. pppstart_name appears
   * much later, among the lcp and authen keys.
   */
  public static final String pppstop_name = "pppstop_name";
  public static final String getpppstop_name() {
    return(NetworkBundle.getMessage("pppstop_name"));
  }
  /**
   * lcp_warn1 is the only _warn key here. It belongs to the lcp family but is declared apart from
   * lcp_err1.
   */
  public static final String lcp_warn1 = "lcp_warn1";
  public static final String getlcp_warn1() {
    return(NetworkBundle.getMessage("lcp_warn1"));
  }
  public static final String lcp9 = "lcp9";
  public static final String getlcp9() {
    return(NetworkBundle.getMessage("lcp9"));
  }
  public static final String lcp8 = "lcp8";
  public static final String getlcp8() {
    return(NetworkBundle.getMessage("lcp8"));
  }
  public static final String lcp7 = "lcp7";
  public static final String getlcp7() {
    return(NetworkBundle.getMessage("lcp7"));
  }
  public static final String lcp6 = "lcp6";
  public static final String getlcp6() {
    return(NetworkBundle.getMessage("lcp6"));
  }
  public static final String lcp5 = "lcp5";
  public static final String getlcp5() {
    return(NetworkBundle.getMessage("lcp5"));
  }
  public static final String lcp4 = "lcp4";
  public static final String getlcp4() {
    return(NetworkBundle.getMessage("lcp4"));
  }
  public static final String lcp3 = "lcp3";
  public static final String getlcp3() {
    return(NetworkBundle.getMessage("lcp3"));
  }
  public static final String lcp2 = "lcp2";
  public static final String getlcp2() {
    return(NetworkBundle.getMessage("lcp2"));
  }
  /**
   * demand_err25 is declared between lcp2 and lcp1, far from the other demand keys.
   */
  public static final String demand_err25 = "demand_err25";
  public static final String getdemand_err25() {
    return(NetworkBundle.getMessage("demand_err25"));
  }
  public static final String lcp1 = "lcp1";
  public static final String getlcp1() {
    return(NetworkBundle.getMessage("lcp1"));
  }
  public static final String lcp0 = "lcp0";
  public static final String getlcp0() {
    return(NetworkBundle.getMessage("lcp0"));
  }
  public static final String lcp_err1 = "lcp_err1";
  public static final String getlcp_err1() {
    return(NetworkBundle.getMessage("lcp_err1"));
  }
  public static final String authen13 = "authen13";
  public static final String getauthen13() {
    return(NetworkBundle.getMessage("authen13"));
  }
  public static final String authen12 = "authen12";
  public static final String getauthen12() {
    return(NetworkBundle.getMessage("authen12"));
  }
  /**
   * The last lcp run starts here. It is mixed with authen11, authen10 and pppstart_name before it
   * finishes at lcp20.
   */
  public static final String lcp27 = "lcp27";
  public static final String getlcp27() {
    return(NetworkBundle.getMessage("lcp27"));
  }
  public static final String pppstart_name = "pppstart_name";
  public static final String getpppstart_name() {
    return(NetworkBundle.getMessage("pppstart_name"));
  }
  public static final String authen11 = "authen11";
  public static final String getauthen11() {
    return(NetworkBundle.getMessage("authen11"));
  }
  public static final String lcp26 = "lcp26";
  public static final String getlcp26() {
    return(NetworkBundle.getMessage("lcp26"));
  }
  public static final String authen10 = "authen10";
  public static final String getauthen10() {
    return(NetworkBundle.getMessage("authen10"));
  }
  public static final String lcp25 = "lcp25";
  public static final String getlcp25() {
    return(NetworkBundle.getMessage("lcp25"));
  }
  public static final String lcp24 = "lcp24";
  public static final String getlcp24() {
    return(NetworkBundle.getMessage("lcp24"));
  }
  public static final String lcp23 = "lcp23";
  public static final String getlcp23() {
    return(NetworkBundle.getMessage("lcp23"));
  }
  public static final String lcp22 = "lcp22";
  public static final String getlcp22() {
    return(NetworkBundle.getMessage("lcp22"));
  }
  public static final String lcp21 = "lcp21";
  public static final String getlcp21() {
    return(NetworkBundle.getMessage("lcp21"));
  }
  /**
   * This is the last key in the class. Because these are compile-time constants, callers compiled
   * against an earlier build keep the old string until they are recompiled.
   */
  public static final String lcp20 = "lcp20";
  public static final String getlcp20() {
    return(NetworkBundle.getMessage("lcp20"));
  }
}
