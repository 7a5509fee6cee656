/*
 * Holds a device selection for a dialog framework and, on save, turns the first selected entry
 * into a device name through a lookup table, then opens a dialog that copies a CA public key or
 * server keys to or from that device. Callers must hand in the managed-object class, remote
 * system, action type, device table and task manager through the setters before save runs. load
 * clears the selection. When no device name resolves, save shows a message and throws
 * IllegalUserDataException.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.mobject.MOClass;

import java.util.Hashtable;

import javax.swing.JFrame;

public class BackupDevicesBean implements DataBean { 
   
    /**
     * Set by the framework; save reads only element 0 and ignores any further entries.
     */
    private String[] m_sDevicesGroupSelection;

    private MOClass _moClass;
    private String _actionType;
    private Hashtable _devList;
    private WRemoteSystem _rs;
    /**
     * Action codes that save compares against _actionType to pick which dialog to open.
     */
    private static final String READ_CERTIFICATE     = "COPYCAPUBKEYFROMMEDIA";
    private static final String WRITE_CERTIFICATE    = "COPYCAPUBKEYTOMEDIA";
    private static final String COPY_SERVER_KEY      = "COPYSVRKEYSTOMEDIA";
    private static final String INST_SERVER_KEY      = "INSTSVRKEYFROMMEDIA";
    private UserTaskManager _utm;
    

    //
    // Getters and setters. 
    //

    public void setDevicesGroupSelection(String[] s)
           throws IllegalUserDataException {

        m_sDevicesGroupSelection = s;
    }

    public String[] getDevicesGroupSelection() {
        return m_sDevicesGroupSelection;
    }

    //
    // DataBean Interface Methods

    /**
     * Return the capabilities for this bean.
     */
    public Capabilities getCapabilities() {
        return null;
    }


    /** 
     * Verify changes made. 
     */
    public void verifyChanges() 
        throws IllegalUserDataException {
    }


    /**
     * Reset the device selection.
     */
    public void load() {
      // An empty array makes save see length 0, leave deviceName null and report that no device is
      // selected.
      m_sDevicesGroupSelection = new String [0];

    }

    /**
     * Run the selected action on the selected device.
     */
    public void save() {
   
        String selList[] = this.getDevicesGroupSelection();
        String deviceName = null;
        
        // A null list, an empty list or a null first entry leaves deviceName null. A first entry
        // that is not a key in _devList also yields null, so every one of these cases ends in the
        // same message and exception.
        if ((selList != null) && (selList.length > 0) && (selList[0] != null))
             deviceName = (String)_devList.get(selList[0]);

     if (IDebug.enabled) {
        System.err.println("DEVLIST " + _devList);  
        System.err.println("Selecting " + java.util.Arrays.toString(selList) + " device = " + deviceName); 
     }
       
        if (deviceName == null) {
           
            new TaskMessage(_utm, "No Device Selected", 1).invoke();
            throw new IllegalUserDataException();
        } else {
       
           // _actionType must be set before save, since equals is called on it. An action code
           // that matches no branch opens nothing.
           if (_actionType.equals(WRITE_CERTIFICATE)) {
                System.out.println("WRITE_CERTIFICATE");
                try {
                    // Each dialog gets a new JFrame as owner and receives the device name before
                    // displayValues. An exception while building or showing it is caught, so save
                    // still returns normally.
                    CopyCAPubKeyToDsktDialog copyCAPubKeyToDsktDialog = new CopyCAPubKeyToDsktDialog(_moClass, new JFrame(), _rs);
                    copyCAPubKeyToDsktDialog.setDeviceName((String)_devList.get(selList[0]));
                    copyCAPubKeyToDsktDialog.displayValues();
                }catch (Exception ie) {}
  
           } else if (_actionType.equals(READ_CERTIFICATE)) {
               System.out.println("READ_CERTIFICATE");
               try {
                   CopyCAPubKeyFromDsktDialog copyCAPubKeyFromDsktDialog = new CopyCAPubKeyFromDsktDialog(_moClass, new JFrame(), _rs);
                   copyCAPubKeyFromDsktDialog.setDeviceName((String)_devList.get(selList[0]));
                   copyCAPubKeyFromDsktDialog.displayValues();
               } catch (Exception ie) { }
           } else if (_actionType.equals(COPY_SERVER_KEY)) {
               System.out.println("COPY_SERVER_KEY");
               try {
                   CopyServerKeysToDsktDialog csdd = new CopyServerKeysToDsktDialog(_moClass, new JFrame(), _rs);
                   csdd.setDeviceName((String)_devList.get(selList[0]));
                   csdd.displayValues();
               } 
               catch (Exception ie) { }
           } else if (_actionType.equals(INST_SERVER_KEY))
           {  
           }
        }
    }

    public void setMOClass(MOClass moClass){
        _moClass = moClass;
        return;
    }

    public void setRemoteSystem(WRemoteSystem rs){
        _rs  = rs;
        return;
    }

    public MOClass getMOClass() {
        return _moClass;
    }

    public void setActionType(String type){
        _actionType = type;
        return;
    }
 
    public void setDeviceList(Hashtable list){
        _devList = list;
        return;
    }   

    public void setUTM(UserTaskManager utm) {
        _utm = utm;
        return;
    }    

} // EOF BackupDevicesBean.java
