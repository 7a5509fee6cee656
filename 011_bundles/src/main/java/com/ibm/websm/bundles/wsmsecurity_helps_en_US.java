/*
 * Holds United States English help texts for dialogs that deal with a certificate authority, key
 * ring files, certificate requests and server lists, and serves them in two ways. The Java
 * ResourceBundle machinery reads the key and text pairs through getContents. Callers can instead
 * use the static getters, which pass a key constant through getMessage to the shared static helper
 * myBundleFuncs. That helper is built once, during class initialization, from the base bundle
 * name, and every static lookup goes through it. No call order is needed beyond the class
 * initialization Java performs on first use of a getter or another non-constant static member.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is its only instance method. The en_US suffix on the
 * class name lets a standard ResourceBundle lookup of the base name in myName, for that locale,
 * resolve to this class. Renaming the class, or moving it to another package, breaks that match
 * for lookups by the base name. All other members are static, so the getters work without any
 * instance of the bundle being created.
 */
public class wsmsecurity_helps_en_US extends ListResourceBundle {
    
    /**
     * Base bundle name, without a locale suffix; getName returns it and the BundleFuncs helper is
     * given it. It is a static final String set from a literal, so it is a compile-time constant.
     * Other classes that use it keep their own copy of the text and must be recompiled if it
     * changes.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmsecurity_helps";
    /**
     * The one shared helper behind every static lookup in this class, created when the class is
     * initialized. It follows myName, but myName's value is already fixed at compile time, so the
     * order of these two lines cannot hand the helper a null name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Each key constant is built from the bare key, a U+001E record separator character, the short
     * bundle name and a second separator. The bare part, here SMHelp_aix_2030101, is the first
     * element of the matching pair in _contents. The getters pass the whole composite string, not
     * the bare key, to getMessage, so how that form is read is up to BundleFuncs. These are
     * compile-time constants, so a class that only reads one of them does not trigger
     * initialization of this class or its helper.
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
     * Key 2030229 sits between 2030115 and 2030116, here, in _contents and among the getters
     * alike. The order has no effect on lookup, because ListResourceBundle turns the pairs into a
     * map. Keeping the three lists in step still makes a missing or extra entry easy to spot when
     * comparing them.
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
    public static final String SMHelp_aix_2030154 = "SMHelp_aix_2030154\u001ewsmsecurity_helps\u001e";
    /**
     * The last five keys are not in numeric order: 2030313, 2030297, 2030300, 2030299, 2030314. As
     * above, only the pairing of constant, content entry and getter matters, not the sequence in
     * which they appear.
     */
    public static final String SMHelp_aix_2030313 = "SMHelp_aix_2030313\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030297 = "SMHelp_aix_2030297\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030300 = "SMHelp_aix_2030300\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030299 = "SMHelp_aix_2030299\u001ewsmsecurity_helps\u001e";
    public static final String SMHelp_aix_2030314 = "SMHelp_aix_2030314\u001ewsmsecurity_helps\u001e";
    /**
     * Key and text pairs that getContents returns. Each inner array must hold a String key first
     * and a value second. ListResourceBundle builds its lookup table from exactly that shape and
     * throws NullPointerException for a null key or value. If a key appears twice, the later pair
     * replaces the earlier one when the table is built, so a duplicate hides text without any
     * error. The texts contain newline escapes for explicit line breaks and escaped double quotes.
     * Quoted words such as Update list or Browse file are plain text, with no link to the labels
     * they name.
     */
    static final Object _contents[][] = {
        {
            "SMHelp_aix_2030101",
            "Displays the unique name specified for this Certificate Authority when it was created. \nYou cannot change the name."
        },
        {
            "SMHelp_aix_2030102",
            "Displays the name of the organization to which this Certificate Authority belongs. The organization name \nis specified when the Certificate Authority is created and cannot be changed."
        },
        {
            "SMHelp_aix_2030103",
            "Displays the two-letter ISO Country or Region Code for your location. This code is specified when the \ncertificate is created and cannot be changed."
        },
        {
            "SMHelp_aix_2030104",
            "Displays the sequence number of this Certificate Authority's certificate. This number is specified \nwhen the certificate is created and cannot be changed."
        },
        {
            "SMHelp_aix_2030105",
            "Displays the date this Certificate Authority's certificate was created. You cannot change this date."
        },
        {
            "SMHelp_aix_2030106",
            "Displays the date on which this Certificate Authority's certificate expires. This date is specified \nwhen the certificate is created and cannot be changed. To ensure that there is no interruption in \nsecure communications between servers and clients, you should generate a new certificate for your \nCertificate Authority and distribute it to your servers before the expiration date."
        },
        {
            "SMHelp_aix_2030107",
            "Displays the path and filename of the private key ring file that is being deleted."
        },
        {
            "SMHelp_aix_2030108",
            "Displays the path and filename of the certificate number file that is being deleted."
        },
        {
            "SMHelp_aix_2030109", 
            "Type a password for this file. The typed characters are not visible."
        },
        {
            "SMHelp_aix_2030110", 
            "Type the password for this file again for confirmation. The typed characters are not visible."
        },
        {
            "SMHelp_aix_2030111", 
            "Type the password for this file. The typed characters are not visible."
        },
        {
            "SMHelp_aix_2030112", 
            "Displays the directory path where the certificate requests for the currently listed servers are located. \nTo change to another directory and list the servers in that directory, type the full directory path, \nthen click \"Update list\"."
        },
        {
            "SMHelp_aix_2030113", 
            "Updates the list of certificate requests found in the specified directory."
        },
        {
            "SMHelp_aix_2030114", 
            "Displays a list of servers in the specified directory for which certificate request files were found. \nTo display a list of files in another directory, type the path in \"Directory for certificate requests\", \nthen click \"Update list\". \nTo select all the listed files, click \"Select All\" or, if all the files are already selected, \nclick \"Deselect All\"."
        },
        {
            "SMHelp_aix_2030115", 
            "Selects all the listed files."
        },
        {
            "SMHelp_aix_2030229", 
            "Deselects all of the selected files."
        },
        {
            "SMHelp_aix_2030116", 
            "Use the up and down arrows to set the month, day, and year that the selected certificate request expires."
        },
        {
            "SMHelp_aix_2030117", 
            "Displays the unique name specified for this server when its certificate was created. You cannot change the name."
        },
        {
            "SMHelp_aix_2030118", 
            "Displays the name of the organization to which this server belongs. The organization name is specified \nat the time the server's certificate is created and cannot be changed."
        },
        {
            "SMHelp_aix_2030119", 
            "Displays the two-letter ISO Country or Region Code for your location. This code is specified when \nthe server's certificate is created and cannot be changed."
        },
        {
            "SMHelp_aix_2030120", 
            "Displays the date on which this server's certificate expires. This date is specified when the certificate is \ncreated and cannot be changed. To ensure that there is no interruption in secure communications between \nservers and clients, you should generate a new certificate for your server before the expiration date."
        },
        {
            "SMHelp_aix_2030121", 
            "Displays the sequence number generated for this server certificate when it was created by the Certificate Authority."
        },
        {
            "SMHelp_aix_2030122", 
            "Displays the length, in bits, of the private key for this server. This value is specified when the \nserver certificate is created by the Certificate Authority."
        },
        {
            "SMHelp_aix_2030123", 
            "Displays the path and filename of this server's private key ring file."
        },
        {
            "SMHelp_aix_2030124", 
            "Displays the unique name specified for the Certificate Authority trusted by this server."
        },
        {
            "SMHelp_aix_2030125", 
            "Displays the name of the organization to which this Certificate Authority belongs."
        },
        {
            "SMHelp_aix_2030126", 
            "Displays the two-letter ISO Country or Region Code for your location."
        },
        {
            "SMHelp_aix_2030127", 
            "Type the distinguished name of the server that you want to add \nto the list, then click \"Add\". "
        },
        {
            "SMHelp_aix_2030128", 
            "Adds the specified server name to the list. You can also add server names to the list \nby specifying a file containing a list of servers, then clicking \"Browse file\"."
        },
        {
            "SMHelp_aix_2030129", 
            "Displays the list of servers that you selected. \nTo add server names to this list, \ntype the name in \"List of servers\" and click \"Add\" OR \ntype the name of a file containing a list of server names in \n\"File containing list of servers\" and click \"Browse file\"."
        },
        {
            "SMHelp_aix_2030130", 
            "Removes the selected server name or names from the list."
        },
        {
            "SMHelp_aix_2030131", 
            "Type the full path and file name of a file that contains a list of server names, then \nclick \"Browse file\" to select one or more server names to add to the displayed list."
        },
        {
            "SMHelp_aix_2030132", 
            "Type the name of the organization that owns this server."
        },
        {
            "SMHelp_aix_2030133", 
            "Type the two-letter ISO country or region code for your location."
        },
        {
            "SMHelp_aix_2030134", 
            "Select the number of bits, 512 or 1024, to make the server keys. \nThis setting is not available for some installations."
        },
        {
            "SMHelp_aix_2030135", 
            "Type the full path to the directory in which you want to store the private key files you created."
        },
        {
            "SMHelp_aix_2030136", 
            "Check this box if you want to encrypt the server private key files you created. The password \nfor which you are prompted is required when you import the private key files on the servers."
        },
        {
            "SMHelp_aix_2030137", 
            "Displays the contents of the specified server list file."
        },
        {
            "SMHelp_aix_2030138", 
            "Select \"Directory\" if the private key ring file is in a directory on your system.\n\nSelect \"tar file\" if the private key ring file is contained in a tar file in a directory on your system.\n\nSelect \"tar diskette\" if the private key ring file is contained on a tar diskette. Be sure that you \ninsert the diskette into /dev/fd0 before you click OK."
        },
        {
            "SMHelp_aix_2030139", 
            "Type the full path for the directory containing the private key ring file for this server."
        },
        {
            "SMHelp_aix_2030140", 
            "Type the complete path and filename of the tar file containing the private key ring file for this server."
        },
        {
            "SMHelp_aix_2030141", 
            "Type the full path to the directory in which the server certificate files and private key ring files are located."
        },
        {
            "SMHelp_aix_2030142", 
            "Updates the list of servers in the specified directory for which both private key files and certificate files were found."
        },
        {
            "SMHelp_aix_2030143", 
            "Displays a list of servers in the specified directory for which both public key ring files and server \ncertificate files were found. If an expected server is not listed, either the public key ring file or the \ncertificate file was not found in the specified directory. \n\nTo list the files in another directory, type the path in \"Directory for certificates and private keys\", \nthen click \"Update list\".\n\nTo select all the listed servers, click \"Select All\". \nTo deselect all the listed servers, click \"Deselect All\"."
        },
        {
            "SMHelp_aix_2030144", 
            "Selects all the listed servers or, if all the servers are already selected, deselects them."
        },
        {
            "SMHelp_aix_2030145", 
            "Type the full path to the directory in which the file containing the Certificate Authority's \npublic key ring file is located."
        },
        {
            "SMHelp_aix_2030146", 
            "Type the full path of the file containing the Certificate Authority's certificate."
        },
        {
            "SMHelp_aix_2030147", 
            "To create a file for the Certificate Authority's certificate, type the full path and name of the file, then click OK."
        },
        {
            "SMHelp_aix_2030148", 
            "Select this operation to generate \"ready to go\" private key ring files signed by this certificate authority without first creating certificate requests."
        },
        {
            "SMHelp_aix_2030149", 
            "Select this operation to create private key files and certificate requests even though you are working on a computer that is defined as a Certificate Authority."
        },
        {
            "SMHelp_aix_2030150", 
            "Lists the server names found in the server list file that you specified. You can select one or more \nservers from this list, then add them to the list in the previous dialog by clicking OK.\n\nTo find a particular server in the list, type the search information in the \"Find\" field, then click \"Find\". \nTo return to the previous dialog without selecting a server, click Cancel."
        },
        {
            "SMHelp_aix_2030151", 
            "Select the date on which the certificates you create will expire. After a certificate expires, you must \ngenerate a new private key ring file and distribute it to the server."
        },
        {
            "SMHelp_aix_2030152", 
            "Displays a string of bytes that uniquely identifies this certificate. The fingerprint is used for \ncomparing certificates and verifying that you have the correct certificate in your public key ring."
        },
        {
            "SMHelp_aix_2030153",
            "Represents security management tasks that you can perform if the local computer is defined as an internal Web-Based System Manager Certificate Authority. If the local computer has not been defined as an internal Certificate Authority, this icon displays in outline form from which you can configure the local computer as an internal Certificate Authority. \nThis icon displays only when Web-based System Manager is started in local mode."
        },
        {
            "SMHelp_aix_2030154",
            "Represents tasks for managing secure communications between Web-based System Manager servers and clients. You can perform these tasks from the local Web-based System Manager server on behalf of the local and other Web-based System Manager servers.\nThis icon displays only when Web-based System Manager is started in local mode."
        },
        {
            "SMHelp_aix_2030313",
            "A name that uniquely identifies your certificate authority. For example, you might use the machine full TCP/IP name with an additional string of text. If you redefine a CA, it is recommended that you use a different name in order to identify which CA, by name, is used by each server and client."
        },
        {
            "SMHelp_aix_2030297",
            "The name of the organization to which this Certificate Authority belongs."
        },
        {
            "SMHelp_aix_2030300",
            "The output directory for the public key ring file."
        },
        {
            "SMHelp_aix_2030299",
            "The date on which this Certificate Authority's certificate expires."
        },
        {
            "SMHelp_aix_2030314",
            "Select the security option you want to enforce when a user logs into the Web-based System Manager on this system."
        }

    };
    /**
     * Each getter passes its composite key constant to getMessage(String) and returns whatever the
     * shared BundleFuncs helper gives back for that key. Calling one initializes the class and its
     * helper on first use, with no bundle instance involved. The getter name is the constant name
     * with a get prefix. For example, getSMHelp_aix_2030121 passes the constant
     * SMHelp_aix_2030121, whose bare key SMHelp_aix_2030121 pairs in _contents with the text about
     * a server certificate's sequence number. A pair added to _contents without a constant and
     * getter can still be found by its bare key through a ResourceBundle lookup, but not through
     * this static path.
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
     * Getter for the out-of-order key 2030229, placed after 2030115 to match its constant and
     * content entry. When copying a getter line to add a new one, both the method name and the
     * constant inside must change together. Otherwise the new getter returns another key's text,
     * and no compile error points this out, because the old constant still exists.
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
    public static final String getSMHelp_aix_2030154() { return getMessage(SMHelp_aix_2030154); }
    /**
     * Getters for the five keys declared last, in the same non-numeric order as their constants
     * and content entries.
     */
    public static final String getSMHelp_aix_2030313() { return getMessage(SMHelp_aix_2030313); }
    public static final String getSMHelp_aix_2030297() { return getMessage(SMHelp_aix_2030297); }
    public static final String getSMHelp_aix_2030300() { return getMessage(SMHelp_aix_2030300); }
    public static final String getSMHelp_aix_2030299() { return getMessage(SMHelp_aix_2030299); }
    public static final String getSMHelp_aix_2030314() { return getMessage(SMHelp_aix_2030314); }
    

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by the ListResourceBundle machinery, which reads the returned array the first time it
     * needs a key and then caches the resulting map in the bundle instance. The same static array
     * is returned on every call and for every instance. Edits to _contents therefore reach lookups
     * only through a newly built lookup table, not by changing an existing bundle after it has
     * loaded.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Returns the base name without the en_US suffix, the same value the BundleFuncs helper was
     * built with. This is the name under which the standard locale-suffixed class names, this one
     * included, are found.
     */
    public static String getName() {
        return myName;
    }
    /**
     * Static lookup used by every getter. It passes the key on unchanged to the shared helper, so
     * the result depends only on BundleFuncs, not on any ListResourceBundle instance of this
     * class. That includes what happens for a null key or a key missing from _contents.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Works like the single-argument form, but also hands textIfMissing to the helper unchanged.
     * What the helper returns in either case is decided there, not in this class.
     */
    public static String getMessage(String key, String textIfMissing) {
        return myBundleFuncs.getMessage(key, textIfMissing);
    }

    /**
     * Command-line entry point that passes its arguments straight to the helper's main. Running
     * this class therefore runs that routine with the helper already built for this bundle's base
     * name during class initialization.
     */
    public static void main(String [] args) {
        myBundleFuncs.main(args);
    }

}
