package com.ibm.websm.ssl;

import java.util.Date;

public class PKI {
      static final byte[] ASN1 = {
            6, 9,42,-122,72,-122,-9,13,1,1,5, //object identifier
            5, 0//NULL
      };
      
      static final int wrInt(int i,byte[] io,int marker) {
            //writes an ASN.1 encoded integer object into byte array io and returns the starting position
            //io - buffer to write into
            //i - int to encode
            //marker - position where the object ends; this function writes backwards from there
	      final int i0 = marker;
	      final int f = i < 0 ? -1 : 0;
	      for (;;) {
	    	  io[--marker] = (byte) i;
	          i >>= 8;
	          if (i == f) break;
	      }
	      if ((io[marker] ^ f) < 0) {// pad so that the sign bit is right
	    	  io[--marker] = (byte) f;
	      }
	      io[marker - 1] = (byte) (i0 - marker);// set the length (in bytes) of the object
	      io[marker -= 2] = 2;// INTEGER tag
	      return marker;
	  }

      static final byte[] generate(byte[] buf,int ndx,int max,SSLCert x509) {
    	  //signs the object between ndx and max and wraps it together with the algorithm and the signature
    	  //ndx - starting index of the encoded object
    	  int x509_seq_ndx = SSLCert.wTLV(buf,ndx,48,max-ndx,null); // SEQUENCE tag 0x30
    	  byte[] signed = x509.generateSignature(buf,x509_seq_ndx,max-x509_seq_ndx,SSLCert.SHA1);
    	  
    	  int signed_ndx = buf.length - signed.length; // begin signature value:
    	  System.arraycopy(signed,0,buf,signed_ndx,signed.length); 
    	  int ndx2 = SSLCert.wTLV(buf,signed_ndx-1,3,buf.length-signed_ndx+1,null); // BIT STRING tag 0x03
    	  int ndx3 = SSLCert.wTLV(buf,ndx2,48,13,ASN1);
    	  int tbs_ndx = ndx3-(max-x509_seq_ndx);
	      System.arraycopy(buf,x509_seq_ndx,buf,tbs_ndx,max-x509_seq_ndx);
	      ndx = SSLCert.wTLV(buf, tbs_ndx, 48, buf.length-tbs_ndx, null); // outer SEQUENCE tag 0x30
	      byte[] b = new byte[buf.length-ndx];
	      System.arraycopy(buf,ndx,b,0,b.length);
    	  
    	  return b;
      }

      public static final SSLCert x509Cert(SSLCert x509ca,SSLCert signer,byte[] subjectName,byte[] serialno,Date[] dates, byte[] certificateExt, String nickname) throws SSLRuntimeException {
    	  int keytype = x509ca.type;
    	  if ((keytype != SSLCert.KEY_PAIR && (keytype != SSLCert.KEY || signer == null)) || (signer != null && signer.type != SSLCert.PRIVATE))
    		  throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
    	  if (signer == null) signer = x509ca;
    	  byte[] outbuf = new byte[2048];
    	  int ndx = 1536;
    	  if (certificateExt != null) {
    		  System.arraycopy(certificateExt,0,outbuf,ndx=ndx-certificateExt.length,certificateExt.length);
    		  //extensions: SEQUENCE inside the [3] tag
    		  int extNdx = SSLCert.wTLV(outbuf,ndx,48,1536-ndx,null);
    		  ndx = SSLCert.wTLV(outbuf,extNdx,163,1536-extNdx,null);
    		  }
    	  byte[] cert = x509ca.encode();     
    	  System.arraycopy(cert,0,outbuf,ndx=ndx-cert.length,cert.length);
    	  System.arraycopy(subjectName,0,outbuf,ndx=ndx-subjectName.length,subjectName.length);
    	  Date startDate = dates[0];
    	  Date endDate = dates[1];
    	  int endOfDates = ndx;
    	  ndx = SSLCert.wTime(endDate,0,outbuf,ndx);
          ndx = SSLCert.wTime(startDate,0,outbuf,ndx);
          ndx = SSLCert.wTLV(outbuf, ndx, 48, endOfDates-ndx, null); //48 = 0x30
          //0x30 begins the Validity part of the certificate
          byte[] subject = subjectName;
    	  if (signer != x509ca)
    		  subject = signer.subjectName().encode();
    	  System.arraycopy(subject,0,outbuf,ndx=ndx-subject.length,subject.length);
          ndx = SSLCert.wTLV(outbuf, ndx, 48, ASN1.length, ASN1);
          if (serialno == null) {
              int i = (int)System.currentTimeMillis();
              serialno = new byte[5];
              int j = 1;
              //break into bytes
              int k = 4;
              do serialno[j++] = (byte)(i>>>8*--k);
              while (k > 0);
          }
          //chops off leading 0s that carry no sign, retaining at least one byte
          int beginIdx;
          for (beginIdx = 0; serialno[beginIdx] == (byte)0 && beginIdx < serialno.length-1 && serialno[beginIdx+1] >= 0; beginIdx++) {}
          int len = serialno.length-beginIdx;
          ndx -= len;
          System.arraycopy(serialno,beginIdx,outbuf,ndx,len);
          ndx = SSLCert.wTLV(outbuf, ndx, 2, len, null);
          if (certificateExt != null) ndx = SSLCert.wTLV(outbuf, wrInt(2,outbuf,ndx), 160, 3, null);
          SSLCert cert1 = new SSLCert(generate(outbuf,ndx,1536,signer),nickname);
          if (signer.type == SSLCert.PRIVATE) {
              cert1.signer = signer;
              }
          return cert1;
          }

