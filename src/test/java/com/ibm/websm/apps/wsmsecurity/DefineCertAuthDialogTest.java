/*
 * Checks that the define-CA dialog's validation stops at each bad field in turn and reports it.
 * The test reaches the dialog's private fields by reflection and fills them in. It overrides
 * invalidValue so the messages are collected instead of shown.
 */
package com.ibm.websm.apps.wsmsecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.websm.bundles.wsmsecurity;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

import com.ibm.websm.widget.WGDateBasic;

import org.junit.Assume;
import org.junit.Test;

/** The define-CA dialog refuses a bad country code, a past expiry and a missing directory. */
public class DefineCertAuthDialogTest {

    /**
     * Looks the field up on DefineCertAuthDialog itself, because the anonymous subclass declares
     * none of them.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = DefineCertAuthDialog.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void checksCountryDateAndDirectory() throws Exception {
        // The dialog needs a display; without one the test is skipped.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        final List<String> shown = new ArrayList<String>();
        DefineCertAuthDialog d = new DefineCertAuthDialog(null, null, null, null) {
            protected void invalidValue(JComponent c, String message) {
                shown.add(message);
            }
        };
        try {
            ((JTextField) field(d, "_org")).setText("Org");
            JComboBox country = (JComboBox) field(d, "_country");
            WGDateBasic date = (WGDateBasic) field(d, "_expDate");
            JTextField dir = (JTextField) field(d, "_pubkrDir");

            // Each step fixes the previous failure so the next check is reached: first a country
            // in the wrong form, then a date one day (86400000 ms) in the past, then the default
            // expiry with a directory that does not exist.
            country.getEditor().setItem("USA");
            assertFalse(d.checkValues());
            country.getEditor().setItem("US United States");
            date.setDate(new Date(System.currentTimeMillis() - 86400000L));
            assertFalse(d.checkValues());
            date.setDate(SMCa.getDefCaExp());
            dir.setText("/nonexistent/pubkr");
            assertFalse(d.checkValues());

            // One message per failed check, in that order; the directory message ends with the
            // path.
            assertEquals(3, shown.size());
            assertEquals(wsmsecurity.getMessage("COUNTRY_FORMAT_52"), shown.get(0));
            assertEquals(wsmsecurity.getMessage("MSG_36A"), shown.get(1));
            assertEquals(wsmsecurity.getMessage("NOT_A_DIR") + " /nonexistent/pubkr", shown.get(2));
        } finally {
            d.dispose();
        }
    }
}
