/*
 * Supplies the help texts of a security-management user interface as a Java ListResourceBundle. A
 * table pairs each help key with its English text, and the standard ResourceBundle lookup reads
 * that table through getContents. Each key also has a public constant and a static getter. The
 * constant's value is the key, a U+001E record separator, the class's simple name and a closing
 * separator, and the getter passes that constant to getMessage. getMessage and main hand their
 * work straight to one shared BundleFuncs instance built from the fully qualified bundle name, so
 * that instance decides how the composite string is split and looked up.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name has no locale suffix, so to ResourceBundle.getBundle it is the base bundle of the
 * family named by myName, used when no locale-specific class matches. getBundle creates it through
 * the implicit public no-argument constructor, so no constructor with parameters may be added
 * unless a no-argument one is kept as well.
 */
public class wsmsecurity_helps extends ListResourceBundle {
    /**
     * Fully qualified name that must match the package and class declaration, since both
     * BundleFuncs and getName hand it out; a rename or package move has to update it. Being a
     * compile-time constant, it is inlined wherever it is read, including in the initializer on
     * the next line.
     */
    public final static String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * One BundleFuncs instance for the whole class, shared by every getter, both getMessage
     * overloads and main. Static fields initialize in textual order, but myName is a constant
     * variable, so its value is already set here even if the two declarations were swapped; a
     * non-constant name would have to stay above this line.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Each constant is not the bare table key but the key, then U+001E, then the simple class
     * name, then another U+001E; here that is SMHelp_aix_2030101, separator, wsmsecurity_helps,
     * separator. Passing such a composite straight to ResourceBundle.getString would throw
     * MissingResourceException, because the table holds only the bare key; the getters instead
     * give it to BundleFuncs. The embedded class name must be edited in every constant if the
     * class is renamed.
     */
    public final static String SMHelp_aix_2030101 = "SMHelp_aix_2030101\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030102 = "SMHelp_aix_2030102\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030103 = "SMHelp_aix_2030103\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030104 = "SMHelp_aix_2030104\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030105 = "SMHelp_aix_2030105\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030106 = "SMHelp_aix_2030106\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030107 = "SMHelp_aix_2030107\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030108 = "SMHelp_aix_2030108\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030109 = "SMHelp_aix_2030109\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030110 = "SMHelp_aix_2030110\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030111 = "SMHelp_aix_2030111\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030112 = "SMHelp_aix_2030112\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030113 = "SMHelp_aix_2030113\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030114 = "SMHelp_aix_2030114\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030115 = "SMHelp_aix_2030115\u001ewsmsecurity_helps\u001e";
    /**
     * Key 2030229 sits between 2030115 and 2030116 here, in the table and among the getters.
     * Position has no effect on lookup, because ListResourceBundle copies the rows into a hash
     * map. A new key can go anywhere as long as its constant, table row and getter all use the
     * same key text.
     */
    public final static String SMHelp_aix_2030229 = "SMHelp_aix_2030229\u001ewsmsecurity_helps\u001e";
    /**
     * Numbering resumes at 2030116 after the inserted 2030229 entry, and the table rows and
     * getters follow the same order.
     */
    public final static String SMHelp_aix_2030116 = "SMHelp_aix_2030116\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030117 = "SMHelp_aix_2030117\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030118 = "SMHelp_aix_2030118\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030119 = "SMHelp_aix_2030119\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030120 = "SMHelp_aix_2030120\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030121 = "SMHelp_aix_2030121\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030122 = "SMHelp_aix_2030122\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030123 = "SMHelp_aix_2030123\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030124 = "SMHelp_aix_2030124\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030125 = "SMHelp_aix_2030125\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030126 = "SMHelp_aix_2030126\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030127 = "SMHelp_aix_2030127\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030128 = "SMHelp_aix_2030128\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030129 = "SMHelp_aix_2030129\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030130 = "SMHelp_aix_2030130\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030131 = "SMHelp_aix_2030131\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030132 = "SMHelp_aix_2030132\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030133 = "SMHelp_aix_2030133\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030134 = "SMHelp_aix_2030134\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030135 = "SMHelp_aix_2030135\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030136 = "SMHelp_aix_2030136\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030137 = "SMHelp_aix_2030137\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030138 = "SMHelp_aix_2030138\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030139 = "SMHelp_aix_2030139\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030140 = "SMHelp_aix_2030140\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030141 = "SMHelp_aix_2030141\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030142 = "SMHelp_aix_2030142\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030143 = "SMHelp_aix_2030143\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030144 = "SMHelp_aix_2030144\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030145 = "SMHelp_aix_2030145\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030146 = "SMHelp_aix_2030146\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030147 = "SMHelp_aix_2030147\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030148 = "SMHelp_aix_2030148\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030149 = "SMHelp_aix_2030149\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030150 = "SMHelp_aix_2030150\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030151 = "SMHelp_aix_2030151\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030152 = "SMHelp_aix_2030152\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030153 = "SMHelp_aix_2030153\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";
    /**
     * The last five keys are out of numeric order (313, 297, 300, 299, 314), with gaps in the
     * numbering. As with 2030229, only the key strings matter, not their order or sequence.
     */
    public final static String SMHelp_aix_2030313 = "SMHelp_aix_2030313\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030297 = "SMHelp_aix_2030297\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030300 = "SMHelp_aix_2030300\u001ewsmsecurity_helps\u001e";
    public final static String SMHelp_aix_2030299 = "SMHelp_aix_2030299\u001ewsmsecurity_helps\u001e";
    /**
     * Last constant. Its table row is the last row and its getter the last getter, so comparing
     * the ends of the three lists is a quick check that none of them lost an entry.
     */
    public final static String SMHelp_aix_2030314 = "SMHelp_aix_2030314\u001ewsmsecurity_helps\u001e";
    /**
     * Rows are {key, text} pairs, sixty of them, one for each constant and getter.
     * ListResourceBundle reads them through getContents into a map on first lookup. Keys must be
     * unique Strings: with a repeated key the later row silently replaces the earlier one. The
     * texts carry their own layout, with \n line breaks, \n\n blank lines, and escaped double
     * quotes around the labels of other controls such as "Update list" and "Select All". None
     * holds a {0}-style placeholder.
     */
    static final Object[][] _contents = {
        {"SMHelp_aix_2030101", "Displays the unique name specified for this Certificate Authority when it was created. \nYou cannot change the name.", },
        {"SMHelp_aix_2030102", "Displays the name of the organization to which this Certificate Authority belongs. The organization name \nis specified when the Certificate Authority is created and cannot be changed.", },
        {"SMHelp_aix_2030103", "Displays the two-letter ISO Country or Region Code for your location. This code is specified when the \ncertificate is created and cannot be changed.", },
        {"SMHelp_aix_2030104", "Displays the sequence number of this Certificate Authority's certificate. This number is specified \nwhen the certificate is created and cannot be changed.", },
        {"SMHelp_aix_2030105", "Displays the date this Certificate Authority's certificate was created. You cannot change this date.", },
        {"SMHelp_aix_2030106", "Displays the date on which this Certificate Authority's certificate expires. This date is specified \nwhen the certificate is created and cannot be changed. To ensure that there is no interruption in \nsecure communications between servers and clients, you should generate a new certificate for your \nCertificate Authority and distribute it to your servers before the expiration date.", },
        {"SMHelp_aix_2030107", "Displays the path and filename of the private key ring file that is being deleted.", },
        {"SMHelp_aix_2030108", "Displays the path and filename of the certificate number file that is being deleted.", },
        {"SMHelp_aix_2030109", "Type a password for this file. The typed characters are not visible.", },
        {"SMHelp_aix_2030110", "Type the password for this file again for confirmation. The typed characters are not visible.", },
        {"SMHelp_aix_2030111", "Type the password for this file. The typed characters are not visible.", },
        {"SMHelp_aix_2030112", "Displays the directory path where the certificate requests for the currently listed servers are located. \nTo change to another directory and list the servers in that directory, type the full directory path, \nthen click \"Update list\".", },
        {"SMHelp_aix_2030113", "Updates the list of certificate requests found in the specified directory.", },
        {"SMHelp_aix_2030114", "Displays a list of servers in the specified directory for which certificate request files were found. \nTo display a list of files in another directory, type the path in \"Directory for certificate requests\", \nthen click \"Update list\". \nTo select all the listed files, click \"Select All\" or, if all the files are already selected, \nclick \"Deselect All\".", },
        {"SMHelp_aix_2030115", "Selects all the listed files.", },
        {"SMHelp_aix_2030229", "Deselects all of the selected files.", },
        {"SMHelp_aix_2030116", "Use the up and down arrows to set the month, day, and year that the selected certificate request expires.", },
        {"SMHelp_aix_2030117", "Displays the unique name specified for this server when its certificate was created. You cannot change the name.", },
        {"SMHelp_aix_2030118", "Displays the name of the organization to which this server belongs. The organization name is specified \nat the time the server's certificate is created and cannot be changed.", },
        {"SMHelp_aix_2030119", "Displays the two-letter ISO Country or Region Code for your location. This code is specified when \nthe server's certificate is created and cannot be changed.", },
        {"SMHelp_aix_2030120", "Displays the date on which this server's certificate expires. This date is specified when the certificate is \ncreated and cannot be changed. To ensure that there is no interruption in secure communications between \nservers and clients, you should generate a new certificate for your server before the expiration date.", },
        {"SMHelp_aix_2030121", "Displays the sequence number generated for this server certificate when it was created by the Certificate Authority.", },
        {"SMHelp_aix_2030122", "Displays the length, in bits, of the private key for this server. This value is specified when the \nserver certificate is created by the Certificate Authority.", },
        {"SMHelp_aix_2030123", "Displays the path and filename of this server's private key ring file.", },
        {"SMHelp_aix_2030124", "Displays the unique name specified for the Certificate Authority trusted by this server.", },
        {"SMHelp_aix_2030125", "Displays the name of the organization to which this Certificate Authority belongs.", },
        {"SMHelp_aix_2030126", "Displays the two-letter ISO Country or Region Code for your location.", },
        {"SMHelp_aix_2030127", "Type the distinguished name of the server that you want to add \nto the list, then click \"Add\". ", },
        {"SMHelp_aix_2030128", "Adds the specified server name to the list. You can also add server names to the list \nby specifying a file containing a list of servers, then clicking \"Browse file\".", },
        {"SMHelp_aix_2030129", "Displays the list of servers that you selected. \nTo add server names to this list, \ntype the name in \"List of servers\" and click \"Add\" OR \ntype the name of a file containing a list of server names in \n\"File containing list of servers\" and click \"Browse file\".", },
        {"SMHelp_aix_2030130", "Removes the selected server name or names from the list.", },
        {"SMHelp_aix_2030131", "Type the full path and file name of a file that contains a list of server names, then \nclick \"Browse file\" to select one or more server names to add to the displayed list.", },
        {"SMHelp_aix_2030132", "Type the name of the organization that owns this server.", },
        {"SMHelp_aix_2030133", "Type the two-letter ISO country or region code for your location.", },
        {"SMHelp_aix_2030134", "Select the number of bits, 512 or 1024, to make the server keys. \nThis setting is not available for some installations.", },
        {"SMHelp_aix_2030135", "Type the full path to the directory in which you want to store the private key files you created.", },
        {"SMHelp_aix_2030136", "Check this box if you want to encrypt the server private key files you created. The password \nfor which you are prompted is required when you import the private key files on the servers.", },
        {"SMHelp_aix_2030137", "Displays the contents of the specified server list file.", },
        {"SMHelp_aix_2030138", "Select \"Directory\" if the private key ring file is in a directory on your system.\n\nSelect \"tar file\" if the private key ring file is contained in a tar file in a directory on your system.\n\nSelect \"tar diskette\" if the private key ring file is contained on a tar diskette. Be sure that you \ninsert the diskette into /dev/fd0 before you click OK.", },
        {"SMHelp_aix_2030139", "Type the full path for the directory containing the private key ring file for this server.", },
        {"SMHelp_aix_2030140", "Type the complete path and filename of the tar file containing the private key ring file for this server.", },
        {"SMHelp_aix_2030141", "Type the full path to the directory in which the server certificate files and private key ring files are located.", },
        {"SMHelp_aix_2030142", "Updates the list of servers in the specified directory for which both private key files and certificate files were found.", },
        {"SMHelp_aix_2030143", "Displays a list of servers in the specified directory for which both public key ring files and server \ncertificate files were found. If an expected server is not listed, either the public key ring file or the \ncertificate file was not found in the specified directory. \n\nTo list the files in another directory, type the path in \"Directory for certificates and private keys\", \nthen click \"Update list\".\n\nTo select all the listed servers, click \"Select All\". \nTo deselect all the listed servers, click \"Deselect All\".", },
        {"SMHelp_aix_2030144", "Selects all the listed servers or, if all the servers are already selected, deselects them.", },
        {"SMHelp_aix_2030145", "Type the full path to the directory in which the file containing the Certificate Authority's \npublic key ring file is located.", },
        {"SMHelp_aix_2030146", "Type the full path of the file containing the Certificate Authority's certificate.", },
        {"SMHelp_aix_2030147", "To create a file for the Certificate Authority's certificate, type the full path and name of the file, then click OK.", },
        {"SMHelp_aix_2030148", "Select this operation to generate \"ready to go\" private key ring files signed by this certificate authority without first creating certificate requests.", },
        {"SMHelp_aix_2030149", "Select this operation to create private key files and certificate requests even though you are working on a computer that is defined as a Certificate Authority.", },
        {"SMHelp_aix_2030150", "Lists the server names found in the server list file that you specified. You can select one or more \nservers from this list, then add them to the list in the previous dialog by clicking OK.\n\nTo find a particular server in the list, type the search information in the \"Find\" field, then click \"Find\". \nTo return to the previous dialog without selecting a server, click Cancel.", },
        {"SMHelp_aix_2030151", "Select the date on which the certificates you create will expire. After a certificate expires, you must \ngenerate a new private key ring file and distribute it to the server.", },
        {"SMHelp_aix_2030152", "Displays a string of bytes that uniquely identifies this certificate. The fingerprint is used for \ncomparing certificates and verifying that you have the correct certificate in your public key ring.", },
        {"SMHelp_aix_2030153", "Represents security management tasks that you can perform if the local computer is defined as an internal Web-Based System Manager Certificate Authority. If the local computer has not been defined as an internal Certificate Authority, this icon displays in outline form from which you can configure the local computer as an internal Certificate Authority. \nThis icon displays only when Web-based System Manager is started in local mode.", },
        {"SMHelp_aix_2030154", "Represents tasks for managing secure communications between Web-based System Manager servers and clients. You can perform these tasks from the local Web-based System Manager server on behalf of the local and other Web-based System Manager servers.\nThis icon displays only when Web-based System Manager is started in local mode.", },
        {"SMHelp_aix_2030313", "A name that uniquely identifies your certificate authority. For example, you might use the machine full TCP/IP name with an additional string of text. If you redefine a CA, it is recommended that you use a different name in order to identify which CA, by name, is used by each server and client.", },
        {"SMHelp_aix_2030297", "The name of the organization to which this Certificate Authority belongs.", },
        {"SMHelp_aix_2030300", "The output directory for the public key ring file.", },
        {"SMHelp_aix_2030299", "The date on which this Certificate Authority's certificate expires.", },
        {"SMHelp_aix_2030314", "Select the security option you want to enforce when a user logs into the Web-based System Manager on this system.", },
    };