      public static final byte[] pkcs10(SSLCert cert, byte[] subjectName,byte[] attributes) {
            if (cert.type != SSLCert.KEY_PAIR) throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
            int ndx;
            byte[] buf = new byte[2048];
            ndx = SSLCert.wTLV(buf, ndx=1536, 160, 0, attributes);
            byte[] bs = cert.encode();
            System.arraycopy(bs,0,buf,ndx=ndx-bs.length,bs.length);
            System.arraycopy(subjectName,0,buf,ndx=ndx-subjectName.length,subjectName.length);
            //version 0
            buf[ndx-=2] = 1;
            buf[--ndx] = 2;
            return generate(buf,ndx,1536,cert);
        }

      public static final Object[] verifyCertRequest(Object pkcs10) throws SSLRuntimeException {
          int[] i = new int[1];
          Object[] oos = new Object[3];
          byte[] req;
          check:try {
              if (pkcs10 instanceof String) {
                  try {req = base64((String)pkcs10);} //try base64
                  catch (final Exception e) {
                	  //next try it as a PEM block
                      try {
                    	  req = asciiArmor(((String)pkcs10).getBytes("ISO8859_1"),0,null);
                          if (req == null) break check;
                          }
                      catch (final Throwable e0) {break check;}
                      }
                  }
              else if (pkcs10 instanceof byte[]) {
                  req = (byte[])pkcs10;
                  boolean der = false;
                  //plain DER if one object covers the whole array
                  try {
                      SSLCert.ckL(req,0,i);
                      der = i[0] == req.length;
                      }
                  catch (final Exception e) {}
                  if (!der) {
                      try {
                    	  //try base64
                    	  req = base64(new String((byte[])pkcs10,"ISO8859_1"));
                          }
                      catch (final Throwable e) {
                    	  //and if that doesn't work, try it as a PEM block
                          try {
                        	  req = asciiArmor((byte[])pkcs10,0,null);
                              if (req == null) break check;
                              }
                          catch (final Exception e0) {break check;}
                          }
                      }
                  }
              else break check;
              //begin is the start of the signed info, i[0] its end
              final int begin = SSLCert.ckL(req,0,i);
              final int j = SSLCert.ckL(req,begin,i);
              final int infoLen = i[0] - begin;
              int keyStart, keyEnd;
              if (req[j] == 2) {
                  //PKCS#10: version, subject name, public key, attributes
                  SSLCert.ckL(req,j,i);
                  int temp = i[0];
                  SSLCert.ckL(req,temp,i);
                  byte[] ai = new byte[i[0] - temp];
                  System.arraycopy(req,temp,ai,0,ai.length);
                  oos[0] = ai;
                  SSLCert.ckL(req,keyStart = i[0],i);
                  temp = SSLCert.ckL(req,keyEnd = i[0],i);
                  ai = new byte[i[0] - temp];
                  System.arraycopy(req,temp,ai,0,ai.length);
                  oos[2] = ai;
                  }
              else if (req[j] != 48) break check;
              else {
                  //SPKAC: public key and challenge
                  keyStart = j;
                  SSLCert.ckL(req,j,i);
                  int temp = SSLCert.ckL(req,keyEnd = i[0],i);
                  byte[] challenge = new byte[i[0] - temp];
                  System.arraycopy(req,temp,challenge,0,challenge.length);
                  }
              byte[] ai = new byte[keyEnd - keyStart];
              System.arraycopy(req,keyStart,ai,0,ai.length);
              SSLCert certificationRequest = new SSLCert(ai,null);
              //this gives you the object identifier of the signature algorithm
              final int sigAlg = SSLCert.ckL(req,i[0],i);
              final int sigStart = i[0];
              final int oid = SSLCert.rdOID(req,sigAlg,i);
              int algorithm;
              if (oid == -863830300) algorithm = 2;
              else if (oid == -863830298) algorithm = 4;
              else algorithm = 5;
              //skip the unused-bits byte of the signature
              final int sig = SSLCert.ckL(req,sigStart,i) + 1;
              if(!certificationRequest.verifySignature(req, begin, infoLen, algorithm, req, sig, i[0]-sig)) {
            	  throw new SSLRuntimeException(SSLRuntimeException.WRONG_SIGNATURE);
              }
              oos[1] = certificationRequest;
              return oos;
              }
          catch (SSLRuntimeException e) {throw e;}
          catch (final Exception e) {}
          throw new SSLRuntimeException(SSLRuntimeException.WRONG_FORMAT);
          }

