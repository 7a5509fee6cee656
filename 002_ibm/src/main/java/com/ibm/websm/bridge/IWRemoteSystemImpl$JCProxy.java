/*
 * Implements IWRemoteSystemImpl as a client-side proxy: every interface method packs its method
 * name, parameter types, arguments and the expected return type name, hands them to
 * JCProxyKernel.remoteInvoke together with poolId and targetId, and casts whatever comes back. All
 * forwarding methods share the connection state held in the fields, and each one fetches rinvoker
 * from poolId and port first if it is still null. The `$`-suffixed getters and setters, clone,
 * equals, hashCode and toString manage that state or delegate to JCProxyKernel. Custom
 * serialization hooks pass the proxy to JCProxyKernel.setup, and finalize releases the remote
 * reference through remove$.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EWorkingListener;

import java.io.FilenameFilter;
import java.net.InetAddress;

/**
* Proxy forwarding every IWRemoteSystemImpl call to the remote object.
**/
public class IWRemoteSystemImpl$JCProxy implements com.ibm.jcb.proxies.JCProxyExtension,java.io.Serializable,com.ibm.websm.bridge.IWRemoteSystemImpl {

/**
 * Fixed at 1, so a serialized proxy stays readable only while the non-transient field layout below
 * is left unchanged.
 */
public static final long serialVersionUID = 1L;

private String className = "com.ibm.websm.bridge.IWRemoteSystemImpl$JCProxy";
/**
 * Passed as the target class name to every remoteInvoke call, so all forwarded calls are
 * dispatched against IWRemoteSystemImpl.
 */
private String masterClassName = "com.ibm.websm.bridge.IWRemoteSystemImpl";
/**
 * Transient, so it is never serialized; after deserialization it is null until the next forwarding
 * method fetches it again from poolId and port.
 */
private transient Object rinvoker;
private long poolId;
private int port;
/**
 * Starts at -1 until setTargetId$ is called; it is passed to remoteInvoke, equals, hashCode,
 * toString and remove along with poolId.
 */
private int targetId = -1;
/**
 * Read and changed only by halfWeight$, setWeight$ and getWeight$, and passed to
 * JCProxyKernel.remove by remove$.
 */
private int weight;
/**
 * Defaults to true and is only read back through isLocal$ and toString.
 */
private boolean local = true;
/**
 * Copies are made by the kernel from the connection fields plus the runtime class, not by
 * Object.clone.
 */
public final Object clone (){
	return com.ibm.jcb.proxies.JCProxyKernel.remoteClone(
			rinvoker, port, poolId, targetId, getClass());
}
/**
 * Equality is decided by the kernel from poolId and targetId; keep it in step with hashCode, which
 * uses the same two values.
 */
public final boolean equals (Object other) {
	return com.ibm.jcb.proxies.JCProxyKernel.remoteEquate(
			this, poolId,targetId, other);
}
public final long getPoolId$ (){
	return poolId;
}
public final Object getRemoteInvoker$ (){
	return rinvoker;
}
public final int getTargetId$ (){
	return targetId;
}
public final int getWeight$ (){
	return weight;
}
/**
 * Halves weight with integer division, so 3 becomes 1 and then 0. At 0 the kernel remove is called
 * with the negative constant in place of weight, and weight is then set to 0x080000. A weight that
 * is already 0 returns at once.
 */
public final void halfWeight$ (){
	if (weight == 0)return;
	weight /= 2;
	if (weight == 0) {
		try {
		com.ibm.jcb.proxies.JCProxyKernel.remove(
				rinvoker, poolId, targetId, port, -0x0fffff);
		// This assignment runs only if remove returns normally; a Throwable from remove is
		// swallowed, weight stays 0, and every later halfWeight$ call returns early.
		weight = 0x080000;}catch(Throwable t){
		 }
	}
}
public final int hashCode (){
	return com.ibm.jcb.proxies.JCProxyKernel.remoteHashCode(
			poolId, targetId);
}
public final boolean isLocal$ (){
	return local;
}
/**
 * defaultReadObject runs first so poolId, port, targetId and the other non-transient fields are
 * restored before setup sees this proxy; any failure is rethrown unchecked.
 */
private final void readObject (java.io.ObjectInputStream input){
	try {
	input.defaultReadObject();
	com.ibm.jcb.proxies.JCProxyKernel.setup(this, input);
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Passes the current weight to the kernel, unlike halfWeight$, which passes its own constant.
 */
public final void remove$ (){
	com.ibm.jcb.proxies.JCProxyKernel.remove(
			rinvoker, poolId, targetId, port, weight);
}
public final void setLocal$ (boolean value){
	local = value;
}
public final void setPoolId$ (long value){
	poolId = value;
}
public final void setPort$ (int value){
	port = value;
}
public final void setRemoteInvoker$ (Object value){
	rinvoker = value;
}
public final void setTargetId$ (int value){
	targetId = value;
}
public final void setWeight$ (int value){
	weight = value;
}
public final String toString (){
	return com.ibm.jcb.proxies.JCProxyKernel.remoteToString(
			local, poolId, targetId);
}
/**
 * The order is the reverse of readObject: setup sees the proxy before its fields are written by
 * defaultWriteObject.
 */
private final void writeObject (java.io.ObjectOutputStream output){
	try {
	com.ibm.jcb.proxies.JCProxyKernel.setup(this, output);
	output.defaultWriteObject();
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Runs when the proxy is collected and releases its remote reference with the current weight.
 */
protected final void finalize (){
	remove$();
}
/**
 * Every forwarding method below follows this pattern: fetch rinvoker if null, describe the
 * signature with Class objects, box the arguments, call remoteInvoke, cast the result. The try
 * exists because Class.forName declares ClassNotFoundException, and every Throwable, remote ones
 * included, goes out through rethrow$.
 */
public final EExecResult runCommand (String command){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	// The parameter types must match the remote method's declared signature exactly, because
	// together with the name "runCommand" they select which overload is invoked.
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={command};
	Object value = null;
	// The trailing string is the return type name the kernel is told to expect; the result arrives
	// as a plain Object and is cast below.
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"runCommand",
				masterClassName, paramTypes, params, null,
				"com.ibm.websm.etc.EExecResult");
	return (EExecResult)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * The listener travels as an ordinary argument, typed as EWorkingListener, so this call reaches
 * the two-argument overload rather than the one above.
 */
public final EExecResult runCommand (String command,EWorkingListener listener){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("com.ibm.websm.etc.EWorkingListener")};
	Object[] params ={command, listener};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"runCommand",
				masterClassName, paramTypes, params, null,
				"com.ibm.websm.etc.EExecResult");
	return (EExecResult)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Three arguments typed String, String, Object; the Object type lets any value be passed as
 * parameters without changing the remote signature.
 */
public final EExecResult runECommand (String command,String appProps,Object parameters){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("java.lang.Object")};
	Object[] params ={command, appProps, parameters};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"runECommand",
				masterClassName, paramTypes, params, null,
				"com.ibm.websm.etc.EExecResult");
	return (EExecResult)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Same as the three-argument runECommand, with the listener added as a fourth parameter, which
 * selects the four-argument overload.
 */
public final EExecResult runECommand (String command,String appProps,Object parameters,EWorkingListener listener){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("java.lang.Object"),
		java.lang.Class.forName("com.ibm.websm.etc.EWorkingListener")};
	Object[] params ={command, appProps, parameters, listener};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"runECommand",
				masterClassName, paramTypes, params, null,
				"com.ibm.websm.etc.EExecResult");
	return (EExecResult)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String getMessage (String key,int t1,int t2){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	// The two int arguments are described with Integer.TYPE, the primitive int class, so the
	// remote lookup matches int parameters rather than Integer.
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		Integer.TYPE,
		Integer.TYPE};
	// Primitives must be boxed to fit in the Object array; the types array above still says int.
	Object[] params ={key, new Integer(t1), new Integer(t2)};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getMessage",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Takes no arguments, so null is passed for both the type and argument arrays; with no
 * Class.forName call there is no try block here.
 */
public final String getVersion (){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getVersion",
				masterClassName, null, null, null,
				"java.lang.String");
	return (String)value;
}
public final String getHelp (String command){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={command};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getHelp",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * No arguments, so both arrays are null; the result is cast to EAuthorization.
 */
public final EAuthorization getAuthorization (){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getAuthorization",
				masterClassName, null, null, null,
				"com.ibm.websm.etc.EAuthorization");
	return (EAuthorization)value;
}
public final byte[] readBinaryFile (String path){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={path};
	Object value = null;
	// "[B" is the JVM name for byte[], which is the form the return type takes here rather than
	// "byte[]".
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"readBinaryFile",
				masterClassName, paramTypes, params, null,
				"[B");
	return (byte[])value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * The return type name is "void", so the value returned by remoteInvoke is assigned but never
 * used.
 */
public final void writeFile (String path,boolean append,String text){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		Boolean.TYPE,
		java.lang.Class.forName("java.lang.String")};
	// The append flag is boxed as a Boolean while the type array declares Boolean.TYPE, the
	// primitive boolean class.
	Object[] params ={path, new Boolean(append), text};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"writeFile",
				masterClassName, paramTypes, params, null,
				"void");
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String getIPAddressByName (String host){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={host};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getIPAddressByName",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Same as getIPAddressByName except that the result is cast to InetAddress rather than String.
 */
public final InetAddress getInetAddressByName (String host){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={host};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getInetAddressByName",
				masterClassName, paramTypes, params, null,
				"java.net.InetAddress");
	return (InetAddress)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String getLocalAppRegistrationData (String appName){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={appName};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getLocalAppRegistrationData",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * Returns the Class object handed back by the kernel; the class name is sent as a String argument.
 */
public final Class loadClass (String name){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={name};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"loadClass",
				masterClassName, paramTypes, params, null,
				"java.lang.Class");
	return (Class)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String[] listFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	// "[Ljava.lang.String;" is the JVM name for String[], matching the cast below.
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"listFile",
				masterClassName, paramTypes, params, null,
				"[Ljava.lang.String;");
	return (String[])value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * The extra FilenameFilter parameter type is what makes the kernel pick this listFile overload
 * over the single-argument one.
 */
public final String[] listFile (String absPath,FilenameFilter filter){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String"),
		java.lang.Class.forName("java.io.FilenameFilter")};
	Object[] params ={absPath, filter};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"listFile",
				masterClassName, paramTypes, params, null,
				"[Ljava.lang.String;");
	return (String[])value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final boolean deleteFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"deleteFile",
				masterClassName, paramTypes, params, null,
				"boolean");
	// A null result is reported as false; otherwise the Boolean is unboxed. The three file checks
	// below use the same mapping.
	return (value != null)?((Boolean)value).booleanValue():false;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final boolean existsFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"existsFile",
				masterClassName, paramTypes, params, null,
				"boolean");
	return (value != null)?((Boolean)value).booleanValue():false;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final boolean canReadFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"canReadFile",
				masterClassName, paramTypes, params, null,
				"boolean");
	return (value != null)?((Boolean)value).booleanValue():false;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final boolean canWriteFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"canWriteFile",
				masterClassName, paramTypes, params, null,
				"boolean");
	return (value != null)?((Boolean)value).booleanValue():false;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final int getPid (){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	Object value = null;
	// No arguments, so both arrays are null, and the expected return type is the primitive name
	// "int".
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getPid",
				masterClassName, null, null, null,
				"int");
	// A null result becomes -1; otherwise the Integer is unboxed, so a remote pid comes back
	// unchanged.
	return (value != null)?((Integer)value).intValue():-1;
}
public final String toStringFile (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"toStringFile",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String getAbsolutePath (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getAbsolutePath",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String fileGetPath (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"fileGetPath",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String fileGetName (String absPath){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={absPath};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"fileGetName",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
/**
 * The exit code is boxed and described as Integer.TYPE; the call returns nothing and has no try
 * block, so only unchecked throwables can leave it.
 */
public final void serverExit (int exitCode){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		Integer.TYPE};
	Object[] params ={new Integer(exitCode)};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"serverExit",
				masterClassName, paramTypes, params, null,
				"void");
}
/**
 * The property key is sent as the only argument, and the remote String value is returned as is,
 * null included.
 */
