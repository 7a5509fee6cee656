/*
 * Callback that Step.fireStepEvent invokes synchronously for each progress, completion or failure
 * event.
 */
package com.ibm.eserver.ve.console.lic;

import java.util.EventListener;

interface StepEventListener extends EventListener {

	void stepChanged(StepEvent se);

}
