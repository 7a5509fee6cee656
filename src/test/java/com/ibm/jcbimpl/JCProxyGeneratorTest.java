/*
 * Generates a proxy class for a plain class and checks that the broker hands out instances of it
 * which forward each call to a local object. writeJCProxy runs first, so the class that getJCProxy
 * returns can be compared with the generated one.
 */
package com.ibm.jcbimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.jcb.JCSupplier;
import com.ibm.jcb.proxies.JCProxyExtension;

import org.junit.Test;

public class JCProxyGeneratorTest {

  /** Has wide and narrow parameters and primitive results. */
  public static class Calc {
    public Calc() { }
    public double sum(long a, int b, double c) { return a + b + c; }
    public boolean positive(long x) { return x > 0; }
    public String name() { return "calc"; }
    protected void hidden() { }
  }

  /** Has a public final method, which a proxy cannot override. */
  public static class Named {
    public Named() { }
    public final String kind() { return "named"; }
    public String name() { return "n"; }
  }

  @Test(timeout = 30000)
  public void generatedProxyLoadsAndCalls() throws Exception {
    Class cls = JCProxyGenerator.writeJCProxy(null, null, Calc.class.getName(), Calc.class.getName(), null);
    assertEquals(Calc.class.getName() + "$JCProxy", cls.getName());
    assertTrue(Calc.class.isAssignableFrom(cls));
    assertTrue(JCProxyExtension.class.isAssignableFrom(cls));

    // a proxy of an object of this VM's pool: calls go through the broker to the object
    Calc proxy = (Calc) JCSupplier.getJCProxy(Calc.class.getName(), new Calc(), null);
    assertEquals(cls, proxy.getClass());
    // 1 + 2 + 0.5 gives 3.5, so each parameter width (long, int, double) reaches the object
    // unchanged; a delta of 0 is enough for this exact sum.
    assertEquals(3.5, proxy.sum(1L, 2, 0.5), 0);
    assertTrue(proxy.positive(7L));
    assertFalse(proxy.positive(-7L));
    assertEquals("calc", proxy.name());
  }

  @Test(timeout = 30000)
  public void proxyOfClassWithFinalMethod() throws Exception {
    // Named has a final method the proxy cannot override; generation must still succeed, and the
    // other methods must still forward.
    Class cls = JCProxyGenerator.writeJCProxy(null, null, Named.class.getName(), Named.class.getName(), null);
    Named proxy = (Named) JCSupplier.getJCProxy(Named.class.getName(), new Named(), null);
    assertEquals(cls, proxy.getClass());
    assertEquals("n", proxy.name());
  }
}