      public static final byte[] spkac(SSLCert certKey, byte[] challenge) {
            if (certKey.type != SSLCert.KEY_PAIR) throw new SSLRuntimeException(SSLRuntimeException.WRONG_USAGE);
            int ndx;
            byte[] buf = new byte[1024];
            if (challenge != null && challenge.length != 0) ndx = SSLCert.wTLV(buf,ndx=512,22,challenge.length,challenge);
            else buf[ndx=512-2] = 22;
            byte[] bs = certKey.encode();
            System.arraycopy(bs,0,buf,ndx=ndx-bs.length,bs.length);
            return generate(buf,ndx,512,certKey);
         }

      private static byte[] b64a = new byte[64];
      static { //gets executed when the class is initialized
    	  //initializes the encoding table
    	  for (int i = 0;;) {
    		  //ABC... then abc...
    		  b64a[i] = (byte)(65+i);
    		  b64a[i+26] = (byte)(97+i);
    		 //0123456789
	          if (i < 10) b64a[i+52] = (byte)(48+i);
	          if (++i >= 26) {
	              b64a[62] = 43;
	              b64a[63] = 47;
	              break;
	         }
    	  }
      }
      /*
       * Base64 encodes the byte array
       * @param b the byte array to be encoded
       * @return a String which is the base-64 representation of b
       */
      public static final String base64(byte[] b) {
          int i;
          //number of bytes to be encoded
          final int len = b.length;
          //initializes the String buffer of the encoded result, 4/3 of the input size
          final StringBuffer sb = new StringBuffer(((len+2)/3)*4);
          int read = 0;
          int holding = 0;
          i = 0;
          //loops each byte 
          while (i < len) {
        	  //shifts in the next byte, unsigned
	          holding = (holding<<8) + (((int)b[i++])&255);
	          for (read += 8; read >= 6;) {
	        	//takes the next 6 bits
	              int cc = ((holding>>>(read -= 6))&63);
	              //gets the base64 equivalent of the 6 bits 
	              sb.append((char)b64a[cc]);
	          }
          }
          //remaining bits and padding
          if (read == 2) {
        	  sb.append((char)b64a[(holding&3)<<4]);
	          sb.append("==");
	      } else if (read == 4) {
	          sb.append((char)b64a[(holding&15)<<2]);
	          sb.append('=');
	      }
	      return sb.toString();
    	  }
      /*
       * Base64 decodes the string
       *@param str The string to be decoded
       *@return a byte[] which represents the bytes of str
       *@throws IllegalArgumentException if the string has an invalid length or character
       */
	      public static byte[] base64(String str) throws IllegalArgumentException {
	          int i;
	          final int len = str.length();
	          if ((len%4) != 0) throw new IllegalArgumentException("Illegal length of Base64 encoding: "+len+" (not n*4)");
	          if (len == 0) return new byte[0];
	          //checks for padding characters
	          for (i = 0; i < 2 && str.charAt(len-i-1) == '='; ++i) {}
	          final byte[] b = new byte[(len/4)*3-i];//makes a byte array large enough to hold the decoded bytes
	          int bndx = 0;
	          int count = 0;
	          int holding = 0, ii;
	          final int end = len-i;
	          //main decoding loop 
	          for (i = 0; i < end;) {
	              ii = str.charAt(i++);
	              //decodes the base64 digit 
		          if (ii >= 65 && ii <= 90) ii -= 65;
		          else if (ii >= 97 && ii <= 122) ii -= 97-26;
		          else if (ii >= 48 && ii <= 57) ii += 52-48;
		          else if (ii == 43) ii = 62;
		          else if (ii == 47) ii = 63;
		          else throw new IllegalArgumentException("Illegal character in Base64 encoding: "+str.charAt(i-1));
		          //reads all 4 digits into 3 bytes
		          holding = (holding << 6)+ii;
		          //when a byte boundary is reached, append it to the decoded byte array
		          switch (count++%4) {
		              //case 0 is bypassed - no byte boundary reached 
		              //this decodes the first byte
		              case 1: b[bndx++] = (byte)((holding&4080)>>>4); break;
		              //this decodes the second byte 
		              case 2: b[bndx++] = (byte)((holding&1020)>>>2); break;
		              //this decodes the third byte 
		              case 3: b[bndx++] = (byte)(holding&255); break;
		          }
	          }
	          return b;
	      }
	      /*
	       * decodes the X.500 name
	       *@param b the ASN.1 byte stream to be decoded
	       *@param ii offset of the name in b
	       *@return the name in string form
	       *@throws IllegalArgumentException if unable to decode ASN.1 data
	       */
	      public static String x500Name(byte[] b,int ii) throws IllegalArgumentException {
	          int[] i = new int[1];
	          StringBuffer buf = new StringBuffer();
	          //j is the current position, end where the name stops
	          int j = SSLCert.ckL(b,ii,i);
	          final int end = i[0];
	          for (int done = 0; j < end; done = 1) {
	        	  //add a comma between the relative distinguished names
	        	  if (done != 0) buf.append(", ");
	              j = SSLCert.ckL(b, j, i);
	              for (int end2 = i[0], done2 = 0; j < end2; done2 = 1) {
	            	  //plus between the values of a multi-valued name
	            	  if (done2 != 0) buf.append(" + ");
	        		  if (b[j] != 48) break;
	        		  j = SSLCert.ckL(b,j,i);
	                  if (b[j] != 6) break;
	                  //start of the object identifier's contents, i[0] is its end
	                  final int start = SSLCert.ckL(b, j, i);
	                  //gets the length of the contents
	                  int length = i[0]-start;
	                  String s;
	                  //2.5.4.x attribute types with a short name
	                  if (length == 3 && b[start] == 85 && b[start+1] == 4 && (length = b[start+2]) >= 3 && length <= 17 && (s = x5an[length-3]) != null) {
	                      buf.append(s);
	                      length = -1;
	                      }
	                  //look whether it's the e-mail address attribute
	                  if (length == 9) {
	            		  final byte[] emailOID = PKI.emailOID;
	            		  int compare = 2;
	            		  j = start;
	            		  length = 9;
	            		  while (--length>=0 && emailOID[compare++]==b[j++]);
	            		  if (length < 0) {
	                          buf.append("email");
	                          length = -1;
	                          }
	            		  }
	                  //otherwise the dotted object identifier
	                  if (length >= 0) {
	                      buf.append(b[start]/40);
	                      buf.append('.');
	                      buf.append(b[start]%40);
	                      int var = 0;
	                      for (int p = start+1; p < i[0]; ++p) {
	                          var = (var << 7)+(b[p]&127);
	                          if (b[p] >= 0) {
	                              buf.append('.');
	                              buf.append(var);
	                              var = 0;
	                              }
	                          }
	                      }
	                  //ends the Type component (e.g. the "CN" in CN=foo
	                  buf.append('=');
	                  SSLCert.rdStr(1,buf,b,i[0],i);
	                  j = i[0];
	                  }
	              }
	          //check that we read it all
	          if (j < end) throw new IllegalArgumentException("");
	          return buf.toString();
	          }
	      /*
	       * encodes the X.500 name
	       *@param name the X.500 name string form
	       *@return the ASN.1 form as a byte[]
	       */
	      public static byte[] x500Name(String name)
	      {
	    	  //buffer needs to be large enough for worst-case size
	    	  byte[] b = new byte[name.length()*2+100];
	    	  int[] markers = new int[] {b.length};
	    	  int j = pX5N(b,name,0,markers);
	    	  //a SET for the first relative distinguished name, a SEQUENCE around all
	    	  j = SSLCert.wTLV(b,j,49,markers[0]-j,null);
	    	  j = SSLCert.wTLV(b,j,48,b.length-j,null);
	    	  byte[] bb = new byte[b.length-j];
	    	  System.arraycopy(b,j,bb,0,bb.length);
	    	  return bb;
	    	  }

