/*
 * Supplies Traditional Chinese help text for security and certificate-authority panels as a
 * ListResourceBundle, and gives callers a named static accessor for each entry. Each message ID
 * appears three times: as a public constant that joins the ID and the short bundle name with
 * U+001E separators, as a bare key in the _contents table, and as a getter that passes that
 * constant to the shared BundleFuncs instance. The getters never read _contents directly; they go
 * through myBundleFuncs, which is built from the base bundle name. The ResourceBundle machinery
 * reads the same table through getContents. Adding a message means adding all three pieces under
 * the same ID, or the getters and the table fall out of step.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A locale-specific member of a ResourceBundle family: the class name is the base name in myName
 * with a _zh_TW suffix, which is the naming pattern ResourceBundle.getBundle uses to choose a
 * class for the zh_TW locale. Because it extends ListResourceBundle, the only instance method it
 * must supply is getContents. Key lookup and key enumeration come from ListResourceBundle and
 * ResourceBundle.
 */
public class wsmsecurity_helps_zh_TW extends ListResourceBundle
{
  /**
   * Holds the base name without the _zh_TW suffix. It is a compile-time constant, so it already
   * has its value when myBundleFuncs is built on the next line, even though both are static
   * fields.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
  /**
   * One helper, shared by every static getter and by main, is built once during class
   * initialization. It receives only the base name, never this class or a Locale, so BundleFuncs
   * decides which text a lookup returns.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
  /**
   * These constants are not the table keys. Each is the bare ID, a U+001E separator, the short
   * bundle name wsmsecurity_helps and a closing U+001E. For example, this one is
   * "SMHelp_aix_2030101" + U+001E + "wsmsecurity_helps" + U+001E, while the matching _contents row
   * uses only "SMHelp_aix_2030101". Passing the constant straight to getString on this bundle
   * would therefore not match any key in this table, so callers go through getMessage or the
   * getters.
   */
  public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
  /**
   * ID 2030229 sits between 2030115 and 2030116 here, in _contents and among the getters. Its
   * position has no effect on lookup, because ListResourceBundle finds entries by key, not by
   * index.
   */
  public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
  public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
  /**
   * This is the last constant. There are 55 in all, one for each row of _contents, and their IDs
   * match the table keys one for one.
   */
  public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";

