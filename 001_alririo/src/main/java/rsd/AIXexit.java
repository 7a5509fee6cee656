/*
 * Runs the external command or remote WebSM command that a wizard step names. It turns wizard
 * variables into command arguments and turns the command's name=value output back into wizard
 * variables. go is the single entry point: it reads per-call settings from the variable set and
 * the object table, then hands the token stream to processPairs for a leading Set, to goLocal for
 * a local process, or to goWebSM for a remote ECommand. Each of these feeds the tokens through
 * processParms, whose state machine calls processTGvar once per argument to fill _paramVector and
 * _savedAttributes, which the runners then consume. After the runner returns, go acts on the
 * RETURN, LAUNCH, ACTION and LOGn directives that were collected into shared fields.
 */
package rsd;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.console.WTaskGuide;
import com.ibm.websm.console.WWorkingDialog;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.EWorkingListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import alririo.SmartGuideExit;
import alririo.SmartGuideWindow;
import alririo.XEditListElement;
import alririo.XVariableInterface;
import alririo.XVariableSet;

public class AIXexit implements SmartGuideExit
{
/**
 * Keyword template that is printed in the first trace line of every go call.
 */
static String sccs_id="%Z%%M%        %I%  %W% %G% %U%";

//
// Build date-time stamp value for the TGDATETIME variable
//
   private void createDateTimeStamp()
   {
      Date date;
      date = new Date();
      // Formats the current time with DATE_TIME_FORMAT into _dateTime and also publishes it as
      // TGDATETIME, so the TGENV string built in go and the wizard variables carry the same stamp.
      SimpleDateFormat simpleFormat = new SimpleDateFormat( DATE_TIME_FORMAT );
      _dateTime = simpleFormat.format( date );
      _variables.addOrReplaceVariable( TGDATETIME, _dateTime );
   }

/** 
*   Called by SmartGuide when a command or workflow exit script is to be executed.
*   <P>
*   Classes that implement SmartGuideExit must implement this method.
*   <P>
*   If there is any processing that must be done before the actual exit script runs, 
*   that processing should be done here.
*
*   @param	variables		XVariableSet containing the current variable set.
*   @param	objects		Hashtable containing the objects of interest in this environment.
*   @param	cmdLine		the command line to be parsed.
*
*   @return				The result of processing this command line parameter set.
*						If an error occurs, return "sg-exit-error" and it will be
*						handled. The following are the minimum set of return values:
*                       <Table>
*							<TR><TD><STRONG>sg-exit-error</STRONG> </TD><TD><STRONG>Description</STRONG></TD></TR>
*
*							<TR><TD>sg-exit-error</TD>
*					   			<TD>An error occurred executing the exit method.
*					   			This value may be ignored, replaced by another exit
*					   			value, or result in a display of the explanation provided.
*					   		</TD></TR>
*                       </Table>
*                       Other return values are possible depending upon the class being
*                       executed.
**/
   public String go( XVariableSet variables, 
                     Hashtable objects, 
                     String cmdLine )
   {
      String retval;
      String cmd;
      StringTokenizer st;

		// Remember passed parms as private data for later use.
      _paramVector = new Vector( 2, 2 );
      _variables = variables;
      _objects = objects;

      // The window lookup and the registration of this exit under "AIXexit" happen only on the
      // first call on this instance; later calls reuse the cached window.
      if ( _smartGuideWindow == null )
      {
         _smartGuideWindow = ( SmartGuideWindow ) objects.get( "sg-smartguide" );
         _objects.put( "AIXexit", this );
      }

      // tgmode=sim sets the flag that becomes the fourth dot-separated field of TGENV; only this
      // line changes it, so once set it stays 1 for this instance.
      if (( _variables.variableExists( "tgmode" )) && ( _variables.variableValue( "tgmode" ).equals( "sim" )))
      {
         _simFlag = 1;
      }
      if ( _variables.variableExists( "tgtype" ) ) 
      {
         _tgtype = _variables.variableValue( "tgtype" );
      }


   // Determine what encoding we'll use to talk to our scripts.
   // First checks for an override.
   // If running as an applet, no encoding value is set here.
   //
      if ( _variables.variableExists( AIXEXIT_ENCODING ) )
      {
         _AIXexitEncodingVal = _variables.variableValue( AIXEXIT_ENCODING );
      }
      else
      {
         if ( _smartGuideWindow.isAnApplet() )
         {
            // A null encoding makes the byte-to-String conversions in goLocal and parse_stdout use
            // the platform default charset.
            _AIXexitEncodingVal = null;
         }
         else
         {
            try
            {
               // System.getProperty can throw SecurityException under a security manager, which is
               // why the lookup is wrapped and falls back to null.
               _AIXexitEncodingVal = System.getProperty( "file.encoding" );
            }
            catch ( Exception e )
            {
               _AIXexitEncodingVal = null;
            }
         }
      }
      // _encoding starts from the base value but can be switched mid-output by an ENCODING line in
      // parse_stdout, while _AIXexitEncodingVal keeps the base value so that
      // ENCODING=AIXexitEncoding can restore it.
      _encoding = _AIXexitEncodingVal;

      // Tracing is decided afresh on each call, and only the exact value "on" enables it; it is
      // set before the first _Trace call so the version line follows the same setting.
      _trace = false;
      if (( _variables.variableExists( AIXEXIT_TRACE ) ) &&
          ( _variables.variableValue( AIXEXIT_TRACE ).equals( "on" ) ))
      {
         _trace = true;
      }
      _Trace( "AIXexit: " + sccs_id + "\n" );

      // Only the exact value "burp" makes goLocal treat any stderr output as a failure.
      _failOnStderr = false;
      if (( _variables.variableExists( AIXEXIT_STDERR ) ) &&
		    ( _variables.variableValue( AIXEXIT_STDERR ).equals( "burp" ) ))
      {
      	_failOnStderr = true;
      }

		// If running in WebSM mode, set up some extension attributes to pass to script
      if ( objects.containsKey( "websmMode" ) )
      {
         // The presence of the websmMode key, not its value, selects WebSM mode; the value must be
         // an Integer and is kept in _websmEnv, where a positive number turns on attribute
         // collection in processParms and processTGvar. _savedAttributes is renewed so attributes
         // from an earlier call are not resent.
         _localMode = false;
         _websmEnv = (( Integer ) objects.get( "websmMode" )).intValue();
         _Trace("AIXexit: Running in WebSM mode " + _websmEnv + "\n");
         _savedAttributes = new Hashtable();

		 	// Both the plugin and the command group are required in WebSM mode; if either is
		 	// missing the call stops before any parsing and puts DEBUG_TIP in sg-exit-error-msg.
		 	if ( objects.containsKey ( "websmPlugin" ) )
        		_plugin = (WPlugin) objects.get( "websmPlugin" );
		 	else
			{
				_Trace( "AIXexit: Error: 'websmPlugin' expected but not found in object Hashtable!\n" );
            _variables.addOrReplaceVariable( "sg-exit-error-msg", DEBUG_TIP );
				return "sg-exit-error";
			}

		 	if ( objects.containsKey ( "websmCommandGroup" ) )
        		_commandGroup = (String) objects.get( "websmCommandGroup" );
		 	else
			{
				_Trace( "AIXexit: Error: 'websmCommandGroup' expected but not found in object Hashtable!\n" );
            	_variables.addOrReplaceVariable( "sg-exit-error-msg", DEBUG_TIP );
				return "sg-exit-error";
			}
	   }

      else
      {
         _Trace("AIXexit: Running in local mode\n");
      }


   // Set up the TGENV value if it isn't set yet.
      if ( ! _variables.variableExists( TGENV ) )
      {
         // TGENV is built only when the variable set lacks it: the script file name loses its
         // directory and last extension, so /a/b/setup.sgs gives setup, and with the default type
         // and flags TGENV becomes setup.<stamp>.aix.0.0.
         _tgsBase = _smartGuideWindow.getScriptFileName();
         int lastSlash = _tgsBase.lastIndexOf("/");
         if (lastSlash >= 0)
         {
            _tgsBase = _tgsBase.substring(lastSlash + 1);
         }
         int lastDot = _tgsBase.lastIndexOf(".");
         if (lastDot >= 0)
         {
            _tgsBase = _tgsBase.substring(0, lastDot);
         }
         createDateTimeStamp();
         String tgEnv = _tgsBase + "." + _dateTime + "." + _tgtype + "." + _simFlag + "." + _chkptFlag;
         _variables.addOrReplaceVariable( TGENV, tgEnv );
      }


		// Prepare for parser, creating global instances of objects used in nested methods
      _launch = null;
      // The directive fields are cleared before dispatch so that only directives produced by this
      // call are acted on below.
      _action = null;
      _logItems = null;
      retval = "";
      // Tokens are split on whitespace only, so a quoted value with spaces arrives as several
      // tokens that processParms rejoins with single spaces; runs of spaces inside quotes
      // therefore collapse to one.
      st=new StringTokenizer( cmdLine );
      if ( st.countTokens() >= 1 )
      {
         String setparm = st.nextToken();
         // A leading Set only assigns variables and reads directives without running anything; any
         // other first token is the command, an option or the WebSM keyword for the chosen runner.
         if ( setparm.equals( "Set" ) )
         {
            retval = processPairs( st );
         }
         else
         {
      		cmd = setparm;
      		if ( _localMode == true )
      		{
         		retval = goLocal( cmd, st );
      		}
      		else
      		{
         		retval = goWebSM( cmd, st );
      		}
         }
      }
      else
      {
         _Trace( "AIXexit: Error: passed no parms, expected at least one!\n" );
         retval = "sg-exit-error";
      }

      // LOG1, LOG2 and later directives are applied only in WebSM mode. Each value has the form
      // severity,message, so "2,Disk full" sends message "Disk full" with severity 2 to InfoLog.
      if ( _logItems != null )
      {
         if ( _localMode == true )
         {
            _Trace( "AIXexit: Warning: 'LOG<n> directives were received, but ignored because these directives are valid in websm mode only, and this TaskGuide is not operating in websm mode.\n" );
         }
      	else
      	{
        		WSession wsession = _plugin.getWSession();
        		for ( int x = 0; x < _logItems.size(); x++ )
        		{
           		String logItem = ( String ) _logItems.elementAt( x );
           		int commaPos = logItem.indexOf( ',' );
           		// commaPos < 1 rejects both a missing comma (-1) and an empty severity (0); a
           		// severity such as "high" fails Integer.valueOf below and is also skipped with a
           		// warning.
           		if ( commaPos < 1 )
           		{
              		_Trace( "AIXexit: Warning: 'LOG" + ( x+1 ) + "' directive value was not properly formed. Severity was missing. Message was not logged.\n" );
           		}
           		else
           		{
              		String message = logItem.substring( commaPos+1 );
              		String severityString = logItem.substring( 0, commaPos );
              		Integer severity = null;
              		try
              		{
                 		severity = Integer.valueOf( severityString );
              		}
              		catch ( Exception e )
              		{
                 		_Trace( "AIXexit: Warning: 'LOG" + ( x+1 ) + "' directive value was not properly formed. Severity was not an integer. Message was not logged.\n" );
              		}
              		if ( severity != null )
              		{
                 		InfoLog.append( message, severity.intValue(), wsession );
              		}
           		}
        		}
		   }
      }

      if ( _action != null )
      {
		 	if ( _localMode == true )
         {
            _Trace( "AIXexit: Warning: 'ACTION=" + _action + "' was received, but was ignored because this directive is valid in websm mode only, and this TaskGuide is not operating in websm mode.\n" );
         }
      	else
         {
         	// RELOAD_PLUGIN reloads the plugin, and any Throwable from the reload goes to Diag so
         	// the exit still returns its value.
         	if ( _action.equals( "RELOAD_PLUGIN" ) )
            {
               try
               {
                  _plugin.reload();
               }
               catch ( Throwable e )
               {
                  Diag.handleException( e );
               }
            }
         	else
            {
               int firecommand;
               String firecommandarg;
               firecommand = -1;
               firecommandarg = null;
               // A bare FIRE_EVENT gives event id 0 and no command string; FIRE_EVENT(5) gives id
               // 5; FIRE_EVENT(5,refresh) gives id 5 and command "refresh". A missing parenthesis,
               // a non-numeric id or any other name leaves firecommand at -1, which is reported as
               // unrecognized.
               if ( _action.equals( "FIRE_EVENT" ) )
               {
                  firecommand = 0;
               }
               else
               {
                  int commandStart = _action.indexOf( '(' );
                  if ( commandStart >= 0 )
                  {
                     String commandName = _action.substring( 0, commandStart );
                     if ( commandName.equals( "FIRE_EVENT" ) )
                     {
                        int commandEnd = _action.indexOf( ')' );
                        if ( commandEnd >= 0 )
                        {
                           // The first comma anywhere in the action text separates the id from its
                           // argument.
                           int argStart = _action.indexOf( ',' );
                           String value;
                           if ( argStart == -1 )
                           {
                              value = _action.substring( commandStart+1, commandEnd );
                           }
                           else
                           {
                              value = _action.substring( commandStart+1, argStart );
                              firecommandarg = _action.substring( argStart+1, commandEnd );
                           }
                           Integer i = null;
                           try
                           {
                              i = Integer.valueOf( value );
                           }
                           catch ( Exception e )
                           {
                              _Trace( "AIXexit: Caught Exception: " + e + " while trying to call Integer.valueOf() for '" + value + "' in go(). Will use event_ID = -1.\n" );
                           }
                           if ( i != null )
                           {
                              firecommand = i.intValue();
                           }
                        }
                     }
                  }
               }
            	if ( firecommand < 0 )
                  _Trace( "AIXexit: Error: 'ACTION=" + _action + "' is an unrecognized or improperly formed ACTION directive\n" );
               else
               {
                  if ( objects.containsKey ( "websmListener" ) )
                  {
                     ActionListener al = (ActionListener) objects.get( "websmListener" );
                     ActionEvent actionEvent;
                     // The event goes directly to the listener from the object table, with this
                     // exit as source, the event id as the ActionEvent id and the optional
                     // argument as its command string.
                     actionEvent=new ActionEvent( this, firecommand, firecommandarg );
                     al.actionPerformed( actionEvent );
                  }
                  else
                  {
                     _Trace( "AIXexit: Warning: 'ACTION=" + _action + "' was received, but was ignored because there was no websmListener in the object Hashtable.\n" );
                  }
               }
            }
         }
      }

      if ( _launch != null )
      {
		 	if ( _localMode == true )
         {
            _Trace( "AIXexit: Warning: 'LAUNCH=" + _launch + "' was received, but was ignored because this directive is valid in websm mode only, and this TaskGuide is not operating in websm mode.\n" );
         }
      	else
         {
            // LAUNCH has the form script or script,args; everything after the first comma is
            // passed on as one args string.
            int pos = _launch.indexOf( ',' );
            String tgScript, args;
            if ( pos == -1 )
            {
               tgScript = _launch;
               args = null;
            }
            else
            {
               tgScript = _launch.substring( 0, pos );
               args = _launch.substring( pos+1 );
            }
            // Unlike ACTION, LAUNCH does not require a listener, and null is passed when the
            // object table has none.
            ActionListener al = null;
            if ( objects.containsKey ( "websmListener" ) )
            {
               al = (ActionListener) objects.get( "websmListener" );
            }
            // Building the WTaskGuide from the script, args, plugin and listener is the only step
            // this code takes for LAUNCH.
            WTaskGuide wtg = new WTaskGuide ( tgScript, args, _plugin, al );
         }
      }

      _Trace( "AIXexit:  Returning: " + retval + "\n" );
      // Whichever step produced sg-exit-error, the caller gets the same DEBUG_TIP message in
      // sg-exit-error-msg.
      if ( retval.equals( "sg-exit-error" ) )
      {
         _variables.addOrReplaceVariable( "sg-exit-error-msg", DEBUG_TIP );
      }
      return retval;
   }


