/*
 * Runs calls between two JVMs: Supplier.main runs in a child JVM started with the test class path,
 * starts JCSupplier on port 0, prints "PORT n" and exits once its standard input ends. connect
 * reads that line and opens one JCBroker that all tests share; disconnect removes the broker,
 * closes the child's input and kills it if it has not ended within 10 s. Counter is the class
 * created remotely, and its methods return and take proxies so that calls cross in both
 * directions. The other tests cover access control, resource lookup by the loader, JCSupplier's
 * own daemon and remote exceptions.
 */
package com.ibm.jcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeNotNull;

import com.ibm.jcb.proxies.JCProxyExtension;
import com.ibm.jcbimpl.JCBParameters;
import com.ibm.jcbimpl.transport.JCBRemoteCall;
import com.ibm.jcbimpl.transport.JCBrokerImpl;
import com.ibm.jcbimpl.transport.RemoteInvoker;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls between two VMs over loopback: a JCSupplier daemon in a child VM
 * (on a free port), a JCBroker here.
 */
public class JCBrokerLoopbackTest {

  /** A remote object: its methods take and give remote objects. */
  public static class Counter {
    /**
     * Lives in the JVM that holds the object, which is the child for a Counter made by create.
     */
    private int value;
    public Counter() { }
    public Counter(int value) { this.value = value; }
    public int get() { return value; }
    /**
     * Wraps a new Counter in a proxy on the side where this runs; called through a remote proxy it
     * runs in the child, so the caller gets a remote object.
     */
    public Counter nextRemote() {
      return (Counter) JCSupplier.getJCProxy(Counter.class.getName(), new Counter(value + 1), null);
    }
    /**
     * When other is a proxy, other.get() is a call back over the connection.
     */
    public int add(Counter other) { value += other.get(); return value; }
    public void fail(String msg) { throw new IllegalStateException(msg); }
    public static int twice(int x) { return 2 * x; }
  }

  /** Daemon of the child VM: refuses to create a java.io.File, allows the rest. */
  public static class Supplier implements JCAccessController {
    public boolean checkClassLoading() { return true; }
    /**
     * Refuses creation by exact class name only; refusedCreation relies on java.io.File being
     * refused.
     */
    public boolean checkCreation(String className) { return !className.equals("java.io.File"); }
    public boolean checkInvocation(String className, String methodName) { return true; }
    public boolean checkStaticInvocation(String className, String methodName) { return true; }

    public static void main(String[] args) throws Exception {
      JCSupplier.startJCSupplier(new Supplier(), 0);
      // connect blocks on readLine, so the line needs the "PORT " prefix and the flush.
      System.out.println("PORT " + JCSupplier.getLocalPort());
      System.out.flush();
      // end with the test's VM
      while (System.in.read() != -1) { }
      System.exit(0);
    }
  }

  private static Process daemon;
  private static JCBroker broker;

