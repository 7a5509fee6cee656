/*
 * Pairs a responder with a bit mask of the events it should receive, so the pair can be serialized
 * and passed along. constructProxy asks WSessionMgr for a proxy of the given responder and stores
 * that proxy, not the responder itself. Other serializable properties go into a table that is
 * created on the first put, and a host name can be attached.
 */
package com.ibm.websm.etc;

import com.ibm.websm.bridge.WSessionMgr;

public class  EWorkingResponderProxy implements java.io.Serializable, WSerializableObjProperty {
    static String sccs_id = "@(#)92        1.8  src/sysmgt/dsm/com/ibm/websm/etc/EWorkingResponderProxy.java, wfetc, websm530 1/9/02 13:44:16";

    final static long serialVersionUID = 1L;

    /**
     * Single-bit event flags. DO_ALL is 0x03, with both bits set.
     */
    public final static int DO_STOP = 0x01;
    public final static int DO_INPUT = 0x02;
    public final static int DO_ALL = DO_STOP|DO_INPUT;
    


    private EWorkingResponder _responder=null;
    private int _events = 0;

    String _hostName = null;
    /** Tables to hold serializable objects that are part of this object. */
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    private EWorkingResponderProxy(EWorkingResponder responder, int events){
	_responder = responder;
	_events = events;
    }

    /**
       @param responder - an EWorkingResponder to be proxied.
       @param events - OR'ed events that when posted will cause a corresponding

       EWorkingResponder method to occur. Eg: DO_STOP | DO_INPUT
     */

    static public EWorkingResponderProxy constructProxy(EWorkingResponder responder, int events){
	// The object stored is the session proxy, so later calls on it go through that proxy rather
	// than straight to the caller's responder.
	EWorkingResponder proxy = (EWorkingResponder) WSessionMgr.getProxy(EWorkingResponder.class.getName(), responder);
	return new EWorkingResponderProxy(proxy, events);
    }

    public EWorkingResponder getResponder(){
	return _responder;
    }

    public int getEvents(){
	return _events;
    }

    public void putSerializableObjProperty(String key, Object obj){
	// The table is created lazily. Until the first put, every get returns null.
	if (_serializableObjPropertyTable == null)
	    _serializableObjPropertyTable = new WSerializableObjPropertyTable();

	_serializableObjPropertyTable.put(key, obj);
    }
    public Object getSerializableObjProperty(String key){
	if (_serializableObjPropertyTable == null)
	    return null;
	else
	    return _serializableObjPropertyTable.get(key);
    }

    public void setHostname(String s){ _hostName = s; }
    public String getHostname(){ return _hostName; }

    

}