   /**
    * Handles the Set form: processParms assigns each name=value to the variable set, and the
    * reserved names are then taken back out. RETURN becomes the result, or an empty string when it
    * is absent; LAUNCH and ACTION go to fields for go. LOG1, LOG2 and so on are collected in order
    * up to the first missing number, so LOG1 and LOG3 without LOG2 yield only LOG1. Each reserved
    * variable is removed so it does not carry over into the next step.
    */
   private String processPairs( StringTokenizer parmTokens )
   {
      String retval;
		int i;

      retval = processParms( "", null, parmTokens );
      if ( retval.equals( "sg-exit-error" ) ) return retval;

      retval = "";
      if ( _variables.variableExists( RETURN ) )
      {
         retval = _variables.variableValue( RETURN );
         _variables.removeVariable( RETURN );
      }
      if ( _variables.variableExists( LAUNCH ) )
      {
         _launch = _variables.variableValue( LAUNCH );
         _variables.removeVariable( LAUNCH );
      }
      if ( _variables.variableExists( ACTION ) )
      {
         _action = _variables.variableValue( ACTION );
         _variables.removeVariable( ACTION );
      }
      String logParmName;
      logParmName = "LOG1";
      if ( _variables.variableExists( logParmName ) )
      {
         _logItems = new Vector( 3, 1 );
         i = 1;
         while (true)
         {
            _logItems.addElement( _variables.variableValue( logParmName ) );
            _variables.removeVariable( logParmName );
            logParmName = "LOG" + ++i;
            if ( ! _variables.variableExists( logParmName ) )
            {
               break;
            }
         }
      }

		return retval;
   }


