/*
 * Callback through which listeners receive realm events.
 */
package com.ibm.websm.realm;

import java.util.EventListener;

public interface WRealmListener extends EventListener
{

	public void processWRealmEvent (WRealmEvent ievent);


}
