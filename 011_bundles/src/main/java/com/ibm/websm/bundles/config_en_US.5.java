package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class config_en_US extends ListResourceBundle {
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("");

    public static final String getMSG_LICENSE_VAR() {return getMessage("");}
    public static final String getMSG_DESCRIPTION() {return getMessage("");}
    public static final String getMSG_LEVEL() {return getMessage("");}
    public static final String getMSG_FINISH_SUCCESS() {return getMessage("");}
    public static final String getMSG_FINISH_FAILURE() {return getMessage("");}
    public static final String getMSG_FINISH_CHANGE() {return getMessage("");}
    public static final String getMSG_CLOSE() {return getMessage("");}
    public static final String getMSG_FILTER_LANG_FILESETS() {return getMessage("");}
    public static final String getMSG_PREVIEW_INSTALL() {return getMessage("");}
    public static final String getMSG_SELECT_BUNDLES() {return getMessage("");}
    public static final String getMSG_DESC_APP_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_CLIENT_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_CDE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_DCE_CLIENT_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_GNOME_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_KDE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NETSCAPE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_DEVICES_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_WSMREMOTE_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_HDWR_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_PERS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_SERVER_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_OTHERS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_MEDIA_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_USER_BUNDLE() {return getMessage("");}
    public static final String getMSG_448() {return getMessage("");}
    public static final String getMSG_449() {return getMessage("");}
    public static final String getMSG_450() {return getMessage("");}
    public static final String getMSG_451() {return getMessage("");}
    public static final String getMSG_452() {return getMessage("");}
    public static final String getMSG_453() {return getMessage("");}
    public static final String getMSG_454() {return getMessage("");}
    public static final String getMSG_455() {return getMessage("");}
    public static final String getMSG_456() {return getMessage("");}
    public static final String getMSG_457() {return getMessage("");}
    public static final String getMSG_458() {return getMessage("");}
    public static final String getMSG_459() {return getMessage("");}
    public static final String getMSG_460() {return getMessage("");}
    public static final String getMSG_461() {return getMessage("");}
    public static final String getMSG_462() {return getMessage("");}
    public static final String getMSG_463() {return getMessage("");}
    public static final String getMSG_464() {return getMessage("");}
    public static final String getMSG_465() {return getMessage("");}
    public static final String getMSG_466() {return getMessage("");}
    public static final String getMSG_467() {return getMessage("");}
    public static final String getMSG_468() {return getMessage("");}
    public static final String getMSG_469() {return getMessage("");}
    public static final String getMSG_470() {return getMessage("");}
    public static final String getMSG_471() {return getMessage("");}
    public static final String getMSG_472() {return getMessage("");}
    public static final String getMSG_473() {return getMessage("");}
    public static final String getMSG_474() {return getMessage("");}
    public static final String getMSG_DESC_DOCSERV_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_GRAPHICS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_JAVA_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NFSNIS_BUNDLE() {return getMessage("");}
    public static final String getMSG_DESC_NETWORKING_BUNDLE() {return getMessage("");}
    public static final String getMSG_475() {return getMessage("");}
    public static final String getMSG_476() {return getMessage("");}
    public static final String getMSG_477() {return getMessage("");}
    public static final String getMSG_478() {return getMessage("");}
    public static final String getMSG_297BIS() {return getMessage("");}
    public static final String getMSG_103BIS() {return getMessage("");}
    public static final String getMSG_SF_LIST_FILESETS2() {return getMessage("");}
    public static final String getMSG_SF_LISTAUTO_FILESETS_INFO2() {return getMessage("");}
    public static final String getMSG_MANAGE_SOFTWARE() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER1() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER() {return getMessage("");}
    public static final String getMSG_CONFDOCSERVER_ERR() {return getMessage("");}
    public static final String getMSG_INTRO1() {return getMessage("");}
    public static final String getMSG_INTRO2() {return getMessage("");}
    public static final String getMSG_MOZILLA_NOT_INSTALLED() {return getMessage("");}
    public static final String getMSG_INSTALL_MOZILLA() {return getMessage("");}
    public static final String getMSG_MOZILLA_INSTALLED() {return getMessage("");}
    public static final String getMSG_USE_MOZILLA() {return getMessage("");}
    public static final String getMSG_293BIS() {return getMessage("");}
    public static final String getMSG_INSERT_MOZILLA_CD() {return getMessage("");}
    public static final String getMSG_SERVERCHOICE() {return getMessage("");}
    public static final String getMSG_SETUP_DOCSERVER() {return getMessage("");}
    public static final String getMSG_INSTALL_DOCSERVER() {return getMessage("");}
    public static final String getMSG_SETUP_STANDALONE() {return getMessage("");}
    public static final String getMSG_INSTALL_STANDALONE() {return getMessage("");}
    public static final String getMSG_SETUP_REMOTESERVER() {return getMessage("");}
    public static final String getMSG_INSTALL_REMOTESERVER() {return getMessage("");}
    public static final String getMSG_DOCSERVER_URL() {return getMessage("");}
    public static final String getMSG_UNTILREBOOT() {return getMessage("");}
    public static final String getMSG_DOCSERVERPORT() {return getMessage("");}
    public static final String getMSG_REMOTENAME() {return getMessage("");}
    public static final String getMSG_REMOTEPORT() {return getMessage("");}
    public static final String getMSG_WARNING() {return getMessage("");}
    public static final String getMSG_WARNING_NODOCINSTALL() {return getMessage("");}
    public static final String getMSG_CONFCOMPLETE() {return getMessage("");}
    public static final String getMSG_DOCFILESETS_ERR() {return getMessage("");}
    public static final String getMSG_370BIS() {return getMessage("");}
    public static final String getMSG_BAD_MEDIABIS() {return getMessage("");}
    public static final String getMSG_309BIS() {return getMessage("");}
    public static final String getMSG_310BIS() {return getMessage("");}
    public static final String getMSG_311BIS() {return getMessage("");}
    public static final String getMSG_WEBSMTASK() {return getMessage("");}
    public static final String getMSG_WEBSMTITLE() {return getMessage("");}
    public static final String getMSG_WEBSM1() {return getMessage("");}
    public static final String getMSG_WEBSM2() {return getMessage("");}
    public static final String getMSG_WEBSM3() {return getMessage("");}
    public static final String getMSG_WEBSM4() {return getMessage("");}
    public static final String getMSG_WEBSM5() {return getMessage("");}
    public static final String getMSG_WEBSM6() {return getMessage("");}
    public static final String getMSG_WEBSM7() {return getMessage("");}
    public static final String getMSG_IHSFOUND() {return getMessage("");}
    public static final String getMSG_IHSNOTFOUND() {return getMessage("");}
    public static final String getMSG_CGIDIR() {return getMessage("");}
    public static final String getMSG_WSPORT() {return getMessage("");}
    public static final String getMSG_WSCMDDIR() {return getMessage("");}
    public static final String getMSG_WEBSM9() {return getMessage("");}
    public static final String getMSG_YESCONF() {return getMessage("");}
    public static final String getMSG_WSRESTART() {return getMessage("");}
    public static final String getMSG_NONOTCONF() {return getMessage("");}
    public static final String getMSG_WEBSM_END1() {return getMessage("");}
    public static final String getMSG_WEBSM_END2() {return getMessage("");}
    public static final String getMSG_WEBSM_END3() {return getMessage("");}
    public static final String getMSG_DOCS_CD() {return getMessage("");}
    public static final String getMSG_MOZILLA_NOT_DETECTED() {return getMessage("");}
    public static final String getMSG_MOZILLA_DETECTED() {return getMessage("");}
    public static final String getMSG_INSTALL_BROWSER() {return getMessage("");}
    public static final String getMSG_INSTALL_MOZILLA_BUNDLE() {return getMessage("");}
    public static final String getMSG_INSTALL_BROWSER2() {return getMessage("");}
    public static final String getMSG_WEBSM5_A() {return getMessage("");}
    public static final String getMSG_WEBSM5_B() {return getMessage("");}
    public static final String getMSG_382_A() {return getMessage("");}
    public static final String getMSG_ENTER_BROWSER_CMD() {return getMessage("");}
    public static final String getMSG_451_A() {return getMessage("");}

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        return _contents;
    }

    public static String getName() {
        return "";
    }

    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    public static String getMessage(String key, String var) {
        return myBundleFuncs.getMessage(key, var);
    }

    public static void main(String argv[]) {
        myBundleFuncs.main(argv);
    }

}
