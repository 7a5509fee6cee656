/*
 * Frames, protects and parses SSL records for one direction of a connection. A writer buffers
 * outgoing bytes in data, and when the type changes, the buffer fills or a flush is asked for, it
 * appends the MAC, encrypts in place and writes a five-byte header plus body. A reader reads the
 * header and body, decrypts, checks the MAC, and either hands the record to conn.handleData or
 * leaves application bytes in idata for read(). Without sync a daemon thread runs receiveRecord
 * and waits on this object's monitor until read() drains data_len; with sync, read() and
 * available() call receiveRecord themselves. update() must run before any MAC or cipher work, and
 * it resets seq.
 */
package com.ibm.websm.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.SocketException;

class SSLRecordLayer implements Runnable {

	/**
	 * The record header sits at HEAD..HEAD+4 and the body starts at DATA. computeMac writes seq,
	 * type and length into the bytes just below DATA, so it must run before a header is written
	 * there.
	 */
	static final int HEAD=70, DATA=75;

	/**
	 * The most plaintext bytes that fit in one record; it grows to 16384 once a longer record is
	 * received.
	 */
	private int dataL = 8192;
	private byte data[] = new byte[10315];
	/**
	 * Always the same array as data; receiveRecord replaces both together, and read() copies out
	 * of idata.
	 */
	private byte idata[] = data;
	private byte mac[] = new byte[84];
	/**
	 * Hash states already primed by update() with the MAC secret and pads, so each record only
	 * hashes its own bytes.
	 */
	private int w1[], w2[];

	SSLConnection conn;

	private int hash;
	private int cipher;
	private int cm;
	private byte k[], iv[];
	private int ik[];

	private int role;
	private int data_len;
	private long seq;
	private InputStream in;
	private SSLInputStream ssl_in;
	private boolean sync, header_done;
	private int data_start=DATA, data_error;
	private boolean term;
	private boolean closing, enabled;
	private boolean reopen;
	private Thread thread;
	private SSLContext cont;
	private long time;
	private OutputStream out;
	private SSLOutputStream ssl_out;
	private int data_type;
	private int data_read;
	int spare;
	
	/**
	 * A non-null in makes a reader (role 0); otherwise this is a writer (role 1) around out.
	 */
	SSLRecordLayer(SSLConnection conn, OutputStream out, InputStream in, boolean sync) {
		this.conn=conn;
		if (in != null) {
			this.in=in;
			ssl_in=new SSLInputStream(this);
			if ((this.sync=sync) == false) {
				thread=new Thread(this);
				thread.setDaemon(true);
				thread.start();
			}
		}
		else {
			role=1;
			this.out=out;
			ssl_out=new SSLOutputStream(this);
		}
	}

	// sequence number, type and length are placed in front of the record data and hashed with it
	void computeMac(int len, byte dst[], int off, int macType) {
		data[DATA-2]=(byte)(len >>> 8);
		data[DATA-1]=(byte)(len);
		data[DATA-3]=(byte)macType;
		CL.writeBigEndianInt((int)(seq >>> 32), data, 64);
		CL.writeBigEndianInt((int)(seq), data, 68);
		// MD5 hashes seq, type, length and body from offset 64 into mac[64], then the outer state
		// hashes those 16 bytes.
		if (hash == 16) {
			CL.md5(w1, data, 64, 11+len, mac, 64);
			CL.md5(w2, mac, 64, 16, dst, off);
		}
		else {
			// The SHA-1 path starts at 68, so only the low 32 bits of seq are hashed here;
			// update() already fed bytes 60..63 into w1 as zero.
			CL.sha1(w1, data, 68, 7+len, mac, 60);
			CL.sha1(w2, mac, 0, 80, dst, off);
		}
		// Each call consumes one sequence number, so records must be MACed in the order they are
		// sent or received.
		seq++;
	}

	/**
	 * Works in place on data[DATA..DATA+len). RC4 keeps the length unchanged. The writer pads and
	 * returns the padded length. The reader strips the padding, which can give a negative length
	 * that receiveRecord reports as error 20.
	 */
	private int bulkCipher(int len) {
		if (cipher == 16) {
			CL.rc4(k, data, DATA, len, data, DATA);
		}
		else {
			int o = DATA+len;
			if (role != 0) {
				// pad up to the next multiple of 8, each pad byte holding the pad length
				int end = (len+8)&~7;
				// Example: len 13 gives end 16 and three pad bytes of value 2; len 16 gives end 24
				// and eight bytes of 7.
				int i = end-len-1;
				do {
					data[o++] = (byte)i;
				} while (++len < end);
				if (cipher == 48 || cipher == 80) {
					CL.desCbc(true, ik, iv, data, DATA, len, data, DATA);
				}
				return len;
			}
			else {
				if (cipher == 48 || cipher == 80) {
					CL.desCbc(false, ik, iv, data, DATA, len, data, DATA);
				}
				// Removes the pad bytes and the pad-length byte itself, as named by the last
				// decrypted byte.
				len -= (data[--o]&0xff)+1;
			}
		}
		return len;
	}

