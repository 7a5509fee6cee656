/*
 * Supplies the Dutch (Netherlands) help texts for a set of security dialogs: certificate authority
 * details, server certificates, key ring files, passwords and server lists. The texts sit in
 * _contents, a key/value table that ListResourceBundle reads through getContents. The class name
 * is the base name in myName plus the suffix _nl_NL, so ResourceBundle.getBundle can select it for
 * that locale. Each text also has a public id constant and a static getter. A getter passes its id
 * to getMessage, which hands it to the BundleFuncs instance built from myName. The ids, the table
 * rows and the getters must be kept in step.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class wraps the helps for a Resource Bundle catalog.
 */
public class wsmsecurity_helps_nl_NL extends ListResourceBundle {

	/**
	 * Fully qualified base name of the bundle family. It equals this class's name without the
	 * _nl_NL suffix, which is the form ResourceBundle.getBundle takes before adding locale
	 * suffixes. It is a compile-time constant string, so its value is fixed before myBundleFuncs
	 * below is built from it.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
	/**
	 * A single BundleFuncs instance, created once during class initialisation and shared by every
	 * static getter, both getMessage forms and main. It is built from the base name rather than
	 * from this locale class, and the getters route through it instead of reading _contents
	 * themselves.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// message ids: property key, then the catalog name, separated by \036
	public static final String SMHelp_aix_2030101 = "SMHelp_aix_2030101\036wsmsecurity_helps\036";
	/**
	 * Each id joins four parts: the bare key, the octal escape \036 (one control character, code
	 * 30), the short catalog name wsmsecurity_helps, and a closing \036. For example,
	 * SMHelp_aix_2030102 holds 18 key characters + 1 + 17 + 1 = 37 characters. The text before its
	 * first separator is exactly the key of the second row in _contents.
	 */
	public static final String SMHelp_aix_2030102 = "SMHelp_aix_2030102\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030103 = "SMHelp_aix_2030103\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030104 = "SMHelp_aix_2030104\036wsmsecurity_helps\036";
	/**
	 * The 2030105 and 2030106 texts explain the read-only creation and expiry dates of the
	 * authority certificate. The expiry text also says a replacement must be distributed to the
	 * servers before that date.
	 */
	public static final String SMHelp_aix_2030105 = "SMHelp_aix_2030105\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030106 = "SMHelp_aix_2030106\036wsmsecurity_helps\036";
	/**
	 * The 2030107 and 2030108 texts describe the path shown for a key ring file and a certificate
	 * number file that are being deleted.
	 */
	public static final String SMHelp_aix_2030107 = "SMHelp_aix_2030107\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030108 = "SMHelp_aix_2030108\036wsmsecurity_helps\036";
	/**
	 * The 2030109 to 2030111 texts cover password fields: entering a password, retyping it to
	 * confirm, and entering an existing one. Each text notes that typed characters stay hidden.
	 */
	public static final String SMHelp_aix_2030109 = "SMHelp_aix_2030109\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030110 = "SMHelp_aix_2030110\036wsmsecurity_helps\036";
	/**
	 * The 2030112 to 2030115 texts cover the certificate request list. They describe the directory
	 * field, the refresh button, the list itself and the select-all button. Several of these texts
	 * quote button labels, so the labels must match the Dutch dialog wording.
	 */
	public static final String SMHelp_aix_2030111 = "SMHelp_aix_2030111\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030112 = "SMHelp_aix_2030112\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030113 = "SMHelp_aix_2030113\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030114 = "SMHelp_aix_2030114\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030115 = "SMHelp_aix_2030115\036wsmsecurity_helps\036";
	/**
	 * This id sits between 2030115 and 2030116, both here and in _contents and the getters.
	 * ListResourceBundle looks entries up by key, so row position has no effect on which text is
	 * returned. The placement only keeps the three lists reading alike.
	 */
	public static final String SMHelp_aix_2030229 = "SMHelp_aix_2030229\036wsmsecurity_helps\036";
	/**
	 * The 2030116 text explains the up and down arrows for month, day and year of an expiry date.
	 */
	public static final String SMHelp_aix_2030116 = "SMHelp_aix_2030116\036wsmsecurity_helps\036";
	/**
	 * The 2030117 to 2030123 texts describe a server certificate. They cover its name,
	 * organisation, ISO country or region code, expiry date, sequence number, private key bit
	 * length and key ring file path.
	 */
	public static final String SMHelp_aix_2030117 = "SMHelp_aix_2030117\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030118 = "SMHelp_aix_2030118\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030119 = "SMHelp_aix_2030119\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030120 = "SMHelp_aix_2030120\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030121 = "SMHelp_aix_2030121\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030122 = "SMHelp_aix_2030122\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030123 = "SMHelp_aix_2030123\036wsmsecurity_helps\036";
	/**
	 * The 2030124 to 2030126 texts describe the authority that the server trusts: its name, its
	 * organisation and a two-letter ISO code.
	 */
	public static final String SMHelp_aix_2030124 = "SMHelp_aix_2030124\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030125 = "SMHelp_aix_2030125\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030126 = "SMHelp_aix_2030126\036wsmsecurity_helps\036";
	/**
	 * The 2030127 to 2030131 texts describe editing a server list. A server is added by name or by
	 * pointing at a file of names, and can be removed again. The quoted labels refer to other
	 * fields in the same dialog.
	 */
	public static final String SMHelp_aix_2030127 = "SMHelp_aix_2030127\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030128 = "SMHelp_aix_2030128\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030129 = "SMHelp_aix_2030129\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030130 = "SMHelp_aix_2030130\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030131 = "SMHelp_aix_2030131\036wsmsecurity_helps\036";
	/**
	 * The 2030132 to 2030136 texts cover options for making keys: organisation, country code, key
	 * size of 512 or 1024 bits, output directory, and optional encryption with a password.
	 */
	public static final String SMHelp_aix_2030132 = "SMHelp_aix_2030132\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030133 = "SMHelp_aix_2030133\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030134 = "SMHelp_aix_2030134\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030135 = "SMHelp_aix_2030135\036wsmsecurity_helps\036";
	/**
	 * The 2030137 to 2030140 texts cover where a key ring file comes from: a directory, a tar file
	 * or a tar diskette. The diskette text names the device path the user must load.
	 */
	public static final String SMHelp_aix_2030136 = "SMHelp_aix_2030136\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030137 = "SMHelp_aix_2030137\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030138 = "SMHelp_aix_2030138\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030139 = "SMHelp_aix_2030139\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030140 = "SMHelp_aix_2030140\036wsmsecurity_helps\036";
	/**
	 * The 2030141 to 2030144 texts cover a directory scan. The scan lists servers for which both
	 * key and certificate files were found, and each text explains why an expected server may be
	 * missing.
	 */
	public static final String SMHelp_aix_2030141 = "SMHelp_aix_2030141\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030142 = "SMHelp_aix_2030142\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030143 = "SMHelp_aix_2030143\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030144 = "SMHelp_aix_2030144\036wsmsecurity_helps\036";
	/**
	 * The 2030145 to 2030147 texts ask for paths to the authority's key ring directory and
	 * certificate file, and to a new file for that certificate.
	 */
	public static final String SMHelp_aix_2030145 = "SMHelp_aix_2030145\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030146 = "SMHelp_aix_2030146\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030147 = "SMHelp_aix_2030147\036wsmsecurity_helps\036";
	/**
	 * The 2030148 and 2030149 texts describe two check options. One signs key rings directly
	 * without a request. The other makes requests even on an authority machine.
	 */
	public static final String SMHelp_aix_2030148 = "SMHelp_aix_2030148\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030149 = "SMHelp_aix_2030149\036wsmsecurity_helps\036";
	/**
	 * The 2030150 to 2030152 texts cover the server picker with its search field, the expiry date
	 * for new certificates, and the certificate fingerprint display.
	 */
	public static final String SMHelp_aix_2030150 = "SMHelp_aix_2030150\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030151 = "SMHelp_aix_2030151\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030152 = "SMHelp_aix_2030152\036wsmsecurity_helps\036";
	/**
	 * The 2030153 and 2030154 texts are icon help for the two security task groups. Each says the
	 * icon appears only when the program was started in local mode.
	 */
	public static final String SMHelp_aix_2030153 = "SMHelp_aix_2030153\036wsmsecurity_helps\036";
	public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154\036wsmsecurity_helps\036";
	
