/*
 * Maps short message keys to the English texts of a software install and maintenance interface,
 * covering install, update, commit, reject, copy, remove, verify and NIM operations. Each key is a
 * public String constant whose value is the same as its field name. getContents hands back one
 * table that pairs every key with its text, followed by "_SIZE" rows whose values are
 * ":InstallBundle." joined to a message key. One BundleFuncs object, built from the class name in
 * myName, serves the static getMessage calls and main, so those calls need no instance of this
 * class.
 */
package com.ibm.websm.bundles;

// InstallBundle - An instance of old_InstallBundle with the addition of our
//	own properties and methods.

public class InstallBundle extends old_InstallBundle {

    static String sccs_id = "@(#)15        1.5  InstallBundle.java, wsminstall, websm500 7/23/00 17:48:20";

    //  e.g.:    Add Entry
    public static final String inst001 = "inst001";

    /**
     * Key for "Browse...". Like every key here, its value is its own field name, so writing
     * InstallBundle.inst002 instead of the literal "inst002" lets the compiler catch a mistyped
     * key.
     */
    public static final String inst002 = "inst002";

    //  e.g.:    Selected software
    public static final String inst003 = "inst003";

    //  e.g.:    Remove Entry
    public static final String inst004 = "inst004";

    /**
     * Key for "Specify or select software to commit", the commit counterpart of the reject prompt
     * inst017; inst023 is the error shown when nothing is chosen.
     */
    public static final String inst005 = "inst005";

    /**
     * Key for "Preview".
     */
    public static final String inst006 = "inst006";

    /**
     * Key for "Advanced...", the same text as inst083; they are separate keys, and only inst083
     * has a _SIZE row.
     */
    public static final String inst007 = "inst007";

    /**
     * Key for "Reject all updates in the applied state". inst008 through inst011 form two
     * all-or-specific pairs: first reject, then commit.
     */
    public static final String inst008 = "inst008";

    /**
     * Key for "Reject specific updates in the applied state".
     */
    public static final String inst009 = "inst009";

    /**
     * Key for "Commit all updates in the applied state".
     */
    public static final String inst010 = "inst010";

    /**
     * Key for "Commit specific updates in the applied state".
     */
    public static final String inst011 = "inst011";

    //  e.g.:     NIM Resources - Reject Applied Updates
    public static final String inst012 = "inst012";

    //  e.g.:     NIM Resources - Commit Applied Updates
    public static final String inst013 = "inst013";

    /**
     * Key for "NIM Machines - Reject Applied Updates: ". In the table, the texts of inst012
     * through inst015 end with a colon and a space, which the e.g. comments above inst012 and
     * inst013 leave out; each of these four keys also has a _SIZE row.
     */
    public static final String inst014 = "inst014";

    /**
     * Key for "NIM Machines - Commit Applied Updates: ", the machine-side match of inst013.
     */
    public static final String inst015 = "inst015";

    /**
     * Key for a two-line explanation of Reject; the embedded "\n" splits the text after
     * "software".
     */
    public static final String inst016 = "inst016";

    //  e.g.:     Specify or select software to reject
    public static final String inst017 = "inst017";

    /**
     * Key for the one-line explanation of Commit. Numbering then jumps to inst020: there is no
     * inst019 constant and no inst019 row in the table.
     */
    public static final String inst018 = "inst018";

    //  e.g.:     Reject - Advanced Options
    public static final String inst020 = "inst020";

    //  e.g.:     Commit - Advanced Options
    public static final String inst021 = "inst021";

    //  e.g.:      You must specify or select software to reject.
    public static final String inst022 = "inst022";

    //  e.g.:      You must specify or select software to commit.
    public static final String inst023 = "inst023";

    //  e.g.:     Multiple targets
    public static final String inst024 = "inst024";

    //  e.g.:      Selected software updates:
    public static final String inst025 = "inst025";

    /**
     * Key for "No software is selected for software maintenance".
     */
    public static final String inst026 = "inst026";

    /**
     * Key for "Specify or select a software source:"; inst032 is the matching error for an empty
     * source.
     */
    public static final String inst027 = "inst027";

    /**
     * Key for "Specify a destination directory:"; inst033 is the matching error for an empty
     * destination.
     */
    public static final String inst028 = "inst028";

    /**
     * Key for "Specify or select software to copy"; inst035 is the error shown when no packages
     * are chosen.
     */
    public static final String inst029 = "inst029";

    //  e.g.:     Copy all software packages from source to directory
    public static final String inst030 = "inst030";

    //  e.g.:     Copy specific software packages from source to directory
    public static final String inst031 = "inst031";

    //  e.g.:     You must specify or select a software source.
    public static final String inst032 = "inst032";

    /**
     * Key for "You must specify a destination directory.", the error paired with the inst028
     * prompt.
     */
    public static final String inst033 = "inst033";

    //  e.g.:     You must specify a directory for temporary storage.
    public static final String inst034 = "inst034";

    /**
     * Key for "You must select or specify software packages to copy.", with select and specify in
     * the reverse order of the other errors.
     */
    public static final String inst035 = "inst035";

    //  e.g.:     You must specify or select a software source before
    public static final String inst036 = "inst036";

    //  e.g.:     Copy - Advanced Options
    public static final String inst037 = "inst037";

    /**
     * Key for a two-line warning that continuing removes the selected software, the confirmation
     * for the remove action titled by inst040.
     */
    public static final String inst038 = "inst038";

    //  e.g.:     No software is selected for removal.
    public static final String inst039 = "inst039";

    //  e.g.:     Remove - Advanced Options
    public static final String inst040 = "inst040";

    //  e.g.:     Select a Shared Product Object Tree (SPOT) resource
    public static final String inst041 = "inst041";

    //  e.g.:     Name
    public static final String inst042 = "inst042";

    //  e.g.:     Level
    public static final String inst043 = "inst043";

    //  e.g.:     Server
    public static final String inst044 = "inst044";

    //  e.g.:     Debug
    public static final String inst045 = "inst045";

