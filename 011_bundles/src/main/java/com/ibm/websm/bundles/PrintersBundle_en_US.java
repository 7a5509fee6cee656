package com.ibm.websm.bundles;

/**
 * English (en_US) text for the printer screens. Every key constant below holds a string equal to
 * its own name, e.g. prt077 is "prt077", so code can refer to a key either way. Renaming a
 * constant's value splits it from any literal that spells the key, such as the "_SIZE" row names
 * in _contents.
 */
public class PrintersBundle_en_US extends old_PrintersBundle
{
	static String sccs_id= "@(#)24        1.7.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/PrintersBundle.java, wsmprinter, websm530 2/20/01 17:28:12";
	/**
	* Message and label keys .......................................................................
	*/
	public final static String prt149= "prt149";
	public final static String prt148= "prt148";
	public final static String prt147= "prt147";
	/**
	 * Its text, "None", is the same as prt164's. The two keys are still separate rows and are
	 * changed or translated one at a time, so editing one leaves the other as it was.
	 */
	public final static String prt146= "prt146";
	public final static String prt145= "prt145";
	public final static String prt144= "prt144";
	public final static String prt143= "prt143";
	public final static String prt142= "prt142";
	public final static String prt141= "prt141";
	public final static String prt140= "prt140";
	/**
	 * prt099 is also read by the "prt099_SIZE" row, whose value joins ":PrintersBundle." and this
	 * key into ":PrintersBundle.prt099". Changing this value changes that row as well.
	 */
	public final static String prt099= "prt099";
	public final static String prt098= "prt098";
	public final static String prt097= "prt097";
	public final static String prt096= "prt096";
	public final static String prt095= "prt095";
	public final static String prt094= "prt094";
	public final static String prt093= "prt093";
	public final static String prt092= "prt092";
	public final static String prt091= "prt091";
	public final static String prt090= "prt090";
	public final static String prt139= "prt139";
	public final static String prt138= "prt138";
	public final static String prt137= "prt137";
	public final static String prt136= "prt136";
	/**
	 * prt136 is also read by the "prt136_SIZE" row, which gives ":PrintersBundle.prt136". Its
	 * value and that row have to change together.
	 */
	public final static String prt135= "prt135";
	public final static String prt134= "prt134";
	public final static String prt133= "prt133";
	public final static String prt132= "prt132";
	public final static String prt131= "prt131";
	public final static String prt130= "prt130";
	public final static String prt089= "prt089";
	public final static String prt088= "prt088";
	public final static String prt087= "prt087";
	public final static String prt086= "prt086";
	public final static String prt085= "prt085";
	/**
	 * Its text, "Remove", is the same as prt205's. They are separate keys, so changing one text
	 * does not change the other.
	 */
	public final static String prt084= "prt084";
	public final static String prt083= "prt083";
	public final static String prt082= "prt082";
	public final static String prt081= "prt081";
	public final static String prt080= "prt080";
	public final static String prt129= "prt129";
	public final static String prt128= "prt128";
	public final static String prt127= "prt127";
	public final static String prt126= "prt126";
	public final static String prt125= "prt125";
	public final static String prt124= "prt124";
	public final static String prt123= "prt123";
	public final static String prt122= "prt122";
	public final static String prt121= "prt121";
	public final static String prt120= "prt120";
	public final static String prt079= "prt079";
	public final static String prt078= "prt078";
	/**
	 * prt077 is also read by the "prt077_SIZE" row, which gives ":PrintersBundle.prt077". The
	 * row's own key is the literal "prt077_SIZE", so a new value here would not rename that key.
	 */
	public final static String prt077= "prt077";
	public final static String prt076= "prt076";
	public final static String prt075= "prt075";
	public final static String prt074= "prt074";
	public final static String prt073= "prt073";
	public final static String prt072= "prt072";
	public final static String prt071= "prt071";
	public final static String prt070= "prt070";
	public final static String prt119= "prt119";
	public final static String prt118= "prt118";
	public final static String prt117= "prt117";
	public final static String prt116= "prt116";
	public final static String prt115= "prt115";
	public final static String prt114= "prt114";
	public final static String prt113= "prt113";
	public final static String prt112= "prt112";
	public final static String prt111= "prt111";
	/**
	 * Its text, "Remote Print Server", is the same as prt065's. Each key keeps its own row, so the
	 * two can drift apart if only one is edited.
	 */
	public final static String prt110= "prt110";
	public final static String prt069= "prt069";
	public final static String prt068= "prt068";
	public final static String prt067= "prt067";
	public final static String prt066= "prt066";
	/**
	 * Shares its text with prt110; see the note there.
	 */
	public final static String prt065= "prt065";
	public final static String prt064= "prt064";
	public final static String prt063= "prt063";
	public final static String prt062= "prt062";
	public final static String prt061= "prt061";
	public final static String prt060= "prt060";
	public final static String prt109= "prt109";
	public final static String prt108= "prt108";
	public final static String prt107= "prt107";
	public final static String prt106= "prt106";
	/**
	 * prt106 is also read by the "prt106_SIZE" row, which gives ":PrintersBundle.prt106".
	 */
	public final static String prt105= "prt105";
	public final static String prt104= "prt104";
	public final static String prt103= "prt103";
	public final static String prt102= "prt102";
	public final static String prt101= "prt101";
	public final static String prt100= "prt100";
	public final static String prt059= "prt059";
	public final static String prt058= "prt058";
	public final static String prt057= "prt057";
	public final static String prt056= "prt056";
	public final static String prt055= "prt055";
	public final static String prt054= "prt054";
	public final static String prt053= "prt053";
	public final static String prt052= "prt052";
	public final static String prt051= "prt051";
	public final static String prt050= "prt050";
	public final static String prt049= "prt049";
	public final static String prt048= "prt048";
	public final static String prt047= "prt047";
	public final static String prt046= "prt046";
	public final static String prt045= "prt045";
	public final static String prt044= "prt044";
	public final static String prt043= "prt043";
	public final static String prt042= "prt042";
	public final static String prt041= "prt041";
	public final static String prt040= "prt040";
	public final static String prt191= "prt191";
	public final static String prt190= "prt190";
	public final static String prt039= "prt039";
	public final static String prt038= "prt038";
	public final static String prt189= "prt189";
	public final static String prt037= "prt037";
	/**
	 * prt188's text ends in a trailing space, which no other label nearby does. Trimming it
	 * changes the spacing of anything a caller joins after this text.
	 */
	public final static String prt188= "prt188";
	public final static String prt036= "prt036";
	public final static String prt187= "prt187";
	public final static String prt035= "prt035";
	public final static String prt186= "prt186";
	public final static String prt034= "prt034";
	public final static String prt185= "prt185";
	public final static String prt033= "prt033";
	public final static String prt184= "prt184";
	public final static String prt032= "prt032";
	public final static String prt183= "prt183";
	public final static String prt031= "prt031";
	public final static String prt182= "prt182";
	public final static String prt030= "prt030";
	public final static String prt181= "prt181";
	public final static String prt180= "prt180";
	public final static String prt029= "prt029";
	public final static String prt028= "prt028";
	public final static String prt179= "prt179";
	public final static String prt027= "prt027";
	public final static String prt178= "prt178";
	public final static String prt026= "prt026";
	public final static String prt177= "prt177";
	public final static String prt025= "prt025";
	public final static String prt176= "prt176";
	public final static String prt024= "prt024";
	public final static String prt175= "prt175";
	public final static String prt023= "prt023";
	public final static String prt174= "prt174";
	public final static String prt022= "prt022";
	public final static String prt173= "prt173";
	public final static String prt021= "prt021";
	public final static String prt172= "prt172";
	public final static String prt020= "prt020";
	public final static String prt171= "prt171";
	public final static String prt170= "prt170";
	/**
	 * This is the one key here outside the prtNNN pattern. Its value is "delprt", and any lookup
	 * has to use that exact string.
	 */
	public final static String delprt= "delprt";
	public final static String prt019= "prt019";
	public final static String prt018= "prt018";
	public final static String prt169= "prt169";
	public final static String prt017= "prt017";
	public final static String prt168= "prt168";
	public final static String prt016= "prt016";
	public final static String prt167= "prt167";
	public final static String prt015= "prt015";
	public final static String prt166= "prt166";
	public final static String prt014= "prt014";
	public final static String prt165= "prt165";
	public final static String prt013= "prt013";
	/**
	 * prt164's text, "None", is the same as prt146's. It is kept as a separate key.
	 */
	public final static String prt164= "prt164";
	public final static String prt012= "prt012";
	public final static String prt163= "prt163";
	public final static String prt011= "prt011";
	public final static String prt162= "prt162";
	public final static String prt010= "prt010";
	public final static String prt161= "prt161";
	public final static String prt160= "prt160";
	public final static String prt009= "prt009";
	public final static String prt008= "prt008";
	public final static String prt159= "prt159";
	public final static String prt007= "prt007";
	public final static String prt158= "prt158";
	public final static String prt006= "prt006";
	public final static String prt157= "prt157";
	public final static String prt005= "prt005";
	public final static String prt156= "prt156";
	public final static String prt004= "prt004";
	public final static String prt155= "prt155";
	public final static String prt003= "prt003";
	public final static String prt154= "prt154";
	public final static String prt002= "prt002";
	public final static String prt153= "prt153";
	public final static String prt001= "prt001";
	public final static String prt152= "prt152";
	public final static String prt151= "prt151";
	public final static String prt150= "prt150";
	public final static String prt200= "prt200";
	public final static String prt201= "prt201";
	public final static String prt202= "prt202";
	public final static String prt203= "prt203";
	public final static String prt204= "prt204";
	/**
	 * prt205's text, "Remove", is the same as prt084's. It is kept as a separate key.
	 */
	public final static String prt205= "prt205";
	public final static String prt207= "prt207";
	public final static String prt208= "prt208";
	public final static String prt209= "prt209";
	public final static String prt210= "prt210";
	public final static String prt211= "prt211";
	public final static String prt212= "prt212";
	public final static String prt213= "prt213";
	public final static String prt214= "prt214";
	public final static String prt215= "prt215";
	/**
	 * prt216's text holds a {0} slot for the computer name, inside quotes. It is filled through
	 * getMessage(key, arg), which passes one argument with the key. If the one-argument getMessage
	 * is used instead, the slot gets no value.
	 */
	public final static String prt216= "prt216";
	public final static String prt217= "prt217";
	/**
	 * prt218's text also holds a {0} slot, for the server name, and needs the two-argument
	 * getMessage. Its text contains quote marks and an apostrophe, and these are escaped only as
	 * Java requires, with \" for the quotes.
	 */
	public final static String prt218= "prt218";
	/**
	 * prt219's text holds a {0} slot for the server name. Several of its lines end in a space
	 * before the \n. The block comment above the row repeats those line breaks and spaces.
	 */
	public final static String prt219= "prt219";
	/** 
	* Contents .....................................................................................
	*/
	public Object[][] getContents() { return _contents; }

