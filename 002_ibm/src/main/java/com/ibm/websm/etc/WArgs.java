package com.ibm.websm.etc;

import java.util.Enumeration;
import java.util.Hashtable;

// Command line argument support //

// WArgs support class is for dissecting command line argument parameters with dashes.
// Users will be able to lookup value strings by a flag tag or by positional ordering.
// Note: WArgs places value strings in flag hashtable assuming any arguments following a
// flag that don't start with a dash belong as the flag value.
public class WArgs {

	static String sccs_id = "";

	protected Hashtable _flagArgs = new Hashtable();
	protected Hashtable _posionalArgs = new Hashtable();

	public WArgs(String[] args){
		// Read in command line parms.  If the parm doesn't start with a - then it is
		// a positional argument.  If the parm starts with a - then it is a flag argument
		// and it may or may not also have a value.  To determine if the flag has a value,
		// pick up the next argument.  If the next arguement starts with an - then the flag
		// has no value, if it does not start with a - then the flag has a value

		int count = 0;
		for (int i=0, l=args.length; i<l; i++){
			if (args[i].startsWith("-")){
				// This is a flag argument (with or without value)
				// verify that this is not the last parm
				if (i < l-1 && !(args[i+1].startsWith("-"))){
					// this flag has a value, so put the value into the hashtable
					_flagArgs.put (args[i].substring(1), args[i+1]);
					i++;
				}
				else{
					// this flag DOES NOT have a value
					// Hashtables can't contain null for some reson.
					_flagArgs.put (args[i].substring(1), new String (""));
				}
			}
			else{
				// this is a positional argument, so put it in the positional hashtable
				count++;
				_posionalArgs.put (new Integer(count), args[i]);
			}
		}
	}



	public String getPositionalArg(int i){
		return ((String)(_posionalArgs.get(new Integer(i))));
	}

	public int getNumPositionalArgs(){
		return _posionalArgs.size() ;
	}


	public String getFlagArg(String flag){
		return ((String)(_flagArgs.get(flag)));
	}

	public void removePositionalArg(int i){
		_posionalArgs.remove(new Integer(i));
	}

	public void removeFlagArg(String flag){
		_flagArgs.remove(flag);
	}

	public Hashtable getAllFlagArgs(){
		return _flagArgs;
	}

	public Hashtable getAllPositonalArgs(){
		return _posionalArgs;
	}

	public static void main(String[] args){

		WArgs a = new WArgs(args);
		System.out.println("All positional args are:");
		for (Enumeration e = a.getAllPositonalArgs().keys(); e.hasMoreElements(); ){
			int key = ((Integer)e.nextElement()).intValue();
			System.out.println("Position=" + key + "  arg=" + a.getPositionalArg(key));
		}
		System.out.println("All flag args are:");
	
		for (Enumeration e = a.getAllFlagArgs().keys(); e.hasMoreElements(); ){
			String key = (String)e.nextElement();
			System.out.println("flag=" + key + "  arg=" + a.getFlagArg(key));
		}
	}

}