    //  e.g.:     Comments
    public static final String inst046 = "inst046";

    //  e.g.:     Details...
    public static final String inst047 = "inst047";

    /**
     * Key for "NIM Machines - Enable Diagnostic Boot: ", which has a _SIZE row; inst050 explains
     * this action and inst052 is its error.
     */
    public static final String inst048 = "inst048";

    /**
     * Key for "NIM Machines - Enable Maintenance Boot: ", the maintenance counterpart of inst048,
     * explained by inst051 with its error in inst053.
     */
    public static final String inst049 = "inst049";

    //  e.g.:     This operation enables a NIM client to be booted...
    public static final String inst050 = "inst050";

    //  e.g.:     This operation enables a NIM client to be booted...
    public static final String inst051 = "inst051";

    //  e.g.:     You must select a NIM spot resource in order
    public static final String inst052 = "inst052";

    //  e.g.:     You must select a NIM spot resource in order
    public static final String inst053 = "inst053";

    //  e.g.:     Specify a fix (APAR) identifier for one or more...
    public static final String inst054 = "inst054";

    //  e.g.:     Fix identifier
    public static final String inst055 = "inst055";

    //  e.g.:     Options
    public static final String inst056 = "inst056";

    //  e.g.:     Show Symptom text
    public static final String inst057 = "inst057";

    /**
     * Key for "Show filesets associated with fixes", the second option next to inst057 under the
     * inst056 heading.
     */
    public static final String inst058 = "inst058";

    /**
     * Key for "NIM Resources - List Fix (APAR) Status: ", which has a _SIZE row.
     */
    public static final String inst059 = "inst059";

    /**
     * Key for "NIM Machines - List Fix (APAR) Status: ", which has a _SIZE row.
     */
    public static final String inst060 = "inst060";

    /**
     * Key for the error shown when the inst055 fix identifier field is empty.
     */
    public static final String inst061 = "inst061";

    //  e.g.:     Select a physical device:
    public static final String inst062 = "inst062";

    //  e.g.:     Select a directory:
    public static final String inst063 = "inst063";

    //  e.g.:     Select a NIM resource (lpp_source):
    public static final String inst064 = "inst064";

    /**
     * Key for the error paired with the inst062 device list. Numbering skips inst065: there is no
     * such constant and no such row.
     */
    public static final String inst066 = "inst066";

    /**
     * Key for the error paired with the inst063 directory prompt.
     */
    public static final String inst067 = "inst067";

    /**
     * Key for the error paired with the inst064 lpp_source list.
     */
    public static final String inst068 = "inst068";

    /**
     * Key for "Specify or select a software source", with no trailing colon.
     */
    public static final String inst069 = "inst069";

    /**
     * Key for "Select a software bundle to install"; inst078 is the error when no bundle is
     * chosen.
     */
    public static final String inst070 = "inst070";

    /**
     * Key for "Install all licensed software in the bundle", one of two choices beside inst072.
     */
    public static final String inst071 = "inst071";

    /**
     * Key for "Install all software in the bundle".
     */
    public static final String inst072 = "inst072";

    //  e.g.:     Show Contents
    public static final String inst073 = "inst073";

    /**
     * Key for a two-line confirmation warning that installation may add, delete or change files.
     */
    public static final String inst074 = "inst074";

    //  e.g.:      NIM Resources - Install Bundles
    public static final String inst075 = "inst075";

    //  e.g.:      NIM Machines - Install Bundles
    public static final String inst076 = "inst076";

    //  e.g.:      You must specify or select a software source
    public static final String inst077 = "inst077";

    /**
     * Key for "You must select a software bundle for installation", with no final period.
     */
    public static final String inst078 = "inst078";

    //  e.g.:      Bundles - Advanced Options
    public static final String inst079 = "inst079";

    //  e.g.:      Description
    public static final String inst080 = "inst080";

    //  e.g.:      Specify or select the software to be installed
    public static final String inst081 = "inst081";

    //  e.g.:      Installation input media:
    public static final String inst082 = "inst082";

    //  e.g.:      Advanced...
    public static final String inst083 = "inst083";

    //  e.g.:      Enter directory name:
    public static final String inst084 = "inst084";

    //  e.g.:      Select one:
    public static final String inst085 = "inst085";

    //  e.g.:      Install - Advanced Options
    public static final String inst086 = "inst086";

    //  e.g.:      Network - Software Source
    public static final String inst087 = "inst087";

    //  e.g.:       Installation options
    public static final String inst088 = "inst088";

    //  e.g.:       Browse options
    public static final String inst089 = "inst089";

    /**
     * Key for "Filter out language filesets and previous versions of installed software", listed
     * among the browse options.
     */
    public static final String inst090 = "inst090";

    //  e.g.:       NIM options
    public static final String inst091 = "inst091";

    //  e.g.:       Post install customization script
    public static final String inst092 = "inst092";

    //  e.g.:       Commit software updates
    public static final String inst093 = "inst093";

    //  e.g.:       Commit all requisite software
    public static final String inst094 = "inst094";

    //  e.g.:       Temporarily save files while committing updates
    public static final String inst095 = "inst095";

    //  e.g.:       Overwrite same or newer versions
    public static final String inst096 = "inst096";

    //  e.g.:       Remove dependent software
    public static final String inst097 = "inst097";

    //  e.g.:       Reject dependent software
    public static final String inst098 = "inst098";

    //  e.g.:       Automatically install requisite software
    public static final String inst099 = "inst099";

    //  e.g.:       Directory for temporary storage during copying
    public static final String inst100 = "inst100";

    //  e.g.:       Extend file systems if space is needed
    public static final String inst101 = "inst101";

    //  e.g.:       Verify install and check file sizes
    public static final String inst102 = "inst102";

    //  e.g.:       Include corresponding language filesets
    public static final String inst103 = "inst103";

    //  e.g.:       Show detailed messages
    public static final String inst104 = "inst104";

    //  e.g.:       Process multiple volumes
    public static final String inst105 = "inst105";

