/*
 * Reads and writes PKCS#12 keystores: it turns a password-protected DER blob into SSLCert entries
 * on this token and turns them back into a blob. open checks the outer structure and verifies an
 * HMAC-SHA1 over the authenticated safe, using a key from pbe. It then decrypts content and key
 * bags through crypt, gathers every bag into a triple of object, name and key id, and pairs
 * certificates with keys by key id. encode writes the same structure backwards from the end of a
 * buffer and computes the MAC last. Both methods are synchronized and share pubEnc, privEnc and
 * iterCnt, which open overwrites with what it finds, so a later encode reuses them.
 */
package com.ibm.websm.ssl;

import java.math.BigInteger;

public class SSLPKCS12Token extends SSLToken {
/**
 * Fixed byte runs that open compares and encode copies, each used from a fixed offset (0, 2, 11,
 * 22, 32, 42 or 53) for a fixed run of 7 to 12 bytes.
 */
static final byte[] ASN1 = CL.hidden("");

/**
 * Algorithm codes for pubEnc, privEnc and crypt; NONE makes encode leave that part unencrypted,
 * while crypt maps 0 and 1 to RC4 with 16- and 5-byte keys, 2 and 3 to DES-CBC with 24- and
 * 16-byte keys, and rejects other codes.
 */
public static final int NONE= -1;
public static final int RC4= 0;
public static final int WEAK= 1;
public static final int DES= 2;
public static final int RC2= 4;

/**
 * Encryption codes encode uses for the safe contents and for key bags; open first resets both to
 * -1 and then records what it decrypts.
 */
public int pubEnc= SSLPKCS12Token.DES;
public int privEnc= SSLPKCS12Token.DES;
/**
 * Iteration count for newly written salts; open starts it at 1 and raises it to the largest count
 * met while decrypting.
 */
public int iterCnt= 2000;

/**
 * Writes each char as two big-endian bytes and leaves two trailing zero bytes, so "ab" becomes 00
 * 61 00 62 00 00; this form is used as the password for every pbe call.
 */
static final byte[] makeBMPString(String s) {byte[]r= new byte[2*s.length()+2]; char c; int n= 0,ri= 0,rn= s.length(); while (n<rn) {c= s.charAt(n++); r[ri++]= (byte)(c>>8); r[ri++]= (byte)c;} return r;}

// utility method for decoding PKCS#12 - joins constructed substrings and skips trailing zeros
// stk[1] receives the start and stk[0] the end of the (joined) content
static final int joinStr(byte[] p, int i, int[] stk) {
  int j;
  // A constructed tag with indefinite length holds the content as a run of primitive chunks ended
  // by a zero tag.
  if((p[i]&0x20)!=0&&p[i+1]==(byte)0x80) {
      int dst= i;
      j= i+2;
      do
        {if((p[j]&0x20)!=0) throw new SSLRuntimeException(SSLRuntimeException.WRONG_FORMAT);
         // Each chunk's content is copied down over the preceding headers, so the joined content
         // becomes contiguous from i onward.
         int val= SSLCert.ckL(p,j,stk); int len; System.arraycopy(p,val,p,dst,len= (j= stk[0])-val); dst+= len;
        }
      while(p[j]!=0);
      stk[0]= dst;
      stk[1]= i;
   }
  else
   {stk[1]= SSLCert.ckL(p,i,stk); j= stk[0];}
  while(j<p.length-1&&p[j]==0) j+= 2;
  // The loop above has stepped past end-of-contents pairs of zero bytes, so j is where the next
  // element starts.
  return j;
 }

// utility method for PKCS#12 - does all pbe-related key derivation handling; idx 3 additionally computes the HMAC over salt[macOff..macEnd)
static final byte[] pbe(int keySz, int iterCnt, int idx, byte[] pwd, byte[] salt, int saltOff, int saltSize, int macOff, int macEnd) {
// For idx 3 the array gets 64 key bytes plus 20 more for the inner hash, so the HMAC steps below
// can run in place.
byte[] keydata= new byte[idx==3?84:keySz];
 // Lengths round up to whole 64-byte blocks; a 6-byte password gives pwdSegSize 64, and a 70-byte
 // one gives 128.
 int pwdSize= pwd==null?0:pwd.length, pwdSegSz= 64, pwdSegSize= (pwdSize+pwdSegSz-1)/pwdSegSz*pwdSegSz;
 int saltSegSize= (saltSize+pwdSegSz-1)/pwdSegSz*pwdSegSz;
 // Input block layout: 64 bytes of idx (1 key, 2 IV, 3 MAC), then the salt repeated to fill its
 // segment, then the password repeated to fill its segment.
 byte[] ii= new byte[pwdSegSz+pwdSegSize+saltSegSize];
 byte[] b= new byte[(keySz+20-1)/20*20];
 int ii_e= 0;
 int limit= pwdSegSz;
 while(ii_e<limit) ii[ii_e++]= (byte)idx;
 int j= 0;
 limit+= saltSegSize;
 // With saltSize 0 the modulo divides by zero, so callers must pass a salt of at least one byte.
 while(ii_e<limit) {ii[ii_e++]= salt[saltOff+j]; j= (j+1)%saltSize;}
 j= 0;
 limit+= pwdSegSize;
 while(ii_e<limit) {ii[ii_e++]= pwd[j]; j= (j+1)%pwdSize;}
 // Each pass produces one 20-byte block of b; a 24-byte key needs the blocks at d=0 and d=20.
 for(int d= 0; d<keySz; d+= 20)
  {CL.sha1(null,ii,0,ii.length,b,d);
   int k= iterCnt;
   while(--k>0) CL.sha1(null,b,d,20,b,d);
   // The input is updated only if another block follows; each 64-byte salt or password segment
   // gets the 20-byte block, repeated across 64 bytes, plus 1 added as a big-endian number, with
   // the final carry dropped.
   if(d+20<keySz)
     // add the derived block plus one to every segment of the input
     for(int ii_i= ii.length-pwdSegSz; ii_i>=pwdSegSz; ii_i-= pwdSegSz)
      {int c= 1;
       // Adds from the last byte towards the first, carrying through c.
       int m= pwdSegSz-1;
       while(m>=0)
        {int sum= c+(((int)b[d+m%20]&255)+((int)ii[ii_i+m]&255)); ii[ii_i+m--]= (byte)sum; c= sum>>>8;}
      }
  }
 // Only keySz bytes are kept, so the 40-byte b of a 24-byte key gives up its last 16 bytes.
 System.arraycopy(b,0,keydata,0,keySz);
 if(idx==3)
  {int outer= 64;
   int inner= 64;
   while(--inner>=0) keydata[inner]^= 0x36;
   // With the 20-byte key zero-padded to 64 and XORed with 0x36, this hash covers that pad
   // followed by salt[macOff..macEnd) and writes the inner result to keydata[64..84).
   int[] ctx= CL.sha1Start(null);
   CL.sha1(ctx,keydata,0,64,null,0);
   CL.sha1(ctx,salt,macOff,macEnd-macOff,keydata,64);
   while(--outer>=0) keydata[outer]^= 0x6a;
   // The XOR with 0x6a above turns the 0x36 pad into 0x5c (0x36^0x6a), so this hash of pad plus
   // inner result is the HMAC, returned in keydata[0..20).
   CL.sha1(null,keydata,0,84,keydata,0);
   return keydata;
  }
 return keydata;
 }

// encrypts or decrypts a[b..b+c) in place; returns the new start offset when encrypting and the end of the plain data when decrypting
final int crypt(boolean enc, int type, byte[] pwd, int msgIdx, byte[] a, int b, int c, int[] stk)
{int e; int iterCnt; int saltOff; int saltSize; int alg;
 // When encrypting, the buffer is built backwards, so room before b must be free for the padding
 // shift and the algorithm header.
 if(enc)
  {if(type>=2)
    {// for block-oriented ciphers we add on padding after the source data
     // Padding is always 1 to 8 bytes: c=13 gives three bytes of 03, and c=16 gives a whole block
     // of eight 08 bytes.
     int pad; int padVal= pad= 8-c%8; b-= padVal; System.arraycopy(a,b+padVal,a,b,c); while(pad-->0) a[b+c++]= (byte)padVal;}
   // The ciphertext is wrapped with msgIdx as its tag; encode passes 4 for key bags and 128 for
   // the encrypted safe.
   int end= SSLCert.wTLV(a,b,msgIdx,c,null);
   int pos= end; int n;
   iterCnt= n= this.iterCnt;
   // The iteration count is written as big-endian bytes without a sign byte: 2000 becomes 07 D0,
   // followed by a length byte of 2 and the tag 2.
   do {a[--pos]= (byte)n;} while((n>>>= 8)!=0);
   a[pos-1]= (byte)(end-pos);
   pos-= 2; a[pos]= 2;
   // Each encryption draws a fresh 16-byte random salt.
   pos-= 16; saltOff= pos; saltSize= 16;
   CL.randomBytes(a,pos,16);
   pos-= 2; a[pos]= 4; a[pos+1]= 16;
   int seq= SSLCert.wTLV(a,pos,48,end-pos,null);
   seq-= 12;
   // The 11 fixed algorithm bytes are copied in, and the 12th byte is type+1, the value the
   // decrypt path reads back minus one.
   System.arraycopy(ASN1,42,a,seq,11);
   alg= type;
   a[seq+11]= (byte)(type+1);
   e= SSLCert.wTLV(a,seq,48,end-seq,null);
  }
 else
  {int algId= SSLCert.ckL(a,msgIdx,stk);
   int pa= 42, pb= algId, left= 11;
   while(--left>=0&&ASN1[pa++]==a[pb++]);
   if(left>=0||(alg= a[algId+11]-1)<0||alg>5) throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
   // The salt is the first element inside the parameters sequence, and the iteration count follows
   // it.
   saltOff= SSLCert.ckL(a,SSLCert.ckL(a,algId+12,stk),stk); saltSize= stk[0]-saltOff;
   e= SSLCert.ckL(a,stk[0],stk);
   iterCnt= CL.readBigEndian(a,e,stk[0]-e);
   // Records the algorithm as the public (type 0) or private (type 1) code, so encode reuses it
   // later.
   if(type==0) pubEnc= alg|pubEnc&alg&1; else privEnc= alg|privEnc&alg&1;
   if(iterCnt>this.iterCnt) this.iterCnt= iterCnt;
  }
 byte[] iv= null;
 int keyLen;
 // Key length follows the code: 24 for 2, 5 for 1 and 5, and 16 otherwise; the key and IV come
 // from pbe with idx 1 and 2.
 byte[] k= pbe(keyLen= alg==2?24:alg!=1&&alg!=5?16:5,iterCnt,1,pwd,a,saltOff,saltSize,0,0);
 if(alg>=2) iv= pbe(8,iterCnt,2,pwd,a,saltOff,saltSize,0,0);
 if(alg!=0&&alg!=1)
  {if(alg!=2&&alg!=3) throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
   CL.desCbc(enc,CL.desKeySetup(enc,k,0,keyLen),iv,a,b,c,a,b);}
 else
  {CL.rc4(CL.rc4KeySetup(k,0,keyLen),a,b,c,a,b);}
 // Decryption runs in place, so the plain data still starts at b.
 if(!enc)
  {e= b+c;
   if(alg>=2)
    {// strip and verify the block padding
     int pos; byte pad;
     // The last byte gives the pad length; every byte from the new end onward must equal it and
     // lie within 0..8, otherwise the data is rejected as WRONG_FORMAT.
     e-= pad= a[pos= e-1];
     do {if(--pos<e) return e;} while(a[pos]==pad&&pad>=0&&pad<=8);
     throw new SSLRuntimeException(SSLRuntimeException.WRONG_FORMAT);
    }
  }
 return e;
}

public synchronized void open(byte[] p, String pwd) throws SSLRuntimeException
   {byte[] buf= p.clone(); Object[]l= new Object[3*10]; int libSz= 0; int[] stk= new int[2];
    // A new open drops any earlier certificate count and encryption settings.
    this.pubEnc= -1; this.privEnc= -1; this.iterCnt= 1; this.nCerts= 0;
    noKeystore:
     {try
       {int pa, pb, left;
        int ver;
        // Expects a SEQUENCE whose first element is the INTEGER 3, followed by another SEQUENCE.
        if(buf[0]!=48||buf[ver= SSLCert.ckL(buf,0,stk)]!=2||buf[ver+1]!=1||buf[ver+2]!=3||buf[ver+3]!=48) break noKeystore;
        int authSafe= SSLCert.ckL(buf,ver+3,stk);
        pa= 11; pb= authSafe; left= 11;
        while(--left>=0&&ASN1[pa++]==buf[pb++]);
        int content;
        // Masking with 0xdf accepts the content as either a primitive or a constructed OCTET
        // STRING.
        if(left>=0||buf[authSafe+11]!=(byte)0xA0||(buf[content= SSLCert.ckL(buf,authSafe+11,stk)]&0xdf)!=4) break noKeystore;
        // joinStr flattens the safe content, so safeStart..safeEnd is the exact byte range the MAC
        // covers.
        int macDataPos= joinStr(buf,content,stk);
        int safeStart= stk[1];
        int safeEnd= stk[0];
        int macData;
        if(buf[macDataPos]!=48||buf[macData= SSLCert.ckL(buf,macDataPos,stk)]!=48) break noKeystore;
        int macDataSize= stk[0];
        int digInfo= SSLCert.ckL(buf,macData,stk);
        // The digest algorithm is checked against 7 fixed bytes; algLen 9 or 7 allows a header
        // with or without trailing parameters, and the digest must be a 20-byte OCTET STRING.
        pa= 2; pb= digInfo+2; left= 7;
        while(--left>=0&&ASN1[pa++]==buf[pb++]);
        if(left>=0) throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
        byte algLen;
        if(buf[digInfo]!=48||(algLen= buf[digInfo+1])!=9&&algLen!=7||buf[digInfo+algLen+2]!=4||buf[digInfo+algLen+3]!=20) break noKeystore;
        int macVal= digInfo+algLen+4;
        int saltPos= macVal+20;
        if(buf[saltPos]!=4) break noKeystore;
        int saltOff= SSLCert.ckL(buf,saltPos,stk);
        int saltSize= stk[0]-saltOff;
        int macIter;
        // The iteration count is optional and defaults to 1 when the MAC data ends after the salt.
        if(macDataSize>stk[0])
         {int it;
          if(buf[it= stk[0]]!=2) break noKeystore;
          it+= 2;
          macIter= CL.readBigEndian(buf,it,buf[it-1]);
         }
        else macIter= 1;
        // Without a password the MAC can't be checked, so this is reported as a signature error
        // rather than a format error.
        if(pwd==null) throw new SSLRuntimeException(SSLRuntimeException.WRONG_SIGNATURE);
        byte[] bmpPwd= makeBMPString(pwd);
        // Any mismatch here means a wrong password or altered data, and it stops parsing before
        // anything is decrypted.
        byte[] mac= pbe(20,macIter,3,bmpPwd,buf,saltOff,saltSize,safeStart,safeEnd);
        pa= macVal; pb= 0; left= 20;
        while(--left>=0&&buf[pa++]==mac[pb++]);
        if(left>=0) throw new SSLRuntimeException(SSLRuntimeException.WRONG_SIGNATURE);
        // process the authenticated safe contents
        int next;
        for(int ci= SSLCert.ckL(buf,safeStart,stk); ci<safeEnd; ci= next)
         {int ctype= SSLCert.ckL(buf,ci,stk);
          pa= 11; pb= ctype; left= 10;
          while(--left>=0&&ASN1[pa++]==buf[pb++]);
          byte contentType;
          // Only content types 1 and 6 are accepted; 6 takes the encrypted path.
          if(left>=0||(contentType= buf[ctype+10])!=1&&contentType!=6) break noKeystore;
          int explicit= SSLCert.ckL(buf,ctype+11,stk);
          int bagStart;
          int bagEnd;
          if(contentType==6)
           {int encData= SSLCert.ckL(buf,explicit,stk);
            // The three bytes must read big-endian as 131328, that is 02 01 00, the same bytes
            // encode writes before the encrypted data.
            if(CL.readBigEndian(buf,encData,3)!=131328) throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
            int encType= SSLCert.ckL(buf,encData+3,stk);
            pa= 11; pb= encType; left= 11;
            while(--left>=0&&ASN1[pa++]==buf[pb++]);
            if(left>=0) break noKeystore;
            int algId;
            SSLCert.ckL(buf,algId= encType+11,stk);
            // The ciphertext follows the algorithm header; crypt decrypts it in place with type 0,
            // so it records pubEnc.
            next= joinStr(buf,stk[0],stk);
            bagStart= stk[1];
            bagEnd= crypt(false,0,bmpPwd,algId,buf,bagStart,stk[0]-bagStart,stk);
           }
          else
           {next= joinStr(buf,explicit,stk);
            bagStart= stk[1];
            bagEnd= stk[0];
           }
          // A zero length byte marks empty content, so no bags are read.
          if(buf[bagStart+1]==0) bagStart= bagEnd;
          else
           {int seq;
            // Steps inside the outer SEQUENCE so the loop below walks the individual bags.
            if(buf[seq= SSLCert.ckL(buf,bagStart,stk)]==48) bagStart= seq;
           }
          while(bagStart<bagEnd)
           {int bag= SSLCert.ckL(buf,bagStart,stk);
            int bagNext= stk[0];
            pa= 53; pb= bag; left= 12;
            while(--left>=0&&ASN1[pa++]==buf[pb++]);
            // 1= key bag; 2= encrypted key bag; 3= cert bag; 4= crl bag
            byte lineType;
            // Every bag header must match 12 fixed bytes, with the bag type in the 13th.
            if(left>=0||(lineType= buf[bag+12])<1||lineType>=5) throw new SSLRuntimeException(SSLRuntimeException.UNSUPPORTED);
            int bagValue= SSLCert.ckL(buf,bag+13,stk);
            int attrs= stk[0];
            if(lineType!=3&&lineType!=4)
             {if(lineType==2)
               {int algId;
                SSLCert.ckL(buf,algId= SSLCert.ckL(buf,bagValue,stk),stk);
                int keyOff= SSLCert.ckL(buf,stk[0],stk);
                // Encrypted key bags are decrypted in place with type 1, which records privEnc,
                // and readP8 parses the plain data.
                l[libSz]= SSLCert.readP8(buf,keyOff,crypt(false,1,bmpPwd,algId,buf,keyOff,stk[0]-keyOff,stk)-keyOff);
               }
              else if(lineType==1)
               {int keyOff= SSLCert.ckL(buf,bagValue,stk);
                l[libSz]= SSLCert.readP8(buf,keyOff,stk[0]-keyOff);
               }
             }
            else
             {int certBag= SSLCert.ckL(buf,bagValue,stk);
              pa= 32; pb= certBag; left= 10;
              while(--left>=0&&ASN1[pa++]==buf[pb++]);
              // Bags whose header doesn't match, or whose type byte isn't lineType+19 (22 for
              // certificates, 23 for CRLs), are skipped without adding a triple.
              if(left>=0||buf[certBag+10]-lineType!=19||buf[certBag+11]!=1) {bagStart= bagNext; continue;}
              int certOff= SSLCert.ckL(buf,SSLCert.ckL(buf,certBag+12,stk),stk);
              int certLen= stk[0]-certOff;
              byte[] der= new byte[certLen];
              System.arraycopy(buf,certOff,der,0,certLen);
              if(lineType==3)
               {SSLCert sslcert;
                l[libSz]= sslcert= new SSLCert(der,null);
                this.nCerts++;
                sslcert.token= this;
               }
              else l[libSz]= null;
             }
            if(attrs<bagNext)
             {int attrNext;
              for(int ai= SSLCert.ckL(buf,attrs,stk); ai<bagNext; ai= attrNext)
               {int attrType= SSLCert.ckL(buf,ai,stk);
                attrNext= stk[0];
                pa= 22; pb= attrType; left= 10;
                while(--left>=0&&ASN1[pa++]==buf[pb++]);
                // 20= friendly name; 21= local key id; 22= flags
                byte lineType2;
                if(left<0&&(lineType2= buf[attrType+10])>=20&&lineType2<=22)
                 {int val= SSLCert.ckL(buf,attrType+11,stk);
                  if(lineType2==20&&buf[val]==30)
                   {int ch= SSLCert.ckL(buf,val,stk);
                    int len= stk[0]-ch;
                    StringBuffer name= new StringBuffer(len);
                    // Friendly names are two-byte big-endian chars; an odd trailing byte is
                    // ignored.
                    while((len-= 2)>=0) {name.append((char)CL.readBigEndian(buf,ch,2)); ch+= 2;}
                    l[libSz+1]= name.toString();
                   }
                  else if((lineType2==22||lineType2==21)&&buf[val]==4)
                   {int data= SSLCert.ckL(buf,val,stk);
                    int len= stk[0]-data;
                    // A local key id is kept as raw bytes for matching, while flags are applied
                    // only to certificate entries.
                    if(lineType2==21)
                     {byte[] var= new byte[len]; System.arraycopy(buf,data,var,0,len); l[libSz+2]= var;}
                    else if(lineType==3) ((SSLCert)l[libSz]).flags= CL.readBigEndian(buf,data,len);
                   }
                 }
               }
             }
            // Triples advance by 3 even for CRLs, whose object slot is null and so is ignored
            // later.
            bagStart= bagNext;
            libSz+= 3;
            // extend is given the used size and returns the array that is used from then on.
            l= SSLToken.extend(l,libSz,60);
           }
         }
        // The array is sized by the certificate count, and entries are added through append.
        this.certs= new SSLCert[this.nCerts];
        this.nCerts= 0;
        SSLCert sslcert= null;
        // pass 0 associates keys with certificates by local key id, pass 1 adds the remaining certificates, pass 2 the remaining keys
        for(int pass= 0; pass<4; pass++)
          for(int entry= 0; entry<libSz; entry+= 3)
           {Object o;
            if((o= l[entry])==null) continue;
            if(pass==0)
             {byte[] keyId;
              // In pass 0 only certificates that carry a local key id look for a private key with
              // an id of the same length and bytes.
              if(!(o instanceof SSLCert)||(keyId= (byte[])l[entry+2])==null) continue;
              int len= keyId.length;
              int keyEntry;
              for(keyEntry= 0; keyEntry<libSz; keyEntry+= 3)
               {byte[] other;
                if((other= (byte[])l[keyEntry+2])==null||!(l[keyEntry] instanceof BigInteger[])||len!=other.length) continue;
                pa= 0; pb= 0; left= len;
                while(--left>=0&&keyId[pa++]==other[pb++]);
                if(left>=0) continue;
                (sslcert= (SSLCert)o).type= SSLCert.PRIVATE;
                sslcert.flags|= 4;
                sslcert.privKey= (BigInteger[])l[keyEntry];
                // The key bag's friendly name takes priority over the certificate's.
                sslcert.label= l[keyEntry+1]!=null?(String)l[keyEntry+1]:(String)l[entry+1];
                l[keyEntry]= null;
                break;
               }
              // A certificate without a matching key is left in l and is added in pass 1.
              if(keyEntry>=libSz) continue;
             }
            else if(pass==1)
             {if(!(o instanceof SSLCert)) continue;
              (sslcert= (SSLCert)o).label= (String)l[entry+1];
             }
            else
             {if(pass!=2||!(o instanceof BigInteger[])) continue;
              BigInteger[] m= (BigInteger[])o;
              BigInteger[] k;
              // A four-element key gets a copy whose last element is replaced by
              // m[2].modPow(m[3],m[0]); any other key uses m[0] and m[2] as the public part.
              if(m.length==4) {(k= m.clone())[3]= m[2].modPow(m[3],m[0]);}
              else {(k= new BigInteger[2])[0]= m[0]; k[1]= m[2];}
              sslcert= new SSLCert(k,m,(String)l[entry+1]);
              sslcert.token= this;
              sslcert.flags= SSLToken.KEY_PAIR;
             }
            append(sslcert);
            l[entry]= null;
           }
        return;
       } catch(SSLRuntimeException re) {throw re;} catch(Exception ignored) {}
     }
    // Reached on any structural mismatch and on any exception other than SSLRuntimeException, such
    // as an index past the end of truncated input.
    throw new SSLRuntimeException(SSLRuntimeException.WRONG_FORMAT);
    }

public synchronized byte[] encode(String pwd)
   {byte[] b= makeBMPString(pwd); byte[] p= new byte[32768+this.nCerts*1024];
    // open leaves iterCnt at 1 or more, so this default applies only after the field is set
    // directly.
    if(this.iterCnt<1) this.iterCnt= 1000;
    for(;;)
    {int end;
     // The last 128 bytes are kept for the MAC data, which is written separately at the very end.
     int i= end= p.length-128;
     // Any out-of-bounds write restarts the whole encoding in a doubled buffer, with fresh random
     // salts.
     try
     {int certCount= this.nCerts;
      // the data is written backwards, from the end of the buffer towards its start
      for(int j= 0; j<certCount; j++)
      {SSLCert sslcert;
       if((sslcert= this.certs[j])==null) continue;
       String str= sslcert.label;
       for(int k= 1; k<5; k++)
        {if(k==1&&sslcert.privKey==null||k==2&&sslcert.type==SSLCert.KEY_PAIR) continue;
         if(k==3) break;
         int attrEnd= i; int bagEnd= i; int attrsEnd= i;
         // Attributes are written backwards from 22 to 20, so they read in the order name, key id,
         // flags.
         for(int l= 22; l>=20; l--)
          {int flags;
           if(k==2&&l==22&&(flags= sslcert.flags&3)!=0)
            {i-= 4; int ii= i; int iii= 4;
             do {--iii; p[ii++]= (byte)(flags>>>iii*8);} while(iii>0);}
           else if(k<4&&l==21&&sslcert.privKey!=null)
            {i-= 4; int ii= i; int iii= 4;
             // The local key id is the certificate's index j as four big-endian bytes, the same in
             // key and certificate bag, so open's pass 0 can pair them.
             do {--iii; p[ii++]= (byte)(j>>>iii*8);} while(iii>0);}
           else if(l==20&&str!=null)
            {for(int n= str.length(); --n>=0;)
              {char l2= str.charAt(n); i-= 2; int ii= i; int iii= 2;
               do {--iii; p[ii++]= (byte)(l2>>>iii*8);} while(iii>0);}}
           if(i<attrEnd)
            {int val;
             // Each attribute is its value (tag 30 for the name, 4 otherwise) inside a SET,
             // preceded by 10 fixed bytes and the attribute number, all inside a SEQUENCE.
             int set= SSLCert.wTLV(p,val= SSLCert.wTLV(p,i,l==20?30:4,attrEnd-i,null),49,attrEnd-val,null);
             set-= 11;
             System.arraycopy(ASN1,22,p,set,10);
             p[set+10]= (byte)l;
             i= SSLCert.wTLV(p,set,48,attrEnd-set,null);
             attrEnd= i;}
          }
         if(i<attrsEnd) i= SSLCert.wTLV(p,i,49,attrsEnd-i,null);
         int valueEnd= i;
         int valueStart;
         int bagType;
         if(k==1)
          {byte[] privKey= sslcert.encodePrivateKey();
           // The private key is placed just before the attributes; when privEnc is set, it is
           // encrypted in place and wrapped so it becomes bag type 2.
           System.arraycopy(privKey,0,p,valueStart= i-privKey.length,privKey.length);
           if(this.privEnc!=-1)
            {int encStart= crypt(true,this.privEnc,b,4,p,valueStart,privKey.length,null);
             valueStart= SSLCert.wTLV(p,encStart,48,valueEnd-encStart,null);
             bagType= 2;}
           else bagType= 1;}
         else
          {int der= SSLCert.wTLV(p,i,4,-1,sslcert.x509);
           // The certificate header is 10 fixed bytes plus 22 and 1, the bytes open checks before
           // reading a certificate.
           int certHdr= SSLCert.wTLV(p,der,160,valueEnd-der,null)-12;
           p[certHdr+11]= 1; p[certHdr+10]= 22;
           System.arraycopy(ASN1,32,p,certHdr,10);
           valueStart= SSLCert.wTLV(p,certHdr,48,valueEnd-certHdr,null);
           bagType= 3;}
         // The bag type goes in the byte just before the [0] header, after 12 fixed bytes,
         // matching the 13th byte open reads.
         int bagHdr= SSLCert.wTLV(p,valueStart,160,valueEnd-valueStart,null)-1;
         p[bagHdr]= (byte)bagType;
         bagHdr-= 12;
         System.arraycopy(ASN1,53,p,bagHdr,12);
         i= SSLCert.wTLV(p,bagHdr,48,bagEnd-bagHdr,null);
        }
      }
      int safe= SSLCert.wTLV(p,i,48,end-i,null);
      int contentInfo;
      // With pubEnc -1 the safe is stored as plain data; otherwise crypt encrypts it and the
      // content type byte is set to 6.
      if(this.pubEnc==-1)
       {int oct= SSLCert.wTLV(p,safe,4,end-safe,null);
        int expl= SSLCert.wTLV(p,oct,160,end-oct,null);
        expl-= 11;
        System.arraycopy(ASN1,11,p,expl,11);
        contentInfo= SSLCert.wTLV(p,expl,48,end-expl,null);}
      else
       {int encStart= crypt(true,this.pubEnc,b,128,p,safe,end-safe,null);
        encStart-= 11;
        System.arraycopy(ASN1,11,p,encStart,11);
        int encVer= SSLCert.wTLV(p,encStart,48,end-encStart,null)-3;
        p[encVer+2]= 0; p[encVer+1]= 1; p[encVer]= 2;
        int encData= SSLCert.wTLV(p,encVer,48,end-encVer,null);
        int expl= SSLCert.wTLV(p,encData,160,end-encData,null);
        expl-= 11;
        System.arraycopy(ASN1,11,p,expl,11);
        p[expl+10]= 6;
        contentInfo= SSLCert.wTLV(p,expl,48,end-expl,null);}
      // The MAC covers from here up to end, the same range open gets back from joinStr as
      // safeStart..safeEnd.
      int authSafe= SSLCert.wTLV(p,contentInfo,48,end-contentInfo,null);
      int macStart= authSafe;
      int authOct= SSLCert.wTLV(p,authSafe,4,end-authSafe,null);
      int authExpl= SSLCert.wTLV(p,authOct,160,end-authOct,null);
      authExpl-= 11;
      System.arraycopy(ASN1,11,p,authExpl,11);
      // this will make sure the version is set properly
      int ver= SSLCert.wTLV(p,authExpl,48,end-authExpl,null)-3;
      p[ver+2]= 3; p[ver+1]= 1; p[ver]= 2;
      CL.sha1Start(null);
      int length;
      int m= length= p.length;
      // The iteration count is written from the tail of the buffer: 2000 becomes 07 D0 with length
      // byte 2.
      for(int kk= this.iterCnt; kk>0; kk>>>= 8) p[--m]= (byte)kk;
      m-= 2;
      p[m]= 2; p[m+1]= (byte)(length-m-2);
      m-= 16;
      int salt= m;
      CL.randomBytes(p,m,16);
      int saltOct;
      // The 20-byte HMAC slot is reserved before the salt, and the value is filled in once every
      // offset is known.
      int hmac= saltOct= SSLCert.wTLV(p,m,4,16,null);
      hmac-= 20;
      int digest= SSLCert.wTLV(p,hmac,4,20,null);
      digest-= 11;
      System.arraycopy(ASN1,0,p,digest,11);
      int digInfo= SSLCert.wTLV(p,digest,48,saltOct-digest,null);
      int macData= SSLCert.wTLV(p,digInfo,48,length-digInfo,null);
      int macDataSize= length-macData;
      // The outer length covers both the part before end and the MAC data, since they are joined
      // into one array below.
      int pfx= SSLCert.wTLV(p,ver,48,end-ver+macDataSize,null);
      // The MAC uses the same BMP password and salt as the MAC data, over bytes macStart..end.
      System.arraycopy(pbe(20,this.iterCnt,3,b,p,salt,16,macStart,end),0,p,hmac,20);
      // the result joins the PFX head and the MAC data written at the buffer's end
      int pfxSize;
      byte[] eKeystoreObj= new byte[(pfxSize= end-pfx)+macDataSize];
      System.arraycopy(p,pfx,eKeystoreObj,0,pfxSize);
      System.arraycopy(p,macData,eKeystoreObj,pfxSize,macDataSize);
      return eKeystoreObj;
     } catch(IndexOutOfBoundsException roe) {
      // the data buffer was too small, retry with more room
      p= new byte[p.length*2];
     }
    }
   }
}
