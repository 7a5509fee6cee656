package com.ibm.websm.diagnostics;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.SysEnvBundle;
import com.ibm.websm.bundles.wsmuser;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.gevent.GEventSupport;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.gevent.GEventSupportSS;

import java.util.Date;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * Simple log to hold info mesages which are generated in a given JVM. If there is a facility for 
 * this information to be remotely gathered and store, it should be added here through the use of
 * the client-based GEventSupport; this will allow a JVM to transfer information to another remote
 * JVM which could gather all the logs.
 */
public class InfoLog implements GEventSupportListener {

    static String sccs_id="@(#)58        1.22  src/sysmgt/dsm/com/ibm/websm/diagnostics/InfoLog.java, wfinfolog, websm530 3/20/02 17:29:43";

       public static final int INFO=0;
       public static final int WARNING=1;
       public static final int CRITICAL=2;

       // Icon names for each severity
       private static String INFO_ICON="msg_information";
       private static String WARNING_ICON="msg_warning";
       private static String CRITICAL_ICON="msg_critical";

    // Separator between severity, user and message in remote messages
       private static final char SEV_SEP='\u0001';

       // The GenericEvent names
       private static final String LOG_APPEND="LOG_APPEND";
       private static final String LOG_SHOW="LOG_SHOW";

       // The number of collumns in our data model
       private static final int NUM_COLUMNS=5;

       // The column indexes
       private static final int SEVCOL=0;
       private static final int DATECOL=1;
       private static final int USERCOL=2;
       private static final int HOSTCOL=3;
       private static final int MESCOL=4;

       // Cached line separator for this system
       private static String lineSeparator=null;

    // IF true, this show that the Singleton that is serving this JVM is on a remote server.
    // So, we need to send messages to it using the GenericEvented.
    private static boolean doRemote=false;

    // static hastable to cache our used icons
    private static Hashtable _icons=new Hashtable();

    // Our one UI holding window
    private static InfoLogDialog _infoLogWindow=null;

    // prevent constructions of this class. Yes, the methods are static, but just in
    // case someone gets carried away.
    private InfoLog() {}

    static
    {
        getLineSeparator();
    }

    /**
     * Create the log dialog if it does not exist yet.
     */
    private static void getInfoLogDialog()
    {
        // Check if we already have one.
        if (_infoLogWindow != null)
        {
            return;
        }

        // Column headings
        String[] fieldNames = new String[NUM_COLUMNS];
        fieldNames[SEVCOL] = "    ";
        fieldNames[DATECOL] = SysEnvBundle.getDATE_AND_TIME();
        fieldNames[USERCOL] = wsmuser.getCLASS_USER2();
        fieldNames[HOSTCOL] = CommonBundle.getHOST();
        fieldNames[MESCOL] = CommonBundle.getMESSAGE();

        _infoLogWindow = new InfoLogDialog(fieldNames);
    }
        
    /**
     * Add a message to the log. This method sets the severity to INFO (0).
     *
     * @param message - the message to add
     */
    public static void append(String message)
    {
            addMessage(message,
                   WServer.getHostName(),
                   INFO,
                   "");
    }

    /**
     * Add a message to the log. This method sets the severity to INFO (0)
     * and gets the host and user from the session.
     *
     * @param message - the message to add
     * @param session - the session from which to get the user and host.
     */
    public static void append(String message, WSession session)
    {
        String host="-";
        String user="-";

        if (session != null)
        {
            host=session.getHostName();
            user=session.getUserName();
        }
        addMessage(message,
                host,
                INFO,
                user);
    }


    /**
     * Add a message to the log.
     *
     * @param message - the message to add
     * @param severity - the severity to use
     */
    public static void append(String message, int severity)
    {
        addMessage(message,
                       WServer.getHostName(),
                       severity,
                       "");
    }


    /**
     * Add a message to the log, getting the user and host.
     *
     * @param message - the message to add
     * @param severity - the severity to use
     * @param session - the session from which to get the user and host.
     */
    public static void append(String message, int severity, WSession session)
    {
        String host="-";
        String user="-";

        if (session != null)
        {
            host=session.getHostName();
            user=session.getUserName();
        }

        addMessage(message,
                        host,
                        severity,
                        user);
    }