    //  e.g.:       Force the operation regardless of NIM state or current activity
    public static final String inst106 = "inst106";

    //  e.g.:       Specify or select software to install
    public static final String inst107 = "inst107";

    //  e.g.:       NIM Machines - Install Software
    public static final String inst108 = "inst108";

    //  e.g.:       NIM Machines - Update Software
    public static final String inst109 = "inst109";

    //  e.g.:       NIM Resources - Install Software
    public static final String inst110 = "inst110";

    //  e.g.:       NIM Resources - Update Software
    public static final String inst111 = "inst111";

    //  e.g.:       Update all installed software to latest level
    public static final String inst112 = "inst112";

    //  e.g.:       Install all software in the {0} packages
    public static final String inst113 = "inst113";

    //  e.g.:       Install specific filesets from the {0} packages
    public static final String inst114 = "inst114";

    /**
     * Key for "Install specific filesets from the ", which is the inst114 text cut just before its
     * {0} slot, trailing space kept. The {0} in inst113 and inst114 is stored as literal
     * characters, and nothing in this class fills it in.
     */
    public static final String inst115 = "inst115";

    //  e.g.:       Install Software - Advanced Options
    public static final String inst116 = "inst116";

    //  e.g.:       Update Software - Advanced Options
    public static final String inst117 = "inst117";

    //  e.g.:       You must specify or select software to install.
    public static final String inst118 = "inst118";

    /**
     * Key for "Exact match". inst119 through inst125 make up the file search texts, with inst125
     * as the error for an empty search.
     */
    public static final String inst119 = "inst119";

    /**
     * Key for "Search for a particular file or directory".
     */
    public static final String inst120 = "inst120";

    /**
     * Key for "List all files installed on this computer", near in wording to inst123 "List all
     * installed files".
     */
    public static final String inst121 = "inst121";

    /**
     * Key for "NIM Resources - List Fileset Containing File: ", which has a _SIZE row.
     */
    public static final String inst122 = "inst122";

    /**
     * Key for "List all installed files".
     */
    public static final String inst123 = "inst123";

    /**
     * Key for "NIM Machines - List Fileset Containing File: ", which has a _SIZE row.
     */
    public static final String inst124 = "inst124";

    //  e.g.:       You must specify a file or directory to perform the search.
    public static final String inst125 = "inst125";

    /**
     * Key for "Select a software source.", with a final period, unlike inst069.
     */
    public static final String inst126 = "inst126";

    /**
     * Key for "Select the software source containing fixes."
     */
    public static final String inst127 = "inst127";

    /**
     * Key for "Specify or select software".
     */
    public static final String inst128 = "inst128";

    /**
     * Key for "List supplemental information for all software"; inst241 is the error when no
     * software is chosen for this kind of view.
     */
    public static final String inst129 = "inst129";

    /**
     * Key for "Specify or select specific software".
     */
    public static final String inst130 = "inst130";

    /**
     * Key for the two-line intro to reinstalling the base operating system, ending in the
     * instruction to click OK.
     */
    public static final String inst131 = "inst131";

    /**
     * Key for "Installation Type:", whose three choices are inst136 (rte), inst137 (spot) and
     * inst138 (mksysb).
     */
    public static final String inst132 = "inst132";

    /**
     * Key for the SPOT field label; inst146 is the matching selection prompt and inst166 the
     * heading.
     */
    public static final String inst133 = "inst133";

    /**
     * Key for the lpp_source field label; inst147 is the matching selection prompt and inst167 the
     * heading.
     */
    public static final String inst134 = "inst134";

    /**
     * Key for the mksysb field label; inst149 is the matching selection prompt and inst168 the
     * heading.
     */
    public static final String inst135 = "inst135";

    /**
     * Key for "rte - Install from installation images".
     */
    public static final String inst136 = "inst136";

    /**
     * Key for "spot - Perform a SPOT copy using a SPOT image".
     */
    public static final String inst137 = "inst137";

    /**
     * Key for "mksysb - Install from a mksysb image".
     */
    public static final String inst138 = "inst138";

    /**
     * Key for "Optional selections".
     */
    public static final String inst139 = "inst139";

    /**
     * Key for "Additional software to install:"; inst169 is the same wording as a heading.
     */
    public static final String inst140 = "inst140";

    /**
     * Key for "NIM resources:"; inst170 is the heading form.
     */
    public static final String inst141 = "inst141";

    /**
     * Key for "NIM settings:"; inst171 is the heading form.
     */
    public static final String inst142 = "inst142";

    /**
     * Key for "Select...".
     */
    public static final String inst143 = "inst143";

    /**
     * Key for the two-line prompt for extra software to install after the base operating system.
     */
    public static final String inst144 = "inst144";

    public static final String inst145 = "inst145";

    /**
     * Key for the two-line SPOT selection prompt. It is close to inst041 but lacks "from which to
     * boot".
     */
    public static final String inst146 = "inst146";

    /**
     * Key for "Select a NIM Software image source (lpp_source)."
     */
    public static final String inst147 = "inst147";

    /**
     * Key for "Supports BOS Install".
     */
    public static final String inst148 = "inst148";

    /**
     * Key for "Select a system backup image (mksysb)."
     */
    public static final String inst149 = "inst149";

    /**
     * Key for "Specify or Select Software to Install", in title case unlike inst107.
     */
    public static final String inst150 = "inst150";

    /**
     * Key for "Install from bundles", one of two choices beside inst152.
     */
    public static final String inst151 = "inst151";

    /**
     * Key for "Install from filesets".
     */
    public static final String inst152 = "inst152";

    /**
     * Key for "Select one or more installation bundles:"; inst172 is the heading form.
     */
    public static final String inst153 = "inst153";

    /**
     * Key for the intro to optional NIM resources; inst155 through inst158 are the resource labels
     * that follow.
     */
    public static final String inst154 = "inst154";

    /**
     * Key for the bosinst_data resource label.
     */
    public static final String inst155 = "inst155";