	/**
	 * Reads the suite code: the high nibble selects the cipher, and a low nibble of 1 gives a
	 * 16-byte MD5 MAC, anything else a 20-byte SHA-1 MAC. It then primes w1 with secret plus Pad1
	 * and w2 with secret plus Pad2.
	 */
	void update(byte macSecret[], byte key[], byte IV[]) {
		int code = SSLConnection.cipherSuite[conn.session.cipher_suite&0xff];
		if ((cipher = code&0xf0) == 16) {
			k = CL.rc4KeySetup(key, 0, key.length);
		}
		else if (cipher == 48 || cipher == 80) {
			ik = CL.desKeySetup(role != 0, key, 0, key.length);
		}
		iv = IV;
		hash = (code&0xf) == 1 ? 16 : 20;
		System.arraycopy(macSecret, 0, data, 0, hash);
		System.arraycopy(SSLConnection.Pad1, 0, data, hash, 48);
		System.arraycopy(macSecret, 0, mac, 0, hash);
		System.arraycopy(SSLConnection.Pad2, 0, mac, hash, 48);
		if (hash == 16) {
			CL.md5(CL.md5Start(w1=new int[21]), data, 0, 64, null, 0);
			CL.md5(CL.md5Start(w2=new int[21]), mac, 0, 64, null, 0);
		}
		else {
			// For SHA-1, w2 is only started here; computeMac sends all of mac[0..80) through it.
			CL.sha1Start(w2=new int[86]);
			CL.writeBigEndianInt(0, data, 60);
			CL.sha1(CL.sha1Start(w1=new int[86]), data, 0, 64, null, 0);
		}
		seq=0;
	}

	/**
	 * The reader drops ssl_in and wakes waiters. The writer sends out any pending record via a
	 * type-0 write with flush 2, returning -1 if that throws.
	 */
	int close() {
		int ret = 0;
		if (role == 0) {
			closing = true;
			synchronized (this) {
				closing = false;
				if (ssl_in != null) {
					ssl_in = null;
					notifyAll();
				}
			}
		}
		else {
			synchronized (this) {
				if (ssl_out != null) {
					try {
						write(0, null, 0, 0, 2);
					}
					catch (Exception e) {
						ret = -1;
					}
					ssl_out = null;
					notifyAll();
				}
			}
		}
		return ret;
	}

	/**
	 * Makes receiveRecord install a context before its next header. With a context given, it keeps
	 * doing empty reads until conn.state leaves 0, stopping early if application bytes are
	 * buffered.
	 */
	synchronized void renegotiate(SSLContext cont) throws IOException {
		if (reopen && cont == null) return;
		reopen = true; time = 0L;
		this.cont = cont;
		if (cont != null) {
			do {
				if (data_len != 0) return;
				read(null, 0, 0);
			} while (conn.state == 0);
		}
	}
	
	synchronized SSLOutputStream getSSLOutputStream() throws IOException {
		if (ssl_out == null) throw new IOException();
		return ssl_out;
	}

	/**
	 * Until this runs, type 23 records are refused. A nonzero delay makes conn.context get
	 * installed once that many milliseconds have passed.
	 */
	synchronized void enable(long delay) {
		enabled = true;
		if (delay != 0L) {
			reopen = true; time = delay + System.currentTimeMillis();
		}
	}

	/**
	 * Type 0 means no new type and forces out any pending record. Example with dataL 8192,
	 * data_len 8000 and len 500: 192 bytes fill the buffer, a record is sent on the next pass, and
	 * 308 stay buffered.
	 */
	synchronized void write(int type, byte b[], int off, int len, int flush) throws IOException {
		if (ssl_out == null) throw new IOException();
		for (;;) {
			if (data_len != 0 && data_type != type) {
				int l = data_len;
				data_len = 0;
				if (hash != 0) {
					computeMac(l, data, DATA+l, data_type);
					l += hash;
					if (cipher != 0) {
						l = bulkCipher(l);
					}
				}
				data[HEAD]=(byte)data_type;
				data[HEAD+1]=3;
				data[HEAD+2]=0;
				data[HEAD+3]=(byte)(l >>> 8);
				data[HEAD+4]=(byte)l;
				out.write(data, HEAD, l+5);
			}
			if (len <= 0) {
				if (flush == 2) out.flush();
				break;
			}
			if (type != 0) {
				data_type = type; type = 0;
			}
			int l = len;
			len = len > dataL-data_len ? len-(l=dataL-data_len) : 0;
			System.arraycopy(b, off, idata, DATA+data_len, l);
			if ((data_len += l) < dataL && flush == 0) break;
			off += l;
		}
	}