	      static final int isHex(int c)
	      {
	    	  //helper method : check ASCII value, 
	    	  //return the digit value or -1
	    	  if (c >= 48 && c <= 57) return (c-48);
	    	  if (c >= 97 && c <= 122) return (c-97+10);
	    	  if (c >= 65 && c <= 90) return(c-65+10);
	    	  return -1;
	      }

	      private static final int skpWsp(String s, int marker)
	      {
	    	  //helper method 
	    	  final int len = s.length();
	    	  char ch;
	    	  while (marker < len && ((ch = s.charAt(marker)) == ' ' || ch == '\n' || ch == '\r')) ++marker;//move to next
	    	  return marker;
	    	  }

	      private static final int pX5N(byte[] b,String s,int src,int[] marker)
	      {
	    	  //helper method : parses one "Type=Value" pair and, recursively, the pairs after it
	    	  //writes backwards into b and returns the start of the encoded pair
	    	  //marker[0] must be initialized to b.length
	    	  final int length = s.length();
	    	  char cc = 0;
	    	  //value length, key flag and the tag of a one-byte string value
	    	  int len = 0, hash = 0, strTag = 19;
	    	  int next = skpWsp(s,src);
	    	  if (next >= length) return marker[0];// reached end of input
	    	  check: {
	    		  int keyStart, keyEnd;
	    		  //if a dot comes before the '=', the key is a dotted object identifier
	    		  if ((s.indexOf('.',next)&0x7FFFFFFF) < s.indexOf('=',next)) {
	    			  if ("".regionMatches(true,0,s,next,4)) next += 4;
	    			  keyStart = next--;
	    			  do {
	    				  final int digits = ++next;
	    				  char ch;
	    				  while (next < length && (ch = s.charAt(next)) >= '0' && ch <= '9') ++next;
	    				  if (digits == next) break check;
	    				  }
	    			  while (next < length && s.charAt(next) == '.');
	    			  keyEnd = next;
	    			  }
	    		  else {
	    			  keyStart = next;
	    			  int last = next;
	    			  while (next < length && ((cc = s.charAt(next)) >= 'A' && cc <= 'Z' || cc >= 'a' && cc <= 'z' || cc >= '0' && cc <= '9' || cc == ' ')) {
	    				  ++next;
	    				  //trailing spaces do not count in the key
	    				  if (cc != ' ' && cc != '\t') last = next;
	    				  }
	    			  keyEnd = last;
	    			  if (last == keyStart) break check;
	    			  hash = hash*31 + cc;
	    			  }
	    		  // check for '=' and more characters
	    		  if ((next = skpWsp(s,next)) >= length || s.charAt(next) != '=') break check;
	    		  if ((next = skpWsp(s,next+1)) >= length) break check;
	    		  int msgStart, msgEnd;
	    		  char q = s.charAt(next);
	    		  if (q == '#') {
	    			  //hex encoded value
	    			  msgStart = ++next;
	    			  while (next < length && isHex(s.charAt(next)) >= 0) ++next;
	    			  msgEnd = next;
	    			  if (next == msgStart || ((msgEnd-msgStart)&1) != 0) break check;
	    			  }
	    		  else {
	    			  if (q == '"') ++next;
	    			  int blank = next;
	    			  msgStart = next;
	    			  len = 0;
	    			  //1 = printable (or IA5) string, 2 = BMP string
	    			  int tag = 1;
	    			  char ch;
	    			  while (next < length && ((ch = s.charAt(next)) != q && q == '"' || q != '"' && ch != ',' && ch != ';' && ch != '+' && ch != '\r' && ch != '\n')) {
	    				  if (ch == '\\') {
	    					  if (++next >= length) break check;
	    					  //escaped hex pair
	    					  if (isHex(ch = s.charAt(next)) >= 0) {
	    						  char low;
	    						  if (++next >= length || (low = (char)isHex(s.charAt(next))) < 0) break check;
	    						  ch = (char)(low | isHex(s.charAt(next-1)) << 4);
	    						  }
	    					  }
	    				  if (ch < 0 || ch > '~') tag = 2;
	    				  //outside PrintableString's letters, digits, space and '()+,-./:=? an ASCII value is an IA5String
	    				  else if (!(ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || " '()+,-./:=?".indexOf(ch) >= 0)) strTag = 22;
	    				  ++next;
	    				  ++len;
	    				  //value has no trailing blanks
	    				  if (ch != ' ' && ch != '\t') blank = next;
	    				  }
	    			  if (blank < next) len -= next-blank;
	    			  msgEnd = blank;
	    			  if (q == '"') {
	    				  if (next >= length) break check;
	    				  ++next;
	    				  }
	    			  q = (char)tag;
	    			  }
	    		  //skip the separator and encode the rest of the name first
	    		  int pos;
	    		  if ((next = skpWsp(s,next)) < length) {
	    			  final char sep = s.charAt(next);
	    			  if (sep != ',' && sep != ';' && sep != '+') break check;
	    			  pos = pX5N(b,s,next+1,marker);
	    			  if (sep != '+') {
	    				  //a new relative distinguished name: close the SET of the following pairs
	    				  if (marker[0]-pos == 0) break check;
	    				  pos = marker[0] = SSLCert.wTLV(b,pos,49,marker[0]-pos,null);
	    				  }
	    			  }
	    		  else pos = marker[0] = b.length;
	    		  final int end = pos;
	    		  //process the value
	    		  int valStart;
	    		  if (q == '#') {
	    			  int k = valStart = pos-(msgEnd-msgStart)/2;
	    			  for (int cc2 = 1; msgStart < msgEnd;) {
	    				  final char ch = s.charAt(msgStart++);
	    				  if ((cc2 = (cc2<<4)+(ch <= '9' ? ch-'0' : ch <= 'Z' ? ch-'A'+10 : ch-'a'+10)) > 255) {
	    					  b[k++] = (byte)cc2;
	    					  cc2 = 1;
	    					  }
	    				  }
	    			  }
	    		  else {
	    			  final int start;
	    			  int k = start = pos-q*len;
	    			  while (msgStart < msgEnd) {
	    				  char ch;
	    				  if ((ch = s.charAt(msgStart++)) == '\\' && isHex(ch = s.charAt(msgStart++)) >= 0)
	    					  ch = (char)((isHex(ch)<<4)+isHex(s.charAt(msgStart++)));
	    				  if (q == 2) b[k++] = (byte)(ch>>>8);
	    				  b[k++] = (byte)ch;
	    				  }
	    			  valStart = SSLCert.wTLV(b,start,q == 1 ? strTag : 30,k-start,null);
	    			  }
	    		  //process the key
	    		  int oidStart;
	    		  if (hash != 0) {
	    			  //hash of the lower-case key name
	    			  int cc2 = 0;
	    			  while (keyStart < keyEnd) {
	    				  char ch;
	    				  if ((ch = s.charAt(keyStart++)) >= 'A' && ch <= 'Z') ch += 32;
	    				  cc2 = cc2*31 + ch;
	    				  }
	    			  byte[] oid = oid254;
	    			  int type = -1;
	    			  if (cc2 == 3179) type = 3; //cn
	    			  else if (cc2 == 3675) type = 4; //sn
	    			  else if (cc2 == -905839116) type = 5; //serial
	    			  else if (cc2 == 99) type = 6; //c
	    			  else if (cc2 == 108) type = 7; //l
	    			  else if (cc2 == 3681) type = 8; //st
	    			  else if (cc2 == -891990013) type = 9; //street
	    			  else if (cc2 == 111) type = 10; //o
	    			  else if (cc2 == 3558) type = 11; //ou
	    			  else if (cc2 == 110371416) type = 12; //title
	    			  else if (cc2 == 120609) type = 17; //zip
	    			  else {
	    				  if (cc2 != 96619420) break check; //email
	    				  oid = emailOID;
	    				  }
	    			  if (type >= 0) b[--valStart] = (byte)type;
	    			  System.arraycopy(oid,0,b,oidStart = valStart-oid.length,oid.length);
	    			  }
	    		  else {
	    			  //dotted object identifier, encoded from its last arc backwards
	    			  final int oidEnd = valStart;
	    			  while (true) {
	    				  int arc = 0, scale = 1;
	    				  char ch;
	    				  while (--keyEnd >= keyStart && (ch = s.charAt(keyEnd)) != '.') {
	    					  arc += scale*(ch-'0');
	    					  scale *= 10;
	    					  }
	    				  if (keyEnd < keyStart) {
	    					  //the first two arcs share one byte
	    					  b[valStart] += arc*40;
	    					  oidStart = SSLCert.wTLV(b,valStart,6,oidEnd-valStart,null);
	    					  break;
	    					  }
	    				  b[--valStart] = (byte)(arc&127);
	    				  while ((arc >>>= 7) > 0) b[--valStart] = (byte)((arc&127)|128);
	    				  }
	    			  }
	    		  return SSLCert.wTLV(b,oidStart,48,end-oidStart,null);
	    		  }
	    	  throw new IllegalArgumentException("Cannot parse X.500 name");
	    	  }