    /**
     * Key for the image_data resource label; inst243 is the same label naming an image.data file.
     */
    public static final String inst156 = "inst156";

    /**
     * Key for the resolv_conf resource label; inst244 names a resolv.conf file instead.
     */
    public static final String inst157 = "inst157";

    /**
     * Key for the post-install script label; inst245 is the variant without "(script)".
     */
    public static final String inst158 = "inst158";

    /**
     * Key for "Select the settings for reinstalling the operating system."
     */
    public static final String inst159 = "inst159";

    /**
     * Key for "Network boot settings", the heading over the three reboot choices inst161 through
     * inst163.
     */
    public static final String inst160 = "inst160";

    /**
     * Key for "Initiate reboot and installation now".
     */
    public static final String inst161 = "inst161";

    /**
     * Key for the choice of manual network boot from the BOOT menus.
     */
    public static final String inst162 = "inst162";

    /**
     * Key for the choice to start a network boot on the next reboot.
     */
    public static final String inst163 = "inst163";

    /**
     * Key for "Remain a NIM client after installation".
     */
    public static final String inst164 = "inst164";

    /**
     * Key for "Preserve any NIM resources that are currently defined".
     */
    public static final String inst165 = "inst165";

    /**
     * Key for the heading "NIM - SPOT Resource".
     */
    public static final String inst166 = "inst166";

    /**
     * Key for the heading "NIM - Software Source".
     */
    public static final String inst167 = "inst167";

    /**
     * Key for the heading "NIM - System Backup Image".
     */
    public static final String inst168 = "inst168";

    /**
     * Key for the heading "Additional Software to Install".
     */
    public static final String inst169 = "inst169";

    /**
     * Key for the heading "NIM Resources".
     */
    public static final String inst170 = "inst170";

    /**
     * Key for the heading "NIM Settings".
     */
    public static final String inst171 = "inst171";

    /**
     * Key for the heading "Installation Bundles".
     */
    public static final String inst172 = "inst172";

    /**
     * Key for "Change...".
     */
    public static final String inst173 = "inst173";

    /**
     * Key for the four-line push permission intro. The word push is wrapped in escaped double
     * quotes inside the Java literal.
     */
    public static final String inst174 = "inst174";

    /**
     * Key for "Grant permission to initiate push installations"; inst176 is the deny choice.
     */
    public static final String inst175 = "inst175";

    /**
     * Key for "Deny permission to initiate push installations".
     */
    public static final String inst176 = "inst176";

    /**
     * Key for "Click OK to reset the NIM state for this machine.", with inst178 as the option
     * beside it.
     */
    public static final String inst177 = "inst177";

    /**
     * Key for "Deallocate all NIM resources".
     */
    public static final String inst178 = "inst178";

    /**
     * Key for "IPL ROM emulation device:".
     */
    public static final String inst179 = "inst179";

    /**
     * Key for the registration port label; the table text of the inst188 error names 1059 as the
     * default.
     */
    public static final String inst180 = "inst180";

    /**
     * Key for the communications port label; the table text of the inst189 error names 1058 as the
     * default.
     */
    public static final String inst181 = "inst181";

    /**
     * Key for "Machine name for this client:"; inst186 is the error when it is empty.
     */
    public static final String inst182 = "inst182";

    /**
     * Key for "Network install interface:".
     */
    public static final String inst183 = "inst183";

    /**
     * Key for the master host name label; inst187 is the error when it is empty.
     */
    public static final String inst184 = "inst184";

    /**
     * Key for "Comments:", a separate key from the bare "Comments" in inst046.
     */
    public static final String inst185 = "inst185";

    /**
     * Key for the error for a missing machine name.
     */
    public static final String inst186 = "inst186";

    /**
     * Key for the error for a missing master host name.
     */
    public static final String inst187 = "inst187";

    /**
     * Key for the registration port error; its two-line text carries 1059 as plain words, not as a
     * value read by code.
     */
    public static final String inst188 = "inst188";

    /**
     * Key for the communications port error; its text carries 1058 the same way.
     */
    public static final String inst189 = "inst189";

    /**
     * Key for "Join NIM Environment - Advanced Options", which has a _SIZE row.
     */
    public static final String inst190 = "inst190";

    /**
     * Key for "Current maintenance level of the operating system:".
     */
    public static final String inst191 = "inst191";

    /**
     * Key for "Display additional information".
     */
    public static final String inst192 = "inst192";

    /**
     * Key for listing filesets above the current maintenance level.
     */
    public static final String inst193 = "inst193";

    /**
     * Key for listing filesets below a given maintenance level; the text ends in a colon.
     */
    public static final String inst194 = "inst194";

    /**
     * Key for the two-line hint that unchecking inst196 shows the whole log.
     */
    public static final String inst195 = "inst195";

    /**
     * Key for "Only show the last entry in the log".
     */
    public static final String inst196 = "inst196";

    /**
     * Key for the two-line intro to verification, ending in the instruction to click OK.
     */
    public static final String inst197 = "inst197";

    /**
     * Key for the heading "Verification Type", over the choices inst199 through inst202.
     */
    public static final String inst198 = "inst198";

    /**
     * Key for "File existence and length (fast check)", the default type according to the inst206
     * text.
     */
    public static final String inst199 = "inst199";

    /**
     * Key for "Fileset versions and requisites".
     */
    public static final String inst200 = "inst200";

    /**
     * Key for "File checksums".
     */
    public static final String inst201 = "inst201";

    /**
     * Key for "File links".
     */
    public static final String inst202 = "inst202";

    /**
     * Key for the heading "Additional Options".
     */
    public static final String inst203 = "inst203";

    /**
     * Key for "Update the software database if discrepancies are found".
     */
    public static final String inst204 = "inst204";

    /**
     * Key for "Show detailed messages", the same text as inst104 under a separate key.
     */
    public static final String inst205 = "inst205";

    /**
     * Key for the three-line verification intro that points to Advanced.
     */
    public static final String inst206 = "inst206";

    /**
     * Key for "Verify - Advanced Options", which has a _SIZE row.
     */
    public static final String inst207 = "inst207";

