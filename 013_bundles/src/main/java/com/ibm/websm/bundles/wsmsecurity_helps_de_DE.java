/*
 * Supplies German help texts for security dialogs as a Java ListResourceBundle for the de_DE
 * locale. The dialogs deal with certification authorities, server certificates, key ring files and
 * server lists. Each help item appears three times: a public string constant, a row in the
 * _contents table keyed by the bare item name, and a static getter that passes the constant to
 * getMessage. The constant joins the item name, a U+001E separator, the short bundle name and a
 * closing separator. The ResourceBundle machinery reads the table through getContents, while the
 * static getters, both getMessage overloads and main send every request to the single shared
 * myBundleFuncs, which is built from the base name in myName. None of the static members needs an
 * instance of this class.
 */
package com.ibm.websm.bundles;

public class wsmsecurity_helps_de_DE extends java.util.ListResourceBundle {

    /**
     * Base bundle name, without the _de_DE suffix that ResourceBundle's locale lookup adds to
     * reach this class. It is a compile-time constant, so it already holds its value when the next
     * line constructs myBundleFuncs, and callers that use it get the literal inlined into their
     * own class files.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * One helper shared by the whole class and built during static initialization from the base
     * name. All getters, both getMessage overloads and main delegate to it. If its constructor
     * throws, class initialization fails and none of the static methods here can be used.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


/**
 * Built only from literals, so callers inline the value and must be recompiled if it changes.
 * Traced: "SMHelp_aix_2030101" has 18 characters, then U+001E, then "wsmsecurity_helps" with 17
 * characters, then U+001E, giving 37 characters in all. That string differs from the bare key
 * "SMHelp_aix_2030101" that labels the _contents row. Its row says the field shows the
 * certification authority's unique name, which is fixed at creation.
 */
public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Every key name here is "SMHelp_aix_" plus seven digits, so every constant in this group has the
 * same 37-character layout as the one above. This row covers the certification authority's
 * organization name, which is set at creation and cannot be changed.
 */
public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes the read-only two-letter ISO country code that is stored when the
 * certification authority's certificate is created.
 */
public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Maps to help on the serial number of the certification authority's certificate, which is fixed
 * when the certificate is created.
 */
public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Maps to help on the creation date of the certification authority's certificate, which the user
 * cannot edit.
 */
public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row is the longest of the authority-certificate texts. It spans four lines joined by \n,
 * covers the expiry date, and advises making and distributing a new authority certificate before
 * that date.
 */
public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the path and file name of the private key ring file that is about to
 * be deleted.
 */
public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the path and file name of the certificate file that is about to be
 * deleted.
 */
public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * First of three password prompts. Its row asks for a new password for the file and notes that
 * typed characters are not shown.
 */
public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Second password prompt. Its row asks for the same password again as confirmation, so it pairs
 * with the previous key in dialogs that set a password.
 */
public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Third password prompt. Its row asks for the existing password of a file, with no confirmation
 * step.
 */
public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field holds the directory that is searched for server certificate requests. It
 * tells the user to type a new path and press the refresh button, whose label appears in escaped
 * quotes.
 */
public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Help for the refresh button named in the previous row; it rebuilds the list of certificate
 * requests found in the given directory.
 */
public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes the list of servers that have request files and refers to the select-all and
 * deselect-all buttons by label. Those labels must stay in step with the texts under this key and
 * the next two keys.
 */
public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Help for the select-all button, which marks every listed file.
 */
public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * The number is out of sequence, yet the constant sits right after 2030115 here, in the table and
 * among the getters, next to the select-all item it pairs with. Its row says the button deselects
 * every selected file. Position has no effect on lookup, which is by key.
 */
public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row explains setting the month, day and year of a certificate request's expiry with the up
 * and down arrow keys.
 */
public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * The numbering moves from authority fields to server fields here. This row covers the server
 * certificate's unique name, which cannot be changed.
 */
public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Server counterpart of 2030102: its row covers the organization recorded in the server
 * certificate.
 */
public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Server counterpart of 2030103: its row covers the ISO country code stored in the server
 * certificate.
 */
public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Server counterpart of 2030106. Its four-line row covers the server certificate's expiry date and
 * advises creating a new server certificate before that date.
 */
public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the serial number generated for the server certificate.
 */
public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the length in bits of the server's private key, which the
 * certification authority sets when it creates the certificate.
 */
public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the path and file name of the server's private key ring file.
 */
public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Starts a group about the trusted authority: its row covers the unique name of the certification
 * authority that this server trusts.
 */
public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the field shows the organization of the trusted certification authority.
 */
public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row text ends with a trailing space, unlike the similar texts under 2030103 and 2030119.
 * Keep this in mind when comparing or trimming the strings.
 */
public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: type a server's distinguished name and press the add button to put it in the list.
 */
public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row explains the add button and a second route for adding names: naming a file of server
 * names and pressing the show-files button.
 */
public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row spans seven lines and repeats both ways of adding names. It quotes two field labels and
 * two button labels, so those labels must match the dialog.
 */
public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the button removes the selected server name or names from the list.
 */
public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: enter the full path of a file that lists server names, then press show files to pick
 * names from it.
 */
public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Input prompt for the organization the server belongs to. It differs from the read-only display
 * text under 2030118.
 */
public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Input prompt for the two-letter ISO country code. It differs from the read-only display texts
 * under 2030103 and 2030119.
 */
public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row names the two key sizes offered, 512 or 1024 bits, and says the choice is not available
 * on some installations. The text only describes the sizes; nothing here enforces them.
 */
public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: enter the directory where newly created private key files should be stored.
 */
public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row covers the option to encrypt new private key files and says the password entered is
 * later needed to import them on the servers.
 */
public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: the button shows the contents of the named server list file.
 */
public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row explains three sources for the private key ring file: a directory, a tar file, or a tar
 * diskette. The three paragraphs are separated by blank lines made of two \n.
 */
public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Used with the directory choice of the previous item: its row asks for the directory that holds
 * the server's private key ring file.
 */
public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Used with the tar-file choice of 2030138: its row asks for the full path and name of the tar
 * file that holds the key ring.
 */
public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: enter the directory that holds the server certificate files and private key ring
 * files.
 */
public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Refresh-button help for the directory in the previous item. It lists servers for which both key
 * and certificate files were found.
 */
public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Longest list help: its row covers public key ring and certificate files and explains why a
 * server might be missing from the list. It also repeats the refresh, select-all and deselect-all
 * instructions.
 */
public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes one button that selects every listed server, or deselects them if they are
 * already selected.
 */
public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: enter the directory that holds the certification authority's public key ring file.
 */
public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: enter the full path of the file that holds the certification authority's certificate.
 */
public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: to write the authority certificate to a file, enter its full path and name and press
 * OK.
 */
public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes an operation that produces ready-to-use private key ring files signed by the
 * authority without first creating certificate requests.
 */
public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Counterpart to the previous operation: its row describes creating key ring files and certificate
 * requests even on a computer that is defined as the authority.
 */
public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes the dialog that lists server names read from a file. It covers multiple
 * selection, confirming with OK, the search field and returning with cancel.
 */
public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Row text: pick the expiry date of the certificates to be created. After expiry a new key ring
 * file must be generated and assigned to the server.
 */
public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row explains the fingerprint, a byte sequence that identifies a certificate and is used to
 * compare certificates held in a public key ring.
 */
public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Its row describes an icon for authority tasks that is drawn as an outline when the local
 * computer is not yet defined as an authority. The icon appears only in local mode.
 */
public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";
/**
 * Last key. Its row describes the icon for managing secure transfers between server and clients,
 * also shown only in local mode.
 */
public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154" +
                                                "\u001e" +
                                                "wsmsecurity_helps" +
                                                "\u001e";


