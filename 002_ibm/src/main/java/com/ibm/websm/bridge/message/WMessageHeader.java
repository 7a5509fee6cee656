package com.ibm.websm.bridge.message;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * This class is used internally by the Websm bridge. It is used to hold the information 
 * specific to each message header.
 */
public class WMessageHeader
{
    /**
     * Eight-byte sync marker written before every header; read() skips input until it sees all
     * eight bytes in order.
     */
    private static final byte[] HEADER_INDICATOR = { (byte)0xff,
                                                     (byte)0xfe,
                                                     (byte)0xfd,
                                                     (byte)0xfc,
                                                     (byte)0xaa,
                                                     (byte)0xbb,
                                                     (byte)0xcc,
                                                     (byte)0xdd };

    /**
     * Registry of all declared headers. It must be declared before the header constants below,
     * because their constructors add to it during class initialization and would find it null
     * otherwise.
     */
    private static Hashtable   allMessageHeaders = new Hashtable();

    private byte         messageType;
    private byte         messageFormat;
    private WMessageBody messageHandler;
    private String       niceName;
    private boolean      isSupported = true;

    /**
     * Hash and equality use only the type byte, so a lookup in read() finds the registered header
     * whatever format arrived.
     */
    public int hashCode()
    {
        return messageType;
    }

    public boolean equals(Object in)
    {
        return ( in instanceof WMessageHeader ) && 
               ((WMessageHeader)in).messageType == messageType ;
    }


    /**
     * Wire layout is ten bytes: the eight marker bytes, then the type byte, then the format byte.
     */
    public void write(DataOutputStream out) throws IOException
    {
        if (IDebug.enabled) IDebug.Print("Writing message header "+this, this);

        out.write( HEADER_INDICATOR );

        out.write(messageType);
        out.write(messageFormat);
    }


    /**
     * Returns null if the stream ends right after the marker; an end of stream while still
     * scanning for the marker throws EOFException instead.
     */
    public static WMessageHeader read(DataInputStream in) throws IOException
    {
        readHeaderIndicator( in );


        int messageTypeByte  = in.read();
        int messageFormatByte= in.read();
        
        if ( messageTypeByte == -1 ||
             messageFormatByte == -1 )
            return null;

        
        //                          type         format
        WMessageHeader key = new WMessageHeader( (byte)messageTypeByte, 
                                                 (byte)messageFormatByte, false );

        // The key is built with add false, so looking up an incoming header never registers it.
        WMessageHeader mh = (WMessageHeader)allMessageHeaders.get( key );

        // A registered type with a different format counts as unknown, so the format byte must
        // match exactly, including MF_HAS_DATA.
        if (mh == null || 
            mh.messageType != key.messageType || 
            mh.messageFormat != key.messageFormat)
        {
            // Logged even when debugging is off.
            IDebug.Print("Unknown message header: "+key,
                         WMessageHeader.class );

            // The caller gets the unregistered key, with no handler and isSupported false.
            key.isSupported = false;
            return key;
        }

        key.isSupported = true;
        return mh;
    }


    public int getMessageType() { return messageType; }

    /**
     * True if any bit of flag is set, so a multi-bit flag matches on a single bit.
     */
    public boolean isFlagSet( int flag )
    {
        if ( (messageFormat & flag) != 0 )
            return true;
        return false;
    }


    public boolean isSupported()
    {
        return isSupported;
    }

  
    /**
     * Each message has a message handler which is used by the bridge to pass a message to the backend for
     * processing. This method is used to return the messageHandler associated with this header. 
     * 
     * @return the WMessageBody object that can process the message
     */
    public WMessageBody getMessageHandler()
    {
        return messageHandler;
    }

  
    public String toString()
    {
        if ( niceName == null )
        {
            return "Header type: "+
                        (messageType      & 0xff)      + ":" +
                   Integer.toHexString(  (messageType   & 0xff) )  +":"+
              (char)                   (  messageType   & 0xff)       +
                 " format: "+
                        (messageFormat    & 0xff)      + ":" +
                   Integer.toHexString(  (messageFormat & 0xff) ) +":"+
              (char)                   (  messageFormat & 0xff);

        }

        // For CLIENT_INFO_MESSAGE this gives "type: ClientInfo (16) format: 11000000".
        return "type: "+niceName+" ("+(messageType&0xff)+")"+
                " format: "+(Integer.toBinaryString(messageFormat&0xff));
    }


    // MESSAGE FLAGS..
    // Later 4 flags not used, declared for completeness

    public static final byte MF_NONE           =  0;
    /**
     * Flags are bits of the format byte. The byte cast makes 1<<7 equal -128, which is why readers
     * mask with 0xff.
     */
    public static final byte MF_NEEDS_RESPONSE = (byte)(1<<7); 
    public static final byte MF_HAS_DATA       = (byte)(1<<6);
    public static final byte MF_UNUSED6        = (byte)(1<<5);
    public static final byte MF_UNUSED5        = (byte)(1<<4);
    public static final byte MF_UNUSED4        = (byte)(1<<3);
    public static final byte MF_UNUSED3        = (byte)(1<<2);
    public static final byte MF_UNUSED2        = (byte)(1<<1);
    public static final byte MF_UNUSED1        = (byte)(1<<0);