   /**
    * Runs a local process and turns its stdout into variables and a return value. The steps are:
    * an optional PopupType token, then argument parsing to fill _paramVector, then execution
    * through the working dialog (whole output captured) or through Runtime.exec (output streamed).
    * After that come stdout parsing, stderr reporting, the wait for the exit code and the RETURN
    * check. The result is the RETURN value parsed from stdout, sg-nop when the dialog's Stop was
    * used, or sg-exit-error.
    */
   private String goLocal( String firstParm, StringTokenizer parmTokens )
   {
     
      StringBuffer returnValStrBuff;
      Process pid;
      Object reason;
      EExecResult eer;
      String cmd, parmStr;
      byte buffer[] = new byte[4096];
      int retryCount, exitVal;

      returnValStrBuff = new StringBuffer( "" );
      pid = null;
      reason = null;
      eer = null;
      exitVal = 0;
      cmd = firstParm;

      // Any token containing PopupType turns on the working dialog, and the command is then the
      // next token; an option token with nothing after it makes nextToken throw
      // NoSuchElementException.
      if ( cmd.indexOf( POPUP_TYPE ) >= 0)
      {
         process_options( cmd );
         cmd = parmTokens.nextToken();
      }
		
		// parmStr is the shell-quoted form and is used here only for trace output; the process is
		// started from _paramVector, one array element per argument, so no shell interprets the
		// quotes.
		parmStr = processParms( "", cmd, parmTokens );
		if ( parmStr.equals( "sg-exit-error" ) )
      {
			return parmStr;
      }

      if ( ( _displayWorking == true ) )
      {
			Class c2;
			try
			{
				// The dialog class is looked up by name so that, if it is missing, the step falls
				// back to the plain exec path instead of failing; clearing _displayWorking makes
				// the next block run.
				c2=Class.forName( "com.ibm.websm.console.WWorkingDialog" );
			}
			catch ( Exception e )
			{
				_Trace( "AIXexit:  Could not create requested working dialog.\n" );
				_Trace( "AIXexit:  (com.ibm.websm.console.WWorkingDialog was not available.)\n" );
				c2=null;
				_displayWorking=false;
			}
			if ( c2 != null )
			{
				WWorkingDialog wwd;
				wwd=new WWorkingDialog( BridgeBundle.getRUNNING_COMMAND() );
				wwd.setProperties( _workingOptionString );
				wwd.showDialog( true );
				// The command runs through the wsmexec wrapper: the wrapper path becomes element 0
				// and the parsed arguments follow. A relative command such as myscript is taken
				// from /usr/websm/bin and becomes /usr/websm/bin/myscript.
				String cmdvec[]=new String[_paramVector.size() + 1];
				cmdvec[0]="/usr/websm/bin/wsmexec";
				for(int x=0 ; x < _paramVector.size() ; x++)
				{
					cmdvec[x+1]=(String)_paramVector.elementAt( x );
				}
				if ( cmdvec[1].startsWith("/") )
				{
					_Trace( "AIXexit:  Ok, will try to run: /usr/websm/bin/wsmexec " + parmStr + "\n");
				}
				else
				{
					_Trace( "AIXexit:  Ok, will try to run: /usr/websm/bin/wsmexec /usr/websm/bin/" + parmStr + "\n");
					cmdvec[1] = "/usr/websm/bin/" + cmdvec[1];
				}
				EExec EEx=new EExec( cmdvec );
				eer=EEx.exec( (EWorkingListener) wwd );
				// The result supplies the exit code here and the whole stdout and stderr strings
				// that are used further down.
				exitVal = eer.rc;
			}
		}
      if (!_displayWorking)
      {
         _Trace( "AIXexit:  Ok, will try to run: " + parmStr + "\n");
      
         String cmdvec[] = null;
         cmdvec = new String[ _paramVector.size() ];
         for( int x=0;x<_paramVector.size();x++ )
         {
            cmdvec[x]=(String)_paramVector.elementAt( x );
         }
         try
         {
            // Runtime.exec with an array passes each element as one argument, so values with
            // spaces or quotes need no escaping; an exec failure such as a missing program returns
            // sg-exit-error.
            pid=Runtime.getRuntime().exec( cmdvec );
         }
         catch ( Exception e )
         {
            _Trace( "AIXexit: Caught Exception: " + e + " while trying to call exec() in goLocal()\n" );
            return "sg-exit-error";
         }
      }

      // When the dialog's Stop button ended the run, the output is ignored and sg-nop is returned.
      if (( _displayWorking )  &&  ( eer.processWasStopped() ) )
      {
         _Trace( "AIXexit: User clicked working dialog Stop button. Returning sg-nop.");
         return "sg-nop";
      }
      else
      {
         _Trace( "AIXexit:  And now here's the stdout it generated...\n" );
      	if ( _encoding != null )
         {
      		_Trace( "AIXexit:  (Will use >" + _encoding + "< encoding on stdout)\n" );
      	}
      	String outStr = null;
      	StringBuffer strb = new StringBuffer( "" );
      	retryCount=0;
      	boolean b;
      	b=true;
      	InputStream stdout = null;
      	ByteArrayOutputStream stderrBytes = null;
      	Thread stderrDrainer = null;
      	if (!_displayWorking)
         {
            stdout = pid.getInputStream();
            // stderr is collected alongside stdout so that neither pipe can fill and block the process.
            stderrBytes = new ByteArrayOutputStream();
            stderrDrainer = drainStream( pid.getErrorStream(), stderrBytes );
         }
      	// With the dialog, stdout has already been collected whole and is parsed once. Otherwise
      	// stdout is read in 4096-byte chunks until EOF. Chunks after the one that delivered RETURN
      	// are read but not parsed.
      	while( b )
      	{
         	int n;
	    		if (_displayWorking)
            {
               outStr = eer.stdout;
               if ( ( outStr.length() > 0 ) )
               {
                  // retryCount counts the pieces handed to parse_stdout, so after the loop zero
                  // means no stdout was parsed.
                  retryCount++;
                  if (!parse_stdout(returnValStrBuff,strb,outStr,null,0))
                      return "sg-exit-error";
               }
               b=false;
            }
            else
            {
               try
               {
                  n = stdout.read( buffer );
               }
               catch ( Exception e )
               {
                  _Trace( "AIXexit: Caught Exception: " + e + " while trying to call stdout.read() in goLocal()\n" );
                  return "sg-exit-error";
               }
               if ( n == -1 )
               {
                  b = false;
               }
               // Once a RETURN value has been received, the rest of stdout is read and discarded.
               else if ( returnValStrBuff.length() == 0 )
               {
                  retryCount++;
                  if (!parse_stdout(returnValStrBuff,strb,null,buffer,n))
                      return "sg-exit-error";
               }
            }
   	  }
      	if ( retryCount > 0 )
      	{
         	// strb holds text after the last newline, which parse_stdout never acts on because it
         	// handles only complete lines.
         	if ( strb.length() > 0 )
         	{
            	_Trace( "AIXexit: The following stdout was ignored. AIXexit processes stdout of the form 'name=value\\n' only. This stdout had no \\n on its end: >>>" + strb + "<<<\n" );
         	}
      	}
      	else
      	{
         	_Trace( "AIXexit:    -- there was no stdout --\n" );
      	}
      
         _Trace( "AIXexit:  And now here's the stderr it generated...\n" );

      	boolean noStderr = true;
      
      	if ( _encoding != null )
         {
      		_Trace( "AIXexit:  (Will use >" + _encoding + "< encoding on stderr)\n" );
      	}

      	InputStream stderr = null;
      	if (!_displayWorking)
         {
            try
            {
               // Joining ensures the drainer has reached EOF before its bytes are read back; an
               // interrupt is ignored and whatever was collected so far is used.
               stderrDrainer.join();
            }
            catch ( InterruptedException ie )
            {
            }
            // The collected stderr is replayed from memory so it can be traced in 4096-byte
            // pieces, each decoded on its own with the current encoding.
            stderr = new ByteArrayInputStream( stderrBytes.toByteArray() );
         }

      	b = true;
      	while( b )
      	{
      	 	// With the dialog, stderr was already captured as a string and is reported after the
      	 	// exit wait, so this loop reads nothing.
      	 	if (_displayWorking)
         	{
             	b = false;
          	}
          	else
         	{
             	int n;
             	while ( b )
             	{
                	try
                	{
                   	n = stderr.read( buffer );
                	}
					catch ( Exception e )
					{
                   	_Trace( "AIXexit: Caught Exception: " + e + " while trying to call stderr.read() in goLocal()\n" );
                   	return "sg-exit-error";
					}
                	if ( n == -1 )
                	{
                   	b = false;
                	}
					else
					{
                   	noStderr = false;
                   	if ( _encoding == null )
                   	{
		     				_Trace( "AIXexit:    >>>" + new String( buffer, 0, n ) + "<<<\n" );
                   	}
                   	else
                   	{
                      	try
		     				{
			 						_Trace( "AIXexit:    >>>" + new String( buffer, 0, n, _encoding ) + "<<<\n" );
		     				}
		     				catch ( Exception e )
		     				{
				 					_Trace( "AIXexit: Caught Exception: " + e + " while trying to create new String from stderr bytes in goLocal()\n" );
				 					return "sg-exit-error";
		     				}
                 		}
                 	}
             	}
          	}
      	}

		// Wait until the process has exited so its exit value can be reported
      	if ( !_displayWorking )
      	{
			// exitValue throws IllegalThreadStateException while the process is still running, so
			// it is polled every 100 ms until it succeeds; interrupts during the sleep are
			// ignored.
			boolean exitValueOK = false;
      		while ( !exitValueOK )
			{
        		try
        		{
            		exitVal = pid.exitValue();
	    				exitValueOK = true;
        		}
        		catch ( IllegalThreadStateException e )
        		{
            		try
            		{
               		Thread.sleep(100);
            		}
						catch ( InterruptedException ie )
						{
						}
        		}
        	}
      	}

	  		// The dialog path reports stderr from the captured string; on either path noStderr
	  		// becomes false when any stderr was seen.
	  		if (_displayWorking)
	  		if (eer.stderr.length() > 0)
           {
              noStderr = false;
      		_Trace( "AIXexit:    >>>" + eer.stderr + "<<<\n" );
   	   }

      	if ( noStderr == true )
      	{
      		_Trace( "AIXexit:    -- there was no stderr --\n" );
	 		}
			else
			{
         	// With AIXexitStderr=burp, any stderr output fails the step even if a RETURN value was
         	// already read.
         	if ( _failOnStderr == true )
         	{
            	return "sg-exit-error";
         	}
         }
      
		}
		
      
		_Trace( "AIXexit:  Exit value was " + exitVal + ".\n" );
		    
		// A missing or blank RETURN is an error, so a script that prints only NAME=value lines and
		// no RETURN=next line yields sg-exit-error.
		if ( returnValStrBuff.toString().trim().length() == 0 )
      	{
      		_Trace( "AIXexit: Houston, we have a problem. Exit routine failed to send back a good RETURN directive as required.");
      		returnValStrBuff=new StringBuffer( "sg-exit-error" );
      	}
    
		return returnValStrBuff.toString();
   }

