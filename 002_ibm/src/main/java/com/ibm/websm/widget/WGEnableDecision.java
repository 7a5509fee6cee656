package com.ibm.websm.widget;

/**
 * WGEnableDecision is an abstract  interface that is implemented by components
 * that want to control whether or not other components should be enabled.
 *
 */
public interface WGEnableDecision
{
  /** Called to figure out if the guest UI element should be enabled. */
  public abstract boolean shouldBeEnabled();
}