    // Below are extended definitions for messages that are more than 1 byte...
    public static final byte THREE_BYTE_TYPE          = (byte)0xff;

   
    
    /**
     * Each constant registers itself when the class loads. Reusing a type here makes addMessage
     * end the VM.
     */
    public static final WMessageHeader START_REFRESH_MESSAGE  = 
           new WMessageHeader((byte)8, (byte)0, "StartRefresh"    );

    public static final WMessageHeader SUCCESS_MESSAGE        = 
           new WMessageHeader((byte)9, (byte)0, "Success"         );


    /**
     * The handler constructor adds MF_HAS_DATA, so the stored format is 0xC0 and incoming headers
     * must carry 0xC0.
     */
    public static final WMessageHeader CLIENT_INFO_MESSAGE    = 
           new WMessageHeader((byte)16, MF_NEEDS_RESPONSE, "ClientInfo",
                              new WMClientInfo());
    
    public static final WMessageHeader SERVER_INFO_MESSAGE    = 
           new WMessageHeader((byte)17, (byte)0, "ServerInfo", new WMServerInfo());

    public static final WMessageHeader SERVER_EXIT            = 
           new WMessageHeader((byte)19, (byte)0, "ServerExit", new WMServerExit());

    public static final WMessageHeader START_ORB_MESSAGE      = 
           new WMessageHeader((byte)20, MF_NEEDS_RESPONSE, "StartOrb", 
                              new WMStartOrb());


    /**
     * Constructor adds the message to allMessageHeaders
     */
    private WMessageHeader( int type,  int format )
    {
        this( type, format, true );
    }

 
    private WMessageHeader( int type,  int format, boolean add )
    {
        IDebug.println("constructing: "+type);
        // Out-of-range values are only reported, then truncated by the casts below; 256 becomes 0.
        // Negative values are not checked.
        if (type > 255 || format > 255)
           System.err.println("!!!!!!!!!!!!!!!!!!!!!!!!!\n"+
                              "INVALID MESSAGE!! " +
                              "Number is bigger than a byte "+ type +
                              " --- "+format);

        messageType   = (byte)type;
        messageFormat = (byte)format;
        
        if ( add == true )
            addMessage( this );
    }


    /**
     * Constructor adds the message to allMessageHeaders
     */
    private WMessageHeader( int type,  int format, String niceName )
    {
        this( type, format );
        this.niceName = niceName;
    }


    /**
     * Registers the header with a message handler and sets the MF_HAS_DATA flag.
     */
    private WMessageHeader( int type, int format, String niceName, WMessageBody mh )
    {
        this( type, format, niceName);
        this.messageHandler = mh;
        // Runs after registration. The registered object is this same instance, so the stored
        // format changes too; the hash uses only the type and stays valid.
        this.messageFormat |= MF_HAS_DATA;
    }



    /**
     * Adds the header to allMessageHeaders; exits on a duplicate message type.
     */
    private synchronized void addMessage( WMessageHeader wmh )
    {
        // Equality is by type only, so two formats for one type also count as a duplicate.
        if ( allMessageHeaders.get( wmh ) != null )
        {
            System.err.println("Duplicate message: "+wmh);
            System.exit(1);
        }

        allMessageHeaders.put( wmh, wmh );
    }


    /**
     * Consumes input until the full marker has been read, so the next byte is the type.
     */
    private static void readHeaderIndicator(DataInputStream in) throws IOException
    {
        byte hcbyte; // check byte
        int count = 0; 
        
        do
        {
            // scan for the header indicater because we are out of sync.
            while ( (hcbyte=in.readByte()) != HEADER_INDICATOR[0])
            {
                if (IDebug.enabled) IDebug.Print("Unknown hbyte: "+hcbyte+" : "+
                                                 (char)(0xff & hcbyte) + " "+ 
                                                 Thread.currentThread(), 
                                                 WMessageHeader.class );
                if (IDebug.enabled) Thread.currentThread().dumpStack();
            }
    
            // got the first byte of the header
            // read the expected other bytes.    
            for ( count = 1; count < HEADER_INDICATOR.length; count++ )
            {    
                byte b = in.readByte();
                
                if ( b != HEADER_INDICATOR[ count ] )
                {
                    if (IDebug.enabled) IDebug.Print("Unknown hcbyte: "+b+" : "+(char)(0xff & b)+
                                    " "+ Thread.currentThread(), 
                                    WMessageHeader.class );
                    if (IDebug.enabled) Thread.currentThread().dumpStack();
                    
                    // A stray first marker byte may begin a real marker. Setting count to 0 lets
                    // the loop's increment make it 1, so this byte counts as marker byte 0. For
                    // example, ff fe ff fe fd ... resynchronizes on the second ff.
                    if ( b == HEADER_INDICATOR[ 0 ] )
                    {// reset count since we got first byte again.
                        count = 0;
                        continue;
                    }
                    // The bytes after the first one did not match the header indicator.
                    // break to outer loop to scan things again.
                    break; 
                }
            }
            
            // we reach count on successful reads
        }
        while ( count < HEADER_INDICATOR.length );
    }


    public static String sccs_id = "@(#)63        1.6  src/sysmgt/dsm/com/ibm/websm/bridge/message/WMessageHeader.java, wfbridge, websm530 4/27/00 18:35:22";

}
