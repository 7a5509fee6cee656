package com.ibm.jcbimpl;

import com.ibm.jcb.util.JCBDebug;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * A class file read into memory so that it can be edited: renamed, given
 * another super class or more interfaces, and more methods (whose code is
 * written with <code>CodeAttribute</code>). <code>JCProxyGenerator</code>
 * makes proxy classes this way from the class file of
 * <code>JCProxy_FixedPart</code>.
 */
public final class ClassFile {

  // constant pool tags
  static final int UTF8 = 1, INTEGER = 3, FLOAT = 4, LONG = 5, DOUBLE = 6, CLASS = 7,
    STRING = 8, FIELDREF = 9, METHODREF = 10, IMETHODREF = 11, NAMEANDTYPE = 12,
    METHODHANDLE = 15, METHODTYPE = 16, DYNAMIC = 17, INVOKEDYNAMIC = 18, MODULE = 19,
    PACKAGE = 20;

  private int minor, major;
  /** Constant pool: entry i is an Object[] {Integer tag, value...}; null for unused slots. */
  private final Vector cp = new Vector();
  private int access;
  private short thisIndex, superIndex;
  private final Vector interfaces = new Vector();   // Short class indexes
  private final Vector fields = new Vector();       // MemberInfo
  /** The methods (<code>MemberInfo</code>); new ones may be added. */
  public final Vector methods = new Vector();
  private final Vector attributes = new Vector();   // Object[] {Short name, byte[] info}

  /** Name of this class, internal form (with '/'). */
  public String thisClass;
  /** Name of the super class, internal form (with '/'). */
  public String superClass;

  private ClassFile() { }

  //--------------------------------------------------------------------------
  // reading and writing
  //--------------------------------------------------------------------------

  /** Reads the class file of a class of the class path. */
  public static ClassFile getClassFile(String className)
    throws IOException, ClassNotFoundException {
    InputStream in = findClassInPath(className);
    try {
      return read(new DataInputStream(in));
    } finally {
      in.close();
    }
  }

  /**
   * Opens the class file of a class: from the class path, else from the
   * directory of generated proxies (PROXY_CLASS_PATH).
   */
  public static InputStream findClassInPath(String className)
    throws IOException, ClassNotFoundException {
    String path = className.replace('.', '/') + ".class";
    ClassLoader cl = ClassFile.class.getClassLoader();
    InputStream in = cl != null ? cl.getResourceAsStream(path)
                                : ClassLoader.getSystemResourceAsStream(path);
    if (in == null && JCBParameters.PROXY_CLASS_PATH != null) {
      File f = new File(JCBParameters.PROXY_CLASS_PATH,
                        path.replace('/', File.separatorChar));
      if (f.isFile())
        in = new FileInputStream(f);
    }
    if (in == null)
      throw new ClassNotFoundException(className);
    return in;
  }

