package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class nim_net_def_en_US extends ListResourceBundle
{
	public static final String myName="com.ibm.websm.bundles.nim_net_def";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/*
	 ***************************************************************************
	 *              E  N  G  L  I  S  H  M E S S A G E S
	 ***************************************************************************
	 */
	public final static String MSG_10= "";	/* Add New Network" */
	public final static String MSG_11= "";	/* More Info" */
	public final static String MSG_12= "";	/* Select the network interface type used by machines in the \n\tsubnet being defined." */
	public final static String MSG_13= "";	/* Token Ring (tok)" */
	public final static String MSG_14= "";	/* Ethernet (ent)" */
	public final static String MSG_ATM_1= "";
	public final static String MSG_ATM_2= "";
	public final static String MSG_ENT_TYPE= "";	/* Ethernet type:" */
	public final static String MSG_STANDARD= "";	/* Standard" */
	public final static String MSG_IEEE= "";	/* IEEE 802.3" */
	public final static String MSG_OTHER_NET= "";	/* Multiple interface types" */
	public final static String MSG_15= "";
	public final static String MSG_16= "";	/* other (generic)" */
	public final static String MSG_17= "";	/* If machines are connected to this subnet using more than one interface\n\ttype, check the following option.  To read more information about this\n\toption, click More Info." */
	public final static String MSG_18= "";	/* Machines use more than one network\n\t\t\tinterface type in this subnet" */
	public final static String MSG_19= "";	/* Attention:" */
	public final static String MSG_20= "";	/* Network boot is currently only supported over\n\tToken Ring, Ethernet, and FDDI interfaces.  You cannot perform \n\tany NIM operations requiring a network boot on machines that \n\tyou define on this network.  All other NIM operations are supported." */
	public final static String MSG_21= "";	/* Click Next to continue." */
	public final static String MSG_22= "";	/* What other types of network interfaces are used by machines\n\ton the subnet you are defining?" */
	public final static String MSG_23= "";	/* Ethernet" */
	public final static String MSG_24= "";
	public final static String MSG_25= "";	/* other" */
	public final static String MSG_26= "";	/* Token Ring" */
	public final static String MSG_27= "";	/* Network boot is currently only supported over\n\tToken Ring, Ethernet, and FDDI interfaces.  You cannot perform any \n\tNIM operations requiring a network boot on NIM machines connecting\n\tto the generic section of the network.  All other NIM \n\toperations are supported for those machines." */
	public final static String MSG_28= "";	/* Specify the required information for the NIM network." */
	public final static String MSG_80= "";	/* Furthermore, when NIM machines are defined in such a network, it is necessary\n\tto include a type (tok, ent, or fddi) or name (tok0, ent0, etc.)  for the\n\tnetwork adapter logical device name.  This information is prompted for\n\tas an optional attribute in the "Add New Machine wizard"." */
	public final static String MSG_29= "";	/* Note: You can specify an IP address or host name of any machine on\n\tthe network." */
	public final static String MSG_30= "";
	public final static String MSG_31= "";	/* Subnet mask:" */
	public final static String MSG_32= "";	/* IP address:" */
	public final static String MSG_33= "";	/* Comments:" */
	public final static String MSG_34= "";	/* It is recommended that you define a NIM route for any network\n\tthat is not connected to a network interface on the NIM master." */
	public final static String MSG_35= "";	/* Do you want to define a NIM route now?" */
	public final static String MSG_36= "";	/* Yes - Define a NIM route" */
	public final static String MSG_37= "";	/* No - Do not define a NIM route" */
	public final static String MSG_38= "";	/* View Settings" */
	public final static String MSG_39= "";	/* To define the NIM network" */
	public final static String MSG_40= "";	/* now, click Next." */
	public final static String MSG_41= "";	/* To verify settings before defining the network, click View Settings." */
	public final static String MSG_42= "";	/* Specify the IP address or host name of the gateway used\n\tby machines on the network being defined." */
	public final static String MSG_43= "";	/* Gateway:" */
	public final static String MSG_44= "";	/* What type of NIM route do you want to define?" */
	public final static String MSG_45= "";	/* Default NIM route" */
	public final static String MSG_46= "";	/* Static NIM route" */
	public final static String MSG_47= "";	/* Select the NIM network to which you want to define a \n\tstatic NIM route from" */
	public final static String MSG_48= "";	/* Specify the IP address or host name of the gateway used by\n\tmachines on the destination network" */
	public final static String MSG_49= "";	/* for\n\tcommunication with machines on the new network" */
	public final static String MSG_50= "";
	public final static String MSG_51= "";	/* To define the static route to the destination network using\n\tthe gateway shown, click Next." */
	public final static String MSG_52= "";	/* To specify a different gateway, modify the default value." */
	public final static String MSG_53= "";	/* Destination network:" */
	public final static String MSG_54= "";	/* Destination network's gateway:" */
	public final static String MSG_55= "";	/* You can define additional static NIM routes between network" */
	public final static String MSG_56= "";	/* and other networks defined in the NIM \n\tenvironment.  You usually only need to define additional networks\n\tif NIM clients on network" */
	public final static String MSG_57= "";	/* will use resources\n\tfrom machines on those other networks." */
	public final static String MSG_58= "";	/* Do you want to define another route?" */
	public final static String MSG_59= "";	/* Yes - Define another route" */
	public final static String MSG_60= "";	/* No - Do not define another route" */
	public final static String MSG_61= "";	/* To return to the Finish panel, click Back." */
	public final static String MSG_62= "";	/* To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made." */
	public final static String MSG_63= "";	/* More Info on more than one network interface type" */
	public final static String MSG_64= "";	/* NIM network definitions must reflect a network environment in which\n\ttwo or more data link protocol segments are connected by bridges\n\tin the same logical subnet.  For example, if a Token Ring and\n\tEthernet segment are connected by a bridge in the same IP network,\n\ta Token Ring NIM network object must be defined with additional information\n\treflecting the presence of the Ethernet segment." */
	public final static String MSG_65= "";	/* Furthermore, when NIM machines are defined in such a network, it is necessary\n\tto include a type (tok, ent, or fddi) or name (tok0, ent0, etc.)  for the\n\tnetwork adapter logical device name.  This information is prompted for\n\tas an optional attribute in the \"Add New Machine TaskGuide\"." */
	public final static String MSG_66= "";	/* More Info on NIM routes" */
	public final static String MSG_67= "";	/* NIM routes are needed to describe connectivity between\n\tNIM clients and resource servers (including the NIM master)\n\twhen a configured interface of the resource server is not\n\tdirectly connected to the network to which the clients\n\tare connected." */
	public final static String MSG_68= "";	/* ERROR:  An unknown internal error occurred." */
	public final static String MSG_69= "";	/* The text of the error is:" */
	public final static String MSG_70= "";	/* Finish" */
	public final static String MSG_71= "";	/* Network definition completed successfully." */
	public final static String MSG_72= "";	/* Click Finish to exit the TaskGuide." */
	public final static String MSG_73= "";	/* Network definition failed." */
	public final static String MSG_74= "";	/* Click Back to go back and make changes." */
	public final static String MSG_75= "";	/* Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved." */
	public final static String MSG_76= "";	/* Click Back to return to the TaskGuide or Cancel to cancel this task." */
	public final static String MSG_77= "";	/* NIM Network , IP Address ,Subnet Mask" */
	public final static String MSG_78= "";	/* Setting, Value" */
	public final static String MSG_79= "";	/*   low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" */
	public final static String MSG_NET_TYPE_TITLE= "";
	public final static String MSG_NET_TYPE_HELP= "";
	public final static String MSG_81= "";              /* Click Finish to exit the wizard." */
	public final static String MSG_HOST_NOT_FOUND= "";
	static final Object[][] _contents= {
		{"MSG_10","Add New Network"},
		{"MSG_11","More Info"},
		{"MSG_12","Select the network interface type used by machines in the \n\tsubnet being defined."},
		{"MSG_13","Token Ring (tok)"},
		{"MSG_14","Ethernet (ent)"},
		{"MSG_15",""},
		{"MSG_16","other (generic)"},
		{"MSG_17","If machines are connected to this subnet using more than one interface\n\ttype, check the following option.  To read more information about this\n\toption, click More Info."},
		{"MSG_18","Machines use more than one network\n\t\t\tinterface type in this subnet"},
		{"MSG_19","Attention:"},
		{"MSG_20","Network boot is currently only supported over\n\tToken Ring, Ethernet, and FDDI interfaces.  You cannot perform \n\tany NIM operations requiring a network boot on machines that \n\tyou define on this network.  All other NIM operations are supported."},
		{"MSG_21","Click Next to continue."},
		{"MSG_22","What other types of network interfaces are used by machines\n\ton the subnet you are defining?"},
		{"MSG_23","Ethernet"},
		{"MSG_24",""},
		{"MSG_25","other"},
		{"MSG_26","Token Ring"},
		{"MSG_27","Network boot is currently only supported over\n\tToken Ring, Ethernet, and FDDI interfaces.  You cannot perform any \n\tNIM operations requiring a network boot on NIM machines connecting\n\tto the generic section of the network.  All other NIM \n\toperations are supported for those machines."},
		{"MSG_28","Specify the required information for the NIM network."},
		{"MSG_29","Note: You can specify an IP address or host name of any machine on\n\tthe network."},
		{"MSG_30",""},
		{"MSG_31","Subnet mask:"},
		{"MSG_32","IP address:"},
		{"MSG_33","Comments:"},
		{"MSG_34","It is recommended that you define a NIM route for any network\n\tthat is not connected to a network interface on the NIM master."},
		{"MSG_35","Do you want to define a NIM route now?"},
		{"MSG_36","Yes - Define a NIM route"},
		{"MSG_37","No - Do not define a NIM route"},
		{"MSG_38","View Settings"},
		{"MSG_39","To define the NIM network"},
		{"MSG_40","now, click Next."},
		{"MSG_41","To verify settings before defining the network, click View Settings."},
		{"MSG_42","Specify the IP address or host name of the gateway used\n\tby machines on the network being defined."},
		{"MSG_43","Gateway:"},
		{"MSG_44","What type of NIM route do you want to define?"},
		{"MSG_45","Default NIM route"},
		{"MSG_46","Static NIM route"},
		{"MSG_47","Select the NIM network to which you want to define a \n\tstatic NIM route from"},
		{"MSG_48","Specify the IP address or host name of the gateway used by\n\tmachines on the destination network"},
		{"MSG_49","for\n\tcommunication with machines on the new network"},
		{"MSG_50",""},
		{"MSG_51","To define the static route to the destination network using\n\tthe gateway shown, click Next."},
		{"MSG_52","To specify a different gateway, modify the default value."},
		{"MSG_53","Destination network:"},
		{"MSG_54","Destination network's gateway:"},
		{"MSG_55","You can define additional static NIM routes between network"},
		{"MSG_56","and other networks defined in the NIM \n\tenvironment.  You usually only need to define additional networks\n\tif NIM clients on network"},
		{"MSG_57","will use resources\n\tfrom machines on those other networks."},
		{"MSG_58","Do you want to define another route?"},
		{"MSG_59","Yes - Define another route"},
		{"MSG_60","No - Do not define another route"},
		{"MSG_61","To return to the Finish panel, click Back."},
		{"MSG_62","To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made."},
		{"MSG_63","More Info on more than one network interface type"},
		{"MSG_64","NIM network definitions must reflect a network environment in which\n\ttwo or more data link protocol segments are connected by bridges\n\tin the same logical subnet.  For example, if a Token Ring and\n\tEthernet segment are connected by a bridge in the same IP network,\n\ta Token Ring NIM network object must be defined with additional information\n\treflecting the presence of the Ethernet segment."},
		{"MSG_65","Furthermore, when NIM machines are defined in such a network, it is necessary\n\tto include a type (tok, ent, or fddi) or name (tok0, ent0, etc.)  for the\n\tnetwork adapter logical device name.  This information is prompted for\n\tas an optional attribute in the \"Add New Machine TaskGuide\"."},
		{"MSG_66","More Info on NIM routes"},
		{"MSG_67","NIM routes are needed to describe connectivity between\n\tNIM clients and resource servers (including the NIM master)\n\twhen a configured interface of the resource server is not\n\tdirectly connected to the network to which the clients\n\tare connected."},
		{"MSG_68","ERROR:  An unknown internal error occurred."},
		{"MSG_69","The text of the error is:"},
		{"MSG_70","Finish"},
		{"MSG_71","Network definition completed successfully."},
		{"MSG_72","Click Finish to exit the TaskGuide."},
		{"MSG_73","Network definition failed."},
		{"MSG_74","Click Back to go back and make changes."},
		{"MSG_75","Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved."},
		{"MSG_76","Click Back to return to the TaskGuide or Cancel to cancel this task."},
		{"MSG_77","NIM Network , IP Address ,Subnet Mask"},
		{"MSG_78","Setting, Value"},
		{"MSG_79","  low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
		{"",""},
		{"",""},
		{"MSG_ENT_TYPE","Ethernet type:"},
		{"MSG_STANDARD","Standard"},
		{"MSG_IEEE","IEEE 802.3"},
		{"MSG_OTHER_NET","Multiple interface types"},
		{"MSG_NET_TYPE_TITLE","More Info on Network Interface Types"},
		{"MSG_NET_TYPE_HELP","NIM operations that require a network boot are\nsupported only over Token Ring, Ethernet, and FDDI interfaces.  You\ncan use NIM  to install the base operating system (BOS) on machines\nconnected to ATM networks if those machines are running and configured\nas NIM clients.  Select a generic network type only for networks that\nare not Token Ring, Ethernet, FDDI or ATM."},
		{"MSG_80","Furthermore, when NIM machines are defined in such a network, it is necessary\n\tto include a type (tok, ent, or fddi) or name (tok0, ent0, etc.)  for the\n\tnetwork adapter logical device name.  This information is prompted for\n\tas an optional attribute in the \"Add New Machine wizard\"."},
		{"MSG_81","Click Finish to exit the wizard." },
		{"MSG_HOST_NOT_FOUND","Host not found." },
	};


	/*
	 * Method Name: getContents
	 *
	 * Description:  This methods gives the contents of the bundle formatted as
	 * name/value pairs
	 *
	 * parameters:  None.
	 *
	 * Returns: the key/value pairs of this bundle.
	 *
	 */
	/////////////////////////////////////////////////////////////////////////
	public Object [][] getContents() {
		return _contents;
	}/////////////////////////////////////////////////////////////////////////

	public static final String getMSG_10(){return getMessage(MSG_10);}
	public static final String getMSG_11(){return getMessage(MSG_11);}
	public static final String getMSG_12(){return getMessage(MSG_12);}
	public static final String getMSG_13(){return getMessage(MSG_13);}
	public static final String getMSG_14(){return getMessage(MSG_14);}
	public static final String getMSG_ATM_1(){return getMessage(MSG_ATM_1);}
	public static final String getMSG_ATM_2(){return getMessage(MSG_ATM_2);}
	public static final String getMSG_ENT_TYPE(){return getMessage(MSG_ENT_TYPE);}
	public static final String getMSG_STANDARD(){return getMessage(MSG_STANDARD);}
	public static final String getMSG_IEEE(){return getMessage(MSG_IEEE);}
	public static final String getMSG_OTHER_NET(){return getMessage(MSG_OTHER_NET);}
	public static final String getMSG_15(){return getMessage(MSG_15);}
	public static final String getMSG_16(){return getMessage(MSG_16);}
	public static final String getMSG_17(){return getMessage(MSG_17);}
	public static final String getMSG_18(){return getMessage(MSG_18);}
	public static final String getMSG_19(){return getMessage(MSG_19);}
	public static final String getMSG_20(){return getMessage(MSG_20);}
	public static final String getMSG_21(){return getMessage(MSG_21);}
	public static final String getMSG_22(){return getMessage(MSG_22);}
	public static final String getMSG_23(){return getMessage(MSG_23);}
	public static final String getMSG_24(){return getMessage(MSG_24);}
	public static final String getMSG_25(){return getMessage(MSG_25);}
	public static final String getMSG_26(){return getMessage(MSG_26);}
	public static final String getMSG_27(){return getMessage(MSG_27);}
	public static final String getMSG_28(){return getMessage(MSG_28);}
	public static final String getMSG_80(){return getMessage(MSG_80);}
	public static final String getMSG_29(){return getMessage(MSG_29);}
	public static final String getMSG_30(){return getMessage(MSG_30);}
	public static final String getMSG_31(){return getMessage(MSG_31);}
	public static final String getMSG_32(){return getMessage(MSG_32);}
	public static final String getMSG_33(){return getMessage(MSG_33);}
	public static final String getMSG_34(){return getMessage(MSG_34);}
	public static final String getMSG_35(){return getMessage(MSG_35);}
	public static final String getMSG_36(){return getMessage(MSG_36);}
	public static final String getMSG_37(){return getMessage(MSG_37);}
	public static final String getMSG_38(){return getMessage(MSG_38);}
	public static final String getMSG_39(){return getMessage(MSG_39);}
	public static final String getMSG_40(){return getMessage(MSG_40);}
	public static final String getMSG_41(){return getMessage(MSG_41);}
	public static final String getMSG_42(){return getMessage(MSG_42);}
	public static final String getMSG_43(){return getMessage(MSG_43);}
	public static final String getMSG_44(){return getMessage(MSG_44);}
	public static final String getMSG_45(){return getMessage(MSG_45);}
	public static final String getMSG_46(){return getMessage(MSG_46);}
	public static final String getMSG_47(){return getMessage(MSG_47);}
	public static final String getMSG_48(){return getMessage(MSG_48);}
	public static final String getMSG_49(){return getMessage(MSG_49);}
	public static final String getMSG_50(){return getMessage(MSG_50);}
	public static final String getMSG_51(){return getMessage(MSG_51);}
	public static final String getMSG_52(){return getMessage(MSG_52);}
	public static final String getMSG_53(){return getMessage(MSG_53);}
	public static final String getMSG_54(){return getMessage(MSG_54);}
	public static final String getMSG_55(){return getMessage(MSG_55);}
	public static final String getMSG_56(){return getMessage(MSG_56);}
	public static final String getMSG_57(){return getMessage(MSG_57);}
	public static final String getMSG_58(){return getMessage(MSG_58);}
	public static final String getMSG_59(){return getMessage(MSG_59);}
	public static final String getMSG_60(){return getMessage(MSG_60);}
	public static final String getMSG_61(){return getMessage(MSG_61);}
	public static final String getMSG_62(){return getMessage(MSG_62);}
	public static final String getMSG_63(){return getMessage(MSG_63);}
	public static final String getMSG_64(){return getMessage(MSG_64);}
	public static final String getMSG_65(){return getMessage(MSG_65);}
	public static final String getMSG_66(){return getMessage(MSG_66);}
	public static final String getMSG_67(){return getMessage(MSG_67);}
	public static final String getMSG_68(){return getMessage(MSG_68);}
	public static final String getMSG_69(){return getMessage(MSG_69);}
	public static final String getMSG_70(){return getMessage(MSG_70);}
	public static final String getMSG_71(){return getMessage(MSG_71);}
	public static final String getMSG_72(){return getMessage(MSG_72);}
	public static final String getMSG_73(){return getMessage(MSG_73);}
	public static final String getMSG_74(){return getMessage(MSG_74);}
	public static final String getMSG_75(){return getMessage(MSG_75);}
	public static final String getMSG_76(){return getMessage(MSG_76);}
	public static final String getMSG_77(){return getMessage(MSG_77);}
	public static final String getMSG_78(){return getMessage(MSG_78);}
	public static final String getMSG_79(){return getMessage(MSG_79);};
	public static final String getMSG_NET_TYPE_TITLE(){return getMessage(MSG_NET_TYPE_TITLE);};
	public static final String getMSG_NET_TYPE_HELP(){return getMessage(MSG_NET_TYPE_HELP);};
	public static final String getMSG_81(){return getMessage(MSG_81);}
	public static final String getMSG_HOST_NOT_FOUND(){return getMessage(MSG_HOST_NOT_FOUND);}

	private static ResourceBundle _myResourceBundle=null;

	public static String getName(){return myName;}
	public static String getMessage(String theKey)
	{
		return myBundleFuncs.getMessage(theKey);
	}
	public static String getMessage(String theKey,String theDefaultValue)
	{
		return myBundleFuncs.getMessage(theKey,theDefaultValue);
	}
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
