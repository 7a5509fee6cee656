// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.nfcm.nfobjectapiserver), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.nfcm.nfobjectapiserver;

import com.ibm.sysmgt.nfcm.libs.NFServicePostponed;
import com.ibm.sysmgt.nfcm.nfobjectapicommon.NFObjectAPIException;
import com.tivoli.twg.engine.TWGServerServiceNode;
import com.tivoli.twg.libs.Command;

/** The server's remote object API: handler classes register their commands on the server's node. */
public class NFObjectAPIServer {
    private static final NFServicePostponed SERVICE = new NFServicePostponed(TWGServerServiceNode.GetServiceNode());

    public static void registerHandler(String className) throws NFObjectAPIException {
        try {
            Object h = Class.forName(className).getDeclaredConstructor().newInstance();
            ((NFObjectAPIServiceHandlerExt) h).initCmdHandlers(SERVICE);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new NFObjectAPIException("cannot register " + className + ": " + e);
        }
    }

    /**
     * Host side: a remote client's call. Input parameter 0 is the command name, the arguments follow;
     * the answered command is returned.
     */
    public static Command call(String commandName, Object... args) throws Exception {
        Command cmd = new Command(commandName);
        cmd.AddObjectAsInputParm(commandName);
        for (Object a : args) cmd.AddObjectAsInputParm(a);
        TWGServerServiceNode.GetServiceNode().SendCommand(cmd);
        return cmd;
    }
}
