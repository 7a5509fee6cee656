// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.List;

/** A command sent to a service node: a name, input and output parameters and a return code. */
public class Command {
    private static long nextId = 1;
    private final String name;
    private final long id;
    private final List<Object> in = new ArrayList<>();
    private final List<Object> out = new ArrayList<>();
    private long rc;

    public Command(String name) {
        this.name = name;
        synchronized (Command.class) { id = nextId++; }
    }
    public long CmdId() { return id; }
    public void AddObjectAsInputParm(Object o) { in.add(o); }
    public int NumInputParms() { return in.size(); }
    public Object GetObjectFromInputParm(int i) { return in.get(i); }
    public void AddObjectAsOutputParm(Object o) { out.add(o); }
    public Object GetObjectFromOutputParm(int i) { return out.get(i); }
    public void SetReturnCode(long rc) { this.rc = rc; }
    public long ReturnCode() { return rc; }

    /** Run on the node it was sent to: handed to the listener registered under its name. */
    protected void execute(ServiceNode node) throws ServiceNodeException {
        CommandReceivedListener l = node.listenerFor(name);
        if (l == null) throw new ServiceNodeException("no handler for " + name);
        l.CommandReceived(node, this);
    }
}
