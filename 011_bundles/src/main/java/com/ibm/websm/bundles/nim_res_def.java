package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is a subclass of the ListResourceBundle.
 * This class holds the keys and values for the nim_res locale.
 *
 */
public class nim_res_def extends ListResourceBundle {

    public static final String myName = "com.ibm.websm.bundles.nim_res_def";
    public static final BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);
    /**
     * key: Add New Resource
     */
    public static final String MSG_10 = "";
    /**
     * key: NIM resources are the files and directories used to manage the installation
 of standalone machines and the operation of diskless and dataless machines in
 a NIM environment.
     */
    public static final String MSG_11 = "";
    /**
     * key: Select the primary use of the new resource you are adding to the NIM
 environment.
     */
    public static final String MSG_12 = "";
    /**
     * key: Base operating system (BOS) installation
     */
    public static final String MSG_13 = "";
    /**
     * key: Optional software installation, update, or customization
     */
    public static final String MSG_14 = "";
    /**
     * key: Diskless/dataless machine management
     */
    public static final String MSG_15 = "";
    /**
     * key: Alternatively, for experienced NIM users, click Advanced to 
                        immediately go to a dialog where you can directly specify all 
                        values needed to define a resource.
     */
    public static final String MSG_16 = "";
    /**
     * key: Advanced...
     */
    public static final String MSG_17 = "";
    /**
     * key: Click Next to continue.
     */
    public static final String MSG_18 = "";
    /**
     * key: More Info
     */
    public static final String MSG_19 = "";
    /**
     * key: Select the type of resource to add to the NIM environment.
     */
    public static final String MSG_20 = "";
    /**
     * key: lpp_source
     */
    public static final String MSG_21 = "";
    /**
     * key: SPOT
     */
    public static final String MSG_22 = "";
    /**
     * key: 
     */
    public static final String MSG_23 = "";
    /**
     * key: resolv_conf
     */
    public static final String MSG_24 = "";
    /**
     * key: exclude_files
     */
    public static final String MSG_25 = "";
    /**
     * key: root
     */
    public static final String MSG_26 = "";
    /**
     * key: bosinst_data
     */
    public static final String MSG_27 = "";
    /**
     * key: dump
     */
    public static final String MSG_28 = "";
    /**
     * key: installp_bundle
     */
    public static final String MSG_29 = "";
    /**
     * key: paging
     */
    public static final String MSG_30 = "";
    /**
     * key: script
     */
    public static final String MSG_31 = "";
    /**
     * key: home
     */
    public static final String MSG_32 = "";
    /**
     * key: image_data
     */
    public static final String MSG_33 = "";
    /**
     * key: shared_home
     */
    public static final String MSG_34 = "";
    /**
     * key: fix_bundle
     */
    public static final String MSG_35 = "";
    /**
     * key: tmp
     */
    public static final String MSG_36 = "";
    /**
     * key: For additional information on each type, click More Info.
     */
    public static final String MSG_37 = "";
    /**
     * key: Specify or select the values required to add the %NIMVres_type% resource
 to the NIM environment.
     */
    public static final String MSG_38 = "";
    /**
     * key: 
     */
    public static final String MSG_39 = "";
    /**
     * key: Server:
     */
    public static final String MSG_40 = "";
    /**
     * key: Path:
     */
    public static final String MSG_41 = "";
    /**
     * key: Comments:
     */
    public static final String MSG_42 = "";
    /**
     * key: Source:
     */
    public static final String MSG_43 = "";
    /**
     * key: Names of Packages:
     */
    public static final String MSG_44 = "";
    /**
     * key: Select the type of BOS Installation resource to add to the NIM environment.
     */
    public static final String MSG_45 = "";
    /**
     * key: Required resources:
     */
    public static final String MSG_46 = "";
    /**
     * key: lpp_source - Directory of installation images
     */
    public static final String MSG_47 = "";
    /**
     * key: SPOT - Provides network boot & installation support
     */
    public static final String MSG_48 = "";
    /**
     * key: lpp_source & SPOT  - Resource pair (2) created from same input images
     */
    public static final String MSG_49 = "";
    /**
     * key: mksysb - System backup image in "mksysb" format
     */
    public static final String MSG_50 = "";
    /**
     * key: Optional resources:
     */
    public static final String MSG_51 = "";
    /**
     * key: bosinst_data - Customizes BOS install flow (automates choices)
     */
    public static final String MSG_52 = "";
    /**
     * key: installp_bundle - Lists additional software to install after BOS
     */
    public static final String MSG_53 = "";
    /**
     * key: script - Customization program executed after installation
     */
    public static final String MSG_54 = "";
    /**
     * key: resolv_conf - Provides DNS entries for /etc/resolv.conf file
     */
    public static final String MSG_55 = "";
    /**
     * key: Specify or select the NIM machine (server) upon which the resource will be
 created.
     */
    public static final String MSG_56 = "";
    /**
     * key: Resource server:
     */
    public static final String MSG_57 = "";
    /**
     * key: An lpp_source resource can be created from software images on a
 CD or tape device, from an existing lpp_source, or from images
 currently residing in a directory.
     */
    public static final String MSG_58 = "";
    /**
     * key: Select the preferred method of creation, and then select or specify the
 software image source.
     */
    public static final String MSG_59 = "";
    /**
     * key: Create resource from device or existing resource
     */
    public static final String MSG_60 = "";
    /**
     * key: Create resource from directory
     */
    public static final String MSG_61 = "";
    /**
     * key: A SPOT resource can be created from software images on a CD or tape 
 device, or from an existing lpp_source or SPOT resource.  Select the
 source of the software images to be used to create the SPOT resource.
     */
    public static final String MSG_62 = "";
    /**
     * key: Image source:
     */
    public static final String MSG_63 = "";
    /**
     * key: View Settings
     */
    public static final String MSG_64 = "";
    /**
     * key: You can use default values for the remaining settings required
 to define the resource, or specify custom values.
     */
    public static final String MSG_65 = "";
    /**
     * key: Do you want to use default values or specify custom values?
     */
    public static final String MSG_66 = "";
    /**
     * key: Use default values
     */
    public static final String MSG_67 = "";
    /**
     * key: Specify custom values
     */
    public static final String MSG_68 = "";
    /**
     * key: Attention:
     */
    public static final String MSG_69 = "";
    /**
     * key: Performing this task unmounts the CD-ROM.  When the resource
 definition completes, the CD-ROM is automatically remounted at its
 current location.
     */
    public static final String MSG_70 = "";
    /**
     * key: To verify settings before defining the resource,
 click View Settings.
     */
    public static final String MSG_71 = "";
    /**
     * key: To return to the Finish panel, click Back.
     */
    public static final String MSG_72 = "";
    /**
     * key: To make changes to any of the settings shown, click
 Back to return to the Finish panel.  From the Finish
 panel, click the Back button to locate the panel upon
 which the setting was made.
     */
    public static final String MSG_73 = "";
    /**
     * key: To return to the Select Defaults panel, click Back.
     */
    public static final String MSG_74 = "";
    /**
     * key: To make changes to any of the settings shown, click
 Back to return to the previous panel.  From that panel,
 select the "Specify custom values" option.
     */
    public static final String MSG_75 = "";
    /**
     * key: Verify or modify the lpp_source characteristics shown and then click Next.
     */
    public static final String MSG_76 = "";
    /**
     * key: Create a file system for the lpp_source images
     */
    public static final String MSG_77 = "";
    /**
     * key: File system size (megabytes):
     */
    public static final String MSG_78 = "";
    /**
     * key: Volume group for new file system:
     */
    public static final String MSG_79 = "";
    /**
     * key: You can create a lpp_source resource by copying the installation
 images from CD-ROM to disk, or always use the mounted CD-ROM
 to serve NIM installations.
     */
    public static final String MSG_80 = "";
    /**
     * key: Do you want to copy the images to disk or use a mounted CD-ROM
        for each installation?
     */
    public static final String MSG_81 = "";
    /**
     * key: Copy lpp_source images to disk
     */
    public static final String MSG_82 = "";
    /**
     * key: Use mounted CD-ROM for each installation
     */
    public static final String MSG_83 = "";
    /**
     * key: For additional information on each method, click More Info.
     */
    public static final String MSG_84 = "";
    /**
     * key: Verify or modify the lpp_source characteristics shown.
     */
    public static final String MSG_85 = "";
    /**
     * key: CD-ROM file system will be created at:
     */
    public static final String MSG_86 = "";
    /**
     * key: CD-ROM mount point:
     */
    public static final String MSG_87 = "";
    /**
     * key: (currently mounted)
     */
    public static final String MSG_88 = "";
    /**
     * key: Location of images:
     */
    public static final String MSG_89 = "";
    /**
     * key: Performing this task unmounts the CD-ROM.  When the resource
 definition completes, the CD-ROM will remain mounted at its new
 location.
     */
    public static final String MSG_90 = "";
    /**
     * key: The SPOT resource contains key software required to boot and
 install machines over the network.  It can be created in its own
 directory or file system, or it can be combined with the software
 already installed in the /usr file system of the server.
     */
    public static final String MSG_91 = "";
    /**
     * key: Create SPOT in new directory or file system
     */
    public static final String MSG_92 = "";
    /**
     * key: Combine SPOT software with system's installed software
     */
    public static final String MSG_93 = "";
    /**
     * key: Verify or modify the SPOT characteristics shown.
     */
    public static final String MSG_94 = "";
    /**
     * key: Create a file system for the SPOT resource
     */
    public static final String MSG_95 = "";
    /**
     * key: You can create a mksysb resource from an existing backup image in mksysb
 format or create a new image from a NIM client machine.
     */
    public static final String MSG_96 = "";
    /**
     * key: Do you want to create the resource from a NIM client machine
        or an existing backup image?
     */
    public static final String MSG_97 = "";
    /**
     * key: Create a backup image of a NIM client machine
     */
    public static final String MSG_98 = "";
    /**
     * key: Use existing backup image
     */
    public static final String MSG_99 = "";
    /**
     * key: Select the NIM machine from which you want to create
        the mksysb image.
     */
    public static final String MSG_100 = "";
    /**
     * key: Specify or select the values required to define the %NIMVres_type%
 resource.
     */
    public static final String MSG_101 = "";
    /**
     * key: To create a mksysb resource on %NIMVobj_server% from the source
 machine %NIMVtgt_mach%, verify or modify the values shown.
     */
    public static final String MSG_102 = "";
    /**
     * key: Create new file system for mksysb image
     */
    public static final String MSG_103 = "";
    /**
     * key: Note: Size will be approximated if left blank.
     */
    public static final String MSG_104 = "";
    /**
     * key: Select one or more of the following advanced settings to
 use when creating the mksysb image.
     */
    public static final String MSG_105 = "";
    /**
     * key: Ignore space requirements
     */
    public static final String MSG_106 = "";
    /**
     * key: Expand /tmp if necessary
     */
    public static final String MSG_107 = "";
    /**
     * key: Create MAP files
     */
    public static final String MSG_108 = "";
    /**
     * key: Exclude certain files or directories when creating backup image
     */
    public static final String MSG_109 = "";
    /**
     * key: Specify number of 512KB blocks to write in a single output
     */
    public static final String MSG_110 = "";
    /**
     * key: Number of blocks:
     */
    public static final String MSG_111 = "";
    /**
     * key: You can exclude files from the backup image using a defined exclude_files
 resource, or using the exclude.rootvg file on the source machine.
     */
    public static final String MSG_112 = "";
    /**
     * key: Select or specify the location of the file list.
     */
    public static final String MSG_113 = "";
    /**
     * key: Use an exclude_files resource
     */
    public static final String MSG_114 = "";
    /**
     * key: 
     */
    public static final String MSG_115 = "";
    /**
     * key: You can add a bosinst_data resource to the NIM environment by
 answering prompts to create a basic configuration file,
 or by using an existing file.
     */
    public static final String MSG_116 = "";
    /**
     * key: Answer prompts
     */
    public static final String MSG_117 = "";
    /**
     * key: Use existing file
     */
    public static final String MSG_118 = "";
    /**
     * key: Specify a device name for the console on the
 target machines for which this bosinst_data resource
 is to be used.
     */
    public static final String MSG_119 = "";
    /**
     * key: Console:
     */
    public static final String MSG_120 = "";
    /**
     * key: For information on console names, click More Info.
     */
    public static final String MSG_121 = "";
    /**
     * key: You can install with this bosinst_data resource using one of 3 
        methods: new and complete overwrite, preservation, migration.
     */
    public static final String MSG_122 = "";
    /**
     * key: Select the install method.
     */
    public static final String MSG_123 = "";
    /**
     * key: New and complete overwrite
     */
    public static final String MSG_124 = "";
    /**
     * key: Preservation
     */
    public static final String MSG_125 = "";
    /**
     * key: Migration
     */
    public static final String MSG_126 = "";
    /**
     * key: For information on the differences between the install methods,
 click More Info.
     */
    public static final String MSG_127 = "";
    /**
     * key: You can add a resolv_conf resource to the NIM environment by
 answering prompts to create a new basic resolv_conf file,
 or by using an existing file.
     */
    public static final String MSG_128 = "";
    /**
     * key: Select the preferred method to create the resource, and then click Next.
     */
    public static final String MSG_129 = "";
    /**
     * key: Specify a domain name and the IP address of the server(s) to use for
 name resolution.
     */
    public static final String MSG_130 = "";
    /**
     * key: Domain name:
     */
    public static final String MSG_131 = "";
    /**
     * key: Primary name server:
     */
    public static final String MSG_132 = "";
    /**
     * key: Secondary name server:
     */
    public static final String MSG_133 = "";
    /**
     * key: Tertiary name server:
     */
    public static final String MSG_134 = "";
    /**
     * key: Select the type of resource to add to the NIM environment.
     */
    public static final String MSG_135 = "";
    /**
     * key: installp_bundle - Lists software to install
     */
    public static final String MSG_136 = "";
    /**
     * key: fix_bundle - Lists software fixes (APARs) to install
     */
    public static final String MSG_137 = "";
    /**
     * key: script - Customization program
     */
    public static final String MSG_138 = "";
    /**
     * key: Select the type of diskless/dataless resource(s) to add to the
 NIM environment.
     */
    public static final String MSG_139 = "";
    /**
     * key: Required Resources:
     */
    public static final String MSG_140 = "";
    /**
     * key: Optional Resources:
     */
    public static final String MSG_141 = "";
    /**
     * key: paging (optional for dataless)
     */
    public static final String MSG_142 = "";
    /**
     * key: All required & optional resources
     */
    public static final String MSG_143 = "";
    /**
     * key: Also create a SPOT resource
     */
    public static final String MSG_144 = "";
    /**
     * key: Do not create a SPOT resource
     */
    public static final String MSG_145 = "";
    /**
     * key: Select the resources to define and verify or modify the values
 shown.
     */
    public static final String MSG_146 = "";
    /**
     * key: root resource:
     */
    public static final String MSG_147 = "";
    /**
     * key: dump resource:
     */
    public static final String MSG_148 = "";
    /**
     * key: paging resource:
     */
    public static final String MSG_149 = "";
    /**
     * key: home resource:
     */
    public static final String MSG_150 = "";
    /**
     * key: shared home resource:
     */
    public static final String MSG_151 = "";
    /**
     * key: tmp resource:
     */
    public static final String MSG_152 = "";
    /**
     * key: Verify or modify the diskless/dataless resource characteristics shown.
     */
    public static final String MSG_153 = "";
    /**
     * key: Create a file system for the resources
     */
    public static final String MSG_154 = "";
    /**
     * key: Finish
     */
    public static final String MSG_155 = "";
    /**
     * key: Resource created successfully.
     */
    public static final String MSG_156 = "";
    /**
     * key: Click Finish to exit the TaskGuide.
     */
    public static final String MSG_157 = "";
    /**
     * key: Resource failed to create.
     */
    public static final String MSG_158 = "";
    /**
     * key: Click Back to go back and make changes.
     */
    public static final String MSG_159 = "";
    /**
     * key: Cancelling TaskGuide.  If you proceed to cancel, you will 
	exit the TaskGuide.  The work you have done to this point will not be saved.
     */
    public static final String MSG_160 = "";
    /**
     * key: Click Back to return to the TaskGuide or Cancel to cancel this task.
     */
    public static final String MSG_161 = "";
    /**
     * key: ERROR:  An unknown internal error occurred.
     */
    public static final String MSG_162 = "";
    /**
     * key: The text of the error is:
     */
    public static final String MSG_163 = "";
    /**
     * key: More Info on Copying Images to Disk vs. Using from a
 Mounted CD-ROM
     */
    public static final String MSG_164 = "";
    /**
     * key: CD-ROM installation images can be mounted as a NIM lpp_source 
 resource, eliminating the need to copy several hundred megabytes 
 of installation images to disk.  A disadvantage of this method
 is that accessing images from CD-ROM during installation is 
 sometimes slower than accessing images from disk and ties up the 
 CD-ROM drive during lengthy installation operations.
     */
    public static final String MSG_165 = "";
    /**
     * key: The alternative to mounting the CD-ROM for installation is
 copying the lpp_source images from the CD-ROM to disk.
     */
    public static final String MSG_166 = "";
    /**
     * key: More Info on differences between /usr and "non-/usr" 
 SPOT resources
     */
    public static final String MSG_167 = "";
    /**
     * key: A (Shared Product Object Tree) SPOT resource is used to
 provide network boot support in a NIM environment.  A SPOT
 can be created with software already installed 
 in the /usr file system on a NIM server, or it can be created
 in its own separate file system.
     */
    public static final String MSG_168 = "";
    /**
     * key: Creating a /usr SPOT installs additional software 
 on the server of the resource, but less software overall than 
 if it is created in a separate file system. Creating a /usr SPOT
 reduces the use of disk space and minimizes the time it takes to 
 create the SPOT.  A disadvantage is that the process typically installs 
 unnecessary software on the server, and can only define a 
 SPOT that matches the level of software currently installed 
 on the server.
     */
    public static final String MSG_169 = "";
    /**
     * key: Creating a non-/usr SPOT uses a lot more disk space, but is more flexible
 than a /usr SPOT.  Initially, only the minimum set of software packages 
 required to support NIM clients is installed in the SPOT, but additional
 packages and filesets can be installed.
     */
    public static final String MSG_170 = "";
    /**
     * key: More Info on field definitions.
     */
    public static final String MSG_171 = "";
    /**
     * key: NIM name: Specify the unique name you want to use to represent the 
 resource being added to the NIM environment.  The resource's NIM name 
 must not include any special characters, such as $,&,|,*, and it must
 contain less than 21 characters.
     */
    public static final String MSG_172_OLD = "";
    /**
     * key: Location: Specify the path name on the server where the resource resides.
     */
    public static final String MSG_173_OLD = "";
    /**
     * key: Server: Specify or select the NIM name of the machine that serves this resource.
     */
    public static final String MSG_174 = "";
    /**
     * key: Comments: Specify information you want to associate with this resource.
 Consider detailing certain aspects of the addition such as the date,
 time, or name of the user who created the resource. The information
 you supply may be helpful to future users of the same NIM
 environment.
     */
    public static final String MSG_175 = "";
    /**
     * key: More Info on approximating file system size.
     */
    public static final String MSG_176 = "";
    /**
     * key: If you leave the File system size field empty, files system size is 
 approximated.  A preview of the image creation process determines the
 estimated size, and that value is used when creating the file system.
 This estimate is usually higher than is actually needed, since 
 the backup operation compresses files.
     */
    public static final String MSG_177 = "";
    /**
     * key: More Info on advanced settings for mksysb resources.
     */
    public static final String MSG_178 = "";
    /**
     * key: Ignore space requirements - Select whether the space requirements for the 
 system backup image should be ignored.  When this option is selected,
 the system image backup is attempted, regardless of how much space is 
 available in the target file system.
     */
    public static final String MSG_179 = "";
    /**
     * key: Expand /tmp if necessary - When selected, this option increases the size 
 of the /tmp file system on the machine being backed up if there is not 
 sufficient space in /tmp to perform the backup operation.
     */
    public static final String MSG_180 = "";
    /**
     * key: Create MAP files - Select whether the system should generate a layout 
 mapping of the logical-to-physical partitions for each logical volume 
 in the root volume group. This mapping is used to allocate the same 
 logical-to-physical partition mapping when the image is restored.
     */
    public static final String MSG_181 = "";
    /**
     * key: Exclude certain files or directories when creating backup image - 
 Select whether the files and directories listed in the /etc/exclude.rootvg 
 file on the NIM client or in an exclude_files NIM resource should be 
 excluded from the backup image being created.
     */
    public static final String MSG_182 = "";
    /**
     * key: Specify number of 512KB blocks to write in a single output - The write 
 size is the number of blocks multiplied by the block size.
     */
    public static final String MSG_183 = "";
    /**
     * key: More Info on
     */
    public static final String MSG_184 = "";
    /**
     * key: To automate BOS installation menu selection using a 
 bosinst_data resource, specify or select the device name 
 of the console on the target machine.
     */
    public static final String MSG_185 = "";
    /**
     * key: Specify or select /dev/lft0 for a graphical console.
     */
    public static final String MSG_186 = "";
    /**
     * key: Specify or select /dev/ttyN for an ASCII console (where N is 0, 1, 2, etc).
     */
    public static final String MSG_187 = "";
    /**
     * key: Specify none if the target has no console or if you do not
 know and do not need output to display on the target.
     */
    public static final String MSG_188 = "";
    /**
     * key: More Info on Resource types.
     */
    public static final String MSG_189 = "";
    /**
     * key: exclude_files - List of files or directories to be excluded from mksysb creation
     */
    public static final String MSG_190 = "";
    /**
     * key: bosinst_data - Customizes BOS install flow (automates menu choices)
     */
    public static final String MSG_191 = "";
    /**
     * key: image_data - Customizes file system characteristics
     */
    public static final String MSG_192 = "";
    /**
     * key: fix_bundle - List of fix software to install through customization
     */
    public static final String MSG_193 = "";
    /**
     * key: SPOT - Provides network boot & installation support
     */
    public static final String MSG_194 = "";
    /**
     * key: root - Parent directory for root file system (required)
     */
    public static final String MSG_195 = "";
    /**
     * key: dump - Remote dump device (required)
     */
    public static final String MSG_196 = "";
    /**
     * key: paging - Remote paging device (required for diskless)
     */
    public static final String MSG_197 = "";
    /**
     * key: home - Parent directory for /home file system
     */
    public static final String MSG_198 = "";
    /**
     * key: shared_home - Parent directory for /home, shared by multiple clients
     */
    public static final String MSG_199 = "";
    /**
     * key: tmp - Parent directory for /tmp file system
     */
    public static final String MSG_200 = "";
    /**
     * key: More Info on Diskless/Dataless Resource types.
     */
    public static final String MSG_201 = "";
    /**
     * key: SPOT - Provides remote /usr file system and network boot support
     */
    public static final String MSG_202 = "";
    /**
     * key: More Info on bosinst_data file install methods.
     */
    public static final String MSG_203 = "";
    /**
     * key: To automate BOS installation menu selection using a
 bosinst_data resource, select the installation method for 
 the target machine.
     */
    public static final String MSG_204 = "";
    /**
     * key: New and complete overwrite - Completely overwrites the rootvg
 volume group on the target machine during installation.  This
 causes all data on the rootvg volume group to be lost.
     */
    public static final String MSG_205 = "";
    /**
     * key: Preservation - Preserves some configuration information and
 saves the /home file system on the target machine during installation.
     */
    public static final String MSG_206 = "";
    /**
     * key: Migration - Migrates a target machine to a new version/release level
 of the operating system.  This preserves some configuration information
 and saves the /home file system.
     */
    public static final String MSG_207 = "";
    /**
     * key: Do you want to create a SPOT in a new directory or combine its
        software with the system's installed software?
     */
    public static final String MSG_208 = "";
    /**
     * key: Do you want to create the resource by answering prompts or by
        using an existing file?
     */
    public static final String MSG_209 = "";
    /**
     * key: Setting, Specified Value
     */
    public static final String MSG_210 = "";
    /**
     * key: Setting, Default Value
     */
    public static final String MSG_211 = "";
    /**
     * key: Machine Name , Type , Comments
     */
    public static final String MSG_212 = "";
    /**
     * key:  low-res-size=(580,480) med-res-size=(580,560) high-res-size=(580,560)
     */
    public static final String MSG_213 = "";
    /**
     * key: NIM name: Specify the unique name you want to use to represent the 
 resource being added to the NIM environment.  The name need not be the same
 as the filename of the resource.  The resource's NIM name 
 must not include any special characters, such as $,&,|,*, and it must
 contain less than 40 characters.
     */
    public static final String MSG_172 = "";
    /**
     * key: Architecture Type:
     */
    public static final String MSG_214 = "";
    /**
     * key: Click Finish to exit the wizard.
     */
    public static final String MSG_215 = "";
    /**
     * key: Select the architecture type of the source images to copy over when you 
        create the LPP source. If no architecture is specified, an attempt is 
        made to determine the architecture.
     */
    public static final String MSG_216 = "";
    /**
     * key: Path: Specify the path name on the server where the resource resides.
 The path name of the resource has no relationship with the NIM name.
 <br>For example, if defining a script:<br>
 	NIM Name: my_script<br>
 	Path: /export/script/wsmnim_discover_all.sh
     */
    public static final String MSG_173 = "";
    /**
     * key: Accept licenses
     */
    public static final String MSG_217 = "";
    /**
     * key: Accept new license agreements
     */
    public static final String MSG_218 = "";
    /**
     * key: To accept new license agreements check the box below.
 	 If checkbox not selected, then products requiring 
	 licenses will not be installed.
     */
    public static final String MSG_219 = "";
    /**
     * key: The following option is only available for 
	 64-bit CHRP systems.
     */
    public static final String MSG_220 = "";
    /**
     * key: Enable 64-bit kernel
     */
    public static final String MSG_221 = "";
    /**
     * key: For more information on 64-bit kernel, click More Info.
     */
    public static final String MSG_222 = "";
    /**
     * key: Enabling the 64-bit kernel and the New and Complete 
	 installation option will result in the 64-bit kernel 
	 becoming the running kernel and the new filesystems 
	 created as JFS2 filesystems.
     */
    public static final String MSG_223 = "";
    /**
     * key: Enabling the 64-bit kernel and Preservation or Migration 
	 installation options will result in the 64-bit kernel 
	 becoming the running kernel and the new filesystems 
	 created as JFS filesystems.
     */
    public static final String MSG_224 = "";
    /**
     * key: To check which kernel your system is running run the 
	 following command from the command line: bootinfo -y
     */
    public static final String MSG_225 = "";
    /**
     * key: To check if your system is a CHRP system run the 
	 following command from the command line: bootinfo -p
     */
    public static final String MSG_226 = "";
    /**
     * key: fb_script
     */
    public static final String MSG_227 = "";
    /**
     * key: fb_script - Executable script added to the /etc/firstboot file, and is run 
	 at first reboot after bos install to configure devices
     */
    public static final String MSG_228 = "";
    /**
     * key: adapter_def
     */
    public static final String MSG_229 = "";
    /**
     * key: savevg
     */
    public static final String MSG_230 = "";
    /**
     * key: adapter_def - directory containing secondary adapter definition file
     */
    public static final String MSG_231 = "";
    /**
     * key: savevg - a savevg image
     */
    public static final String MSG_232 = "";
    /**
     * key: Create volume group backup image
     */
    public static final String MSG_233 = "";
    /**
     * key: NIM Client containing volume group to backup:
     */
    public static final String MSG_234 = "";
    /**
     * key: Volume group to backup:
     */
    public static final String MSG_235 = "";
    /**
     * key: Preview only
     */
    public static final String MSG_236 = "";
    /**
     * key: Ignore space requirements
     */
    public static final String MSG_237 = "";
    /**
     * key: Expand /tmp if needed
     */
    public static final String MSG_238 = "";
    /**
     * key: Backup extended attributes
     */
    public static final String MSG_239 = "";
    /**
     * key: Generate new VG.DATA file
     */
    public static final String MSG_240 = "";
    /**
     * key: Create MAP files
     */
    public static final String MSG_241 = "";
    /**
     * key: Number of blocks to write in a single output:
     */
    public static final String MSG_242 = "";
    /**
     * key: (leave blank to use system default)
     */
    public static final String MSG_243 = "";
    /**
     * key: Use local (client side) exclude file
     */
    public static final String MSG_244 = "";
    /**
     * key: Use exclude_files resource
     */
    public static final String MSG_245 = "";
    /**
     * key: Do not exclude any file
     */
    public static final String MSG_246 = "";

    /**
     * Returns the key-value pairs for the locale.
     */
    public Object[][] getContents() { return _contents; }
    private static ResourceBundle _myResourceBundle = null;
    public static String getName(){ return myName; }
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key); }
    public static String getMessage(String key, String def) {
        return myBundleFuncs.getMessage(key, def); }

    public static final String getMSG_10() { return getMessage(""); }
    public static final String getMSG_11() { return getMessage(""); }
    public static final String getMSG_12() { return getMessage(""); }
    public static final String getMSG_13() { return getMessage(""); }
    public static final String getMSG_14() { return getMessage(""); }
    public static final String getMSG_15() { return getMessage(""); }
    public static final String getMSG_16() { return getMessage(""); }
    public static final String getMSG_17() { return getMessage(""); }
    public static final String getMSG_18() { return getMessage(""); }
    public static final String getMSG_19() { return getMessage(""); }
    public static final String getMSG_20() { return getMessage(""); }
    public static final String getMSG_21() { return getMessage(""); }
    public static final String getMSG_22() { return getMessage(""); }
    public static final String getMSG_23() { return getMessage(""); }
    public static final String getMSG_24() { return getMessage(""); }
    public static final String getMSG_25() { return getMessage(""); }
    public static final String getMSG_26() { return getMessage(""); }
    public static final String getMSG_27() { return getMessage(""); }
    public static final String getMSG_28() { return getMessage(""); }
    public static final String getMSG_29() { return getMessage(""); }
    public static final String getMSG_30() { return getMessage(""); }
    public static final String getMSG_31() { return getMessage(""); }
    public static final String getMSG_32() { return getMessage(""); }
    public static final String getMSG_33() { return getMessage(""); }
    public static final String getMSG_34() { return getMessage(""); }
    public static final String getMSG_35() { return getMessage(""); }
    public static final String getMSG_36() { return getMessage(""); }
    public static final String getMSG_37() { return getMessage(""); }
    public static final String getMSG_38() { return getMessage(""); }
    public static final String getMSG_39() { return getMessage(""); }
    public static final String getMSG_40() { return getMessage(""); }
    public static final String getMSG_41() { return getMessage(""); }
    public static final String getMSG_42() { return getMessage(""); }
    public static final String getMSG_43() { return getMessage(""); }
    public static final String getMSG_44() { return getMessage(""); }
    public static final String getMSG_45() { return getMessage(""); }
    public static final String getMSG_46() { return getMessage(""); }
    public static final String getMSG_47() { return getMessage(""); }
    public static final String getMSG_48() { return getMessage(""); }
    public static final String getMSG_49() { return getMessage(""); }
    public static final String getMSG_50() { return getMessage(""); }
    public static final String getMSG_51() { return getMessage(""); }
    public static final String getMSG_52() { return getMessage(""); }
    public static final String getMSG_53() { return getMessage(""); }
    public static final String getMSG_54() { return getMessage(""); }
    public static final String getMSG_55() { return getMessage(""); }
    public static final String getMSG_56() { return getMessage(""); }
    public static final String getMSG_57() { return getMessage(""); }
    public static final String getMSG_58() { return getMessage(""); }
    public static final String getMSG_59() { return getMessage(""); }
    public static final String getMSG_60() { return getMessage(""); }
    public static final String getMSG_61() { return getMessage(""); }
    public static final String getMSG_62() { return getMessage(""); }
    public static final String getMSG_63() { return getMessage(""); }
    public static final String getMSG_64() { return getMessage(""); }
    public static final String getMSG_65() { return getMessage(""); }
    public static final String getMSG_66() { return getMessage(""); }
    public static final String getMSG_67() { return getMessage(""); }
    public static final String getMSG_68() { return getMessage(""); }
    public static final String getMSG_69() { return getMessage(""); }
    public static final String getMSG_70() { return getMessage(""); }
    public static final String getMSG_71() { return getMessage(""); }
    public static final String getMSG_72() { return getMessage(""); }
    public static final String getMSG_73() { return getMessage(""); }
    public static final String getMSG_74() { return getMessage(""); }
    public static final String getMSG_75() { return getMessage(""); }
    public static final String getMSG_76() { return getMessage(""); }
    public static final String getMSG_77() { return getMessage(""); }
    public static final String getMSG_78() { return getMessage(""); }
    public static final String getMSG_79() { return getMessage(""); }
    public static final String getMSG_80() { return getMessage(""); }
    public static final String getMSG_81() { return getMessage(""); }
    public static final String getMSG_82() { return getMessage(""); }
    public static final String getMSG_83() { return getMessage(""); }
    public static final String getMSG_84() { return getMessage(""); }
    public static final String getMSG_85() { return getMessage(""); }
    public static final String getMSG_86() { return getMessage(""); }
    public static final String getMSG_87() { return getMessage(""); }
    public static final String getMSG_88() { return getMessage(""); }
    public static final String getMSG_89() { return getMessage(""); }
    public static final String getMSG_90() { return getMessage(""); }
    public static final String getMSG_91() { return getMessage(""); }
    public static final String getMSG_92() { return getMessage(""); }
    public static final String getMSG_93() { return getMessage(""); }
    public static final String getMSG_94() { return getMessage(""); }
    public static final String getMSG_95() { return getMessage(""); }
    public static final String getMSG_96() { return getMessage(""); }
    public static final String getMSG_97() { return getMessage(""); }
    public static final String getMSG_98() { return getMessage(""); }
    public static final String getMSG_99() { return getMessage(""); }
    public static final String getMSG_100() { return getMessage(""); }
    public static final String getMSG_101() { return getMessage(""); }
    public static final String getMSG_102() { return getMessage(""); }
    public static final String getMSG_103() { return getMessage(""); }
    public static final String getMSG_104() { return getMessage(""); }
    public static final String getMSG_105() { return getMessage(""); }
    public static final String getMSG_106() { return getMessage(""); }
    public static final String getMSG_107() { return getMessage(""); }
    public static final String getMSG_108() { return getMessage(""); }
    public static final String getMSG_109() { return getMessage(""); }
    public static final String getMSG_110() { return getMessage(""); }
    public static final String getMSG_111() { return getMessage(""); }
    public static final String getMSG_112() { return getMessage(""); }
    public static final String getMSG_113() { return getMessage(""); }
    public static final String getMSG_114() { return getMessage(""); }
    public static final String getMSG_115() { return getMessage(""); }
    public static final String getMSG_116() { return getMessage(""); }
    public static final String getMSG_117() { return getMessage(""); }
    public static final String getMSG_118() { return getMessage(""); }
    public static final String getMSG_119() { return getMessage(""); }
    public static final String getMSG_120() { return getMessage(""); }
    public static final String getMSG_121() { return getMessage(""); }
    public static final String getMSG_122() { return getMessage(""); }
    public static final String getMSG_123() { return getMessage(""); }
    public static final String getMSG_124() { return getMessage(""); }
    public static final String getMSG_125() { return getMessage(""); }
    public static final String getMSG_126() { return getMessage(""); }
    public static final String getMSG_127() { return getMessage(""); }
    public static final String getMSG_128() { return getMessage(""); }
    public static final String getMSG_129() { return getMessage(""); }
    public static final String getMSG_130() { return getMessage(""); }
    public static final String getMSG_131() { return getMessage(""); }
    public static final String getMSG_132() { return getMessage(""); }
    public static final String getMSG_133() { return getMessage(""); }
    public static final String getMSG_134() { return getMessage(""); }
    public static final String getMSG_135() { return getMessage(""); }
    public static final String getMSG_136() { return getMessage(""); }
    public static final String getMSG_137() { return getMessage(""); }
    public static final String getMSG_138() { return getMessage(""); }
    public static final String getMSG_139() { return getMessage(""); }
    public static final String getMSG_140() { return getMessage(""); }
    public static final String getMSG_141() { return getMessage(""); }
    public static final String getMSG_142() { return getMessage(""); }
    public static final String getMSG_143() { return getMessage(""); }
    public static final String getMSG_144() { return getMessage(""); }
    public static final String getMSG_145() { return getMessage(""); }
    public static final String getMSG_146() { return getMessage(""); }
    public static final String getMSG_147() { return getMessage(""); }
    public static final String getMSG_148() { return getMessage(""); }
    public static final String getMSG_149() { return getMessage(""); }
    public static final String getMSG_150() { return getMessage(""); }
    public static final String getMSG_151() { return getMessage(""); }
    public static final String getMSG_152() { return getMessage(""); }
    public static final String getMSG_153() { return getMessage(""); }
    public static final String getMSG_154() { return getMessage(""); }
    public static final String getMSG_155() { return getMessage(""); }
    public static final String getMSG_156() { return getMessage(""); }
    public static final String getMSG_157() { return getMessage(""); }
    public static final String getMSG_158() { return getMessage(""); }
    public static final String getMSG_159() { return getMessage(""); }
    public static final String getMSG_160() { return getMessage(""); }
    public static final String getMSG_161() { return getMessage(""); }
    public static final String getMSG_162() { return getMessage(""); }
    public static final String getMSG_163() { return getMessage(""); }
    public static final String getMSG_164() { return getMessage(""); }
    public static final String getMSG_165() { return getMessage(""); }
    public static final String getMSG_166() { return getMessage(""); }
    public static final String getMSG_167() { return getMessage(""); }
    public static final String getMSG_168() { return getMessage(""); }
    public static final String getMSG_169() { return getMessage(""); }
    public static final String getMSG_170() { return getMessage(""); }
    public static final String getMSG_171() { return getMessage(""); }
    public static final String getMSG_172_OLD() { return getMessage(""); }
    public static final String getMSG_173_OLD() { return getMessage(""); }
    public static final String getMSG_174() { return getMessage(""); }
    public static final String getMSG_175() { return getMessage(""); }
    public static final String getMSG_176() { return getMessage(""); }
    public static final String getMSG_177() { return getMessage(""); }
    public static final String getMSG_178() { return getMessage(""); }
    public static final String getMSG_179() { return getMessage(""); }
    public static final String getMSG_180() { return getMessage(""); }
    public static final String getMSG_181() { return getMessage(""); }
    public static final String getMSG_182() { return getMessage(""); }
    public static final String getMSG_183() { return getMessage(""); }
    public static final String getMSG_184() { return getMessage(""); }
    public static final String getMSG_185() { return getMessage(""); }
    public static final String getMSG_186() { return getMessage(""); }
    public static final String getMSG_187() { return getMessage(""); }
    public static final String getMSG_188() { return getMessage(""); }
    public static final String getMSG_189() { return getMessage(""); }
    public static final String getMSG_190() { return getMessage(""); }
    public static final String getMSG_191() { return getMessage(""); }
    public static final String getMSG_192() { return getMessage(""); }
    public static final String getMSG_193() { return getMessage(""); }
    public static final String getMSG_194() { return getMessage(""); }
    public static final String getMSG_195() { return getMessage(""); }
    public static final String getMSG_196() { return getMessage(""); }
    public static final String getMSG_197() { return getMessage(""); }
    public static final String getMSG_198() { return getMessage(""); }
    public static final String getMSG_199() { return getMessage(""); }
    public static final String getMSG_200() { return getMessage(""); }
    public static final String getMSG_201() { return getMessage(""); }
    public static final String getMSG_202() { return getMessage(""); }
    public static final String getMSG_203() { return getMessage(""); }
    public static final String getMSG_204() { return getMessage(""); }
    public static final String getMSG_205() { return getMessage(""); }
    public static final String getMSG_206() { return getMessage(""); }
    public static final String getMSG_207() { return getMessage(""); }
    public static final String getMSG_208() { return getMessage(""); }
    public static final String getMSG_209() { return getMessage(""); }
    public static final String getMSG_210() { return getMessage(""); }
    public static final String getMSG_211() { return getMessage(""); }
    public static final String getMSG_212() { return getMessage(""); }
    public static final String getMSG_213() { return getMessage(""); }
    public static final String getMSG_172() { return getMessage(""); }
    public static final String getMSG_214() { return getMessage(""); }
    public static final String getMSG_215() { return getMessage(""); }
    public static final String getMSG_216() { return getMessage(""); }
    public static final String getMSG_173() { return getMessage(""); }
    public static final String getMSG_217() { return getMessage(""); }
    public static final String getMSG_218() { return getMessage(""); }
    public static final String getMSG_219() { return getMessage(""); }
    public static final String getMSG_220() { return getMessage(""); }
    public static final String getMSG_221() { return getMessage(""); }
    public static final String getMSG_222() { return getMessage(""); }
    public static final String getMSG_223() { return getMessage(""); }
    public static final String getMSG_224() { return getMessage(""); }
    public static final String getMSG_225() { return getMessage(""); }
    public static final String getMSG_226() { return getMessage(""); }
    public static final String getMSG_227() { return getMessage(""); }
    public static final String getMSG_228() { return getMessage(""); }
    public static final String getMSG_229() { return getMessage(""); }
    public static final String getMSG_230() { return getMessage(""); }
    public static final String getMSG_231() { return getMessage(""); }
    public static final String getMSG_232() { return getMessage(""); }
    public static final String getMSG_233() { return getMessage(""); }
    public static final String getMSG_234() { return getMessage(""); }
    public static final String getMSG_235() { return getMessage(""); }
    public static final String getMSG_236() { return getMessage(""); }
    public static final String getMSG_237() { return getMessage(""); }
    public static final String getMSG_238() { return getMessage(""); }
    public static final String getMSG_239() { return getMessage(""); }
    public static final String getMSG_240() { return getMessage(""); }
    public static final String getMSG_241() { return getMessage(""); }
    public static final String getMSG_242() { return getMessage(""); }
    public static final String getMSG_243() { return getMessage(""); }
    public static final String getMSG_244() { return getMessage(""); }
    public static final String getMSG_245() { return getMessage(""); }
    public static final String getMSG_246() { return getMessage(""); }

    public static void main(String[] args) {
          myBundleFuncs.main(args);
    }

    /**
     * The key-value pairs for the locale nim_res.
     */
    static final Object[][] _contents = {
        {"MSG_10", "Add New Resource"},
        {"MSG_11", "NIM resources are the files and directories used to manage the installation\n\tof standalone machines and the operation of diskless and dataless machines in\n\ta NIM environment."},
        {"MSG_12", "Select the primary use of the new resource you are adding to the NIM\n\tenvironment."},
        {"MSG_13", "Base operating system (BOS) installation"},
        {"MSG_14", "Optional software installation, update, or customization"},
        {"MSG_15", "Diskless/dataless machine management"},
        {"MSG_16", "Alternatively, for experienced NIM users, click Advanced to \n\t\t\t\timmediately go to a dialog where you can directly specify all \n\t\t\t\tvalues needed to define a resource."},
        {"MSG_17", "Advanced..."},
        {"MSG_18", "Click Next to continue."},
        {"MSG_19", "More Info"},
        {"MSG_20", "Select the type of resource to add to the NIM environment."},
        {"MSG_21", "lpp_source"},
        {"MSG_22", "SPOT"},
        {"MSG_23", ""},
        {"MSG_24", "resolv_conf"},
        {"MSG_25", "exclude_files"},
        {"MSG_26", "root"},
        {"MSG_27", "bosinst_data"},
        {"MSG_28", "dump"},
        {"MSG_29", "installp_bundle"},
        {"MSG_30", "paging"},
        {"MSG_31", "script"},
        {"MSG_32", "home"},
        {"MSG_33", "image_data"},
        {"MSG_34", "shared_home"},
        {"MSG_35", "fix_bundle"},
        {"MSG_36", "tmp"},
        {"MSG_37", "For additional information on each type, click More Info."},
        {"MSG_38", "Specify or select the values required to add the %NIMVres_type% resource\n\tto the NIM environment."},
        {"MSG_39", ""},
        {"MSG_40", "Server:"},
        {"MSG_41", "Path:"},
        {"MSG_42", "Comments:"},
        {"MSG_43", "Source:"},
        {"MSG_44", "Names of Packages:"},
        {"MSG_45", "Select the type of BOS Installation resource to add to the NIM environment."},
        {"MSG_46", "Required resources:"},
        {"MSG_47", "lpp_source - Directory of installation images"},
        {"MSG_48", "SPOT - Provides network boot & installation support"},
        {"MSG_49", "lpp_source & SPOT  - Resource pair (2) created from same input images"},
        {"MSG_50", "mksysb - System backup image in \"mksysb\" format"},
        {"MSG_51", "Optional resources:"},
        {"MSG_52", "bosinst_data - Customizes BOS install flow (automates choices)"},
        {"MSG_53", "installp_bundle - Lists additional software to install after BOS"},
        {"MSG_54", "script - Customization program executed after installation"},
        {"MSG_55", "resolv_conf - Provides DNS entries for /etc/resolv.conf file"},
        {"MSG_56", "Specify or select the NIM machine (server) upon which the resource will be\n\tcreated."},
        {"MSG_57", "Resource server:"},
        {"MSG_58", "An lpp_source resource can be created from software images on a\n\tCD or tape device, from an existing lpp_source, or from images\n\tcurrently residing in a directory."},
        {"MSG_59", "Select the preferred method of creation, and then select or specify the\n\tsoftware image source."},
        {"MSG_60", "Create resource from device or existing resource"},
        {"MSG_61", "Create resource from directory"},
        {"MSG_62", "A SPOT resource can be created from software images on a CD or tape \n\tdevice, or from an existing lpp_source or SPOT resource.  Select the\n\tsource of the software images to be used to create the SPOT resource."},
        {"MSG_63", "Image source:"},
        {"MSG_64", "View Settings"},
        {"MSG_65", "You can use default values for the remaining settings required\n\tto define the resource, or specify custom values."},
        {"MSG_66", "Do you want to use default values or specify custom values?"},
        {"MSG_67", "Use default values"},
        {"MSG_68", "Specify custom values"},
        {"MSG_69", "Attention:"},
        {"MSG_70", "Performing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM is automatically remounted at its\n\tcurrent location."},
        {"MSG_71", "To verify settings before defining the resource,\n\tclick View Settings."},
        {"MSG_72", "To return to the Finish panel, click Back."},
        {"MSG_73", "To make changes to any of the settings shown, click\n\tBack to return to the Finish panel.  From the Finish\n\tpanel, click the Back button to locate the panel upon\n\twhich the setting was made."},
        {"MSG_74", "To return to the Select Defaults panel, click Back."},
        {"MSG_75", "To make changes to any of the settings shown, click\n\tBack to return to the previous panel.  From that panel,\n\tselect the \"Specify custom values\" option."},
        {"MSG_76", "Verify or modify the lpp_source characteristics shown and then click Next."},
        {"MSG_77", "Create a file system for the lpp_source images"},
        {"MSG_78", "File system size (megabytes):"},
        {"MSG_79", "Volume group for new file system:"},
        {"MSG_80", "You can create a lpp_source resource by copying the installation\n\timages from CD-ROM to disk, or always use the mounted CD-ROM\n\tto serve NIM installations."},
        {"MSG_81", "Do you want to copy the images to disk or use a mounted CD-ROM\n        for each installation?"},
        {"MSG_82", "Copy lpp_source images to disk"},
        {"MSG_83", "Use mounted CD-ROM for each installation"},
        {"MSG_84", "For additional information on each method, click More Info."},
        {"MSG_85", "Verify or modify the lpp_source characteristics shown."},
        {"MSG_86", "CD-ROM file system will be created at:"},
        {"MSG_87", "CD-ROM mount point:"},
        {"MSG_88", "(currently mounted)"},
        {"MSG_89", "Location of images:"},
        {"MSG_90", "Performing this task unmounts the CD-ROM.  When the resource\n\tdefinition completes, the CD-ROM will remain mounted at its new\n\tlocation."},
        {"MSG_91", "The SPOT resource contains key software required to boot and\n\tinstall machines over the network.  It can be created in its own\n\tdirectory or file system, or it can be combined with the software\n\talready installed in the /usr file system of the server."},
        {"MSG_92", "Create SPOT in new directory or file system"},
        {"MSG_93", "Combine SPOT software with system's installed software"},
        {"MSG_94", "Verify or modify the SPOT characteristics shown."},
        {"MSG_95", "Create a file system for the SPOT resource"},
        {"MSG_96", "You can create a mksysb resource from an existing backup image in mksysb\n\tformat or create a new image from a NIM client machine."},
        {"MSG_97", "Do you want to create the resource from a NIM client machine\n        or an existing backup image?"},
        {"MSG_98", "Create a backup image of a NIM client machine"},
        {"MSG_99", "Use existing backup image"},
        {"MSG_100", "Select the NIM machine from which you want to create\n   the mksysb image."},
        {"MSG_101", "Specify or select the values required to define the %NIMVres_type%\n\tresource."},
        {"MSG_102", "To create a mksysb resource on %NIMVobj_server% from the source\n\tmachine %NIMVtgt_mach%, verify or modify the values shown."},
        {"MSG_103", "Create new file system for mksysb image"},
        {"MSG_104", "Note: Size will be approximated if left blank."},
        {"MSG_105", "Select one or more of the following advanced settings to\n\tuse when creating the mksysb image."},
        {"MSG_106", "Ignore space requirements"},
        {"MSG_107", "Expand /tmp if necessary"},
        {"MSG_108", "Create MAP files"},
        {"MSG_109", "Exclude certain files or directories when creating backup image"},
        {"MSG_110", "Specify number of 512KB blocks to write in a single output"},
        {"MSG_111", "Number of blocks:"},
        {"MSG_112", "You can exclude files from the backup image using a defined exclude_files\n\tresource, or using the exclude.rootvg file on the source machine."},
        {"MSG_113", "Select or specify the location of the file list."},
        {"MSG_114", "Use an exclude_files resource"},
        {"MSG_115", ""},
        {"MSG_116", "You can add a bosinst_data resource to the NIM environment by\n\tanswering prompts to create a basic configuration file,\n\tor by using an existing file."},
        {"MSG_117", "Answer prompts"},
        {"MSG_118", "Use existing file"},
        {"MSG_119", "Specify a device name for the console on the\n\ttarget machines for which this bosinst_data resource\n\tis to be used."},
        {"MSG_120", "Console:"},
        {"MSG_121", "For information on console names, click More Info."},
        {"MSG_122", "You can install with this bosinst_data resource using one of 3 \n        methods: new and complete overwrite, preservation, migration."},
        {"MSG_123", "Select the install method."},
        {"MSG_124", "New and complete overwrite"},
        {"MSG_125", "Preservation"},
        {"MSG_126", "Migration"},
        {"MSG_127", "For information on the differences between the install methods,\n\tclick More Info."},
        {"MSG_128", "You can add a resolv_conf resource to the NIM environment by\n\tanswering prompts to create a new basic resolv_conf file,\n\tor by using an existing file."},
        {"MSG_129", "Select the preferred method to create the resource, and then click Next."},
        {"MSG_130", "Specify a domain name and the IP address of the server(s) to use for\n\tname resolution."},
        {"MSG_131", "Domain name:"},
        {"MSG_132", "Primary name server:"},
        {"MSG_133", "Secondary name server:"},
        {"MSG_134", "Tertiary name server:"},
        {"MSG_135", "Select the type of resource to add to the NIM environment."},
        {"MSG_136", "installp_bundle - Lists software to install"},
        {"MSG_137", "fix_bundle - Lists software fixes (APARs) to install"},
        {"MSG_138", "script - Customization program"},
        {"MSG_139", "Select the type of diskless/dataless resource(s) to add to the\n\tNIM environment."},
        {"MSG_140", "Required Resources:"},
        {"MSG_141", "Optional Resources:"},
        {"MSG_142", "paging (optional for dataless)"},
        {"MSG_143", "All required & optional resources"},
        {"MSG_144", "Also create a SPOT resource"},
        {"MSG_145", "Do not create a SPOT resource"},
        {"MSG_146", "Select the resources to define and verify or modify the values\n\tshown."},
        {"MSG_147", "root resource:"},
        {"MSG_148", "dump resource:"},
        {"MSG_149", "paging resource:"},
        {"MSG_150", "home resource:"},
        {"MSG_151", "shared home resource:"},
        {"MSG_152", "tmp resource:"},
        {"MSG_153", "Verify or modify the diskless/dataless resource characteristics shown."},
        {"MSG_154", "Create a file system for the resources"},
        {"MSG_155", "Finish"},
        {"MSG_156", "Resource created successfully."},
        {"MSG_157", "Click Finish to exit the TaskGuide."},
        {"MSG_158", "Resource failed to create."},
        {"MSG_159", "Click Back to go back and make changes."},
        {"MSG_160", "Cancelling TaskGuide.  If you proceed to cancel, you will \n\texit the TaskGuide.  The work you have done to this point will not be saved."},
        {"MSG_161", "Click Back to return to the TaskGuide or Cancel to cancel this task."},
        {"MSG_162", "ERROR:  An unknown internal error occurred."},
        {"MSG_163", "The text of the error is:"},
        {"MSG_164", "More Info on Copying Images to Disk vs. Using from a\n\tMounted CD-ROM"},
        {"MSG_165", "CD-ROM installation images can be mounted as a NIM lpp_source \n\tresource, eliminating the need to copy several hundred megabytes \n\tof installation images to disk.  A disadvantage of this method\n\tis that accessing images from CD-ROM during installation is \n\tsometimes slower than accessing images from disk and ties up the \n\tCD-ROM drive during lengthy installation operations."},
        {"MSG_166", "The alternative to mounting the CD-ROM for installation is\n\tcopying the lpp_source images from the CD-ROM to disk."},
        {"MSG_167", "More Info on differences between /usr and \"non-/usr\" \n\tSPOT resources"},
        {"MSG_168", "A (Shared Product Object Tree) SPOT resource is used to\n\tprovide network boot support in a NIM environment.  A SPOT\n\tcan be created with software already installed \n\tin the /usr file system on a NIM server, or it can be created\n\tin its own separate file system."},
        {"MSG_169", "Creating a /usr SPOT installs additional software \n\ton the server of the resource, but less software overall than \n\tif it is created in a separate file system. Creating a /usr SPOT\n\treduces the use of disk space and minimizes the time it takes to \n\tcreate the SPOT.  A disadvantage is that the process typically installs \n\tunnecessary software on the server, and can only define a \n\tSPOT that matches the level of software currently installed \n\ton the server."},
        {"MSG_170", "Creating a non-/usr SPOT uses a lot more disk space, but is more flexible\n\tthan a /usr SPOT.  Initially, only the minimum set of software packages \n\trequired to support NIM clients is installed in the SPOT, but additional\n\tpackages and filesets can be installed."},
        {"MSG_171", "More Info on field definitions."},
        {"MSG_172_OLD", "NIM name: Specify the unique name you want to use to represent the \n\tresource being added to the NIM environment.  The resource's NIM name \n\tmust not include any special characters, such as $,&,|,*, and it must\n\tcontain less than 21 characters."},
        {"MSG_173_OLD", "Location: Specify the path name on the server where the resource resides."},
        {"MSG_174", "Server: Specify or select the NIM name of the machine that serves this resource."},
        {"MSG_175", "Comments: Specify information you want to associate with this resource.\n\tConsider detailing certain aspects of the addition such as the date,\n\ttime, or name of the user who created the resource. The information\n\tyou supply may be helpful to future users of the same NIM\n\tenvironment."},
        {"MSG_176", "More Info on approximating file system size."},
        {"MSG_177", "If you leave the File system size field empty, files system size is \n\tapproximated.  A preview of the image creation process determines the\n\testimated size, and that value is used when creating the file system.\n\tThis estimate is usually higher than is actually needed, since \n\tthe backup operation compresses files."},
        {"MSG_178", "More Info on advanced settings for mksysb resources."},
        {"MSG_179", "Ignore space requirements - Select whether the space requirements for the \n\tsystem backup image should be ignored.  When this option is selected,\n\tthe system image backup is attempted, regardless of how much space is \n\tavailable in the target file system."},
        {"MSG_180", "Expand /tmp if necessary - When selected, this option increases the size \n\tof the /tmp file system on the machine being backed up if there is not \n\tsufficient space in /tmp to perform the backup operation."},
        {"MSG_181", "Create MAP files - Select whether the system should generate a layout \n\tmapping of the logical-to-physical partitions for each logical volume \n\tin the root volume group. This mapping is used to allocate the same \n\tlogical-to-physical partition mapping when the image is restored."},
        {"MSG_182", "Exclude certain files or directories when creating backup image - \n\tSelect whether the files and directories listed in the /etc/exclude.rootvg \n\tfile on the NIM client or in an exclude_files NIM resource should be \n\texcluded from the backup image being created."},
        {"MSG_183", "Specify number of 512KB blocks to write in a single output - The write \n\tsize is the number of blocks multiplied by the block size."},
        {"MSG_184", "More Info on"},
        {"MSG_185", "To automate BOS installation menu selection using a \n\tbosinst_data resource, specify or select the device name \n\tof the console on the target machine."},
        {"MSG_186", "Specify or select /dev/lft0 for a graphical console."},
        {"MSG_187", "Specify or select /dev/ttyN for an ASCII console (where N is 0, 1, 2, etc)."},
        {"MSG_188", "Specify none if the target has no console or if you do not\n\tknow and do not need output to display on the target."},
        {"MSG_189", "More Info on Resource types."},
        {"MSG_190", "exclude_files - List of files or directories to be excluded from mksysb creation"},
        {"MSG_191", "bosinst_data - Customizes BOS install flow (automates menu choices)"},
        {"MSG_192", "image_data - Customizes file system characteristics"},
        {"MSG_193", "fix_bundle - List of fix software to install through customization"},
        {"MSG_194", "SPOT - Provides network boot & installation support"},
        {"MSG_195", "root - Parent directory for root file system (required)"},
        {"MSG_196", "dump - Remote dump device (required)"},
        {"MSG_197", "paging - Remote paging device (required for diskless)"},
        {"MSG_198", "home - Parent directory for /home file system"},
        {"MSG_199", "shared_home - Parent directory for /home, shared by multiple clients"},
        {"MSG_200", "tmp - Parent directory for /tmp file system"},
        {"MSG_201", "More Info on Diskless/Dataless Resource types."},
        {"MSG_202", "SPOT - Provides remote /usr file system and network boot support"},
        {"MSG_203", "More Info on bosinst_data file install methods."},
        {"MSG_204", "To automate BOS installation menu selection using a\n\tbosinst_data resource, select the installation method for \n\tthe target machine."},
        {"MSG_205", "New and complete overwrite - Completely overwrites the rootvg\n\tvolume group on the target machine during installation.  This\n\tcauses all data on the rootvg volume group to be lost."},
        {"MSG_206", "Preservation - Preserves some configuration information and\n\tsaves the /home file system on the target machine during installation."},
        {"MSG_207", "Migration - Migrates a target machine to a new version/release level\n\tof the operating system.  This preserves some configuration information\n\tand saves the /home file system."},
        {"MSG_208", "Do you want to create a SPOT in a new directory or combine its\n        software with the system's installed software?"},
        {"MSG_209", "Do you want to create the resource by answering prompts or by\n          using an existing file?"},
        {"MSG_210", "Setting, Specified Value"},
        {"MSG_211", "Setting, Default Value"},
        {"MSG_212", "Machine Name , Type , Comments"},
        {"MSG_213", " low-res-size=(580,480) med-res-size=(580,560) high-res-size=(580,560)"},
        {"MSG_172", "NIM name: Specify the unique name you want to use to represent the \n\tresource being added to the NIM environment.  The name need not be the same\n\tas the filename of the resource.  The resource's NIM name \n\tmust not include any special characters, such as $,&,|,*, and it must\n\tcontain less than 40 characters."},
        {"MSG_214", "Architecture Type:"},
        {"MSG_215", "Click Finish to exit the wizard."},
        {"MSG_216", "Select the architecture type of the source images to copy over when you \n        create the LPP source. If no architecture is specified, an attempt is \n        made to determine the architecture."},
        {"MSG_173", "Path: Specify the path name on the server where the resource resides.\n\tThe path name of the resource has no relationship with the NIM name.\n\t<br>For example, if defining a script:<br>\n\t\tNIM Name: my_script<br>\n\t\tPath: /export/script/wsmnim_discover_all.sh"},
        {"MSG_217", "Accept licenses"},
        {"MSG_218", "Accept new license agreements"},
        {"MSG_219", "To accept new license agreements check the box below.\n\t If checkbox not selected, then products requiring \n\t licenses will not be installed."},
        {"MSG_220", "The following option is only available for \n\t 64-bit CHRP systems."},
        {"MSG_221", "Enable 64-bit kernel"},
        {"MSG_222", "For more information on 64-bit kernel, click More Info."},
        {"MSG_223", "Enabling the 64-bit kernel and the New and Complete \n\t installation option will result in the 64-bit kernel \n\t becoming the running kernel and the new filesystems \n\t created as JFS2 filesystems."},
        {"MSG_224", "Enabling the 64-bit kernel and Preservation or Migration \n\t installation options will result in the 64-bit kernel \n\t becoming the running kernel and the new filesystems \n\t created as JFS filesystems."},
        {"MSG_225", "To check which kernel your system is running run the \n\t following command from the command line: bootinfo -y"},
        {"MSG_226", "To check if your system is a CHRP system run the \n\t following command from the command line: bootinfo -p"},
        {"MSG_227", "fb_script"},
        {"MSG_228", "fb_script - Executable script added to the /etc/firstboot file, and is run \n\t at first reboot after bos install to configure devices"},
        {"MSG_229", "adapter_def"},
        {"MSG_230", "savevg"},
        {"MSG_231", "adapter_def - directory containing secondary adapter definition file"},
        {"MSG_232", "savevg - a savevg image"},
        {"MSG_233", "Create volume group backup image"},
        {"MSG_234", "NIM Client containing volume group to backup:"},
        {"MSG_235", "Volume group to backup:"},
        {"MSG_236", "Preview only"},
        {"MSG_237", "Ignore space requirements"},
        {"MSG_238", "Expand /tmp if needed"},
        {"MSG_239", "Backup extended attributes"},
        {"MSG_240", "Generate new VG.DATA file"},
        {"MSG_241", "Create MAP files"},
        {"MSG_242", "Number of blocks to write in a single output:"},
        {"MSG_243", "(leave blank to use system default)"},
        {"MSG_244", "Use local (client side) exclude file"},
        {"MSG_245", "Use exclude_files resource"},
        {"MSG_246", "Do not exclude any file"}
    };
}