    /**
     * Key for "No software is selected for verification."
     */
    public static final String inst208 = "inst208";

    /**
     * Key for the two-line confirmation before reinstalling the base operating system.
     */
    public static final String inst209 = "inst209";

    /**
     * Key for the title "NIM - Reinstall Base Operating System". inst210 through inst223 are
     * window titles, with "NIM - " and "Software - " variants.
     */
    public static final String inst210 = "inst210";

    /**
     * Key for the title "NIM - Install Additional Software".
     */
    public static final String inst211 = "inst211";

    /**
     * Key for the title "NIM - Update Software".
     */
    public static final String inst212 = "inst212";

    //  e.g.:       Software - Install Additional Software
    public static final String inst213 = "inst213";

    //  e.g.:       Software - Update Software
    public static final String inst214 = "inst214";

    //  e.g.:       Software - Install Bundles
    public static final String inst215 = "inst215";

    /**
     * Key for the title "NIM - Install Bundles".
     */
    public static final String inst216 = "inst216";

    //  e.g.:       Software - Remove Software
    public static final String inst217 = "inst217";

    //  e.g.:       Software - Reject
    public static final String inst218 = "inst218";

    //  e.g.:       Software - Commit
    public static final String inst219 = "inst219";

    /**
     * Key for the title "NIM - Reject Applied Updates".
     */
    public static final String inst220 = "inst220";

    /**
     * Key for the title "NIM - Commit Applied Updates".
     */
    public static final String inst221 = "inst221";

    //  e.g.:       Software - Reject Applied Updates
    public static final String inst222 = "inst222";

    //  e.g.:       Software - Commit Applied Updates
    public static final String inst223 = "inst223";

    /**
     * Key for "Select one or more logs to be viewed.", followed by the four log choices inst225
     * through inst228.
     */
    public static final String inst224 = "inst224";

    /**
     * Key for "Boot log".
     */
    public static final String inst225 = "inst225";

    /**
     * Key for "BOS install log".
     */
    public static final String inst226 = "inst226";

    /**
     * Key for "Device install log".
     */
    public static final String inst227 = "inst227";

    /**
     * Key for "Installation and maintenance log".
     */
    public static final String inst228 = "inst228";

    /**
     * Key for "Browse Applied Updates".
     */
    public static final String inst229 = "inst229";

    /**
     * Key for "Browse Packages".
     */
    public static final String inst230 = "inst230";

    /**
     * Key for "Display Bundle Contents".
     */
    public static final String inst231 = "inst231";

    /**
     * Key for "Browse Software".
     */
    public static final String inst232 = "inst232";

    /**
     * Key for "Software - Updates in Applied State".
     */
    public static final String inst233 = "inst233";

    /**
     * Key for "Software - Fixes (APARs) on Installation Media", which has a _SIZE row.
     */
    public static final String inst234 = "inst234";

    /**
     * Key for "Software - Software on Installation Media", which has a _SIZE row.
     */
    public static final String inst235 = "inst235";

    /**
     * Key for the bare "Do you want to continue?".
     */
    public static final String inst236 = "inst236";

    /**
     * Key for "Install all software (latest level) from source", one of three choices with inst238
     * and inst239.
     */
    public static final String inst237 = "inst237";

    /**
     * Key for "Install specific software from source".
     */
    public static final String inst238 = "inst238";

    /**
     * Key for "Install specific fixes (APARs)".
     */
    public static final String inst239 = "inst239";

    /**
     * Key for "Default Installation Directory".
     */
    public static final String inst240 = "inst240";

    /**
     * Key for the two-line error for viewing supplemental fileset information with nothing
     * selected.
     */
    public static final String inst241 = "inst241";

    /**
     * Key for the intro to optional resources, without the NIM wording of inst154.
     */
    public static final String inst242 = "inst242";

    /**
     * Key for the image.data file label.
     */
    public static final String inst243 = "inst243";

    /**
     * Key for the resolv.conf file label.
     */
    public static final String inst244 = "inst244";

    /**
     * Key for "Customization script to run after installation:".
     */
    public static final String inst245 = "inst245";

    /**
     * Key for "List of files to exclude from backup:".
     */
    public static final String inst246 = "inst246";

    /**
     * Key for "Target Disks".
     */
    public static final String inst247 = "inst247";

    /**
     * Key for "Alternate Disk Installation", which has a _SIZE row. inst252 through inst256 are
     * the texts tied to this operation.
     */
    public static final String inst248 = "inst248";

    //  e.g.:       Additional Resources
    public static final String inst249 = "inst249";

    //  e.g.:       Additional Resources
    public static final String inst250 = "inst250";

    /**
     * Key for "Browse Fixes".
     */
    public static final String inst251 = "inst251";

    /**
     * Key for the alternate disk confirmation in which the machine keeps running from the current
     * disks until a reboot.
     */
    public static final String inst252 = "inst252";

    /**
     * Key for the confirmation in which the machine reboots onto the alternate disks.
     */
    public static final String inst253 = "inst253";

    /**
     * Key for the confirmation in which the machine reboots but keeps operating from the current
     * disks.
     */
    public static final String inst254 = "inst254";

    /**
     * Key for the confirmation in which the machine does not reboot; the text has four lines.
     */
    public static final String inst255 = "inst255";

    /**
     * Key for the error when no mksysb image is chosen for alternate disk installation.
     */
    public static final String inst256 = "inst256";

    //  e.g.:       all packages
    public static final String inst257 = "inst257";


    //
    // The end of the "inst001"-style keys.
    //

