/*
 * Builds the realm plugin's Object-menu and Selected-menu actions from per-machine-type action
 * tables. addObjectMenuNewAction creates a "New" menu that addCreateRealmAction fills, and
 * addSelectedMenuTransferEditActions adds delete items through addDeleteAction. Both builders read
 * machine type class names from WRealmConfig, defaulting to WRealmSingleMachine. Each type is
 * instantiated by reflection as a WRealmGenericMachine, and every entry of its add or delete table
 * (action name to WRealmMenuInfo) becomes one action. Choosing an item calls WRealm.getRealmDialog
 * with that action name; delete items also pass the selected host names.
 */
package com.ibm.websm.apps.wsmrealm;

import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WMenu;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmConfig;
import com.ibm.websm.realm.WRealmGenericMachine;
import com.ibm.websm.realm.WRealmMenuInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;

public class RealmActionDisplayInfo extends WActionDisplayInfo {
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  protected void addObjectMenuNewAction(HashVector monikers,
      WCommandBar commandBar,WPluginActionMgr pamgr,
      MOClass moClass, WPlugin plugin)
      throws Throwable {

    WActionMObject action;

    _commandBar = commandBar;

    action =  new WActionMObject(
        AppsMnemonics.getMessage("NEW_TAG\036AppsMnemonics\036"),
        null, null, moClass,  plugin,
        new WPluginAction.EnabledWhen(true, true, true),
        true);

    //Add the parent "New" menu to the Object Menu.
    WMenu newMenu = (WMenu)addActionToObjectMenu(commandBar, pamgr, action);
    // newMenu must exist before addCreateRealmAction runs, because every create item is hung
    // beneath it; the mnemonic is the first character of the localized string, so an empty string
    // throws StringIndexOutOfBoundsException.
    newMenu.setMnemonic(AppsMnemonics.getMessage("NEW_MNEMONIC\036AppsMnemonics\036").charAt(0));

    //Add cascading menu items under the newMenu.
    addCreateRealmAction(newMenu, commandBar, pamgr, moClass,plugin);
  }


  protected void addCreateRealmAction(WMenu newMenu,
      WCommandBar commandBar,
      WPluginActionMgr pamgr,
      MOClass moClass,
      WPlugin plugin)
      throws Throwable  {

      // A null type list falls back to the single-machine type; an empty, non-null list yields no
      // create items at all.
      Vector machinetypes=WRealmConfig.getMachineTypes();
      if(machinetypes==null) {
          machinetypes=new Vector();
          machinetypes.addElement("com.ibm.websm.realm.WRealmSingleMachine");
      }
      String actionitem="";
      Hashtable actionListAdd;
      for (Enumeration enumer=machinetypes.elements();enumer.hasMoreElements();){
          String curmachinetype=enumer.nextElement().toString();
          try{
              // The class must have a public no-argument constructor and extend
              // WRealmGenericMachine; otherwise the Exception is printed and the loop moves to the
              // next type, and an exception later in the same try also drops that type's remaining
              // items.
              WRealmGenericMachine rGMachine = (WRealmGenericMachine)Class.forName(curmachinetype).newInstance();
              actionListAdd=rGMachine.getMachineActionListAdd();
              // Items appear in Hashtable key order, which follows hashing rather than insertion
              // order.
              Enumeration enum2=actionListAdd.keys();
              while (enum2.hasMoreElements() ) {
                  actionitem=(String)enum2.nextElement();
                  WRealmMenuInfo rMenuInfo=(WRealmMenuInfo)actionListAdd.get(actionitem);
                  // Each item gets its own listener carrying its action name, so choosing it opens
                  // the dialog for that name.
                  WPluginAction.LocalActionListener listener = new CreateLocalActionListener(moClass, actionitem);
                  WActionMObject newRealmObjAction = new WActionMObject(
                      rMenuInfo.getMenuText(),
                      "tb_newhost_client_up",
                      rMenuInfo.getToolTip(),
                      listener,
                      moClass, plugin,
                      new WPluginAction.EnabledWhen(true, true, true));
                      newRealmObjAction.setMnemonic(rMenuInfo.getMnemonic());
                      addToObjectCascadeMenu(newMenu, commandBar, pamgr, newRealmObjAction);
              }
          } catch (Exception iex){
              iex.printStackTrace();
          }
      }
  }


  protected void addSelectedMenuTransferEditActions(HashVector monikers,
      WCommandBar commandBar,
      WPluginActionMgr pamgr,
      MOClass moClass,
      WPlugin plugin) throws Throwable{
    // The Selected menu receives only the per-machine-type delete actions built by
    // addDeleteAction.
    addDeleteAction(commandBar, pamgr, moClass, plugin);

  }

  /**
   * Gathers the names of selected plugin objects whose plugin reference class is HostContainer and
   * passes them, with the stored action name, to WRealm.getRealmDialog; unlike the listener in
   * addDeleteAction it does not accept SDKHostContainer.
   */
  public class DeleteLocalActionListener implements WPluginAction.LocalActionListener {
        public DeleteLocalActionListener(MOClass s, String ts){
            _moClass=s;
            _type=ts;
        }