	/**
	 * Fills exactly len bytes. A negative timeout never blocks: it gathers partial reads in
	 * data_read across calls and returns 0 until they are complete. Returns -1 at end of stream.
	 */
	final int receive(byte b[], int off, int len, int timeout) throws InterruptedException, IOException {
		long to = timeout > 0 ? (long)timeout + System.currentTimeMillis() : 0L;
		if (timeout < 0) {
			int l;
			if ((l = in.available()) == 0) return 0;
			if ((l = in.read(b, off+data_read, l > len-data_read ? len-data_read : l)) < 0) return -1;
			if ((data_read += l) == len) {
				data_read = 0;
				return len;
			}
			return 0;
		}
		for (int n=0;;) {
			if (term) throw new InterruptedException();
			int i;
			try {
				if ((i = in.read(b, off+n, len-n)) > 0) {
					if ((n += i) == len) return len;
				}
				else if (i < 0) return -1;
			}
			catch (InterruptedIOException e) {
				// Socket timeouts are retried until the deadline passes with nothing read, or with
				// the stream not yet enabled.
				if (timeout > 0 && to <= System.currentTimeMillis() &&
								(n == 0 || !enabled)) throw e;
				if (closing && n == 0) return 0;
			}
			catch (SocketException e) {
				if (!e.getMessage().startsWith("Interrupted system call")) {
					throw e;
				}
			}
		}
	}

	/**
	 * Wakes readers after each record. Negative results are stored in data_error and end the
	 * thread. Otherwise it publishes the end offset and waits until read() resets data_len to 0.
	 */
	public void run() {
		try {
			for (;;) {
				int l = receiveRecord(0);
				synchronized (this) {
					if (term) return;
					notifyAll();
					if (l < 0) {
						data_error = l;
						return;
					}
					if (ssl_in != null) {
						data_len = l;
						while (data_len > 0) {
							wait();
							if (term) break;
						}
					}
				}
			}
		}
		catch (InterruptedException e) {
			return;
		}
	}

	/**
	 * Returns DATA plus the body length for an application record, 0 when nothing is complete yet,
	 * or a code from conn. err 10 marks a format error, 20 a decryption or MAC failure and -2 a
	 * failed read; these go to conn.handleException. header_done lets a later call resume at the
	 * body.
	 */
	int receiveRecord(int timeout) {
		int prev = 0;
		int err;
		fail: {
			try {
				byte t;
				int l;
				do {
					if (!header_done) {
						if (reopen && timeout >= 0) {
							if (cont == null && (time == 0L || time < System.currentTimeMillis())) {
								cont = conn.context;
							}
							if (cont != null) {
								reopen = false;
								if ((l = conn.install(cont)) != 0) {
									return l;
								}
								cont = null;
							}
						}
						if ((l = receive(data, HEAD, 5, timeout)) < 0) {
							err = -2;
							break fail;
						}
						if (l == 0) return 0;
						header_done = true;
					}
					t = data[HEAD];
					// A positive handleData result names the only record type accepted next.
					if (prev != 0 && prev != t) {
						err = 10;
						break fail;
					}
					if (!enabled || t != 23) {
						if (t < 20 || t > 22) {
							// SSLv2 record: high bit set, 15 bit length
							if ((t&0x80) == 0) {
								err = 10;
								break fail;
							}
							// Two-byte length with the high bit masked off. Three body bytes came
							// with the five header bytes, so l-3 remain and the body starts at
							// DATA-3.
							if ((l = ((data[HEAD]&0xff)<<8|data[HEAD+1]&0xff)&0x7fff) <= 5) {
								err = 10;
								break fail;
							}
							byte buf[];
							if (l > data.length-HEAD) {
								System.arraycopy(data, HEAD, buf = new byte[l+HEAD], HEAD, 5);
							}
							else buf = data;
							header_done = false;
							int n;
							if ((n = receive(buf, DATA, l-3, timeout)) < 0) {
								err = -2;
								break fail;
							}
							if (n == 0) return 0;
							return conn.handleHandshakeV2(buf, DATA-3, l);
						}
					}
					l = ((data[HEAD+3]&0xff)<<8 | data[HEAD+4]&0xff);
					if (data[HEAD+1] != 3) {
						err = 10;
						break fail;
					}
					// The new buffer is DATA plus the largest accepted length, 18432. Copying the
					// first DATA bytes keeps the header just read.
					if (l > dataL) {
						if (l > 18432) {
							err = 10;
							break fail;
						}
						// switch to a buffer for the maximum record size
						System.arraycopy(data, 0, idata = new byte[18507], 0, DATA);
						dataL = 16384;
						data = idata;
					}
					if ((l = receive(data, DATA, l, 0)) < 0) {
						err = -2;
						break fail;
					}
					if (l == 0) return 0;
					header_done = false;
					if (cipher != 0 && (l = bulkCipher(l)) < 0) {
						err = 20;
						break fail;
					}
					if (hash != 0) {
						if ((l -= hash) < 0) {
							err = 20;
							break fail;
						}
						computeMac(l, mac, 64, t);
						byte d[] = data;
						int i=hash;
						// i reaches -1 only if all hash bytes after the body equal the MAC
						// computed at mac[64].
						for (int off=64, j=DATA+l; --i >= 0 && d[j++] == mac[off++];);
						if (i >= 0) {
							err = 20;
							break fail;
						}
					}
					if (t == 23) {
						return DATA+l;
					}
				} while ((prev=conn.handleData(t, idata, DATA, l)) > 0);
				return prev;
			}
			catch (InterruptedException e) {
				return 0;
			}
			catch (InterruptedIOException e) {
				// read() turns -3 into a "Read timed out" exception.
				return -3;
			}
			catch (Exception e) {
				return conn.handleException(-1, e);
			}
		}
		return conn.handleException(err, null);
	}