	  private static int ckL(byte[] ai, int j, int[] i, int idx)
     {
		//get the size of the contents in bytes
         int start = (int)ai[j++];
         if (start < 0)//long form: the low bits give the number of length bytes
         {
             int l = start & 127;
             start = 0;
             while (l-- > 0) start = start << 8 | (int)ai[j++] & 255; //treat the multiple bytes as integer
             }
         i[idx] = j; //start of the contents
         return j+start;
         }

	  private static int vrfyTags(byte[] der, int i, int[] tag, int from, int to) {
		  while (from < to) {
			  if ((der[i]&255) != (tag[from]&255)) {
				  //tags from 256 up are optional
				  if (tag[from] < 256) return -1;
				  tag[from++] = -1;
				  continue;
			  }
			  i = ckL(der,i+1,tag,from++);
		  }
		  return i;
	  }

	  private static int[] x509tl;
	  static {
		  final String tags = "";
		  final int length = tags.length();
		  x509tl = new int[12];
		  int i = 0;
		  do x509tl[i] = tags.charAt(i); while (++i < length);
	  }

	  private static int isX509(byte[] b, int firstPos, boolean structure)
	    {
		int[] tag = new int[x509tl.length];
		int len = ckL(b,firstPos,tag,0);
		int last = tag[0];
		System.arraycopy(x509tl,0,tag,0,tag.length);
		if (len != vrfyTags(b,last,tag,0,3) || b[tag[1]] != 0x06) return -1;
		if (structure) {
			int pos;
			byte t;
			if (vrfyTags(b,tag[0],tag,3,10) < 0 || (pos = tag[3]) != -1 && b[pos] != 2 || b[tag[5]] != 0x06
					|| (t = b[tag[7]]) != 0x17 && t != 0x18) return -1;
			if (vrfyTags(b,tag[9],tag,10,12) < 0 || b[tag[10]] != 0x06) return -1;
		}
		return len;
	    }

