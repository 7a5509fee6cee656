/*
 * Serves jcb URLs by fetching a resource's bytes from the remote side of a session. toInternalURL
 * builds such a URL, with an invoker index as the host and the remote URL as the path. connect
 * looks the invoker up by that index, asks the remote loader once for the bytes and caches them.
 * getInputStream and getContentLength both go through connect.
 */
package com.ibm.jcbimpl.transport;

import com.ibm.jcb.util.JCBDebug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Connection to a resource of the remote side of a session: a URL
 * <code>jcb://&lt;invoker index&gt;/&lt;remote URL&gt;</code> (made by
 * <code>toInternalURL</code>) is read through the remote invoker of that
 * index, which opens the remote URL on its side.
 */
public final class JCURLConnection extends URLConnection {

  static final String PROTOCOL = "jcb";

  /**
   * One shared handler, used both by the factory and directly by toInternalURL.
   */
  private static final URLStreamHandler handler = new URLStreamHandler() {
    protected URLConnection openConnection(URL u) throws IOException {
      return new JCURLConnection(u);
    }
  };

  private byte[] content;

  JCURLConnection(URL url) {
    super(url);
  }

  /** Lets <code>new URL("jcb:...")</code> find the handler of this protocol. */
  public static void setFactory() {
    try {
      // The VM accepts only one stream handler factory; a second attempt throws, which is caught
      // below.
      URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
        public URLStreamHandler createURLStreamHandler(String protocol) {
          return PROTOCOL.equals(protocol) ? handler : null;
        }
      });
    } catch (Throwable e) {
      // a factory is set already: the URLs made by toInternalURL carry their handler
      JCBDebug.log("JCURLConnection.setFactory: " + e);
    }
  }

  /** The URL, in this VM, of the resource <code>url</code> of the remote side of invoker <code>index</code>. */
  public static URL toInternalURL(URL url, int index) throws MalformedURLException {
    return new URL(PROTOCOL, Integer.toString(index), -1, '/' + url.toExternalForm(), handler);
  }

  public void connect() throws IOException {
    if (connected)
      return;
    String file = url.getFile();
    try {
      RemoteInvoker rinvoker = JCClassLoader.getRemoteInvoker(Integer.parseInt(url.getHost()));
      // substring(1) drops the slash that toInternalURL added, leaving the remote URL's external
      // form.
      JCBRemoteCall jcbc = new JCBRemoteCall(null, (byte) 3, -1, 0L, -1, "O",
                                             file.substring(1), null, null, null);
      content = (byte[]) rinvoker.remoteInvoke(jcbc, "JCBLoader");
    } catch (IOException e) {
      throw e;
    } catch (Throwable e) {
      // Other failures become IOExceptions, as callers of URLConnection expect.
      throw new IOException(e.toString());
    }
    if (content == null)
      throw new IOException(url.toExternalForm());
    // Set only after content arrives, so a failed connect is retried on the next call.
    connected = true;
  }

  public InputStream getInputStream() throws IOException {
    connect();
    return new ByteArrayInputStream(content);
  }

  public int getContentLength() {
    try {
      connect();
    } catch (IOException e) {
      // On a failed fetch this returns -1, the URLConnection value for an unknown length.
      return -1;
    }
    return content.length;
  }
}
