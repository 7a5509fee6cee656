package com.ibm.websm.widget.plugins;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.widget.WGDateBasic;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import alririo.SGFunctions;
import alririo.XElement;

/**
 * plugin for draw tag to draw a date widget.
 *
 * @see alririo.XElement 
*/

public class altdatewidget extends XElement {

    /**
	 * Name: sccs_id<br>
	 * Description: sccs_id<br>
	 */
    static String sccs_id = "@(#)86        1.4  src/sysmgt/websm/WebSM/widgets/plugins/datewidget.java, websm, websm43K 8/26/97 14:47:39";

    /**
	 * Name: pDateWidget<br>
	 * Description: WGDateBasic<br>
	 */
    private WGDateBasic pDateWidget;

    /**
	 * Name: altdatewidget<br>
	 * Description: constructor.<br>
	 */
    public altdatewidget() {
        super();
	if (IDebug.assertAWTThread) Diag.assertAWTThread ("altdatewidget()", altdatewidget.class);
    }

    /**
     * constructor.
     *
     * @param pTagElement tag element which contains information for this tag
    */
    public altdatewidget(XElement pTagElement) {
	super(pTagElement);
	if (IDebug.assertAWTThread) Diag.assertAWTThread ("altdatewidget(element)", altdatewidget.class);
    }

    /**
     * draw the date widget.
     *
     * @param pWorkArea parent panel.
     * @param startRow row to begin drawing.
     * @param startColumn column to begin drawing.
     * @param columnSpan number of columns to span.
    */
    public void draw(JPanel pWorkArea, int startRow, int startColumn, int columnSpan, boolean addChildren) {
	String dateString = "";

	if (IDebug.assertAWTThread) Diag.assertAWTThread ("draw()", altdatewidget.class);

	// An ending element draws nothing and leaves pDateWidget as it was.
	if(!isEndingElement()) {

            pDateWidget = new WGDateBasic();

            // The attribute is passed through processSymbols with the tag's variables and exit
            // objects first. Without the attribute, setDateString is not called.
            if(attributeExists("date")) {
                dateString = SGFunctions.processSymbols(attributeValue("date"), variables, exitObjects);
		pDateWidget.setDateString(dateString);
            }

	    registerComponent(pDateWidget);

	    // Gives a 25-pixel left inset unless the no-indent attribute is present.
	    int indent = 25;
	    if(attributeExists("no-indent"))
		indent = 0;

	    GridBagConstraints gbLocal = new GridBagConstraints();
	    
	    gbLocal.gridx=startRow;
	    gbLocal.gridy=startColumn;
	    gbLocal.gridwidth=1;
	    gbLocal.gridheight=1;
	    gbLocal.fill=GridBagConstraints.NONE;
	    gbLocal.anchor=GridBagConstraints.WEST;
	    gbLocal.weightx=0.0d;
	    gbLocal.weighty=100.0d;
	    // The work area must use a GridBagLayout; the cast below throws otherwise.
	    gbLocal.insets=new Insets(0, indent, 0, 0);
	    ((GridBagLayout) pWorkArea.getLayout()).setConstraints(pDateWidget, gbLocal);

	    pWorkArea.add(pDateWidget);
        }
    }
    
    /**
     * pDateWidget is null until draw has run for a non-ending element.
     */
    public String getCurrentValue ()
    {
        return pDateWidget.getDateString();
    }

    /**
     * erase the date widget.
     *
     * @param pDoneWidget parent panel.
    */
    public void erase(JPanel pDoneWidget) {
	if (IDebug.assertAWTThread) Diag.assertAWTThread ("erase()", altdatewidget.class);
	super.erase(pDoneWidget);
    }
}