    /**
     * Add a message log, specifying the host the message came from.
     *
     * @param message - the message to add
     * @param host - the host to add to the log
     * @param severity - the severity to use.
     */
    public static void append(String message, String host, int severity)
    {
        addMessage(message,
                        host,
                       severity,
                       "");
    }

    /**
     * Add a message log, specifying the host the message came from using severity INFO (0)
     *
     * @param message - the message to add
     * @param host - the host to add to the log
     */
    public static void append(String message, String host)
    {
        addMessage(message,
                       host,
                       INFO,
                       "");
    }


    /**
     * Add an Exceprion to the log. This method sets the severity to WARNING (1)
     * @param exception - te excepesion to log.
     */
    public static void append(Exception exception)
    {
        if (exception instanceof WException)
        {
            // Just to be neat show get the full info for these excepions. Otherwise just the plin .toString().
            addMessage(((WException)exception).getFullInfo(),
                       WServer.getHostName(),
                       WARNING,
                       "");
        }
        else
        {
            addMessage(exception.toString(),
                       WServer.getHostName(),
                       WARNING,
                       "");
        }
    }

    /**
     *  Control the visibility of the log; typucally, this would need to be set to true for the Singleton
     * handling this server/JVM (we might use an application, a server may not) to appear. This find the Singleton
     * and then can set the visibility.
     *
     *  @param setVisible - set to true make it visible and fale otherwise.
     */
    public static synchronized void setVisible(boolean setVisible)
    {

        if (doRemote)
        {
            // Tell the server to show the log
            GEventSupportSS.staticProcessGenericEvent(LOG_SHOW,
                                    "",
                                    null);
        }
        else
        {

            // Locally, just show or hide the dialog.
            getInfoLogDialog();
            if (_infoLogWindow != null)
            {
                _infoLogWindow.setVisible(setVisible);
            }
        }

    }  // setVisible()

    /** Add the meddage and use the given severity and host.
     */
    private static synchronized void addMessage(String aMessage, String host, int severity, String user)
    {
        if (IDebug.enabled)
        {
            IDebug.Print("Adding Message: " + aMessage + " " + doRemote, InfoLog.class);
        }

        if (doRemote)
        {
            sendRemoteMessage(aMessage,
                              severity);

        }
        else
        {
            // Locally, just add the rows to the list.
            getInfoLogDialog();
               if (_infoLogWindow == null)
            {
                return;
            }

            // Normallize th message (just removes spaces at the start)
            int pSpaces=0;
            for (int index=0;index < aMessage.length();index++)
            {
                if (Character.isWhitespace(aMessage.charAt(index)))
                {
                    pSpaces++;
                }
                else
                {
                    break;
                }
            }

            if (pSpaces > 0)
            {
                aMessage=aMessage.substring(pSpaces);
            }

            Object[] row=new Object[NUM_COLUMNS];

            // Populate the 0 colloum with the correct severity icon.
            row[0]=getImageIcon(severity);

            Date date=new Date();
            row[DATECOL]=date;
            row[USERCOL]=user;
            row[HOSTCOL]=host;
            row[MESCOL]=aMessage;

            _infoLogWindow.addRow(row);

        }
    }  // addMessage()


    /**
     *  Get an Icon from our cache. If we do not have one for that severity, load one.
     * @param severity - the severity to get the icon for.
     * @returns An ImageIcon witht he requested severity icon.
     */
    private static ImageIcon getImageIcon(int severity)
    {
        String iconName;

        switch (severity)
        {
            case WARNING:
            {
                severity = WARNING;
                iconName = WARNING_ICON;

                break;
            }
            case CRITICAL:
            {
                severity = CRITICAL;
                iconName = CRITICAL_ICON;
                break;
            }
            default:
            {
                severity = INFO;
                iconName = INFO_ICON;
            }
        }

        ImageIcon icon = (ImageIcon)_icons.get(iconName);
        if (icon == null)
        {
            icon = new ImageIcon(EImageCache.getImage(iconName,
                                                      16));
            icon.setDescription("severity " + severity);
            _icons.put(iconName,
                       icon);
        }

        return icon;

    } // getImageIcon()


