/*
 * Supplies Turkish user-interface text as fixed key/value pairs: button labels, table sort, filter
 * and search texts, month names, validation errors and session messages. When
 * ResourceBundle.getBundle is asked for the base name in BUNDLE with a Turkish locale, it loads
 * this class. The inherited ListResourceBundle code then calls getContents once per instance and
 * builds its own key-to-value map from the returned pairs. Callers fetch text by key, and many
 * values are MessageFormat patterns whose {n} slots are filled with the caller's arguments. The
 * only state is the static contents table, which every instance shares.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the base class
 * answers handleGetObject and getKeys from that table. A key missing here is looked up in the
 * parent bundle that getBundle links in, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class CmMRI_tr extends ListResourceBundle implements CmMriKeys {
    /**
     * Holds the base name without the _tr suffix, which is the form ResourceBundle.getBundle
     * takes. The lookup adds the locale suffix to the base name to build a class name. For
     * example, the base name plus "_tr" gives exactly this class's full name. Renaming the class
     * or moving its package would break that match, so a Turkish lookup would no longer reach
     * these strings.
     */
    public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";
    
    /**
     * Returns the static table itself, so every call hands back the same array. Each row must be a
     * two-element array holding a String key and a non-null value. While building its map, the
     * base class throws NullPointerException on a null key or value. When a key is repeated, the
     * later row's value silently replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents =
    {
        {"006", "Tamam"},                                             //$NON-NLS$
        {"apply", "Uygula"},                                      //$NON-NLS$
        {"back", "< Geri"},                 //$NON-NLS$
        {"004", "\u0130ptal"},                                                //$NON-NLS$
        {"003", "Son"},                                                //$NON-NLS$
        {"010", "Yard\u0131m"},                                                //$NON-NLS$
        {"002", "\u0130leri >"},                                                //$NON-NLS$
        {"no", "Hay\u0131r"},                                                //$NON-NLS$
        {"yes", "Evet"},                                                 //$NON-NLS$
        {"099", "Yeniden Ba\u015flat"},                                              //$NON-NLS$
        
        {"menucreationfailed", "''{0}'' için menü yaratma işlemi başarısız oldu."}, //$NON-NLS$
        {"toolbarshowcontextmenu", "Göster"}, //$NON-NLS$
        {"toolbarshowicons", "Araç çubuğu simgelerini göster"}, //$NON-NLS$
        {"toolbarshowtext", "Araç çubuğu metnini göster"}, //$NON-NLS$
        {"toolbarcreationfailed", "''{0}'' için araç çubuğu yaratma işlemi başarısız oldu."}, //$NON-NLS$

        {"requiredindicatorchar", "*"},                                   //$NON-NLS$

        {"080", "%0"}, //$NON-NLS$
        {"081", "%10"}, //$NON-NLS$
        {"082", "%20"}, //$NON-NLS$
        {"083", "%30"}, //$NON-NLS$
        {"084", "%40"}, //$NON-NLS$
        {"085", "%50"}, //$NON-NLS$
        {"086", "%60"}, //$NON-NLS$
        {"087", "%70"}, //$NON-NLS$
        {"088", "%80"}, //$NON-NLS$
        {"089", "%90"}, //$NON-NLS$
        {"090", "%95"}, //$NON-NLS$
        {"091", "%100"}, //$NON-NLS$
        
        // Boolean Renderers
        {"012", "Doğru"},                                                         //$NON-NLS$
        {"013", "Yanlış"},                                                        //$NON-NLS$
        
        // Check Box Renderers
        {"017", "Seçili"},                                   //$NON-NLS$
        {"018", "Seçili değil"},                                 //$NON-NLS$
        
        // Dynamic Tool Tips
        {"024", "Seçilenle çalış"},                                                    //$NON-NLS$
        {"095", "''{0}'' öğesini açmak için buraya tıklatın"},             //$NON-NLS$
        {"096", "''{0}'' öğesini kapamak için buraya tıklatın"}, //$NON-NLS$
        
        {"039", "Aşağıdan giriş kullan"},                               //$NON-NLS$
        
        {"093", "Etiket:"},                                       //$NON-NLS$
        {"092", "Görev:"},                                        //$NON-NLS$
        {"097", "Seç"},                                                    //$NON-NLS$
        
        {"019", "Oturumu Kapat"},                                                     //$NON-NLS$
        {"020", "Ad"},                                                       //$NON-NLS$
        {"021", "&nbsp;&nbsp;&nbsp; {0} - {1} / {2}"},        //$NON-NLS$
        {"022", "Git"},                                                          //$NON-NLS$
        {"023", "Günlük dosyaları"},                                         //$NON-NLS$
        
        {"032", "Yenile"},                                                         //$NON-NLS$
        {"033", "Aşama göstergesini yürürlükteki bilgilerle günceller."},                                   //$NON-NLS$
        {"034", "?"},                                                              //$NON-NLS$
        
        {"038", "Örnek: {0}"},                  //$NON-NLS$
        
        {"079", "Yardımı kapa"},              //$NON-NLS$
        {"078", "Bu düğme geçersiz kılındı."},                          //$NON-NLS$
        
        {"HTML_RENDERER_NAME", "IBM HTML 3.2 - Önizleme"},      //$NON-NLS$
        
        {"077", "[Boş]"},                                                    //$NON-NLS$
        
        {"016", "Yanlış sayı değeri: "},                      //$NON-NLS$
        {"027", "''{0}'', ''{1}'' sayısının bir artımı değil"},     //$NON-NLS$
        {"028", "''{0}'' en fazla {1} ondalık basamak içerebilir."},					//$NON-NLS$
        {"numberprecisionoutofrange", "''{0}'' en fazla {1} tam basamak ve {2} ondalık basamak içerebilir."},					//$NON-NLS$
        {"numbertoomanydecimalplacesPrecision0", "''{0}'' tam sayı olmalı."},					//$NON-NLS$
        {"numbertoomanydecimalplacesPrecision1", "''{0}'' en fazla {1} ondalık basamak içerebilir."},//$NON-NLS$
        {"026", "''{0}'', {1} - {2} aralığının dışında."},       //$NON-NLS$
        {"invalidnumber", "''{0}'' geçerli bir sayı değil."},             //$NON-NLS$
        {"badincrement", "''{0}'' artım değeri ''{1}'' için geçerli değil"},     //$NON-NLS$

        {"053", "Ocak"},                              //$NON-NLS$
        {"054", "Şubat"},                              //$NON-NLS$
        {"055", "Mart"},                              //$NON-NLS$
        {"056", "Nisan"},                              //$NON-NLS$
        {"057", "Mayıs"},                              //$NON-NLS$
        {"058", "Haziran"},                              //$NON-NLS$
        {"059", "Temmuz"},                              //$NON-NLS$
        {"060", "Ağustos"},                              //$NON-NLS$
        {"061", "Eylül"},                              //$NON-NLS$
        {"062", "Ekim"},                              //$NON-NLS$
        {"063", "Kasım"},                              //$NON-NLS$
        {"064", "Aralık"},                              //$NON-NLS$
        {"015", "Yanlış tarih / saat değeri: "},          //$NON-NLS$
        {"029", "''{0}'', {1} ile {2} arasında olmalı."},       //$NON-NLS$
        {"datemisformatted", "''{0}'' doğru tarih biçiminde değil."},                //$NON-NLS$
        {"timemisformatted", "''{0}'' doğru saat biçiminde değil."},                //$NON-NLS$
        {"dateoutofrangeearly", "''{0}'', {1} tarihinden sonra olmalı."},    //$NON-NLS$
        {"dateoutofrangelate", "''{0}'', {1} tarihinden önce olmalı."},      //$NON-NLS$
        {"baddate", "''{0}'' doğru tarih biçiminde değil. Geçerli biçimler şunlardır: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''"},    //$NON-NLS$
        {"badtime", "''{0}'' doğru saat biçiminde değil. Geçerli biçimler şunlardır: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''"},    //$NON-NLS$
        {"baddatetime", "''{0}'' doğru tarih ve saat biçiminde  değil. Geçerli biçimler şunlardır: ''{1}'', ''{2}'', ''{3}'' ya da ''{4}''"},    //$NON-NLS$
        {"badauimldate", "''{0}'', ''{1}'' için geçerli bir tarih değil. Geçerli biçim, kısa çizgiyle ayrılmış yıl, ay, gün şeklindedir. Örnek: '1999-12-31'."},            //$NON-NLS$
        {"badauimldateortime", "''{0}'', ''{1}'' için geçerli bir tarih ya da saat değil. Tarihlerin yyyy-aa-gg ve saatlerin ss:dd:ss biçiminde olması gerekir."}, //$NON-NLS$
        //Table header right-click popup menu
        {"filter", "Süzgeç"},                      //$NON-NLS$
        {"filterapply", "Süzgeci uygula"},                //$NON-NLS$
        {"filteredit", "Süzgeci düzenle"},               //$NON-NLS$
        {"filterunapply", "Süzgeci uygulama"},        //$NON-NLS$
        {"nofilter", "<Süzgeç yok>"},               //$NON-NLS$
        
        {"sort", "Sırala"},                              //$NON-NLS$
        {"sortascending", "Artan sırada düzenle"},          //$NON-NLS$
        {"sortdescending", "Azalan sırada düzenle"},         //$NON-NLS$
        {"sortclear", "Sıralamayı temizle"},             //$NON-NLS$
        
        
        // status bar
        {"hidestatus", "Durum satırını gizle"},           //$NON-NLS$
        {"status", "Durum satırı"},                //$NON-NLS$
        {"showstatus", "Durum satırını göster"},           //$NON-NLS$
        
        // right toolbar 
        {"clearallsorts", "Tüm sıralamaları temizle"},         //$NON-NLS$
        {"clearallfilters", "Tüm süzgeçleri temizle"},        //$NON-NLS$

        {"editsort", "Sıralamayı düzenle"},                   //$NON-NLS$

        {"hidefilterrow", "Süzgeç satırını gizle"},           //$NON-NLS$
        {"showfilterrow", "Süzgeç satırını göster"},           //$NON-NLS$
        
        {"statusbordertitle", "Toplam: {0} Görüntülenen: {1} Seçilen: {2}"},              //$NON-NLS$
        {"incompleterowcountlargetable", "{0}+"},                  //$NON-NLS$
        
        // SearchBar Text
        {"searchcolumn", "Kolon:"},                                     //$NON-NLS$
        {"searchcolumnsall", "Tüm kolonlar"},                                  //$NON-NLS$
        {"searchcolumnsallsearchable", "Tüm aranabilenler"},                                  //$NON-NLS$
        {"searchcondition", "Koşul"},                                   //$NON-NLS$
        {"searchcontains", "İçerik"},                                   //$NON-NLS$
        {"searchdirection", "Yön"},                                  //$NON-NLS$
        {"searchdirectioncolon", "Yön:"},                                  //$NON-NLS$
        {"searchdown", "Aşağı"},                                     //$NON-NLS$
        {"searchdownwrap", "Aşağı sar"},                                    //$NON-NLS$
        {"searchendswith", "Bitiş:"},                                  //$NON-NLS$
        {"searchexactmatch", "Tam eşleştirme"},                                  //$NON-NLS$
        {"searchfind", "Bul"},                                        //$NON-NLS$
        {"searchfindbar", "Bulma araç çubuğu"},                              //$NON-NLS$
        {"searchfindellipsis", "Bul..."},                                //$NON-NLS$
        {"searchfindnext", "Sonrakini bul"},                                   //$NON-NLS$
        {"searchfindprevious", "Öncekini bul"},                             //$NON-NLS$
        {"searchfinishedsearch", "Çizelgenin aranması bitti."},   //$NON-NLS$
        {"searchfor", "Aranacak değer:"},                                //$NON-NLS$
        {"searchhidefindbar", "Bulma araç çubuğunu gizle"},                       //$NON-NLS$
        {"searchmatchcase", "Büyük/küçük harf eşleştir"},                                   //$NON-NLS$
        {"searchnomatchesfound", "Eşleşen değer bulunamadı."},                            //$NON-NLS$
        {"searchreset", "İlk duruma getir"},                           //$NON-NLS$
        {"searchshowfindbar", "Bulma araç çubuğunu göster"},                            //$NON-NLS$
        {"searchstartswith", "Başlangıç:"},                                //$NON-NLS$
        {"searchup", "Yukarı"},                                      //$NON-NLS$
        
        // internal problems
        {"009", "Bu giriş geçerli değil."}, //$NON-NLS$
        {"nonblankrequired", "Bu alana bir değer girilmesi zorunlu."}, //$NON-NLS$
        {"014", " "}, //$NON-NLS$
        {"025", ""}, //$NON-NLS$
        {"031", " ''{0}'' özel denetiminde hata oluştu"}, //$NON-NLS$
        {"094", "Başlık yok"},  //$NON-NLS$
        {"baddatatitle", "Veriler geçerli değil"}, //$NON-NLS$
        {"selectionrequired", "Bir öğe seçilmeli."}, //$NON-NLS$
        {"badstringlengthboth", "''{0}'' en az {1}, en fazla {2} karakter olmalı."}, //$NON-NLS$
        {"badstringlengthmin", "''{0}'' en az {1} karakter uzunluğunda olmalı."},  //$NON-NLS$
        {"badstringlengthmax", "''{0}'' en fazla {1} karakter uzunluğunda olmalı."},  //$NON-NLS$
        {"baddatatitle2", "''{0}'' içindeki veriler geçerli değil."}, //$NON-NLS$
        {"baddatatitle3", "''{0}'' geçerli bir değer değil."}, //$NON-NLS$
        {"invalidselectiontitle2", "''{0}'' içinde bir öğe seçilmeli."}, //$NON-NLS$
        {"invalidselectiontitle3", "Bir öğe seçilmeli"}, //$NON-NLS$
        {"unknownstyle", "''{0}'' Veri Grubu biçemi geçerli değil."},         //$NON-NLS$
        {"datadefinitioncreationfailed", "Veri Tanımı yaratma işlemi başarısız oldu."}, //$NON-NLS$
        {"datavalidationfailed", "Veri doğrulama işlemi başarısız oldu."}, //$NON-NLS$
        {"minmaxreversed", "''{2}'' için ''{0}'' alt sınır değeri ''{1}'' üst sınır değerinden daha büyük."}, //$NON-NLS$
        {"initialvalueoutofrange", "''{3}'' için başlangıç değeri olan ''{0}'',  ''{1}'' alt sınır ve ''{2}'' üst sınır değerleri arasında olmalı."}, //$NON-NLS$
        {"htmlnotfound", "''{0}'' HTML belgesi bulunamıyor."}, //$NON-NLS$
        {"imagefilenotfound", "''{0}'' resim dosyası bulunamıyor."},  //$NON-NLS$
        {"imageerror", "''{0}'' resmi yaratılırken hata ortaya çıktı"},   //$NON-NLS$
        
        {"badminimum", "''{1}'' için alt sınır değeri olan ''{0}'' geçerli değil."},//$NON-NLS$
        {"badmaximum", "''{1}'' için üst sınır değeri olan ''{0}'' geçerli değil."},//$NON-NLS$
        {"badinitial", "''{1}'' için başlangıç değeri olan ''{0}'' geçerli değil."},//$NON-NLS$
        {"badvalue", "''{0}'' değeri ''{1}'' için geçerli değil."}, //$NON-NLS$
        {"badearliest", "''{1}'' için ilk değer olan ''{0}'' geçerli değil."}, //$NON-NLS$
        {"badlatest", "''{1}'' için son değer olan ''{0}'' geçerli değil."},  //$NON-NLS$
        {"missingminimum", "''{0}'' için alt sınır değerinin girilmesi zorunlu."},  //$NON-NLS$
        {"missingmaximum", "''{0}'' için üst sınır değerinin girilmesi zorunlu."},  //$NON-NLS$
        {"badpoint", "''{0}'' noktası geçerli değil."}, //$NON-NLS$
        {"baddimension", "''{0}'' boyutu geçerli değil."},  //$NON-NLS$
        {"panelnotfound", "''{0}'' panosu bulunamıyor."},  //$NON-NLS$
        {"componentnotfound", "''{0}'' bileşeni bulunamıyor."},  //$NON-NLS$
        {"norows", "''{0}'' için satır ya da satır yapıları bulunamadı."},  //$NON-NLS$
        {"missingicon", "''{0}'' için simge bulunamadı."},  //$NON-NLS$
        {"parentnull", "Üst öğe boş.  Geçerli bir üst öğe girilmeli."}, //$NON-NLS$
        {"parentnotenumeration", "Üst öğenin sıralama olması gerekir."},//$NON-NLS$
        {"siblingnotvalid", "Alt öğelerin boş ya da CmValidValueElement öğesi olmaları gerekir."}, //$NON-NLS$
        {"040", "''{0}'', ''{1}'' için DataException durumu belirledi."},

        //Enter Session Messages
        {"900", "Bu portal uygulamacığını kullanmak için lütfen oturum açın."},
        {"901", "Bu portal uygulamacığı sayfası hazır değil. Lütfen yeniden deneyin."},
        {"068", "Sistem konfigürasyonu hatası ortaya çıktı"},
        {"069", "Kullanıcı adı ya da parola geçerli değil."},
        {"070", "Oturumunuz zamanaşımına uğradı.  Lütfen yeniden oturum açın."},
        {"071", "Yanlış kullanıcı adı."},
        {"072", "Önceden oturum açtınız. Lütfen tüm tarayıcı pencerelerini kapayıp yeniden deneyin."},
        {"073", "Oturumunuz başarıyla kapandı."},
        {"074", "Hata"},
        {"075", "Bir hata ortaya çıktı.  Ek bilgi için günlüğü denetleyin."},
        {"076", "Bu oturum tamamlandı. Bu tarayıcıyı kapatabilirsiniz."},
        
        // Task applet messages
        {"098", "''{0}'' görevi tamamlandı. Yeniden başlatmak için ''{1}'' düğmesini tıklatın."},

        // CMCHELP messages
        {"v13a", "Yardım Yok"},
        {"v13b", "Bu konuya ilişkin yardım yok."},
        {"v13c", "''{0}'' veri öğesi bulunamadı."},
        {"v13d", "RendererFactory yaratılamadı."},
        {"v13e", "''{0}'' veri öğesinin bir CHOICE ya da bir TREE olması gerekir"},
        {"v13f", "Dizin aralık dışında."},
        {"v13g", "'row' parametresi boş değerde olamaz."},
        {"v13h", "''{0}'' ekleme noktası çizelgenin sonunu geçti."},
        {"v13i", "''{0}'' dizini, yürürlükteki büyük çizelge görünümü kapısındaki ilk satırın önünde."},
        {"v13n", "''{0}'' geçerli bir Internet adresi değil."},
		{"v13q", "''{0}'' geçerli bir yüzde değeri değil.  Geçerli örnek: ''{1}''."},
		{"v13r", "Tarih biçimi biçemi tanınmıyor. DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL ya da DateFormat.DEFAULT olması gerekir."},
		{"v13s", "{0}: ''{1}'' nesnesi şu tip/tiplerin örneği değil: {2}."},
		{"v13t", "Boş bir nesne biçimlenemez."},
        
        {"v13u", "Çalışıyor..."},
    };
}
