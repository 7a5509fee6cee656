/*
 * Runs a thread that sleeps for a timeout in milliseconds and then ends the whole JVM with exit
 * status 100, unless interrupt disarms it first. The default timeout comes from WSessionMgr, and a
 * second constructor takes an explicit wait. Trace output goes through WServer.writeErr when a
 * WServer started the bomb, and otherwise to debug output when it is enabled.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WMsg;

public class WTimeBomb extends Thread
{
        // Constructor:
        public WTimeBomb( Object o )
        {
		_startingObject = o;
                _timeout = WSessionMgr.getTimeout();
        }

        public WTimeBomb( Object o, int waitTime )
        {
		_startingObject = o;
                _timeout = waitTime;
        }

        // Run:
        public void run()
        {
                try {
                        // Some debugging.
                        writeErr("WTimeBomb: sleep(" +
                                 _timeout + ")" );
                        // Thread.sleep takes milliseconds, which is why the timeout message
                        // divides by 1000 to show seconds.
                        sleep( _timeout );
                } catch (InterruptedException e) {
                }

                // The catch swallows the interrupt, so only _disarmed decides the outcome.
                // interrupt sets it before waking the thread, so the woken run sees true and
                // returns.
                if ( !_disarmed )
                {
                        // Time-out period has expired, therefore we will
                        // kill the server application.

                        writeErr("WTimeBomb: wait exceeded: " + _timeout );

			// Write the message out.
			if ( _startingObject instanceof WSessionMgr )
				WMsg.error(BridgeBundle.getMessage("TIMEOUT\036BridgeBundle\036"),
					new Integer( WSessionMgr.getTimeout()/1000 ).toString() );

                        // Terminate Server
                        System.exit(100);
                }
        }

        // Interrupt:
        public void interrupt()
        {
                _disarmed = true;
                super.interrupt();
                writeErr("WTimeBomb: _disarmed: " + _disarmed);
        }

        // Data:
        protected int _timeout = WSessionMgr.getTimeout();
        protected boolean _disarmed = false;
	protected Object _startingObject = null;

	protected void writeErr( String myString )
	{
		// If WServer.writeErr throws, the text still reaches System.err.
		if ( _startingObject instanceof WServer )
			try { WServer.writeErr( myString ); }
			catch ( Exception e ) { System.err.println( myString ); }
		else
			if ( IDebug.enabled )
				IDebug.println( myString );
	}
}
