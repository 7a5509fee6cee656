// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

/** A unit of work run by a QueueBatch. */
public interface QueueElement {
    void process(int qType);
}
