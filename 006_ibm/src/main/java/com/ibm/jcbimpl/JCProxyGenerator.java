package com.ibm.jcbimpl;

import com.ibm.jcb.util.JCBDebug;
import com.ibm.jcbimpl.transport.JCClassLoader;
import com.ibm.jcbimpl.transport.JCSupplierImpl;
import com.ibm.jcbimpl.transport.RemoteInvoker;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;

public final class JCProxyGenerator implements Serializable
{
   static Class serializableClass;
   static Class fixedPartClass;
   static Class fixedPartSerClass;
   static Class objectClass;
   static Class jcProxyClass;
   static Class outputStreamClass;
   static Class stringClass;
   static Class stringArrayClass;   
   
   static Class classForName(String className)
   { 
      Class retVal=null;
      try
      {  
         retVal = Class.forName(className);
      }
      catch(ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage()); }
      return retVal;
   }
   
   // opcode pushing the zero value of the given type
   private static byte zeroLoadOpcode(Class type)
   {
      if(   
         type==Integer.TYPE
         || type==Boolean.TYPE
         || type==Byte.TYPE
         || type==Character.TYPE
         || type==Short.TYPE 
         )
      {
         return 3;   // iconst_0
      }
      else if(type==Long.TYPE)
      {
         return 9;   // lconst_0
      }
      else if(type==Double.TYPE)
      {
         return 14;  // dconst_0
      }
      else if(type==Float.TYPE)
      {
         return 11;  // fconst_0
      }
      else
      {
         return 1;   // aconst_null
      }
   }
   
   
   private final static void defineJCProxyMethod(RemoteInvoker rInvoker, Vector targets, 
                                                 Method thisClmet,
                                                 boolean[] isProxy)
   throws InternalJCBException
   {
   }

   private final static void defineJCProxyThrowMethod(Vector methods, Method thisMethod)
   {
   }
   
   private static boolean equate(String name, Class[] parameterTypes, Method supMethod)
   {
      if(!(name.equals(supMethod.getName())))
      {  return false; }

      Class[] supMethParams=supMethod.getParameterTypes();

      if(parameterTypes.length!=supMethParams.length)
      {  return false; }

      for(int i=0; i<parameterTypes.length; i++)
      {  if(parameterTypes[i] != supMethParams[i]) return false; }

      return true;
   }   
   
   // Constant pool tags used below: 7 class, 9 field ref, 10 method ref.
   private static void genCode(RemoteInvoker rInvoker, ClassFile cFile, 
                               Class retType, String methName, Class[] paraTypes,
                               boolean[] isProxy)
   throws InternalJCBException
   {

      JCBDebug.log("JCProxyGenerator.genCode: method = " + methName);

      // public final
      MemberInfo meth = new MemberInfo(17, methName, ClassFile.desc(paraTypes, retType), cFile);
      cFile.methods.addElement(meth);
      CodeAttribute ca = meth.ca;
      int codePos;
      final int paraCount;
      final int theOffset;

      paraCount = paraTypes.length;
      // local variable of each parameter (long and double take two); the locals used below follow them
      final int[] paraSlot = new int[paraCount + 1];
      for (int i = 0; i < paraCount; i++)
         paraSlot[i + 1] = paraSlot[i] + ((paraTypes[i] == Long.TYPE || paraTypes[i] == Double.TYPE) ? 2 : 1);
      final int paraSlots = paraSlot[paraCount];
      ca.maxStack = (short) 14;

      if (paraCount == 0)
      {
         ca.maxLocals = (short) 3;
      }
      else
      {
         theOffset = paraSlots + 5;
         ca.maxLocals = (short) theOffset;
      }

      ca.put((byte) -69);   // new
      ca.put((byte) ClassFile.CLASS, "java/lang/StringBuffer");
      ca.put((byte) 89);    // dup
      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "className", "Ljava/lang/String;");
      ca.put((byte) -73);   // invokespecial
      ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "<init>", "(Ljava/lang/String;)V");
      ca.ldc((new StringBuffer()).append('.').append(methName).toString() );
      ca.put((byte) -74);   // invokevirtual
      ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
      ca.put((byte) -74);   // invokevirtual
      ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "toString", "()Ljava/lang/String;");
      ca.put((byte) -72);   // invokestatic
      ca.put((byte) ClassFile.METHODREF, "com/ibm/jcb/util/JCBDebug", "log", "(Ljava/lang/String;)V");

      // fetch the remote invoker when it is not set yet
      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "rinvoker", "Ljava/lang/Object;");
      codePos = ca.codeLength;
      ca.put((byte) -57);   // ifnonnull
      ca.pad(2);
      ca.put((byte) 42);    // aload_0
      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "poolId", "J");
      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "port", "I");
      ca.put((byte) -72);   // invokestatic
      ca.put((byte) ClassFile.METHODREF, "com/ibm/jcb/proxies/JCProxyKernel", "getRemoteInvoker", "(JI)Ljava/lang/Object;");
      ca.put((byte) -75);   // putfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "rinvoker", "Ljava/lang/Object;");
      ca.put((short)(ca.codeLength-codePos), codePos+1);
      
      if (paraCount != 0)
      {
         // Class[] of the parameter types
         ca.ldc(paraCount);
         ca.put((byte) -67);   // anewarray
         ca.put((byte) ClassFile.CLASS, "java/lang/Class");
         
         for (int i = 0; i < paraCount; i = i+1)
         {

            ca.put((byte) 89);    // dup
            ca.ldc(i);
            
            if (paraTypes[i].isPrimitive())
            {
               ca.put((byte) -78);   // getstatic
               ca.put((byte) ClassFile.FIELDREF, "java/lang/" + wrapper(paraTypes[i]), "TYPE", "Ljava/lang/Class;");
            }
            else
            {

               ca.ldc(paraTypes[i].getName());

               ca.put((byte) -72);   // invokestatic
               ca.put((byte) ClassFile.METHODREF, "java/lang/Class", "forName", "(Ljava/lang/String;)Ljava/lang/Class;");
            }

            ca.put((byte) 83);    // aastore
         }

         ca.move((1 + paraSlots) + 1, (byte) 58);   // astore

         // Object[] of the (wrapped) arguments
         ca.ldc(paraCount);
         ca.put((byte) -67);   // anewarray
         ca.put((byte) ClassFile.CLASS, "java/lang/Object");

         for (int i = 0; i < paraCount; i = i + 1)
         {
            ca.put((byte) 89);    // dup
            ca.ldc(i);

            if (paraTypes[i].isPrimitive())
            {
               ca.put((byte) -69);   // new
               ca.put((byte) ClassFile.CLASS, "java/lang/" + wrapper(paraTypes[i]));
               ca.put((byte) 89);    // dup

               ca.move(paraSlot[i] + 1, typeOpcode((byte) 21, paraTypes[i]));   // xload
               ca.put((byte) -73);   // invokespecial
               ca.put((byte) ClassFile.METHODREF, "java/lang/" + wrapper(paraTypes[i]), "<init>", "(" + ClassFile.desc(paraTypes[i]) + ")V");
            }
            else
            {
              ca.move(paraSlot[i] + 1, (byte) 25);   // aload
            }

            ca.put((byte) 83);    // aastore
         }

         ca.move((1 + paraSlots) + 2, (byte) 58);   // astore

         if (isProxy != null)
         {
            // boolean[] flagging the proxy parameters
            ca.ldc(paraCount);
            ca.put((byte) -68);   // newarray
            ca.put((byte) 4);     // T_BOOLEAN

            for (int i = 0; i < paraCount; i = i + 1)
            {
               ca.put((byte) 89);    // dup
               ca.ldc(i);

               int yes = 0;
               if (isProxy[i])
               {
                  yes = 1;
               }

               ca.ldc(yes);

               ca.put((byte) 84);    // bastore
            }

            ca.move((1 + paraSlots) + 3, (byte) 58);   // astore
         }
      }      
      
      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "rinvoker", "Ljava/lang/Object;");

      ca.ldc(null);
      ca.ldc(0);
      ca.ldc(-1);

      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "poolId", "J");        

      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "targetId", "I");    

      ca.ldc(methName);

      ca.put((byte) 42);    // aload_0
      ca.put((byte) -76);   // getfield
      ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "masterClassName", "Ljava/lang/String;");            

      if (paraCount != 0)
      {
         ca.move(1+paraSlots + 1, (byte) 25);   // aload
         ca.move(1+paraSlots + 2, (byte) 25);   // aload
         
         if (isProxy != null)
         {
            ca.move(1+paraSlots + 3, (byte) 25);   // aload
         }
         else
         {
            ca.ldc(null);
         }
      }
      else
      {
         ca.ldc(null);
         ca.ldc(null);
         ca.ldc(null);
      }

      ca.ldc(retType.getName());
      
      ca.put((byte) -72);   // invokestatic
      ca.put((byte) ClassFile.METHODREF, "com/ibm/jcb/proxies/JCProxyKernel", "remoteInvoke", "(Ljava/lang/Object;Ljava/lang/String;BIJILjava/lang/String;Ljava/lang/String;[Ljava/lang/Class;[Ljava/lang/Object;[ZLjava/lang/String;)Ljava/lang/Object;"); 
      if (retType == void.class)
      {
         ca.put((byte) -79);   // return
      }
      else
      {

         if (retType.isPrimitive())
         {
            int retStoreIndex = paraSlots + 2;
            ca.put((byte) -64);   // checkcast
            ca.put((byte) ClassFile.CLASS, "java/lang/" + wrapper(retType));

            ca.move(retStoreIndex, (byte) 58);   // astore

            ca.move(retStoreIndex, (byte) 25);   // aload
            
            codePos = ca.codeLength;
            
            ca.put((byte) -58);   // ifnull
            ca.pad(2);

            ca.move(retStoreIndex, (byte) 25);   // aload

            ca.put((byte) -74);   // invokevirtual
            ca.put((byte) ClassFile.METHODREF,
               "java/lang/" + wrapper(retType),
               retType.getName() + "Value",
               ClassFile.desc(null, retType));

            ca.put(typeOpcode((byte) -84, retType));   // xreturn
            ca.put((short) (ca.codeLength - codePos), codePos + 1);
            loadnull(ca, retType);
            ca.put(typeOpcode((byte) -84, retType));   // xreturn
         }
         else
         {
            ca.put((byte) -64);   // checkcast
            ca.put((byte) ClassFile.CLASS, retType.getName().replace('.', '/'));
            ca.put((byte) -80);   // areturn
         }
      }
      ca.trim();
   }   
   
   private static void genInitCode(ClassFile cFile, MemberInfo theMethod, 
                                   String theJCPRef, Class[] parameterTypes,
                                   String className)
   {
     JCBDebug.log("JCProxyGenerator.genInitCode: proxyName = " + theJCPRef);
     try
     {
         CodeAttribute ca = theMethod.ca;

         ca.maxLocals = 1;
         ca.maxStack  = 4;
         ca.codeLength = 0;

         ca.put((byte) 42);    // aload_0
         
         if (parameterTypes != null)
         {
            // pass zero values to the chosen super constructor
            short maxStack = 1;
            for (int i=0; i<parameterTypes.length; i++)
            {
               ca.put(zeroLoadOpcode(parameterTypes[i]));
               maxStack += (parameterTypes[i]==Long.TYPE) || (parameterTypes[i]==Double.TYPE) ? 2 : 1;
            }
            if (ca.maxStack < maxStack)
            {
               ca.maxStack = maxStack;
            }

            ca.put((byte) -73);   // invokespecial
            ca.put((byte) ClassFile.METHODREF, cFile.superClass, "<init>", ClassFile.desc(parameterTypes, void.class) );
         }
         else
         {
            ca.put((byte) -73);   // invokespecial
            ca.put((byte) ClassFile.METHODREF, cFile.superClass, "<init>", "()V");
         }         

         ca.put((byte) 42);    // aload_0
         ca.ldc(theJCPRef);
         ca.put((byte) -75);   // putfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "className", "Ljava/lang/String;");

         ca.put((byte) 42);    // aload_0
         ca.ldc(className);
         ca.put((byte) -75);   // putfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "masterClassName", "Ljava/lang/String;");

         ca.put((byte) 42);    // aload_0
         ca.ldc(1);
         ca.put((byte) -75);   // putfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "local", "Z");

         ca.put((byte) 42);    // aload_0
         ca.ldc(-1);
         ca.put((byte) -75);   // putfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "targetId", "I");

         ca.put((byte) -69);   // new
         ca.put((byte) ClassFile.CLASS, "java/lang/StringBuffer");
         ca.put((byte) 89);    // dup
         ca.put((byte) 42);    // aload_0
         ca.put((byte) -76);   // getfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "className", "Ljava/lang/String;");
         ca.put((byte) -73);   // invokespecial
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "<init>", "(Ljava/lang/String;)V");
         ca.ldc(" Constructed.");
         ca.put((byte) -74);   // invokevirtual
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
         ca.put((byte) -74);   // invokevirtual
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "toString", "()Ljava/lang/String;");
         ca.put((byte) -72);   // invokestatic
         ca.put((byte) ClassFile.METHODREF, "com/ibm/jcb/util/JCBDebug", "log", "(Ljava/lang/String;)V");
         ca.put((byte) -79);   // return

         ca.trim();
     }
     catch (Throwable t)
     {
         System.err.println(JCBParameters.NLS.getString("!") + "=>" + JCBParameters.nl + '\t' + 
                            "JCProxyGenerator.genInitCode: Add instruction failure.");
     }
   }

   private static void genThrowCode(ClassFile cFile, Class retType, String methName, Class[] paraTypes)
   {

     JCBDebug.log("JCProxyGenerator.genThrowCode: method = " + methName);
     // public final
     MemberInfo meth = new MemberInfo(17, methName, ClassFile.desc(paraTypes, retType), cFile);
     cFile.methods.addElement(meth);

     CodeAttribute ca = meth.ca;

     ca.maxLocals = (short) (1 + paraTypes.length);

     ca.maxStack = 6;

     try
     {
         ca.put((byte) -69);   // new
         ca.put((byte) ClassFile.CLASS, "java/lang/StringBuffer");
         ca.put((byte) 89);    // dup
         ca.put((byte) 42);    // aload_0
         ca.put((byte) -76);   // getfield
         ca.put((byte) ClassFile.FIELDREF, cFile.thisClass, "className", "Ljava/lang/String;");
         ca.put((byte) -73);   // invokespecial
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "<init>", "(Ljava/lang/String;)V");
         ca.ldc((new StringBuffer()).append('.').append(methName).toString());

         ca.put((byte) -74);   // invokevirtual
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
         ca.put((byte) -74);   // invokevirtual
         ca.put((byte) ClassFile.METHODREF, "java/lang/StringBuffer", "toString", "()Ljava/lang/String;");
         ca.put((byte) -72);   // invokestatic
         ca.put((byte) ClassFile.METHODREF, "com/ibm/jcb/util/JCBDebug", "log", "(Ljava/lang/String;)V");

         ca.put ((byte) -69);   // new
         ca.put ((byte) 7, "com/ibm/jcb/RuntimeJCBException");
         ca.put ((byte) 89);    // dup

         ca.put ((byte) -69);   // new
         ca.put ((byte) 7, "java/lang/StringBuffer");
         ca.put ((byte) 89);    // dup

         ca.put ((byte) -78);   // getstatic
         ca.put ((byte) 9, "com/ibm/jcb/proxies/JCProxyKernel", "NLS", "Ljava/util/ResourceBundle;");
         ca.ldc ("\t");
         ca.put ((byte) -74);   // invokevirtual
         ca.put ((byte) 10, "java/util/ResourceBundle", "getString", "(Ljava/lang/String;)Ljava/lang/String;");

         ca.put ((byte) -73);   // invokespecial
         ca.put ((byte) 10, "java/lang/StringBuffer", "<init>", "(Ljava/lang/String;)V");
         ca.ldc (' ');
         ca.put ((byte) -74);   // invokevirtual
         ca.put ((byte) 10, "java/lang/StringBuffer", "append", "(C)Ljava/lang/StringBuffer;");
         ca.ldc (methName);
         ca.put ((byte) -74);   // invokevirtual
         ca.put ((byte) 10, "java/lang/StringBuffer", "append", "(Ljava/lang/String;)Ljava/lang/StringBuffer;");
         ca.ldc ('.');
         ca.put ((byte) -74);   // invokevirtual
         ca.put ((byte) 10, "java/lang/StringBuffer", "append", "(C)Ljava/lang/StringBuffer;");
         ca.put ((byte) -74);   // invokevirtual
         ca.put ((byte) 10, "java/lang/StringBuffer", "toString", "()Ljava/lang/String;");

         ca.put ((byte) -73);   // invokespecial
         ca.put ((byte) 10, "com/ibm/jcb/RuntimeJCBException", "<init>", "(Ljava/lang/String;)V");

         ca.put ((byte) -65);   // athrow

         ca.trim();
     }
     catch (Throwable t)
     {
       System.err.println(JCBParameters.NLS.getString("!") + "=>" + JCBParameters.nl + '\t' +
                          "JCProxyGenerator.genThrowCode: Add instruction failure.");
     }

   }

   // picks a public or protected constructor, preferring no arguments, then the fewest reference arguments
   private static Class[] getBestSuperCall(Class targetClass)
   {
      JCBDebug.log("JCProxyGenerator.getBestSuperCall");
      Class[] retArray = null;

      Constructor[] ctors;
      Class[] paramTypes;

      ctors = targetClass.getDeclaredConstructors();
      int countRefFewest = Integer.MAX_VALUE;

      int j,k;
      int mod;
      for (int i = 0; i < ctors.length; i++)
      {
         mod = ctors[i].getModifiers();
         if (Modifier.isPublic(mod) || Modifier.isProtected(mod))
         {
            paramTypes = ctors[i].getParameterTypes();
            if (paramTypes.length == 0)
            {
               retArray = paramTypes;
               break;
            }

            for (j = 0, k = 0; j < paramTypes.length; j++)
            {
               if (!paramTypes[j].isPrimitive())
               {
                  k++;
               }
            }

            if (k < countRefFewest)
            {
               countRefFewest = k;
               retArray = paramTypes;
            }
         }
      }
      return retArray;
   }

   private static String getSuperCallString(Class[] javaTypeArray)
   {
      return null;
   }

   // shifts a typed opcode (int variant) to the variant for the given type
   private static byte typeOpcode(byte opcode, Class javaType)
   {
      byte offset;

      if(   javaType == Integer.TYPE
         || javaType == Boolean.TYPE
         || javaType == Byte.TYPE
         || javaType == Character.TYPE
         || javaType == Short.TYPE
         )
      {
         offset = 0;
      }
      else if(javaType == Long.TYPE)
      {
         offset = 1;
      }
      else if(javaType == Float.TYPE)
      {
         offset = 2;
      }
      else if(javaType == Double.TYPE)
      {
         offset = 3;
      }
      else
      {
         offset = 4;
      }

      return (byte)(opcode + offset);
   }

   private static String javaName(Class javaType)
   {
      return null;
   }


   private static void loadnull(CodeAttribute ca, Class javaType)
   {
      if(   javaType == Integer.TYPE
         || javaType == Byte.TYPE
         || javaType == Short.TYPE
         )
      {
         ca.ldc(-1);
      }
      else if(javaType == Boolean.TYPE || javaType == Character.TYPE)
      {
         ca.ldc(0);
      }
      else if(javaType == Long.TYPE)
      {
         ca.ldc(-1L);
      }
      else if(javaType == Double.TYPE)
      {
         ca.ldc(-1.0D);
      }
      else if(javaType == Float.TYPE)
      {
         ca.ldc(-1.0f);
      }
      else
      {
         ca.ldc(null);
      }

   }

   private static String retNull(Class javaType)
   {
      return null;
   }

   private static String wrapper(Class javaType)
   {
      String type;
         if (javaType == Integer.TYPE)
            type = "Integer";
         else if(javaType == Boolean.TYPE)
            type = "Boolean";
         else if(javaType == Byte.TYPE)
            type = "Byte";
         else if(javaType == Character.TYPE)
            type = "Character";
         else if(javaType == Long.TYPE)
            type = "Long";
         else if(javaType == Short.TYPE)
            type = "Short";
         else if(javaType == Double.TYPE)
            type = "Double";
         else if(javaType == Float.TYPE)
            type = "Float";
         else
         {
            type = null; System.err.println(JCBParameters.NLS.getString("!") + "=>" + JCBParameters.nl + '\t' + "JCProxyGenerator.wrapper: Class type not identified.");
         }
      return type;
   }



   private final static void writeFixedSource(Vector methods, String outputPath, String JCPDirectory,
                                        Class theclass, String theclassName, String theJCPFileName)
   {
   }

   public final static Class writeJCProxy(RemoteInvoker rInvoker, 
                                           String theoutputPath, String theclassName, 
                                           String userclassName, String theJCPFileName)
   throws InternalJCBException, ClassNotFoundException
   {
      JCBDebug.log("JCProxyGenerator.writeJCProxy: repl = " + theJCPFileName);
      String theJCPName;
      String jcpShortName;
      String baseDir;
      String packagePath;
              
      Class userclass;
      Class implclass;
      ClassFile classReadFile=null;
      int lp;

      Long servdVer=null;
      
      try
      {
         userclass = JCSupplierImpl.loadClass(rInvoker, theclassName);
      }
      catch(ClassNotFoundException e)
      {
         JCBDebug.log("JCProxyGenerator.writeJCProxy: Exception " + e);
         JCBDebug.printStackTrace(e);
         throw new InternalJCBException(1,e,
                                JCBParameters.NLS.getString("\u0004") + ' ' + theclassName);
      }
      
      if (!userclass.isInterface())
      {
         // the first non-serializable class of the hierarchy needs a public no-arg constructor
         Class clsCanAnal=userclass;
         while(true)
         {
            if(!(serializableClass!=null?serializableClass:(serializableClass=classForName("java.io.Serializable"))).isAssignableFrom(clsCanAnal))
            {
               try
               {
                  clsCanAnal.getConstructor();
                  break;
               }
               catch(NoSuchMethodException e)
               {
                  throw new InternalJCBException(1,null,
                                JCBParameters.NLS.getString("E") + ' ' + clsCanAnal.getName());
               }
            }
            clsCanAnal=clsCanAnal.getSuperclass();
         }
      }
      
      try
      {
         implclass = JCSupplierImpl.loadClass(rInvoker, userclassName);
      }
      catch(ClassNotFoundException e)
      {
         JCBDebug.log("JCProxyGenerator.writeJCProxy: Exception " + e);
         JCBDebug.printStackTrace(e);
         throw new InternalJCBException(1,e,
                                JCBParameters.NLS.getString("\u0006") + ' ' + userclassName);
      }
      
      theJCPName = theclassName + "$JCProxy";
      if (theJCPName.startsWith("java"))
      {
         theJCPName = '$' + theJCPName;
      }

      if (theJCPFileName != null)
      {
         lp = theJCPFileName.lastIndexOf('.');
         theJCPName = theJCPName + '$' + theJCPFileName.substring(lp+1);
      }

      System.err.println(JCBParameters.NLS.getString("U") + ' ' + theJCPName);

      lp = theJCPName.lastIndexOf('.');
      jcpShortName = theJCPName.substring(lp+1);
      
      if(lp!=-1)
      {
         String jcProxyDirectory=theJCPName.substring(0,lp);
         
         jcProxyDirectory = jcProxyDirectory.replace('.',File.separatorChar);
         
         baseDir=theoutputPath;
         packagePath=baseDir+File.separator+jcProxyDirectory;
      }
      else
      {
         baseDir=theoutputPath;
         packagePath=baseDir;
      }

      servdVer = Long.getLong("CBJ_PROXY_SERIAL_VER");

      String packagedClass;
      if(servdVer==null)
      {
         packagedClass=(fixedPartClass!=null?fixedPartClass:(fixedPartClass=classForName("com.ibm.jcb.proxies.JCProxy_FixedPart"))).getName();
      }
      else
      {
         packagedClass=(fixedPartSerClass!=null?fixedPartSerClass:(fixedPartSerClass=classForName("com.ibm.jcb.proxies.JCProxy_FixedPartSer"))).getName();           
      }
         
      try
      {
         classReadFile = ClassFile.getClassFile(packagedClass);
      }
      catch(Exception e)
      {
         JCBDebug.printStackTrace(e);
      }
      
      if(servdVer==null)
      {
         classReadFile.strip(true);
      }
      else
      {
         classReadFile.strip(false);
         classReadFile.replaceLongCp(servdVer,1122334455667788L);
      }
      
      classReadFile.setName(theJCPName);
   
      Method[] userRepl=null;
      String[] workingArray=null;
      int[] workingArrayCount=null;
      
      if (theJCPFileName != null)
      {
         try
         {
            userRepl = JCSupplierImpl.loadClass(rInvoker, theJCPFileName).getMethods();
            workingArray = new String[userRepl.length];
            workingArrayCount = new int[userRepl.length];
         }
         catch(ClassNotFoundException e)
         {
            JCBDebug.log("JCProxyGenerator.writeJCProxy: Exception " + e);
            JCBDebug.printStackTrace(e);
            throw new InternalJCBException(1,e,
                                   JCBParameters.NLS.getString("\u0004") + ' ' + theJCPFileName);
         }
         for(int nm=0; nm<userRepl.length; nm++)
         {
            workingArray[nm]=userRepl[nm].getName();
            workingArrayCount[nm]=0;
         }
      }
   
      if (Modifier.isFinal(userclass.getModifiers()))
      {
         throw new InternalJCBException(1,null,
                                theclassName + ' ' + JCBParameters.NLS.getString("\u0019"));
      }


      if(userclass.isInterface())
      {
         classReadFile.addInterface(theclassName);
      }
      else
      {
         classReadFile.setSuper(theclassName);
      }

      Class[] javaTypeArray = getBestSuperCall(userclass);

      Vector members = classReadFile.methods;
      int membersSize = members.size();
      short NameIndex = classReadFile.findUTF8("<init>");

      MemberInfo theMethod;
      for (int i=0; i < membersSize; i++)
      {
        theMethod = (MemberInfo)members.elementAt(i);
        if (theMethod.nameIndex == NameIndex)
        {
            genInitCode(classReadFile, theMethod, theJCPName, javaTypeArray, theclassName);
            break;
        }
      }

      Method[] allMethods = userclass.getMethods();
      for (int i = 0; i < allMethods.length; i++)
      {
         if (Modifier.isStatic(allMethods[i].getModifiers()) || Modifier.isFinal(allMethods[i].getModifiers())) continue;
         String allMethName = allMethods[i].getName();
         Class[] allMethParam = allMethods[i].getParameterTypes();

         try
         {
            (objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))).getDeclaredMethod(allMethName, allMethParam);
         }
         catch(Throwable e)
         {
            try
            {
               if (theclassName != userclassName)
               {
                  implclass.getMethod(allMethName, allMethParam);
               }

               allMethods[i].getModifiers();
            }
            catch(NoSuchMethodException e1)
            {
               throw new InternalJCBException(1,null,
                                JCBParameters.NLS.getString("\u001c") + ' ' + implclass.getName() + '#' + allMethName);
            }

            if (theJCPFileName != null)
            {
               // find the single replacement method taking JCProxy arguments in place of the original ones
               boolean[] isProxy = new boolean[allMethParam.length];
               int countFound = 0;
               int foundIndex = -1;
               boolean[] foundProxy = null;
               for (int it=0; it<workingArray.length; it++)
               {
                  boolean hasProxy = false;
                  boolean mismatch = false;
                  Class[] userReplParams=userRepl[it].getParameterTypes();
                  if (workingArray[it].equals(allMethName) && allMethParam.length==userReplParams.length)
                  {
                     for(int it2=0; it2<allMethParam.length; it2++)
                     {
                        if(allMethParam[it2]==userReplParams[it2])
                        {
                           isProxy[it2]=false;
                        }
                        else
                        {
                           if(!(jcProxyClass!=null?jcProxyClass:(jcProxyClass=classForName("com.ibm.jcb.JCProxy"))).isAssignableFrom(userReplParams[it2]))
                           {
                              isProxy[it2]=false;
                              mismatch=true;
                              break;
                           }
                           if(allMethParam[it2].isPrimitive() || allMethParam[it2].isArray())
                           {
                              mismatch=true;
                              break;
                           }
                           isProxy[it2]=true;
                           hasProxy=true;
                        }
                     }
                     if(hasProxy && !mismatch)
                     {
                        countFound++;
                        foundIndex=it;
                        foundProxy=isProxy.clone();
                     }
                  }
               }

               if(countFound>1)
               {
                  throw new InternalJCBException(1,null,
                                JCBParameters.NLS.getString("h") + ' ' + allMethods[i]);
               }
               if(countFound==1)
               {
                  workingArrayCount[foundIndex]++;
                  isProxy=foundProxy;
               }
               else
               {
                  isProxy=null;
               }
               genCode(rInvoker, classReadFile, allMethods[i].getReturnType(), allMethName, allMethParam, isProxy);
               continue;
            }
            genCode(rInvoker, classReadFile, allMethods[i].getReturnType(), allMethName, allMethParam, null);
         }
      }

      if (theJCPFileName != null)
      {
         // every replacement method has to be used exactly once
         for (int i = 0; i < workingArrayCount.length; i++)
         {
            if (workingArrayCount[i] == 0)
            {
               throw new InternalJCBException(1,null,
                                JCBParameters.NLS.getString("f") + ' ' + userRepl[i]);
            }
            if (workingArrayCount[i] > 1)
            {
               throw new InternalJCBException(1,null,
                                JCBParameters.NLS.getString("g") + ' ' + userRepl[i]);
            }
         }
      }

      // non-public methods of the hierarchy get a method throwing RuntimeJCBException
      Vector handled = new Vector();
      Class crawl = userclass;
      while (crawl != null && !crawl.isInterface()  )
      {

         allMethods = crawl.getDeclaredMethods();
              
         for (int i = 0; i < allMethods.length; i++)
         {
            Method crawlMeth = allMethods[i];
            String methName = crawlMeth.getName();
            int mod = crawlMeth.getModifiers();
            if (Modifier.isFinal(mod) || Modifier.isPublic(mod) || Modifier.isPrivate(mod))
            {
               handled.addElement(crawlMeth);
            }
            else
            {
               Class[] params = crawlMeth.getParameterTypes();
               try
               {
                  (objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))).getDeclaredMethod(methName, params);   
               }
               catch (Throwable e2)
               {
                  boolean found=false;
                  JCBDebug.log("*** Cl.met = " + crawl + '#' + methName);
                  for (int u = 0; u < handled.size(); u++)
                  {
                     if (equate(methName, params, (Method)handled.elementAt(u)))
                     {
                        found=true;
                        break;
                     }
                  }
                  if( !found )
                  {
                     handled.addElement(crawlMeth);
                     genThrowCode(classReadFile, crawlMeth.getReturnType(), methName, params);
                  }
               }
            }
         }

         crawl = crawl.getSuperclass();
      }

      if(theoutputPath!=null)
      {
         try
         {
            File writePath=new File(packagePath);
            if(!writePath.exists())
            {
               writePath.mkdirs();
            }
            classReadFile.write(packagePath + File.separator + jcpShortName+".class");      
         }
         catch(Exception e)
         {
            throw new InternalJCBException(2,e,JCBParameters.NLS.getString("!"));   
         }
      }
      
      java.lang.Class cls=null;
      try
      {
         JCBDebug.log("JCProxyGenerator.writeJCProxy: try loading the class proxyName = " + theJCPName);
         if (JCSupplierImpl.loader != null)
         {
            if(rInvoker==null)
            {
               cls=((JCClassLoader)JCSupplierImpl.loader).defineClass(classReadFile.getBytes(), null);
            }
            else
            {
               cls=((JCClassLoader)rInvoker.loader).defineClass(classReadFile.getBytes(), null);
            }
         }
         else
         {
            cls = Class.forName(theJCPName);
         }
      }
      catch(Exception e2)
      {
         throw new InternalJCBException(2,
                              e2,JCBParameters.NLS.getString(")") + ' ' + jcpShortName + ".class.");
      }
      
      return cls;
   }
}
