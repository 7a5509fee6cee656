/*
 * Supplies the default English display text for a user-interface toolkit as a Java
 * ListResourceBundle. A static table of key/value pairs holds labels, table and search captions,
 * validation and error messages, login texts, month names and percentage labels. getContents hands
 * that table to the ResourceBundle machinery, which answers getString lookups from it. Callers
 * load the bundle by the base name in BUNDLE through ResourceBundle.getBundle. Many values are
 * MessageFormat patterns: numbered placeholders such as {0} and {1} are filled from arguments in
 * order, and a doubled single quote ('') stands for one literal quote.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor; here that is the implicit default one. Locale-specific bundles
 * follow the naming pattern CmMRI_<locale suffix>, for example CmMRI_fr. When a key is missing
 * from such a bundle, the lookup falls back to this base class. If the key is missing here as
 * well, getString throws MissingResourceException. Removing or renaming a key therefore fails only
 * at run time, not at compile time.
 */
public class
   CmMRI extends ListResourceBundle implements CmMriKeys
{

   /**
    * This is the one abstract method ListResourceBundle requires, and it returns the shared static
    * array itself. The bundle reads every row as a pair: element 0 is the String key and element 1
    * is the value. Every row must keep exactly that two-element shape with a non-null String key,
    * or building the lookup fails. All values in the table are Strings, so getString and getObject
    * work for every key. Keys come in three forms: three-digit codes such as "026", short codes
    * such as "v13f", and plain words such as "sortascending". Each is matched exactly, including
    * case.
    */
   public Object[][]
      getContents()
      {
         // A worked example shows how a pattern row turns into text. getString("026") returns
         // "''{0}'' is outside the range {1} through {2}.". MessageFormat.format on that pattern
         // with the arguments "12", "1" and "10" gives: '12' is outside the range 1 through 10.
         // Each doubled quote becomes one quote, and the placeholders are filled in order. "021"
         // contains HTML &nbsp; entities, so its text is meant to be placed in HTML output. There
         // MessageFormat gives, for arguments 1, 10 and 42, three non-breaking spaces followed by
         // "1 to 10 of 42". When a value is edited, the placeholder numbers must still match the
         // arguments the caller passes.
         return contents;
      }

   //---------------------------------------------------------------------
   // The default locale is US_EN.
   static final Object[][]
   contents = new Object[][]
   {
      //  Key                    Value
      {"006",         "OK"},
      {"apply",         "Apply"},
      {"back",         "< Back"},
      {"004",         "Cancel"},
      {"003",         "Finish"},
      {"010",         "Help"},
      {"002",         "Next >"},
      {"no",         "No"},
      {"yes",         "Yes"},
      {"099",         "Restart"},
      {"menucreationfailed",         "Menu creation failed for ''{0}.''"},
      {"toolbarshowcontextmenu",         "Show"},
      {"toolbarshowicons",         "Show toolbar icons"},
      {"toolbarshowtext",         "Show toolbar text"},
      {"toolbarcreationfailed",         "Toolbar creation failed for ''{0}.''"},
      {"requiredindicatorchar",         "*"},
      {"080",         "0%"},
      {"081",         "10%"},
      {"082",         "20%"},
      {"083",         "30%"},
      {"084",         "40%"},
      {"085",         "50%"},
      {"086",         "60%"},
      {"087",         "70%"},
      {"088",         "80%"},
      {"089",         "90%"},
      {"090",         "95%"},
      {"091",         "100%"},
      {"012",         "True"},
      {"013",         "False"},
      {"017",         "Selected"},
      {"018",         "Not selected"},
      {"024",         "Work with selected"},
      {"095",         "Click here to open ''{0}''"},
      {"096",         "Click here to close ''{0}''"},
      { "039", "Use entry from below" },
      {"093",         "Tab:"},
      {"092",         "Task:"},
      {"097",         "Select"},
      {"019",         "Logout"},
      {"020",         "Name"},
      {"021",         "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
      {"022",         "Go"},
      {"023",         "Logfiles"},
      {"032",         "Refresh"},
      {"033",         "Updates the progress indicator with current infomation."},
      {"034",         "?"},
      {"038",         "Example: {0}"},
      {"079",         "Close help"},
      {"078",         "This button is disabled."},
      // Name of the HTML renderer.
      {"HTML_RENDERER_NAME",         "IBM HTML 3.2 Preview"},
      {"077",         "[Empty]"},
      {"016",         "Incorrect number value: "},
      {"027",         "''{0}'' is not an increment of ''{1}''"},
      {"028",         "''{0}'' should have no more than {1} decimal digits."},

      // Bundle Exceptions
      {"badincrement",         "Increment value ''{0}'' is not valid for ''{1}.''"},
      {"invalidnumber",         "''{0}'' is not a valid number."},
      {"numberprecisionoutofrange",         "''{0}'' should have no more than {1} whole digits and no more than {2} decimal digits."},
      {"numbertoomanydecimalplacesPrecision0",         "''{0}'' should be a whole number."},
      {"numbertoomanydecimalplacesPrecision1",         "''{0}'' should have no more than {1} decimal digit."},
      {"026",         "''{0}'' is outside the range {1} through {2}."},
      {"053",         "January"},
      {"054",         "February"},
      {"055",         "March"},
      {"056",         "April"},
      {"057",         "May"},
      {"058",         "June"},
      {"059",         "July"},
      {"060",         "August"},
      {"061",         "September"},
      {"062",         "October"},
      {"063",         "November"},
      {"064",         "December"},
      {"015",         "Incorrect date / time value: "},
      {"029",         "''{0}'' must be after {1} and before {2}."},
      {"datemisformatted",         "''{0}'' is not a properly formatted date."},
      {"timemisformatted",         "''{0}'' is not a properly formatted time."},
      {"dateoutofrangeearly",         "''{0}'' must be later than {1}."},
      {"dateoutofrangelate",         "''{0}'' must be earlier than {1}."},
      {"baddate",         "''{0}'' is not a properly formatted date. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
      {"badtime",         "''{0}'' is not a properly formatted time. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
      {"baddatetime",         "''{0}'' is not a properly formatted date and time. Valid formats are ''{1}'', ''{2}'', ''{3}'', or ''{4}''."},
      {"badauimldate",         "''{0}'' is not a valid date for ''{1}.''  Valid format is year, month, day, separated by hyphens.  Example: '1999-12-31'."},
      {"badauimldateortime",         "''{0}'' is not a valid date or time for ''{1}.''  Dates should be in yyyy-MM-dd format and times should be in HH:mm:ss format."},

      // Table Component
      {"filter",         "Filter"},
      {"filterapply",         "Apply filter"},
      {"filteredit",         "Edit filter"},
      {"filterunapply",         "Unapply filter"},
      {"nofilter",         "<No filter>"},
      {"sort",         "Sort"},
      {"sortascending",         "Sort ascending"},
      {"sortdescending",         "Sort descending"},
      {"sortclear",         "Clear sort"},
      {"hidestatus",         "Hide status line"},
      {"status",         "Status line"},
      {"showstatus",         "Show status line"},
      {"clearallsorts",         "Clear all sorts"},
      {"clearallfilters",         "Clear all filters"},
      {"editsort",         "Edit sort"},
      {"hidefilterrow",         "Hide filter row"},
      {"showfilterrow",         "Show filter row"},
      {"statusbordertitle",         "Total: {0} Displayed: {1} Selected: {2}"},
      {"incompleterowcountlargetable",         "{0}+"},

      // Find support
      {"searchcolumn",         "Column:"},
      {"searchcolumnsall",         "All columns"},
      {"searchcolumnsallsearchable",         "All searchable"},
      {"searchcondition",         "Condition"},
      {"searchcontains",         "Contains"},
      {"searchdirection",         "Direction"},
      {"searchdirectioncolon",         "Direction:"},
      {"searchdown",         "Down"},
      {"searchdownwrap",         "Down wrap"},
      {"searchendswith",         "Ends with"},
      {"searchexactmatch",         "Exact match"},
      {"searchfind",         "Find"},
      {"searchfindbar",         "Find toolbar"},
      {"searchfindellipsis",         "Find..."},
      {"searchfindnext",         "Find next"},
      {"searchfindprevious",         "Find previous"},
      {"searchfinishedsearch",         "Finished searching the table."},
      {"searchfor",         "Search for:"},
      {"searchhidefindbar",         "Hide find toolbar"},
      {"searchmatchcase",         "Match case"},
      {"searchnomatchesfound",         "No matches found."},
      {"searchreset",         "Reset"},
      {"searchshowfindbar",         "Show find toolbar"},
      {"searchstartswith",         "Starts with"},
      {"searchup",         "Up"},

      // Edit data related (non-ML)
      {"009",         "This entry is not valid."},
      {"nonblankrequired",         "This field requires a value."},
      {"014",         " "},
      {"025",         ""},
      {"031",         " Error in custom control ''{0}''"},
      {"094",         "No caption"},
      {"baddatatitle",         "Data not valid"},
      {"selectionrequired",         "An item must be selected."},
      {"badstringlengthboth",         "''{0}'' must be at least {1} characters and no more than {2} characters."},
      {"badstringlengthmin",         "''{0}'' must be at least {1} characters long."},
      {"badstringlengthmax",         "''{0}'' must be no more than {1} characters long."},
      {"baddatatitle2",         "Data not valid in ''{0}''."},
      {"baddatatitle3",         "''{0}'' not a valid value."},
      {"invalidselectiontitle2",         "An item must be selected in ''{0}''."},
      {"invalidselectiontitle3",         "An item must be selected"},

      // Edit data related (ML)
      {"unknownstyle",         "Data Group style ''{0}'' is not valid."},
      {"datadefinitioncreationfailed",         "Data Definition creation failed."},
      {"datavalidationfailed",         "Data validation failed."},
      {"minmaxreversed",         "Minimum value ''{0}'' is greater than maximum value ''{1}'' for ''{2}.''"},
      {"initialvalueoutofrange",         "Initial value ''{0}'' must be between minimum value ''{1}'' and maximum value ''{2}'' for ''{3}.''"},
      {"htmlnotfound",         "HTML document ''{0}'' cannot be found."},
      {"imagefilenotfound",         "Image file ''{0}'' cannot be found."},
      {"imageerror",         "Error creating image ''{0}''"},
      {"badminimum",         "Minimum value ''{0}'' is not valid for ''{1}.''"},
      {"badmaximum",         "Maximum value ''{0}'' is not valid for ''{1}.''"},
      {"badinitial",         "Initial value ''{0}'' is not valid for ''{1}.''"},
      {"badvalue",         "Value ''{0}'' is not valid for ''{1}.''"},
      {"badearliest",         "Earliest value ''{0}'' is not valid for ''{1}.''"},
      {"badlatest",         "Latest value ''{0}'' is not valid for ''{1}.''"},
      {"missingminimum",         "Minimum value is required for ''{0}.''"},
      {"missingmaximum",         "Maximum value is required for ''{0}.''"},
      {"badpoint",         "Point ''{0}'' is not valid."},
      {"baddimension",         "Dimension ''{0}'' is not valid."},
      {"panelnotfound",         "Panel ''{0}'' not found."},
      {"componentnotfound",         "Component ''{0}'' not found."},
      {"norows",         "No rows or row structures found for ''{0}.''"},
      {"missingicon",         "Icon not found for ''{0}.''"},
      {"parentnull",         "Parent element is null.  A valid parent is required."},
      {"parentnotenumeration",         "Parent must be an enumeration."},
      {"siblingnotvalid",         "Sibling must be null or a CmValidValueElement element."},
      {"040",         "''{0}'' detected DataException for ''{1}.''"},

      // Login, etc.
      {"900",         "Please login to use this portlet."},
      {"901",         "This portlet page is not ready.  Please try again."},
      {"068",         "Error in system configuration"},
      {"069",         "The user name or password is not valid."},
      {"070",         "Your session has timed out.  Please log in again."},
      {"071",         "Incorrect user name."},
      {"072",         "You are already logged on. Please close all browser windows and try again."},
      {"073",         "You have been successfully logged out."},
      {"074",         "Error"},
      {"075",         "An error occurred.  Check the log for additional information."},
      {"076",         "This session has completed. This browser can be closed."},
      {"098",         "''{0}'' task has completed. Click ''{1}'' button to start it again."},

      // portableui error messages
      {"v13a",         "No Help Available"},
      {"v13b",         "No help was provided for this topic."},
      {"v13c",         "The data element ''{0}'' could not be found."},
      {"v13d",         "A RendererFactory could not be created."},
      {"v13e",         "The data element ''{0}'' must be a CHOICE or a TREE"},
      {"v13f",         "The index is out of range."},
      {"v13g",         "The parameter 'row' cannot be null."},
      {"v13h",         "The insertion point ''{0}'' is past the end of the table."},
      {"v13i",         "The index ''{0}'' is before the first row in the current large table view port."},
      {"v13n",         "''{0}'' is not a valid internet address."},
      {"v13q",         "''{0}'' is not a valid percentage value.  A valid example is ''{1}''."},
      {"v13r",         "The date format style is unrecognized. It should be DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL, or DateFormat.DEFAULT."},
      {"v13s",         "{0}: Object ''{1}'' is not an instance of type(s): {2}."},
      {"v13t",         "A null object cannot be formatted."},

      // performance wait
      {"v13u", "Working..."},

   };  // end contents


   /** The name of this Bundle.
     */
   public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

}