   /**
    * Copies everything from in to out on a background thread until EOF.
    */
   private Thread drainStream( final InputStream in, final ByteArrayOutputStream out )
   {
      Thread t = new Thread()
      {
         public void run()
         {
            byte buf[] = new byte[4096];
            int n;
            try
            {
               while ( ( n = in.read( buf ) ) != -1 )
               {
                  out.write( buf, 0, n );
               }
            }
            catch ( Exception e )
            {
               // A read failure ends the copy and is only traced, leaving out with the bytes read
               // so far.
               _Trace( "AIXexit: Caught Exception: " + e + " while trying to call stderr.read() in goLocal()\n" );
            }
         }
      };
      // As a daemon, the thread cannot keep the JVM alive if the stream never closes; goLocal
      // joins it before it uses out.
      t.setDaemon( true );
      t.start();
      return t;
   }

   /**
    * Runs a named ECommand on the plugin's remote system. Two forms are accepted: 'WebSM
    * [PopupType=opt] name args...', which names the command explicitly, and any other first token,
    * in which case the command name defaults to TGCMD and that token is the first argument.
    * processParms fills _savedAttributes, including TGCMDPARMS, which is sent as the attribute
    * pool; the returned attributes become variables and directives.
    */
   private String goWebSM( String firstParm, StringTokenizer parmTokens )
   {
      String retval, cmd, cmdGroup, cmdName, parmStr;
		int pos;
		Hashtable outputPropTable;
		EExecResult eer;
		boolean gotCmd = false;

		retval = "";
		cmdGroup = _commandGroup;
		cmdName = "TGCMD";
		cmd = firstParm;
		if ( cmd.equals( "WebSM" ) )
		{
        		if ( parmTokens.hasMoreTokens() )
			{
           		cmd = parmTokens.nextToken();
           		if ( cmd.indexOf( POPUP_TYPE ) >= 0)
           		{
              		process_options( cmd );

              		if ( parmTokens.hasMoreTokens() )
              		{
                 		cmdName = parmTokens.nextToken();
                 		gotCmd = true;
              		}
           		}
           		else
           		{
              		cmdName = cmd;
                   	gotCmd = true;
           		}
			}

        		if ( ! gotCmd )
        		{
           		_Trace( "AIXexit: Error: expected a command name after WebSM keyword but did not get one!?\n" );
           		return "sg-exit-error";
        		}
			
			// cmd is cleared because the keyword and name tokens have been used up; the next
			// token, if any, is fetched below as a possible option or first argument.
			cmd = null;
			
		}

		//Commands qualified by package names are of the form <packagename>.<cmdname>
		// If this command is qualified by a package name, separate the command name
		// from its qualifier.
		pos = cmdName.indexOf( '.' );
		if( pos > 0 )
		{
			// Splitting at the last dot keeps qualifiers with several levels, so pkg.sub.run gives
			// group pkg.sub and name run; because the test is pos > 0, a leading dot is not
			// treated as a qualifier.
			int lastPos = cmdName.lastIndexOf( '.' );
			cmdGroup = cmdName.substring( 0, lastPos );
			cmdName = cmdName.substring( lastPos+1 );
		}

      _Trace( "AIXexit: will try to run ECommand '" + cmdName + "' from " + cmdGroup + " ...\n" );
      
      if (( cmd == null ) && ( parmTokens.hasMoreTokens() ))
      {
		 	cmd = parmTokens.nextToken();
      }
      	
		if ( ( cmd != null ) && ( cmd.indexOf( POPUP_TYPE ) >= 0) )
		{
         //Find the attribute value if there is one - skip over the '='
         process_options( cmd );
  			cmd = null;
		}

		parmStr = processParms( "", cmd, parmTokens );
		if ( parmStr.equals("sg-exit-error"))
      {
			return parmStr;
      }

      if ( _trace == true )
      {
      	_Trace( "AIXexit: here's the attribute pool we'll send...\n" );
      	_Trace( "AIXexit:   " + _savedAttributes + "\n" );
      }
      
      eer = null;
      try
      {
	 	// The working-dialog option string is passed to runECommand only when a PopupType token
	 	// was seen.
	 	if ( _displayWorking == true )
         {
            eer=_plugin.getRemoteSystem().runECommand( cmdGroup, cmdName, _savedAttributes, 0, _workingOptionString );
         }
	 	else
         {
            eer=_plugin.getRemoteSystem().runECommand( cmdGroup, cmdName, _savedAttributes );
         }
      }
      catch ( Throwable e )
      {
     	 	// Any Throwable from the remote call is passed to Diag and reported as sg-exit-error.
     	 	Diag.handleException( e );
     	 	return "sg-exit-error";
      }
		
      if (( _displayWorking )  &&  ( eer.processWasStopped() ) )
      {
	 	_Trace( "AIXexit: User clicked working dialog Stop button. Returning sg-nop.");
		 return "sg-nop";
      }
      else
      {
         if ( _trace == true )
         {
            _Trace( "AIXexit: EExecResult >>> " + eer.toString() + "<<<\n" );
         }

         outputPropTable = eer.getAttributeList();
         // A null attribute list is treated as empty, which then fails the RETURN check below.
         if ( outputPropTable == null )
         {
            outputPropTable = new Hashtable();
         }

         if ( _trace == true )
         {
            _Trace( "AIXexit: here's the attribute pool we got back...\n " + outputPropTable + "\n" );
         }

         Object propertyValue;
         String propertyStr;
         String propertyName;
         // Reserved names are removed from the table once read, so the copy loop below sees only
         // ordinary names; LOGn entries are collected from LOG1 upward and stop at the first gap.
         if ( outputPropTable.containsKey( RETURN ) )
         {
            propertyValue = outputPropTable.get( RETURN );
            retval = ( String ) propertyValue;
            if ( _trace == true )
            {
            }
            _Trace("AIXexit:   RETURN=" + retval + "\n");
            outputPropTable.remove( RETURN );
         }
         if ( outputPropTable.containsKey( LAUNCH ) )
         {
            propertyValue = outputPropTable.get( LAUNCH );
            _launch = ( String ) propertyValue;
            if ( _trace == true )
            {
            }
            _Trace("AIXexit:   LAUNCH=" + _launch + "\n");
            outputPropTable.remove( LAUNCH );
         }
         if ( outputPropTable.containsKey( ACTION ) )
         {
            propertyValue = outputPropTable.get( ACTION );
            _action = (String) propertyValue;
            if ( _trace == true )
            {
            }
				_Trace("AIXexit:   ACTION=" + _action + "\n");
            outputPropTable.remove( ACTION );
         }
         String logParmName;
         logParmName = "LOG1";
         if ( outputPropTable.containsKey( logParmName ) )
         {
            _logItems = new Vector( 3, 1 );
            int i = 1;
            while (true)
            {
               propertyValue = outputPropTable.get( logParmName );
               _logItems.addElement( ( String ) propertyValue );
               if ( _trace == true )
               {
               }
					_Trace("AIXexit:   " + logParmName+ "=" + _logItems.lastElement() + "\n");
               outputPropTable.remove( logParmName );
               logParmName = "LOG" + ++i;
               if ( ! outputPropTable.containsKey( logParmName ) )
               {
                  break;
               }
            }
         }


         Enumeration e;
         Object key;

         // Each remaining attribute becomes a variable, with <br> turned into a line separator and
         // sg-null into an empty string; values are cast to String, so a non-String value raises
         // ClassCastException.
         e = outputPropTable.keys();
         while ( e.hasMoreElements() )
         {
            key = e.nextElement();
            propertyValue = outputPropTable.get( key );
            propertyStr = ( String ) propertyValue;
            propertyName = (String)key;
            propertyStr = convertLineBreaks( propertyStr );
            if (_trace == true)
            {
            	_Trace( "AIXexit:   " + propertyName+ "=" + propertyStr + "\n" );
            }
            
            if ( propertyStr.equals( "sg-null" ) )
            {
               propertyStr = "";
            }

            // An existing variable object is updated in place through setValue rather than
            // replaced; only unknown names are added.
            if( _variables.variableExists( propertyName ) )
            {
               _variables.variableWithKey( propertyName ).setValue( propertyStr );
            }
            else
            {
               _variables.addOrReplaceVariable( propertyName, propertyStr );
            }
         }

         if ( retval.trim().length() == 0 )
			{
            _Trace( "AIXexit: Houston, we have a problem. Exit routine failed to send back a good RETURN directive as required." );
            retval = "sg-exit-error";
			}

         return retval;
      }
   }


