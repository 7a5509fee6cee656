package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Message bundle for the Workload Manager new class wizard. All lookups
 * are delegated to a shared BundleFuncs instance.
 */
public class WlmClass extends ListResourceBundle
{
    public static final String myName = "com.ibm.websm.bundles.WlmClass";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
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
public static final String getMSG_10() {return getMessage(MSG_10);}
public static final String getMSG_11() {return getMessage(MSG_11);}
public static final String getMSG_12() {return getMessage(MSG_12);}
public static final String getMSG_13() {return getMessage(MSG_13);}
public static final String getMSG_14() {return getMessage(MSG_14);}
public static final String getMSG_15() {return getMessage(MSG_15);}
public static final String getMSG_16() {return getMessage(MSG_16);}
public static final String getMSG_17() {return getMessage(MSG_17);}
public static final String getMSG_18() {return getMessage(MSG_18);}
public static final String getMSG_19() {return getMessage(MSG_19);}
public static final String getMSG_20() {return getMessage(MSG_20);}
public static final String getMSG_22() {return getMessage(MSG_22);}
public static final String getMSG_23() {return getMessage(MSG_23);}
public static final String getMSG_24() {return getMessage(MSG_24);}
public static final String getMSG_25() {return getMessage(MSG_25);}
public static final String getMSG_26() {return getMessage(MSG_26);}
public static final String getMSG_27() {return getMessage(MSG_27);}
public static final String getMSG_28() {return getMessage(MSG_28);}
public static final String getMSG_29() {return getMessage(MSG_29);}
public static final String getMSG_30() {return getMessage(MSG_30);}
public static final String getMSG_31() {return getMessage(MSG_31);}
public static final String getMSG_32() {return getMessage(MSG_32);}
public static final String getMSG_33() {return getMessage(MSG_33);}
public static final String getMSG_34() {return getMessage(MSG_34);}
public static final String getMSG_35() {return getMessage(MSG_35);}
public static final String getMSG_36() {return getMessage(MSG_36);}
public static final String getMSG_37() {return getMessage(MSG_37);}
public static final String getMSG_38() {return getMessage(MSG_38);}
public static final String getMSG_39() {return getMessage(MSG_39);}
public static final String getMSG_40() {return getMessage(MSG_40);}
public static final String getMSG_41() {return getMessage(MSG_41);}
public static final String getMSG_42() {return getMessage(MSG_42);}
public static final String getMSG_43() {return getMessage(MSG_43);}
public static final String getMSG_44() {return getMessage(MSG_44);}
public static final String getMSG_45() {return getMessage(MSG_45);}
public static final String getMSG_46() {return getMessage(MSG_46);}
public static final String getMSG_47() {return getMessage(MSG_47);}
public static final String getMSG_48() {return getMessage(MSG_48);}
public static final String getMSG_49() {return getMessage(MSG_49);}
public static final String getMSG_50() {return getMessage(MSG_50);}
public static final String getMSG_51() {return getMessage(MSG_51);}
public static final String getMSG_52() {return getMessage(MSG_52);}
public static final String getMSG_53() {return getMessage(MSG_53);}
public static final String getMSG_54() {return getMessage(MSG_54);}
public static final String getMSG_55() {return getMessage(MSG_55);}
public static final String getMSG_56() {return getMessage(MSG_56);}
public static final String getMSG_57() {return getMessage(MSG_57);}
public static final String getMSG_58() {return getMessage(MSG_58);}
public static final String getMSG_59() {return getMessage(MSG_59);}
public static final String getMSG_60() {return getMessage(MSG_60);}
public static final String getMSG_61() {return getMessage(MSG_61);}
public static final String getMSG_62() {return getMessage(MSG_62);}
public static final String getMSG_63() {return getMessage(MSG_63);}
public static final String getMSG_64() {return getMessage(MSG_64);}
public static final String getMSG_65() {return getMessage(MSG_65);}
public static final String getMSG_66() {return getMessage(MSG_66);}
public static final String getMSG_67() {return getMessage(MSG_67);}
public static final String getMSG_68() {return getMessage(MSG_68);}
public static final String getMSG_69() {return getMessage(MSG_69);}
public static final String getMSG_70() {return getMessage(MSG_70);}
public static final String getMSG_71() {return getMessage(MSG_71);}
public static final String getMSG_72() {return getMessage(MSG_72);}
public static final String getMSG_73() {return getMessage(MSG_73);}
public static final String getMSG_74() {return getMessage(MSG_74);}
public static final String getMSG_75() {return getMessage(MSG_75);}
public static final String getMSG_76() {return getMessage(MSG_76);}
public static final String getMSG_80() {return getMessage(MSG_80);}
public static final String getMSG_81() {return getMessage(MSG_81);}
public static final String getMSG_82() {return getMessage(MSG_82);}
public static final String getMSG_83() {return getMessage(MSG_83);}
public static final String getMSG_84() {return getMessage(MSG_84);}
public static final String getMSG_85() {return getMessage(MSG_85);}
public static final String getMSG_86() {return getMessage(MSG_86);}
public static final String getMSG_87() {return getMessage(MSG_87);}
public static final String getMSG_88() {return getMessage(MSG_88);}
public static final String getMSG_89() {return getMessage(MSG_89);}
private static ResourceBundle _myResourceBundle = null;
static final Object[][] _contents = {
		   /*   MSG_10=New Class */ {"MSG_10","New Class"},
		   /*   MSG_11=Introduction */ {"MSG_11","Introduction"},
		   /*   MSG_12=This wizard helps you create a new Workload Manager class or\nsubclass. Start by specifying the name and an optional\ndescription for the class, then click Next to continue defining\nproperties of the new class. */ {"MSG_12","This wizard helps you create a new Workload Manager class or\nsubclass. Start by specifying the name and an optional\ndescription for the class, then click Next to continue defining\nproperties of the new class."},
		   /*   MSG_13=Name: */ {"MSG_13","Name:"},
		   /*   MSG_14=Description: */ {"MSG_14","Description:"},
		   /*   MSG_15=Specify Tier Value */ {"MSG_15","Specify Tier Value"},
		   /*   MSG_16=Tiers provide a way to define layers of classes. Workload\nmanager attempts to satisfy all resource requests from\nprocesses in higher-priority tiers before making resources\navailable to classes in lower tiers. Tier zero is the highest\npriority tier, and tier nine is the lowest priority tier. */ {"MSG_16","Tiers provide a way to define layers of classes. Workload\nmanager attempts to satisfy all resource requests from\nprocesses in higher-priority tiers before making resources\navailable to classes in lower tiers. Tier zero is the highest\npriority tier, and tier nine is the lowest priority tier."},
		   /*   MSG_17=Specify the tier value for the new class. */ {"MSG_17","Specify the tier value for the new class."},
		   /*   MSG_18=Tier value: */ {"MSG_18","Tier value:"},
		   /*   MSG_19=Shares and Limits */ {"MSG_19","Shares and Limits"},
		   /*   MSG_20=Target shares indicate how much of a resource this class will request, relative to the requests made\nby other running classes. A Minimum limit reserves a minimum amount of resource for the class,\nand should be used only when necessary. A Maximum limit keeps the class from using more than a\nmaximum amount of resource when there is contention for the resource. An Absolute Maximum\nrepresents the limit when there is no contention for the resource. */ {"MSG_20","Target shares indicate how much of a resource this class will request, relative to the requests made\nby other running classes. A Minimum limit reserves a minimum amount of resource for the class,\nand should be used only when necessary. A Maximum limit keeps the class from using more than a\nmaximum amount of resource when there is contention for the resource. An Absolute Maximum\nrepresents the limit when there is no contention for the resource."},
		   /*   MSG_22=CPU: */ {"MSG_22","CPU:"},
		   /*   MSG_23=Memory: */ {"MSG_23","Memory:"},
		   /*   MSG_24=Disk I/O: */ {"MSG_24","Disk I/O:"},
		   /*   MSG_25=Network I/O: */ {"MSG_25","Network I/O:"},
		   /*   MSG_26=Target Shares */ {"MSG_26","Target Shares"},
		   /*   MSG_27=Minimum (%) */ {"MSG_27","Minimum (%)"},
		   /*   MSG_28=Soft Maximum (%) */ {"MSG_28","Soft Maximum (%)"},
		   /*   MSG_29=Hard Maximum (%) */ {"MSG_29","Hard Maximum (%)"},
		   /*   MSG_30=Administrators */ {"MSG_30","Administrators"},
		   /*   MSG_31=You can specify an administrative user and group for this class, so that other users will be able to\ncreate and manage subclasses. */ {"MSG_31","You can specify an administrative user and group for this class, so that other users will be able to\ncreate and manage subclasses."},
		   /*   MSG_32=Administrator for this class: */ {"MSG_32","Administrator for this class:"},
		   /*   MSG_33=Administrative group for this class: */ {"MSG_33","Administrative group for this class:"},
		   /*   MSG_34=Authorized Users */ {"MSG_34","Authorized Users"},
		   /*   MSG_35=An authorized user, or a user in the authorized group, is allowed to manually assign processes\nowned by their user or group id to this class. */ {"MSG_35","An authorized user, or a user in the authorized group, is allowed to manually assign processes\nowned by their user or group id to this class."},
		   /*   MSG_36=Authorized user for this class: */ {"MSG_36","Authorized user for this class:"},
		   /*   MSG_37=Authorized group for this class: */ {"MSG_37","Authorized group for this class:"},
		   /*   MSG_38=Resource Set */ {"MSG_38","Resource Set"},
		   /*   MSG_39=You may restrict the hardware resources accessible to this class.\nLeave this field empty to give this class access to all system resources. */ {"MSG_39","You may restrict the hardware resources accessible to this class.\nLeave this field empty to give this class access to all system resources."},
		   /*   MSG_40=Resource set: */ {"MSG_40","Resource set:"},
		   /*   MSG_41=Class Assignment Inheritance */ {"MSG_41","Class Assignment Inheritance"},
		   /*   MSG_42=You can also specify whether processes spawned by a process in this class will inherit\nthe class assignment of the parent process. The default setting, Ignore class assignment,\nmeans that child processes do not inherit the class assignment of their parent,\nbut are subjected to class assignment rules. */ {"MSG_42","You can also specify whether processes spawned by a process in this class will inherit\nthe class assignment of the parent process. The default setting, Ignore class assignment,\nmeans that child processes do not inherit the class assignment of their parent,\nbut are subjected to class assignment rules."},
		   /*   MSG_43=Class Assignment Inheritance: */ {"MSG_43","Class Assignment Inheritance:"},
		   /*   MSG_44=Ignore class assignment */ {"MSG_44","Ignore class assignment"},
		   /*   MSG_45=Inherit class assignment */ {"MSG_45","Inherit class assignment"},
		   /*   MSG_46=Confirm Values */ {"MSG_46","Confirm Values"},
		   /*   MSG_47=The following values, together with the limits and shares that you specified, will be used to create this class: */ {"MSG_47","The following values, together with the limits and shares that you specified, will be used to create this class:"},
		   /*   MSG_48=This new class was created successfully. */ {"MSG_48","This new class was created successfully."},
		   /*   MSG_49=Cancelling. If you proceed to cancel, you will exit this wizard.\nThe work you have done up to this point will not be saved. */ {"MSG_49","Cancelling. If you proceed to cancel, you will exit this wizard.\nThe work you have done up to this point will not be saved."},
		   /*   MSG_50=Click Back to return to the wizard or Exit to cancel this task. */ {"MSG_50","Click Back to return to the wizard or Exit to cancel this task."},
		   /*   MSG_51= */ {"MSG_51",""},
		   /*   MSG_52=The name of the class cannot be \"System\" or \"Default\" or \"Unclassified\" or \"Unmanaged\" or \"Shared\" . */ {"MSG_52","The name of the class cannot be \"System\" or \"Default\" or \"Unclassified\" or \"Unmanaged\" or \"Shared\" ."},
		   /*   MSG_53=Finish */ {"MSG_53","Finish"},
		   /*   MSG_54=Close */ {"MSG_54","Close"},
		   /*   MSG_55=The \"Shared\" class cannot have subclasses */ {"MSG_55","The \"Shared\" class cannot have subclasses"},
		   /*   MSG_56=low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450) */ {"MSG_56","low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		   /*   MSG_57=No class name was entered.\nPlease enter a name for this class */ {"MSG_57","No class name was entered.\nPlease enter a name for this class"},
		   /*   MSG_58=New class created successfully */ {"MSG_58","New class created successfully"},
		   /*   MSG_59=Failed to create new class */ {"MSG_59","Failed to create new class"},
		   /*   MSG_60=Memory Shared */ {"MSG_60","Memory Shared"},
		   /*   MSG_61=Controls whether memory shared by processes in this class with processes in other classes migrates to the Shared class. Check this box if you want memory segments that are shared with other classes to continue to be managed by the shares and limits in effect for the current class. If you do not check the box, memory migrates to the Shared class. */ {"MSG_61","Controls whether memory shared by processes in this class with processes in other classes migrates to the Shared class. Check this box if you want memory segments that are shared with other classes to continue to be managed by the shares and limits in effect for the current class. If you do not check the box, memory migrates to the Shared class."},
		   /*   MSG_62=Never migrate to shared class */ {"MSG_62","Never migrate to shared class"},
		   /*   MSG_63=Memory Shared: */ {"MSG_63","Memory Shared:"},
		   /*   MSG_64=This new class was created successfully. You must restart or update Workload Management to put these changes into effect immediately. Otherwise, your changes will take effect the next time Workload Management is started with this configuration. */ {"MSG_64","This new class was created successfully. You must restart or update Workload Management to put these changes into effect immediately. Otherwise, your changes will take effect the next time Workload Management is started with this configuration."},
		   /*   MSG_65=Class Member Limits */ {"MSG_65","Class Member Limits"},
		   /*   MSG_66=The limits below are related to classes. Leaving the field blank means you do not intend to set up this limit for the class. */ {"MSG_66","The limits below are related to classes. Leaving the field blank means you do not intend to set up this limit for the class."},
		   /*   MSG_67=Process Limits */ {"MSG_67","Process Limits"},
		   /*   MSG_68=The limits below are related to processes. Leaving the field blank means you do not intend to set up this limit for the class. */ {"MSG_68","The limits below are related to processes. Leaving the field blank means you do not intend to set up this limit for the class."},
		   /*   MSG_69=Number of Processes: */ {"MSG_69","Number of Processes:"},
		   /*   MSG_70=Number of Threads: */ {"MSG_70","Number of Threads:"},
		   /*   MSG_71=Number of Logins: */ {"MSG_71","Number of Logins:"},
		   /*   MSG_72=Hard Maximum */ {"MSG_72","Hard Maximum"},
		   /*   MSG_73=Total CPU: */ {"MSG_73","Total CPU:"},
		   /*   MSG_74=Total DiskIO: */ {"MSG_74","Total DiskIO:"},
		   /*   MSG_75=Total Connect Time: */ {"MSG_75","Total Connect Time:"},
		   /*   MSG_76=Units */ {"MSG_76","Units"},
		   /*   MSG_80=Kilobytes */ {"MSG_80","Kilobytes"},
		   /*   MSG_81=Megabytes */ {"MSG_81","Megabytes"},
		   /*   MSG_82=Terabytes */ {"MSG_82","Terabytes"},
		   /*   MSG_83=Petabytes */ {"MSG_83","Petabytes"},
		   /*   MSG_84=Exabytes */ {"MSG_84","Exabytes"},
		   /*   MSG_85=Seconds */ {"MSG_85","Seconds"},
		   /*   MSG_86=Minutes */ {"MSG_86","Minutes"},
		   /*   MSG_87=Hours */ {"MSG_87","Hours"},
		   /*   MSG_88=Days */ {"MSG_88","Days"},
		   /*   MSG_89=Weeks */ {"MSG_89","Weeks"}
};
public Object[][] getContents() {
	return _contents;
}
public static String getName() { return myName; }
public static String getMessage(String name0) {
		return myBundleFuncs.getMessage(name0);
	}
public static String getMessage(String name0, String param0) {
		return myBundleFuncs.getMessage(name0, param0);
	}
	public static void main (String[] args) {
		myBundleFuncs.main(args);
	}
}