  /**
   * Each row is a {key, text} pair, and ListResourceBundle requires both the key and the text to
   * be non-null. The 55 keys here are all distinct. The texts embed \n line breaks and quoted
   * control labels, so each text carries its own line layout. The rows for 2030109 and 2030111
   * hold identical text under separate IDs.
   */
  static final Object[][] _contents = {
    { "SMHelp_aix_2030101", "當建立完這個「認證中心」時請顯示其指定的唯一名稱。\n您不能變更其名稱。" },
    { "SMHelp_aix_2030102", "顯示這個「認證中心」隸屬的組織名稱。\n組織名稱是在建立「認證中心」時指定並且不能變更。" },
    { "SMHelp_aix_2030103", "顯示您所在地的兩個字母 ISO 國家或地區碼。\n這個代碼是在建立認證時指定並且不能變更。" },
    { "SMHelp_aix_2030104", "顯示這個「認證中心」的認證序號。\n這個號碼是在建立認證時指定並且不能變更。" },
    { "SMHelp_aix_2030105", "顯示建立這個「認證中心」認證的日期。您不能變更這個日期。" },
    { "SMHelp_aix_2030106", "顯示這個「認證中心」認證的到期日期。\n這個日期是在建立認證時指定並且不能變更。\n為確定伺服器與從屬站之間的安全通信不會被中斷，\n您應該產生「認證中心」的新認證並在到期日之前將它分配給伺服器。" },
    { "SMHelp_aix_2030107", "顯示要刪除的私密金鑰環檔的路徑以及檔名。" },
    { "SMHelp_aix_2030108", "顯示要刪除的認證號碼檔案的路徑以及檔名。" },
    { "SMHelp_aix_2030109", "請鍵入這個檔案的密碼。鍵入的字元不會顯示出來。" },
    { "SMHelp_aix_2030110", "請重新鍵入這個檔案的密碼以做確認。鍵入的字元不會顯示出來。" },
    { "SMHelp_aix_2030111", "請鍵入這個檔案的密碼。鍵入的字元不會顯示出來。" },
    { "SMHelp_aix_2030112", "顯示為目前列示的伺服器之認證要求所在的目錄路徑。\n如果要變更到其它目錄並且在該目錄中列示伺服器時，請鍵入完整的目錄路徑，\n然後按一下 \"更新列示\"。" },
    { "SMHelp_aix_2030113", "更新在指定目錄中找到的認證要求列示。" },
    { "SMHelp_aix_2030114", "顯示找到認證要求檔案之指定目錄中的伺服器的列示。\n如果要顯示在其它目錄內的檔案列示時，請在 \"認證要求目錄\" 中輸入路徑，\n然後按一下 \"更新列示\"。如果要選取所有列示的檔案時，\n請按一下 \"全選\"，或者如果所有檔案都已經選取時，\n按一下 \"取消全選\"。" },
    { "SMHelp_aix_2030115", "選取所有列示的檔案。" },
    { "SMHelp_aix_2030229", "取消選取所有已選取的檔案。" },
    { "SMHelp_aix_2030116", "使用上移以及下移箭頭來設定選取的認證要求到期的月份、日期以及年份。" },
    { "SMHelp_aix_2030117", "顯示當建立這部伺服器的認證時，為伺服器指定的唯一名稱。您不能變更其名稱。" },
    { "SMHelp_aix_2030118", "顯示這部伺服器隸屬的組織名稱。\n組織名稱在建立伺服器的認證時就已指定，且無法變更。" },
    { "SMHelp_aix_2030119", "顯示您所在地的兩個字母 ISO 國家或地區碼。\n這個代碼是在建立伺服器的認證時指定並且不能變更。" },
    { "SMHelp_aix_2030120", "顯示這部伺服器的認證到期日期。\n這個日期是在建立認證時指定並且不能變更。\n為確定伺服器與從屬站之間的安全通信不會被中斷，\n您應該在到期日之前產生伺服器新的認證。" },
    { "SMHelp_aix_2030121", "顯示當「認證中心」建立這部伺服器的認證時，為這個伺服器認證所產生的序號。" },
    { "SMHelp_aix_2030122", "顯示這部伺服器的私密金鑰長度，以位元數計。\n這個值是在「認證中心」建立伺服器認證時指定。" },
    { "SMHelp_aix_2030123", "顯示這部伺服器的私密金鑰環檔案的路徑以及檔名。" },
    { "SMHelp_aix_2030124", "顯示為這部伺服器授信的「認證中心」指定的唯一名稱。" },
    { "SMHelp_aix_2030125", "顯示這個「認證中心」隸屬的組織名稱。" },
    { "SMHelp_aix_2030126", "顯示您所在地的兩個字母 ISO 國家或地區碼。" },
    { "SMHelp_aix_2030127", "請鍵入您要加到列示中的伺服器識別名稱，\n接著按一下 \"新增\"。" },
    { "SMHelp_aix_2030128", "新增指定的伺服器名稱到列示中。\n您也可以藉由指定包含伺服器列示的檔案，\n然後按一下 \"瀏覽檔案\"，新增伺服器名稱到列示中。" },
    { "SMHelp_aix_2030129", "顯示您所選取的伺服器列示。\n若要新增伺服器名稱到此列示中，\n請在 \"伺服器列示\" 中鍵入名稱並按一下 \"新增\"\n或在 \"包含伺服器列示的檔案\" 中鍵入包含伺服器名稱列示的檔名，\n然後按一下 \"瀏覽檔案\"。" },
    { "SMHelp_aix_2030130", "從列示中移除已選取的伺服器名稱。" },
    { "SMHelp_aix_2030131", "請鍵入包含伺服器名稱列示檔案的完整路徑與檔案名稱，\n然後按一下 \"瀏覽檔案\" 選取一或多個伺服器名稱，\n新增到顯示出來的列示中。" },
    { "SMHelp_aix_2030132", "請鍵入擁有這部伺服器的組織名稱。" },
    { "SMHelp_aix_2030133", "請鍵入您所在地的兩個字母 ISO 國家或地區碼。" },
    { "SMHelp_aix_2030134", "請選取 512 或 1024 位元數，來產生伺服器金鑰。\n部份安裝無法使用此設定。" },
    { "SMHelp_aix_2030135", "請鍵入您要用來儲存您建立的私密金鑰檔案的目錄完整路徑。" },
    { "SMHelp_aix_2030136", "如果您要將建立的伺服器私密金鑰加密時，請勾選這個方塊。\n當您匯入私密金鑰檔案到伺服器上時，您必須在提示畫面中輸入密碼。" },
    { "SMHelp_aix_2030137", "顯示指定的伺服器列示檔的內容。" },
    { "SMHelp_aix_2030138", "如果私密金鑰環檔案是在您系統上的目錄中時，請選取 \"目錄\"。\n\n如果私密金鑰環檔案是包含在您系統上之目錄內的 tar 檔案中時，請選取 \"tar 檔案\"。\n\n如果私密金鑰環檔案是包含在 tar 磁片上時，請選取 \"tar 磁片\"。\n請確定在按下「確定」之前，先將磁片插入 /dev/fd0。" },
    { "SMHelp_aix_2030139", "請輸入含有這個伺服器之私密金鑰環檔案的目錄的完整路徑。" },
    { "SMHelp_aix_2030140", "請輸入含有這個伺服器之私密金鑰環檔案的 tar 檔案的完整路徑與檔案名稱。" },
    { "SMHelp_aix_2030141", "請鍵入存放伺服器認證檔案以及私密金鑰環檔案的目錄完整路徑。" },
    { "SMHelp_aix_2030142", "更新在指定目錄內的伺服器列示，這個目錄是存放私密金鑰環檔案以及認證檔案的位置。" },
    { "SMHelp_aix_2030143", "顯示同時找到公開金鑰環檔與伺服器認證檔案之指定目錄中的伺服器列示。\n如果預期的伺服器沒有出現在列示中時，表示在指定的目錄中找不到公開金鑰環檔案或認證檔案。\n\n若要列示其他目錄中的檔案，請在 \"認證及私密金鑰的目錄\" 中鍵入路徑，\n接著按一下 \"更新列示\"。\n\n若要選取所有列示出的伺服器，請按一下 \"全選\"。\n若要取消全選所有列示的伺服器，請按一下 \"取消全選\"。" },
    { "SMHelp_aix_2030144", "選取所有列示的伺服器，或者，如果所有伺服器都已經選取時，取消選取所有伺服器。" },
    { "SMHelp_aix_2030145", "請鍵入存放包含認證中心的公開金鑰環檔案的目錄完整路徑。" },
    { "SMHelp_aix_2030146", "請鍵入包含認證中心的認證檔案之完整路徑。" },
    { "SMHelp_aix_2030147", "如果要建立認證中心的認證檔案時，請鍵入檔案的完整路徑以及檔名，然後按一下「確定」。" },
    { "SMHelp_aix_2030148", "選取這個作業可以產生由這個認證中心簽章的 \"備妥\" 私密金鑰環檔案，而不需要先建立認證要求。" },
    { "SMHelp_aix_2030149", "選取這個作業可以建立私密金鑰環檔案以及認證要求，即使您使用的電腦是定義為「認證中心」。" },
    { "SMHelp_aix_2030150", "列示在您指定的伺服器列示檔案中找到的伺服器名稱。\n您可以從這個列示中選取一或多部伺服器，然後按一下「確定」，\n將它們新增到先前的對話框列示中。\n\n要在列示中找出特定的伺服器，請在 \"尋找\" 欄位中輸入資訊，接著按一下 \"尋找\"。\n如果要返回前一個對話框但是不要選取任何伺服器時，請按一下「取消」。" },
    { "SMHelp_aix_2030151", "選取您建立的認證到期的日期。在認證到期之後，\n您必須產生新的私密金鑰環檔案，並且將其分送給伺服器。" },
    { "SMHelp_aix_2030152", "顯示用來唯一識別這個認證的位元組字串。\n指紋是用來比較認證並且驗證您的公開金鑰環中確實具有正確的認證。" },
    { "SMHelp_aix_2030153", "表示如果本端電腦定義為內部「Web 型系統管理程式認證中心」時，\n您可以執行的安全管理作業。如果本端電腦未定義為內部「認證中心」，\n這個圖示會以外框格式顯示，供您將本端電腦配置為內部認證中心。\n這個圖示只會在「Web 型系統管理程式」是以本端模式啟動才會顯示出來。" },
    { "SMHelp_aix_2030154", "代表用於管理「Web 型系統管理程式」伺服器與從屬站之間安全通信的作業。\n您可以從本端「Web 型系統管理程式」伺服器執行這些作業，來代替本端及其它「Web 型系統管理程式」伺服器。\n這個圖示只會在「Web 型系統管理程式」是以本端模式啟動才會顯示出來。" }
  };

