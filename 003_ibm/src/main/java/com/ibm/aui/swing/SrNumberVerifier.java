package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmValidValueElement;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

/**
 * Input verifier that validates the values of number data elements.
 */
public class SrNumberVerifier extends InputVerifier
{

  /**
   * A dataElement.
   */
  CmDataElement m_wde;
  /**
   * A renderer.
   */
  Renderer m_renderer;

  /**
   * Both flags are true only during verifyForce. Calls that Swing makes to verify always see them
   * false.
   */
  boolean m_force = false;
  boolean m_storeForce = false;

  /**
   * Constructor.
   */
  public SrNumberVerifier(CmDataElement wde, Renderer renderer)
  {
    super();
    m_wde = wde;
    m_renderer = renderer;
  }

  public void setDataElement(CmDataElement wde)
  {
    m_wde = wde;
  }

  /**
   * Verifies the component, also when the data item is not notify-complete.
   * If storeForce is true, change listeners are not called.
   */
  public boolean verifyForce(JComponent component, boolean storeForce)
  {
    // The flags wrap the verify call and are reset afterwards, so a forced check never leaks into
    // later normal checks.
    m_force = true;
    m_storeForce = storeForce;

    boolean returnVal = verify(component);

    m_force = false;
    m_storeForce = false;
    return returnVal;
  }

