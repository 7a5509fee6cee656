package com.ibm.websm.etc;

import java.util.Enumeration;

public class StringEnumeration implements Enumeration {

	static String sccs_id = "";

        // This object implements the Enumeration interface.  I encapsulate this
        // object to provide support for nextString().

        public Enumeration _realObject = null;

        public StringEnumeration(Enumeration r) {
                _realObject=r;
        }

        public boolean hasMoreElements() {
               return _realObject.hasMoreElements();
        }

        public String nextString() {
                return (String)_realObject.nextElement();
        }

        public Object nextElement() {
                return _realObject.nextElement();
        }

};