  /**
   * Returns the shared table itself, not a copy, so a caller that changes a row changes what this
   * class holds. ListResourceBundle calls this method to build its key lookup the first time the
   * bundle is queried.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Reports the family base name held in myName, not this class's own name, so the result carries
   * no _zh_TW suffix.
   */
  public static String getName() { return  myName; }
  /**
   * Forwards the compound constant (ID plus separators and bundle name) to the shared BundleFuncs.
   * The result, including what happens for an unknown ID or a null argument, is decided there.
   */
  public static String getMessage(String msgid) { return myBundleFuncs.getMessage(msgid); }
  /**
   * Same delegation, with one extra argument handed to BundleFuncs. None of the texts in _contents
   * contains a {0}-style marker, so these entries have no marked place for arg0.
   */
  public static String getMessage(String msgid,String arg0) { return myBundleFuncs.getMessage(msgid,arg0); }
  /**
   * Each getter pairs one constant with getMessage. For example, getSMHelp_aix_2030101 sends
   * SMHelp_aix_2030101 and returns whatever BundleFuncs yields for that compound string. A
   * getter's name, its constant and its table row must all carry the same ID for the text to line
   * up.
   */
  public static final String getSMHelp_aix_2030101() { return getMessage(SMHelp_aix_2030101); }
  public static final String getSMHelp_aix_2030102() { return getMessage(SMHelp_aix_2030102); }
  public static final String getSMHelp_aix_2030103() { return getMessage(SMHelp_aix_2030103); }
  public static final String getSMHelp_aix_2030104() { return getMessage(SMHelp_aix_2030104); }
  public static final String getSMHelp_aix_2030105() { return getMessage(SMHelp_aix_2030105); }
  public static final String getSMHelp_aix_2030106() { return getMessage(SMHelp_aix_2030106); }
  public static final String getSMHelp_aix_2030107() { return getMessage(SMHelp_aix_2030107); }
  public static final String getSMHelp_aix_2030108() { return getMessage(SMHelp_aix_2030108); }
  public static final String getSMHelp_aix_2030109() { return getMessage(SMHelp_aix_2030109); }
  public static final String getSMHelp_aix_2030110() { return getMessage(SMHelp_aix_2030110); }
  public static final String getSMHelp_aix_2030111() { return getMessage(SMHelp_aix_2030111); }
  public static final String getSMHelp_aix_2030112() { return getMessage(SMHelp_aix_2030112); }
  public static final String getSMHelp_aix_2030113() { return getMessage(SMHelp_aix_2030113); }
  public static final String getSMHelp_aix_2030114() { return getMessage(SMHelp_aix_2030114); }
  public static final String getSMHelp_aix_2030115() { return getMessage(SMHelp_aix_2030115); }
  /**
   * Getter for the out-of-sequence ID 2030229, kept in the same position as its constant and its
   * table row. Callers reach it by name, so the order of the getters does not matter.
   */
  public static final String getSMHelp_aix_2030229() { return getMessage(SMHelp_aix_2030229); }
  public static final String getSMHelp_aix_2030116() { return getMessage(SMHelp_aix_2030116); }
  public static final String getSMHelp_aix_2030117() { return getMessage(SMHelp_aix_2030117); }
  public static final String getSMHelp_aix_2030118() { return getMessage(SMHelp_aix_2030118); }
  public static final String getSMHelp_aix_2030119() { return getMessage(SMHelp_aix_2030119); }
  public static final String getSMHelp_aix_2030120() { return getMessage(SMHelp_aix_2030120); }
  public static final String getSMHelp_aix_2030121() { return getMessage(SMHelp_aix_2030121); }
  public static final String getSMHelp_aix_2030122() { return getMessage(SMHelp_aix_2030122); }
  public static final String getSMHelp_aix_2030123() { return getMessage(SMHelp_aix_2030123); }
  public static final String getSMHelp_aix_2030124() { return getMessage(SMHelp_aix_2030124); }
  public static final String getSMHelp_aix_2030125() { return getMessage(SMHelp_aix_2030125); }
  public static final String getSMHelp_aix_2030126() { return getMessage(SMHelp_aix_2030126); }
  public static final String getSMHelp_aix_2030127() { return getMessage(SMHelp_aix_2030127); }
  public static final String getSMHelp_aix_2030128() { return getMessage(SMHelp_aix_2030128); }
  public static final String getSMHelp_aix_2030129() { return getMessage(SMHelp_aix_2030129); }
  public static final String getSMHelp_aix_2030130() { return getMessage(SMHelp_aix_2030130); }
  public static final String getSMHelp_aix_2030131() { return getMessage(SMHelp_aix_2030131); }
  public static final String getSMHelp_aix_2030132() { return getMessage(SMHelp_aix_2030132); }
  public static final String getSMHelp_aix_2030133() { return getMessage(SMHelp_aix_2030133); }
  public static final String getSMHelp_aix_2030134() { return getMessage(SMHelp_aix_2030134); }
  public static final String getSMHelp_aix_2030135() { return getMessage(SMHelp_aix_2030135); }
  public static final String getSMHelp_aix_2030136() { return getMessage(SMHelp_aix_2030136); }
  public static final String getSMHelp_aix_2030137() { return getMessage(SMHelp_aix_2030137); }
  public static final String getSMHelp_aix_2030138() { return getMessage(SMHelp_aix_2030138); }
  public static final String getSMHelp_aix_2030139() { return getMessage(SMHelp_aix_2030139); }
  public static final String getSMHelp_aix_2030140() { return getMessage(SMHelp_aix_2030140); }
  public static final String getSMHelp_aix_2030141() { return getMessage(SMHelp_aix_2030141); }
  public static final String getSMHelp_aix_2030142() { return getMessage(SMHelp_aix_2030142); }
  public static final String getSMHelp_aix_2030143() { return getMessage(SMHelp_aix_2030143); }
  public static final String getSMHelp_aix_2030144() { return getMessage(SMHelp_aix_2030144); }
  public static final String getSMHelp_aix_2030145() { return getMessage(SMHelp_aix_2030145); }
  public static final String getSMHelp_aix_2030146() { return getMessage(SMHelp_aix_2030146); }
  public static final String getSMHelp_aix_2030147() { return getMessage(SMHelp_aix_2030147); }
  public static final String getSMHelp_aix_2030148() { return getMessage(SMHelp_aix_2030148); }
  public static final String getSMHelp_aix_2030149() { return getMessage(SMHelp_aix_2030149); }
  public static final String getSMHelp_aix_2030150() { return getMessage(SMHelp_aix_2030150); }
  public static final String getSMHelp_aix_2030151() { return getMessage(SMHelp_aix_2030151); }
  public static final String getSMHelp_aix_2030152() { return getMessage(SMHelp_aix_2030152); }
  public static final String getSMHelp_aix_2030153() { return getMessage(SMHelp_aix_2030153); }
  /**
   * Last getter. Like the others, it is static and final, so callers use it without an instance
   * and a subclass cannot hide it.
   */
  public static final String getSMHelp_aix_2030154() { return getMessage(SMHelp_aix_2030154); }
  private static ResourceBundle _myResourceBundle = null;
  /**
   * Hands the command-line arguments to BundleFuncs.main unchanged, so running this class runs
   * that helper's entry point with the helper built from the base name.
   */
  public static void main(String args[]) { myBundleFuncs.main(args); }

}