    /**
     * Each getter passes its composite constant to getMessage and on to BundleFuncs. For 2030101
     * the argument is the key plus separator and class name, not the bare key that the table row
     * holds. Because callers name a help text through a method, a misspelled key is a compile
     * error rather than a failed lookup at run time. Adding a help text takes a constant, a table
     * row and a getter that all share the same number.
     */
    public final static String getSMHelp_aix_2030101() { return getMessage(SMHelp_aix_2030101); }
    public final static String getSMHelp_aix_2030102() { return getMessage(SMHelp_aix_2030102); }
    public final static String getSMHelp_aix_2030103() { return getMessage(SMHelp_aix_2030103); }
    public final static String getSMHelp_aix_2030104() { return getMessage(SMHelp_aix_2030104); }
    public final static String getSMHelp_aix_2030105() { return getMessage(SMHelp_aix_2030105); }
    public final static String getSMHelp_aix_2030106() { return getMessage(SMHelp_aix_2030106); }
    public final static String getSMHelp_aix_2030107() { return getMessage(SMHelp_aix_2030107); }
    public final static String getSMHelp_aix_2030108() { return getMessage(SMHelp_aix_2030108); }
    public final static String getSMHelp_aix_2030109() { return getMessage(SMHelp_aix_2030109); }
    public final static String getSMHelp_aix_2030110() { return getMessage(SMHelp_aix_2030110); }
    public final static String getSMHelp_aix_2030111() { return getMessage(SMHelp_aix_2030111); }
    public final static String getSMHelp_aix_2030112() { return getMessage(SMHelp_aix_2030112); }
    public final static String getSMHelp_aix_2030113() { return getMessage(SMHelp_aix_2030113); }
    public final static String getSMHelp_aix_2030114() { return getMessage(SMHelp_aix_2030114); }
    public final static String getSMHelp_aix_2030115() { return getMessage(SMHelp_aix_2030115); }
    /**
     * Getter for the out-of-sequence key 2030229, placed after the getter for 2030115 in the same
     * order as the constants and table rows.
     */
    public final static String getSMHelp_aix_2030229() { return getMessage(SMHelp_aix_2030229); }
    public final static String getSMHelp_aix_2030116() { return getMessage(SMHelp_aix_2030116); }
    public final static String getSMHelp_aix_2030117() { return getMessage(SMHelp_aix_2030117); }
    public final static String getSMHelp_aix_2030118() { return getMessage(SMHelp_aix_2030118); }
    public final static String getSMHelp_aix_2030119() { return getMessage(SMHelp_aix_2030119); }
    public final static String getSMHelp_aix_2030120() { return getMessage(SMHelp_aix_2030120); }
    public final static String getSMHelp_aix_2030121() { return getMessage(SMHelp_aix_2030121); }
    public final static String getSMHelp_aix_2030122() { return getMessage(SMHelp_aix_2030122); }
    public final static String getSMHelp_aix_2030123() { return getMessage(SMHelp_aix_2030123); }
    public final static String getSMHelp_aix_2030124() { return getMessage(SMHelp_aix_2030124); }
    public final static String getSMHelp_aix_2030125() { return getMessage(SMHelp_aix_2030125); }
    public final static String getSMHelp_aix_2030126() { return getMessage(SMHelp_aix_2030126); }
    public final static String getSMHelp_aix_2030127() { return getMessage(SMHelp_aix_2030127); }
    public final static String getSMHelp_aix_2030128() { return getMessage(SMHelp_aix_2030128); }
    public final static String getSMHelp_aix_2030129() { return getMessage(SMHelp_aix_2030129); }
    public final static String getSMHelp_aix_2030130() { return getMessage(SMHelp_aix_2030130); }
    public final static String getSMHelp_aix_2030131() { return getMessage(SMHelp_aix_2030131); }
    public final static String getSMHelp_aix_2030132() { return getMessage(SMHelp_aix_2030132); }
    public final static String getSMHelp_aix_2030133() { return getMessage(SMHelp_aix_2030133); }
    public final static String getSMHelp_aix_2030134() { return getMessage(SMHelp_aix_2030134); }
    public final static String getSMHelp_aix_2030135() { return getMessage(SMHelp_aix_2030135); }
    public final static String getSMHelp_aix_2030136() { return getMessage(SMHelp_aix_2030136); }
    public final static String getSMHelp_aix_2030137() { return getMessage(SMHelp_aix_2030137); }
    public final static String getSMHelp_aix_2030138() { return getMessage(SMHelp_aix_2030138); }
    public final static String getSMHelp_aix_2030139() { return getMessage(SMHelp_aix_2030139); }
    public final static String getSMHelp_aix_2030140() { return getMessage(SMHelp_aix_2030140); }
    public final static String getSMHelp_aix_2030141() { return getMessage(SMHelp_aix_2030141); }
    public final static String getSMHelp_aix_2030142() { return getMessage(SMHelp_aix_2030142); }
    public final static String getSMHelp_aix_2030143() { return getMessage(SMHelp_aix_2030143); }
    public final static String getSMHelp_aix_2030144() { return getMessage(SMHelp_aix_2030144); }
    public final static String getSMHelp_aix_2030145() { return getMessage(SMHelp_aix_2030145); }
    public final static String getSMHelp_aix_2030146() { return getMessage(SMHelp_aix_2030146); }
    public final static String getSMHelp_aix_2030147() { return getMessage(SMHelp_aix_2030147); }
    public final static String getSMHelp_aix_2030148() { return getMessage(SMHelp_aix_2030148); }
    public final static String getSMHelp_aix_2030149() { return getMessage(SMHelp_aix_2030149); }
    public final static String getSMHelp_aix_2030150() { return getMessage(SMHelp_aix_2030150); }
    public final static String getSMHelp_aix_2030151() { return getMessage(SMHelp_aix_2030151); }
    public final static String getSMHelp_aix_2030152() { return getMessage(SMHelp_aix_2030152); }
    public final static String getSMHelp_aix_2030153() { return getMessage(SMHelp_aix_2030153); }
    public final static String getSMHelp_aix_2030154() { return getMessage(SMHelp_aix_2030154); }
    /**
     * Getters for the five out-of-order keys. Each still pairs with the constant and table row
     * that carry the same number.
     */
    public final static String getSMHelp_aix_2030313() { return getMessage(SMHelp_aix_2030313); }
    public final static String getSMHelp_aix_2030297() { return getMessage(SMHelp_aix_2030297); }
    public final static String getSMHelp_aix_2030300() { return getMessage(SMHelp_aix_2030300); }
    public final static String getSMHelp_aix_2030299() { return getMessage(SMHelp_aix_2030299); }
    /**
     * Final getter. Sixty getters match the sixty constants and sixty table rows.
     */
    public final static String getSMHelp_aix_2030314() { return getMessage(SMHelp_aix_2030314); }

