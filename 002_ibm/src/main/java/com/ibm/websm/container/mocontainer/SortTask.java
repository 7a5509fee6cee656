/*
 * Sorts a container by the given list of fields as a task, handing the list to the container's
 * _sort; it sets no worker mode and overrides no doGUIWork.
 */
package com.ibm.websm.container.mocontainer;

import java.util.List;

class SortTask extends WContainerTaskObject
{
    // Constructor
    SortTask(WContainer wContainer, List fields, String taskName)
    {
        super(taskName);
        container = wContainer;
        sortFields = fields;
    }

    // Public methods
    public Object doWork()
    {
        container._sort(sortFields);
        return null;
    }

    public String getType()
    {
        return "Sort";
    }

    // Instance Variables
    private final List sortFields;
    private final WContainer container;
}