	  public static final byte[] asciiArmor(byte[] b,int j,int[] i) {
		  int cc;
		  try {
			  //find "-----BEGIN "
			  cc = CL.readBigEndian(b,j,4);
			  j += 4;
			  for (; cc != 757935405 || CL.readBigEndian(b,j,4) != 759317831 || CL.readBigEndian(b,j+4,3) != 4804128; cc = (cc<<8)+(b[j++]&255));
			  j+=13;
			  //skip the rest of the header line
			  while (b[j++] != 10);
			  final StringBuffer sbx = new StringBuffer(b.length-j);
			  //collect up to the line "-----END "
			  for (; (cc = b[j++]) != 10 || CL.readBigEndian(b,j,4) != 757935405 || CL.readBigEndian(b,j+4,4) != 759516740 || CL.readBigEndian(b,j+8,1) != 32;) if (cc != 32 && cc != 13 && cc != 10) sbx.append((char)cc);
			  if (i != null) i[0] = j+5+8+3;
			  return base64(sbx.toString());}
		  catch (final Exception e) {return null;}
		  }

	  static Object[] findX509(byte[] b) {
		Object[] saved = new Object[8];
		int[] ji = new int[1];
		int mark = 0;
		byte[] b0;
		do {
			final int ii = ji[0];
			//PEM blocks first; if there are none, the raw bytes
			if ((b0 = asciiArmor(b,ii,ji)) == null && ii > 0) break;
			if (b0 == null) b0 = b;
			for (int i = 0, last = b0.length; i < last;) {
				check: try {
					if (b0[i] == 48) {
						boolean full = true;
						int ii2;
						if ((ii2 = isX509(b0,i+1,true)) <= 0) {
							full = false;
							if ((ii2 = isX509(b0,i+1,false)) <= 0) break check;
						}
						byte[] bb;
						if (i == 0) {
							bb = b0;
							if (ii2 != b0.length) System.arraycopy(b0,i,bb = new byte[ii2-i],0,ii2-i);
						}
						else System.arraycopy(b0,i,bb = new byte[ii2-i],0,ii2-i);
						if (mark >= saved.length) {
							Object[] saved2 = new Object[mark+32];
							System.arraycopy(saved,0,saved2,0,mark);
							saved = saved2;
						}
						try {
							if (full) {
								saved[mark++] = new SSLCert(bb,null);
								i = ii2;
								continue;
							}
						} catch (Exception e4) {}
					}
				} catch (Exception e3) {/*not a certificate here*/}
				i++;
			}
		}
		while (b0 != b);
		if (mark == 0) return null;
		return saved;
		  }