	synchronized SSLInputStream getSSLInputStream() throws IOException {
		if (ssl_in == null || data_error == -1) throw new IOException("Socket is closed");
		return ssl_in;
	}

	/**
	 * Stops run() and receive(), and wakes the reader thread if there is one.
	 */
	synchronized void terminate() {
		if (term) return;
		term = true;
		ssl_in = null;
		if (!sync) notifyAll();
	}

	/**
	 * Copies from idata[data_start..data_len), and once it is drained resets to DATA and wakes the
	 * thread. Stored errors: -3 is thrown once as a timeout and cleared, -2 returns -1, and others
	 * throw conn.exception.
	 */
	synchronized int read(byte b[], int off, int len) throws IOException {
		for (;;) {
			if (ssl_in == null) throw new IOException("Socket is closed");
			if (data_len > 0) {
				if (len > data_len-data_start) {
					len = data_len-data_start;
				}
				System.arraycopy(idata, data_start, b, off, len);
				if ((data_start += len) == data_len) {
					data_len = 0;
					data_start = DATA;
					if (!sync) notifyAll();
				}
				return len;
			}
			if (data_error != 0) {
				if (data_error == -3) {
					data_error = 0;
					throw new InterruptedIOException("Read timed out");
				}
				if (data_error == -2) return -1;
				throw conn.exception instanceof IOException ? (IOException)conn.exception : new IOException();
			}
			int timeout = conn.sock.timeout;
			try {
				if (sync && !closing) {
					if ((data_len = receiveRecord(timeout)) < 0) {
						data_error = data_len;
						data_len = 0;
						continue;
					}
					if (len == 0) return 0;
				}
				else {
					if (timeout != 0) {
						long to = timeout+System.currentTimeMillis();
						do {
							wait(timeout);
							if (data_len > 0 || data_error != 0) break;
						} while ((timeout=(int)(to-System.currentTimeMillis())) > 0);
						// Reached only when the whole socket timeout passed with no data and no
						// error.
						if (timeout <= 0) data_error = -3;
					}
					else wait();
				}
			}
			catch (InterruptedException e) {
				throw new IOException();
			}
		}
	}

	/**
	 * In sync mode it tries one non-blocking receiveRecord, then reports the bytes left in the
	 * current record.
	 */
	synchronized int available() throws IOException {
		if (ssl_in == null) throw new IOException("Socket is closed");
		if (sync && data_len == 0 && data_error == 0) {
			if ((data_len = receiveRecord(-1)) < 0) {
				data_error = data_len;
				data_len = 0;
			}
		}
		if (data_error != 0) {
			if (data_error == -2) return -1;
			throw conn.exception instanceof IOException ? (IOException)conn.exception : new IOException();
		}
		if (data_len > 0) return data_len-data_start;
		return 0;
	}
}