   /**
    * Reads the value after '=' in an option token, so PopupType=working gives working, and turns
    * on the working dialog with that option string. Text before the first '=' is discarded, and
    * text after a second '=' is dropped.
    */
   private void process_options( String cmd )
   {
     StringTokenizer st;
     String popupTypeStr;
     // Skip over the option name and take the value after the '='
     st=new StringTokenizer( cmd, "=" );
     popupTypeStr=st.nextToken();
     popupTypeStr=st.nextToken();
		_displayWorking=true;
		_workingOptionString=popupTypeStr;
	}


   /**
    * Parses one piece of command output as name=value lines. os holds the whole stdout on the
    * dialog path; otherwise buffer holds n raw bytes. strb carries an unfinished last line in from
    * the previous call and takes the new unfinished tail, so pieces "A=1\nB=" and "2\n" set A and
    * then B=2. Returns false only when decoding fails, after clearing strb.
    */
   private boolean parse_stdout(StringBuffer returnValStrBuff, StringBuffer strb, String os, byte[] buffer, int n)
   {
	 byte textBytes[];
	 String output, outputTWO, nvpair, nvparmName, propertyStr;
	 int iBegin, pos;

	 textBytes = null;
	 iBegin = 0;
	 if (os != null)
	 {
	     output = os;
	 }
	 else
	 {
	     try
	     {
		 // Bytes are first mapped one-to-one to chars with ISO 8859-1, so newlines can be found
		 // without decoding multi-byte characters that may be split between pieces; each complete
		 // line is then turned back into its exact bytes and decoded with the current encoding.
		 output = new String( buffer, 0, n, "8859_1" );
	     }
	     catch ( Exception e )
	     {
		 _Trace( "AIXexit: Caught Exception: "
			 + e
			 + " while trying to create the String named 'output' in parse_stdout().\n" );
		 strb.setLength( 0 );
		 return false;
	     }
	 }
	 if ( strb.length() > 0 )
	 {
	     outputTWO = strb + output;
	     output = null;
	     strb.setLength( 0 );
	     output = outputTWO;
	 }

	 // Each pass finds the next complete line starting at iBegin; the inner loop stops at the
	 // first newline, so it handles one line per pass.
	 while( iBegin < output.length() )
	 {
	     int iEnd = -1;
	     boolean foundNVPair;

	     foundNVPair = false;
	     nvpair = null;
      
       
	     for( int iStart = iBegin; iStart < output.length(); iStart = iEnd + 1 )
	     {
		 iEnd = output.indexOf( "\n", iStart );
		 if ( iEnd == -1 )
		 {
		     // we have an incomplete line so break out of the for loop
		     break;
		 }
		 nvpair = output.substring( iBegin, iEnd + 1 );
         
		 // Only raw byte input needs decoding; the dialog's string is used as it is.
		 if ( os == null )
		 {
		 try
		 {
		     textBytes = nvpair.getBytes( "8859_1" );
		 }
		 catch ( Exception e )
		 {
		     _Trace( "AIXexit: Caught Exception: "
			     + e
			     + " while trying to call getBytes() in parse_stdout()\n" );
		     strb.setLength( 0 );
		     return false;
		 }
		 // The encoding can change between lines, because an ENCODING line earlier in the same
		 // output updates _encoding.
		 if ( _encoding == null )
		 {
		     nvpair = new String( textBytes );
		 }
		 else
		 {
		     try
		     {
			 nvpair = new String( textBytes, _encoding );
		     }
		     catch ( Exception e )
		     {
			 _Trace( "AIXexit: Caught Exception: "
				 + e
				 + " while trying to create String named 'nvpair' in parse_stdout()\n" );
			 strb.setLength( 0 );
			 return false;
		     }

		 }
		 }
		 if ( nvpair.charAt( nvpair.length() -1 ) != '\n' ) continue;
		 foundNVPair = true;
		 iBegin = iEnd + 1;
		 break;
	     }

	     if ( ! foundNVPair )
	     {
		 break;
	     }

	     // Lines without '=' are traced and skipped; the name is everything before the first '=',
	     // so A=b=c sets A to b=c, and the trailing newline is dropped from the value.
	     pos = nvpair.indexOf( '=' );
	     if ( pos == -1 )
	     {
		 _Trace (("AIXexit: The following stdout was ignored. AIXexit processes stdout of the form 'name=value\\n' only. This stdout had no equal sign: >>>" + nvpair.substring( 0, nvpair.length() - 1 ) + "<<<\n"));
         
	     }
	     else
	     {
		 nvparmName = nvpair.substring( 0, pos );
		 propertyStr = convertLineBreaks( nvpair.substring( pos + 1, nvpair.length() - 1 ) );
		 _Trace( "AIXexit:    >" + nvparmName + "=" + propertyStr + "<\n" );	    
		 // RETURN overwrites any earlier RETURN and is never stored as a variable. The caller
		 // stops parsing stdout after the chunk in which RETURN appears, but later lines in that
		 // same chunk are still processed here.
		 if ( nvparmName.equals( "RETURN" ) )
		 {
		      returnValStrBuff.setLength(0);
		      returnValStrBuff.insert(0, propertyStr);
		      continue;
		 }
		 // ENCODING is a directive, not a variable: ENCODING=UTF-8 decodes later lines as UTF-8,
		 // and ENCODING=AIXexitEncoding restores the encoding chosen in go.
		 if ( nvparmName.equals( "ENCODING" ) )
		 {
		     _Trace( "AIXexit:  (switching to " + propertyStr + " encoding.)\n" );
		     _encoding = propertyStr;
		     if ( _encoding.equals( AIXEXIT_ENCODING ) )
		     {
			 _encoding = _AIXexitEncodingVal;
		     }
		     continue;
		 }
		 // A value of sg-null is stored as an empty string; existing variables are updated in
		 // place and unknown names are added.
		 if ( propertyStr.equals( "sg-null" ) )
		 {
		     propertyStr = "";
		 }
		 if ( _variables.variableExists( nvparmName ) )
		 {
		     _variables.variableWithKey( nvparmName ).setValue( propertyStr );
		 }
		 else
		     _variables.addOrReplaceVariable( nvparmName, propertyStr );
          

	     }
	 }	
	// Any text after the last newline is kept in strb for the next piece; strb is empty at this
	// point, so inserting at 0 simply sets it.
	if ( iBegin < output.length() )
	{
 	 	strb.insert( 0, output.substring( iBegin ) );	    
	}
	return true;
	}

