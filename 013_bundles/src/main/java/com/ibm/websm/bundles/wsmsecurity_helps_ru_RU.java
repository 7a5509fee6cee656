/*
 * Supplies Russian (ru_RU) help text for security dialogs as a ListResourceBundle whose table
 * pairs plain message ids with multi-line strings. Each message also has a public constant that
 * joins its id, a U+001E separator, the short name wsmsecurity_helps and a closing U+001E, plus a
 * static accessor that hands that composite constant to the shared BundleFuncs instance. Callers
 * therefore go through the accessors or getMessage, which delegate to BundleFuncs, while the
 * standard ResourceBundle machinery reads the raw table through getContents. Adding a message
 * takes three matching edits: a constant, a table row keyed by the bare id, and an accessor.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name held in myName plus the _ru_RU locale suffix, which is the
 * ResourceBundle naming convention, so ResourceBundle.getBundle finds it for that locale by
 * reflection; it needs a public no-argument constructor, supplied here by the implicit default
 * one. getContents is the only abstract method ListResourceBundle requires.
 */
public class wsmsecurity_helps_ru_RU extends ListResourceBundle
{

/**
 * Base bundle name without any locale suffix; it is passed to BundleFuncs and returned by getName.
 * Because it is a static final String set from a literal it is a compile-time constant, so other
 * classes that read it copy the value into their own class files and must be recompiled if it
 * changes.
 */
public static final String  myName         = "com.ibm.websm.bundles.wsmsecurity_helps";
/**
 * One BundleFuncs instance, built at class initialization from myName and shared by every static
 * accessor, both getMessage overloads and main. Static fields initialize in textual order, so this
 * object is constructed before _contents further down has been assigned; keep that in mind before
 * moving declarations around.
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/**
 * Composite key layout: bare id, U+001E, short bundle name, U+001E. For example, this constant is
 * the 18-character id SMHelp_aix_2030101, one separator, the 17-character wsmsecurity_helps and a
 * closing separator, 37 characters in all. The table in _contents is keyed by the bare id alone,
 * so this whole string is not itself a key there; it is the form handed to BundleFuncs. A
 * concatenation of literals is a compile-time constant, so callers inline it too.
 */
public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115" +"\u001E" + "wsmsecurity_helps" + "\u001E";

/**
 * Id 2030229 sits out of numeric order between 2030115 and 2030116, and the table row and accessor
 * follow the same position. Order has no effect on lookup, because ListResourceBundle loads the
 * rows into a keyed map, but matching the positions makes the three lists easier to compare when
 * editing.
 */
public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152" +"\u001E" + "wsmsecurity_helps" + "\u001E";

public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153" +"\u001E" + "wsmsecurity_helps" + "\u001E";

/**
 * Last of 55 message constants (ids 2030101 through 2030154 plus 2030229); the table and the
 * accessor list below each hold the same 55 ids. A new id must be unique: if two table rows shared
 * a key, the row loaded later would silently replace the earlier one.
 */
public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154" +"\u001E" + "wsmsecurity_helps" + "\u001E";

//
// Array of keys/Message objects for this bundle
//

static final Object[][] _contents =
{
 { "SMHelp_aix_2030101", new String(
"Показывает уникальное имя, присвоенное этой Организации по выдаче сертификатов при создании. \n" +
"Это имя не может быть изменено. "
)},
 { "SMHelp_aix_2030102", new String(
"Показывает имя организации, к которой относится данная Организация по выдаче сертификатов.\n" +
"Это имя задается при создании Организации по выдаче сертификатов и не может быть изменено. "
)},
 { "SMHelp_aix_2030103", new String(
"Показывает двухбуквенный код вашей страны или региона в соответствии с ISO. Этот код задается при создании\n" +
"сертификата. Его нельзя изменить."
)},
 { "SMHelp_aix_2030104", new String(
"Показывает порядковый номер сертификата данной Организации по выдаче сертификатов.  Этот номер задается \n" +
"при создании сертификата и не может быть изменен. "
)},
 { "SMHelp_aix_2030105", new String(
"Показывает дату создания сертификата данной Организации по выдаче сертификатов. Эту дату изменить нельзя. "
)},
 { "SMHelp_aix_2030106", new String(
"Показывает дату истечения срока действия сертификата данной Организации по выдаче сертификатов. \n" +
"Эта дата задается при создании сертификата и не может быть изменена. Для предотвращения перерывов \n" +
"в работе защищенной связи между серверами и клиентами необходимо создать новый сертификат\n" +
"и передать его на серверы до окончания срока действия старого сертификата. "
)},
 { "SMHelp_aix_2030107", new String(
"Показывает путь и имя удаляемого файла набора личных ключей. "
)},
 { "SMHelp_aix_2030108", new String(
"Показывает путь и имя удаляемого файла номеров сертификатов. "
)},
 { "SMHelp_aix_2030109", new String(
"Введите пароль к этому файлу. Вводимые символы не отображаются. "
)},
 { "SMHelp_aix_2030110", new String(
"Для подтверждения введите пароль к этому файлу еще раз. Вводимые символы не отображаются. "
)},
 { "SMHelp_aix_2030111", new String(
"Введите пароль к этому файлу. Вводимые символы не отображаются. "
)},
 { "SMHelp_aix_2030112", new String(
"Показывает путь к каталогу, в котором хранятся запросы указанных серверов на получение сертификатов. \n" +
"Для смены каталога и вывода списка серверов в новом каталоге введите полный путь к этому каталогу \n" +
"и нажмите кнопку Обновить список. "
)},
 { "SMHelp_aix_2030113", new String(
"Обновляет список запросов на получение сертификата, найденных в заданном каталоге. "
)},
 { "SMHelp_aix_2030114", new String(
"Выводит список серверов из заданного каталога, для которых найдены файлы запросов \n" +
"на получение сертификата. Для просмотра списка файлов из другого каталога введите путь в поле \n" +
"\"Каталог запросов на получение сертификатов\" и нажмите \"Обновить список\". \n" +
"Для выбора всех файлов нажмите \"Выбрать все\" или, если все файлы уже выбраны, \n" +
"нажмите \"Отменить выбор всех\"."
)},
 { "SMHelp_aix_2030115", new String(
"Выбрать все перечисленные файлы."
)},
 { "SMHelp_aix_2030229", new String(
"Отменить выбор всех файлов. "
)},
 { "SMHelp_aix_2030116", new String(
"С помощью клавиш Стрелка вверх и Стрелка вниз установите день, месяц и год истечения срока действия выбранного сертификата. "
)},
 { "SMHelp_aix_2030117", new String(
"Показывает уникальное имя, заданное этому серверу при создании сертификата. Это имя не может быть изменено. "
)},
 { "SMHelp_aix_2030118", new String(
"Показывает имя организации, которой принадлежит данный сервер. Это имя задается \n" +
"при создании сертификата для этого сервера и не может быть изменено. "
)},
 { "SMHelp_aix_2030119", new String(
"Показывает двухбуквенный код вашей страны или региона в соответствии с ISO. Этот код задается при\n" +
"создании сертификата сервера. Его нельзя изменить."
)},
 { "SMHelp_aix_2030120", new String(
"Показывает дату истечения срока действия сертификата для данного сервера.\n" +
"Эта дата задается при создании сертификата и не может быть изменена. Для предотвращения перерывов \n" +
"в работе защищенной связи между серверами и клиентами необходимо создать новый сертификат для сервера \n" +
"и передать его на серверы до окончания срока действия старого сертификата. "
)},
 { "SMHelp_aix_2030121", new String(
"Показывает порядковый номер этого сертификата. Порядковый номер задается Организацией по выдаче сертификатов при создании сертификата. "
)},
 { "SMHelp_aix_2030122", new String(
"Показывает длину личного ключа для этого сервера в битах. Это значение задается \n" +
"при создании сертификата для сервера Организацией по выдаче сертификатов. "
)},
 { "SMHelp_aix_2030123", new String(
"Показывает путь и имя файла набора личных ключей для этого сервера. "
)},
 { "SMHelp_aix_2030124", new String(
"Показывает уникальное имя, присвоенное Организации по выдаче сертификатов, обслуживающей данный сервер. "
)},
 { "SMHelp_aix_2030125", new String(
"Показывает имя организации, к которой относится данная Организация по выдаче сертификатов. "
)},
 { "SMHelp_aix_2030126", new String(
"Показывает двухбуквенный код вашей страны или региона в соответствии с ISO. "
)},
 { "SMHelp_aix_2030127", new String(
"Введите отличительное имя сервера, который требуется добавить в список, \n" +
"и нажмите кнопку \"Добавить\"."
)},
 { "SMHelp_aix_2030128", new String(
"Добавляет указанное имя сервера в список. Добавить имена серверов в список \n" +
"можно также указав файл, содержащий список серверов, а затем нажав кнопку \"Выбрать файл\". "
)},
 { "SMHelp_aix_2030129", new String(
"Показывает список выбранных серверов. \n" +
"Для добавления имени сервера в список введите его имя \n" +
"в поле \"Список серверов\"  и нажмите \"Добавить\" ИЛИ\n" +
"введите имя файла, содержащего список имен серверов, в поле\n" +
"\"Файл со списком серверов\" и нажмите \"Выбрать файл\"."
)},
 { "SMHelp_aix_2030130", new String(
"Удаляет выбранные имена серверов из списка. "
)},
 { "SMHelp_aix_2030131", new String(
"Введите полный путь и имя файла, содержащего список имен серверов, \n" +
"нажмите \"Выбрать файл\" и выберите одно или несколько имен серверов для добавления в список. "
)},
 { "SMHelp_aix_2030132", new String(
"Введите имя организации, которой принадлежит сервер. "
)},
 { "SMHelp_aix_2030133", new String(
"Показывает двухбуквенный код вашей страны или региона в соответствии со стандартом ISO."
)},
 { "SMHelp_aix_2030134", new String(
"Выберите разрядность ключа сервера: 512 или 1024. \n" +
"В некоторых случаях этот параметр недоступен."
)},
 { "SMHelp_aix_2030135", new String(
"Введите полный путь к каталогу, в котором будут храниться создаваемые файлы личных ключей. "
)},
 { "SMHelp_aix_2030136", new String(
"Отметьте это поле, если требуется зашифровывать создаваемые файлы личных ключей сервера.\n" +
"Запрошенный пароль потребуется при импорте файлов личных ключей. "
)},
 { "SMHelp_aix_2030137", new String(
"Показывает содержимое указанного файла со списком серверов. "
)},
 { "SMHelp_aix_2030138", new String(
"Выберите \"Каталог\", если файл личных ключей находится в каталоге системы. \n\n" +
"Выберите \"файл tar\", если файл личных ключей находится в файле tar в каталоге системы.\n\n" +
"Выберите \"дискета tar\", если файл личных ключей находится на дискете в формате tar.\n" +
"Прежде чем нажать OK, вставьте дискету в устройство /dev/fd0. "
)},
 { "SMHelp_aix_2030139", new String(
"Укажите полный путь к каталогу, в котором находится файл набора личных ключей для данного сервера. "
)},
 { "SMHelp_aix_2030140", new String(
"Укажите полный путь и имя файла tar с набором личных ключей для данного сервера. "
)},
 { "SMHelp_aix_2030141", new String(
"Введите полный путь к каталогу, в котором хранятся файлы сертификатов сервера и файлы наборов личных ключей. "
)},
 { "SMHelp_aix_2030142", new String(
"Выводит список серверов из заданного каталога, для которых найдены файлы личных ключей и файлы сертификатов. "
)},
 { "SMHelp_aix_2030143", new String(
"Показывает список серверов в указанном каталоге, для которых найдены как файлы общих ключей, \n" +
"так и файлы сертификатов сервера. Если нужный сервер не показан в списке, один из файлов\n" +
"не был найден в указанном каталоге.\n\n" +
"Для просмотра файлов в другом каталоге введите путь в поле \"Каталог для сертификатов и личных ключей\", \n" +
"и нажмите \"Обновить список\".\n\n" +
"Для просмотра всех перечисленных серверов нажмите \"Выбрать все\". \n" +
"Для отмены выбора всех серверов нажмите \"Отменить выбор всех\"."
)},
 { "SMHelp_aix_2030144", new String(
"Позволяет выбрать все указанные серверы, а если все серверы уже выбраны, то отменить выбор всех серверов. "
)},
 { "SMHelp_aix_2030145", new String(
"Введите полный путь к каталогу, в котором хранится файл набора общих ключей \n" +
"Организации по выдаче сертификатов. "
)},
 { "SMHelp_aix_2030146", new String(
"Введите полный путь к файлу, содержащему сертификат Организации по выдаче сертификатов. "
)},
 { "SMHelp_aix_2030147", new String(
"Для создания файла, содержащего сертификат Организации по выдаче сертификатов, введите полный путь и имя файла, а затем нажмите OK. "
)},
 { "SMHelp_aix_2030148", new String(
"Эта операция служит для создания \"готовых\" файлов наборов личных ключей, подписанных этой организацией по выдаче сертификатов, без предварительного создания запроса на получение сертификата. "
)},
 { "SMHelp_aix_2030149", new String(
"Эта операция служит для создания файлов личных ключей и запросов на получение сертификата, в том числе на компьютере, определенном как Организация по выдаче сертификатов. "
)},
 { "SMHelp_aix_2030150", new String(
"Выводит имена серверов, найденных в заданном файле со списком серверов. Из этого списка можно выбрать \n" +
"один или несколько серверов и, нажав OK, добавить их в список из предыдущего диалога. \n\n" +
"Для поиска сервера в списке введите поисковую информацию в поле \"Найти\", \n" +
"а затем нажмите кнопку Найти. Для возврата к предыдущему окну диалога \n" +
"без выбора сервера нажмите кнопку Отмена. "
)},
 { "SMHelp_aix_2030151", new String(
"Выберите дату истечения срока действия создаваемых сертификатов. После истечения срока \n" +
"действия необходимо создать новый файл набора личных ключей и отправить его на сервер. "
)},
 { "SMHelp_aix_2030152", new String(
"Выводит последовательность байт, однозначно определяющую этот сертификат. Этот идентификационный код \n" +
"служит для сравнения сертификатов и проверки правильности сертификата в наборе общих ключей. "
)},
 { "SMHelp_aix_2030153", new String(
"Представляет задачи управления защитой, которые можно выполнить в случае, если на вашем компьютере настроена внутренняя функция выдачи сертификатов Web-администратора системы. Если внутренняя функция выдачи сертификатов не настроена, то этот значок будет видоизменен и предназначен для настройки этой функции. \n" +
"Этот значок показан только в случае, если Web-администратор системы запущен в локальном режиме. "
)},
 { "SMHelp_aix_2030154", new String(
"Представляет задачи управления защищенными соединениями между клиентами и серверами Web-администратора системы. Эти задачи можно выполнять на локальном сервере Web-администратора системы, причем как для локального, так и для удаленных серверов. \n" +
"Этот значок показан только в случае, если Web-администратор системы запущен в локальном режиме. "
)},
};

//
// Accessors for each message of this bundle
//

public static final String getSMHelp_aix_2030101()
{
   // Worked path for every accessor: this returns getMessage(SMHelp_aix_2030101), which forwards
   // the 37-character composite key to myBundleFuncs.getMessage. The text that comes back is
   // whatever BundleFuncs resolves for that key; this method does not index _contents itself.
   return getMessage(SMHelp_aix_2030101);
}

public static final String getSMHelp_aix_2030102()
{
   return getMessage(SMHelp_aix_2030102);
}

public static final String getSMHelp_aix_2030103()
{
   return getMessage(SMHelp_aix_2030103);
}

public static final String getSMHelp_aix_2030104()
{
   return getMessage(SMHelp_aix_2030104);
}

public static final String getSMHelp_aix_2030105()
{
   return getMessage(SMHelp_aix_2030105);
}

public static final String getSMHelp_aix_2030106()
{
   return getMessage(SMHelp_aix_2030106);
}

public static final String getSMHelp_aix_2030107()
{
   return getMessage(SMHelp_aix_2030107);
}

public static final String getSMHelp_aix_2030108()
{
   return getMessage(SMHelp_aix_2030108);
}

public static final String getSMHelp_aix_2030109()
{
   return getMessage(SMHelp_aix_2030109);
}

/**
 * The help for the two password fields keyed 2030109 and 2030111 has identical text, while 2030110
 * is the confirmation prompt; keeping separate ids lets each field get its own entry even when the
 * wording matches.
 */
public static final String getSMHelp_aix_2030110()
{
   return getMessage(SMHelp_aix_2030110);
}

public static final String getSMHelp_aix_2030111()
{
   return getMessage(SMHelp_aix_2030111);
}

public static final String getSMHelp_aix_2030112()
{
   return getMessage(SMHelp_aix_2030112);
}

public static final String getSMHelp_aix_2030113()
{
   return getMessage(SMHelp_aix_2030113);
}

public static final String getSMHelp_aix_2030114()
{
   return getMessage(SMHelp_aix_2030114);
}

public static final String getSMHelp_aix_2030115()
{
   return getMessage(SMHelp_aix_2030115);
}

/**
 * Accessor for the out-of-order id 2030229, placed to mirror the constant and table row.
 */
public static final String getSMHelp_aix_2030229()
{
   return getMessage(SMHelp_aix_2030229);
}

public static final String getSMHelp_aix_2030116()
{
   return getMessage(SMHelp_aix_2030116);
}

public static final String getSMHelp_aix_2030117()
{
   return getMessage(SMHelp_aix_2030117);
}

public static final String getSMHelp_aix_2030118()
{
   return getMessage(SMHelp_aix_2030118);
}

public static final String getSMHelp_aix_2030119()
{
   return getMessage(SMHelp_aix_2030119);
}

public static final String getSMHelp_aix_2030120()
{
   return getMessage(SMHelp_aix_2030120);
}

public static final String getSMHelp_aix_2030121()
{
   return getMessage(SMHelp_aix_2030121);
}

public static final String getSMHelp_aix_2030122()
{
   return getMessage(SMHelp_aix_2030122);
}

public static final String getSMHelp_aix_2030123()
{
   return getMessage(SMHelp_aix_2030123);
}

public static final String getSMHelp_aix_2030124()
{
   return getMessage(SMHelp_aix_2030124);
}

public static final String getSMHelp_aix_2030125()
{
   return getMessage(SMHelp_aix_2030125);
}

public static final String getSMHelp_aix_2030126()
{
   return getMessage(SMHelp_aix_2030126);
}

public static final String getSMHelp_aix_2030127()
{
   return getMessage(SMHelp_aix_2030127);
}

public static final String getSMHelp_aix_2030128()
{
   return getMessage(SMHelp_aix_2030128);
}

public static final String getSMHelp_aix_2030129()
{
   return getMessage(SMHelp_aix_2030129);
}

public static final String getSMHelp_aix_2030130()
{
   return getMessage(SMHelp_aix_2030130);
}

public static final String getSMHelp_aix_2030131()
{
   return getMessage(SMHelp_aix_2030131);
}

public static final String getSMHelp_aix_2030132()
{
   return getMessage(SMHelp_aix_2030132);
}

public static final String getSMHelp_aix_2030133()
{
   return getMessage(SMHelp_aix_2030133);
}

/**
 * The key sizes 512 and 1024 mentioned in this message exist only inside the help string; nothing
 * in this class checks or supplies those values.
 */
public static final String getSMHelp_aix_2030134()
{
   return getMessage(SMHelp_aix_2030134);
}

public static final String getSMHelp_aix_2030135()
{
   return getMessage(SMHelp_aix_2030135);
}

public static final String getSMHelp_aix_2030136()
{
   return getMessage(SMHelp_aix_2030136);
}

public static final String getSMHelp_aix_2030137()
{
   return getMessage(SMHelp_aix_2030137);
}

/**
 * This message's text contains paired line breaks, so it shows as separate paragraphs wherever
 * newlines are honored; the breaks are part of the stored value.
 */
public static final String getSMHelp_aix_2030138()
{
   return getMessage(SMHelp_aix_2030138);
}

public static final String getSMHelp_aix_2030139()
{
   return getMessage(SMHelp_aix_2030139);
}

public static final String getSMHelp_aix_2030140()
{
   return getMessage(SMHelp_aix_2030140);
}

public static final String getSMHelp_aix_2030141()
{
   return getMessage(SMHelp_aix_2030141);
}

public static final String getSMHelp_aix_2030142()
{
   return getMessage(SMHelp_aix_2030142);
}

public static final String getSMHelp_aix_2030143()
{
   return getMessage(SMHelp_aix_2030143);
}

public static final String getSMHelp_aix_2030144()
{
   return getMessage(SMHelp_aix_2030144);
}

public static final String getSMHelp_aix_2030145()
{
   return getMessage(SMHelp_aix_2030145);
}

public static final String getSMHelp_aix_2030146()
{
   return getMessage(SMHelp_aix_2030146);
}

public static final String getSMHelp_aix_2030147()
{
   return getMessage(SMHelp_aix_2030147);
}

public static final String getSMHelp_aix_2030148()
{
   return getMessage(SMHelp_aix_2030148);
}

public static final String getSMHelp_aix_2030149()
{
   return getMessage(SMHelp_aix_2030149);
}

public static final String getSMHelp_aix_2030150()
{
   return getMessage(SMHelp_aix_2030150);
}

public static final String getSMHelp_aix_2030151()
{
   return getMessage(SMHelp_aix_2030151);
}

public static final String getSMHelp_aix_2030152()
{
   return getMessage(SMHelp_aix_2030152);
}

public static final String getSMHelp_aix_2030153()
{
   return getMessage(SMHelp_aix_2030153);
}

public static final String getSMHelp_aix_2030154()
{
   // Final accessor; like the others it is static and final, so callers need no bundle instance,
   // and all state it touches is the shared myBundleFuncs.
   return getMessage(SMHelp_aix_2030154);
}


private static ResourceBundle _myResourceBundle = null;


/**
 * Called by the ListResourceBundle machinery to build its key-to-value lookup; each row is a
 * two-element array of String id and String text. Null keys or values cause a NullPointerException
 * when the table is loaded. The static array itself is returned, not a copy, so any change made
 * through the result alters the rows seen everywhere. Values are created with new String, so they
 * are distinct objects from the interned literals and must be compared with equals. Embedded
 * newlines and trailing spaces are part of each value.
 */
public Object[][] getContents()
{
   return _contents;
}


/**
 * Returns the base name without the ru_RU suffix, the same string given to BundleFuncs, so callers
 * can ask for the bundle family instead of this locale-specific class.
 */
public static String getName()
{
   return myName;
}

/**
 * Entry point used by every accessor with its composite constant; the result comes entirely from
 * myBundleFuncs, so any fallback or missing-key behavior is decided there, not here.
 */
public static String getMessage(String MsgKey)
{
   return myBundleFuncs.getMessage(MsgKey);
}


/**
 * Overload that passes a single argument along with the key to myBundleFuncs; none of the
 * accessors in this class call it, and what is done with the argument is up to BundleFuncs.
 */
public static String getMessage(String pMsgKey, String MsgArg)
{
   return myBundleFuncs.getMessage(pMsgKey, MsgArg);
}



/**
 * Makes the class runnable from the command line by forwarding its arguments to
 * myBundleFuncs.main, whose BundleFuncs instance was already created from this bundle's base name
 * during class initialization.
 */
public static void main(String[] pArgs)
{
   myBundleFuncs.main(pArgs);
}


}