	/**
	 * Each row is a {key, text} pair. ListResourceBundle takes index 0 as the String key and index
	 * 1 as the value, and every value here is a String. There are 55 rows, one per id constant,
	 * and each key appears once. Inside the texts, \n puts a literal line break into the help and
	 * \" marks a quoted button or field label. The trailing blank in many texts is part of the
	 * stored value.
	 */
	static final Object[][] _contents = {

		    {"SMHelp_aix_2030101",
			"Hier wordt de unieke naam afgebeeld die is opgegeven voor deze certificaatgever toen deze werd gemaakt. \nU kunt de naam niet wijzigen. ",
			},
		    {"SMHelp_aix_2030102",
			"Hier wordt de naam van de organisatie afgebeeld aan wie deze certificaatgever toebehoort. De naam van de organisatie \n wordt opgegeven als de certificaatgever wordt gemaakt en kan niet worden gewijzigd. ",
			},
		    {"SMHelp_aix_2030103",
			"Hier wordt de uit twee tekens bestaande ISO land- of regiocode afgebeeld voor uw locatie. Deze code wordt opgegeven als het \n certificaat wordt gemaakt en kan niet worden gewijzigd. ",
			},
		    {"SMHelp_aix_2030104",
			"Hier wordt het volgnummer van het certificaat van de certificaatgever afgebeeld. Dit nummer wordt opgegeven \n als het certificaat wordt gemaakt en kan niet worden gewijzigd. ",
			},
		    {"SMHelp_aix_2030105",
			"Hier wordt de datum afgebeeld waarop dit certificaat van de certificaatgever is gemaakt. U kunt deze datum niet wijzigen. ",
			},
		    {"SMHelp_aix_2030106",
			"Hier wordt de datum afgebeeld waarop de geldigheid van dit certificaat van de certificaatgever vervalt. Deze datum wordt opgegeven \n als het certificaat wordt gemaakt en kan niet worden gewijzigd. Om te zorgen dat er geen onderbreking is in \nde beveiligde communicatie tussen servers en clients, moet u een nieuw certificaat voor de certificaatgever \nmaken en voor de vervaldatum naar de servers distribueren. ",
			},
		    {"SMHelp_aix_2030107",
			"Hier wordt het pad en de bestandsnaam afgebeeld van het persoonlijke sleutelringbestand dat wordt gewist. ",
			},
		    {"SMHelp_aix_2030108",
			"Hier wordt het pad en de bestandsnaam afgebeeld van het certificaatnummerbestand dat wordt gewist. ",
			},
		    {"SMHelp_aix_2030109",
			"Typ een wachtwoord voor dit bestand. De getypte tekens zijn niet zichtbaar. ",
			},
		    {"SMHelp_aix_2030110",
			"Typ ter bevestiging nogmaals het wachtwoord voor dit bestand. De getypte tekens zijn niet zichtbaar. ",
			},
		    {"SMHelp_aix_2030111",
			"Typ het wachtwoord voor dit bestand. De getypte tekens zijn niet zichtbaar. ",
			},
		    {"SMHelp_aix_2030112",
			"Hier wordt het pad afgebeeld waar de certificaataanvragen voor de huidige afgebeelde servers zijn opgeslagen. \nOm naar een andere directory te gaan en de servers in die directory af te beelden, typt u het volledige pad \nen klikt u op \"Lijst bijwerken\".",
			},
		    {"SMHelp_aix_2030113",
			"Hiermee werkt u de lijst met certificaataanvragen bij die zijn opgeslagen in de opgegeven directory. ",
			},
		    {"SMHelp_aix_2030114",
			"Hier wordt een lijst van servers afgebeeld in de opgegeven directory waarvoor certificaataanvraagbestanden zijn gevonden. \nOm een lijst van bestanden in een andere directory af te beelden, typt u het pad in \"Directory voor certificaataanvragen\", \n en klikt u op \"Lijst bijwerken\". \nOm alle afgebeelde bestanden te selecteren, klikt u op \"Alles selecteren\" of, als alle bestanden al zijn geselecteerd, \nklikt u op \"Alle selecties opheffen\".",
			},
		    {"SMHelp_aix_2030115",
			"Hiermee selecteert u alle afgebeelde bestanden. ",
			},
		    {"SMHelp_aix_2030229",
			"Hiermee heft u de selectie op. ",
			},
		    {"SMHelp_aix_2030116",
			"Gebruik de pijl omhoog en omlaag voor het instellen van maand, dag en jaar waarop het geselecteerde certificaat vervalt. ",
			},
		    {"SMHelp_aix_2030117",
			"Hier wordt de unieke naam afgebeeld die is opgegeven voor deze server toen het bijbehorende certificaat werd gemaakt. U kunt de naam niet wijzigen. ",
			},
		    {"SMHelp_aix_2030118",
			"Hier wordt de naam van de organisatie weergegeven aan wie deze server toebehoort. De naam van de organisatie wordt opgegeven \nwanneer het certificaat van de server wordt gemaakt en kan niet worden gewijzigd. ",
			},
		    {"SMHelp_aix_2030119",
			"Hier wordt de uit twee tekens bestaande ISO land- of regiocode afgebeeld voor uw locatie. Deze code wordt opgegeven als \nhet certificaat van de server wordt gemaakt en kan niet worden gewijzigd. ",
			},
		    {"SMHelp_aix_2030120",
			"Hier wordt de datum afgebeeld waarop de geldigheid van het certificaat van de server vervalt. Deze datum wordt opgegeven als het certificaat wordt \ngemaakt en kan niet worden gewijzigd. Om te zorgen dat er geen onderbreking is in de beveiligde communicatie tussen \n servers en clients, moet u voor de vervaldatum een nieuw certificaat voor de server genereren. ",
			},
		    {"SMHelp_aix_2030121",
			"Hier wordt het volgnummer afgebeeld dat is aangemaakt voor dit servercertificaat toen het door de certificaatgever werd gemaakt. ",
			},
		    {"SMHelp_aix_2030122",
			"Hier wordt de lengte in bits van de persoonlijke sleutel van deze server afgebeeld. Deze waarde is opgegeven toen het \nservercertificaat door de certificaatgever werd gemaakt. ",
			},
		    {"SMHelp_aix_2030123",
			"Hier wordt het pad en de bestandsnaam van het persoonlijke sleutelringbestand van deze server afgebeeld. ",
			},
		    {"SMHelp_aix_2030124",
			"Hier wordt de unieke naam afgebeeld die is opgegeven voor de certificaatgever die door deze server wordt vertrouwd. ",
			},
		    {"SMHelp_aix_2030125",
			"Hier wordt de naam van de organisatie afgebeeld aan wie deze certificaatgever toebehoort. ",
			},
		    {"SMHelp_aix_2030126",
			"Hier wordt de uit twee tekens bestaande ISO land- of regiocode afgebeeld voor uw locatie. ",
			},
		    {"SMHelp_aix_2030127",
			"Typ de unieke naam van de server die u wilt toevoegen \naan de lijst en klik op \"Toevoegen\". ",
			},
		    {"SMHelp_aix_2030128",
			"Hiermee voegt u de opgegeven naam toe aan de lijst. U kunt ook servernamen aan de lijst toevoegen \ndoor een bestand op te geven dat een lijst van servers bevat, en op \"Bestand doorzoeken\" te klikken. ",
			},
		    {"SMHelp_aix_2030129",
			"Hier wordt de lijst met servers afgebeeld die u hebt geselecteerd. \nOm servernamen toe te voegen aan deze lijst, \ntypt u de naam in \"Lijst van server\" en klikt u op \"Toevoegen\" OF \ntypt u de naam van het bestand dat een lijst van servernamen bevat in \n\"Bestand met een lijst van servers\" en klikt u op \"Bestand doorzoeken\". ",
			},
		    {"SMHelp_aix_2030130",
			"Hiermee verwijdert u de geselecteerde servernaam uit de lijst. ",
			},
		    {"SMHelp_aix_2030131",
			"Typ het volledige pad en de bestandsnaam van het bestand dat de lijst met servers bevat en \n klik dan op \"Bestand doorzoeken\" om een of meer servernamen te selecteren en aan de afgebeelde lijst toe te voegen. ",
			},
		    {"SMHelp_aix_2030132",
			"Typ de naam van de organisatie die de eigenaar is van deze server. ",
			},
		    {"SMHelp_aix_2030133",
			"Typ de tweeletterige ISO land- of regiocode voor uw locatie. ",
			},
		    {"SMHelp_aix_2030134",
			"Selecteer het aantal bits, 512 of 1024, om de serversleutels te maken. \nDeze instelling is op sommige installaties niet beschikbaar. ",
			},
		    {"SMHelp_aix_2030135",
			"Typ het volledige pad naar de directory waarin u de door u gemaakte persoonlijke sleutelbestanden wilt opslaan. ",
			},
		    {"SMHelp_aix_2030136",
			"Selecteer dit vakje als u de persoonlijke sleutelbestanden die u hebt gemaakt wilt versleutelen. Het gevraagde\n wachtwoord is vereist als u de persoonlijke sleutelbestanden op de server importeert. ",
			},
		    {"SMHelp_aix_2030137",
			"Hier wordt de inhoud van het geselecteerde serverlijstbestand afgebeeld. ",
			},
		    {"SMHelp_aix_2030138",
			"Selecteer \"Directory\" als het persoonlijke sleutelringbestand op een directory van het systeem staat. \n\n Selecteer \"tar-bestand\" als het persoonlijke sleutelringbestand is opgeslagen in een tar-bestand in een directory op het systeem. \n\nSelecteer \"tar-diskette\" als het persoonlijke sleutelringbestand is opgeslagen op een tar-diskette. Zorg ervoor dat u \nde diskette in /dev/fd0 plaatst voordat u op OK klikt. ",
			},
		    {"SMHelp_aix_2030139",
			"Typ het volledige pad voor de directory die het persoonlijke sleutelringbestand voor deze server bevat. ",
			},
		    {"SMHelp_aix_2030140",
			"Typ het volledige pad en de bestandsnaam van het tar-bestand dat het persoonlijke sleutelringbestand voor deze server bevat. ",
			},
		    {"SMHelp_aix_2030141",
			"Typ het volledige pad naar de directory waar de certificaatbestanden en persoonlijke sleutelringbestanden zijn opgeslagen. ",
			},
		    {"SMHelp_aix_2030142",
			"Hiermee werkt u de lijst van servers bij in de opgegeven directory waar zowel persoonlijke sleutelbestanden als certificaatbestanden zijn gevonden. ",
			},
		    {"SMHelp_aix_2030143",
			"Hier wordt een lijst afgebeeld van servers in de opgegeven directory waarvoor zowel openbare sleutelbestanden en server- \n certificaatbestanden zijn gevonden. Als een verwachte server niet in de lijst voorkomt, is het openbare sleutelringbestand of het \n certificaatbestand niet in de opgegeven directory gevonden. \n\nOm de bestanden in een andere directory af te beelden, typt u het pad in \"Directory voor certificaten en persoonlijke sleutels\", \nen klikt u op \"Lijst bijwerken\".\n\nOm alle afgebeelde servers te selecteren, klikt u op \"Alles selecteren\". \nOm de selectie op te heffen, klikt u op \"Alle selecties opheffen\". ",
			},
		    {"SMHelp_aix_2030144",
			"Hiermee selecteert u alle afgebeelde servers, of als alle servers al zijn geselecteerd, heft u de selectie op. ",
			},
		    {"SMHelp_aix_2030145",
			"Typ het volledige pad naar de directory waarin het bestand staat dat het openbare sleutelringbestand\nvan de certificaatgever bevat. ",
			},
		    {"SMHelp_aix_2030146",
			"Typ het volledige pad van het bestand dat het certificaat van de certificaatgever bevat. ",
			},
		    {"SMHelp_aix_2030147",
			"Om een bestand te maken voor het certificaat van de certificaatgever, typt u het volledige pad en de naam van het bestand en klikt u op OK. ",
			},
		    {"SMHelp_aix_2030148",
			"Selecteer deze optie om \"kant-en-klare\" persoonlijke sleutelringbestanden te genereren die zijn ondertekend door deze certificaatgever zonder eerst een certificaataanvraag te maken. ",
			},
		    {"SMHelp_aix_2030149",
			"Selecteer deze optie om persoonlijke sleutelbestanden en certificaataanvragen te maken ondanks dat u op een computer werkt die is gedefinieerd als een certificaatgever. ",
			},
		    {"SMHelp_aix_2030150",
			"Hiermee wordt een lijst van servernamen afgebeeld die is gevonden in het serverlijstbestand dat u hebt opgegeven. U kunt een of meer \n servers in deze lijst selecteren, en toevoegen aan de lijst in het vorige venster door op OK te klikken. \n\nOm een bepaalde server in de lijst op te zoeken, typt u de zoekgegevens in het veld \"Zoeken\" en klikt u op \"Zoeken\". \nOm terug te gaan naar het vorige dialoogvenster zonder een server te selecteren, klikt u op Annuleren. ",
			},
		    {"SMHelp_aix_2030151",
			"Selecteer de datum waarop de door u gemaakte certificaten vervallen. Nadat het certificaat is vervallen, moet u \n een nieuw persoonlijk sleutelringbestand genereren en dit op de server distribueren. ",
			},
		    {"SMHelp_aix_2030152",
			"Hier wordt een tekenreeks van bytes afgebeeld die een unieke aanduiding vormt voor dit certificaat. De vingerafdruk wordt gebruikt om \n certificaten te vergelijken en te controleren of u het juiste certificaat in de openbare sleutelring hebt. ",
			},
		    {"SMHelp_aix_2030153",
			"Dit zijn de taken van beveiligingsbeheer die u kunt uitvoeren als de lokale computer is gedefinieerd als een interne certificaatgever van Systeembeheer via web. Als de lokale computer niet is gedefinieerd als interne certificaatgever, toont dit pictogram in grote lijnen vanwaar u de lokale computer kunt configureren als interne certificaatgever. \nDit pictogram wordt alleen afgebeeld als Systeembeheer via web is gestart in de lokale werkstand. ",
			},
		    {"SMHelp_aix_2030154",
			"Dit zijn de taken voor het beheer van beveiligde communicatie tussen Systeembeheer via web en clients. U kunt deze taken namens andere servers van Systeembeheer via web uitvoeren vanaf de lokale server van Systeembeheer via web. \nDit pictogram wordt alleen afgebeeld als Systeembeheer via web is gestart in de lokale werkstand. ",
			},

	};