   /**
    * Tokenizes the argument list with a four-state machine. JUST_A_NAME expects a name or an
    * opening quote; NAME_OR_EQUALSIGN has a pending name and expects '=' or a new name;
    * OPENQUOTE_OR_VALUE follows '=' and expects a value or an opening quote; VALUE_OR_CLOSEQUOTE
    * gathers quoted words. Each completed argument goes to processTGvar, which extends
    * parmAndValStr. Returns sg-exit-error for an unexpected '=' or quote, or for a list that ends
    * inside a value.
    */
   private String processParms( String parmAndValStr, String firstParm, StringTokenizer parmTokens )
   {
      Object message;         

      String currPiece;      //current piece of command parm, or next piece
      String parmName;       //current parm name -  for equal sign delimited parms
                           //or for non-equal sign delimited parms
      String parmValue;      //value of current parm - for equal sign delimited parms
                           //or tokens added to current parm until a new parm is started
      String workStr;        //work string
      boolean firstTime;   //true until TGENV has been added after the first parm
      int tgenvTest;
      int state;           //state - 1-pointing to 1st token, 2-a parm has been found, 
                           //3-an equal sign has been found, 4-a quoted string started
                           //state is used to determine where in the string processing 
                           //is and what to do next with the token.
     
      state = JUST_A_NAME;
      firstTime = true;
      currPiece = null;
      parmName = null;
      parmValue = null;

      // Tracing myscript NAME='a b' X: myscript becomes a pending name, and NAME emits it as a
      // bare name, with TGENV's value added right after. Then =' moves the parser to
      // VALUE_OR_CLOSEQUOTE, a and b' join to "a b", which is assigned to NAME, and X is emitted
      // as a bare name when the tokens run out.
      if ( firstParm != null )
      {
      	currPiece = firstParm;
      }
      else if ( parmTokens.hasMoreTokens() ) 
      {
      	currPiece = parmTokens.nextToken();
      }
      else 
      {
		 	// With no first parm and no tokens, the argument list is just the TGENV value.
		 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
      }
      
      int equSign;
      int quotePos;
      boolean done = false;
      while ( ( ! done ) && ( currPiece != null ) ) 
      {
			if ( state == VALUE_OR_CLOSEQUOTE ) 
			{
				// Inside quotes, a token without a quote is another word of the value; a quote
				// ends the value there and the rest of the token is parsed afresh, so 'a b'c gives
				// value "a b" followed by a new name c.
				quotePos = currPiece.indexOf( '\'' );
				if ( quotePos == -1 ) 
				{	
					if ( parmValue == null )
			 		{
				    	parmValue = currPiece;
			 		}
					else
			 		{
				    	parmValue = parmValue + " " + currPiece;
			 		}
					currPiece = null;
				} 
				else 
				{
					//we have a quote in the string 
					if( quotePos > 0 )
					{
						if ( parmValue == null )
				 		{
						 	parmValue = currPiece.substring( 0, quotePos );
						}
				    	else
				 		{
					 		parmValue = parmValue + " " + currPiece.substring( 0, quotePos );
						}
					}
					// parmValue is still null here for '' and then counts as an explicit empty
					// value in processTGvar.
					parmAndValStr = processTGvar( parmAndValStr, parmName, parmValue );
					parmName = null;
					parmValue = null;
					// TGENV is added only once, right after the first completed argument, so when
					// any argument exists it is the second one.
					if (firstTime == true) 
					{
					 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
					 	firstTime = false;
					}
		 
		 			state = JUST_A_NAME;
		 			if ( currPiece.length() == quotePos + 1 ) 
		 			{
						currPiece = null;
					} 
					else 
					{
						currPiece = currPiece.substring( quotePos + 1 );
					}
		    	}
	    	}// end if ( state == VALUE_OR_CLOSEQUOTE )
	    	else if ( ( equSign = currPiece.indexOf( '=' ) ) == 0 ) 
		 	{
	    		// '=' is valid only right after a name, as in NAME = value or NAME=value; a
	    		// leading '=' or an '=' after a value is an error.
	    		if ( state != NAME_OR_EQUALSIGN )			
				{
					_Trace("AIXexit:  Error: Found an equal sign in parameters where none was expected.\n");
					return "sg-exit-error";
				}
				state = OPENQUOTE_OR_VALUE; 

				if ( currPiece.length() == 1 ) 
				{
					currPiece = null;
				} 
				else 
				{
					currPiece = currPiece.substring( 1 );
		    	}
			}
			else if ( ( quotePos = currPiece.indexOf( '\'' ) ) == 0 )
			{
				if ( state == JUST_A_NAME )
				{
		    		// A quote with no name before it starts a quoted literal, stored under the
		    		// QUOTED_LITERAL sentinel, which processTGvar passes on as an argument without
		    		// assigning a variable.
		    		parmName = QUOTED_LITERAL;
		    		state = VALUE_OR_CLOSEQUOTE;
		    		if ( currPiece.length() == 1 ) 
		    		{
						currPiece = null;
					} 
					else 
					{
						currPiece = currPiece.substring( 1 );
					}
				}
				else if ( state == NAME_OR_EQUALSIGN ) 
				{
					// A quote after a pending name means that name had no '=', so it is emitted as
					// a bare name before the literal starts.
					parmAndValStr = processTGvar( parmAndValStr, parmName, "" );
					if (firstTime == true) 
					{
					 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
					 	firstTime = false;
					}
					parmName = QUOTED_LITERAL;
					state = VALUE_OR_CLOSEQUOTE;
					
		    		if ( currPiece.length() == 1 ) 
		    		{
						currPiece = null;
					} 
					else 
					{
						currPiece = currPiece.substring( 1 );
					}
				}
				else if ( state == OPENQUOTE_OR_VALUE ) 
				{
					state = VALUE_OR_CLOSEQUOTE;
					
		    		if ( currPiece.length() == 1 ) 
		    		{
						currPiece = null;
					} 
					else 
					{
						currPiece = currPiece.substring( 1 );
					}
				}
				else if ( state == VALUE_OR_CLOSEQUOTE ) 
				{
					parmAndValStr = processTGvar( parmAndValStr, parmName, parmValue );
					parmName = null;
					parmValue = null;
					if (firstTime == true) 
					{
					 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
					 	firstTime = false;
					}
		 
		 			state = JUST_A_NAME;
		 			if ( currPiece.length() == 1 ) 
		 			{
						currPiece = null;
					} 
					else 
					{
						currPiece = currPiece.substring( 1 );
					}
				}
				else
				{
					_Trace("AIXexit:  Error: Found a quote in parameters where none was expected.\n");
					return "sg-exit-error";
				}   	
			}
			else 
			{
				// currPiece starts with neither a quote or '=' so see if there's further 
				//   along in the string... Get token (attribute) or a part of the token
				//   (value) that's not prefixed by an equal sign.					
				equSign = currPiece.indexOf( '=' );
				// A name or value ends at whichever comes first, '=' or a quote, so NAME='x splits
				// into NAME and ='x.
				if ( equSign > -1 )
				{
					tgenvTest = currPiece.indexOf( '\'' );
					if ( tgenvTest > -1 && tgenvTest < equSign )
						equSign = tgenvTest;
				}
				else
				{
					equSign = currPiece.indexOf( '\'' );
				}
				if ( equSign == -1 ) 
				{
		    		workStr = currPiece; 
		    		currPiece = null;	
				} 
				else 
				{
		    		workStr = currPiece.substring( 0, equSign );
		    		currPiece = currPiece.substring( equSign );	
				}
				if ( state == JUST_A_NAME ) 
				{
		    		parmName = workStr;
		    		state = NAME_OR_EQUALSIGN;
				}
				else if ( state == NAME_OR_EQUALSIGN )
				{
		    		// Two names in a row mean the earlier one had no value, so it is emitted as a
		    		// bare name.
		    		parmAndValStr = processTGvar( parmAndValStr, parmName, "" );
					if (firstTime == true) 
					{
					 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
					 	firstTime = false;
					}
				
		    		parmName = workStr;
				}
				else if ( state == OPENQUOTE_OR_VALUE ) 
				{
					// An unquoted value ends at the token's end, an '=' or a quote, so NAME=a b
					// assigns a to NAME and makes b a new name.
					parmAndValStr = processTGvar( parmAndValStr, parmName, workStr );
					parmName = null;
					parmValue = null;
					if (firstTime == true) 
					{
					 	parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
					 	firstTime = false;
					}
		 
		 			state = JUST_A_NAME;
				}
				else  // must be state = VALUE_OR_CLOSEQUOTE
				{ 
					if ( parmValue == null )
		 			{
						parmValue = workStr;
		    		}
					else
		 			{
						parmValue = parmValue + " " + workStr;
					}
				}
	    	}
	 
	 		// When a token is used up the next one is fetched; at the end, a pending name is
	 		// emitted as a bare name, while ending after '=' or inside quotes is an error.
	 		if ( currPiece == null ) 
	 		{
		    	if ( parmTokens.hasMoreTokens())
		    	{
			 		currPiece = parmTokens.nextToken();
		    	}
	  	   	else 
	   		{
					if ( state == JUST_A_NAME )
					{
			    		done = true;
					}
		    		else if ( state == NAME_OR_EQUALSIGN ) 
		    		{
						parmAndValStr = processTGvar( parmAndValStr, parmName, "" );
		    			if (firstTime == true) 
						{
			 				parmAndValStr = processTGvar( parmAndValStr, TGENV, "" );
			 				firstTime = false;
						}
		
			    		done = true;					
					}
					else
					{
						_Trace("AIXexit:  Error: Parms ended prematurely.\n");							
						return "sg-exit-error";
		    		} 
				}
			}
      }

      // In WebSM mode the shell-quoted argument string is also sent as the TGCMDPARMS attribute.
      if ( _websmEnv > 0 )
      {
     		_savedAttributes.put ( "TGCMDPARMS", parmAndValStr );
     	}
		return parmAndValStr;    
   }

