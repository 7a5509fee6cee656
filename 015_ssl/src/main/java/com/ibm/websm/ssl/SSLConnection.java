/*
 * Runs the handshake bookkeeping and connection lifecycle shared by concrete subclasses, which
 * supply install, handshake and alert. install connects an outbound and an inbound record layer to
 * the socket, then blocks until the handshake opens the connection or fails. The inbound layer
 * passes records to handleData, which reassembles messages and dispatches handshake, change cipher
 * spec and alert content. Handshake bytes collect in one growing buffer that handshakeHash hashes
 * incrementally for Finished messages, while prf and update derive MAC, key and IV material
 * indexed by role. State moves through OPENING, OPEN, CLOSING and CLOSED; in asynchronous mode,
 * wait and notifyAll hand control between the installing thread and the record-processing thread.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.math.BigInteger;
import java.net.InetAddress;

//---------------------------------------------------------------------------
abstract class SSLConnection
{
  
  /**
   * Fixed pad blocks: handshakeHash appends Pad1 to the transcript for the inner hashes, and Pad2
   * fills the middle of the outer hash input.
   */
  static final byte[] Pad1 = new byte[64];
  static final byte[] Pad2 = new byte[64];
  static
  {
    for (int i = 0; i < 64; i++)
    {
      Pad1[i] = (byte)(0x36);
      Pad2[i] = (byte)(0x5c);
    }
  }
  /**
   * Sender labels indexed by role: sendFinished hashes with its own entry, and finished checks the
   * peer's message with entry role ^ 1.
   */
  static final byte senderMagic[][] = { { (byte)(0x43), (byte)(0x4c), (byte)(0x4e), (byte)(0x54) },
                                        { (byte)(0x53), (byte)(0x52), (byte)(0x56), (byte)(0x52) } };
  // bit fields: 0xf000 export flag (0x1000), 0x00f0 cipher, 0x000f MAC (1 = MD5)
  static final int cipherSuite[] = { 0x00000000,
                                     0x82810101,
                                     0x82810102,
                                     0x82811111,
                                     0x82810111,
                                     0x82810112,
                                     0x82811121,
                                     0x82810142,
                                     0x82811132,
                                     0x82810132,
                                     0x82810152,
                                     0x00041232,
                                     0x00040232,
                                     0x00040252,
                                     0x00031232,
                                     0x00030232,
                                     0x00030252,
                                     0x00021332,
                                     0x00020332,
                                     0x00020352,
                                     0x00011332,
                                     0x00010332,
                                     0x00010352,
                                     0x00001311,
                                     0x00000311,
                                     0x00001332,
                                     0x00000332,
                                     0x00000352 };


  /**
   * install sets waiting in asynchronous mode and finished clears it when the handshake completes,
   * which tells install whether the finishing thread is blocked waiting for it.
   */
  boolean sync_mode, session_ref, keep_sock, waiting;
  SSLSocket sock;
  Object corr;
  InetAddress peer;
  SSLContext context;
  SSLSession session;
  SSLRecordLayer in, out;
  SSLCert site_cert;
  BigInteger[] key_exchange;
  /**
   * error is 1 after an unclean terminate, -1 once close has completed, and otherwise 0 or the
   * last receiveRecord result seen while closing.
   */
  int state, error, c_version, version;
  Exception exception;
  private int role;

  /**
   * handshake_state holds the bit flags below; a change cipher spec is accepted only while
   * CHANGE_CS is set, and afterwards only FINISHED is set.
   */
  int handshake_state;
  /**
   * Every handshake byte recorded so far; handshake_off is the used length and handshake_done
   * counts the leading bytes already fed to the running hashes.
   */
  byte[] handshake;
  int handshake_off, handshake_done;
  final static int OPENING = 0, OPEN = 1, CLOSING = 2, CLOSED = 3;
  final static int CHANGE_CS = 1, HELLO = 2, CERT = 4, KEY_EXCHANGE = 8, FINISHED = 16;

  private boolean finished_done;

  /**
   * Per-direction material: entry role belongs to this side and entry role ^ 1 to the peer.
   */
  final byte[][] random = new byte[2][];
  private final byte[][] mac = new byte[2][];
  private final byte[][] key = new byte[2][];
  private final byte[][] iv = new byte[2][];
  
  /**
   * Reassembly state for a message that spans records: the buffered bytes, its full length
   * including the header, and how many bytes are present.
   */
  private byte[] message; private int message_length, message_done;

  /**
   * Two-byte scratch buffer reused for outgoing alert and change cipher spec bodies.
   */
  private byte[] control = new byte[2];

  /**
   * h_md5 and h_sha run over the handshake transcript; w1 and w2 are scratch states that are
   * restarted before each use.
   */
  int w1[], w2[], h_md5[], h_sha[];



  //----------------------------------------------------------
  synchronized void install(SSLSocket sock, 
                            boolean keep_sock, 
                            int role, 
                            SSLContext context, 
                            boolean sync_mode)
    throws IOException, SSLException
  {
    this.context = context;
    this.sock = sock;
    this.corr = sock.corr;
    this.keep_sock = keep_sock;
    this.role = role;
    this.sync_mode = sync_mode;
    this.peer = sock.getInetAddress();
    // Both record layers are created before the subclass install starts the handshake.
    out = new SSLRecordLayer(this, sock.getRawOutputStream(), null, sync_mode);
    in = new SSLRecordLayer(this, null, sock.getRawInputStream(),  sync_mode);

    // A zero result means the handshake is under way and this thread must wait for it; any other
    // result goes straight to the exception reporting below.
    if (install(null) == 0)
    {
      int to = context.timeout[SSLContext.CONNECT_TIMEOUT];
      try
      {
       	// A timeout of zero waits without limit. In synchronous mode this thread pumps records
       	// itself until receiveRecord returns non-zero or the state leaves OPENING.
       	if (!sync_mode)
        {
          waiting = true;
          if (to == 0) wait();
          else wait(to);
          // If waiting is still true, the wait timed out; otherwise finished has cleared it and is
          // blocked in wait(), and this notifyAll releases it.
          if (waiting) ;
          else notifyAll();
        }
        else
          while (in.receiveRecord(to) == 0 &&
                 state == OPENING);
      }
      catch (InterruptedException e)
      {
      }

      // A handshake still OPENING here timed out or was interrupted, so close drops the socket
      // rather than keeping it.
      if (state == OPEN)
        return;
      if (state == OPENING)
      {
        this.keep_sock = false;
        close();
      }
    }

    // Failures surface as SSLException unless some other exception was recorded; with nothing
    // recorded the reason is 4 after an unclean terminate (error 1) and 3 otherwise, tagged with
    // the peer and correlator.
    if (exception == null || exception instanceof SSLException)
    {
      SSLException e;

      if (exception == null)
        e = new SSLException(error == 1 ? 4 : 3, 0, null);
      else
        e = (SSLException)exception;

      e.peer = peer;
      e.correlator = corr;
      throw e;
    }

    if (exception instanceof RuntimeException)
      throw (RuntimeException)exception;
    throw (IOException)exception;
  } /* install */



  //----------------------------------------------------------
  private void terminate(boolean clean)
  {
    // Releases the session, clean or not, closes the outbound layer and marks the state CLOSED; an
    // unclean end sets error to 1.
    SSLSession.uninstall(session, this, clean);
    out.close();
    if (!clean)
      error = 1;
    state = CLOSED;
    
    if (sock != null)
      try
      {
        // The socket is handed back for reuse only when keep_sock was requested and no error or
        // exception occurred.
        sock.uninstall(keep_sock && error == 0 && exception == null);
        sock = null;
      }
      catch (IOException x)
      {
      }
    
    // Wakes a thread blocked in install or close in asynchronous mode.
    if (!sync_mode) notifyAll();
  }



  //----------------------------------------------------------
  protected void finalize()
  {
    // A connection that was never closed is closed here without keeping the socket, and failures
    // are ignored.
    if (state != CLOSED)
      try
      {
        keep_sock = false;
        close();
      }
      catch (Exception x)
      {
      }
  } /* finalize */



  //----------------------------------------------------------
  final int reg(byte data[], int off, int l)
  {
    // Appends l bytes at handshake_off and returns the offset where they start; with null data the
    // space is only reserved, for the caller to fill as sendCertificate does. When full, the
    // buffer grows by l plus 4096 spare bytes; for example, a first reg of 100 bytes allocates
    // 4196.
    int len = handshake == null ? 0 : handshake.length, offset;
    if ((offset = this.handshake_off) + l - len > 0)
    {
      byte b[] = new byte[len + l + (1 << 12)];
      if (len != 0)
        System.arraycopy(handshake, 0, b, 0, offset);
      handshake = b;
    }

    if (data != null)
      System.arraycopy(data, off, handshake, offset, l);
    this.handshake_off += l;
    return offset;
  }


  //----------------------------------------------------------
  final byte[] handshakeHash(byte prefix[], 
                             byte out[], 
                             int off, 
                             boolean md5)
  {
    // The output holds the MD5 digest at off (16 bytes) followed by the SHA-1 digest at o1 (20
    // bytes), 36 bytes in all when md5 is set.
    int o1 = off + (md5 ? 16 : 0);
    if ((out == null))
      out = new byte[o1 + 20];

    // The running transcript hashes are created on first use and persist across calls until reset.
    if (h_md5 == null)
    {
      h_md5 = new int[21];
      h_sha = new int[86];
      CL.md5Start(h_md5);
      CL.sha1Start(h_sha);
    }

    int to;
    // hash all complete 64 byte blocks of the handshake messages
    while ((to = handshake_off - handshake_done) / 64 > 0)
    {
      // Only whole 64-byte blocks go to the running states, leaving the tail for the final hash;
      // for example, 150 unhashed bytes feed 128 and leave 22, so the loop body runs once.
      to &= ~((1 << 6) - 1); //make it multiple of 64
      if (md5)
        CL.md5(h_md5, handshake, handshake_done, to, null, off);
      CL.sha1(h_sha, handshake, handshake_done, to, null, o1);
      handshake_done += to;
    }

    // src is the outer hash input: 48 bytes of master secret, then Pad2, then the inner digest
    // written at 96 for MD5 or at 88 for SHA-1.
    byte[] src = new byte[112];
    System.arraycopy(session.master_secret, 0, src, 0, 32 + 16);
    System.arraycopy(Pad2, 0, src, 32 + 16, 64 - 16);
    // The sender label, master secret and 48 Pad1 bytes are appended to the transcript so the
    // inner hashes cover them, and of records the length to roll back to.
    int of = handshake_off;
    if (prefix != null)
      reg(prefix, 0, 4);
    reg(session.master_secret, 0, 32 + 16);
    reg(Pad1, 0, 64 - 16);
    if (w1 == null)
      w1 = new int[86];
    if (md5)
    {
      // The MD5 inner hash covers the unhashed tail including all 48 pad bytes; the outer hash
      // then runs over 112 bytes (48 + 48 + 16).
      CL.md5(h_md5, handshake, handshake_done, handshake_off - handshake_done, src, 96);
      CL.md5(CL.md5Start(w1), src, 0, 112, out, off);
    }
    // SHA-1 leaves out the last 8 pad bytes, so it uses 40 Pad1 bytes, and its outer input is 108
    // bytes (48 secret, 40 Pad2, 20 digest). Writing src[88..108] overwrites Pad2 bytes that the
    // MD5 outer hash has already consumed, so MD5 must run first.
    CL.sha1(h_sha, handshake, handshake_done, handshake_off - handshake_done - 8, src, 88);
    CL.sha1(CL.sha1Start(w1), src, 0, 108, out, o1);
    // the appended sender, secret and pad are only temporary
    handshake_off = of;
    return out;
  } /* handshakeHash */



  //----------------------------------------------------------
  final void reset()
  {
    // Drops all key material, the transcript, the hash states and the finished flag, so the next
    // handshake starts from nothing.
    random[0] = null;
    mac[0] = null;
    key[0] = null;
    iv[0] = null;

    random[1] = null;
    mac[1] = null;
    key[1] = null;
    iv[1] = null;

    handshake = null;
    handshake_off = handshake_done = 0;
    h_md5 = h_sha = w1 = w2 = null;
    finished_done = false;
  } /* reset */


  //----------------------------------------------------------
  final void helloRandom()
  {
    // The own random is 4 big-endian bytes of seconds since 1970, truncated to int, followed by 28
    // random bytes.
    long l = System.currentTimeMillis();
    int t = (int)(l/1000); // unix date (seconds since 1970)
    random[role] = new byte[32];
    CL.writeBigEndianInt(t, random[role], 0);
    CL.randomBytes(random[role], 4, 32 - 4);
  } /* helloRandom */


  //----------------------------------------------------------
  final void peerRandom(byte data[], int off, int len)
  {
    // The peer random is stored right-aligned in 32 bytes: longer input keeps its last 32 bytes,
    // and shorter input is zero-padded in front, so 16 bytes land at 16..31.
    if (len > 32)
    {
      off += len - 32;
      len = 32;
    }
    random[role ^ 1] = new byte[32];
    System.arraycopy(data, off, random[role ^ 1], 32 - len, len);
  } /* peerRandom */


  //----------------------------------------------------------
  final byte[] prf(byte secret[], 
                   int label, 
                   byte rand1[], 
                   byte rand2[], 
                   int datalen, 
                   int off)
  {
    // Fills indexes off up to off + datalen of a new array. Each round yields 16 bytes as MD5 over
    // the secret and SHA-1(label, secret, rand1, rand2), where round k's label is k copies of byte
    // 0x40 + k.
    int k, olen = off + datalen;
    if (w1 == null)
      w1 = new int[86];
    if (w2 == null)
      w2 = new int[86];
    byte data[] = new byte[olen], x[];
    // The number of rounds rounds up; for example, off 0 and datalen 104 give 7 rounds, the last
    // cut after 8 bytes.
    int tries = (olen + 15)/16;

    x = new byte[secret.length + 20];
    // bigX reserves tries leading bytes for the growing label, so each round hashes one contiguous
    // tail, followed by secret, rand1 and rand2.
    byte bigX[] = new byte[tries + secret.length + 64];

    System.arraycopy(secret, 0, bigX, tries, secret.length);
    System.arraycopy(secret, 0, x, 0, secret.length);
    System.arraycopy(rand1, 0, bigX, tries + secret.length, 32);
    System.arraycopy(rand2, 0, bigX, tries + secret.length + 32, 32);
    CL.sha1Start(w1);
    CL.md5Start(w2);
    
    k = 0; while (k++ < tries)
    {      
      // prefix of k times the letter 'A' + k - 1
      int h = tries - k;
      // Rewrites bigX[tries - k .. tries - 1] with the current letter, so the label grows leftward
      // and overwrites the earlier rounds' bytes.
      do
      {
        bigX[h] = (byte)(0x40 + k);
      }
      while (h++ < tries - 1);
      h = tries - k;
      int l = bigX.length - h;
      // The SHA-1 digest lands at x[secret.length], so x becomes the secret followed by 20 digest
      // bytes; the MD5 result then overwrites the first 16 of them and is copied out.
      CL.sha1(w1, bigX, h, l, x, secret.length);
      CL.md5(w2, x, 0, x.length, x, secret.length);
      h = 0; while (h++ < 16)
      {
        data[off] = x[secret.length + h - 1];
        off++;
        // Stops as soon as the requested length is filled.
        if (off == olen) return data;
      }
    }
    return data;
  } /* prf */


  //----------------------------------------------------------
  final byte[] paramHash(byte[] data, 
                         int offset, 
                         int len, 
                         byte[] out, 
                         int o2, 
                         boolean md5)
  {
    // Hashes random[0], then random[1], then len bytes of data; as in handshakeHash, the output is
    // MD5 at o2 then SHA-1 at o3, or SHA-1 alone at o2.
    int o3 = o2 + (md5 ? 16 : 0);
    if ((out == null))
      out = new byte[o3 + 20];

    byte[] src = new byte[64 + len];
    System.arraycopy(random[0], 0, src, 0, 32);
    System.arraycopy(random[1], 0, src, 32, 32);
    System.arraycopy(data, offset, src, 64, len);
    if (w1 == null)
      w1 = new int[86];
    if (md5)
      CL.md5(CL.md5Start(w1), src, 0, src.length, out, o2);
    CL.sha1(CL.sha1Start(w1), src, 0, src.length, out, o3);
    return out;
  } /* paramHash */


  /**
   * Derives the MAC secrets, write keys and IVs for both directions from the master secret and
   * hello randoms; the record layers pick an entry by role.
   */
  final void update()
  {
    int t, off = 0;
    // Suite bits set the parameters: MAC length 16 when the low nibble is 1 and 20 otherwise, the
    // cipher nibble, and the export flag.
    t = cipherSuite[session.cipher_suite & 0xff];
    boolean exp = (t & 0xf000) == 0x1000;
    int ml = (t & 0x000f) == 1 ? 16 : 20;
    int cipher = (t & 0x00f0);
    int ko, kl;
    // kl is the length taken from the key block and ko the installed length: 24 and 24 for nibble
    // 0x50, 8 or 5 when exported for 0x30, 16 or 5 when exported for other ciphers, none for 0.
    if (cipher == 0x50)
    {
      ko = 24;
      kl = 24;
    }
    else if (cipher == 0x30)
    {
      kl = exp ? 5 : 8;
      ko = 8;
    }
    else if (cipher != 0)
    {
      kl = exp ? 5 : 16;
      ko = 16;
    }
    else
      ko = kl = 0;
    // 8-byte IVs are used only for cipher nibbles above 0x10; ivoff starts after both MACs and
    // both keys.
    int kivo = (cipher > 16 ? 8 : 0);
    int ivoff = 2 * (ml + kl);

    // For example, non-export with MAC 20 and nibble 0x30 gives kl 8 and kivo 8, so 72 bytes:
    // mac[0] 0..20, mac[1] 20..40, key[0] 40..48, key[1] 48..56, iv[0] 56..64, iv[1] 64..72.
    byte tmp_kb[] = null, kb[] = prf(session.master_secret, 5, random[1], random[0], ivoff + 2 * kivo, 0);
    for (int i = 0; i < 2; i++)
    {
      mac[i] = new byte[ml];
      System.arraycopy(kb, off, mac[i], 0, ml);
      off += ml;
    }
    if (kl != 0)
    {
      if (exp) tmp_kb = new byte[kl + 64];
      for (int i = 0; i < 2; i++)
      {
        key[i] = new byte[ko];
        // Export key bytes go to tmp_kb and are stretched by MD5 over them plus random[i] and
        // random[i ^ 1], keeping ko bytes. The digest overwrites only kb[0..16], which is already
        // consumed because the MACs alone take at least 32 bytes.
        System.arraycopy(kb, off, exp ? tmp_kb : key[i], 0, kl);
        off += kl;
        if (exp)
        {
          System.arraycopy(random[i], 0, tmp_kb, kl, 32);
          System.arraycopy(random[i ^ 1], 0, tmp_kb, kl + 32, 32);
          CL.md5(CL.md5Start(w1), tmp_kb, 0, tmp_kb.length, kb, 0);
          System.arraycopy(kb, 0, key[i], 0, ko);
        }
        if (kivo != 0)
        {
          if (exp)
          {
            // Export IVs come from MD5 over the two randoms alone rather than from the key block,
            // so ivoff is reset to read them from kb[0].
            CL.md5(CL.md5Start(w1), tmp_kb, kl, 64, kb, 0);
            ivoff = 0;
          }
          iv[i] = new byte[kivo];
          System.arraycopy(kb, ivoff, iv[i], 0, kivo);
          ivoff += kivo;
        }
      }
    }
  } /* update */


  //----------------------------------------------------------
  synchronized final int handleHandshakeV2(byte p[], int o, int le)
  {
    // Every path that does not return 0 ends the connection; desc starts at 10, so a message
    // arriving when role is 0 or the state is not OPENING gets that fatal alert.
    int desc = 10;
    if (state == CLOSED)
      return -1;
    try
    {
      // The subclass handshake receives the first byte as the message type and flags 0.
      if (role != 0)
        switch (state)
        {
          case OPENING :
            if ((desc = handshake(p, p[o], o, le, 0)) == 0)
              return 0;
            break;
        }
    }
    catch (Throwable x)
    {
      // Any throwable during handshake processing becomes fatal alert 47.
      desc = 47;
    }
    if (desc > 0)
      sendAlert(2, desc);
    terminate(false);
    return -1;
  } /* handleHandshakeV2 */



  //----------------------------------------------------------
  synchronized final int handleData(int contentType, byte[] d, int off, int len)
  {
    // Returns 0 once all input is consumed, the content type when a message is incomplete and
    // needs more records, -2 after the peer's code 0 alert, and -1 after terminating; desc stays
    // -1 on paths that terminate without sending an alert.
    int desc = -1;

    try
    {
      while (true)
      {
        if (len <= 0)
          return 0;
        int start;
        // A new message takes its length from the content type; for a handshake, the 3-byte length
        // after the type byte is added when the 4-byte header is present.
        if (message == null)
        {
          message = d;
          if (contentType == 20) // change cipher spec
            message_length = 1;
          else if (contentType == 21) // alert
            message_length = 2;
          else if (contentType == 22) // handshake
          {
            message_length = 4;
            if (len >= 4)
              message_length += CL.readBigEndian(d, off + 1, 3);
          }
          // A message longer than this record is copied into its own buffer to await more data;
          // for example, a header announcing 300 bytes in a 100-byte record stores 100 of 304
          // bytes.
          if (message_length > len)
          {
            message = new byte[message_length];
            System.arraycopy(d, off, message, 0, len);
            message_done = len;
            return contentType;
          }
          // A complete message is read in place from d; start marks its first byte while len and
          // off move past it.
          start = off;
          len -= message_length;
          off += message_length;
        }
        else
        {
          // A handshake header split across records is completed first; only then is the full
          // length known and the buffer enlarged to hold it.
          if (contentType == 22 && message_done < 4)
          {
            int j = 4 - message_done;
            if (j > len)
              j = len;
            System.arraycopy(d, off, message, message_done, j);
            if ((message_done += j) < 4)
              return contentType;
            len -= j;
            off += j;
            message_length += CL.readBigEndian(message, 1, 3);
            byte[] b = new byte[message_length];
            System.arraycopy(message, 0, b, 0, message_done);
            message = b;
          }
          // Copies as much of the remainder as this record offers and returns to wait if the
          // message is still short.
          int j = message_length - message_done;
          if (j > len)
            j = len;
          System.arraycopy(d, off, message, message_done, j);
          if ((message_done += j) < message_length)
            return contentType;
          len -= j;
          off += j;
          start = 0;
        }

        // message is cleared before dispatch so the next iteration starts a fresh message.
        byte[] msg = message;
        message = null;

        if (state == CLOSED)
          return -1;
        if (contentType == 22)
        {
          // Handshake messages go to the subclass with flags 3, and 0 continues with any bytes
          // left; while CLOSING they end the connection without an alert.
          if (state != CLOSING && (desc = handshake(msg, msg[start], start, message_length, 3)) == 0)
            continue;
          break;
        }
        if (contentType == 20)
        {
          if (state != CLOSING)
          {
            // The change cipher spec body must be 1 and is accepted only when CHANGE_CS is
            // expected; it switches inbound records to the peer's MAC, key and IV and leaves only
            // FINISHED allowed.
            if (msg[start] != 1)
              desc = 47;
            else if ((handshake_state & CHANGE_CS) != 0)
            {
              in.update(mac[role ^ 1], key[role ^ 1], iv[role ^ 1]);
              handshake_state = FINISHED;
              continue;
            }
            else
              desc = 10;
          }
          break;
        }
        if (contentType != 21)
          break;

        // Only levels 1 and 2 are accepted; code 0 is answered with a level 1 code 0 alert unless
        // already closing, and the connection then ends cleanly with -2.
        byte level = msg[start];
        if (level != 1 && level != 2)
        {
          desc = 47; // unknown alert level
          break;
        }
        byte code = msg[start + 1];
        if (code == 0)
        {
          if (level == 1 && state != CLOSING)
            sendAlert(1, 0);
          terminate(true);
          return -2;
        }
        // Other alerts received while CLOSING end the connection without a reply.
        if (state == CLOSING)
          break;
        if (level == 1)
        {
          /* for SSL 3.0 the accepted range starts one lower when role is 1 */
          if (code >= 42 - (version == SSLSession.SSL_V_30 ? role : 0) && code <= 46)
          {
            // The subclass decides on accepted level 1 codes, and 0 continues with the remaining
            // data.
            if ((desc = alert(level, code)) == 0)
              continue;
            break;
          }
          desc = 47;
          break;
        }
        // A level 2 alert stores the peer's code in an SSLException, unless an exception is
        // already recorded, and terminates without replying.
        if (exception == null)
          exception = new SSLException(2, code, null);
        break;
      }
    }
    catch (Throwable x)
    {
      desc = 47;
    }

    // A positive desc is sent as a fatal alert before the unclean terminate, and the result
    // becomes -1.
    if (desc > 0)
    {
      sendAlert(2, desc);
      desc = -1;
    }

    terminate(false);
    return desc;
  } /* handleData */



  //----------------------------------------------------------
  synchronized final int handleException(int desc, Exception x)
  {
    // Handles a failure reported from the record layer: desc -2 on an OPEN connection ends it
    // cleanly and returns -2. Otherwise, a positive desc is sent as a fatal alert unless closing,
    // the first exception is kept, and the connection ends uncleanly.
    if (state == CLOSED) 
      return -1;
    if (state != CLOSING)
      if (desc == -2)
      {
        if (state == OPEN)
        {
          terminate(true);
          return desc;
        }
      }
      else if (desc > 0)
        sendAlert(2, desc);
    if (exception == null)
      exception = x;
    terminate(false);
    return -1;
  } /* handleException */


  //------------------------------------------------------------------------------------------------
  abstract int alert(int level, int desc);
  abstract int install(SSLContext ctx);
  abstract int handshake(byte data[], byte msgType, int off, int len, int flags);





  //----------------------------------------------------------
  final int certificate(byte d[], int off, int len)
  {
    // Expects a 4-byte handshake header, a 3-byte list length equal to len - 7, then entries of a
    // 3-byte length and DER bytes; any mismatch returns 47.
    int l2, desc;
    if ((l2 = len - 4 - 3) >= 0 && CL.readBigEndian(d, off + 4, 3) == l2)
    {
      off += 7;

      SSLCert cert, first = null, last = null;
      while (true)
      {
        if (l2 < 3)
          return 47;
        try
        {
          int cl = CL.readBigEndian(d, off, 3);
          off += 3;
          if (cl > 0)
          {
            l2 -= 3;
            if (l2 >= cl)
            {
              byte der[] = new byte[cl];
              System.arraycopy(d, off, der, 0, cl);
              cert = new SSLCert(der, null);
              // The first certificate is kept as the peer's, and each later one is checked through
              // validates against the certificate before it.
              if (first == null)
                first = cert;
              else
                cert.validates(last, true);
              last = cert;
              off += cl;
              if ((l2 -= cl) == 0)
              {
                // Once the list is used up exactly, the context verifies the first certificate,
                // told whether role is non-zero; acceptance stores it as the session's peer
                // certificate, and rejection gives 46.
                if (context.verify(corr, first, role != 0))
                {
                  session.peer_cert = first;
                  return 0;
                }
                return 46;
              }
              continue;
            }
          }
          return 47;
        }
        catch (SSLRuntimeException x)
        {
          // Certificate failures are kept as the exception and mapped to codes: invalid or expired
          // 45, revoked 44, unsupported 43, anything else 42.
          exception = x;
          desc = x.reason;
          if (desc == SSLRuntimeException.CERT_INVALID || desc == SSLRuntimeException.CERT_EXPIRED)
            return 45;
          if (desc == SSLRuntimeException.CERT_REVOKED)
            return 44;
          if (desc == SSLRuntimeException.CERT_UNSUPPORTED)
            return 43;
        }
        catch (Exception x)
        {
          exception = x;
        }
        return 42;
      }
    }
    return 47;
  } /* certificate */


  //----------------------------------------------------------
  final int finished(byte d[], int off, int len)
  {
    // The body after the 4-byte header must be 36 bytes, a 16-byte MD5 and a 20-byte SHA-1 hash,
    // and it is compared with the transcript hash using the peer's sender label; a mismatch
    // returns 40.
    if ((len - 4) != 4 + 32)
      return 47;

    byte h[] = handshakeHash(senderMagic[role ^ 1], null, 0, true);
    for (int i = 0; i < 0x24; i++)
      if (d[off + 4 + i] != h[i])
        return 40;

    // If this side has not yet sent its Finished, the peer's message joins the transcript first so
    // the reply covers it; the reply itself is not registered.
    if (!finished_done) //possible if renegotiation
    {
      reg(d, off, len);
      if (sendFinished(false) != 0)
        return -1;
    }

    try
    {
      // The context may refuse the connection, and a refusal or an exception gives 40.
      if (!context.handleConnection(corr, session, session.master_secret))
        return 40;
    }
    catch (Exception x)
    {
      exception = x;
      return 40;
    }

    state = OPEN;
    out.enable(0L);
    // Both layers are enabled once OPEN: outbound with 0, inbound with the connection timeout.
    in.enable(context.timeout[SSLContext.CONNECTION_TIMEOUT]);

    // Wakes the thread waiting in install, then waits until install notifies back, so install sees
    // OPEN before record processing continues.
    if (!sync_mode && waiting)
    {
      notifyAll();
      waiting = false;
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
      }
    }

    return 0;
  } /* finished */


  //----------------------------------------------------------
  final int sendAlert(int level, int desc)
  {
    // A level 2 alert records an SSLException wrapping any earlier exception, unless the recorded
    // one already is an SSLException.
    if ((control[0] = (byte)level) == 2)
      if (!(exception instanceof SSLException))
        exception = new SSLException(1, desc, exception);
    control[1] = (byte)desc;
    // A failed write is ignored for code 0 so closing can proceed; other codes keep the write
    // exception if none is recorded and return -1.
    try
    {
      out.write(21, control, 0, 2, 2);
    }
    catch (Exception x)
    {
      if (desc != 0)
      {
	if (exception == null)
	  exception = x;
	return -1;
      }
    }

    // Level 2 always yields -1; level 1 yields 0.
    return level == 2 ? -1 : 0;
  } /* sendAlert */



  //----------------------------------------------------------
  final int sendHandshake(int messageType, 
                          byte[] buffer, 
                          int o1, 
                          int l1, 
                          boolean finalFlag)
  {
    // Writes the type byte and a 3-byte big-endian length at o1, so the caller leaves 4 free bytes
    // before the body; for example, type 20 with l1 36 at o1 0 writes 20, 0, 0, 36.
    int i;
    buffer[o1++] = (byte)messageType; //type
    i = 3;
    do
    {
      i--;
      buffer[o1++] = (byte)(l1 >>> (i * 8)); //length
    }
    while (i > 0);

    // Interrupted writes are retried until they succeed; any other IOException is kept and returns
    // -1, and finalFlag passes 2 to the record layer.
    while (true)
      try
      {
        out.write(22, buffer, 
                  o1 - 4, l1 + 4, 
                  finalFlag ? 2 : 0);
        break;
      }
      catch (InterruptedIOException x)
      {
      }
      catch (IOException x)
      {
        if (exception == null)
          exception = x;
        return -1;
      }
    return 0;
  } /* sendHandshake */


  //----------------------------------------------------------
  final int sendFinished(boolean reg)
  {
    byte b[];

    // The change cipher spec is written before out.update switches outbound records to this side's
    // MAC, key and IV; the Finished is written after the switch.
    control[0] = 1;
    try
    {
      out.write(20, control, 0, 1, 2);
    }
    catch (Exception x)
    {
      if (exception == null)
        exception = x;
      return -1;
    }
    out.update(mac[role], key[role], iv[role]);
    // The hash is placed at offset 4, leaving room for the header that sendHandshake writes at 0.
    b = handshakeHash(senderMagic[role], null, 4, true);
    if (sendHandshake(20, b, 0, 
                       version == SSLSession.SSL_V_31 ? 12 : 36, //length
                       true) != 0)
      return -1;

    /* add the sent message to the handshake messages */
    if (reg)
      reg(b, 0, b.length);
    // finished_done tells finished that this side's Finished has already been sent.
    finished_done = true;
    return 0;
  } /* sendFinished */


  //----------------------------------------------------------
  final int sendCertificate()
  {
    // Builds the certificate message inside the transcript buffer, so the same bytes are both
    // recorded and sent.
    int o0;
    byte b[] = null;
    SSLCert c = site_cert;
    try
    {
      int l0, l1, l2, off, l3;
      // Reserves the 4-byte header, a 3-byte list length and l0 bytes of chain, and the returned
      // offset becomes the header position.
      l1 = reg(null, 0, 
               7 + (l0 = c.chainLength()) /*certificate chain length*/);
      off = l1 + 4; //after msgType and length

      // b is taken after reg because reg may have replaced the buffer.
      b = handshake;
      //put certificate list length
      o0 = 3;
      do
      {
        o0--;
        b[off++] = (byte)(l0 >>> (o0 * 8));
      }
      while (o0 > 0);
      int end = off + l0;

      // Walks the signer chain, writing a 3-byte length and the DER bytes for each certificate
      // until end; this relies on chainLength counting those prefixes.
      do
      {
        l2 = c.x509.length;
        l3 = 3;
        do
        {
          l3--;
          b[off++] = (byte)(l2 >>> (l3 * 8));
        }
        while (l3 > 0);
        System.arraycopy(c.x509, 0, b, off, l2);
        off += l2;
        c = c.signer;
      }
      while (off < end);

      // The header goes at l1, and the body is the 3-byte list length plus the chain.
      return sendHandshake(11, b, l1, l0 + 3,
                            false);
    }
    catch (Throwable x)
    {
    }
    // Any failure, including a null site certificate, returns -1.
    return -1;
  } /* sendCertificate */


  //----------------------------------------------------------
  void close()
    throws IOException
  {
    boolean clean = true;

    // The inbound stream is closed first, outside the lock.
    in.close();
    synchronized (this)
    {
      // A handshake in progress ends with a level 2 code 0 alert and an unclean finish, while an
      // open connection sends a level 1 code 0 alert. A closed connection allows one more close
      // after a clean end and throws afterwards or after any error.
      switch (state)
      {
        case OPENING:
          clean = false;
          sendAlert(2, 0);
          break;
        case OPEN:
          sendAlert(1, 0);
          break;
        case CLOSED:
          if (error == 0 && exception == null)
          {
            error = -1;
            return;
          }
          throw new IOException();
      }
      // Entering CLOSING wakes any waiting thread in asynchronous mode.
      if (state != CLOSING)
      {
	if (!sync_mode) notifyAll();
	state = CLOSING;
      }

      out.close();

      // wait for the peer's close notification
      while (state == CLOSING && keep_sock && error == 0)
      {
        try
        {
          // The peer's closure is awaited only when keeping the socket. Asynchronous mode waits in
          // 3-second steps until another thread ends CLOSING. Synchronous mode reads records until
          // receiveRecord gives non-zero, where -2 counts as success and resets error.
          if (!sync_mode)
          {
            wait(3000);
            continue;
          }
          if ((error = in.receiveRecord(3000)) != -2)
            continue;
          error = 0;
        }
        catch (InterruptedException e)
        {
        }
        break;
      }

      // If nothing has terminated the connection yet, the inbound layer and the connection are
      // terminated here.
      if (state != CLOSED)
      {
        in.terminate();
        terminate(clean);
      }

      // Any error left throws; otherwise error becomes -1, so a later close returns quietly.
      if (error != 0)
        throw new IOException();
      error = -1;
    }
  } /* close */



  //----------------------------------------------------------
  synchronized SSLOutputStream getOutputStream()
    throws IOException
  {
    // Streams are only handed out while the connection is not CLOSED.
    if (state != CLOSED)
      return out.getSSLOutputStream();
    throw new IOException();
  }


  //----------------------------------------------------------
  synchronized SSLInputStream getInputStream()
    throws IOException
  {
    if (state != CLOSED)
      return in.getSSLInputStream();
    throw new IOException();
  }


} /* SSLConnection */

//---------------------------------------------------------------------------
