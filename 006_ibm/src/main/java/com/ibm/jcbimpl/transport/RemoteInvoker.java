/*
 * Carries method calls between this side's object pool and a peer, either running them on local
 * objects or sending them over pooled stream connections and waiting for the reply. remoteInvoke
 * is the entry point: calls addressed to the local pool go through localInvokeShortcut, and all
 * others are written to a connection. The calling thread then loops over the replies and runs any
 * callbacks the peer sends through localInvoke until the final result arrives. localInvoke stamps
 * the thread name with this invoker's id and the connection id, so that a call made from inside a
 * callback reuses that connection instead of taking a fresh primary one. Arguments and results are
 * wrapped into proxies on the way out and unwrapped back to pool objects on the way in. start must
 * run before any remote call because it creates the connection store; stop tears the store down
 * and recycles the invoker id through a static stack shared by all instances.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.JCProxy;
import com.ibm.jcb.RuntimeJCBException;
import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.ErrHandler;
import com.ibm.jcbimpl.InternalJCBException;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.JCProxyGenerator;
import com.ibm.jcbimpl.ObjectPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Stack;

/**
 * An instance whose remote pool id equals the local pool id counts as local: it gets no invoker
 * id, no class loader and no thread tags.
 */
public final class RemoteInvoker 
{
    /**
     * Id of the local object pool, read once in the constructor; compared with remotePoolId in
     * isLocal and with rcall.poolId in remoteInvoke to choose the shortcut.
     */
    private long poolId;
    /**
     * Id of the peer's pool; dispose treats zero as having no remote pool to check out.
     */
    public long remotePoolId;

    /**
     * Assigned only in the constructor within this class.
     */
    public String remoteHost;
    public int remotePort;

    /**
     * Decimal string that is written into thread-name tags and parsed back out in remoteInvoke; it
     * stays null for a local instance because the constructor returns before assigning it.
     */
    private String rinvokerId;
    /**
     * Next fresh id; it advances only when no freed id is waiting on the stack.
     */
    private static int rinvokerIdAllocated = 0;
    /**
     * Ids released by stop, shared by all instances; being a stack, the most recently freed id is
     * reused first (stop on "1" then on "2" makes the next two constructors get "2" then "1").
     */
    private static final Stack rinvokerIdReusable = new Stack();

    /**
     * When true, stop removes this invoker from JCSupplierImpl.rinvokersWithRemoteCanWrite.
     */
    boolean remoteCanWrite = false;
    boolean remoteIsApplet = false;

    /**
     * Null until start(socket) creates it; both remote paths of remoteInvoke dereference it.
     */
    private JCBConnectionStore connectionStore;
    /**
     * Consulted by localInvoke before instance calls, static calls and creations;
     * localInvokeShortcut does not consult it.
     */
    private JCAccessController accessController;

    /**
     * Shared pool from JCSupplierImpl that maps tokens to objects and receives weighted token
     * updates.
     */
    private ObjectPool objPool;

    /**
     * A JCClassLoader tied to rinvokerId; it is null for a local instance or when construction
     * failed, and it is cast to JCClassLoader wherever it is used.
     */
    public ClassLoader loader;

    /**
     * The pool, pool id and access controller are set before the local check, so a local instance
     * still has them even though it skips the id, loader and parent setup.
     */
    RemoteInvoker ( long remotePoolId,
        String remoteHost, int remotePort, 
        JCAccessController au, ClassLoader classLoader )
    {
        JCBDebug.log("RemoteInvoker.constructor");

        this.remotePoolId = remotePoolId;
        this.remoteHost = remoteHost;
        this.remotePort = remotePort;

        // poolId must be read here, before isLocal runs, because isLocal compares against it.
        objPool = JCSupplierImpl.getObjectPool();
        poolId = objPool.getPoolId ();

        setJCAccessController (au);


        // A local instance takes no invoker id, so it neither consumes nor leaves a slot in the
        // shared counter.
        if ( isLocal () )  return;


        //Reuse a rinvoker ID if any exists in the pool
        if (! rinvokerIdReusable.empty())
        {
            rinvokerId = (String)rinvokerIdReusable.pop();
            JCBDebug.log("RemoteInvoker.constructor: reusing rinvokerId " + rinvokerId);
        }
        else
        {
            // Post-increment: the first fresh instance gets "0" and leaves the counter at 1.
            rinvokerId = Integer.toString(rinvokerIdAllocated++);
            JCBDebug.log("RemoteInvoker.constructor: new rinvokerId " + rinvokerId);
        }


        // Any failure is swallowed and leaves loader null; setParentClassLoader and stop check for
        // null, and the "L" control call catches the resulting failure.
        try {
            loader = new JCClassLoader (this, rinvokerId);
        } catch (Throwable e) {
        }


        // Runs after the loader exists; it has no effect when loader stayed null.
        if (classLoader != null)
            setParentClassLoader (classLoader);
    }



    /**
     * Asks for the remote pool to be checked out on a background thread, then deregisters this
     * invoker from the supplier without waiting for that thread.
     */
    final void dispose ()
    {
        JCBDebug.log("RemoteInvoker.dispose");

        if (remotePoolId != 0)
            fcsExit (remotePoolId);

        JCSupplierImpl.removeRemoteInvoker (this);
    }


