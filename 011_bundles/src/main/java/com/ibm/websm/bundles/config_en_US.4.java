package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class config_en_US extends ListResourceBundle {

	public final static String getMSG_372() 
	{
		return( getMessage("") );
	}

	public final static String getPASSWORD_FIELD_EMPTY() 
	{
		return( getMessage("") );
	}

	public final static String getWIZARD_CANCEL_MSG() 
	{
		return( getMessage("") );
	}
	
	public final static String getWEBSM_ERR_TITLE() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_373() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_10A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_60A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_61A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_104A() 
	{
		return( getMessage("") );
	}

	public final static String getMSG_105A() 
	{
		return( getMessage("") );
	}
	
	public final static String getMSG_214A() 
	{
		return( getMessage("") );
	}
        
	public final static String getMSG_374() 
	{
		return( getMessage("") );
	}
        
	public final static String getMSG_375() 
	{
		return( getMessage("") );
	}

    public final static String getMSG_376() {
        return(getMessage(""));
    }

    public final static String getMSG_377() {
        return(getMessage(""));
    }

    public final static String getMSG_378() {
        return(getMessage(""));
    }

    public final static String getMSG_379() {
        return(getMessage(""));
    }

    public final static String getMSG_380() {
        return(getMessage(""));
    }

    public final static String getMSG_381() {
        return(getMessage(""));
    }

    public final static String getMSG_382() {
        return(getMessage(""));
    }

    public final static String getMSG_383() {
        return(getMessage(""));
    }

    public final static String getMSG_384() {
        return(getMessage(""));
    }

    public final static String getMSG_385() {
        return(getMessage(""));
    }

    public final static String getMSG_386() {
        return(getMessage(""));
    }

    public final static String getMSG_387() {
        return(getMessage(""));
    }

    public final static String getMSG_388() {
        return(getMessage(""));
    }

    public final static String getMSG_389() {
        return(getMessage(""));
    }

    public final static String getMSG_390() {
        return(getMessage(""));
    }

    public final static String getMSG_391() {
        return(getMessage(""));
    }

    public final static String getMSG_392() {
        return(getMessage(""));
    }

    public final static String getMSG_393() {
        return(getMessage(""));
    }

    public final static String getMSG_394() {
        return(getMessage(""));
    }

    public final static String getMSG_395() {
        return(getMessage(""));
    }

    public final static String getMSG_396() {
        return(getMessage(""));
    }

    public final static String getMSG_397() {
        return(getMessage(""));
    }

    public final static String getMSG_398() {
        return(getMessage(""));
    }

    public final static String getMSG_399() {
        return(getMessage(""));
    }

    public final static String getMSG_400() {
        return(getMessage(""));
    }

    public final static String getMSG_401() {
        return(getMessage(""));
    }

    public final static String getMSG_402() {
        return(getMessage(""));
    }

    public final static String getMSG_403() {
        return(getMessage(""));
    }

    public final static String getMSG_404() {
        return(getMessage(""));
    }

    public final static String getMSG_405() {
        return(getMessage(""));
    }

    public final static String getMSG_406() {
        return(getMessage(""));
    }

    public final static String getMSG_407() {
        return(getMessage(""));
    }

    public final static String getMSG_408() {
        return(getMessage(""));
    }

    public final static String getMSG_409() {
        return(getMessage(""));
    }

    public final static String getMSG_410() {
        return(getMessage(""));
    }

    public final static String getMSG_411() {
        return(getMessage(""));
    }

    public final static String getMSG_412() {
        return(getMessage(""));
    }

    public final static String getMSG_413() {
        return(getMessage(""));
    }

    public final static String getMSG_414() {
        return(getMessage(""));
    }

    public final static String getMSG_415() {
        return(getMessage(""));
    }

    public final static String getMSG_416() {
        return(getMessage(""));
    }

    public final static String getMSG_417() {
        return(getMessage(""));
    }

    public final static String getMSG_418() {
        return(getMessage(""));
    }

    public final static String getMSG_419() {
        return(getMessage(""));
    }

    public final static String getMSG_420() {
        return(getMessage(""));
    }

    public final static String getMSG_421() {
        return(getMessage(""));
    }

    public final static String getMSG_422() {
        return(getMessage(""));
    }

    public final static String getMSG_423() {
        return(getMessage(""));
    }

    public final static String getMSG_424() {
        return(getMessage(""));
    }

    public final static String getMSG_425() {
        return(getMessage(""));
    }

    public final static String getMSG_426() {
        return(getMessage(""));
    }

    public final static String getMSG_427() {
        return(getMessage(""));
    }

    public final static String getMSG_428() {
        return(getMessage(""));
    }

    public final static String getMSG_429() {
        return(getMessage(""));
    }

    public final static String getMSG_430() {
        return(getMessage(""));
    }

    public final static String getMSG_431() {
        return(getMessage(""));
    }

    public final static String getMSG_432() {
        return(getMessage(""));
    }

    public final static String getMSG_433() {
        return(getMessage(""));
    }

    public final static String getMSG_434() {
        return(getMessage(""));
    }

    public final static String getMSG_435() {
        return(getMessage(""));
    }

    public final static String getMSG_436() {
        return(getMessage(""));
    }

    public final static String getMSG_437() {
        return(getMessage(""));
    }

    public final static String getMSG_438() {
        return(getMessage(""));
    }

    public final static String getMSG_439() {
        return(getMessage(""));
    }

    public final static String getMSG_440() {
        return(getMessage(""));
    }

    public final static String getMSG_441() {
        return(getMessage(""));
    }

    public final static String getMSG_442() {
        return(getMessage(""));
    }

    public final static String getMSG_443() {
        return(getMessage(""));
    }

    public final static String getMSG_444() {
        return(getMessage(""));
    }

    public final static String getMSG_445() {
        return(getMessage(""));
    }

    public final static String getMSG_446() {
        return(getMessage(""));
    }

    public final static String getMSG_447() {
        return(getMessage(""));
    }

    public static final String getCONFIG_ASSIST() {
        return getMessage("");
    }

    public static final String getCONFIG_TCPIP() {
        return getMessage("");
    }

    public static final String getCONFIG_TCPIP_LINE() {
        return getMessage("");
    }

    public static final String getCONFIGURE_APPLET() {
        return getMessage("");
    }

    public static final String getAPPLET_LINE() {
        return getMessage("");
    }

    public static final String getPASSWD_SUCCESS_SIZE() {
        return getMessage("");
    }

    public static final String getPASSWD_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getPAGING_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getPAGING_ERR_SIZE2() {
        return getMessage("");
    }

    public static final String getTCPIP_SUCCESS_SIZE() {
        return getMessage("");
    }

    public static final String getTCPIP_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_SUCCESS_SIZE() {
        return getMessage("");
    }

    public static final String getTEMP_IA_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE2() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE3() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE4() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE5() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE6() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE7() {
        return getMessage("");
    }

    public static final String getDOCSEARCH_ERR_SIZE8() {
        return getMessage("");
    }

    public static final String getCANCEL_SIZE() {
        return getMessage("");
    }

    public static final String getWEBSM_ERR_SIZE() {
        return getMessage("");
    }

	public static final String getMSG_MANAGE_SW() {
		return getMessage("");
	}

	public static final String getMANAGE_SF_SELECTION_LINE() {
		return getMessage("");
	} // getMANAGE_SF_SELECTION_LINE

	public static final String getMSG_LIST_SW() {
		return getMessage("");
	} // getMSG_LIST_SW

	public static final String getMSG_INSTALL_SW() {
		return getMessage("");
	} // getMSG_INSTALL_SW

	public static final String getMSG_LIST_SWLICENSES() {
		return getMessage("");
	} // getMSG_LIST_SWLICENSES

	public static final String getMSG_LIST_SWLICENSES_TXT() {
		return getMessage("");
	} // getMSG_LIST_SWLICENSES_TXT

	public static final String getMSG_AUTO_INST_SW() {
		return getMessage("");
	} // getMSG_AUTO_INST_SW

	public static final String getMSG_OPTIONAL_INST_SW() {
		return getMessage("");
	} // getMSG_OPTIONAL_INST_SW

	public static final String getMSG_INST_BUNDLES_SW() {
		return getMessage("");
	} // getMSG_INST_BUNDLES_SW

	public static final String getMSG_INSTALL_SEL_SW() {
		return getMessage("");
	} // getMSG_INSTALL_SEL_SW

	public static final String getMSG_SF_LISTAUTO_LINES() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_LINES

	public static final String getMSG_SF_LIST_FILESETS() {
		return getMessage("");
	} // getMSG_SF_LIST_FILESETS

	public static final String getMSG_SF_LISTAUTO_FILESETS() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_FILESETS

	public static final String getMSG_SF_LISTAUTO_FILESETS_INFO() {
		return getMessage("");
	} // getMSG_SF_LISTAUTO_FILESETS_INFO

	public static final String getMSG_SF_LISTOPT_LINES() {
		return getMessage("");
	} // getMSG_SF_LISTOPT_LINES

	public static final String getMSG_NAME() {
		return getMessage("");
	} // getMSG_NAME

	public static final String getMSG_INSTALL_SEL_DEVICE() {
		return getMessage("");
	} // getMSG_INSTALL_SEL_DEVICE

	public static final String getMSG_DEVICE() {
		return getMessage("");
	} // getMSG_DEVICE

	public static final String getMSG_MULTIVOL() {
		return getMessage("");
	} //  getMSG_MULTIVOL

	public static final String getMSG_DIRECTORY() {
		return getMessage("");
	} // getMSG_DIRECTORY

	public static final String getMSG_INSTALL_ALL_SW() {
		return getMessage("");
	} //  getMSG_INSTALL_ALL_SW

	public static final String getMSG_INSTALL_SOME_SW() {
		return getMessage("");
	} //  getMSG_INSTALL_SOME_SW

	public static final String getMSG_SELECT_SW_PKG() {
		return getMessage("");
	} //  getMSG_SELECT_SW_PKG

	public static final String getMSG_SELECT_SW_FSET() {
		return getMessage("");
	} //  getMSG_SELECT_SW_FSET

	public static final String getMSG_BAD_TOC() {
		return getMessage("");	} // getMSG_BAD_TOC

	public static final String getMSG_BAD_MEDIA() {
		return getMessage("");	} // getMSG_BAD_MEDIA

	public static final String getMSG_BAD_DIRECTORY() {
		return getMessage("");
	} // getMSG_BAD_DIRECTORY

	public static final String getMSG_START_INSTALL() {
		return getMessage("");
	} // getMSG_START_INSTALL

	public static final String getMSG_VERIFY_SETTINGS () {
		return getMessage("");
	} // getMSG_VERIFY_SETTINGS

	public static final String getMSG_SETTING () {
		return getMessage("");
	} // getMSG_SETTING

	public static final String getMSG_VALUE() {
		return getMessage("");
	} // getMSG_VALUE

	public static final String getMSG_VIEW_SETTINGS_CLICK_BACK() {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS_CLICK_BACK

	public static final String getMSG_VIEW_SETTINGS() {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS

	public static final String getMSG_VIEW_SETTINGS_INFO () {
		return getMessage("");
	} // getMSG_VIEW_SETTINGS_INFO

	public static final String getMSG_LICENSE_AGREEMENTS_DISCLAIMER() {
		return getMessage("");
	} // getMSG_LICENSE_AGREEMENTS_DISCLAIMER

	public static final String getMSG_ACCEPT_LICENSE_AGREEMENTS() {
		return getMessage("");
	} // getMSG_ACCEPT_LICENSE_AGREEMENTS

	public static final String getMSG_TARGET_GROUP() {
		return getMessage("");
	} // getMSG_TARGET_GROUP

	public static final String getMSG_TARGET_MACHINES() {
		return getMessage("");
	} // getMSG_TARGET_MACHINES

	public static final String getMSG_INSTALLATION_DEVICE() {
		return getMessage("");
	} // getMSG_INSTALLATION_DEVICE

	public static final String getMSG_INSTALLATION_DIRECTORY() {
		return getMessage("");
	} // getMSG_INSTALLATION_DIRECTORY

	public static final String getMSG_SOFTWARE() {
		return getMessage("");
	} // getMSG_SOFTWARE
}