   /**
    * Resolves one argument, records it in _paramVector (and in _savedAttributes in WebSM mode) and
    * returns parmAndValStr extended with it. A bare name (value "") is replaced by its variable's
    * value, or kept as a literal when no such variable exists. A name with a value assigns that
    * value to the variable, creating it if needed; a QUOTED_LITERAL value is only passed on.
    */
   private String processTGvar( String parmAndValStr, String parmName, String parmValue )
   {
      int i, pos;
      String returnStr;

      String currPiece;      //current piece of command parm, or next piece
		i=0;
		pos=0;
		// A null value is an explicitly empty value, as from '', and not a bare name.
		boolean emptyValue = ( parmValue == null );
		if ( emptyValue )
		{
			parmValue = "";
		}
		
		if ( parmValue.equals( "" ) && !emptyValue ) 
      {
	    	// If the variable's value itself names an XEditListElement variable, that variable's
	    	// value is used instead, and an empty result is sent as [empty]; a bare DISK whose
	    	// value is hdisk0 sends hdisk0 unless hdisk0 is such a variable.
	    	if ( _variables.variableExists( parmName ) ) 
	    	{
				parmValue = _variables.variableValue( parmName );
				if ( parmValue.equals( "" ) ) 
				{
		    		parmValue = "[empty]";
				}
				else 
				{
					XVariableInterface xVarIfc = _variables.variableWithKey( parmValue );
					if ( ( xVarIfc != null ) && ( xVarIfc instanceof XEditListElement ) )
					{
		    			parmValue = _variables.variableValue( parmValue );
		    			if ( parmValue.equals( "" ) ) 
		    			{
							parmValue = "[empty]";
						}
					}
				}
				
		    	_Trace("AIXexit:   '" + parmName + "' is a TaskGuide variable" +
			       " whose value is '" + parmValue + "'\n");

				// Bare names are saved as attributes only when they resolve to a variable;
				// literals are not saved.
				if ( _websmEnv > 0 )
				{
		    		_savedAttributes.put( parmName, parmValue );
				}
		    	_paramVector.addElement( new String( parmValue ) );
		    	
	    	} 
	    	else 
	    	{
				parmValue = parmName;
			
		    	_Trace("AIXexit:   '" + parmName + "' is a simple literal.\n");

		        _paramVector.addElement( new String( parmValue ) );
		    	
	    	}
		} 
		else 
		{
	    	// All quoted literals share the QUOTED_LITERAL key, so in WebSM mode only the last one
	    	// stays in _savedAttributes.
	    	if ( parmName.equals( QUOTED_LITERAL ) ) 
	    	{
				_Trace("AIXexit:   '" + parmValue + "' is a quoted literal\n");
	    	}
		    else 
	    	{
	    		if ( parmValue.equals( "sg-null" ) )
		    	{
		    		parmValue = "";
	    		}
				else
				{
		    		i = parmValue.length() - 1;
		    		// A value wrapped in question marks is an indirect reference: X=?COLOR? with
		    		// COLOR set to red assigns red to X. The inner name must contain no space and
		    		// must exist; otherwise the stripped text itself is used, so ?two words? gives
		    		// two words.
		    		if ( ( parmValue.indexOf( '?' ) == 0 ) && ( parmValue.lastIndexOf( '?' ) == i ) ) 
		    		{	
						parmValue = parmValue.substring( 1, i );
						if ( ( parmValue.indexOf ( ' ' ) == -1 ) && 
						( _variables.variableExists( parmValue ) ) )
		    			{
		   	    			parmValue = _variables.variableValue( parmValue );
				    		if ( parmValue.equals( "" ) ) 
				    		{
								parmValue = "[empty]";
							}
							else 
							{
					    		XVariableInterface xVarIfc = _variables.variableWithKey( parmValue );
								if ( ( xVarIfc != null ) && ( xVarIfc instanceof XEditListElement ) )
				    			{
									parmValue = _variables.variableValue( parmValue );
						    		if ( parmValue.equals( "" ) ) 
				    				{
										parmValue = "[empty]";
									}
								}
							}
		    			}
		    		}
	    		}
	    		// An existing variable is updated in place, and a new name is added; reserved
	    		// names such as RETURN, LAUNCH, ACTION and LOGn also land here as variables, which
	    		// in the Set form processPairs later removes.
	    		if ( _variables.variableExists( parmName ) )
	    		{
		    		_Trace( "AIXexit:   '" + parmName + "' is a to-be-changed TaskGuide"  +
				  " variable. Its new value is '" + parmValue + "'\n" );
				 	_variables.variableWithKey( parmName ).setValue( parmValue );
		    	}
		    	else 
		    	{
		    		_Trace("AIXexit:   '" + parmName + "' is a directive or a new TaskGuide variable. Its value is '" + parmValue + "'\n");
					_variables.addOrReplaceVariable( parmName, parmValue );
		    	}
	    	}
	    
	    	if (_websmEnv > 0) 
	    	{
		    	_savedAttributes.put ( parmName, parmValue );
        	}

	    	_paramVector.addElement ( new String( parmValue ) );
		}
		// The first argument, normally the command, is returned unquoted; each later one is
		// appended after a space in single quotes, so the value it's becomes 'it'\''s'.
		if (parmAndValStr.equals(""))			
		{
	    	returnStr = parmValue;
		}
		else
		{
	    	// Quote the value for the shell, escaping any embedded single quotes
	    	i = 0;
	    	currPiece = "";
	    	pos = parmValue.indexOf("'", i);
	    	while ( pos != -1 )
	    	{
				currPiece = currPiece + parmValue.substring( i, pos ) + "'\\''"; 
				i = pos +1;
				pos = parmValue.indexOf("'", i);
	    	}
	    
	    	currPiece = currPiece + parmValue.substring( i );
	    	returnStr = parmAndValStr + " '" + currPiece + "'" ;
		}
      return returnStr;    
   }

