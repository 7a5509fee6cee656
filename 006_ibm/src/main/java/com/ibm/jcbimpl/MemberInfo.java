/*
 * Holds one field or method of a class file as indexes into the shared constant pool, plus its raw
 * attributes. For a method, read lifts the Code attribute out of the attribute list into a
 * CodeAttribute, and write rebuilds that attribute from it. The code can therefore be rewritten in
 * between without a stale copy being written back.
 */
package com.ibm.jcbimpl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Vector;

/**
 * A field or method of a <code>ClassFile</code>. The code of a method is
 * in <code>ca</code>.
 */
public final class MemberInfo {

  public int accessFlags;
  public short nameIndex;
  public short descIndex;
  /** The code of the method; null for fields and methods without code. */
  public CodeAttribute ca;
  /** The other attributes: Object[] {Short name index, byte[] info}. */
  final Vector attributes = new Vector();
  private final ClassFile cf;

  /** A new method of the class file <code>cf</code>, with empty code. */
  public MemberInfo(int accessFlags, String name, String desc, ClassFile cf) {
    this.cf = cf;
    this.accessFlags = accessFlags;
    // The name and descriptor are added to the pool now, and only their indexes are kept.
    nameIndex = cf.addUtf8(name);
    descIndex = cf.addUtf8(desc);
    ca = new CodeAttribute(cf);
  }

  private MemberInfo(ClassFile cf) {
    this.cf = cf;
  }

  static MemberInfo read(DataInputStream in, ClassFile cf, boolean method) throws IOException {
    MemberInfo m = new MemberInfo(cf);
    m.accessFlags = in.readUnsignedShort();
    m.nameIndex = in.readShort();
    m.descIndex = in.readShort();
    ClassFile.readAttributes(in, m.attributes);
    // Only the first Code attribute is parsed. It is removed from the list so that write does not
    // emit it twice.
    if (method)
      for (int i = 0; i < m.attributes.size(); i++) {
        Object[] a = (Object[]) m.attributes.elementAt(i);
        if (cf.utf8(((Short) a[0]).shortValue()).equals("Code")) {
          m.ca = CodeAttribute.read(new DataInputStream(
                   new ByteArrayInputStream((byte[]) a[1])), cf);
          m.attributes.removeElementAt(i);
          break;
        }
      }
    return m;
  }

  void write(DataOutputStream out) throws IOException {
    out.writeShort(accessFlags);
    out.writeShort(nameIndex);
    out.writeShort(descIndex);
    Vector attrs = attributes;
    if (ca != null) {
      attrs = (Vector) attributes.clone();
      // Code goes after the other attributes; the static flag tells getBytes whether slot 0 holds
      // this.
      attrs.addElement(new Object[] {cf.addUtf8("Code"),
                                     ca.getBytes(cf.utf8(descIndex),
                                                 (accessFlags & Modifier.STATIC) != 0)});
    }
    ClassFile.writeAttributes(out, attrs);
  }
}