	/**
	 * Each row pairs a key, which is a constant above or a literal "..._SIZE" name, with the
	 * English text for it. Line breaks in the shown text come only from the \n escapes. The block
	 * comment in front of each row is a copy of the text that nothing reads, so an edit to the
	 * string has to be made in the comment too. The array is static and final, but only the
	 * reference is final. getContents returns this same array, so a caller that writes into a row
	 * changes it for every later reader of the class. Each "_SIZE" value is a constant expression,
	 * e.g. ":PrintersBundle."+prt099 becomes ":PrintersBundle.prt099" at compile time. The four
	 * PropNotebook rows use the same ":PrintersBundle.<key>" form, but spell the key as a literal.
	 */
	static final Object[][] _contents =
	{
		// Message visible text values ................................................................
		{prt149, /* Header for job / Trailer for file */
		"Header for job / Trailer for file"},
		{prt148, /* Header for job / Trailer for job */
		"Header for job / Trailer for job"},
		{prt147, /* Header for job / No trailer */
		"Header for job / No trailer"},
		{prt146, /* None */
		"None"},
		{prt145, /*
		You have chosen to start the selected queue(s). If started, any
		jobs currently held in the queue(s) will be sent to the print devices.
		 */
		"You have chosen to start the selected queue(s). If started, any\njobs currently held in the queue(s) will be sent to the print devices."},
		{prt144, /* You have chosen to make the selected queue the default queue. */
		"You have chosen to make the selected queue the default queue."},
		{prt143, /* Select Default Queue Confirmation */
		"Select Default Queue Confirmation"},
		{prt142, /* Print Processor(s) */
		"Print Processor(s)"},
		{prt141, /* Destination(s) */
		"Destination(s)"},
		{prt140, /*
		You have chosen to cancel all print jobs held by all queues. If
		the queue is a remote queue, the print jobs held in the remote
		server queue will be allowed to print.
		 */
		"You have chosen to cancel all print jobs held by all queues. If\nthe queue is a remote queue, the print jobs held in the remote\nserver queue will be allowed to print."},
		{prt099, /* Print Queue Cancel Confirmation */
		"Print Queue Cancel Confirmation"},
		{prt098, /*
		If the queue is deleted, all jobs remaining in the queue will be canceled. In Addition, any
		jobs currently printing on any of the queues printers
		will be cancelled.
		 */
		"If the queue is deleted, all jobs remaining in the queue will be canceled. In Addition, any\njobs currently printing on any of the queues printers\nwill be cancelled."},
		{prt097, /* When a queue is deleted, all of its print processors and copies of devices are also deleted. */
		"When a queue is deleted, all of its print processors and copies of devices are also deleted."},
		{prt096, /* Delete these print queues: */
		"Delete these print queues:"},
		{prt095, /* If the queue is deleted, all jobs remaining in the queue will be canceled. */
		"If the queue is deleted, all jobs remaining in the queue will be canceled."},
		{prt094, /*
		A missing printer is one that has been removed from the system, but is still
		being referenced by a print queue. When a missing printer is deleted,
		its print processor is also deleted. If it is the last printer for the queue,
		the queue will also be deleted.
		 */
		"A missing printer is one that has been removed from the system, but is still\nbeing referenced by a print queue. When a missing printer is deleted,\nits print processor is also deleted. If it is the last printer for the queue,\nthe queue will also be deleted."},
		{prt093, /* Delete these missing printers: */
		"Delete these missing printers:"},
		{prt092, /*
		If there is currently a job on the printer, it will be canceled.  If the queue
		is deleted, all jobs remaining in the queue will be canceled.
		 */
		"If there is currently a job on the printer, it will be canceled.  If the queue\nis deleted, all jobs remaining in the queue will be canceled."},
		{prt091, /*
		When a copy of a printer is deleted, its print processor is also deleted. If
		the last printer for a queue is deleted, the queue will also be deleted.
		 */
		"When a copy of a printer is deleted, its print processor is also deleted. If\nthe last printer for a queue is deleted, the queue will also be deleted."},
		{prt090, /* Do you wish to continue? */
		"Do you wish to continue?"},
		{prt139, /* Cancel All Print Jobs Confirmation */
		"Cancel All Print Jobs Confirmation"},
		{prt138, /*
		All print jobs held locally will be moved. If the queue is a remote queue,
		the print jobs held in the remote server queue will not be moved.
		 */
		"All print jobs held locally will be moved. If the queue is a remote queue,\nthe print jobs held in the remote server queue will not be moved."},
		{prt137, /* Move all print jobs in these queues: */
		"Move all print jobs in these queues:"},
		{prt136, /* Move All Jobs In Queue Confirmation */
		"Move All Jobs In Queue Confirmation"},
		{prt135, /*
		All print jobs held locally will be canceled. If the queue is a remote
		queue, the print jobs held in the remote server queue will be
		allowed to print.
		 */
		"All print jobs held locally will be canceled. If the queue is a remote\nqueue, the print jobs held in the remote server queue will be\nallowed to print."},
		{prt134, /* Cancel all print jobs in these queues: */
		"Cancel all print jobs in these queues:"},
		{prt133, /* Cancel All Jobs In Queue Confirmation */
		"Cancel All Jobs In Queue Confirmation"},
		{prt132, /* Print smallest job next */
		"Print smallest job next"},
		{prt131, /* Print jobs in the order they arrive */
		"Print jobs in the order they arrive"},
		{prt130, /* Order in which jobs are printed: */
		"Order in which jobs are printed:"},
		{prt089, /* No queues on computer */
		"No queues on computer"},
		{prt088, /*
		The queue initially displayed is the current default queue.  Select a new
		queue to change default queue.
		 */
		"The queue initially displayed is the current default queue.  Select a new\nqueue to change default queue."},
		{prt087, /* Specify Default Queue */
		"Specify Default Queue"},
		{prt086, /*
		This list displays which computers/net groups are allowed to use this computer as a print server
		 */
		"This list displays which computers/net groups are allowed to use this computer as a print server"},
		{prt085, /* List Remote Server Clients */
		"List Remote Server Clients"},
		{prt084, /* Remove */
		"Remove"},
		{prt083, /* Change */
		"Change"},
		{prt082, /* Add */
		"Add"},
		{prt081, /* Computer access list: */
		"Computer access list:"},
		{prt080, /* Only computers in this list can use this server */
		"Only computers in this list can use this server"},
		{prt129, /* Default queue for computer: */
		"Default queue for computer:"},
		{prt128, /* Computer operating this queue: */
		"Computer operating this queue:"},
		{prt127, /* Refresh */
		"Refresh"},
		{prt126, /* Print jobs on queue */
		"Print jobs on queue"},
		{prt125, /*
		This queue sends print jobs to the following local printers. If more than one
		printer is listed, jobs are sent to the next available printer
		 */
		"This queue sends print jobs to the following local printers. If more than one\nprinter is listed, jobs are sent to the next available printer"},
		{prt124, /* Description */
		"Description"},
		{prt123, /* Device */
		"Device"},
		{prt122, /* Print Processor */
		"Print Processor"},
		{prt121, /* Destination */
		"Destination"},
		{prt120, /*
		You have selected to start the remote print server process.  Any
		computers that currently have access to this server will be allowed
		to submit print jobs.
		 */
		"You have selected to start the remote print server process.  Any\ncomputers that currently have access to this server will be allowed\nto submit print jobs."},
		{prt079, /* Any computer can use this print server */
		"Any computer can use this print server"},
		{prt078, /*
		These selections determine which computers are allowed to use this
		computer as a print server
		 */
		"These selections determine which computers are allowed to use this\ncomputer as a print server"},
		{prt077, /*
		Server Access List
		 */
		"Server Access List"},
		{prt076, /* active */
		"active"},
		{prt075, /* inoperative */
		"inoperative"},
		{prt074, /* Computer name: */
		"Computer name:"},
		{prt073, /* Remote print server subsystem: */
		"Remote print server subsystem:"},
		{prt072, /*
		Export directory containing print processing properties
		 */
		"Export directory containing print processing properties"},
		{prt071, /* Record (trace) print server activity in syslog */
		"Record (trace) print server activity in syslog"},
		{prt070, /* Activate server functions at each computer restart */
		"Activate server functions at each computer restart"},
		{prt119, /* Start Remote Print Server Confirmation */
		"Start Remote Print Server Confirmation"},
		{prt118, /* You have selected to start all print queues. */
		"You have selected to start all print queues."},
		{prt117, /* Start All Print Queue Confirmation */
		"Start All Print Queue Confirmation"},
		{prt116, /*
		The queues will not send any print jobs to print
		devices while the queues are stopped. The stopped
		queues will continue to accept new print jobs. The jobs
		will be sent to print devices when the queues are restarted.
		 */
		"The queues will not send any print jobs to print\ndevices while the queues are stopped. The stopped\nqueues will continue to accept new print jobs. The jobs\nwill be sent to print devices when the queues are restarted."},
		{prt115, /* Stop All Queues will stop all of the print
		queues on the system. */
		"Stop All Queues will stop all of the print\nqueues on the system."},
		{prt114, /* Delete these remote print queues: */
		"Delete these remote print queues:"},
		{prt113, /*
		If the queue is deleted, all jobs held in the local queue will be canceled. If the queue
		sends jobs to a remote server, all jobs that have already been sent to the remote server
		will be printed.
		 */
		"If the queue is deleted, all jobs held in the local queue will be canceled. If the queue\nsends jobs to a remote server, all jobs that have already been sent to the remote server\nwill be printed."},
		{prt112, /*
		When a queue is deleted, its print processor(s) and copy of device(s) are also deleted.
		 */
		"When a queue is deleted, its print processor(s) and copy of device(s) are also deleted."},
		{prt111, /* Remote Print Queue Delete Confirmation */
		"Remote Print Queue Delete Confirmation"},
		{prt110, /* Remote Print Server */
		"Remote Print Server"},
		{prt069, /* Deactivate Server (lpd) */
		"Deactivate Server (lpd)"},
		{prt068, /* Activate Server (lpd) */
		"Activate Server (lpd)"},
		{prt067, /* Status of remote server functions (lpd): */
		"Status of remote server functions (lpd):"},
		{prt066, /*
		Determines if this computer is acting as a remote print
		server for other computers
		 */
		"Determines if this computer is acting as a remote print\nserver for other computers"},
		{prt065, /* Remote Print Server */
		"Remote Print Server"},
		{prt064, /* Default queue: */
		"Default queue:"},
		{prt063, /* Local System */
		"Local System"},
		{prt062, /* Local print processor: */
		"Local print processor:"},
		{prt061, /* Local queue using server: */
		"Local queue using server:"},
		{prt060, /* Local computer using server: */
		"Local computer using server:"},
		{prt109, /*
		If the destination is a device and there is currently a job printing, it will be canceled. If the
		queue is deleted, all jobs held in the local queue will be canceled. If the queue sends jobs
		to a remote server, all jobs that have already been sent to the remote server will be printed.
		 */
		"If the destination is a device and there is currently a job printing, it will be canceled. If the\nqueue is deleted, all jobs held in the local queue will be canceled. If the queue sends jobs\nto a remote server, all jobs that have already been sent to the remote server will be printed."},
		{prt108, /*
		When a print destination is deleted, its print processor is also deleted. If the last destination
		and print processor for a queue is deleted, the queue will also be deleted.
		 */
		"When a print destination is deleted, its print processor is also deleted. If the last destination\nand print processor for a queue is deleted, the queue will also be deleted."},
		{prt107, /* Delete these print destinations: */
		"Delete these print destinations:"},
		{prt106, /* Delete Remote Print Servers Confirmation */
		"Delete Remote Print Servers Confirmation"},
		{prt105, /* Stop Print Queue Confirmation */
		"Stop Print Queue Confirmation"},
		{prt104, /* Start Print Queue Confirmation */
		"Start Print Queue Confirmation"},
		{prt103, /* Start these print queues: */
		"Start these print queues:"},
		{prt102, /*
		When a queue is stopped it will continue to accept new jobs into the
		queue, but it will stop sending jobs to printers.
		 */
		"When a queue is stopped it will continue to accept new jobs into the\nqueue, but it will stop sending jobs to printers."},
		{prt101, /* Stop these print queues: */
		"Stop these print queues:"},
		{prt100, /* Device name(s) */
		"Device name(s)"},
		{prt059, /* Remote System */
		"Remote System"},
		{prt058, /* Type of printer attached to remote queue */
		"Type of printer attached to remote queue"},
		{prt057, /* Status of remote queue: */
		"Status of remote queue:"},
		{prt056, /* Remote queue on server: */
		"Remote queue on server:"},
		{prt055, /* Remote print server computer: */
		"Remote print server computer:"},
		{prt054, /* Text */
		"Text"},
		{prt053, /* Appearance */
		"Appearance"},
		{prt052, /* Format */
		"Format"},
		{prt051, /* List characters not in font */
		"List characters not in font"},
		{prt050, /* Gaudy mode */
		"Gaudy mode"},
		{prt049, /* Two Columns */
		"Two Columns"},
		{prt048, /* Page headings */
		"Page headings"},
		{prt047, /* Lines per page */
		"Lines per page"},
		{prt046, /* Title string */
		"Title string"},
		{prt045, /* Wrap long lines */
		"Wrap long lines"},
		{prt044, /* Setup */
		"Setup"},
		{prt043, /* Printer Setup */
		"Printer Setup"},
		{prt042, /* Discipline */
		"Discipline"},
		{prt041, /* Accounting file */
		"Accounting file"},
		{prt040, /* Width of print area */
		"Width of print area"},
		{prt191, /* Use IXANY protocol */
		"Use IXANY protocol"},
		{prt190, /* File device name */
		"File device name"},
		{prt039, /* Flags prohibited */
		"Flags prohibited"},
		{prt038, /* User messages */
		"User messages"},
		{prt189, /* Computer the file device is located on */
		"Computer the file device is located on"},
		{prt037, /* Delete these printers: */
		"Delete these printers:"},
		{prt188, /* Valid range for Printer TIME OUT period: */
		"Valid range for Printer TIME OUT period: "},
		{prt036, /* Delete printer Confirmation */
		"Delete printer Confirmation"},
		{prt187, /* Communications */
		"Communications"},
		{prt035, /* Paper tray for trailer page */
		"Paper tray for trailer page"},
		{prt186, /* Output file full pathname: */
		"Output file full pathname:"},
		{prt034, /* Paper tray for header page */
		"Paper tray for header page"},
		{prt185, /* Do debugging */
		"Do debugging"},
		{prt033, /* Paper size for auxilliary tray */
		"Paper size for auxilliary tray"},
		{prt184, /* Send control file before document? */
		"Send control file before document?"},
		{prt032, /* Paper size for tray 2 */
		"Paper size for tray 2"},
		{prt183, /* Timeout period to wait for server (seconds): */
		"Timeout period to wait for server (seconds):"},
		{prt031, /* Paper size for tray 1 */
		"Paper size for tray 1"},
		{prt182, /* Short form filter: */
		"Short form filter:"},
		{prt030, /* Auto detect print file type */
		"Auto detect print file type"},
		{prt181, /* Long form filter: */
		"Long form filter:"},
		{prt180, /* Filter to translate status reports sent back by remote print servers */
		"Filter to translate status reports sent back by remote print servers"},
		{prt029, /* Page */
		"Page"},
		{prt028, /* Diagnostics level */
		"Diagnostics level"},
		{prt179, /* Print destination needs attention. */
		"Print destination needs attention."},
		{prt027, /* Printed at computer named */
		"Printed at computer named"},
		{prt178, /* Queue device */
		"Queue device"},
		{prt026, /* Separator pages */
		"Separator pages"},
		{prt177, /* Status of queue: */
		"Status of queue:"},
		{prt025, /* Duplex output */
		"Duplex output"},
		{prt176, /* XStation the printer is attached to */
		"XStation the printer is attached to"},
		{prt024, /* Paper size */
		"Paper size"},
		{prt175, /* Remote queue device */
		"Remote queue device"},
		{prt023, /* Input paper source */
		"Input paper source"},
		{prt174, /* Print Jobs */
		"Print Jobs"},
		{prt022, /* Orientation */
		"Orientation"},
		{prt173, /* Host name of network printer */
		"Host name of network printer"},
		{prt021, /* General */
		"General"},
		{prt172, /* Cancel current print job on these devices: */
		"Cancel current print job on these devices:"},
		{prt020, /* Queue information */
		"Queue information"},
		{prt171, /* Cancel Current Print Job Confirmation */
		"Cancel Current Print Job Confirmation"},
		{prt170, /*
		You have chosen to cancel the print job currently on the selected device. The print
		job may have come from any queue that uses this print device.
		 */
		"You have chosen to cancel the print job currently on the selected device. The print\njob may have come from any queue that uses this print device."},
		{delprt, /*
		If you delete this printer, it will completely delete ALL instances of this printer and it will delete all print processors that send jobs to this printer.
		Additionally, if a queue only uses this printer and no other printers, that queue will also be deleted
		 */
		"If you delete this printer, it will completely delete ALL instances of this printer and it will delete all print processors that send jobs to this printer.\nAdditionally, if a queue only uses this printer and no other printers, that queue will also be deleted"},
		{prt019, /* Queues that send jobs to this printer */
		"Queues that send jobs to this printer"},
		{prt018, /* Printer Information */
		"Printer Information"},
		{prt169, /* Device name */
		"Device name"},
		{prt017, /* Set status to \"available\" when computer restarts. */
		"Set status to \"available\" when computer restarts."},
		{prt168, /* Queue name(s) */
		"Queue name(s)"},
		{prt016, /* Computer the printer is attached to */
		"Computer the printer is attached to"},
		{prt167, /* Completely delete all traces of the printer from this computer. */
		"Completely delete all traces of the printer from this computer."},
		{prt015, /* Status of printer */
		"Status of printer"},
		{prt166, /* Retain the printer's configuration information, (leave it defined). */
		"Retain the printer's configuration information, (leave it defined)."},
		{prt014, /* Description of printer */
		"Description of printer"},
		{prt165, /* If the last copy of a local printer is deleted, how do you want to remove it? */
		"If the last copy of a local printer is deleted, how do you want to remove it?"},
		{prt013, /* Printer name */
		"Printer name"},
		{prt164, /* None */
		"None"},
		{prt012, /* Queue name: */
		"Queue name:"},
		{prt163, /* Use RTS protocol */
		"Use RTS protocol"},
		{prt011, /* Type */
		"Type"},
		{prt162, /* Use DTR protocol */
		"Use DTR protocol"},
		{prt010, /* p */
		"p"},
		{prt161, /* XON-XOFF handshaking */
		"XON-XOFF handshaking"},
		{prt160, /* Flow control */
		"Flow control"},
		{prt009, /* converged */
		"converged"},
		{prt008, /* standard */
		"standard"},
		{prt159, /* Transmit buffer count */
		"Transmit buffer count"},
		{prt007, /* Connection */
		"Connection"},
		{prt158, /* Number of stop bits */
		"Number of stop bits"},
		{prt006, /* Printer timeout period (seconds) */
		"Printer timeout period (seconds)"},
		{prt157, /* Bits per character */
		"Bits per character"},
		{prt005, /* Type of parallel */
		"Type of parallel"},
		{prt156, /* Parity */
		"Parity"},
		{prt004, /* Interface */
		"Interface"},
		{prt155, /* Baud rate */
		"Baud rate"},
		{prt003, /* Port number */
		"Port number"},
		{prt154, /* No header / Trailer for file */
		"No header / Trailer for file"},
		{prt002, /* Adapter location */
		"Adapter location"},
		{prt153, /* No header / Trailer for job */
		"No header / Trailer for job"},
		{prt001, /* Parent adapter */
		"Parent adapter"},
		{prt152, /* Header for file / Trailer for file */
		"Header for file / Trailer for file"},
		{prt151, /* Header for file / Trailer for job */
		"Header for file / Trailer for job"},
		{prt150, /* Header for file / No trailer */
		"Header for file / No trailer"},
		{prt200, /* normal */
		"normal"},
		{prt201, /* ignore */
		"ignore"},
		{prt202, /* display */
		"display"},
		{prt203, /* portrait */
		"portrait"},
		{prt204, /* landscape */
		"landscape"},
		{prt205, /* Remove */
		"Remove"},
		{prt207, /* standard 250-sheet cassette */
		"standard 250-sheet cassette"},
		{prt208, /* multipurpose tray (paper) */
		"multipurpose tray (paper)"},
		{prt209, /* multipurpose tray (envelope) */
		"multipurpose tray (envelope)"},
		{prt210, /* optional 500-sheet lower cassette */
		"optional 500-sheet lower cassette"},
		{prt211, /* optional envelope feeder */
		"optional envelope feeder"},
		{prt212, /* manual paper feed */
		"manual paper feed"},
		{prt213, /* manual envelope feed */
		"manual envelope feed"},
		{prt214, /* yes */
		"yes"},
		{prt215, /* no */
		"no"},
		
		{prt216, /* 
		The remote computer with the name "{0}" 
		is not responding to a test message sent over the network
		You may have incorrectly typed the name, or the
		remote computer may just be temporarily down and unavailable.
		If you mistyped the name, select the name from the list and
		correct the name and then press the Change button.
		If the name is correct and the remote computer is
		just temporarily down, click the OK or Apply button in
		the List dialog to save the name. */
		"The remote computer with the name \"{0}\" \nis not responding to a test message sent over the network\nYou may have incorrectly typed the name, or the\nremote computer may just be temporarily down and unavailable.\nIf you mistyped the name, select the name from the list and\ncorrect the name and then press the Change button.\nIf the name is correct and the remote computer is\njust temporarily down, click the OK or Apply button in\nthe List dialog to save the name." },
		{prt217, /* Printers - Add a Remote Client */
		"Printers - Add a Remote Client" },
		{prt218, /* 
		There is no remote server with the name "{0}" 
		This queue cannot be created without a remote server.
		You may have mistyped the server name or the server may no longer exist.
		If you would like to change the queue's server name, type
		a different server name in the "Remote server:" field.
		If you want to cancel the creation of this queue and exit, click Cancel. */
		"There is no remote server with the name \"{0}\" \nThis queue cannot be created without a remote server.\nYou may have mistyped the server name or the server may no longer exist.\nIf you would like to change the queue's server name, type\na different server name in the \"Remote server:\" field.\nIf you want to cancel the creation of this queue and exit, click Cancel." },
		{prt219, /* 
		The remote server with the name "{0}" 
		is not currently responding. If you want to go ahead and 
		create the queue, click the YES button. 
		If you want to select a different server, click the NO button 
		and change the remote server name */
		"The remote server with the name \"{0}\" \nis not currently responding. If you want to go ahead and \ncreate the queue, click the YES button. \nIf you want to select a different server, click the NO button \nand change the remote server name" },

		// Field sizes ................................................................................
		{"prt077_SIZE", ":PrintersBundle."+prt077},
		{"prt099_SIZE", ":PrintersBundle."+prt099},
		{"prt106_SIZE", ":PrintersBundle."+prt106},
		{"prt136_SIZE", ":PrintersBundle."+prt136},
		// Extended Sizes .............................................................................
		{"PropNotebookMODIFY_SIZE", ":PrintersBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":PrintersBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":PrintersBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":PrintersBundle.PropNotebookCLONE"},
	};
	// BundleFuncs .................................................................................
	public static final String myName= "com.ibm.websm.bundles.PrintersBundle";
	/**
	 * Built once, when the class is initialised, from myName. myName names
	 * com.ibm.websm.bundles.PrintersBundle, with no _en_US suffix, so this object is given the
	 * base bundle name rather than this class's own name. Because myName is a compile-time
	 * constant, it already has its value when this line runs.
	 */
	public final static BundleFuncs myBundleFuncs= new BundleFuncs(myName);
	/**
	 * Returns the base bundle name held in myName, not the name of this class.
	 */
	public static String getName() 					{ return myName; }
	/**
	 * Looks up a key through myBundleFuncs with no arguments. Texts that hold {0}, such as prt216,
	 * prt218 and prt219, get no value for it this way.
	 */
	public static String getMessage(String key) 			{ return myBundleFuncs.getMessage(key); }
	/**
	 * Passes exactly one argument with the key, which matches the single {0} slot in prt216,
	 * prt218 and prt219.
	 */
	public static String getMessage(String key,String arg) 		{ return myBundleFuncs.getMessage(key, arg); }
	/**
	 * The command-line entry point hands its arguments straight to myBundleFuncs.main. All of its
	 * work happens there.
	 */
	public static void main(String[] args) 				{ myBundleFuncs.main(args); }
}