  @BeforeClass
  public static void connect() throws Exception {
    // Prefers surefire.test.class.path when it is set, and falls back to java.class.path.
    String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    daemon = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                "-cp", cp, Supplier.class.getName())
      .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    BufferedReader in = new BufferedReader(new InputStreamReader(daemon.getInputStream()));
    String line = in.readLine();
    // A null line means the child ended before printing its port.
    assertTrue("daemon did not start: " + line, line != null && line.startsWith("PORT "));
    // substring(5) skips the five characters of "PORT ".
    broker = JCBroker.getJCBroker("127.0.0.1", Integer.parseInt(line.substring(5).trim()));
  }

  @AfterClass
  public static void disconnect() throws Exception {
    // broker stays null if connect failed before getJCBroker.
    if (broker != null)
      broker.remove();
    if (daemon != null) {
      // Ends the child's read loop so it calls System.exit.
      daemon.getOutputStream().close();
      if (!daemon.waitFor(10, TimeUnit.SECONDS))
        daemon.destroyForcibly();
    }
  }

  /**
   * Creates a Counter in the child with the Counter(int) constructor and returns it as a proxy.
   */
  private static Counter create(int value) {
    return (Counter) broker.create(Counter.class.getName(), Counter.class.getName(), null,
                                   new Class[] {int.class}, new Object[] {value});
  }

  @Test(timeout = 30000)
  public void callsRoundTrip() {
    Counter c = create(41);
    assertTrue(c instanceof JCProxyExtension);
    assertFalse(((JCProxyExtension) c).isLocal$());
    assertEquals(41, c.get());

    // a remote result, then a remote argument that lives on the daemon's side
    Counter next = c.nextRemote();
    assertTrue(next instanceof JCProxyExtension);
    assertEquals(42, next.get());
    // add runs in the child: 41 + 42 = 83, and c now holds 83.
    assertEquals(83, c.add(next));

    // an argument that lives here: the daemon calls back
    Counter here = (Counter) broker.getJCProxy(Counter.class.getName(), new Counter(100), null);
    // here lives in this JVM, so the child calls back for its value: 83 + 100 = 183.
    assertEquals(183, c.add(here));

    // Static call with no instance: twice(21) = 42.
    assertEquals(42, broker.invokeStatic(Counter.class.getName(), "twice",
                                         new Class[] {int.class}, new Object[] {21}));
  }

  @Test(timeout = 30000)
  public void interfaceWithStaticMethods() {
    // Created under the interface java.util.List with ArrayList's no-argument constructor; the
    // calls must reach the remote list.
    java.util.List list = (java.util.List) broker.create("java.util.List", "java.util.ArrayList", null, new Class[0], new Object[0]);
    list.add("x");
    assertEquals(1, list.size());
    assertEquals("x", list.get(0));
  }

  @Test(timeout = 30000)
  public void refusedCreation() {
    try {
      broker.create("java.io.File", "java.io.File", null, new Class[] {String.class}, new Object[] {"/"});
      fail("created a refused class");
    } catch (RuntimeJCBException e) {
      // The refusal message is the NLS text for key R, a space and the class name.
      assertEquals(JCBParameters.NLS.getString("R") + " java.io.File", e.getMessage());
    }
  }

  /** The daemon hands out the resources of its class path ("G", then "O"), and no other file. */
  @Test(timeout = 30000)
  public void readsOnlyResourcesOfItsClassPath() throws Throwable {
    // Reflection reaches the broker's private jcbi field to get its RemoteInvoker for raw loader
    // calls.
    Field f = JCBroker.class.getDeclaredField("jcbi");
    f.setAccessible(true);
    RemoteInvoker rinvoker = ((JCBrokerImpl) f.get(broker)).rinvoker;
    // Operation G asks the child's JCBLoader to resolve a class-path resource name to a URL.
    URL url = (URL) rinvoker.remoteInvoke(new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "G",
      "com/ibm/jcb/resources/JCB.properties", null, null, null), "JCBLoader");
    // Operation O on that URL must return content, since the URL came from the child's own class
    // path.
    assertNotNull(rinvoker.remoteInvoke(new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "O",
      url.toExternalForm(), null, null, null), "JCBLoader"));
    // A temporary file outside the class path, for which O must return null.
    File other = File.createTempFile("jcb", ".txt");
    try {
      Files.write(other.toPath(), "not a resource".getBytes());
      assertNull(rinvoker.remoteInvoke(new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "O",
        other.toURI().toURL().toExternalForm(), null, null, null), "JCBLoader"));
    } finally {
      other.delete();
    }
  }

  /** JCSupplier's own daemon gives free access: this host reaches it, other hosts do not. */
  @Test(timeout = 30000)
  public void mainDaemonOnlyForThisHost() throws Exception {
    // Keeps the last non-loopback IPv4 address found; assumeNotNull skips the test on a host that
    // has none.
    InetAddress other = null;
    for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      for (InetAddress a : Collections.list(ni.getInetAddresses()))
        if (a instanceof Inet4Address && !a.isLoopbackAddress())
          other = a;
    assumeNotNull(other);
    String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // Runs JCSupplier's own main rather than Supplier, so its default access control applies.
    Process main = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                      "-cp", cp, JCSupplier.class.getName()).start();
    try {
      BufferedReader err = new BufferedReader(new InputStreamReader(main.getErrorStream()));
      String line;
      // Skips standard error lines until one starts with the NLS text for key 8 and a space.
      while (!(line = err.readLine()).startsWith(JCBParameters.NLS.getString("8") + ' ')) { }
      // The port is the text after the first space of that line.
      int port = Integer.parseInt(line.substring(line.indexOf(' ') + 1).trim());
      // Connecting over loopback must work; the broker is removed at once.
      JCBroker.getJCBroker("127.0.0.1", port).remove();
      try {
        // The same port reached through a non-loopback address must throw RuntimeJCBException.
        JCBroker.getJCBroker(other.getHostAddress(), port);
        fail("reached from " + other);
      } catch (RuntimeJCBException e) {
      }
    } finally {
      main.destroyForcibly();
    }
  }

  @Test(timeout = 30000)
  public void remoteException() {
    Counter c = create(1);
    try {
      c.fail("boom");
      fail("no exception");
    } catch (RemoteSourceException e) {
      assertTrue(e.getSourceException() instanceof IllegalStateException);
      assertEquals("boom", e.getSourceException().getMessage());
    }
    // the session goes on
    assertEquals(1, c.get());
  }
}
