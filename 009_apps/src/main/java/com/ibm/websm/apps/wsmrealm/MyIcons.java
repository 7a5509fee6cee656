/*
 * Holds the icon name returned by RealmSingleContainer.getIconName.
 */
package com.ibm.websm.apps.wsmrealm;

public class MyIcons {
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public static String realmPlugin = "p_realm";
}