    private static ResourceBundle _myResourceBundle = null;


    /**
     * Called by ListResourceBundle rather than by this class, to build its lookup map; it returns
     * the shared static array itself, not a copy. When that map is built, a null key or null text
     * in any row raises NullPointerException, and a non-String key raises ClassCastException.
     */
    public Object[][] getContents()			{ return _contents; }
    /**
     * Returns the fully qualified bundle name, the same string the shared BundleFuncs was
     * constructed with.
     */
    public static String getName() 			{ return myName; }
    /**
     * Passes the key unchanged to the shared BundleFuncs; every getter here calls it with a
     * composite constant rather than a bare key. What comes back for a key with no table row is
     * decided by BundleFuncs, not here.
     */
    public static String getMessage(String key)		{ return myBundleFuncs.getMessage(key); }
    /**
     * Same delegation with one extra string, s1, handed to BundleFuncs as given. No getter in this
     * class calls this overload, and no text in the table has a placeholder, so any use of s1
     * happens in BundleFuncs for outside callers.
     */
    public static String getMessage(String key, String s1) { return myBundleFuncs.getMessage(key, s1); }
    /**
     * Command-line entry point that passes all arguments to main on the shared BundleFuncs.
     * Starting the class this way runs its static initializers first, so myName and myBundleFuncs
     * already hold their values when the call is made.
     */
    public static void main(String args[])		{ myBundleFuncs.main(args); }
}
