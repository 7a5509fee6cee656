// Stand-in for the management server library class of this name (com.tivoli.twg.libs), written for
// the CIM extension from how it calls it.
package com.tivoli.twg.libs;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A work queue served by a fixed number of threads. waitAllIdle() (used by the host stand-in)
 * waits until every queue has run all that was put on it.
 */
public class QueueBatch {
    private static final Object IDLE = new Object();
    private static int pending = 0;
    private final ExecutorService pool;

    public QueueBatch(String name) { this(name, 1, true); }

    public QueueBatch(String name, int threads, boolean daemon) {
        pool = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(daemon);
            return t;
        });
    }

    public void enqueue(QueueElement e) {
        synchronized (IDLE) { pending++; }
        pool.execute(() -> {
            try {
                e.process(0);
            } finally {
                synchronized (IDLE) { pending--; IDLE.notifyAll(); }
            }
        });
    }

    /** Host side: waits until no queued work is left, at most ms milliseconds; true if idle. */
    public static boolean waitAllIdle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        synchronized (IDLE) {
            while (pending > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) return false;
                IDLE.wait(left);
            }
        }
        return true;
    }
}