  static ClassFile read(DataInputStream in) throws IOException {
    ClassFile cf = new ClassFile();
    if (in.readInt() != 0xCAFEBABE)
      throw new IOException("not a class file");
    cf.minor = in.readUnsignedShort();
    cf.major = in.readUnsignedShort();
    int n = in.readUnsignedShort();
    cf.cp.addElement(null);
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      Object[] e;
      switch (tag) {
        case UTF8: e = new Object[] {tag, in.readUTF()}; break;
        case INTEGER: case FLOAT: e = new Object[] {tag, in.readInt()}; break;
        case LONG: case DOUBLE: e = new Object[] {tag, in.readLong()}; break;
        case CLASS: case STRING: case METHODTYPE: case MODULE: case PACKAGE:
          e = new Object[] {tag, in.readUnsignedShort()}; break;
        case METHODHANDLE: e = new Object[] {tag, in.readUnsignedByte(), in.readUnsignedShort()}; break;
        case FIELDREF: case METHODREF: case IMETHODREF: case NAMEANDTYPE:
        case DYNAMIC: case INVOKEDYNAMIC:
          e = new Object[] {tag, in.readUnsignedShort(), in.readUnsignedShort()}; break;
        default: throw new IOException("constant pool tag " + tag);
      }
      cf.cp.addElement(e);
      if (tag == LONG || tag == DOUBLE) {
        cf.cp.addElement(null);
        i++;
      }
    }
    cf.access = in.readUnsignedShort();
    cf.thisIndex = in.readShort();
    cf.superIndex = in.readShort();
    cf.thisClass = cf.className(cf.thisIndex);
    cf.superClass = cf.superIndex == 0 ? null : cf.className(cf.superIndex);
    n = in.readUnsignedShort();
    for (int i = 0; i < n; i++)
      cf.interfaces.addElement(in.readShort());
    n = in.readUnsignedShort();
    for (int i = 0; i < n; i++)
      cf.fields.addElement(MemberInfo.read(in, cf, false));
    n = in.readUnsignedShort();
    for (int i = 0; i < n; i++)
      cf.methods.addElement(MemberInfo.read(in, cf, true));
    readAttributes(in, cf.attributes);
    return cf;
  }

  static void readAttributes(DataInputStream in, Vector into) throws IOException {
    int n = in.readUnsignedShort();
    for (int i = 0; i < n; i++) {
      short name = in.readShort();
      byte[] info = new byte[in.readInt()];
      in.readFully(info);
      into.addElement(new Object[] {name, info});
    }
  }

  static void writeAttributes(DataOutputStream out, Vector attrs) throws IOException {
    out.writeShort(attrs.size());
    for (int i = 0; i < attrs.size(); i++) {
      Object[] a = (Object[]) attrs.elementAt(i);
      byte[] info = (byte[]) a[1];
      out.writeShort(((Short) a[0]).shortValue());
      out.writeInt(info.length);
      out.write(info);
    }
  }

  /** The class file as bytes. */
  public byte[] getBytes() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // the methods first: writing their code may add constants
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream bout = new DataOutputStream(body);
    bout.writeShort(fields.size());
    for (int i = 0; i < fields.size(); i++)
      ((MemberInfo) fields.elementAt(i)).write(bout);
    bout.writeShort(methods.size());
    for (int i = 0; i < methods.size(); i++)
      ((MemberInfo) methods.elementAt(i)).write(bout);
    writeAttributes(bout, attributes);

    out.writeInt(0xCAFEBABE);
    out.writeShort(minor);
    out.writeShort(major);
    out.writeShort(cp.size());
    for (int i = 1; i < cp.size(); i++) {
      Object[] e = (Object[]) cp.elementAt(i);
      if (e == null)
        continue;
      int tag = ((Integer) e[0]).intValue();
      out.writeByte(tag);
      switch (tag) {
        case UTF8: out.writeUTF((String) e[1]); break;
        case INTEGER: case FLOAT: out.writeInt(((Integer) e[1]).intValue()); break;
        case LONG: case DOUBLE: out.writeLong(((Long) e[1]).longValue()); break;
        case METHODHANDLE:
          out.writeByte(((Integer) e[1]).intValue());
          out.writeShort(((Integer) e[2]).intValue());
          break;
        default:
          out.writeShort(((Integer) e[1]).intValue());
          if (e.length > 2)
            out.writeShort(((Integer) e[2]).intValue());
      }
    }
    out.writeShort(access);
    out.writeShort(thisIndex);
    out.writeShort(superIndex);
    out.writeShort(interfaces.size());
    for (int i = 0; i < interfaces.size(); i++)
      out.writeShort(((Short) interfaces.elementAt(i)).shortValue());
    body.writeTo(out);
    out.flush();
    return bytes.toByteArray();
  }

  /** Writes the class file to a file. */
  public void write(String fileName) throws IOException {
    FileOutputStream out = new FileOutputStream(fileName);
    try {
      out.write(getBytes());
    } finally {
      out.close();
    }
  }

  //--------------------------------------------------------------------------
  // editing
  //--------------------------------------------------------------------------

  /**
   * Drops the debug attributes (source file, line numbers, local variable
   * tables); <code>all</code>: also the attributes of the fields (constant
   * values).
   */
  public void strip(boolean all) {
    JCBDebug.log("ClassFile.strip " + all);
    stripDebug(attributes);
    for (int i = 0; i < methods.size(); i++) {
      MemberInfo m = (MemberInfo) methods.elementAt(i);
      stripDebug(m.attributes);
      if (m.ca != null)
        stripDebug(m.ca.attributes);
    }
    for (int i = 0; i < fields.size(); i++) {
      MemberInfo f = (MemberInfo) fields.elementAt(i);
      if (all)
        f.attributes.removeAllElements();
      else
        stripDebug(f.attributes);
    }
  }

  private void stripDebug(Vector attrs) {
    for (int i = attrs.size() - 1; i >= 0; i--) {
      String name = utf8(((Short) ((Object[]) attrs.elementAt(i))[0]).shortValue());
      if (name.equals("SourceFile") || name.equals("LineNumberTable")
          || name.equals("LocalVariableTable") || name.equals("LocalVariableTypeTable")
          || name.equals("SourceDebugExtension"))
        attrs.removeElementAt(i);
    }
  }

  /** Replaces the value of a long constant. */
  public void replaceLongCp(long newValue, long oldValue) {
    for (int i = 1; i < cp.size(); i++) {
      Object[] e = (Object[]) cp.elementAt(i);
      if (e != null && ((Integer) e[0]).intValue() == LONG
          && ((Long) e[1]).longValue() == oldValue)
        e[1] = newValue;
    }
  }

  /** Renames this class (and so every reference of its code to it). */
  public void setName(String className) {
    thisClass = className.replace('.', '/');
    ((Object[]) cp.elementAt(thisIndex))[1] = (int) addUtf8(thisClass);
  }

  /**
   * Makes this class extend <code>className</code>: every reference to the
   * old super class (such as the calls of its constructor) goes to the new one.
   */
  public void setSuper(String className) {
    superClass = className.replace('.', '/');
    ((Object[]) cp.elementAt(superIndex))[1] = (int) addUtf8(superClass);
  }

  /** Adds an interface this class implements. */
  public void addInterface(String className) {
    interfaces.addElement(addClass(className.replace('.', '/')));
  }

  //--------------------------------------------------------------------------
  // constant pool
  //--------------------------------------------------------------------------

  /** Index of the UTF8 constant <code>s</code>, -1 if there is none. */
  public short findUTF8(String s) {
    for (int i = 1; i < cp.size(); i++) {
      Object[] e = (Object[]) cp.elementAt(i);
      if (e != null && ((Integer) e[0]).intValue() == UTF8 && s.equals(e[1]))
        return (short) i;
    }
    return -1;
  }

  String utf8(int index) {
    return (String) ((Object[]) cp.elementAt(index & 0xFFFF))[1];
  }

  private String className(int index) {
    return utf8(((Integer) ((Object[]) cp.elementAt(index & 0xFFFF))[1]).intValue());
  }

  private short find(int tag, Object a, Object b) {
    for (int i = 1; i < cp.size(); i++) {
      Object[] e = (Object[]) cp.elementAt(i);
      if (e != null && ((Integer) e[0]).intValue() == tag && e[1].equals(a)
          && (b == null || (e.length > 2 && e[2].equals(b))))
        return (short) i;
    }
    return -1;
  }

  private short add(Object[] e) {
    int tag = ((Integer) e[0]).intValue();
    short i = find(tag, e[1], e.length > 2 ? e[2] : null);
    if (i != -1)
      return i;
    i = (short) cp.size();
    cp.addElement(e);
    if (tag == LONG || tag == DOUBLE)
      cp.addElement(null);
    return i;
  }

  short addUtf8(String s) {
    short i = findUTF8(s);
    return i != -1 ? i : add(new Object[] {UTF8, s});
  }

  short addClass(String internalName) {
    return add(new Object[] {CLASS, (int) addUtf8(internalName)});
  }

  short addString(String s) {
    return add(new Object[] {STRING, (int) addUtf8(s)});
  }

  short addInteger(int v) {
    return add(new Object[] {INTEGER, v});
  }

  short addFloat(float v) {
    return add(new Object[] {FLOAT, Float.floatToIntBits(v)});
  }

  short addLong(long v) {
    return add(new Object[] {LONG, v});
  }

  short addDouble(double v) {
    return add(new Object[] {DOUBLE, Double.doubleToLongBits(v)});
  }

  /** Adds a field (tag 9), method (10) or interface method (11) reference. */
  short addRef(int tag, String internalClassName, String name, String desc) {
    int nt = add(new Object[] {NAMEANDTYPE, (int) addUtf8(name), (int) addUtf8(desc)});
    return add(new Object[] {tag, (int) addClass(internalClassName), nt});
  }

  //--------------------------------------------------------------------------
  // descriptors
  //--------------------------------------------------------------------------

  /** Field descriptor of a type. */
  public static String desc(Class type) {
    if (type.isArray())
      return type.getName().replace('.', '/');
    if (!type.isPrimitive())
      return 'L' + type.getName().replace('.', '/') + ';';
    if (type == Integer.TYPE) return "I";
    if (type == Boolean.TYPE) return "Z";
    if (type == Byte.TYPE) return "B";
    if (type == Character.TYPE) return "C";
    if (type == Short.TYPE) return "S";
    if (type == Long.TYPE) return "J";
    if (type == Float.TYPE) return "F";
    if (type == Double.TYPE) return "D";
    return "V";
  }

  /** Method descriptor; <code>params</code> null: no parameters. */
  public static String desc(Class[] params, Class ret) {
    StringBuffer sb = new StringBuffer("(");
    if (params != null)
      for (int i = 0; i < params.length; i++)
        sb.append(desc(params[i]));
    return sb.append(')').append(desc(ret)).toString();
  }
}
