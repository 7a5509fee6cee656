/*
 * Builds and serializes the Code attribute of one method. The code either comes from a parsed
 * class file through read, or is emitted byte by byte through put, pad, ldc and move. All of those
 * go through u1, which grows the buffer and, on the first write, drops the tables that were read
 * in. Branch offsets patched in with put(offset, pos) record their targets, and getBytes turns
 * those targets into a StackMapTable.
 */
package com.ibm.jcbimpl;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The code of a method of a <code>ClassFile</code>, written instruction by
 * instruction: <code>put</code> an opcode, then its operands (constant
 * pool references are made from names), <code>ldc</code> a constant,
 * <code>move</code> a local variable. A branch is written as its opcode,
 * <code>pad(2)</code>, then patched with <code>put(offset, position)</code>.
 */
public final class CodeAttribute {

  public short maxStack;
  /**
   * Raised in getBytes to at least the argument slots, so 0 is enough for code that uses only its
   * arguments.
   */
  public short maxLocals;
  /** Length of the code written so far; 0 starts the code afresh. */
  public int codeLength;
  private byte[] code = new byte[64];
  private byte[] exceptionTable = new byte[0];
  /** Attributes of the code: Object[] {Short name index, byte[] info}. */
  final Vector attributes = new Vector();
  private final ClassFile cf;
  /** Targets of the branches patched in, when the code was written here. */
  private final Vector branchTargets = new Vector();
  /**
   * False only for code read from a file until its first byte is rewritten; it decides both the
   * table reset and whether a StackMapTable is produced.
   */
  private boolean written;

  CodeAttribute(ClassFile cf) {
    this.cf = cf;
    written = true;
  }

  static CodeAttribute read(DataInputStream in, ClassFile cf) throws IOException {
    CodeAttribute ca = new CodeAttribute(cf);
    ca.written = false;
    ca.maxStack = in.readShort();
    ca.maxLocals = in.readShort();
    ca.codeLength = in.readInt();
    ca.code = new byte[ca.codeLength];
    in.readFully(ca.code);
    ca.exceptionTable = new byte[8 * in.readUnsignedShort()];
    in.readFully(ca.exceptionTable);
    ClassFile.readAttributes(in, ca.attributes);
    return ca;
  }

  private void written() {
    if (!written) {
      // the code read from the file is replaced: so are its tables
      written = true;
      exceptionTable = new byte[0];
      attributes.removeAllElements();
    }
  }

  private void u1(int b) {
    written();
    // Writing from position 0 starts the code afresh, so branch targets left from an earlier pass
    // are forgotten.
    if (codeLength == 0)
      branchTargets.removeAllElements();
    // A full buffer grows to twice its size plus 16, so 64 bytes become 144, and an empty buffer
    // left by trim still grows.
    if (codeLength == code.length) {
      byte[] c = new byte[code.length * 2 + 16];
      System.arraycopy(code, 0, c, 0, codeLength);
      code = c;
    }
    code[codeLength++] = (byte) b;
  }

  private void u2(int v) {
    u1(v >> 8);
    u1(v);
  }

  /** Writes an opcode or a byte operand. */
  public void put(byte b) {
    u1(b);
  }

  /** Writes a reference to a constant of the pool: tag 7 a class. */
  public void put(byte tag, String className) {
    u2(cf.addClass(className.replace('.', '/')));
  }

  /** Writes a reference to a field (tag 9) or method (10, 11) of a class. */
  public void put(byte tag, String className, String name, String desc) {
    u2(cf.addRef(tag, className.replace('.', '/'), name, desc));
  }

  /** Patches the offset of the branch whose opcode stands before <code>pos</code>. */
  public void put(short offset, int pos) {
    // pos is the first padded offset byte, just after the opcode. The offset counts from the
    // opcode, so the target is pos - 1 + offset: an opcode at 10, pos 11 and offset 7 give target
    // 17.
    code[pos] = (byte) (offset >> 8);
    code[pos + 1] = (byte) offset;
    branchTargets.addElement(pos - 1 + offset);
  }

  /** Writes <code>n</code> zero bytes, to be patched. */
  public void pad(int n) {
    for (int i = 0; i < n; i++)
      u1(0);
  }

  /** Pushes a string constant; null pushes null. */
  public void ldc(String s) {
    if (s == null) {
      u1(1);                      // aconst_null
      return;
    }
    ldcIndex(cf.addString(s));
  }

  public void ldc(int v) {
    // Picks the shortest form: -1..5 use iconst as 3 + v (so -1 gives 2), then bipush for a byte
    // and sipush for a short; only larger values take a pool entry. For example, 100 gives bipush
    // 100 and 70000 gives an Integer constant.
    if (v >= -1 && v <= 5)
      u1(3 + v);                  // iconst_<v>
    else if (v >= Byte.MIN_VALUE && v <= Byte.MAX_VALUE) {
      u1(16);                     // bipush
      u1(v);
    } else if (v >= Short.MIN_VALUE && v <= Short.MAX_VALUE) {
      u1(17);                     // sipush
      u2(v);
    } else
      ldcIndex(cf.addInteger(v));
  }

