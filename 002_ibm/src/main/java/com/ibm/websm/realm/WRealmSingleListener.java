/*
 * Declares the callback that objects implement to receive single-host realm events.
 */
package com.ibm.websm.realm;

import java.util.EventListener;

public interface WRealmSingleListener extends EventListener
{
	public void processWRealmSingleEvent( WRealmSingleEvent event );
}