	/**
	 * a<br>b becomes a, the line separator, then b; an empty value gives an empty string because
	 * the loop body never runs. In this class it is applied only to values coming back from
	 * commands.
	 */
	private String convertLineBreaks( String parmValue )
	{
		// Replace each <br> in the value with the platform line separator
		int i = 0;
		String temp;
		String wrkStrg, wrkTemp;
		int iEnd;
		temp = "";
		
		wrkTemp = "<br>";
		iEnd = i;
		while ( iEnd < parmValue.length() )
		{
			iEnd = parmValue.indexOf( wrkTemp, i );
			if ( iEnd == -1 )
			{
				wrkStrg = parmValue.substring( i );
				temp = temp + wrkStrg;
				break;
			}
			else
			{
				wrkStrg = parmValue.substring( i, iEnd );
				temp = temp + wrkStrg + System.getProperty( "line.separator" );
				i = iEnd + wrkTemp.length();
			}
		}
		
		parmValue = temp;
		return parmValue;
	}
    
   /** 
   *   Debug code. Prints to stderr if tracing is on.
   *
   *   @param  s   String to be printed to stderr if tracing is turned on.
   *   @hidden
   **/
   private void _Trace( String s )
   {
      if ( _trace )
      {
			// Trace text goes to System.err, so it mixes with anything else the host writes there.
			System.err.println( s );
      }
   }

   /**
    * Selects goLocal or goWebSM, and while true makes go ignore LOG, ACTION and LAUNCH directives
    * with a warning; go sets it false when it sees websmMode.
    */
   private boolean _localMode = true;
   /**
    * The websmMode integer; a positive value makes processParms and processTGvar record
    * attributes.
    */
   private int _websmEnv = 0;
   /**
    * Set by process_options; the option string is given to the working dialog or to runECommand.
    */
   private boolean _displayWorking = false;
   private String _workingOptionString = null;
   private boolean _trace;
   private boolean _failOnStderr;
   private String _AIXexitEncodingVal;
   private String _encoding;
   private XVariableSet _variables;
   private Hashtable _objects;
   /**
    * One element per resolved argument, in order; goLocal execs exactly these elements.
    */
   private Vector _paramVector;

	private SmartGuideWindow _smartGuideWindow = null;
	private String _commandGroup;
	private String _dateTime = null;
	private String _tgsBase = null;
	/**
	 * _tgtype, _simFlag and _chkptFlag fill the third, fourth and fifth dot-separated fields of
	 * TGENV.
	 */
	private int _simFlag = 0;
	private int _chkptFlag = 0;
	private String _tgtype = "aix";

   /**
    * Directives collected by processPairs or goWebSM and acted on by go after the runner returns.
    */
   private String _launch;
   private String _action;
   private Vector _logItems;

	private WPlugin _plugin = null;
	/**
	 * The attribute pool sent to runECommand, keyed by argument name, plus TGCMDPARMS.
	 */
	private Hashtable _savedAttributes = new Hashtable();

	
	/**
	 * Parser states for processParms.
	 */
	public static final int JUST_A_NAME = 1;
	public static final int NAME_OR_EQUALSIGN = 2;
	public static final int OPENQUOTE_OR_VALUE = 3;
	public static final int VALUE_OR_CLOSEQUOTE = 4;
	/**
	 * Looked for anywhere in a token to recognize the working-dialog option, as in
	 * PopupType=value.
	 */
	public static final String POPUP_TYPE = "PopupType";
   public static final String TGENV = "TGENV";
   public static final String TGDATETIME = "TGDATETIME";
   public static final String AIXEXIT_TRACE = "AIXexitTrace";
   public static final String AIXEXIT_STDERR = "AIXexitStderr";
   public static final String AIXEXIT_ENCODING = "AIXexitEncoding";
   public static final String RETURN = "RETURN";
   public static final String LAUNCH = "LAUNCH";
   public static final String ACTION = "ACTION";
   public static final String ASCII_ENCODING = "8859_1";
   /**
    * Stored in sg-exit-error-msg whenever go returns sg-exit-error.
    */
   public static final String DEBUG_TIP = "To debug, temporarily add <variable name=\"AIXexitTrace\" init=\"on\"/>\nto the .sgs file just after the <alririo> tag, and rerun the wizard.\nThis will cause AIXexit to write trace info to the parent xterm, or to the\nbrowser's Java plug-in Java Console when in applet mode, or to the\nDOS window when running the PC Client.";
   /**
    * Sentinel name for a quoted value that has no name before it.
    */
   public static final String QUOTED_LITERAL = "QUOTED_LITERAL";
   /**
    * The stamp built from this pattern contains no dots, so it adds no extra dot-separated fields
    * to TGENV.
    */
   public static final String DATE_TIME_FORMAT = "yyyy-MM-dd_HH:mm:ss";
}
