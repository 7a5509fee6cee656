/*
 * Holds a host name and a port, parsed from "host:port" text or given separately, along with an
 * original form of the host text. The single-string constructor resolves the host part to its
 * canonical name by lookup, while the two-argument constructor only splits text. A port of -1
 * means none was given.
 */
package com.ibm.websm.bridge;

import java.net.InetAddress;

public class WHostPort {
    static String sccs_id = "sccs @(#)50        1.2  src/sysmgt/dsm/com/ibm/websm/bridge/WHostPort.java, wfbridge, websm530 5/11/04 15:11:32";
    /**
     * A null argument leaves both host fields null and the port at -1. A colon at position 0 does
     * not count as a separator, so the whole string is resolved as a host name.
     */
    public WHostPort(String hostport) {
         String hostOnly = "";
         if ( hostport == null )
            return;
         _originalHost = hostport;
         int colon = hostport.indexOf(':');
         if ( colon > 0 ) {
            if (hostport.length() > colon+1)
            {
              String portStr = hostport.substring(colon+1); 
               // If the port text is not a number, parseInt throws before _port is assigned, so
               // the port stays -1 and both host fields become the full input, as with
               // "myhost:abc". A parsed port of -1 takes the same path.
               try {
                   _port = Integer.parseInt(portStr);
                   if (_port != -1) 
                   {
                       // For "myhost:10000", a successful lookup sets the host to the canonical
                       // name and the original to that name plus ":10000". If the lookup fails,
                       // both fields keep the full input, so getHost returns "myhost:10000" while
                       // the port is still 10000.
                       try {
                           hostOnly = InetAddress.getByName(hostport.substring(0, colon)).getCanonicalHostName();
                           _originalHost = (new StringBuffer(hostOnly).append(":").append(_port)).toString();
                          _hostOnly = hostOnly;
                        }
                        catch (Exception e) {
                           _originalHost = hostport;
                          _hostOnly = hostport;        
                        }      
                    }
                    else
                    {
                       _originalHost = hostport;
                       _hostOnly = hostport;           
                    }                  
                }
                catch (Exception e) {
                   _originalHost = hostport;
                   _hostOnly = hostport;
            }
          }
          else  // nothing after the colon, just take host name
          {
              // A trailing colon, as in "myhost:", is handled like no port: the host part is
              // resolved, and the original text drops the colon.
              try {
                _port = -1;
                hostOnly = InetAddress.getByName(hostport.substring(0, colon)).getCanonicalHostName();
                _originalHost = hostOnly;
                _hostOnly = hostOnly;        
              }
              catch (Exception e2) {
                 _originalHost = hostport;
                 _hostOnly = hostport;        
              }
           }
         }
         else // no port was provided
         {
            try 
            {
              _port = -1;
              hostOnly = InetAddress.getByName(hostport).getCanonicalHostName();
              _originalHost = hostOnly;
              _hostOnly = hostOnly;        
            }
            catch (Exception e3) 
            {
              _originalHost = hostport;
              _hostOnly = hostport;        
            }
          }
    }
    /**
     * Does no name lookup. Any ":port" suffix is cut from the host, but the given port is kept:
     * ("myhost:500", 10000) gives host "myhost", port 10000 and original "myhost:500". A null host
     * leaves both host fields null.
     */
    public WHostPort(String host, int port) {
        _port = port;
        if ( host == null )
            return;
        _originalHost = host;
        int colon = host.indexOf(':'); 
        if ( colon > 0 ) {
          host = host.substring(0, colon);
        }
        _hostOnly = host;
    }
    public String getHost() {
        return _hostOnly;
    }
    public int getPort() {
        return _port;
    }
    public String getOriginalHost() {
        return _originalHost;
    }
    /**
     * Shows -1 when no port is known, as in "myhost:-1", and "null" as the host part when the host
     * is null.
     */
    public String toString() {
        return (new StringBuffer().append(_hostOnly).append(":").append(_port)).toString();
    }
    /**
     * Self-check that prints each accessor's result, plus a message when it differs from the
     * expected value. The single-string cases depend on the local resolver, because a successful
     * lookup replaces "myhost" with its canonical name.
     */
    public static void main(String[] args) {
        String myhost = "myhost";
        System.out.println("Creating WHostPort(myhost)");
        WHostPort hp = new WHostPort(myhost);
        System.out.println("getOriginalHost: "+hp.getOriginalHost());
        if (!hp.getOriginalHost().equals(myhost)) {
            System.out.println("OriginalHost value not correct");
    }
        System.out.println("getHost: "+hp.getHost());
        if (!hp.getHost().equals(myhost)) {
            System.out.println("Host value not correct");
        }
        System.out.println("getPort: "+hp.getPort());
        if (hp.getPort() != -1) {
            System.out.println("Port value not correct");
        }
        System.out.println("Creating WHostPort(myhost:10000)");
        WHostPort hp2 = new WHostPort(myhost+":"+10000);
        System.out.println("getOriginalHost: "+hp2.getOriginalHost());
        if (!hp2.getOriginalHost().equals(myhost+":"+10000)) {
            System.out.println("OriginalHost value not correct");
        }
        System.out.println("getHost: "+hp2.getHost());
        if (!hp2.getHost().equals(myhost)) {
            System.out.println("Host value not correct");
        }

        System.out.println("getPort: "+hp2.getPort());
        if (hp2.getPort() != 10000) {
            System.out.println("Port value not correct");
        }
        System.out.println("Creating WHostPort(myhost,10000)");
        WHostPort hp3 = new WHostPort(myhost, 10000);
        System.out.println("getOriginalHost: "+hp3.getOriginalHost());
        if (!hp3.getOriginalHost().equals(myhost)) {
            System.out.println("OriginalHost value not correct");
        }

        System.out.println("getHost: "+hp3.getHost());
        if (!hp3.getHost().equals(myhost)) {
            System.out.println("Host value not correct");
        }

        System.out.println("getPort: "+hp3.getPort());
        if (hp3.getPort() != 10000) {
            System.out.println("Port value not correct");
        }
        System.out.println("Creating WHostPort(myhost:500,10000)");
        WHostPort hp4 = new WHostPort(myhost+":"+500, 10000);
        System.out.println("getOriginalHost: "+hp4.getOriginalHost());
        if (!hp4.getOriginalHost().equals(myhost+":"+500)) {
            System.out.println("OriginalHost value not correct");
        }
        System.out.println("getHost: "+hp4.getHost());
        if (!hp4.getHost().equals(myhost)) {
            System.out.println("Host value not correct");
        }
        System.out.println("getPort: "+hp4.getPort());
        if (hp4.getPort() != 10000) {
            System.out.println("Port value not correct");
        }
    }
    private String _originalHost;
    private String _hostOnly;
    private int _port = -1;
}
