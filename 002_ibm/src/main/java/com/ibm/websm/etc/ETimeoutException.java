package com.ibm.websm.etc;

import java.io.Serializable;

/**
 * This class is used to throw a timeout Exception with three 
 * different possible exceptions types.
 */
public class ETimeoutException extends Exception implements Serializable
       {
       /**
        * This constant indicates the exception is an IOException.
        */
       public final static int IOEXCEPTION = 1;

       /**
        * This constant indicates the exception is a MalFormedURLException
        */
       public final static int MALFORMED_EXCEPTION = 2;

       /**
        * This constant indicates the exception is an InterruptedException
        */
       public final static int INTERRUPTED_EXCEPTION = 3;

       /**
        * A tag specifying the type of Exception.
        */
        private int _exceptionType; 

       /**
        * A reference to the results object.
        */
        private EExecResult _result; 
        /**
         * Constructs a new timeout exception. Sets the exceptionType and message.
         *
         * @param msg The associated message.
         * @param exceptionType One of the following types of exceptions:
         * <p>IOEXCEPTION, MALFORMED_EXCEPTION, INTERRUPTED_EXCEPTION
         */
         public ETimeoutException(String msg, int exceptionType)
                {
                // This constructor leaves the result null, so getResult returns null for
                // exceptions built with a type tag.
                super(msg);
                _exceptionType = exceptionType;
                } 
         /**
          * Constructs a new timeout exception. Sets the message and the result.
          * @param result The associated EExecResult.
          * @param msg The associated message.
          */
         public ETimeoutException (EExecResult result, String msg)
                {
                // This constructor leaves the type tag at 0, which matches none of IOEXCEPTION,
                // MALFORMED_EXCEPTION or INTERRUPTED_EXCEPTION.
                super(msg);
                _result = result;
                }
         /**
          * Returns a reference of the results object.
          */
         public EExecResult getResult()
                {
                // Null unless the result constructor was used.
                return _result;
                }

}
