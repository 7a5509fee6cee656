/*
 * Per-tag timing state that StopWatch updates while synchronized on each instance.
 */
package com.ibm.websm.diagnostics;

class TimerInfo
{
 public long startTime = 0;
 public long totalTime = 0;
 public long subtotalTime = 0;
 public long subtotalIterations = 0;
 public long lastTime = 0;
 /**
  * Counts resets and first starts; printed after the tag as "tag:n".
  */
 int iterations = 0;
}
