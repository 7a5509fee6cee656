/*
 * Keeps the introspected actions and properties of a class in one serializable table and turns
 * that data into files. saveToFile introspects a class through MOClassImpl and writes the result
 * as a serialized object, which getData reads back. generateJavaFile instead writes Java source
 * whose two static methods rebuild the same property table and action vector. main takes a class
 * name and an optional output name and runs generateJavaFile.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.WException;
import com.ibm.websm.etc.WArgs;
import com.ibm.websm.property.MOXProperty;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class MOClassData implements java.io.Serializable{
	static String sccs_id = "sccs @(#)27        1.9  src/sysmgt/dsm/com/ibm/websm/mobject/MOClassData.java, wfmobject, websm530 3/24/00 09:29:05";

    /**
     * The two entries go under the keys "ACT" and "PROP", which getActionList and getPropertyTable
     * read back.
     */
    public MOClassData(Vector actList, Hashtable propTab){
		_dataTable.put("ACT",actList);
        _dataTable.put("PROP",propTab);
    }


    /**
     * Returns null when the file does not exist; any other failure while opening or reading,
     * including a class missing during deserialization, is printed and rethrown as WException with
     * the original message. A file holding another type of object makes the final cast throw
     * ClassCastException.
     */
    public static MOClassData getData(String classDataFileName) throws Exception{

        FileInputStream in = null;
        ObjectInputStream s = null;
        Object obj = null;
        try{

            if(IDebug.enabled){IDebug.Print("open file: "+classDataFileName,null,"MOClassData");}        

            in = new FileInputStream(classDataFileName);
            s = new ObjectInputStream(in);
            obj = s.readObject();
        }catch (FileNotFoundException nf){
            if(IDebug.enabled){IDebug.Print("file not found: "+classDataFileName,null,"MOClassData");}        
            obj = null;
        }catch (Exception e){
            IDebug.PrintException(e);                      
            throw new WException(e.getMessage());
        }finally{
            try{          
                // Closing the object stream also closes the file stream beneath it.
                if(s!= null) s.close();
            }catch (Exception se){
                throw new WException(se.getMessage());
            }
        }    
        return (MOClassData)obj;
    }

    public Vector getActionList(){return (Vector)_dataTable.get("ACT");}
    public Hashtable getPropertyTable(){return (Hashtable)_dataTable.get("PROP");}
   

    /**
     * Errors are printed to standard output instead of being thrown, so a caller cannot tell
     * whether the file was written.
     */
    public static void generateJavaFile(String className, String classDataFileName){
        try{
          String hclass = Class.forName(className).toString();

          // hclass is "class <package>.<name>"; the first token carries the "class " prefix
          StringTokenizer st2 = new StringTokenizer(hclass,".");
          // Example: for class a.b.C the tokens are "class a", "b" and "C", so numTok is 3; the
          // loop reads the first two, strips the six characters of "class " from the first and
          // joins them as "a.b", leaving "C" for customizerName.
          int numTok = st2.countTokens();
          int i;
          String packageName = "";
          for(i=1;i<numTok;i++){
            String t = st2.nextToken();
            if(i==1)
                t = t.substring(6);
            if(i==(numTok-1))
                packageName += t;
            else
                packageName += t+".";
          }
          String customizerName = st2.nextToken();
          if(IDebug.enabled){IDebug.Print("generateJavaFile: "+packageName,null,"MOClassData");}
          // Introspection runs at generation time, so the emitted data reflects the class as it is
          // loaded now.
          MOClassImpl mmo = new MOClassImpl(className,null);
          mmo.introspect();
          Vector v2 = mmo.getActionList();
          Hashtable h2 = mmo.getPropertyTable();
          String s1 = new String("package "+packageName+"; \n"+
                                  "import java.io.*; \n"+
                                  "import java.util.*; \n"+
                                  "import com.ibm.websm.mobject.*; \n"+
                                  "import com.ibm.websm.property.*; \n"+
                                  "import java.lang.*;");
          String s2 = "public class "+customizerName+"IData extends Object"+"{ \n";
          String s3 = "\n"+"//Generated Introspection data class"+"\n";
          String s4 = " public static Hashtable getPropertyTable() {\n";
          String s5 ="return null;";
          String s6 = " } \n";
          String s7 = " public static Vector getActionList() {\n";
          String s8 = "return null;";
          String s9 = " } \n";
          String s10 = " }"; 

          // With no name given the file is named from the full class name, so a.b.C gives
          // a.b.CIData.java in the working directory, while the class declared inside it is
          // CIData.
          if(classDataFileName == null)
                classDataFileName = className+"IData.java";

          // The emitted Hashtable capacity is the current property count.
          String s11 = new String("   Hashtable propertyTable = new Hashtable("+h2.size()+");");

          String s = null;
          Enumeration med = h2.elements();
          MOXProperty mox = null;
          
          while(med.hasMoreElements()){
            mox = (MOXProperty)med.nextElement();
            // Each property's toString text is placed right after "new MOXProperty", so that text
            // must form the constructor's argument list for the generated source to compile.
            s = (" propertyTable.put(\""+mox.getName()+"\",")+
                  (" new MOXProperty"+mox+");");
            s11 = s11+"\n  "+s;
          }
          String s12 = s11;
		  s12+="\n   return propertyTable;";
          
          if(IDebug.enabled){IDebug.Print("generateJavaFile: prop "+s12,null,"MOClassData");}


		  String s13 = new String("   Vector actionList = new Vector("+v2.size()+");");

          String a = null;
          
          med =v2.elements();

          MOXAction mxa = null;
          
          while(med.hasMoreElements()){
            mxa = (MOXAction)med.nextElement();
            // Same pattern as for properties: each action's toString supplies the argument list
            // for new MOXAction.
            a =   new String("actionList.addElement"+ "(new MOXAction"+mxa+");");
            s13 = s13+"\n   "+a;
          }
		  a = s13 + "\n   return actionList;";
          if(IDebug.enabled){IDebug.Print("generateJavaFile: act "+a,null,"MOClassData");}

          // Generated order: package and imports, a comment, the class header, getPropertyTable
          // with its body, getActionList with its body, then the closing brace.
          s = s1 + s3+ s2 + "\n" + s4 + s12+ s6 + "\n"+ s7 + a + s9+s10;
          if(IDebug.enabled){IDebug.Print("generateJavaFile: write java file "+classDataFileName,null,"MOClassData");}
		  DataOutputStream out;
		  try{
			  out = new DataOutputStream(new FileOutputStream(classDataFileName));
              if(IDebug.enabled){IDebug.Print("generateJavaFile: got ouput stream for file "+classDataFileName,null,"MOClassData");}
				
              // writeBytes keeps only the low eight bits of each char, so any non-ASCII character
              // in names or values is altered in the file.
              out.writeBytes(s);
		  }catch(IOException i2o){
              System.out.println("generateJavaFile"+ " Error!: "+i2o);
		  }
		}catch(Exception e){
            System.out.println("generateJavaFile"+ " Error!: "+e);
        }

    }


    


    /**
     * Introspects the named class and serializes a new MOClassData holding its action list and
     * property table, in the form getData reads.
     */
    public static void saveToFile(String className, String classDataFileName) throws Exception{
        MOClassImpl mmo = new MOClassImpl(className,null);
        mmo.introspect();
        new MOClassData(mmo.getActionList(), mmo.getPropertyTable()).saveToFile(classDataFileName);
    }
    /**
     * Any failure, such as a NotSerializableException from an entry in the table, is rethrown as
     * WException carrying only the message.
     */
    public void saveToFile(String classDataFileName) throws Exception{

        FileOutputStream out = null;
        ObjectOutputStream s = null;

        try{
            out = new FileOutputStream(classDataFileName);
            s= new ObjectOutputStream(out);
            s.writeObject(this);
        }catch(Exception e){	
            throw new WException(e.getMessage());
        }finally{
            try{
                if (s!= null) s.close();
            }catch (Exception se){
                    throw new WException(se.getMessage());
            }
        }    
    }
    
    /**
     * As an instance field it is serialized with the object, so the data read by getData arrives
     * inside it under the same keys.
     */
    protected Hashtable _dataTable = new Hashtable(3); // will hold all the data,keyed for now (ACT,PROP,...)


    /**
     * Positional arguments count from 1. With one argument the output name stays null and
     * generateJavaFile picks the default; zero or more than two print usage and return. Only the
     * Java source is produced here, not the serialized form.
     */
    public static void main(String[] args) {
        String className = null;
        String classDataFileName = null;

        /*
         * parse arguments, 
         */
            
        WArgs warg = new WArgs(args);
        Hashtable h = warg.getAllPositonalArgs();
        if(h.size() == 1){
            className = warg.getPositionalArg(1);
            System.out.println("No ouput file name specified using default name");
        }else if(h.size() == 2){
            className = warg.getPositionalArg(1);
            classDataFileName = warg.getPositionalArg(2);
        }else{
            System.out.println("usage: java MOClassData <bean class name> <output data file name>");
            return;
        }
        System.out.println("bean class name="+className);    
        System.out.println("Output data file name="+classDataFileName);
        
		MOClassData.generateJavaFile(className,classDataFileName);
        
    }
}
