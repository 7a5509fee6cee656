/*
 * Builds the Swing editor for a date/time data element, registers it in the component descriptor
 * `cd`, and hands it to the group layout manager. When the presentation type stays at the default
 * 114, it parses the element's value and its earliest and latest bounds into `Date`s. It then
 * picks a starting date and configures a date, calendar or time spinner with format, range, time
 * zone, caret, wrap and orientation. Any other presentation type gets a right-aligned text field,
 * optionally wrapped in a status component that tracks mandatory input. Both paths then share the
 * same setup: name, input verifier, context menu, tooltip, value fetch, help key listener, caption
 * and presentation handling, and finally layout registration.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.ui.util.UtTrace;

import java.awt.Dimension;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;

/**
 * This class creates the JComponent that is the client area for a DATETIME,
 * DATE, TIME, or related entry within a container.
 * 
 */
public class SrAuiDateTimeCreator extends SrAuiCreator {

    /**
     * The Constructor caches the passed in Swing Renderer instance.
     * 
     * @param renderer
     *            The Swing Renderer instance
     */
    public SrAuiDateTimeCreator(SrSwingRenderer renderer) {
        super(renderer);
    }

    /**
     * Creates the JComponent that is the client area for a DATETIME, DATE,
     * TIME, or similar entry within a container.
     * 
     * @param wde
     *            The webElement that drives a datetime, date, or time entry
     * @param cd
     *            The SrComponentDescriptor object that describes the client
     *            area JComponent being created.
     * @param glm
     *            The "GroupLayoutManager" GridBagLayout adapter
     * @exception RendererException
     *                Thrown when an error occurs processing the WebElement
     * @return The client area JComponent for the datetime, date, or time entry
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd,
            SrGroupLayoutManager glm) throws RendererException {

        JComponent c = null;
        // Cleared up front because only the text-field branch may set a status container here, so
        // a stale container from an earlier call cannot leak into the spinner case.
        cd.m_componentContainer = null;

        cd.m_componentType = 114;

        // -1 means the element supplies no presentation type, so the default 114 stays and the
        // spinner branch is taken.
        int presType = getPresentationElementType(wde);
        if (presType != -1) {
            cd.m_componentType = presType;
        }

        JComponent jc = null;
        // Use a spinner for the default component type, otherwise a plain
        // text field.
        if (cd.m_componentType == 114) {
            Date initialDate = null;
            Date earliestDate = null;
            Date latestDate = null;

            try {
                // Each of the three parses wraps a `DataException` in a `RendererException` that
                // carries the offending string and the element name; a null result is treated
                // below as "not given".
                initialDate = SrUtility.parseDateTimeValue(
                        (CmDateTimeElement) wde,
                        ((CmDataItemElement) wde).getValue());
            } catch (DataException e) {
                Object[] args = { ((CmDataItemElement) wde).getValue(),
                    ((CmDataItemElement) wde).getName() };
                throw new RendererException(e, SrSystemResourceFinder.format(
                        "badauimldateortime", args));
            }
            try {
                earliestDate = SrUtility.parseDateTimeValue(
                        (CmDateTimeElement) wde, ((CmDateTimeElement) wde)
                                .getEarliest());
            } catch (DataException e) {
                Object[] args = { ((CmDateTimeElement) wde).getEarliest(),
                    ((CmDataItemElement) wde).getName() };
                throw new RendererException(e, SrSystemResourceFinder.format(
                        "badauimldateortime", args));
            }
            try {
                latestDate =  SrUtility.parseDateTimeValue(
                        (CmDateTimeElement) wde, ((CmDateTimeElement) wde)
                                .getLatest());
            } catch (DataException e) {
                Object[] args = { ((CmDateTimeElement) wde).getLatest(),
                    ((CmDataItemElement) wde).getName() };
                throw new RendererException(e, SrSystemResourceFinder.format(
                        "badauimldateortime", args));
            }

            // With no stored value, the starting date is now, clamped into the range. If now is
            // before the earliest date, or after the latest date, the earliest date is used
            // whenever one exists; otherwise the latest is used.
            if (initialDate == null) {
                Calendar today = Calendar.getInstance();

                initialDate = today.getTime();

                if ( ( (earliestDate != null) && initialDate.before(earliestDate))
                        || ( (latestDate != null) && initialDate.after(latestDate))) {
                    if (earliestDate != null) {
                        initialDate = earliestDate;
                    } else {
                        initialDate = latestDate;
                    }
                }
            }

            // Display the entry as a SrCalendarSpinner, a SrTimeSpinner, or
            // a SrDateSpinner depending on the tag name and whether the time
            // is shown.
            cd.m_spinFormatStyle = ( (CmDateTimeElement) wde).
                    getJavaDateFormat();

            com.ibm.aui.swing.spinner.Spinner spin = null;

            // The tag name is compared case-insensitively; every tag other than DATE falls through
            // to the time spinner with an HOUR caret.
            if (wde.getTagName().equalsIgnoreCase( "DATE")) {
                cd.m_incrementCaret = Calendar.DATE;

                // Reached when a stored value lies outside the given range, or when a clamped
                // default still lies outside it. The spinner is still built; only a warning is
                // logged, with an absent bound shown as an empty string.
                if ( ( (earliestDate != null) && initialDate.before(earliestDate))
                        || ( (latestDate != null) && initialDate.after(latestDate))) {
                    DateFormat dateFormat = SrUtility.
                            getLocalizedDateFormatterForElement((
                            CmDateTimeElement) wde);
                    Object[] args = { dateFormat.format(initialDate),
                        earliestDate != null ? dateFormat.format(earliestDate) : "",
                        latestDate != null ? dateFormat.format(latestDate) : "" };
                    UtTrace.logWarning(SrSystemResourceFinder.format(
                            "029", args));
                }

                // Without shown time, DATE uses the date-only spinner; with time, it uses the
                // calendar spinner.
                if ( ( (CmDateTimeElement) wde).isShowTime() == false) {
                    spin = new SrDateSpinner(m_renderer);
                    ( (SrDateSpinner) spin).setTextFieldHorizontalAlignment(
                            JFormattedTextField.RIGHT);
                } else {
                    spin = new SrCalendarSpinner(m_renderer);
                    ( (SrCalendarSpinner) spin).setTextFieldHorizontalAlignment(
                            JFormattedTextField.RIGHT);
                }
            } else {
                cd.m_incrementCaret = Calendar.HOUR;
                if ( ( (earliestDate != null) && initialDate.before(earliestDate))
                        || ( (latestDate != null) && initialDate.after(latestDate))) {
                    DateFormat dateFormat = SrUtility.
                            getLocalizedDateFormatterForElement((
                            CmDateTimeElement) wde);
                    Object[] args = { dateFormat.format(initialDate),
                        earliestDate != null ? dateFormat.format(earliestDate) : "",
                        latestDate != null ? dateFormat.format(latestDate) : "" };
                    UtTrace.logWarning(SrSystemResourceFinder.format(
                            "029", args));
                }
                // All non-DATE tags share this spinner regardless of whether time is shown.
                spin = new SrTimeSpinner(m_renderer);
                ( (SrTimeSpinner) spin).setTextFieldHorizontalAlignment(
                        JFormattedTextField.RIGHT);
            }

            // Set the date format, initial date, and range of dates.
            ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).setFormatStyle(
                    cd.m_spinFormatStyle);

            // A null bound is passed through as null, which leaves that side of the spinner's
            // range open.
            if (latestDate == null) {
                ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).setMaximum(
                        null);
            } else {
                Calendar calMax = Calendar.getInstance();
                calMax.set(0, 0, 0, 0, 0, 0);
                // `setTime` overwrites every calendar field from the date, so the calendar ends up
                // holding exactly the latest date.
                calMax.setTime(latestDate);
                ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).setMaximum(
                        calMax);
            }

            if (earliestDate == null) {
                ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).setMinimum(
                        null);
            } else {
                Calendar calMin = Calendar.getInstance();
                calMin.set(0, 0, 0, 0, 0, 0);
                calMin.setTime(earliestDate);
                ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).setMinimum(
                        calMin);
            }

            // The time zone is applied before the calendar is set, and is taken from the element's
            // value. An `IllegalArgumentException` here is swallowed, so the spinner keeps
            // whatever calendar it had. Afterwards the element's value is overwritten with the ISO
            // string of the chosen starting date, so a defaulted or clamped date becomes the
            // stored value.
            try {
                Calendar calInit = Calendar.getInstance();
                calInit.set(0, 0, 0, 0, 0, 0);
                calInit.setTime(initialDate);
                if ( ( (CmDateTimeElement) wde).isTimeZoneEnabled()) {
                    ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).
                            setTimeZone(SrUtility.
                            getTimeZoneForElement(
                            (CmDateTimeElement) wde,
                            ( (CmDataItemElement) wde).getValue())
                            .getID());
                }
                ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).
                        setCalendar(calInit);
            } catch (IllegalArgumentException e) { ; }

            ( (CmDataItemElement) wde).setValue(SrUtility.
                    getISODateAndOrTimeString((CmDateTimeElement) wde,
                    initialDate));

            // The height is fixed at 20 pixels and the width comes from `getInitialWidth`. The
            // explicit `setSize` is applied only when a LOCATION style gives the component a fixed
            // position.
            Dimension initSize = new Dimension(getInitialWidth((CmDateTimeElement) wde), 20);
            spin.setPreferredSize(initSize);
            spin.setMinimumSize(initSize);
            if (wde.getStyleProperty("LOCATION") != null) {
                spin.setSize(spin.getPreferredSize());
            }

            // Put the cursor in the appropriate position
            try {
                // FULL-style formats skip caret placement. If the spinner rejects the requested
                // field, HOUR is retried as HOUR_OF_DAY and DATE is retried as DATE; any other
                // field rethrows.
                if (cd.m_spinFormatStyle != DateFormat.FULL) {
                    ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).
                            setCaretPos(cd.m_incrementCaret);
                }
            } catch (IllegalArgumentException iae) {
                if (cd.m_incrementCaret == Calendar.HOUR) {
                    ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).
                            setCaretPos(Calendar.HOUR_OF_DAY);
                } else {
                    if (cd.m_incrementCaret == Calendar.DATE) {
                        ( (com.ibm.aui.swing.spinner.CalendarSpinner) spin).
                                setCaretPos(Calendar.DATE);
                    } else {
                        throw iae;
                    }
                }
            }

            spin.setWrap(cd.m_wrap);

            // Set orientation of "Spin up" and "Spin down" buttons
            if (cd.m_orientation == null) {
                // A null orientation is stored back as "vertical" so the descriptor records the
                // default. "vertical" in any case maps to 0, and any other string maps to 1.
                cd.m_orientation = "vertical";
            } if (cd.m_orientation.equalsIgnoreCase("vertical")) {
                spin.setOrientation(0);
            } else {
                spin.setOrientation(1);
            }

            // Editability is the inverse of the element's read-only flag.
            jc = spin;
            ( (com.ibm.aui.swing.spinner.CalendarSpinner) jc)
                    .setEditable( ( (CmDataItemElement) wde).isReadOnly() != true);

        } else {
            // Non-spinner presentation: a right-aligned text field showing the localized text of
            // the stored value, with the component type forced to 118.
            jc = new SrJTextField();
            ( (SrJTextField) jc)
                    .setHorizontalAlignment(JTextField.RIGHT);

            String initialValue = SrUtility.getLocalizedRenderedText(wde,
                    ( (CmDataItemElement) wde).getValue());
            ( (SrJTextField) jc).setText(initialValue);

            cd.m_componentType = 118;

            // Grey the entry if it is read-only.
            ( (JTextField) jc)
                    .setEditable( ( (CmDataItemElement) wde).isReadOnly() != true);

            int initWidth = getInitialWidth( (CmDateTimeElement) wde);
            jc.setPreferredSize(new Dimension(initWidth, 20));
            jc.setMinimumSize(new Dimension(initWidth, 20));
            if (wde.getStyleProperty("LOCATION") != null) {
        jc.setSize(jc.getPreferredSize());
      }
            // A non-null status component becomes the descriptor's container, so the field is
            // added inside it. Mandatory tracking applies only when the MANDATORY attribute equals
            // TRUE in any case, and it requires such a container.
            ISrStatus iStatus = m_renderer.m_componentFactory.createStatusComponent(jc);
            if (iStatus != null) {
                cd.m_componentContainer = (JComponent) iStatus;

                // If it's mandatory, set required, add a listener for indicator
                String mandatory = wde.getAttribute("MANDATORY");
                if (mandatory != null && mandatory.equalsIgnoreCase("TRUE")){
                    iStatus.setRequired(true);
                    ( (JTextField) jc).getDocument().addDocumentListener(
                            new SrMandatoryMonitor( (JTextField) jc, iStatus));
                }
            }
        }

        // From here on, both branches share this setup and the input verifier is attached to
        // either component type.
        jc.setName(wde.getName());

        jc.setInputVerifier(new SrDateTimeVerifier(wde, m_renderer));

        // A context menu is attached only when the element has an action group.
        if ( ( (CmDataItemElement) wde).getActionGroup() != null) {
            // Add a pop-up menu by presenting SrContextMenu as a listener for
            // mouse events
            // on the date entry.
            jc.addMouseListener(new SrContextMenu(m_renderer,
                (( CmDataItemElement) wde).getActionGroup()) );
        }

        if (wde.getHintText() != null) {
            jc.setToolTipText(wde.getHintText());
        }

        cd.m_layout = 601;
        cd.m_component = jc;
        c = jc;

        // Make the RDDD do the get value
        try {
            // A `DataException` from fetching the value is logged rather than rethrown, so the
            // component is still laid out.
            m_renderer.m_sdd.getValue(wde);
        } catch (DataException de) {
            UtTrace.logError(de.getMessage());
        }

        c.addKeyListener(m_renderer.m_contextHelpHandler);

        // Caption position is resolved into the descriptor before layout registration reads it.
        processCaptionPosition(wde, cd);
        processPresentation(jc, wde);

        // The descriptor is marked clean before registration, so the setup above does not count as
        // a user edit.
        cd.m_dirty = false;
        // The label is created here and passed with layout 601 and the component to the layout
        // manager, which places them.
        glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, 0);

        return c;
    }

    // Initial width in pixels, based on the date format style and on
    // whether the time is shown.
    private int getInitialWidth(CmDateTimeElement wde) {
        // Width in pixels: SHORT and any other style start at 90, plus 90 with time (180). MEDIUM,
        // LONG and FULL replace that base with 110, 150 and 150, and ignore shown time unless the
        // type is 27. For type 27, MEDIUM with time gives 110+110=220, LONG with time gives 300,
        // and FULL starts at 200 and gives 350 with time.
        int formatStyle = wde.getJavaDateFormat();
        int initWidth = 90;
        if (wde.isShowTime() == true)
            initWidth += 90;

        if (formatStyle == DateFormat.MEDIUM) {
            initWidth = 110;
            if (wde.getType() == 27 ) {
                initWidth = 110;
                if (wde.isShowTime() == true)
                    initWidth += 110;
            }
        } else if (formatStyle == DateFormat.LONG) {
            initWidth = 150;
            if (wde.getType() == 27 ) {
                initWidth = 150;
                if (wde.isShowTime() == true)
                    initWidth += 150;
            }
        } else if (formatStyle == DateFormat.FULL) {
            initWidth = 150;
            if (wde.getType() == 27 ) {
                initWidth =  200;
                if (wde.isShowTime() == true)
                    initWidth += 150;
            }
        }

        return initWidth;
    }

    /**
     * Prints only when the inherited `m_showDebug` flag is set.
     */
    void debug(String s) {
        if (m_showDebug)
            System.out.println("SrDateTimeCreator: " + s);
    }

    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2001, 2002";
    }
}
