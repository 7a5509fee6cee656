package com.ibm.websm.help;

/**
 * Thread that runs a browser task or shows the hourglass for a WExtendedHelp.
 * @see com.ibm.websm.help.WExtendedHelp
 *
 */

class HelpRunner extends Thread {

    private WExtendedHelp _help = null;
    public static final int RUN_BROWSER = 1;
    public static final int SHOW_HOURGLASS = 2;
    private int _type;
    private String _URLName;

    public HelpRunner(WExtendedHelp help, int type) {
	super();
	_help = help;
	_type = type;
    }

    public HelpRunner(WExtendedHelp help, String URLName, int type) {
	super();
	_help = help;
	_URLName = URLName;
	_type = type;
    }

    public void run() {
	switch(_type) {
	    case RUN_BROWSER: {
		_help.runBrowserTask(_URLName);
		break;
	    }
	    case SHOW_HOURGLASS: {
		_help.showHourGlass();
		break;
	    }
	}
    }
}
