package com.ibm.websm.diagnostics;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** A mouse adapter that sorts the table when a column header is clicked.
 *
 */
class HeaderClickListener extends MouseAdapter {

    private final InfoLogDialog owner;
    HeaderClickListener(InfoLogDialog owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {

        // Every header click toggles the sort, so both clicks of a double click count.
        owner.handleSortEvent(e);
    }

}
