/*
 * Sort task: the runner thread hands the field list to _sort. The GUI step is the inherited no-op.
 */
package com.ibm.websm.container.mocontainer;

import java.util.List;

class WContainer$8 extends WContainerTaskObject {
	private final List sortFields;
	private final WContainer container;

	WContainer$8(WContainer container, List sortFields, String taskName) {
		super(taskName);
		this.container = container;
		this.sortFields = sortFields;
	}

	public Object doWork() {
		container._sort(sortFields);
		return null;
	}

	public String getType() {
		return "Sort";
	}
}