    static final Object _contents[][] = {
	{inst001, "Add Entry" }, 
	{inst002, "Browse..."}, 
	{inst003, "Selected software:"},
	{inst004, "Remove Entry"},
	{inst005, "Specify or select software to commit"},
	{inst006, "Preview"},
	{inst007, "Advanced..."},
	{inst008, "Reject all updates in the applied state"},
	{inst009, "Reject specific updates in the applied state"},
	{inst010, "Commit all updates in the applied state"},
	{inst011, "Commit specific updates in the applied state"},
	{inst012, "NIM Resources - Reject Applied Updates: "},
	{inst013, "NIM Resources - Commit Applied Updates: "},
	{inst014, "NIM Machines - Reject Applied Updates: "},
	{inst015, "NIM Machines - Commit Applied Updates: "},
	{inst016, "The Reject action removes the selected updates and returns the software\nto the previous level that was saved when updates were applied."},
	{inst017, "Specify or select software to reject"},
	{inst018, "The Commit action removes all previous versions of the selected software."},
	{inst020, "Reject - Advanced Options"},
	{inst021, "Commit - Advanced Options"},
	{inst022, "You must specify or select software to reject."},
	{inst023, "You must specify or select software to commit."},
	{inst024, "Multiple Targets"},
	{inst025, "Selected software updates:"},
	{inst026, "No software is selected for software maintenance"},
	{inst027, "Specify or select a software source:"},
	{inst028, "Specify a destination directory:"},
	{inst029, "Specify or select software to copy"},
	{inst030, "Copy all software packages from source to directory"},
	{inst031, "Copy specific software packages from source to directory"},
	{inst032, "You must specify or select a software source."},
	{inst033, "You must specify a destination directory."},
	{inst034, "You must specify a directory for temporary storage."},
	{inst035, "You must select or specify software packages to copy."},
	{inst036, "You must specify or select a software source\nbefore you can browse available software."},
	{inst037, "Copy - Advanced Options"},
	{inst038, "Continuing with this action will remove\nthe selected software from your system."},
	{inst039, "No software is selected for removal."},
	{inst040, "Remove - Advanced Options"},
	{inst041, "Select a Shared Product Object Tree (SPOT) resource from which to boot.  Use the Details\nbutton to view additional information for the selected resource."},
	{inst042, "Name"},
	{inst043, "Level"},
	{inst044, "Server"},
	{inst045, "Debug"},
	{inst046, "Comments"},
	{inst047, "Details..."},
	{inst048, "NIM Machines - Enable Diagnostic Boot: "},
	{inst049, "NIM Machines - Enable Maintenance Boot: "},
	{inst050, "This operation enables a NIM client to be booted in diagnostic mode.  A network boot must\nbe manually initiated after successfully enabling the machine to boot in diagnostic mode."},
	{inst051, "This operation enables a NIM client to be booted in maintenance mode.  A network boot must\nbe manually initiated after successfully enabling the machine to boot in maintenance mode."},
	{inst052, "You must select a NIM spot resource in order to enable\na diagnostic boot."},
	{inst053, "You must select a NIM spot resource in order to enable\na maintenance boot."},
	{inst054, "Specify a fix (APAR) identifier for one or more fixes in the text\nfield below.  Fix IDs are typically in the form IXnnnnn.  If you\nspecify multiple fixes, separate the fix IDs with spaces."},
	{inst055, "Fix Identifier:"},
	{inst056, "Options"},
	{inst057, "Show symptom text"},
	{inst058, "Show filesets associated with fixes"},
	{inst059, "NIM Resources - List Fix (APAR) Status: "},
	{inst060, "NIM Machines - List Fix (APAR) Status: "},
	{inst061, "You must specify one or more fix (APAR) identifiers."},
	{inst062, "Select a physical device:"},
	{inst063, "Select a directory:"},
	{inst064, "Select a NIM resource (lpp_source):"},
	{inst066, "You must select a physical device from the list."},
	{inst067, "You must specify a directory as an input device."},
	{inst068, "You must select a NIM software source (lpp_source) from the list."},
	{inst069, "Specify or select a software source"},
	{inst070, "Select a software bundle to install"},
	{inst071, "Install all licensed software in the bundle"},
	{inst072, "Install all software in the bundle"},
	{inst073, "Show Contents..."},
	{inst074, "Continuing with the installation may add, delete, or change files.\nDo you want to continue?"},
	{inst075, "NIM Resources - Install Bundles: "},
	{inst076, "NIM Machines - Install Bundles: "},
	{inst077, "You must specify or select a software source"},
	{inst078, "You must select a software bundle for installation"},
	{inst079, "Bundles - Advanced Options"},
	{inst080, "Description"},
	{inst081, "Specify or select the software to be installed."},
	{inst082, "Installation input media:"},
	{inst083, "Advanced..."},
	{inst084, "Enter directory name:"},
	{inst085, "Select one:"},
	{inst086, "Install - Advanced Options"},
	{inst087, "Network - Software Source"},
	{inst088, "Installation options"},
	{inst089, "Browse options"},
	{inst090, "Filter out language filesets and previous versions of installed software"},
	{inst091, "NIM options"},
	{inst092, "Post install customization script:"},
	{inst093, "Commit software updates"},
	{inst094, "Commit all requisite software"},
	{inst095, "Temporarily save files while committing updates"},
	{inst096, "Overwrite same or newer versions"},
	{inst097, "Remove dependent software"},
	{inst098, "Reject dependent software"},
	{inst099, "Automatically install requisite software"},
	{inst100, "Directory for temporary storage during copying:"},
	{inst101, "Extend file systems if space is needed"},
	{inst102, "Verify install and check file sizes"},
	{inst103, "Include corresponding language filesets"},
	{inst104, "Show detailed messages"},
	{inst105, "Process multiple volumes"},
	{inst106, "Force the operation regardless of NIM state or current activity"},
	{inst107, "Specify or select software to install"},
	{inst108, "NIM Machines - Install Software: "},
	{inst109, "NIM Machines - Update Software: "},
	{inst110, "NIM Resources - Install Software: "},
	{inst111, "NIM Resources - Update Software: "},
	{inst112, "Update all installed software to latest level"},
	{inst113, "Install all software in the {0} packages"},
	{inst114, "Install specific filesets from the {0} packages"},
	{inst115, "Install specific filesets from the "},
	{inst116, "Install Software - Advanced Options"},
	{inst117, "Update Software - Advanced Options"},
	{inst118, "You must specify or select software to install."},
	{inst119, "Exact match"},
	{inst120, "Search for a particular file or directory"},
	{inst121, "List all files installed on this computer"},
	{inst122, "NIM Resources - List Fileset Containing File: "},
	{inst123, "List all installed files"},
	{inst124, "NIM Machines - List Fileset Containing File: "},
	{inst125, "You must specify a file or directory to perform the search."},
	{inst126, "Select a software source."},
	{inst127, "Select the software source containing fixes."},
	{inst128, "Specify or select software"},
	{inst129, "List supplemental information for all software"},
	{inst130, "Specify or select specific software"},
	{inst131, "Select or change values for reinstalling the base operating system.  When you are ready to\nbegin installation, click OK."},
	{inst132, "Installation Type:"},
	{inst133, "Shared Product Object Tree (SPOT):"},
	{inst134, "Software source (lpp_source):"},
	{inst135, "System backup image (mksysb):"},
	{inst136, "rte - Install from installation images"},
	{inst137, "spot - Perform a SPOT copy using a SPOT image"},
	{inst138, "mksysb - Install from a mksysb image"},
	{inst139, "Optional selections"},
	{inst140, "Additional software to install:"},
	{inst141, "NIM resources:"},
	{inst142, "NIM settings:"},
	{inst143, "Select..."},
	{inst144, "Specify or select the additional software to be installed after the base\noperating system has been installed."},
	{inst145, ""},
	{inst146, "Select a Shared Product Object Tree (SPOT) resource. Use the Details button to\nview additional information for the selected resource."},
	{inst147, "Select a NIM Software image source (lpp_source)."},
	{inst148, "Supports BOS Install"},
	{inst149, "Select a system backup image (mksysb)."},
	{inst150, "Specify or Select Software to Install"},
	{inst151, "Install from bundles"},
	{inst152, "Install from filesets"},
	{inst153, "Select one or more installation bundles:"},
	{inst154, "Select the optional NIM resources to be used during and after installation."},
	{inst155, "Resource to control flow of BOS install (bosinst_data):"},
	{inst156, "Resource to customize software installation (image_data):"},
	{inst157, "Resource for DNS resolution (resolv_conf):"},
	{inst158, "Customization script to run after installation (script):"},
	{inst159, "Select the settings for reinstalling the operating system."},
	{inst160, "Network boot settings"},
	{inst161, "Initiate reboot and installation now"},
	{inst162, "Do not reboot now - manual network boot initiation from BOOT menus"},
	{inst163, "Do not reboot now - initiate network boot on next reboot"},
	{inst164, "Remain a NIM client after installation"},
	{inst165, "Preserve any NIM resources that are currently defined"},
	{inst166, "NIM - SPOT Resource"},
	{inst167, "NIM - Software Source"},
	{inst168, "NIM - System Backup Image"},
	{inst169, "Additional Software to Install"},
	{inst170, "NIM Resources"},
	{inst171, "NIM Settings"},
	{inst172, "Installation Bundles"},
	{inst173, "Change..."},
	{inst174, "You can grant or deny permission for the Network Installation Manager\nmaster to initiate a \"push\" installation to this system.  The option selected\nbelow reflects the current setting.  Select the setting you want, then\nclick OK to proceed."},
	{inst175, "Grant permission to initiate push installations"},
	{inst176, "Deny permission to initiate push installations"},
	{inst177, "Click OK to reset the NIM state for this machine."},
	{inst178, "Deallocate all NIM resources"},
	{inst179, "IPL ROM emulation device:"},
	{inst180, "Client registration port number:"},
	{inst181, "Client communications port number:"},
	{inst182, "Machine name for this client:"},
	{inst183, "Network install interface:"},
	{inst184, "Host name of network install master:"},
	{inst185, "Comments:"},
	{inst186, "You must specify a machine name to join the NIM environment."},
	{inst187, "You must specify the host name for the NIM master."},
	{inst188, "You must specify a client registration port number.\nThe default value is 1059."},
	{inst189, "You must specify a client communications port number.\nThe default value is 1058."},
	{inst190, "Join NIM Environment - Advanced Options"},
	{inst191, "Current maintenance level of the operating system:"},
	{inst192, "Display additional information"},
	{inst193, "List filesets at levels later than the current maintenance level"},
	{inst194, "List filesets at levels earlier than maintenance level:"},
	{inst195, "Uncheck the following option to display the entire log of installation\nand maintenance activity."},
	{inst196, "Only show the last entry in the log"},
	{inst197, "Select the type of verification to perform, and any additional options.\nThen click OK to verify all software installed on this machine."},
	{inst198, "Verification Type"},
	{inst199, "File existence and length (fast check)"},
	{inst200, "Fileset versions and requisites"},
	{inst201, "File checksums"},
	{inst202, "File links"},
	{inst203, "Additional Options"},
	{inst204, "Update the software database if discrepancies are found"},
	{inst205, "Show detailed messages"},
	{inst206, "The list below shows the software that will be verified.  File existence and length\n(fast check) will be verified by default.  To perform other types of verification,\nclick Advanced."},
	{inst207, "Verify - Advanced Options"},
	{inst208, "No software is selected for verification."},
	{inst209, "You are about to reinstall the Base Operating System on your machine.\nDo you want to continue?"},
	{inst210, "NIM - Reinstall Base Operating System"},
	{inst211, "NIM - Install Additional Software"},
	{inst212, "NIM - Update Software"},
	{inst213, "Software - Install Additional Software"},
	{inst214, "Software - Update Software"},
	{inst215, "Software - Install Bundles"},
	{inst216, "NIM - Install Bundles"},
	{inst217, "Software - Remove Software"},
	{inst218, "Software - Reject"},
	{inst219, "Software - Commit"},
	{inst220, "NIM - Reject Applied Updates"},
	{inst221, "NIM - Commit Applied Updates"},
	{inst222, "Software - Reject Applied Updates"},
	{inst223, "Software - Commit Applied Updates"},
	{inst224, "Select one or more logs to be viewed."},
	{inst225, "Boot log"},
	{inst226, "BOS install log"},
	{inst227, "Device install log"},
	{inst228, "Installation and maintenance log"},
	{inst229, "Browse Applied Updates"},
	{inst230, "Browse Packages"},
	{inst231, "Display Bundle Contents"},
	{inst232, "Browse Software"},
	{inst233, "Software - Updates in Applied State"},
	{inst234, "Software - Fixes (APARs) on Installation Media"},
	{inst235, "Software - Software on Installation Media"},
	{inst236, "Do you want to continue?"},
	{inst237, "Install all software (latest level) from source"},
	{inst238, "Install specific software from source"},
	{inst239, "Install specific fixes (APARs)"},
	{inst240, "Default Installation Directory"},
	{inst241, "You must select software in order to view the\nsupplemental fileset information on the media"},
	{inst242, "Select the optional resources to be used during and after installation."},
	{inst243, "Resource to customize software installation (image.data file):"},
	{inst244, "Resource for DNS resolution (resolv.conf file):"},
	{inst245, "Customization script to run after installation:"},
	{inst246, "List of files to exclude from backup:"},
	{inst247, "Target Disks"},
	{inst248, "Alternate Disk Installation"},
	{inst249, "Additional resources:"},
	{inst250, "Additional Resources"},
	{inst251, "Browse Fixes"},
	{inst252, "You are about to begin installation on the selected alternate disks.\nThe alternate disks will be installed, but the machine will continue to operate from\nthe current disks until the machine is rebooted.\nDo you want to continue?"},
	{inst253, "You are about to begin installation on the selected alternate disks.\nAfter installation is complete, the machine will reboot and operate\nfrom the alternate disks.\nDo you want to continue?"},
	{inst254, "You are about to begin installation on the selected alternate disks.\nAfter installation is complete, the machine will reboot and operate\nfrom the current disks.\nDo you want to continue?"},
	{inst255, "You are about to begin installation on the selected alternate disks.\nAfter installation is complete, the machine will not reboot.\nIf the machine is rebooted later, it will boot and operate from the current disks.\nDo you want to continue?"},
	{inst256, "You must select a backup image (mksysb)\nto perform the alternate disk installation."},
	{inst257, "all packages"},

	// Size entries, each pointing back at the message it sizes
	{ "WSMINSTALL_SOFTWARE_OSLEVEL_SIZE", ":InstallBundle.WSMINSTALL_SOFTWARE_OSLEVEL" }, 
	{ "inst012_SIZE", ":InstallBundle." + inst012 }, 
	{ "inst013_SIZE", ":InstallBundle." + inst013 }, 
	{ "inst014_SIZE", ":InstallBundle." + inst014 }, 
	{ "inst015_SIZE", ":InstallBundle." + inst015 }, 
	{ "inst020_SIZE", ":InstallBundle." + inst020 }, 
	{ "inst021_SIZE", ":InstallBundle." + inst021 }, 
	{ "inst037_SIZE", ":InstallBundle." + inst037 }, 
	{ "inst040_SIZE", ":InstallBundle." + inst040 }, 
	{ "inst048_SIZE", ":InstallBundle." + inst048 }, 
	{ "inst049_SIZE", ":InstallBundle." + inst049 }, 
	{ "inst059_SIZE", ":InstallBundle." + inst059 }, 
	{ "inst060_SIZE", ":InstallBundle." + inst060 }, 
	{ "inst079_SIZE", ":InstallBundle." + inst079 }, 
	{ "inst083_SIZE", ":InstallBundle." + inst083 }, 
	{ "inst116_SIZE", ":InstallBundle." + inst116 }, 
	{ "inst117_SIZE", ":InstallBundle." + inst117 }, 
	{ "inst122_SIZE", ":InstallBundle." + inst122 }, 
	{ "inst124_SIZE", ":InstallBundle." + inst124 }, 
	{ "inst190_SIZE", ":InstallBundle." + inst190 }, 
	{ "inst207_SIZE", ":InstallBundle." + inst207 }, 
	{ "inst218_SIZE", ":InstallBundle." + inst218 }, 
	{ "inst219_SIZE", ":InstallBundle." + inst219 }, 
	{ "inst222_SIZE", ":InstallBundle." + inst222 }, 
	{ "inst223_SIZE", ":InstallBundle." + inst223 }, 
	{ "inst234_SIZE", ":InstallBundle." + inst234 }, 
	{ "inst235_SIZE", ":InstallBundle." + inst235 }, 
	{ "inst248_SIZE", ":InstallBundle." + inst248 }, 
    };

