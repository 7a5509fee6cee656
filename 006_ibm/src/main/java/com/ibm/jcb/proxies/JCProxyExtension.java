package com.ibm.jcb.proxies;

import com.ibm.jcb.JCProxy;

/**
 * The members every proxy has: where its master lives (pool id, target id,
 * port, remote invoker), whether it is local, and its weight in the
 * weighted reference count of the master.
 */
public interface JCProxyExtension extends JCProxy {

  long getPoolId$();

  void setPoolId$(long poolId);

  int getTargetId$();

  void setTargetId$(int targetId);

  int getWeight$();

  void setWeight$(int weight);

  void halfWeight$();

  boolean isLocal$();

  void setLocal$(boolean local);

  Object getRemoteInvoker$();

  void setRemoteInvoker$(Object rinvoker);

  void setPort$(int port);

  void remove$();
}