  public void ldc(char c) {
    ldc((int) c);
  }

  public void ldc(long v) {
    if (v == 0 || v == 1)
      u1(9 + (int) v);            // lconst_<v>
    else {
      u1(20);                     // ldc2_w
      u2(cf.addLong(v));
    }
  }

  public void ldc(float v) {
    if (v == 0f || v == 1f || v == 2f)
      u1(11 + (int) v);           // fconst_<v>
    else
      ldcIndex(cf.addFloat(v));
  }

  public void ldc(double v) {
    if (v == 0d || v == 1d)
      u1(14 + (int) v);           // dconst_<v>
    else {
      u1(20);                     // ldc2_w
      u2(cf.addDouble(v));
    }
  }

  private void ldcIndex(int index) {
    // ldc has only a one-byte index, so index 255 still uses ldc while 256 needs ldc_w.
    if (index < 256) {
      u1(18);                     // ldc
      u1(index);
    } else {
      u1(19);                     // ldc_w
      u2(index);
    }
  }

  /**
   * Loads or stores local variable <code>index</code>: <code>opcode</code>
   * is the general form (iload..aload, istore..astore).
   */
  public void move(int index, byte opcode) {
    // Indexes 0 to 3 have one-byte forms, at 26 + kind*4 + index for loads and 59 + kind*4 + index
    // for stores. For example, aload (25) of 2 gives 44 and astore (58) of 1 gives 76.
    if (index <= 3) {
      if (opcode >= 21 && opcode <= 25)
        u1(26 + (opcode - 21) * 4 + index);
      else
        u1(59 + (opcode - 54) * 4 + index);
    } else if (index < 256) {
      u1(opcode);
      u1(index);
    } else {
      u1(-60);                    // wide
      u1(opcode);
      u2(index);
    }
  }

  /** Ends the code: drops the unused room. */
  public void trim() {
    if (code.length != codeLength) {
      byte[] c = new byte[codeLength];
      System.arraycopy(code, 0, c, 0, codeLength);
      code = c;
    }
  }

  /** The Code attribute (without name and length) of a method of descriptor <code>desc</code>. */
  byte[] getBytes(String desc, boolean isStatic) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    // Argument slots, plus one for this when the method is not static. maxLocals is raised to
    // that, so (IJ[Ljava/lang/String;)V on an instance method needs at least 5.
    int argSlots = argSlots(desc) + (isStatic ? 0 : 1);
    out.writeShort(maxStack);
    out.writeShort(Math.max(maxLocals & 0xFFFF, argSlots));
    out.writeInt(codeLength);
    out.write(code, 0, codeLength);
    out.writeShort(exceptionTable.length / 8);
    out.write(exceptionTable);
    Vector attrs = attributes;
    // Added only to code written here that has at least one branch. The clone keeps the frames out
    // of attributes, so calling getBytes again does not add them twice.
    if (written && !branchTargets.isEmpty()) {
      attrs = (Vector) attributes.clone();
      attrs.addElement(new Object[] {cf.addUtf8("StackMapTable"), stackMapTable()});
    }
    ClassFile.writeAttributes(out, attrs);
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * Frames for the branch targets of written code. At each of them the stack
   * is empty and only the arguments are in use, so every frame is the same
   * as the method's first one.
   */
  private byte[] stackMapTable() throws IOException {
    Vector targets = (Vector) branchTargets.clone();
    java.util.Collections.sort(targets);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    int n = 0, last = -1;
    ByteArrayOutputStream frames = new ByteArrayOutputStream();
    DataOutputStream fout = new DataOutputStream(frames);
    for (int i = 0; i < targets.size(); i++) {
      int t = ((Integer) targets.elementAt(i)).intValue();
      if (t == last)
        continue;
      // The first frame's delta is its offset; each later one is the gap minus one. Targets 5, 5
      // and 12 give deltas 5 and 6, and n = 2.
      int delta = last == -1 ? t : t - last - 1;
      if (delta < 64)
        fout.writeByte(delta);            // same_frame
      else {
        fout.writeByte(251);              // same_frame_extended
        fout.writeShort(delta);
      }
      last = t;
      n++;
    }
    out.writeShort(n);
    frames.writeTo(out);
    out.flush();
    return bytes.toByteArray();
  }

  private static int argSlots(String desc) {
    int slots = 0;
    for (int i = 1; desc.charAt(i) != ')'; i++) {
      char c = desc.charAt(i);
      if (c == 'J' || c == 'D')
        slots += 2;
      else {
        slots++;
        // Array dimensions are skipped to reach the element type. A class type jumps to its ';',
        // and the loop's i++ then steps past it.
        while (desc.charAt(i) == '[')
          i++;
        if (desc.charAt(i) == 'L')
          i = desc.indexOf(';', i);
      }
    }
    return slots;
  }
}