	  public static SSLCert[] certReqReply(byte[] b) {
		    Object[] ao = findX509(b);
		    SSLCert[] ccks = null;
		    if (ao != null) {
		    	int mark = 0;
		    	//first pass counts, second pass fills
		    	for (int i = 0, last = ao.length; i < last;) {
		    		if (ao[i] != null && ao[i] instanceof SSLCert) {
		    			if (ccks != null) ccks[mark] = (SSLCert)ao[i];
		    			++mark;
		    		}
		    		if (++i == last) {
		    			if (ccks != null) break;
		    			ccks = new SSLCert[mark];
		    			i = mark = 0;
		    		}
		    	}
		    }
		    if (ccks != null && ccks.length != 0) return ccks;
		    return null;
		  }

	  static final byte[] emailOID = CL.hidden("");
      static final String[] x5an = new String[15];
      static {
          int j=0;
          final String X500Name = "cn|sn|serial|c|l|st|street|o|ou|title|||||zip|";
          int len = X500Name.length();
          for (int i=0;i<len; ++j,i++) {
        	  int nextPos = X500Name.indexOf('|',i);
        	  if (i < nextPos) x5an[j] = X500Name.substring(i,nextPos);
        	  i = nextPos;
          }
      }
      private static final byte[] oid254 = new byte[] {};
}