        public void actionPerformed(Vector selectedObjs) {
            Vector machines = new Vector();
            for (Enumeration e = selectedObjs.elements(); e.hasMoreElements(); ) {
              WPluginObj pObj = (WPluginObj) e.nextElement();
              if (pObj.isPlugin()) {
                WPluginRef pluginRef = pObj.getPluginRef();
                if (pluginRef.getClassName().equals("com.ibm.websm.apps.wsmhost.HostContainer"))
                  machines.add(pObj.getName());
              }
            }

        WRealm.getRealmDialog(_type,machines);
      }
    protected MOClass _moClass = null;
    protected String _type =null;
  } //class DeleteLocalActionListener




  /**
   * Same machine-type walk as addCreateRealmAction, but over each type's delete table, producing
   * Selected-menu actions labelled with the select variants of the menu text, tooltip and
   * mnemonic.
   */
  protected void addDeleteAction(
        WCommandBar commandBar,
        WPluginActionMgr pamgr,
        MOClass moClass, WPlugin plugin)
            throws Throwable {

        Vector machinetypes=WRealmConfig.getMachineTypes();
        // Declared final so the anonymous listener below can capture it; actionitem is final for
        // the same reason.
        final WPlugin actionPlugin = plugin;
        if(machinetypes==null) {
            machinetypes=new Vector();
            machinetypes.addElement("com.ibm.websm.realm.WRealmSingleMachine");
        }
        Hashtable actionListDelete;
        for (Enumeration enumer=machinetypes.elements();enumer.hasMoreElements();){
                String curmachinetype=enumer.nextElement().toString();
                try{
                        WRealmGenericMachine rGMachine = (WRealmGenericMachine)Class.forName(curmachinetype).newInstance();
                        actionListDelete=rGMachine.getMachineActionListDelete();

                        Enumeration enum2=actionListDelete.keys();
                        while (enum2.hasMoreElements()) {
                                final String actionitem=(String)enum2.nextElement();
                                WRealmMenuInfo rMenuInfo=(WRealmMenuInfo)actionListDelete.get(actionitem);
                                rMenuInfo.getMenuTextSelect();
                                WActionMObject machineObjAction = new WActionMObject(
                                    rMenuInfo.getMenuTextSelect(),
                                    "tb_delete_up",
                                    rMenuInfo.getToolTipSelect(),
                                    new ActionListener() {
                                       public void actionPerformed(  ActionEvent e )
                                        {
                                            Vector machines = new Vector();
                                            try {
                                                // The selection is read when the item is chosen, not
                                                // when the menu is built.
                                                for (Enumeration ee = actionPlugin.getSelectedObjects().elements(); ee.hasMoreElements(); ) {
                                                WPluginObj pObj = (WPluginObj) ee.nextElement();
                                                if (pObj.isPlugin()) {
                                                    WPluginRef pluginRef = pObj.getPluginRef();
                                                    // Only plugin objects for HostContainer or
                                                    // SDKHostContainer contribute names; if none match,
                                                    // getRealmDialog is still called with an empty
                                                    // vector.
                                                    if (pluginRef.getClassName().equals("com.ibm.websm.apps.wsmhost.HostContainer") ||
                                                        pluginRef.getClassName().equals("com.ibm.websm.sdk.samples.SDKHostContainer"))
                                                        machines.add(pObj.getName());
                                                }

            }

                                                WRealm.getRealmDialog(actionitem,machines);
                                            } catch (Throwable t) {
                                                // Any Throwable, including one from
                                                // getSelectedObjects, goes to Diag.handleException
                                                // instead of escaping the event handler.
                                                Diag.handleException(t);
                                            }
                                        }
                                    },
                                    plugin,
                                    new WPluginAction.EnabledWhen(
                                        false,
                                        true,
                                        true,
                                        new EAccessSupport(false,"",""),
                                        new RealmActionEnabler()),
                                        "WPLUGIN"
                                        );
                                machineObjAction.setMnemonic(rMenuInfo.getMnemonicSelect());

                                addActionToSelectedMenu(commandBar, pamgr,
                                     machineObjAction,false);
                    } //while
                } catch (Exception iex){
                    iex.printStackTrace();
                }
        }
  }






    /**
     * Used by the create items: the selection is ignored and the dialog is built from the action
     * name alone.
     */
    public class CreateLocalActionListener implements WPluginAction.LocalActionListener {

        public CreateLocalActionListener(MOClass s, String ts){
            _moClass=s;
            _type=ts;
        }
        public void actionPerformed(Vector selectedObjs) {
            // The result of getRealmDialog(type) must be a JDialog, or the cast throws
            // ClassCastException.
            JDialog jDialog=(JDialog)WRealm.getRealmDialog(_type);
            jDialog.show();
        }
        protected MOClass _moClass = null;
        protected String _type =null;

    } //class CreateLocalActionListener

    private WCommandBar _commandBar;

} //class RealmActionDisplayInfo
