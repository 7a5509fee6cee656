package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class WlmClass_en_US extends ListResourceBundle
{

    public static final String myName = "com.ibm.websm.bundles.WlmClass";

    /**
     * Get this object's resource bundle name.
     */
     public static String getName()
    {
	return("com.ibm.websm.bundles.WlmClass");
    }

     public static String getMessage(String msgKey)
    {
        return(myBundleFuncs.getMessage( msgKey ));
    }

     public static String getMessage(String msgKey,
                                   String arg1)
    {
        return(myBundleFuncs.getMessage( msgKey, arg1 ));
    }

     public static void main (String args[])
    {
        myBundleFuncs.main(args); 
    }

    //
    // My BundleFuncs.
    //

    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.WlmClass");

     public Object[][] getContents()
    {
	return(_contents);
    }

    // Getters -----------------------------------------------------------------

  public static final String MSG_10 = "";
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";
  public static final String MSG_50 = "";
  public static final String MSG_51 = "";
  public static final String MSG_52 = "";
  public static final String MSG_53 = "";
  public static final String MSG_54 = "";
  public static final String MSG_55 = "";
  public static final String MSG_56 = "";
  public static final String MSG_57 = "";
  public static final String MSG_58 = "";
  public static final String MSG_59 = "";
  public static final String MSG_60 = "";
  public static final String MSG_61 = "";
  public static final String MSG_62 = "";
  public static final String MSG_63 = "";
  public static final String MSG_64 = "";
  public static final String MSG_65 = "";
  public static final String MSG_66 = "";
  public static final String MSG_67 = "";
  public static final String MSG_68 = "";
  public static final String MSG_69 = "";
  public static final String MSG_70 = "";
  public static final String MSG_71 = "";
  public static final String MSG_72 = "";
  public static final String MSG_73 = "";
  public static final String MSG_74 = "";
  public static final String MSG_75 = "";
  public static final String MSG_76 = "";
  public static final String MSG_80 = "";
  public static final String MSG_81 = "";
  public static final String MSG_82 = "";
  public static final String MSG_83 = "";
  public static final String MSG_84 = "";
  public static final String MSG_85 = "";
  public static final String MSG_86 = "";
  public static final String MSG_87 = "";
  public static final String MSG_88 = "";
  public static final String MSG_89 = "";

    public static final String getMSG_10()
    {
	return(getMessage(""));
    }
    public static final String getMSG_11()
    {
	return(getMessage(""));
    }
    public static final String getMSG_12()
    {
	return(getMessage(""));
    }
    public static final String getMSG_13()
    {
	return(getMessage(""));
    }
    public static final String getMSG_14()
    {
	return(getMessage(""));
    }
    public static final String getMSG_15()
    {
	return(getMessage(""));
    }
    public static final String getMSG_16()
    {
	return(getMessage(""));
    }
    public static final String getMSG_17()
    {
	return(getMessage(""));
    }
    public static final String getMSG_18()
    {
	return(getMessage(""));
    }
    public static final String getMSG_19()
    {
	return(getMessage(""));
    }
    public static final String getMSG_20()
    {
	return(getMessage(""));
    }
    public static final String getMSG_22()
    {
	return(getMessage(""));
    }
    public static final String getMSG_23()
    {
	return(getMessage(""));
    }
    public static final String getMSG_24()
    {
	return(getMessage(""));
    }
    public static final String getMSG_25()
    {
	return(getMessage(""));
    }
    public static final String getMSG_26()
    {
	return(getMessage(""));
    }
    public static final String getMSG_27()
    {
	return(getMessage(""));
    }
    public static final String getMSG_28()
    {
	return(getMessage(""));
    }
    public static final String getMSG_29()
    {
	return(getMessage(""));
    }
    public static final String getMSG_30()
    {
	return(getMessage(""));
    }
    public static final String getMSG_31()
    {
	return(getMessage(""));
    }
    public static final String getMSG_32()
    {
	return(getMessage(""));
    }
    public static final String getMSG_33()
    {
	return(getMessage(""));
    }
    public static final String getMSG_34()
    {
	return(getMessage(""));
    }
    public static final String getMSG_35()
    {
	return(getMessage(""));
    }
    public static final String getMSG_36()
    {
	return(getMessage(""));
    }
    public static final String getMSG_37()
    {
	return(getMessage(""));
    }
    public static final String getMSG_38()
    {
	return(getMessage(""));
    }
    public static final String getMSG_39()
    {
	return(getMessage(""));
    }
    public static final String getMSG_40()
    {
	return(getMessage(""));
    }
    public static final String getMSG_41()
    {
	return(getMessage(""));
    }
    public static final String getMSG_42()
    {
	return(getMessage(""));
    }
    public static final String getMSG_43()
    {
	return(getMessage(""));
    }
    public static final String getMSG_44()
    {
	return(getMessage(""));
    }
    public static final String getMSG_45()
    {
	return(getMessage(""));
    }
    public static final String getMSG_46()
    {
	return(getMessage(""));
    }
    public static final String getMSG_47()
    {
	return(getMessage(""));
    }
    public static final String getMSG_48()
    {
	return(getMessage(""));
    }
    public static final String getMSG_49()
    {
	return(getMessage(""));
    }
    public static final String getMSG_50()
    {
	return(getMessage(""));
    }
    public static final String getMSG_51()
    {
	return(getMessage(""));
    }
    public static final String getMSG_52()
    {
	return(getMessage(""));
    }
    public static final String getMSG_53()
    {
	return(getMessage(""));
    }
    public static final String getMSG_54()
    {
	return(getMessage(""));
    }
    public static final String getMSG_55()
    {
	return(getMessage(""));
    }
    public static final String getMSG_56()
    {
	return(getMessage(""));
    }
    public static final String getMSG_57()
    {
	return(getMessage(""));
    }
    public static final String getMSG_58()
    {
	return(getMessage(""));
    }
    public static final String getMSG_59()
    {
	return(getMessage(""));
    }
    public static final String getMSG_60()
    {
	return(getMessage(""));
    }
    public static final String getMSG_61()
    {
	return(getMessage(""));
    }
    public static final String getMSG_62()
    {
	return(getMessage(""));
    }
    public static final String getMSG_63()
    {
	return(getMessage(""));
    }
    public static final String getMSG_64()
    {
	return(getMessage(""));
    }
    public static final String getMSG_65()
    {
	return(getMessage(""));
    }
    public static final String getMSG_66()
    {
	return(getMessage(""));
    }
    public static final String getMSG_67()
    {
	return(getMessage(""));
    }
    public static final String getMSG_68()
    {
	return(getMessage(""));
    }
    public static final String getMSG_69()
    {
	return(getMessage(""));
    }
    public static final String getMSG_70()
    {
	return(getMessage(""));
    }
    public static final String getMSG_71()
    {
	return(getMessage(""));
    }
    public static final String getMSG_72()
    {
	return(getMessage(""));
    }
    public static final String getMSG_73()
    {
	return(getMessage(""));
    }
    public static final String getMSG_74()
    {
	return(getMessage(""));
    }
    public static final String getMSG_75()
    {
	return(getMessage(""));
    }
    public static final String getMSG_76()
    {
	return(getMessage(""));
    }
    public static final String getMSG_80()
    {
	return(getMessage(""));
    }
    public static final String getMSG_81()
    {
	return(getMessage(""));
    }
    public static final String getMSG_82()
    {
	return(getMessage(""));
    }
    public static final String getMSG_83()
    {
	return(getMessage(""));
    }
    public static final String getMSG_84()
    {
	return(getMessage(""));
    }
    public static final String getMSG_85()
    {
	return(getMessage(""));
    }
    public static final String getMSG_86()
    {
	return(getMessage(""));
    }
    public static final String getMSG_87()
    {
	return(getMessage(""));
    }
    public static final String getMSG_88()
    {
	return(getMessage(""));
    }
    public static final String getMSG_89()
    {
	return(getMessage(""));
    }

    // ------------------------------------------------------------------------

    private static ResourceBundle _myResourceBundle = null;

    static final Object[][] _contents =
    {
	// NLS_MESSAGE:MSG_10=this constant is used in the title bar of the wizard
	{"MSG_10", "New Class"},
	// NLS_MESSAGE:MSG_11=constant title used for the first panel of the wizard
	{"MSG_11", "Introduction"},
	// NLS_MESSAGE:MSG_12=text for the first panel of the wizard, introducing a new class
	{"MSG_12", "This wizard helps you create a new Workload Manager class or\n" +
                   "subclass. Start by specifying the name and an optional\n" +
                   "description for the class, then click Next to continue defining\n" +
                   "properties of the new class."},
	// NLS_MESSAGE:MSG_13=label for the text field where user enters the name of the class
	{"MSG_13", "Name:"},
	// NLS_MESSAGE:MSG_14=label for the text field where the user enters the description of the class
	{"MSG_14", "Description:"},
	// NLS_MESSAGE:MSG_15=specify tier value for the wlm class
	{"MSG_15", "Specify Tier Value"},
	// NLS_MESSAGE:MSG_16=disscuss the tier value for the wlm class
	{"MSG_16", "Tiers provide a way to define layers of classes. Workload\n" +
                   "manager attempts to satisfy all resource requests from\n" +
                   "processes in higher-priority tiers before making resources\n" +
                   "available to classes in lower tiers. Tier zero is the highest\n" +
                   "priority tier, and tier nine is the lowest priority tier."},
	// NLS_MESSAGE:MSG_17=message for tier selection
	{"MSG_17", "Specify the tier value for the new class."},
	// NLS_MESSAGE:MSG_18=label for integer that allows the user to select the tier value
	{"MSG_18", "Tier value:"},
	// NLS_MESSAGE:MSG_19=constant title used for the tab panel containing the limit and shares information
	{"MSG_19", "Shares and Limits"},
	// NLS_MESSAGE:MSG_20=explanation of target shares and limits
	{"MSG_20", "Target shares indicate how much of a resource this class will request, relative to the requests made\n" +
                   "by other running classes. A Minimum limit reserves a minimum amount of resource for the class,\n" +
                   "and should be used only when necessary. A Maximum limit keeps the class from using more than a\n" +
                   "maximum amount of resource when there is contention for the resource. An Absolute Maximum\n" +
                   "represents the limit when there is no contention for the resource."},
	// NLS_MESSAGE:MSG_22=label for integer selection
	{"MSG_22", "CPU:"},
	// NLS_MESSAGE:MSG_23=label for integer selection
	{"MSG_23", "Memory:"},
	// NLS_MESSAGE:MSG_24=label for integer selection
	{"MSG_24", "Disk I/O:"},
	// NLS_MESSAGE:MSG_25=label for integer selection
	{"MSG_25", "Network I/O:"},
	// NLS_MESSAGE:MSG_26=column header for target shares
	{"MSG_26", "Target Shares"},
	// NLS_MESSAGE:MSG_27=column header for minimum limit
	{"MSG_27", "Minimum (%)"},
	// NLS_MESSAGE:MSG_28=column header for soft maximum limit
	{"MSG_28", "Soft Maximum (%)"},
	// NLS_MESSAGE:MSG_29=column header for hard maximum limit
	{"MSG_29", "Hard Maximum (%)"},
	// NLS_MESSAGE:MSG_30=title used for the tab panel containing the information for specifying administrators
	{"MSG_30", "Administrators"},
	// NLS_MESSAGE:MSG_31=explanation given on tab panel for administrators
	{"MSG_31", "You can specify an administrative user and group for this class, so that other users will be able to\n" +
                   "create and manage subclasses."},
	// NLS_MESSAGE:MSG_32=label for text field where you enter the name of the administrator of the class
	{"MSG_32", "Administrator for this class:"},
	// NLS_MESSAGE:MSG_33=label for text field where you enter the name of the administrative group for the class
	{"MSG_33", "Administrative group for this class:"},
	// NLS_MESSAGE:MSG_34=title used for the tab panel containing the information for specifying authorized users
	{"MSG_34", "Authorized Users"},
	// NLS_MESSAGE:MSG_35=explanation given on tab panel for authorized user
	{"MSG_35", "An authorized user, or a user in the authorized group, is allowed to manually assign processes\n" +
                   "owned by their user or group id to this class."},
	// NLS_MESSAGE:MSG_36=label for text field where you enter the name of the authorized user of the class
	{"MSG_36", "Authorized user for this class:"},
	// NLS_MESSAGE:MSG_37=label for text field where you enter the name of the authorized gorup for the class
	{"MSG_37", "Authorized group for this class:"},
	// NLS_MESSAGE:MSG_38=title used for the tab panel containing the information for specifying resource set
	{"MSG_38", "Resource Set"},
	// NLS_MESSAGE:MSG_39=explanation given on tab panel for resource set
	{"MSG_39", "You may restrict the hardware resources accessible to this class.\n" +
        "Leave this field empty to give this class access to all system resources."},
	// NLS_MESSAGE:MSG_40=label for text field where you enter the name of the resource set
	{"MSG_40", "Resource set:"},
	// NLS_MESSAGE:MSG_41=heading for field dealing with class assignment inheritance
	{"MSG_41", "Class Assignment Inheritance"},
	// NLS_MESSAGE:MSG_42=explanation of this field
	{"MSG_42", "You can also specify whether processes spawned by a process in this class will inherit\n" +
                   "the class assignment of the parent process. The default setting, Ignore class assignment,\n" +
                   "means that child processes do not inherit the class assignment of their parent,\n" +
                   "but are subjected to class assignment rules."},
	// NLS_MESSAGE:MSG_43=label for the field where you enter the class assignment inheritance
	{"MSG_43", "Class Assignment Inheritance:"},
	// NLS_MESSAGE:MSG_44=here is the first possible valeu for the class assignment inheritance
	{"MSG_44", "Ignore class assignment"},
	// NLS_MESSAGE:MSG_45=here is the second possible value for the class assignment inheritance
	{"MSG_45", "Inherit class assignment"},
	// NLS_MESSAGE:MSG_46=heading of panel to confirm the values entered
	{"MSG_46", "Confirm Values"},
	// NLS_MESSAGE:MSG_47=explanation for confirmation step
	{"MSG_47", "The following values, together with the limits and shares that you specified, will be used to create this class:"},
	// NLS_MESSAGE:MSG_48=message given to user on success create
        {"MSG_48", "This new class was created successfully."},
	// NLS_MESSAGE:MSG_49=message given to user if they cancel
        {"MSG_49", "Cancelling. If you proceed to cancel, you will exit this wizard.\n" +
                   "The work you have done up to this point will not be saved."},
	// NLS_MESSAGE:MSG_50=message given to user -- go back to the page or cancel
        {"MSG_50", "Click Back to return to the wizard or Exit to cancel this task."},
	// NLS_MESSAGE:MSG_51=message to put in space for message at top of panel
        {"MSG_51", ""},
	// NLS_MESSAGE:MSG_52=message to inform user about illegal class name
        {"MSG_52", "The name of the class cannot be \"System\" or \"Default\" or \"Unclassified\" or \"Unmanaged\" or \"Shared\" ."},
	// NLS_MESSAGE:MSG_53=label for finish button
	{"MSG_53", "Finish"},
	// NLS_MESSAGE:MSG_54=label for close button
	{"MSG_54", "Close"},
	// NLS_MESSAGE:MSG_55=cannot have subclasses
	{"MSG_55", "The \"Shared\" class cannot have subclasses"},
	// NLS_MESSAGE:MSG_56=define the screen usage
	{"MSG_56", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
	// NLS_MESSAGE:MSG_57=inform user that no name was entered for the new class
        {"MSG_57", "No class name was entered.\n" +
                   "Please enter a name for this class"},
	// NLS_MESSAGE:MSG_58=class created successfully
        {"MSG_58", "New class created successfully"},
        // NLS_MESSAGE:MSG_59=failed to create new class
        {"MSG_59", "Failed to create new class"},
	// NLS_MESSAGE:MSG_60=memory shared heading
        {"MSG_60", "Memory Shared"},
	// NLS_MESSAGE:MSG_61=explanation of memory shared option
        {"MSG_61", "Controls whether memory shared by processes "
         +                 "in this class with processes in other classes "
         +                 "migrates to the Shared class. Check this box "
         +                 "if you want memory segments that are shared with "
         +                 "other classes to continue to be managed by the shares "
         +                 "and limits in effect for the current class. If you "
         +                 "do not check the box, memory migrates to the Shared class."},
	// NLS_MESSAGE:MSG_62=suggestion to never migrate to shared class
        {"MSG_62", "Never migrate to shared class"},
        // NLS_MESSAGE:MSG_63=Memory Shared:
        {"MSG_63", "Memory Shared:"},
        // NLS_MESSAGE:MSG_64=Class successfully created
        {"MSG_64", "This new class was created successfully. You must restart or "
         +  "update Workload Management to put these changes into effect immediately. "
         + "Otherwise, your changes will take effect the next time Workload Management "
         + "is started with this configuration."},
        // NLS_MESSAGE:MSG_65=Class Member Limits
        {"MSG_65", "Class Member Limits"},
        // NLS_MESSAGE:MSG_66=The limits below are related... etc.
        {"MSG_66", "The limits below are related to classes. Leaving the field blank means "
         + "you do not intend to set up this limit for the class."},
        // NLS_MESSAGE:MSG_67=Process Limits
        {"MSG_67", "Process Limits"},
        // NLS_MESSAGE:MSG_68=The limits below are related... etc.
        {"MSG_68", "The limits below are related to processes. Leaving the field blank means "
         + "you do not intend to set up this limit for the class."},
        // NLS_MESSAGE:MSG_69=Number of Processes:
        {"MSG_69", "Number of Processes:"},
        // NLS_MESSAGE:MSG_70=Number of Threads:
        {"MSG_70", "Number of Threads:"},
        // NLS_MESSAGE:MSG_71=Number of Logins:
        {"MSG_71", "Number of Logins:"},
        // NLS_MESSAGE:MSG_72=Hard Maximum
        {"MSG_72", "Hard Maximum"},
        // NLS_MESSAGE:MSG_73=Total CPU:
        {"MSG_73", "Total CPU:" },
        // NLS_MESSAGE:MSG_74=Total DiskIO:
        {"MSG_74", "Total DiskIO:"},
        // NLS_MESSAGE:MSG_75=Total Connect Time:
        {"MSG_75", "Total Connect Time:"},
        // NLS_MESSAGE:MSG_76=Units
        {"MSG_76", "Units"},
        // NLS_MESSAGE:MSG_80=Kilobytes
        {"MSG_80", "Kilobytes"},
        // NLS_MESSAGE:MSG_81=Megabytes
        {"MSG_81", "Megabytes"},
        // NLS_MESSAGE:MSG_82=Terabytes
        {"MSG_82", "Terabytes"},
        // NLS_MESSAGE:MSG_83=Petabytes
        {"MSG_83", "Petabytes"},
        // NLS_MESSAGE:MSG_84=Exabytes
        {"MSG_84", "Exabytes"},
        // NLS_MESSAGE:MSG_85=Seconds
        {"MSG_85", "Seconds" },
        // NLS_MESSAGE:MSG_86=Minutes
        {"MSG_86", "Minutes"},
        // NLS_MESSAGE:MSG_87=Hours
        {"MSG_87", "Hours"},
        // NLS_MESSAGE:MSG_88=Days
        {"MSG_88", "Days"},
        // NLS_MESSAGE:MSG_89=Weeks
        {"MSG_89", "Weeks"},
    };

}