    /**
     * Returns the shared static table itself, not a copy, so a caller that writes into a row
     * changes what every later getContents call returns. Rows run key first, text second: 255
     * message rows, one for each constant above, then 28 _SIZE rows. The concatenation in each
     * size row is done at compile time from constants: for inst020, the key is "inst020_SIZE" and
     * the value is ":InstallBundle.inst020". Only the first size row spells its target as a plain
     * literal, so the compiler does not tie it to any key constant.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * The literal repeats the package line and the class name, so moving or renaming the class
     * leaves it stale. Because it is a compile-time constant, its value is already set when
     * myBundleFuncs is built just below.
     */
    public static final String 
	myName = "com.ibm.websm.bundles.InstallBundle"; // NLS_STATIC

    /**
     * Built once while the class initializes; every static getMessage call and main share this one
     * object, and the first call to any of them loads and initializes this class.
     */
    public static final BundleFuncs
	myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns the myName literal directly, with no lookup.
     */
    public static String getName() { return myName; }

    // You should use  InstallBundle.getMessage("key") in your java programs
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * The extra input goes unchanged to BundleFuncs; this class itself places nothing into a text,
     * such as the {0} slot in inst113.
     */
    public static String getMessage(String key, String input) { return myBundleFuncs.getMessage(key, input); }
    /**
     * Passes the command-line arguments unchanged to the shared BundleFuncs object, which decides
     * what to do with them.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }

}