    /**
     * Sends the message to the remote server by creating a packed of info
     * with severity and message and firing it as a genericEvent to the server.
     */
    private static void sendRemoteMessage(String aMessage, int severity)
    {
        String prefix="LOG_APPEND";
        EAuthorization authorization = WServer.getAuthorization();

        // Puit the messge into our format and send it off to the server
        GEventSupportSS.staticProcessGenericEvent(prefix,
                   new StringBuffer().append((char)severity).
                    append("").append(SEV_SEP).
                    append(authorization.getName()).append(SEV_SEP).
                    append(aMessage).
                    toString(),
                    null);

    } // sendRemoteMessage()

    /**
     * Set the lineSeparator. Usually this would be "\n".
    */
    private static void getLineSeparator()
    {
        try
        {
            // This might fail for security permission reasons.
            lineSeparator = System.getProperty("line.separator");
        }
        catch (Throwable e)
        {
            // fall through.
        }

        if (lineSeparator == null)
        {
            // take a guess
            lineSeparator = "\n";
        }

    } // getLineSeparator()

    /**
     * Set up the call to receive log adds from a remote server(s). This is called as a Client and set up the requred
     * object, if necessaru, listen for new log entry.
     */
    public static void doClientSetup()
    {
        if (WServer.isStandaloneServer() == true)
        {
            return;
        }

        // On the client we listen for the add message. Messages will be
        // added to the list. The listerns will be called with the Client
        // settings of the ClassLoader and the library.
        GEventSupport.addEventListener(new InfoLog(), LOG_APPEND);
        GEventSupport.addEventListener(new InfoLog(), LOG_SHOW);

    } // doClientSetup()

    /**
     * Called when we get a GenericEvent from the client to append a log message. We should get the
     * severity, client and the message itself in the data and add it to
     * the log. Also can show the dialog when so requested.
     */
    public void processGenericEvent(String prefix,
                                    Object data,
                                    String string)
    {
        String message=null;
        int severity=INFO;
        String user="";
        String host=string; // string is the host

        // See what we have been sent.
        if (LOG_APPEND.equals(prefix))
        {
            // We are being asked to add a messes. Unpack the data
            message=(String)data;

            // If we did recievd a formated string, it will have more than 4 characters and
            // a SEV_SEP in the second position.
            if (message != null &&
                message.length() > 4 &&
                message.charAt(1) == SEV_SEP)
            {
                // Get at the severity (which are converted to chars).
                int pSev=(int)message.charAt(0);

                // Ensure we have a valid severity
                if (pSev == INFO ||
                    pSev == CRITICAL ||
                    pSev == WARNING)
                {
                    severity=pSev;

                    int sepPos=message.indexOf(SEV_SEP,
                                               2);

                    // Onc we have the separator position, we can crack out our client.
                    if (sepPos > 0)
                    {
                        user=message.substring(2,
                                                 sepPos);
                        // Now we can continue wth the pure message
                        if (message.length() > sepPos + 1)
                        {
                            message=message.substring(sepPos + 1);
                        }
                    } // client
                }// severity
            } // 've got a formatrd message.

            addMessage(message,
                       host,
                       severity,
                       user);


            return;
        }

        if (LOG_SHOW.equals(prefix))
        {
            // Just tell tell the Singleton handling this server/JVM to show its ineternal
            // display of the log.
            setVisible(true);
            return;
        }

    } // processGenericEvent()


    /**
     * Simple main to test things out
     */
    public static void main(String[] args)
    {
        for (int index=0;index < args.length;index++)
        {
            System.out.println("args[" + index + "]=" + args[index]);
            append(args[index]);
        }

        if (args.length == 0)
        {
            append("No args");
        }


        setVisible(true);

        append(new Exception("Exception Test"));
        append("Last Message");
        System.out.println("======\nInfoLog contains:");
    }

    /**
     * Do this call before any message addition. Its does not effect the creation of the UI
     * itself.
     */
    public static void doRemoteSetup()
    {
        doRemote=true;
    }

}