    /**
     * Table returned to ListResourceBundle, with each row as {bare key, German text}. Keys carry
     * no separator suffix, so the constants above do not match them as written. Texts use \n for
     * line breaks and \" around quoted labels, so any edit must keep those escapes. Order does not
     * matter for lookup by key, and each key appears once. A row added without a constant or
     * getter can still be fetched by its key through getString.
     */
    static final Object[][] _contents = new Object[][] {
        { "SMHelp_aix_2030101",
                "Zeigt den eindeutigen Namen an, der bei der Erstellung für diese Zertifizierungsinstanz angegeben wurde.\n" + "Sie können den Namen nicht ändern." },
        { "SMHelp_aix_2030102",
                "Zeigt den Namen der Organisation an, zu der diese Zertifizierungsinstanz gehört. Der Organisationsname\n" + "wird bei der Erstellung der Zertifizierungsinstanz festgelegt und kann nicht geändert werden." },
        { "SMHelp_aix_2030103",
                "Zeigt den zweistelligen ISO-Landescode für Ihren Standort an. Dieser Code wird beim Erstellen\n" + "des Zertifikats angegeben und kann nicht geändert werden." },
        { "SMHelp_aix_2030104",
                "Zeigt die Folgenummer des Zertifikats der Zertifizierungsinstanz an. Diese Nummer wird\n" + "beim Erstellen des Zertifikats festgelegt und kann nicht geändert werden." },
        { "SMHelp_aix_2030105",
                "Zeigt das Datum an, an dem das Zertifikat der Zertifizierungsinstanz erstellt wurde. Dieses Datum kann nicht geändert werden." },
        { "SMHelp_aix_2030106",
                "Zeigt das Datum an, an dem das Zertifikat der Zertifizierungsinstanz verfällt. Das Datum\n" + "wird bei der Erstellung des Zertifikats festgelegt und kann nicht geändert werden. Um sicherzustellen, dass\n" + "die sichere Übertragung zwischen Servern und Clients nicht gestört wird, sollten Sie vor dem Erreichen des \n" + "Verfallsdatums ein neues Zertifikat für die Zertifizierungsinstanz erstellen und an die Server verteilen." },
        { "SMHelp_aix_2030107",
                "Zeigt den Pfad und Dateinamen der privaten Schlüsselringdatei an, die gelöscht werden soll." },
        { "SMHelp_aix_2030108",
                "Zeigt den Pfad und Dateinamen der Zertifikatdatei an, die gelöscht werden soll." },
        { "SMHelp_aix_2030109",
                "Geben Sie ein Kennwort für diese Datei ein. Die Zeichen werden bei der Eingabe nicht anzeigt." },
        { "SMHelp_aix_2030110",
                "Geben Sie das Kennwort für die Datei zur Bestätigung erneut ein. Die Zeichen werden bei der Eingabe nicht anzeigt." },
        { "SMHelp_aix_2030111",
                "Geben Sie das Kennwort für die Datei ein. Die Zeichen werden bei der Eingabe nicht anzeigt." },
        { "SMHelp_aix_2030112",
                "Zeigt den Pfad des Verzeichnisses an, in dem sich die Zertifikatanforderungen für die derzeit aufgelisteten Server befinden.\n" + "Wenn Sie in ein anderes Verzeichnis wechseln und die Server in diesem Verzeichnis anzeigen möchten, geben Sie den vollständigen\n" + "Verzeichnispfad ein und klicken Sie dann auf \"Liste aktualisieren\"." },
        { "SMHelp_aix_2030113",
                "Aktualisiert die Liste der Zertifikatanforderungen, die im angegebenen Verzeichnis gefunden wurden." },
        { "SMHelp_aix_2030114",
                "Zeigt eine Liste der Server im angegebenen Verzeichnis an, für die Zertifikatanforderungsdateien gefunden wurden.\n" + "Wenn Sie die Liste der Dateien aus einem anderen Verzeichnis anzeigen möchten, geben Sie im Feld \"Verzeichnis für Zertifikatanforderungen\"\n" + "den Pfad ein und klicken Sie dann auf \"Liste aktualisieren\". \n" + "Wenn Sie alle aufgelisteten Dateien auswählen möchten, klicken Sie auf \"Alle auswählen\" oder, falls die Dateien bereits\n" + "ausgewählt sind, auf \"Alle abwählen\"." },
        { "SMHelp_aix_2030115",
                "Wählt alle aufgelisteten Dateien aus." },
        { "SMHelp_aix_2030229",
                "Wählt alle ausgewählten Dateien ab." },
        { "SMHelp_aix_2030116",
                "Verwenden Sie die Tasten mit dem Aufwärts- und dem Abwärtspfeil, um den Monat, den Tag und das Jahr festzulegen, an dem die ausgewählte Zertifikatanforderung verfällt." },
        { "SMHelp_aix_2030117",
                "Zeigt den eindeutigen Namen an, der bei der Erstellung des Zertifikats für den Server festgelegt wurde. Sie können den Namen nicht ändern." },
        { "SMHelp_aix_2030118",
                "Zeigt den Namen der Organisation an, zu der dieser Server gehört. Der Organisationsname wird\n" + "beim Erstellen des Serverzertifikats angegeben und kann nicht geändert werden." },
        { "SMHelp_aix_2030119",
                "Zeigt den zweistelligen ISO-Landescode für Ihren Standort an. Dieser Code wird beim\n" + "Erstellen des Serverzertifikats angegeben und kann nicht geändert werden." },
        { "SMHelp_aix_2030120",
                "Zeigt das Datum an, an dem das Zertifikat des Servers verfällt. Das Datum wird\n" + "beim Erstellen des Zertifikats festgelegt und kann nicht geändert werden. Um sicherzustellen, dass es\n" + "bei der sicheren Kommunikation zwischen Servern und Clients zu keiner Störung kommt, sollte vor dem\n" + "Erreichen des Verfallsdatums ein neues Zertifikat für den Server erstellt werden." },
        { "SMHelp_aix_2030121",
                "Zeigt die Folgenummer an, die bei der Erstellung der Zertifizierungsinstanz für das Serverzertifikat generiert wurde." },
        { "SMHelp_aix_2030122",
                "Zeigt die Länge des privaten Schlüssels für diesen Server in Bits an. Dieser Wert wird\n" + "von der Zertifizierungsinstanz beim Erstellen des Serverzertifikats festgelegt." },
        { "SMHelp_aix_2030123",
                "Zeigt den Pfad und den Dateinamen der privaten Schlüsselringdatei des Servers an." },
        { "SMHelp_aix_2030124",
                "Zeigt den eindeutigen Namen an, der für die Zertifizierungsinstanz festgelegt wurde, der dieser Server vertraut." },
        { "SMHelp_aix_2030125",
                "Zeigt den Namen der Organisation an, zu der die Zertifizierungsinstanz gehört." },
        { "SMHelp_aix_2030126",
                "Zeigt den zweistelligen ISO-Landescode für Ihren Standort an. " },
        { "SMHelp_aix_2030127",
                "Geben Sie den definierten Namen des Server ein, den Sie der\n" + "Liste hinzufügen möchten, und klicken Sie dann auf \"Hinzufügen\". " },
        { "SMHelp_aix_2030128",
                "Fügt den angegebenen Servernamen zur Liste hinzu. Sie können auch eine\n" + "Datei mit einer Liste von Servern angeben und dann auf \"Dateien anzeigen\" klicken,\n" + "um der Liste Servernamen hinzuzufügen." },
        { "SMHelp_aix_2030129",
                "Zeigt die Liste der ausgewählten Server an.\n" + "Wenn Sie Servernamen zu dieser Liste hinzufügen möchten,\n" + "geben Sie den Namen im Feld \"Liste der Server\" ein und klicken\n" + "Sie dann auf \"Hinzufügen\" oder geben Sie den Namen einer Datei,\n" + "die eine Liste von Servernamen enthält, im Feld \n" + "\"Datei mit Liste der Server\" ein und klicken Sie dann\n" + "auf \"Dateien anzeigen\"." },
        { "SMHelp_aix_2030130",
                "Entfernt den ausgewählten Servernamen oder Namen aus der Liste." },
        { "SMHelp_aix_2030131",
                "Geben Sie den vollständigen Pfad und Dateinamen einer Datei mit einer\n" + "Liste von Servernamen ein. Klicken Sie dann auf \"Dateien anzeigen\", um einen\n" + "oder mehrere Servernamen auszuwählen, die der angezeigten Liste hinzugefügt werden sollen." },
        { "SMHelp_aix_2030132",
                "Geben Sie den Namen der Organisation ein, zu der dieser Server gehört." },
        { "SMHelp_aix_2030133",
                "Geben Sie den zweistelligen ISO-Landescode für Ihren Standort an." },
        { "SMHelp_aix_2030134",
                "Wählen Sie die Anzahl Bits, 512 oder 1024, für die Erstellung der Serverschlüssel aus.\n" + "Diese Einstellung ist für einige Installationen nicht verfügbar." },
        { "SMHelp_aix_2030135",
                "Geben Sie den vollständigen Pfad des Verzeichnisses ein, in dem Sie die erstellten privaten Schlüsseldateien speichern möchten." },
        { "SMHelp_aix_2030136",
                "Wählen Sie dieses Feld aus, wenn die privaten Schlüsseldateien des Servers, die Sie erstellen, verschlüsselt werden sollen. Das\n" + "Kennwort, dass Sie eingeben müssen, wird zum Importieren der privaten Schlüsseldateien auf den Servern benötigt." },
        { "SMHelp_aix_2030137",
                "Zeigt den Inhalt der angegebenen Serverlistdatei an." },
        { "SMHelp_aix_2030138",
                "Wählen Sie \"Verzeichnis\" aus, wenn sich die private Schlüsselringdatei in einem Verzeichnis auf dem System befindet.\n" + "\n" + "Wählen Sie \"tar-Datei\" aus, wenn die private Schlüsselringdatei in einer tar-Datei in einem Verzeichnis auf Ihrem System enthalten ist.\n" + "\n" + "Wählen Sie \"tar-Diskette\" aus, wenn die private Schlüsselringdatei auf einer tar-Diskette enthalten ist. Vergewissern\n" + "Sie sich, dass die Diskette im Laufwerk /dev/fd0 eingelegt ist, bevor Sie auf \"OK\" klicken." },
        { "SMHelp_aix_2030139",
                "Geben Sie den vollständigen Pfad des Verzeichnisses ein, in dem die private Schlüsselringdatei für den Server enthalten ist." },
        { "SMHelp_aix_2030140",
                "Geben Sie den vollständigen Pfad und Dateinamen der tar-Datei ein, die die private Schlüsselringdatei für diesen Server enthält." },
        { "SMHelp_aix_2030141",
                "Geben Sie den vollständigen Pfad des Verzeichnisses ein, in dem sich die Serverzertifikatdateien und privaten Schlüsselringdateien befinden." },
        { "SMHelp_aix_2030142",
                "Aktualisiert die Liste der Server im angegebenen Verzeichnis, für die private Schlüsseldateien und Zertifikatdateien gefunden wurden." },
        { "SMHelp_aix_2030143",
                "Zeigt eine Liste der Server im angegebenen Verzeichnis an, für die öffentliche Schlüsselringdateien\n" + "und Serverzertifikatdateien gefunden wurden. Falls ein erwarteter Server nicht aufgelistet ist, wurde die öffentliche\n" + "Schlüsselringdatei oder die Zertifikatdatei nicht im angegebenen Verzeichnis gefunden.\n" + "\n" + "Wenn Sie die Dateien in einem anderen Verzeichnis auflisten möchten, geben Sie im Feld\n" + "\"Verzeichnis für Zertifikate und private Schlüssel\" den Pfad ein und klicken Sie dann\n" + "auf \"Liste aktualisieren\".\n" + "\n" + "Wenn Sie alle aufgelisteten Server auswählen möchten, klicken Sie auf \"Alle auswählen\". \n" + "Wenn Sie alle aufgelisteten Server abwählen möchten, klicken Sie auf \"Alle abwählen\"." },
        { "SMHelp_aix_2030144",
                "Wählt alle aufgelisteten Server aus oder wählt die Server ab, wenn sie bereits ausgewählt sind." },
        { "SMHelp_aix_2030145",
                "Geben Sie den vollständigen Pfad des Verzeichnisses ein, in der sich die Datei mit der öffentlichen \n" + "Schlüsselringdatei der Zertifizierungsinstanz befindet." },
        { "SMHelp_aix_2030146",
                "Geben Sie den vollständigen Pfad der Datei ein, die das Zertifikat der Zertifizierungsinstanz enthält." },
        { "SMHelp_aix_2030147",
                "Wenn Sie eine Datei für das Zertifikat der Zertifizierungsinstanz erstellen möchten, geben Sie den vollständigen Pfad und Namen der Datei ein und klicken Sie dann auf \"OK\"." },
        { "SMHelp_aix_2030148",
                "Wählen Sie diese Operation aus, um \"funktionsbereite\" private Schlüsselringdateien, die von der Zertifizierungsinstanz signiert wurden, zu generieren, ohne zuerst Zertifikatanforderungen zu erstellen." },
        { "SMHelp_aix_2030149",
                "Wählen Sie diese Operation aus, um private Schlüsselringdateien und Zertifikatanforderungen zu erstellen, auch wenn Sie an einem Computer arbeiten, der als Zertifizierungsinstanz definiert ist." },
        { "SMHelp_aix_2030150",
                "Listet die Servernamen auf, die in der angegebenen Datei mit den Servernamen gefunden wurden. Sie können einen\n" + "oder mehrere Server aus der Liste auswählen und dann die Server zu der Liste im vorherigen Dialog hinzufügen, indem Sie\n" + "auf \"OK\" klicken. Wenn Sie einen bestimmten Server in der Liste suchen möchten, geben Sie im Feld \"Suchen\"\n" + "den Suchbegriff ein und klicken Sie dann auf \"Suchen\".\n" + "Wenn Sie ohne Auswahl eines Servers in den vorherigen Dialog zurückkehren möchten,\n" + "klicken Sie auf \"Abbrechen\"." },
        { "SMHelp_aix_2030151",
                "Wählen Sie das Datum aus, an dem die erstellten Zertifikate ablaufen sollen. Nach dem Verfall\n" + "eines Zertifikats müssen Sie eine neue private Schlüsselringdatei generieren und diese dann dem Server zuteilen." },
        { "SMHelp_aix_2030152",
                "Zeigt eine Folge von Bytes an, die das Zertifikat eindeutig kennzeichnet. Der \"Fingerabdruck\"\n" + "wird dazu verwendet, die Zertifikate zu vergleichen und sicherzustellen, dass in Ihrem öffentlichen\n" + "Schlüsselring das richtige Zertifikat enthalten ist." },
        { "SMHelp_aix_2030153",
                "Stellt die Tasks für die Sicherheitsverwaltung dar, die Sie ausführen können, falls der lokale Computer als interne WSM-Zertifizierungsinstanz definiert ist. Falls der lokale Computer nicht als interne Zertifizierungsinstanz definiert wurde, wird das Symbol als Umriss angezeigt. Über dieses Symbol können Sie den lokalen Computer als interne Zertifizierungsinstanz definieren.\n" + "Dieses Symbol wird nur angezeigt, wenn WSM im lokalen Modus gestartet wird." },
        { "SMHelp_aix_2030154",
                "Zeigt die Tasks für die Verwaltung sicherer Übertragungen zwischen WSM-Server und -Clients an. Sie können diese Tasks vom WSM-Server aus für die lokalen und andere WSM-Server ausführen.\n" + "Dieses Symbol wird nur angezeigt, wenn WSM im lokalen Modus gestartet wird." }
    };

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030101() {
        // Passes the 37-character composite constant, not the bare table key, so the returned text
        // is whatever myBundleFuncs.getMessage yields for that string. All 55 getters below follow
        // this same one-line pattern.
        return getMessage(SMHelp_aix_2030101);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030102() {
        return getMessage(SMHelp_aix_2030102);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030103() {
        return getMessage(SMHelp_aix_2030103);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030104() {
        return getMessage(SMHelp_aix_2030104);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030105() {
        return getMessage(SMHelp_aix_2030105);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030106() {
        return getMessage(SMHelp_aix_2030106);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030107() {
        return getMessage(SMHelp_aix_2030107);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030108() {
        return getMessage(SMHelp_aix_2030108);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030109() {
        return getMessage(SMHelp_aix_2030109);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030110() {
        return getMessage(SMHelp_aix_2030110);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030111() {
        return getMessage(SMHelp_aix_2030111);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030112() {
        return getMessage(SMHelp_aix_2030112);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030113() {
        return getMessage(SMHelp_aix_2030113);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030114() {
        return getMessage(SMHelp_aix_2030114);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030115() {
        return getMessage(SMHelp_aix_2030115);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030229() {
        // Getter for the out-of-sequence item, placed after the 2030115 getter to mirror the order
        // of the constants and table rows.
        return getMessage(SMHelp_aix_2030229);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030116() {
        return getMessage(SMHelp_aix_2030116);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030117() {
        return getMessage(SMHelp_aix_2030117);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030118() {
        return getMessage(SMHelp_aix_2030118);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030119() {
        return getMessage(SMHelp_aix_2030119);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030120() {
        return getMessage(SMHelp_aix_2030120);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030121() {
        return getMessage(SMHelp_aix_2030121);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030122() {
        return getMessage(SMHelp_aix_2030122);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030123() {
        return getMessage(SMHelp_aix_2030123);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030124() {
        return getMessage(SMHelp_aix_2030124);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030125() {
        return getMessage(SMHelp_aix_2030125);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030126() {
        return getMessage(SMHelp_aix_2030126);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030127() {
        return getMessage(SMHelp_aix_2030127);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030128() {
        return getMessage(SMHelp_aix_2030128);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030129() {
        return getMessage(SMHelp_aix_2030129);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030130() {
        return getMessage(SMHelp_aix_2030130);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030131() {
        return getMessage(SMHelp_aix_2030131);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030132() {
        return getMessage(SMHelp_aix_2030132);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030133() {
        return getMessage(SMHelp_aix_2030133);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030134() {
        // Reaches the key-size help. Any change to the offered bit sizes would need its row text
        // updated by hand, since nothing links the two.
        return getMessage(SMHelp_aix_2030134);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030135() {
        return getMessage(SMHelp_aix_2030135);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030136() {
        return getMessage(SMHelp_aix_2030136);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030137() {
        return getMessage(SMHelp_aix_2030137);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030138() {
        // Returns the help for choosing the key ring source, the only text here split into
        // paragraphs by blank lines.
        return getMessage(SMHelp_aix_2030138);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030139() {
        return getMessage(SMHelp_aix_2030139);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030140() {
        return getMessage(SMHelp_aix_2030140);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030141() {
        return getMessage(SMHelp_aix_2030141);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030142() {
        return getMessage(SMHelp_aix_2030142);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030143() {
        return getMessage(SMHelp_aix_2030143);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030144() {
        return getMessage(SMHelp_aix_2030144);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030145() {
        return getMessage(SMHelp_aix_2030145);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030146() {
        return getMessage(SMHelp_aix_2030146);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030147() {
        return getMessage(SMHelp_aix_2030147);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030148() {
        return getMessage(SMHelp_aix_2030148);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030149() {
        return getMessage(SMHelp_aix_2030149);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030150() {
        return getMessage(SMHelp_aix_2030150);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030151() {
        return getMessage(SMHelp_aix_2030151);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030152() {
        return getMessage(SMHelp_aix_2030152);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030153() {
        return getMessage(SMHelp_aix_2030153);
    }

    /**
     * Returns the requested message.
     */
    public static final String getSMHelp_aix_2030154() {
        // Last getter. Each item number from 2030101 to 2030154, plus 2030229, has exactly one
        // getter, one constant and one row.
        return getMessage(SMHelp_aix_2030154);
    }

    /**
     * Called by ListResourceBundle to build its key lookup. It returns the shared static array
     * itself, not a copy, so a change made to a row through the result is seen by every user of
     * the table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    private static java.util.ResourceBundle _myResourceBundle = null;

    /**
     * Gives the base name that myBundleFuncs was built with, not the locale-specific class name.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Shared path for all getters: the key is forwarded unchanged, so how a null, unknown or
     * composite key is handled is decided by myBundleFuncs.
     */
    public static String getMessage(String _key) {
        return myBundleFuncs.getMessage(_key);
    }

    /**
     * Forwards both the key and the fallback text unchanged. Whether and when the fallback is
     * returned is decided by myBundleFuncs.
     */
    public static String getMessage(String _key, String _defaultMessage) {
        return myBundleFuncs.getMessage(_key, _defaultMessage);
    }

    /**
     * Command-line entry point that hands the argument array unchanged to the helper's main;
     * nothing here reads or checks it.
     */
    public static void main(String _argv[]) {
        myBundleFuncs.main(_argv);
    }

}
