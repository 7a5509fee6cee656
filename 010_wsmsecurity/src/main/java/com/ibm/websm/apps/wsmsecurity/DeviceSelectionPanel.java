/*
 * Parses a semicolon-separated device string and opens a UserTaskManager panel that shows only the
 * radio buttons for the device types it finds. Both methods follow the same path. They split the
 * string and treat each token whose first character is 2, 3 or 4 as a device type. They record the
 * token before it in a Hashtable under a radio-button name and hand that table to a data bean.
 * They then force the Metal look and feel, build the manager around the bean and switch on the
 * matching buttons. The instance method feeds BackupDevicesBean into the BackupDevices panel,
 * while the static one feeds DeviceSelectionBean, carrying the plugin, into the DeviceSelection
 * panel.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;

import java.awt.Font;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class DeviceSelectionPanel {

    UserTaskManager utm=null;

    public void showDialog(String devicelist, MOClass moc, String action) {

    BackupDevicesBean dataBean = new BackupDevicesBean();
    dataBean.setMOClass(moc);
    dataBean.setActionType(action);
    DataBean dataBeanArray[] = new DataBean[1];
    dataBeanArray[0] = dataBean;
    if (IDebug.enabled) System.err.println ("1. DEVICE LIST is "+devicelist);

    // Example: "/dev/fd0;2;/dev/usb0;4" gives four tokens. The "2" stores FloppyRB -> "/dev/fd0"
    // and sets dev[0]="2", the "4" stores DeviceRB4 -> "/dev/usb0" and sets dev[1]="4", and the
    // remaining slots stay null.
    StringTokenizer st = new StringTokenizer(devicelist,";");
    Hashtable devlist = new Hashtable();

    // At most one dev entry is written per token, so token count plus one always fits; unfilled
    // slots stay null, which the later loop skips.
    int num = st.countTokens() +1;
    String[] dev = new String[num];
    int i = 0;
    String token = "";
    String temp = "";

    // each type token is stored against the token that precedes it
     while(st.hasMoreTokens()) {
    temp = token;
        token =st.nextToken();
    if (token != null) {
        // Only the first character is tested, so any token starting with 2, 3 or 4 counts as a
        // type; a repeated type replaces the earlier map entry but adds another dev entry.
        if (token.startsWith("2")) {
            dev[i++] = "2";
            devlist.put("FloppyRB", temp);
        } else if (token.startsWith("3")) {
            dev[i++] = "3";
            devlist.put("FlashMemoryRB", temp);
        } else if (token.startsWith("4")) {
            dev[i++] = "4";
            devlist.put("DeviceRB4", temp);
        }
    }
    }

    if (IDebug.enabled) System.err.println("1. DEVLIST "+devlist);

    dataBean.setDeviceList(devlist);

    try{
    System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true");
    try {
        // A failure to switch to Metal or set the label font is swallowed, so the panel still
        // opens under the current look and feel.
        UIManager.setLookAndFeel(new MetalLookAndFeel());
        UIManager.put("Label.font", new FontUIResource("dialog", Font.PLAIN, 12));
    } catch (Exception ex) {
        // just get on with things if this fails
    }
      Properties props = new Properties();
      String key = "@InfoPanel.Message";
      String value = "FILL:BOTH";
      props.put(key, value);
    UserTaskManager utm = new UserTaskManager("com.ibm.websm.apps.wsmsecurity.BackupDevices", null,
                  "BackupDevicesPanel", dataBeanArray, null, null);

    dataBean.setUTM(utm);
    // DeviceRB5 is hidden on every call; the buttons for found types are then switched on one by
    // one.
    utm.setShown("DeviceRB5",false);

       if (devlist!=null) {
           for (int x=0; x < dev.length; x++) {
             if (dev[x] != null) {
        if (IDebug.enabled)
            System.err.println("INDEX "+x+" - FOUND DEV is "+dev[x]);
                if (dev[x].equals("3")) {
                  utm.setShown("FlashMemoryRB",true);
                }
                else if (dev[x].equals("2")) {
                  utm.setShown("FloppyRB",true);
                }
                else if (dev[x].equals("4")) {
              // The button's value is set to USBFloppy before it is made visible.
              utm.setValue("DeviceRB4", "USBFloppy");
                  utm.setShown("DeviceRB4",true);
                }
             }
          }
       }

     // invoke shows the panel; any Throwable from building or showing it is printed and not
     // rethrown.
     utm.invoke();
      }catch(Throwable e) {
           e.printStackTrace();
      }

   }

    /**
     * Same parsing and display steps as showDialog, but the bean carries the plugin, the buttons
     * are FlashMediaRB and DummyRB1, DeviceRB5 is not hidden, and DirectoryRB is preset to a fixed
     * path.
     */
    public static void showDevSelectionDialog(String devicelist, MOClass moc, WPlugin plugin, String action) {

    DeviceSelectionBean dataBean = new DeviceSelectionBean();
    dataBean.setMOClass(moc);
    dataBean.setActionType(action);
    dataBean.setPlugin(plugin);
    DataBean dataBeanArray[] = new DataBean[1];
    dataBeanArray[0] = dataBean;
    if (IDebug.enabled) System.err.println ("2. DEVICE LIST is "+devicelist);

    StringTokenizer st = new StringTokenizer(devicelist,";");
    Hashtable devlist = new Hashtable();

    int num = st.countTokens() +1;
    String[] dev = new String[num];
    int i = 0;
    String token = "";
    String temp = "";

     while(st.hasMoreTokens()) {
    temp = token;
        token =st.nextToken();
    if (token != null) {
        if (token.startsWith("2")) {
            dev[i++] = "2";
            devlist.put("FloppyRB", temp);
        } else if (token.startsWith("3")) {
            dev[i++] = "3";
            devlist.put("FlashMediaRB", temp);
        } else if (token.startsWith("4")) {
            dev[i++] = "4";
            devlist.put("DummyRB1", temp);
        }
    }
    }
    if (IDebug.enabled) System.err.println("2. DEVLIST "+devlist);
    dataBean.setDeviceList(devlist);
    try{
    System.setProperty("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "true"); 
    try {
        UIManager.setLookAndFeel(new MetalLookAndFeel());
        UIManager.put("Label.font", new FontUIResource("dialog", Font.PLAIN, 12));
    } catch (Exception ex) {
        // just get on with things if this fails
    }

      Properties props = new Properties();
      String key = "@InfoPanel.Message";
      String value = "FILL:BOTH";
      props.put(key, value);
    UserTaskManager utm = new UserTaskManager("com.ibm.websm.apps.wsmsecurity.DeviceSelection", null,
                              "DeviceSelectionPanel", dataBeanArray, null, null);
    dataBean.setUTM(utm);
    utm.setValue("DirectoryRB", "/var/websm/security/tmp");

       if (devlist!=null) {
           for (int x=0; x < dev.length; x++) {
        if (IDebug.enabled)
            System.err.println("2. INDEX "+x+" - FOUND DEV is "+dev[x]);
             if (dev[x] != null) {

                if (dev[x].equals("3")) {
                  utm.setShown("FlashMediaRB",true);
                }
                else if (dev[x].equals("2")) {
                  utm.setShown("FloppyRB",true);
                }
                else if (dev[x].equals("4")) {
              utm.setValue("DummyRB1", "USBFloppy");
                  utm.setShown("DummyRB1",true);
                }
             }
          }
       }

     utm.invoke();
      }catch(Throwable e) {
           e.printStackTrace();
      }

   }

}