public final String getRemoteProperty (String key){
	try {
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	java.lang.Class[] paramTypes ={
		java.lang.Class.forName("java.lang.String")};
	Object[] params ={key};
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getRemoteProperty",
				masterClassName, paramTypes, params, null,
				"java.lang.String");
	return (String)value;
	}catch(Throwable remote_only){
	throw rethrow$(remote_only);
	}
}
public final String getRemoteConsoleType (){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"getRemoteConsoleType",
				masterClassName, null, null, null,
				"java.lang.String");
	return (String)value;
}
/**
 * Same null-to-false mapping as the file checks, for a call that takes no arguments.
 */
public final boolean isRemoteServerHMC (){
	if (rinvoker == null) {
		rinvoker = com.ibm.jcb.proxies.JCProxyKernel.getRemoteInvoker(poolId, port);
	}
	Object value = null;
	value = com.ibm.jcb.proxies.JCProxyKernel.remoteInvoke(
				rinvoker, null, (byte) 0, -1, poolId, targetId,"isRemoteServerHMC",
				masterClassName, null, null, null,
				"boolean");
	return (value != null)?((Boolean)value).booleanValue():false;
}
/* rethrows any throwable, checked ones included, without declaring it */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
	// T is inferred as RuntimeException at each call site, so checked throwables leave the proxy
	// methods without a throws clause. The method never returns normally; the declared
	// RuntimeException result only lets callers write `throw rethrow$(...)`, so the compiler sees
	// that the catch block ends.
	throw (T) thrown;
}
}