  /**
   * Overridden verify method to do additional field validity checking.
   */
  public boolean verify(JComponent component)
  {
    // If any of the parents of the component are not visible, stop
    // processing now.
    if (SrStringVerifier.anyParentNotVisible(component))
    {
      // Returning true lets focus leave the component. Hidden or disabled components therefore
      // never block a focus transfer.
      return true;
    }

    // If the component is disabled, bail.
    if (component.isEnabled() == false)
    {
      return true;
    }

    // Skip verification while the containing table is processing an
    // Escape or a loss of window focus.
    if (component.getParent() instanceof SrJTable)
    {
      // While the table is cancelling an edit or losing window focus, the value is accepted
      // unchecked, so the cancel is not blocked by an error.
      if (((SrJTable)component.getParent()).m_escapePending ||
          ((SrJTable)component.getParent()).m_windowFocusLostPending )
      {
        return true;
      }
    }

    // The data element's user object must be an SrComponentDescriptor. The error status below is
    // cleared before any check, so a value that now passes no longer shows an earlier error.
    SrComponentDescriptor cd =
      (SrComponentDescriptor)m_wde.getUserObject();
    SrSwingRenderer swingRenderer = (SrSwingRenderer)m_renderer;

    // Clear field error status.
    if (cd.m_componentContainer != null &&
        cd.m_componentContainer instanceof ISrStatus)
    {
      ((ISrStatus)cd.m_componentContainer).setError(false);
    }

    // If the component's root pane is null, then it is already on its way to
    // being de-allocated, so skip it.
    if ((component != null) && (component.getRootPane() == null))
    {
      return true;
    }

    // Get the old (previous) value.
    String oldValue = null;
    // The old value is read only for elements of this type; otherwise it is passed to change
    // listeners as null.
    if (m_wde.isOfType(200))
    {
      oldValue = ((CmDataItemElement)m_wde).getValue();
      if (m_wde instanceof CmNumberElement) // only need this special case bit for Numbers
      {
        Number modifiedOldValue;
        // A parsable old number is rewritten through Number.toString. If parsing fails, the raw
        // string is kept.
        try{ modifiedOldValue = SrUtility.parseNonLocalizedNumber(oldValue); } catch(DataException de){ modifiedOldValue = null; }
        if (modifiedOldValue != null)
        {
          oldValue = modifiedOldValue.toString();
        }
      }
    }

    // Get the new (proposed) contents of the widget.
    String value = null;
    try
    {
      // If the value cannot be read, it stays null and is treated as blank below.
      value = m_renderer.getDataDefinition().getValue(m_wde);
    }
    catch (DataException de)
    {
    }

    // If the data item is not notify-complete and we are not doing a verifyForce() then exit
    if (m_force == false)
    {
      // A non-forced check of an element that is not notify-complete does no validation. Here and
      // at every accepting exit, the change listeners' result becomes the verify result, so
      // listeners can keep focus in the field. With storeForce set, listeners are skipped and the
      // value is accepted.
      if (m_wde instanceof CmDataItemElement)
        if (!((CmDataItemElement)m_wde).isNotifyComplete())
          if(m_storeForce)
            return true;
          else
            return (((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                         (CmDataItemElement)m_wde, value, oldValue));
    }

    // Only validate valued numeric fields.
    if (m_wde instanceof CmNumberElement)
    {
      // Values that match one of the valid values are always accepted.
      CmValidValueElement[] vals = ((CmNumberElement)m_wde).getValidValues();
      // A value equal to a valid value skips the mandatory, range, increment and precision checks.
      // The match is exact string equality, so "5" does not match "5.0".
      if (vals != null)
      {
        for (int i = 0; i < vals.length; i++)
        {
          if (vals[i].getValue().equals(value))
          {
            if(m_storeForce)
              return true;
            else
              return (((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                          (CmDataItemElement)m_wde, value, oldValue));
          }
        }
      }

      CmNumberElement numberElement = (CmNumberElement)m_wde;

      // If the field is mandatory, ensure that it is not blank.
      if (numberElement.isMandatory() &&
          (value == null || value.trim().equals("")))
      {
        // A missing caption is reported to putUpError through titleInputType 1.
        String title = m_wde.getCaptionText();
        int titleInputType = 0;
        if (title == null)
        {
          titleInputType = 1;
        }
        SrStringVerifier.putUpError(
              title,
              SrSystemResourceFinder.format("nonblankrequired"),
            component, cd, m_renderer, titleInputType);
        return false;
      }

      // Obtain the minimum and maximum values on this supplier.
      double min = numberElement.getMin();
      double max = numberElement.getMax();

      // If the numeric supplier field is implemented as a spinner, the minimum
      // and maximum are narrowed to the spinner's range.
      if (cd.m_component instanceof SrNumericSpinner)
      {
        if (((SrNumericSpinner)cd.m_component).getMinimum() > min)
        {
          // The spinner range can only narrow the element's range, never widen it. For example, an
          // element range of 0..1000 with a spinner range of 10..100 gives 10..100.
          min = (double)((SrNumericSpinner)cd.m_component).getMinimum();
        }
        if (((SrNumericSpinner)cd.m_component).getMaximum() < max)
        {
          max = (double)((SrNumericSpinner)cd.m_component).getMaximum();
        }
        // Do not allow null spinner values if min/max contain specific values
        if ((value == null || value.trim().equals("")) &&
            (min > Double.NEGATIVE_INFINITY || max < Double.POSITIVE_INFINITY))
        {
          // A blank spinner value is accepted only when both bounds are infinite.
          String title = m_wde.getCaptionText();
          int titleInputType = 0;
          if (title == null)
          {
            titleInputType = 1;
          }
          SrStringVerifier.putUpError(
                title,
                SrSystemResourceFinder.format("nonblankrequired"),
              component, cd, m_renderer, titleInputType);
          return false;
        }
      }

      // For fields that are blank, ensure they are considered valid.
      if (value == null || value.trim().equals(""))
      {
        // A blank value that is not mandatory is accepted without range, increment or precision
        // checks.
        if(m_storeForce)
          return true;
        else
          return (((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                       (CmDataItemElement)m_wde, value, oldValue));
      }

      // Ensure that the current string value parses into a number.
      Number numberValue;
      try
      {
        // Parse the value string as a number in a non-localized manner.
        // This throws a DataException on failure.
        numberValue = SrUtility.parseNonLocalizedNumber(value);
      }
      catch (DataException ex)
      {
        // An exception indicates a failure to parse this value as a number.
        String title = m_wde.getCaptionText();
        int titleInputType = 0;
        if (title == null)
        {
          titleInputType = 1;
          // With no caption, the rejected text itself serves as the error title.
          title = value;
        }

        final String[] args = new String[1];
        args[0] = value;
        SrStringVerifier.putUpError(
              title,
              SrSystemResourceFinder.format("invalidnumber", args),
            component, cd, m_renderer, titleInputType);
        return (false);
      }

      // Ensure that the value is in the defined range.
      if (numberValue.doubleValue() < min ||
        numberValue.doubleValue() > max)
      {
        // Both bounds are inclusive: a value equal to min or max passes.
        final String[] args = new String[3];
        args[0] = SrUtility.formatLocalizedNumber(numberElement,
          numberValue);
        args[1] = SrUtility.formatLocalizedNumber(numberElement,
          min);
        args[2] = SrUtility.formatLocalizedNumber(numberElement,
          max);

        String title = m_wde.getCaptionText();
        int titleInputType = 0;
        if (title == null)
        {
          titleInputType = 1;
          title = args[0];
        }

        SrStringVerifier.putUpError(
              title,
              SrSystemResourceFinder.format("026", args),
            component, cd, m_renderer, titleInputType);
        return (false);
      }

      // If there is an increment, check if the value is a
      // multiple of the increment
      if(numberElement.getIncrement() > -1.0)
      {
        // An increment of -1.0 or less disables this check. Multiples are counted from zero, not
        // from min. With increment 0.5, the value 2.5 gives 5.0 and passes, while 2.3 gives 4.6
        // and fails. With min 1 and increment 2, the value 3 gives 1.5 and fails.
        double inc = numberElement.getIncrement();
        if(!isMultipleOf(numberValue.doubleValue(), inc))
        {
          String title = m_wde.getCaptionText();
          int titleInputType = 0;
          if (title == null)
          {
            titleInputType = 1;
            title = value;
          }

          final String[] args = new String[2];
          args[0] = SrUtility.formatLocalizedNumber(numberElement, numberValue);
          args[1] = SrUtility.formatLocalizedNumber(numberElement, numberElement.getIncrement()) ;

          SrStringVerifier.putUpError(
                title,
                SrSystemResourceFinder.format("027", args),
              component, cd, m_renderer, titleInputType);
          return false;
        }
      }

      // Check the number of decimal places.
      int maxFractionalDigits = SrUtility.getNumberElementPrecision((CmNumberElement)m_wde);

      // A value of Integer.MAX_VALUE for the maximum fraction digits indicates
      // that there should be no checking of the number of fraction digits
      // in the value entered for this data element.
      if (maxFractionalDigits == Integer.MAX_VALUE)
      {
        if(m_storeForce)
          return true;
        else
          return (((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                       (CmDataItemElement)m_wde, value, oldValue));
      }

      // Get the decimal part of the value in a locale-independent manner.
      Double dDoubleResult = new Double(numberValue.doubleValue());
      // The English locale fixes '.' as the decimal separator whatever the default locale is.
      // Removing the fraction limit, which defaults to 3, stops 1.23456 from being rounded to
      // "1.235" before the digits are counted.
      NumberFormat engForm = NumberFormat.getInstance(Locale.ENGLISH);
      engForm.setMaximumFractionDigits(Integer.MAX_VALUE);
      String sDoubleResult = engForm.format(dDoubleResult);
      String decimalDigits = SrUtility.getDecimalPartOfEnlishNumberString(sDoubleResult);

      // Check the number of decimal places.
      if ((decimalDigits != null) &&
          (decimalDigits.length() > maxFractionalDigits))
      {
        // With a precision of 2, the value 1.234 has three decimal digits and is rejected. A value
        // with no decimal part passes.
        final String[] args = new String[2];
        args[0] = SrUtility.formatLocalizedNumberWithUnlimitedPrecision(
          (CmNumberElement)m_wde, numberValue);
        args[1] = String.valueOf(maxFractionalDigits);

        String title = m_wde.getCaptionText();
        int titleInputType = 0;
        if (title == null)
        {
          titleInputType = 1;
          title = value;
        }

        // The message key depends on the precision, so that 0 and 1 get their own wording.
        if (maxFractionalDigits == 0)
        {
          // Precision is 0: number does not have decimal points.
          SrStringVerifier.putUpError(
                title,
                SrSystemResourceFinder.format("numbertoomanydecimalplacesPrecision0", args),
              component, cd, m_renderer, titleInputType);
        }
        else if (maxFractionalDigits == 1)
        {
          // Precision is 1: number can only have one decimal component.
          SrStringVerifier.putUpError(
                title,
                SrSystemResourceFinder.format("numbertoomanydecimalplacesPrecision1", args),
              component, cd, m_renderer, titleInputType);
        }
        else
        {
          // Precision is >1: number can have as many as precision # of decimal components.
          SrStringVerifier.putUpError(
                title,
                SrSystemResourceFinder.format("028", args),
              component, cd, m_renderer, titleInputType);
        }

        return (false);
      }
    }

    // if we got this far, the value is ok
    if(m_storeForce)
      return true;
    else
      return (((SrSwingRenderer) m_renderer).callRendererChangeListeners(
                   (CmDataItemElement)m_wde, value, oldValue));
  }

  /**
   * Returns whether value is a whole multiple of inc, using decimal arithmetic for finite values.
   */
  private static boolean isMultipleOf(double value, double inc)
  {
    if (inc == 0.0 || Double.isNaN(value) || Double.isInfinite(value) || Double.isInfinite(inc))
    {
      double div = value / inc;
      return Math.floor(div) == div;
    }
    return new BigDecimal(Double.toString(value)).remainder(
      new BigDecimal(Double.toString(inc))).signum() == 0;
  }

  /**
   * Static method to get this class's copyright notice.
   */
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000, 2001, 2002";
  }
}