   // getter for property key SMHelp_aix_2030101
   public static final String getSMHelp_aix_2030101() {
   		// Each getter returns whatever getMessage yields for its id. The full constant is passed,
   		// separators and catalog name included, not the bare key that _contents uses. Nothing is
   		// cached in this class, so every call goes through myBundleFuncs again.
   		return getMessage(SMHelp_aix_2030101);
   }
   // getter for property key SMHelp_aix_2030102
   public static final String getSMHelp_aix_2030102() {
   		return getMessage(SMHelp_aix_2030102);
   }
   // getter for property key SMHelp_aix_2030103
   public static final String getSMHelp_aix_2030103() {
   		return getMessage(SMHelp_aix_2030103);
   }
   // getter for property key SMHelp_aix_2030104
   public static final String getSMHelp_aix_2030104() {
   		return getMessage(SMHelp_aix_2030104);
   }
   // getter for property key SMHelp_aix_2030105
   public static final String getSMHelp_aix_2030105() {
   		return getMessage(SMHelp_aix_2030105);
   }
   // getter for property key SMHelp_aix_2030106
   public static final String getSMHelp_aix_2030106() {
   		// Returns the longest of the authority date texts, whose value contains several embedded
   		// line breaks.
   		return getMessage(SMHelp_aix_2030106);
   }
   // getter for property key SMHelp_aix_2030107
   public static final String getSMHelp_aix_2030107() {
   		return getMessage(SMHelp_aix_2030107);
   }
   // getter for property key SMHelp_aix_2030108
   public static final String getSMHelp_aix_2030108() {
   		return getMessage(SMHelp_aix_2030108);
   }
   // getter for property key SMHelp_aix_2030109
   public static final String getSMHelp_aix_2030109() {
   		return getMessage(SMHelp_aix_2030109);
   }
   // getter for property key SMHelp_aix_2030110
   public static final String getSMHelp_aix_2030110() {
   		return getMessage(SMHelp_aix_2030110);
   }
   // getter for property key SMHelp_aix_2030111
   public static final String getSMHelp_aix_2030111() {
   		return getMessage(SMHelp_aix_2030111);
   }
   // getter for property key SMHelp_aix_2030112
   public static final String getSMHelp_aix_2030112() {
   		return getMessage(SMHelp_aix_2030112);
   }
   // getter for property key SMHelp_aix_2030113
   public static final String getSMHelp_aix_2030113() {
   		return getMessage(SMHelp_aix_2030113);
   }
   // getter for property key SMHelp_aix_2030114
   public static final String getSMHelp_aix_2030114() {
   		// Returns the 2030114 text. That text refers by label to the directory field and the
   		// refresh and select buttons described by its neighbouring entries.
   		return getMessage(SMHelp_aix_2030114);
   }
   // getter for property key SMHelp_aix_2030115
   public static final String getSMHelp_aix_2030115() {
   		return getMessage(SMHelp_aix_2030115);
   }
   // getter for property key SMHelp_aix_2030229
   public static final String getSMHelp_aix_2030229() {
   		// Getter for the out-of-sequence 2030229 entry. It works like the others; only its
   		// position in the file is unusual.
   		return getMessage(SMHelp_aix_2030229);
   }
   // getter for property key SMHelp_aix_2030116
   public static final String getSMHelp_aix_2030116() {
   		return getMessage(SMHelp_aix_2030116);
   }
   // getter for property key SMHelp_aix_2030117
   public static final String getSMHelp_aix_2030117() {
   		return getMessage(SMHelp_aix_2030117);
   }
   // getter for property key SMHelp_aix_2030118
   public static final String getSMHelp_aix_2030118() {
   		return getMessage(SMHelp_aix_2030118);
   }
   // getter for property key SMHelp_aix_2030119
   public static final String getSMHelp_aix_2030119() {
   		return getMessage(SMHelp_aix_2030119);
   }
   // getter for property key SMHelp_aix_2030120
   public static final String getSMHelp_aix_2030120() {
   		return getMessage(SMHelp_aix_2030120);
   }
   // getter for property key SMHelp_aix_2030121
   public static final String getSMHelp_aix_2030121() {
   		return getMessage(SMHelp_aix_2030121);
   }
   // getter for property key SMHelp_aix_2030122
   public static final String getSMHelp_aix_2030122() {
   		return getMessage(SMHelp_aix_2030122);
   }
   // getter for property key SMHelp_aix_2030123
   public static final String getSMHelp_aix_2030123() {
   		return getMessage(SMHelp_aix_2030123);
   }
   // getter for property key SMHelp_aix_2030124
   public static final String getSMHelp_aix_2030124() {
   		return getMessage(SMHelp_aix_2030124);
   }
   // getter for property key SMHelp_aix_2030125
   public static final String getSMHelp_aix_2030125() {
   		return getMessage(SMHelp_aix_2030125);
   }
   // getter for property key SMHelp_aix_2030126
   public static final String getSMHelp_aix_2030126() {
   		return getMessage(SMHelp_aix_2030126);
   }
   // getter for property key SMHelp_aix_2030127
   public static final String getSMHelp_aix_2030127() {
   		return getMessage(SMHelp_aix_2030127);
   }
   // getter for property key SMHelp_aix_2030128
   public static final String getSMHelp_aix_2030128() {
   		return getMessage(SMHelp_aix_2030128);
   }
   // getter for property key SMHelp_aix_2030129
   public static final String getSMHelp_aix_2030129() {
   		// Returns the 2030129 text, which tells the user about both ways of filling the list, by
   		// name or from a file.
   		return getMessage(SMHelp_aix_2030129);
   }
   // getter for property key SMHelp_aix_2030130
   public static final String getSMHelp_aix_2030130() {
   		return getMessage(SMHelp_aix_2030130);
   }
   // getter for property key SMHelp_aix_2030131
   public static final String getSMHelp_aix_2030131() {
   		return getMessage(SMHelp_aix_2030131);
   }
   // getter for property key SMHelp_aix_2030132
   public static final String getSMHelp_aix_2030132() {
   		return getMessage(SMHelp_aix_2030132);
   }
   // getter for property key SMHelp_aix_2030133
   public static final String getSMHelp_aix_2030133() {
   		return getMessage(SMHelp_aix_2030133);
   }
   // getter for property key SMHelp_aix_2030134
   public static final String getSMHelp_aix_2030134() {
   		// Returns the 2030134 text. The 512 and 1024 in that text are written into the help value
   		// itself; this class does not check them.
   		return getMessage(SMHelp_aix_2030134);
   }
   // getter for property key SMHelp_aix_2030135
   public static final String getSMHelp_aix_2030135() {
   		return getMessage(SMHelp_aix_2030135);
   }
   // getter for property key SMHelp_aix_2030136
   public static final String getSMHelp_aix_2030136() {
   		return getMessage(SMHelp_aix_2030136);
   }
   // getter for property key SMHelp_aix_2030137
   public static final String getSMHelp_aix_2030137() {
   		return getMessage(SMHelp_aix_2030137);
   }
   // getter for property key SMHelp_aix_2030138
   public static final String getSMHelp_aix_2030138() {
   		// Returns the 2030138 text, which holds three paragraphs separated by blank lines written
   		// as \n\n.
   		return getMessage(SMHelp_aix_2030138);
   }
   // getter for property key SMHelp_aix_2030139
   public static final String getSMHelp_aix_2030139() {
   		return getMessage(SMHelp_aix_2030139);
   }
   // getter for property key SMHelp_aix_2030140
   public static final String getSMHelp_aix_2030140() {
   		return getMessage(SMHelp_aix_2030140);
   }
   // getter for property key SMHelp_aix_2030141
   public static final String getSMHelp_aix_2030141() {
   		return getMessage(SMHelp_aix_2030141);
   }
   // getter for property key SMHelp_aix_2030142
   public static final String getSMHelp_aix_2030142() {
   		return getMessage(SMHelp_aix_2030142);
   }
   // getter for property key SMHelp_aix_2030143
   public static final String getSMHelp_aix_2030143() {
   		// Returns the 2030143 text, the longest entry in the table, with several paragraphs and
   		// quoted labels.
   		return getMessage(SMHelp_aix_2030143);
   }
   // getter for property key SMHelp_aix_2030144
   public static final String getSMHelp_aix_2030144() {
   		return getMessage(SMHelp_aix_2030144);
   }
   // getter for property key SMHelp_aix_2030145
   public static final String getSMHelp_aix_2030145() {
   		return getMessage(SMHelp_aix_2030145);
   }
   // getter for property key SMHelp_aix_2030146
   public static final String getSMHelp_aix_2030146() {
   		return getMessage(SMHelp_aix_2030146);
   }
   // getter for property key SMHelp_aix_2030147
   public static final String getSMHelp_aix_2030147() {
   		return getMessage(SMHelp_aix_2030147);
   }
   // getter for property key SMHelp_aix_2030148
   public static final String getSMHelp_aix_2030148() {
   		return getMessage(SMHelp_aix_2030148);
   }
   // getter for property key SMHelp_aix_2030149
   public static final String getSMHelp_aix_2030149() {
   		return getMessage(SMHelp_aix_2030149);
   }
   // getter for property key SMHelp_aix_2030150
   public static final String getSMHelp_aix_2030150() {
   		return getMessage(SMHelp_aix_2030150);
   }
   // getter for property key SMHelp_aix_2030151
   public static final String getSMHelp_aix_2030151() {
   		return getMessage(SMHelp_aix_2030151);
   }
   // getter for property key SMHelp_aix_2030152
   public static final String getSMHelp_aix_2030152() {
   		return getMessage(SMHelp_aix_2030152);
   }
   // getter for property key SMHelp_aix_2030153
   public static final String getSMHelp_aix_2030153() {
   		// Returns the icon help for the authority task group.
   		return getMessage(SMHelp_aix_2030153);
   }
   // getter for property key SMHelp_aix_2030154
   public static final String getSMHelp_aix_2030154() {
   		// Last getter. Each of the 55 ids has exactly one getter, so adding a text means adding
   		// its id constant, its _contents row and a getter of this form.
   		return getMessage(SMHelp_aix_2030154);
   }

	// getters needed by ResourceBundle and associated ListResourceBundle

	private static ResourceBundle resourceBundle = null;

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the same static array
	 * object on every call, and that array is shared by all instances of this class rather than
	 * copied.
	 */
	public Object[][] getContents() { return _contents; };
	/**
	 * Returns the base name, not this locale-specific class name. Appending _nl_NL gives this
	 * class's own name.
	 */
	public static String getName() { return myName; }

	// msg catalog utilities
	
	public static String getMessage(String s) { return myBundleFuncs.getMessage(s); }
	/**
	 * Passes the id and a second string to the shared BundleFuncs. How the second string is used
	 * is decided there, not here. Like the one-argument form, it adds nothing of its own.
	 */
	public static String getMessage(String s, String sub) { return myBundleFuncs.getMessage(s, sub); }

	/**
	 * Allows the class to be run as a program. The argument array goes straight to
	 * BundleFuncs.main, so all command-line behaviour is defined in that class.
	 */
	public static void main(String [] args) {
		// Calls the same shared instance built from the base name, so running this locale class
		// gives main that base name, not the _nl_NL class name.
		myBundleFuncs.main(args);
	}
}