    /**
     * params[0] must be an int[] of token/weight pairs; the weights are applied on a separate
     * DisposeThread, so the control call returns at once.
     */
    private final void fcbExit (Object[] params)
    {
        JCBDebug.log("RemoteInvoker.fcbExit");

        if (params != null && params.length > 0)
            new DisposeThread (objPool, (int[])params[0]).start ();
    }

    /**
     * Starts CheckOutThread so that the caller, often the thread reading a reply, does not block
     * on the checkout.
     */
    private final void fcsExit (long remotePoolId)
    {
        JCBDebug.log("RemoteInvoker.fcsExit");

        new CheckOutThread (remotePoolId).start (); 
    }


    final JCAccessController getJCAccessController ()
    {
        return accessController;
    }


    public final JCBConnectionStore getJCBConnectionStore ()
    {
        return connectionStore;
    }

        
    /**
     * True when the peer's pool is this side's own pool, as set up by the constructor.
     */
    final boolean isLocal ()
    {
        return (poolId == remotePoolId);
    }


    /**
     * Runs one call received from the peer, usually a callback arriving while this thread waits in
     * remoteInvoke, and returns the raw result for the caller to wrap and send. rcallType selects
     * the action: 0 instance call, 1 creation, 2 static call, 3 control, 4 proxy generation. The
     * connectionId and newCall values are recorded in the thread name for the duration of the
     * call.
     */
    final Object localInvoke (boolean newCall, byte connectionId, JCBRemoteCall rcall) throws InternalJCBException
    {
        JCBDebug.log("RemoteInvoker.localInvoke method "+rcall.method+"; (pool,target) = "+ rcall.poolId+" , "+ rcall.targetId+" type = "+rcall.rcallType+" args leng = "+(rcall.args == null ? 0 : rcall.args.length)+" tClsNam = "+ rcall.targetClassName);
        Thread curThread = null;
        String originalThreadName = null;
        int originalThreadPriority = 0;

        try
        {
            curThread = Thread.currentThread ();
            originalThreadName = curThread.getName();
            originalThreadPriority = curThread.getPriority();
            // Tag the thread name so that nested calls can find their connection
            if (rcall.rcallType != 3 || (! rcall.method.equals("E")))
            {
                // Example: thread "worker" with id "3", newCall false and connection 5 becomes
                // "worker@#!JCB_TID3@R5", which remoteInvoke parses back to the secondary
                // connection 5.
                curThread.setName (originalThreadName + ("@#!JCB_TID" + rinvokerId + (newCall ? "@L" : "@R") + Byte.toString(connectionId)));
            }

            // A priority of -1 means the caller sent none, so the thread keeps its own.
            if (rcall.priority != -1) {
                curThread.setPriority (rcall.priority);
            }

        } catch (Throwable e) {}

        try
        {


            Object targetObject = null;
            Class targetClass;
            String targetClassName;
            Method method;

            switch (rcall.rcallType)
            {
                case 0: // instance method call
                    try
                    {
                        // The token is resolved to the real object; a failure in this lookup falls
                        // to the outer catch rather than the inner one.
                        targetObject = objPool.getObjectForToken (rcall.targetId);

                        Object res;
                        try
                        {
                            targetClass = targetObject.getClass();
                            targetClassName = targetClass.getName (); 
                            // Access is checked against the runtime class of the target, not any
                            // declared type. getMethod finds only public methods, inherited ones
                            // included.
                            if (accessController.checkInvocation (targetClassName, rcall.method))
                            {
                                method = targetClass.getMethod (rcall.method, rcall.argTypes);
                            }
                            else
                                throw new RuntimeJCBException (JCBParameters.NLS.getString("Q") + ' ' + targetClassName + '.' + rcall.method);

                            // Local proxies among the arguments are unwrapped before invoke, so
                            // the method receives pool objects where its parameter types are not
                            // JCProxy.
                            if (rcall.args != null)
                                processIncomingParameters (rcall);

                            // The inner catch wraps everything here with code 1, including the
                            // denial thrown above and exceptions raised by the target method
                            // itself.
                            res = method.invoke (targetObject, rcall.args);
                        }
                        catch (Throwable e)
                        {
                            JCBDebug.log("RemoteInvoker.localInvoke: Exception "+e);
                            JCBDebug.printStackTrace(e);

                            throw new InternalJCBException (1, e, JCBParameters.NLS.getString("1") + ' '+ rcall.method);
                        }

                        JCBDebug.log("INSTANCE RemoteInvoker.localInvoke: method = "+ rcall.method +" ("+connectionId+" )   result = "+res);
                        return res;
                    } 
                    catch (Throwable e) 
                    {
                        JCBDebug.log("RemoteInvoker.localInvoke: poolId = "+ rcall.poolId);
                        JCBDebug.log("RemoteInvoker.localInvoke: targetId = "+ rcall.targetId);
                        JCBDebug.log("RemoteInvoker.localInvoke: localTarget = "+ targetObject);
                        JCBDebug.log("RemoteInvoker.localInvoke: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvoke: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvoke: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvoke: Exception "+ e);

                        JCBDebug.printStackTrace(e);

                        // JCB exceptions pass through unchanged; anything else is wrapped with
                        // code 2.
                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else 
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }

                case 2: // static method call
                    try
                    {
                        // With no instance, the check uses the class name carried in the call.
                        if (!accessController.checkStaticInvocation (rcall.targetClassName, rcall.method))
                            throw new RuntimeJCBException (JCBParameters.NLS.getString("P") + ' ' + rcall.targetClassName+'.'+rcall.method);

                        if (rcall.args != null)
                            processIncomingParameters (rcall);

                        // Lookup and invocation are delegated to the supplier, which also receives
                        // remoteReturnType.
                        Object res= JCSupplierImpl.invokeStatic (this, rcall.method, rcall.targetClassName, rcall.argTypes, rcall.args, rcall.remoteReturnType);

                        JCBDebug.log("STATIC RemoteInvoker.localInvoke: method = "+ rcall.method +" ("+connectionId+" )   result = "+res);
                        return res;
                    }
                    catch (Throwable e)
                    {
                        JCBDebug.log("RemoteInvoker.localInvoke: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvoke: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvoke: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvoke: Exception "+e);

                        JCBDebug.printStackTrace(e);

                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else 
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }

                case 1: // object creation
                    try
                    {
                        targetClassName = rcall.targetClassName;

                        // Creation is checked on the class name alone, not on the constructor
                        // arguments.
                        if (!accessController.checkCreation (targetClassName))  
                            throw new RuntimeJCBException (JCBParameters.NLS.getString("R") + ' ' + targetClassName);

                        if (rcall.args != null)
                            processIncomingParameters (rcall);

                        Object res = JCSupplierImpl.createObject (
                            this, rcall.method, targetClassName,
                            rcall.remoteReturnType, rcall.argTypes, rcall.args);

                        JCBDebug.log("CREATE RemoteInvoker.localInvoke: method = "+ rcall.method +" ("+connectionId+" )   result = "+res.getClass().getName());
                        return res;
                    } 
                    catch (Throwable e)
                    {
                        JCBDebug.log("RemoteInvoker.localInvoke: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvoke: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvoke: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvoke:  Exception "+e);

                        JCBDebug.printStackTrace(e);

                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }


                case 3: // control call
                    try
                    {
                        Object res = null;

                        // "E" carries a RuntimeJCBException in args[0]; whatever
                        // handleRemoteException returns is thrown from here.
                        if (rcall.method.equals("E"))
                            throw ErrHandler.handleRemoteException ((RuntimeJCBException)rcall.args[0], RemoteInvoker.this);
                        else if (rcall.method.equals("R"))
                            objPool.putWeightedToken (rcall.targetId, ((Integer)rcall.args[0]).intValue ());
                        else if (rcall.method.equals("S"))
                            fcsExit (rcall.poolId);
                        else if (rcall.method.equals("B"))
                        {
                            // "B" passes the token/weight pairs on to fcbExit.
                            if (rcall.args != null)
                                fcbExit (rcall.args);
                        }
                        else if (rcall.method.equals("L"))
                        {
                            try
                            {
                                // "L" returns the class bytes from this invoker's loader; any
                                // failure yields a null result.
                                res = ((JCClassLoader)loader).getClassBytes (rcall.targetClassName);
                            }
                            catch (Throwable e) {}
                        }
                        else if (rcall.method.equals("O"))
                        {
                            try
                            {
                                // "O" accepts only a URL that systemResource maps back to a
                                // class-path resource; failures are logged and yield null.
                                InputStream in = systemResource(rcall.targetClassName).openStream();
                                res = JCClassLoader.getBytesFromInputStream(in);
                            }
                            catch (Throwable e) {
                                JCBDebug.log("RemoteInvoker.localInvoke: method = "+ rcall.method);
                                JCBDebug.log("RemoteInvoker.localInvoke: TClsName = "+ rcall.targetClassName);
                                JCBDebug.log("RemoteInvoker.localInvoke: Exception "+e);
                                JCBDebug.printStackTrace(e);

                            }
                        }
                        else if (rcall.method.equals("C"))
                        {
                            try
                            {
                                String resName = rcall.targetClassName;
                                java.net.URL url = systemResource( resName );
                                // "C" turns stream content into bytes and returns any other
                                // content object unchanged.
                                res = url.getContent();
                                if(res instanceof InputStream)
                                    res = JCClassLoader.getBytesFromInputStream((InputStream)res);
                            }
                            catch (Throwable e) {}
                        }
                        else if (rcall.method.equals("A"))
                        {
                            try
                            {
                                // "A" looks the resource up by name on the system class path and
                                // returns its bytes.
                                res = JCClassLoader.getBytesFromInputStream(ClassLoader.getSystemResourceAsStream(rcall.targetClassName));
                            }
                            catch (Throwable e) {}
                        }
                        else if (rcall.method.equals("G"))
                        {
                            try
                            {
                                // "G" returns the URL object itself; these are the URLs that "O"
                                // and "C" later accept.
                                res = ClassLoader.getSystemResource(rcall.targetClassName);
                            }
                            catch (Throwable e) {}
                        }
                        else if (rcall.method.equals("X"))
                        {
                            try
                            {
                                // "X" creates an exception proxy only for its side effect, so res
                                // stays null.
                                JCSupplierImpl.getExceptionProxy( null , rcall.targetClassName );
                            }
                            catch (Throwable e) {}
                        }

                        // An unrecognised control method reaches this point with res still null.
                        JCBDebug.log("INSTANCE RemoteInvoker.localInvoke: method = "+ rcall.method +" ("+connectionId+" )   result = "+ res);

                        return res;
                    } 
                    catch (Throwable e) 
                    {
                        JCBDebug.log("RemoteInvoker.localInvoke: poolId = "+ rcall.poolId);
                        JCBDebug.log("RemoteInvoker.localInvoke: targetId = "+ rcall.targetId);
                        JCBDebug.log("RemoteInvoker.localInvoke: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvoke: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvoke: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvoke: Exception "+ e);

                        JCBDebug.printStackTrace(e);

                        // The order of these checks matters: RuntimeJCBException passes through
                        // first, class-loading and security failures get their own message key,
                        // and everything else is wrapped with code 2.
                        if (e instanceof RuntimeJCBException ) 
                            throw (RuntimeJCBException)e;
                        else if (e instanceof ClassNotFoundException || e instanceof SecurityException)
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("["));
                        else if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }

                case 4: // proxy creation
                    try
                    {
                        // An optional String in args[0] is passed to the generator as the last
                        // argument; without it, null is passed.
                        if (rcall.args != null && rcall.args.length != 0)
                            JCProxyGenerator .writeJCProxy (this, JCBParameters.PROXY_CLASS_PATH, rcall.method, rcall.targetClassName, (String)rcall.args[0] );
                        else
                            JCProxyGenerator .writeJCProxy (this, JCBParameters.PROXY_CLASS_PATH, rcall.method, rcall.targetClassName, null );

                        JCBDebug.log("PROXY creation RemoteInvoker.localInvoke: method = "+ rcall.method +" ("+connectionId+" )   result = "+targetObject);
                        // Proxy generation always answers null.
                        return null;
                    }
                    catch (Throwable e)
                    {
                        JCBDebug.log("RemoteInvoker.localInvoke: classOrInterfaceName = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvoke: targetClassName = "+ rcall.targetClassName);
                        JCBDebug.log("RemoteInvoker.localInvoke: Exception "+ e);

                        JCBDebug.printStackTrace(e);

                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else 
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }

                // Unknown call types answer null without any effect.
                default:
                    return null;
            }       
        } finally {
            // The name and priority are restored even when the call throws, so the tag exists only
            // while the callback runs.
            try {
                curThread.setName (originalThreadName);
                curThread.setPriority (originalThreadPriority);
            } catch (Throwable e) {}
        }
    }


    /** Fast path for calls whose target lives in the local object pool. */
    private final Object localInvokeShortcut (JCBRemoteCall rcall) throws InternalJCBException
    {
        // Unlike localInvoke, this method performs no access-controller checks and changes neither
        // the thread name nor its priority, and it handles only instance calls and the "E" and "R"
        // control calls; every other type returns null.
        JCBDebug.log("RemoteInvoker.localInvokeShortcut method "+rcall.method+"; (pool,target) = "+ rcall.poolId+" , "+ rcall.targetId);
        
            Object targetObject = null;
            Class targetClass;
            Method method;

        Object res = null;
            switch (rcall.rcallType)
            {
                case 0: // instance method call
                    try
                    {
                        targetObject = objPool.getObjectForToken (rcall.targetId);
                        targetClass = targetObject.getClass();
                        // The method is resolved before the arguments are converted, using the
                        // declared argTypes from the call.
                        method = targetClass.getMethod (rcall.method, rcall.argTypes);
                        if (rcall.args != null)
                            processIncomingParameters (rcall);

                        try
                        {
                            res = method.invoke (targetObject, rcall.args);
                        }
                        catch (Throwable e)
                        {
                            JCBDebug.log("RemoteInvoker.localInvokeShortcut: Exception "+e);
                            JCBDebug.printStackTrace(e);
                            // Failures of the invocation itself are wrapped with code 1; failures
                            // in the lookup above reach the outer catch and are wrapped with code
                            // 2.
                            throw new InternalJCBException (1, e, JCBParameters.NLS.getString("1") + ' ' + rcall.method);
                        }

                        JCBDebug.log("Existing obj RemoteInvoker.localInvokeShortcut: method = "+ rcall.method +" result = "+res);
                        return res;
                    } 
                    catch (Throwable e) 
                    {
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: poolId = "+ rcall.poolId);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: targetId = "+ rcall.targetId);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: loaclTarget = "+ targetObject);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: Exception "+ e);
                        JCBDebug.printStackTrace(e);

                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }

                case 3: // control call
                    try
                    {
                        // "S" and "B" never arrive here, because remoteInvoke sends them over the
                        // wire; other control methods return null without effect.
                        if (rcall.method.equals("E"))
                            throw ErrHandler.handleRemoteException ((RuntimeJCBException)rcall.args[0], RemoteInvoker.this);
                        else if (rcall.method.equals("R"))
                            objPool.putWeightedToken (rcall.targetId, ((Integer)rcall.args[0]).intValue ());

                        JCBDebug.log("Control RemoteInvoker.localInvokeShortcut: method = "+ rcall.method +" result = "+res);
                        return res;
                    } 
                    catch (Throwable e) 
                    {
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: poolId = "+ rcall.poolId);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: targetId = "+ rcall.targetId);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: loaclTarget = "+ targetObject);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: method = "+ rcall.method);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: argTypes = "+ rcall.argTypes);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: args = "+ rcall.args);
                        JCBDebug.log("RemoteInvoker.localInvokeShortcut: Exception "+ e);
                        JCBDebug.printStackTrace(e);

                        if (e instanceof InternalJCBException)
                            throw (InternalJCBException)e;
                        else if (e instanceof RuntimeJCBException)
                            throw (RuntimeJCBException)e;
                        else
                            throw new InternalJCBException (2, e, JCBParameters.NLS.getString("!"));
                    }
                        
                default:
                    return res;
            }       
    }


    /**
     * Rewrites rcall.args in place; args must be non-null and argTypes must be at least as long.
     */
    private final void processIncomingParameters (JCBRemoteCall rcall) 
    {
        JCBDebug.log("RemoteInvoker.processIncomingParameters: method = "+ rcall.method);

        for (int i=0; i<rcall.args.length; i++) 
        {
            // Only proxies whose target lives in this pool are replaced; proxies for remote
            // objects stay as they are.
            if ((rcall.args[i] instanceof JCProxyExtension) && ((JCProxyExtension)rcall.args[i]).isLocal$ ())
            {
                // Example: a parameter declared as Object that receives a local proxy gets the
                // pooled object, while a parameter whose type is JCProxy or a subtype keeps the
                // proxy.
                if (!JCProxy.class.isAssignableFrom (rcall.argTypes[i]))
                    rcall.args[i] = objPool.getObjectForToken (((JCProxyExtension)rcall.args[i]).getTargetId$ ()); 
            }
        }
    }


    /**
     * Unwraps a result that is a proxy for a local object, unless the caller asked for a remote
     * reference through returnRemote.
     */
    private final Object processIncomingReturnValue (Object res, boolean returnRemote) 
    {
        JCBDebug.log("RemoteInvoker.processIncomingReturnValue");

        if (!returnRemote && (res instanceof JCProxyExtension) && ((JCProxyExtension)res).isLocal$ ())
        {
                res = objPool.getObjectForToken (((JCProxyExtension)res).getTargetId$ ());
        }

        return res;
    }


    /**
     * Replaces each argument flagged in remoteArgs with a proxy named by its declared argument
     * type, so the peer receives a reference instead of a copy.
     */
    private final void processOutgoingParameters (JCBRemoteCall rcall) throws InternalJCBException, RuntimeJCBException
    {
        JCBDebug.log("RemoteInvoker.processOutgoingParameters: method = "+ rcall.method);

        for (int i=0; i<rcall.args.length; i++) 
        {
            // Arguments that are already proxies are sent as they are.
            if (rcall.args[i] instanceof JCProxyExtension)
                continue;
            // A null remoteArgs means no argument is wrapped.
            if ((rcall.remoteArgs == null) || (!rcall.remoteArgs[i]))
                continue;
            rcall.args[i] = JCSupplierImpl.getJCProxy (this, rcall.argTypes[i].getName (), rcall.args[i], null);
        }
    }

    /**
     * Wraps a result in a proxy named jcbandlem when the call asked for a remote result; existing
     * proxies and a null jcbandlem leave the value unchanged.
     */
    final Object processOutgoingReturnValue (Object returnValue, String jcbandlem, boolean returnRemote) throws InternalJCBException, RuntimeJCBException
    {
        JCBDebug.log("RemoteInvoker.processOutgoingReturnValue");

        if (returnRemote && !(returnValue instanceof JCProxyExtension) && jcbandlem != null)
            returnValue = JCSupplierImpl.getJCProxy (this, jcbandlem, returnValue, null);

        return returnValue;
    }



    /**
     * Performs a call and returns its result, choosing one of three routes: the local shortcut, a
     * callback path that reuses the connection recorded in the thread name, or a first-time path
     * that takes a primary connection from the store.
     */
    public final Object remoteInvoke (JCBRemoteCall rcall) throws Throwable
    {
        JCBDebug.log("####RemoteInvoker.remoteInvoke method "+rcall.method+" of class = "+ rcall.targetClassName+" of (poolId, targetId) = ("+ rcall.poolId+','+ rcall.targetId+')');
        // Calls into the local pool (except the "S" and "B" control calls) are executed directly
        if ((rcall.rcallType != 3 || (!rcall.method.equals ("S") && !rcall.method.equals("B"))) && rcall.poolId == poolId) 
        { 
            try
            {
                return localInvokeShortcut (rcall);
            } 
            catch (Throwable e) 
            {
                // Type 3 internal exceptions carry the application's own exception, which is
                // unwrapped and rethrown; all others go through ErrHandler.
                if (e instanceof InternalJCBException && ((InternalJCBException)e).type == 3)
                    throw ((InternalJCBException)e).getSourceException ();

                throw ErrHandler.handleException (this, e, rcall.method, false); 
            }
        } 
        else 
        { 
            Object returnValue = null;

            // Both start true, which selects the first-time path unless a matching thread tag says
            // otherwise.
            boolean newCall = true;
            boolean newCallToThread = true;

            // -1 means no connection has been chosen yet.
            byte connectionId = -1;
            int originalThreadPriority = -1;
            String originalThreadName = null;
            Thread curThread = null;

            try
            {
                curThread = Thread.currentThread ();
                originalThreadName = curThread.getName ();
                originalThreadPriority = curThread.getPriority ();


                JCBDebug.log("RemoteInvoker.remoteInvoke: originalThreadName = " + originalThreadName);

                //This thread belongs to an old connection
                int tag = originalThreadName.lastIndexOf ( "@#!JCB_TID" );
                // The last tag is used, so with nested renames the innermost one wins.
                if (tag != -1)
                {
                    //the return part of the name is a mark + the tid
                    String tid = originalThreadName.substring (tag + 10);
                    int atLoc = tid.indexOf('@');

                    // A tag written by a different invoker is ignored, and the true defaults keep
                    // this call on the first-time path.
                    if ( atLoc != -1 &&  tid.substring(0,atLoc).equals(rinvokerId) )
                    {
                        // Example: tid "3@L7" with rinvokerId "3" gives atLoc 1, marker "@L",
                        // newCall true and index "7".
                        if(tid.substring(atLoc,atLoc+2).equals("@L"))
                            newCall = true;
                        else
                            newCall = false;
                        
                        String index =  tid.substring(atLoc+2);

                        try
                        {
                            // Ids must fit in a byte (-128 to 127); a non-numeric or out-of-range
                            // suffix falls back to the first-time path.
                            connectionId = Byte.parseByte(index);

                            newCallToThread = false;
                        }
                        catch (NumberFormatException nfe)
                        {
                            connectionId = -1;
                            newCall = true;
                            newCallToThread = true;

                            JCBDebug.log("RemoteInvoker.remoteInvoke: bad luck on thread " + originalThreadName + " ; method = "+rcall.method+" ; priority = " + originalThreadPriority);
                        }

                    }
                }
                else
                {
                    connectionId = -1;
                    newCall = true;
                    newCallToThread = true;
                }


                JCBDebug.log("RemoteInvoker.remoteInvoke: " + (newCallToThread ? "first time call" : "callback") + "  on thread " + originalThreadName + " ; method = "+rcall.method+" ; priority = " + originalThreadPriority);

                // The callback path uses a connection held by an outer call further up this
                // thread's stack, so it does not free it here.
                if (!newCallToThread)
                {
                    ObjectOutputStream oos;
                    ObjectInputStream ois;
                    JCBConnection connection = null;

                    try
                    {
                        // "@L" tags lead to the primary connection with that id and "@R" tags to
                        // the secondary one.
                        if (newCall)
                            connection = connectionStore.getPrimaryConnection (connectionId);
                        else
                            connection = connectionStore.getSecondaryConnection (connectionId);
                        oos = connection.getObjectOutputStream ();
                        ois = connection.getObjectInputStream ();


                        // The caller's priority is sent along; localInvoke applies rcall.priority
                        // to its thread when the value is not -1.
                        rcall.priority = originalThreadPriority;
                        if (rcall.args != null)
                            processOutgoingParameters (rcall);
                        JCBDebug.log("RemoteInvoker.remoteInvoke: Send callback on method = "+ rcall.method);
                        // On this path a false flag precedes the call, whereas the first-time path
                        // writes the call with no flag.
                        oos.writeBoolean(false);
                        JCBStreamCodec.writeJCBRemoteCall (oos, rcall);

                    } 
                    catch (Throwable e) 
                    {
                        throw ErrHandler.handleException (this, e, rcall.method, false);
                    }


                    while (true)
                    {
                        // Each reply starts with a flag: true means the result of this call
                        // follows, false means the peer is making a callback first.
                        if (ois.readBoolean())
                        {
                            JCBDebug.log("RemoteInvoker.remoteInvoke: We get result for the remote call method = "+rcall.method);

                            try
                            {
                                returnValue = JCBStreamCodec.readReturnValue (RemoteInvoker.this, ois);

                                if (returnValue != null)
                                    returnValue = processIncomingReturnValue (returnValue, rcall.returnRemote);

                                break; 
                            } 
                            catch (Throwable e) 
                            {
                                throw ErrHandler.handleException (this, e, rcall.method, false);
                            }
                        }
                        else // We get a callback
                        {
                            //this part of the code is the same twice so far
                            try
                            {
                                // The callback runs on this same thread with this connection id,
                                // so any call it makes in turn is routed back onto this
                                // connection.
                                JCBRemoteCall cbRcall = JCBStreamCodec.readJCBRemoteCall (RemoteInvoker.this, ois);
                                JCBDebug.log("RemoteInvoker.remoteInvoke: WE get a remote Callback on method = "+rcall.method+" ; We now locally call "+cbRcall.method);
                                returnValue = localInvoke (newCall, connectionId, cbRcall);

                                if (returnValue != null)
                                    returnValue = processOutgoingReturnValue  (returnValue, cbRcall.remoteReturnType, cbRcall.returnRemote);

                                JCBDebug.log("RemoteInvoker.remoteInvoke: Callback on method = "+rcall.method+" ; WE send result for loacl call "+ cbRcall.method);

                                // The callback's result is sent with a true flag, after which the
                                // loop waits again for this call's own result.
                                oos.writeBoolean(true);
                                JCBStreamCodec.writeReturnValue (oos, returnValue, cbRcall);
                            } 
                            catch (Throwable e)
                            {
                                // A failing callback ends this call: type 3 rethrows the
                                // application exception, and any other failure is reported with
                                // the flag set to true before returning null.
                                if (e instanceof InternalJCBException)
                                {
                                    if (((InternalJCBException)e).type == 3)
                                        throw ((InternalJCBException)e).getSourceException ();
                                    else
                                        ErrHandler.handleException (this, e, rcall.method, true);
                                }
                                else if (e instanceof RuntimeJCBException)
                                {
                                    ErrHandler.handleException (this, e, rcall.method, true);
                                }
                                else
                                {
                                    ErrHandler.handleException (this, new InternalJCBException (1, e, JCBParameters.NLS.getString("1") + ' '+ rcall.method), null, true );
                                }
                                return null;
                            }
                        }
                    }
                }
                else // first time
                {
                    ObjectOutputStream oos;
                    ObjectInputStream ois;

                    JCBConnection connection = null;

                    try {
                        // The store picks a primary connection, which is held until the result or
                        // an error and then handed back.
                        connection = connectionStore.getPrimaryConnection();
                        oos = connection.getObjectOutputStream ();
                        ois = connection.getObjectInputStream ();

                        rcall.priority = originalThreadPriority;
                        if (rcall.args != null)
                            processOutgoingParameters (rcall);

                        // The call is written with no leading flag, in contrast to the callback
                        // path above.
                        JCBStreamCodec.writeJCBRemoteCall (oos, rcall);
                        JCBDebug.log("RemoteInvoker.remoteInvoke:  Send 1st time remote call for method = "+ rcall.method+" on channel " + connection.getId());
                    } 
                    catch (Throwable e) 
                    {
                        JCBDebug.log("RemoteInvoker.remoteInvoke rcall.method="+rcall.method+" exception="+e);
                        JCBDebug.printStackTrace(e);

                        throw ErrHandler.handleException (this, e, rcall.method, false);
                    } 

                    while (true)
                    {
                        if (ois.readBoolean())
                        {
                            JCBDebug.log("RemoteInvoker.remoteInvoke: We get result for the remote call method = "+rcall.method);

                            try
                            {
                                returnValue = JCBStreamCodec.readReturnValue (RemoteInvoker.this, ois);

                                if (returnValue != null)
                                    returnValue = processIncomingReturnValue (returnValue, rcall.returnRemote);
                            } 
                            catch (Throwable e) 
                            {
                                throw ErrHandler.handleException (RemoteInvoker.this, e, rcall.method, false);
                            }
                            finally
                            {
                                // The connection is freed even when reading or converting the
                                // result fails.
                                connectionStore.freePrimaryConnection (connection);
                            }


                            break; 
                        }
                        else // We get a callback
                        {
                            try
                            {
                                JCBRemoteCall cbRcall = JCBStreamCodec.readJCBRemoteCall(RemoteInvoker.this, ois);
                                JCBDebug.log("RemoteInvoker.remoteInvoke: We get a remote Callback on method = "+rcall.method+" ; We now locally call method "+ cbRcall.method);
                                // newCall is true here, so callbacks tag the thread with "@L" and
                                // this connection's id, and nested calls use this primary
                                // connection.
                                returnValue = localInvoke (newCall, connection.getId(), cbRcall);

                                if (returnValue != null)
                                    returnValue = processOutgoingReturnValue  (returnValue, cbRcall.remoteReturnType, cbRcall.returnRemote);

                                JCBDebug.log("RemoteInvoker.remoteInvoke: Callback on method = "+ rcall.method+"; We send result for the local call "+ cbRcall.method);
    
                                oos.writeBoolean(true);
                                JCBStreamCodec.writeReturnValue (oos, returnValue, cbRcall);
                            } 
                            catch (Throwable e)
                            {

                                if (e instanceof InternalJCBException)
                                {
                                    if (((InternalJCBException)e).type == 3)
                                    {
                                        // The connection must be freed before the application
                                        // exception escapes, because the normal free below is
                                        // skipped.
                                        connectionStore.freePrimaryConnection (connection);
                                        throw ((InternalJCBException)e).getSourceException ();
                                    }
                                    else
                                        ErrHandler.handleException (RemoteInvoker.this, e, rcall.method, true);
                                }
                                else if (e instanceof RuntimeJCBException)
                                {
                                    ErrHandler.handleException (RemoteInvoker.this, e, rcall.method, true);
                                }
                                else
                                {
                                    ErrHandler.handleException (RemoteInvoker.this, new InternalJCBException (1, e, JCBParameters.NLS.getString("1") + ' '+ rcall.method), null, true );
                                }

                                connectionStore.freePrimaryConnection (connection);
                                return null;
                            }
                        }
                    }
                }

                // Reached only after one of the result loops breaks.
                JCBDebug.log("RemoteInvoker.remoteInvoke: Remote call for method = "+rcall.method+" finished" );

                return returnValue;
            } 
            catch (Throwable e)
            {
                JCBDebug.log("RemoteInvoker.remoteInvoke: method = "+ rcall.method);
                JCBDebug.log("RemoteInvoker.remoteInvoke: firstTime = "+newCallToThread);
                JCBDebug.log("RemoteInvoker.remoteInvoke: connectionId = "+connectionId);
                JCBDebug.log("RemoteInvoker.remoteInvoke: originalThreadPpriority = "+ originalThreadPriority);
                JCBDebug.log("RemoteInvoker.remoteInvoke: originalThreadName = "+originalThreadName);
                JCBDebug.log("RemoteInvoker.remoteInvoke: Exception "+e);

                JCBDebug.printStackTrace(e);

                // An IOException whose message contains the text under key "B" stops this invoker
                // and answers null instead of throwing.
                if (e instanceof IOException)
                {
                    String message = e.getMessage();
                    // Searching backward from the last index covers the whole message.
                    if (message != null && message.lastIndexOf(JCBParameters.NLS.getString("B"), message.length()-1) != -1)
                    {
                        stop();
                        return null;
                    }
                }

                // Other failures, including ErrHandler results thrown above, reach the caller
                // unchanged.
                throw e;
            }
        }
    } 





    /**
     * Runs remoteInvoke with the thread temporarily named threadName, but only when the current
     * name already carries an invoker tag; the old name comes back afterward.
     */
    public final Object remoteInvoke (JCBRemoteCall rcall, String threadName) throws Throwable
    {
        JCBDebug.log("RemoteInvoker.remoteInvoke: method="+ rcall.method+ ", name="+threadName);

        Thread curThread = null;
        String originalThreadName = null;
        try
        {
            if (threadName != null)
            {
                curThread = Thread.currentThread ();
                originalThreadName = curThread.getName ();
            }

            // For an untagged name, originalThreadName is cleared so the finally block leaves the
            // name alone. With a null threadName nothing is renamed: the lookup on the null name
            // throws and is swallowed, leaving originalThreadName null.
            if (originalThreadName.indexOf("@#!JCB_TID") != -1) 
                curThread.setName (threadName); 
            else
                originalThreadName = null;

        } catch (Throwable e) {}

        try
        {
            return remoteInvoke (rcall);
        } 
        finally 
        {
            try
            {
                // This restores the name even when the call throws.
                if (originalThreadName != null)
                    curThread.setName (originalThreadName); 

            } catch (Throwable e) {}
        }
    }


    // The URL of a resource of this side's class path, as "G" gives them out; any other is refused.
    private static java.net.URL systemResource (String url) throws IOException
    {
        // Tries each suffix after a '/' as a resource name; for "a/b/c" it tries "b/c", then "c".
        for (int i = url.indexOf('/'); i != -1; i = url.indexOf('/', i + 1))
        {
            java.net.URL res = ClassLoader.getSystemResource(url.substring(i + 1));
            // The lookup result must match the whole requested URL string, not merely exist.
            if (res != null && res.toExternalForm().equals(url))
                return res;
        }
        // Reached when no suffix matches, including a string with no '/' at all.
        throw new java.io.FileNotFoundException(url);
    }


    /**
     * Replaces the controller consulted by later localInvoke calls; the constructor calls it
     * before the local check.
     */
    final void  setJCAccessController(JCAccessController au)
    {
        JCBDebug.log("RemoteInvoker.setAccessController");

        accessController = au;
    }


    /**
     * Has no effect when no loader was created.
     */
    final void setParentClassLoader (ClassLoader classLoader)
    {
        JCBDebug.log("RemoteInvoker.setParentClassLoader");

        if (this.loader != null)
            ((JCClassLoader)loader).setParent (classLoader);
    }


    /**
     * Each call creates a new store and starts it on the given socket, replacing any previous
     * store reference.
     */
    final void start (Socket socket)
    {
        JCBDebug.log("RemoteInvoker.start");

        connectionStore = new JCBConnectionStore (this);
        connectionStore.start (socket);
    }


    /**
     * Recycles rinvokerId, so a later constructor may hand the same id to another invoker.
     */
    final void stop ()
    {
        JCBDebug.log("RemoteInvoker.stop, rinvokerID = "+rinvokerId);

        if (connectionStore != null)
            connectionStore.stop ();

        //We park the rinvoker ID to be reused again
        rinvokerIdReusable.push (rinvokerId);

        // The loader is disconnected after the connections stop.
        if (loader != null)
            ((JCClassLoader)loader).disconnect();

        // Removal happens only when remoteCanWrite is set and the supplier's collection exists.
        if (remoteCanWrite && JCSupplierImpl.rinvokersWithRemoteCanWrite != null)
            JCSupplierImpl.rinvokersWithRemoteCanWrite.remove (this);
    }



    /**
     * A thread named "CheckOut" that performs a single RemoteProxies.checkOut call for one pool id
     * and then ends.
     */
    private static final class CheckOutThread extends Thread  
    {
        private long poolId;

        CheckOutThread (long poolId)
        {
            super ("CheckOut");
            this.poolId = poolId;
        }

        public void run ()
        {
            JCBDebug.log("CheckOutThread.run");

            // The false argument is passed unchanged to RemoteProxies.checkOut.
            RemoteProxies.checkOut (poolId, false);
        }
    }


    /**
     * A thread named "RInvokerDispose" that applies token weight updates to a pool off the calling
     * thread.
     */
    private static final class DisposeThread extends Thread
    {
        private ObjectPool pool;
        /**
         * Alternating token ids and weights, read two at a time.
         */
        private int[] ids;


        DisposeThread (ObjectPool pool, int[] ids)
        {
            super ("RInvokerDispose");
            this.pool = pool;
            this.ids = ids;
        }

        public void run ()
        {
            JCBDebug.log("RemoteInvoker.DisposeThread.run");

            // Example: ids {7, 2, 9, 1} calls putWeightedToken(7, 2) and then putWeightedToken(9,
            // 1).
            for (int i=0; i<ids.length; i+=2)
                pool.putWeightedToken (ids[i], ids[i+1]);
        }
    }
}
