package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Maintains a vector and a hashtable that are always in sync.
 * This class also maintains a reverse hashtable internally (which requires
 * that the value objects are unique.
 */
public class HashVector implements Serializable, WSerializableObjProperty
{
    static String sccs_id = "@(#)80        1.12  src/sysmgt/dsm/com/ibm/websm/etc/HashVector.java, wfetc, websm530 1/24/01 12:17:10";

    static final long serialVersionUID = 1L;
    
    // Constructors
    public HashVector()
    {
        _vector = new Vector();
        _hashtable = new Hashtable();
        _reverseHashTable = new HashMap();                // Reverse hashtable, maps values back to their keys
    }
    public HashVector(int initialCapacity)
    {
        _vector = new Vector(initialCapacity);
        _hashtable = new Hashtable(initialCapacity);
        _reverseHashTable = new HashMap(initialCapacity); // Reverse hashtable, maps values back to their keys
    }
    /**
     * The load factor is shared by both maps; the capacity increment applies only to the vector.
     */
    public HashVector(int initialCapacity, int captityIncrement, float loadFactor)
    {
        _vector = new Vector(initialCapacity, captityIncrement);
        _hashtable = new Hashtable(initialCapacity, loadFactor);
        _reverseHashTable = new HashMap(initialCapacity, loadFactor); // Reverse hashtable, maps values back to their keys
    }
    
    // Methods
    public int size() { return _vector.size(); }
    /**
     * These return shallow copies, while elements(), iterator() and keys() read the live
     * collections.
     */
    public Vector getVector() { return (Vector) _vector.clone(); }
    public Hashtable getHashtable() { return (Hashtable) _hashtable.clone(); }

    public Enumeration elements() { return _vector.elements(); }
    public Iterator iterator() { return _vector.iterator(); }
    public Enumeration keys() { return _hashtable.keys(); }

    public int getIndex(Object key)
    {
        Object obj = get(key);
        if (obj == null)
            return -1;
        return indexOf(obj);
    }

    public Object getKey(int index)
    {
        Object obj = _vector.get(index);
        if (obj == null)
            return null;
        return _reverseHashTable.get(obj);
    }

    public Object get(Object key) { return _hashtable.get(key); }
    public Object get(int i) { return _vector.get(i); }
    public Object elementAt(int i) { return _vector.get(i); }
    /**
     * Looks up values, not keys, using the value's equals and hashCode.
     */
    public boolean contains(Object obj) { return _reverseHashTable.containsKey(obj); }
    public boolean containsKey(Object key) { return _hashtable.containsKey(key); }
    public int indexOf(Object obj)
    {
      // The hashed check lets a missing value return -1 without scanning the vector.
      if (_reverseHashTable.containsKey(obj))
        return _vector.indexOf(obj);
      else
        return -1;
    }

    /**
     * Insert a key/value pair at the bottom of the list.
     * @param key
     * @param value
     * @return The old value associated with the key or null.
     */
    public Object put(Object key, Object value)
    {
        Object obj;
        // Putting into the reverse map first checks value uniqueness. A returned key means the
        // value is already stored, even under this same key. The old key is then put back, so the
        // error leaves all three collections unchanged.
        if ( (obj = _reverseHashTable.put(value, key)) != null )
        {
            _reverseHashTable.put(value, obj);
            throw new Error("websm.etc.HashVector put():  Error. Value object already exists: " + value);
        }

        if ( (obj = _hashtable.put(key, value)) == null )
        {
            _vector.add(value);                             // Add to the end of the vector
        }
        else
        {
            // The set must come before the reverse removal, because indexOf returns -1 once the
            // old value is gone from the reverse map. A replaced key keeps its position.
            _vector.set( indexOf(obj), value);              // Found an existing key, replace in vector
            _reverseHashTable.remove(obj);                  // Remove the old key from the reverse hashtable.
        }
        return obj;
    }

    /**
     * Replace the value at position index with a new one.
     * @param obj
     * @param index
     * @return null if the element at index has no key, otherwise the old value
     */
    public Object setElementAt(Object obj, int index)
    {
        Object key = getKey(index);
        if (key != null)
        {
            Object other = _reverseHashTable.get(obj);
            if (other != null && !other.equals(key))
                throw new Error("websm.etc.HashVector setElementAt():  Error value object already exist: " + obj);
            _reverseHashTable.remove( _vector.get(index) );
            _vector.set(index, obj);
            _reverseHashTable.put(obj, key);
        }
        else 
        {
            return null;
        }
        return _hashtable.put(key, obj);
    }

    /**
     * @throws Error if either key or value object already exists.
     */
    public void insertElementAt(Object key, Object obj, int index)
    {
        Object o;
        if ((o = _hashtable.put(key, obj)) != null)
        {
            _hashtable.put(key, o);
            throw new Error("websm.etc.HashVector insertElementAt():  Error key object already exist: " + key);
        }

        // When the key is new, each collision restores the mapping that this put replaced. Index
        // may range from 0 to size(); later elements shift up by one.
        if ((o = _reverseHashTable.put(obj, key)) != null)
        {
            _reverseHashTable.put(obj, o);
            _hashtable.remove(key);
            throw new Error("websm.etc.HashVector insertElementAt():  Error value object already exist: " + obj);
        }

        _vector.add(index, obj);                              // Insert into the vector at index
    }

    /**
     * The argument is a key. Values are unique, so removing the first equal element from the
     * vector removes the right one.
     */
    public Object remove(Object obj)
    {
        Object o = _hashtable.remove(obj);
        if (o != null)
        {
            _vector.remove(o);                               // Remove from the vector
            _reverseHashTable.remove(o);                     // Remove the old key from the reverse hashtable.
        }
        return o;
    }

    public Object removeElementAt(int index)
    {
        Object obj = _vector.get(index);
        if (obj != null)
        {
            // The key has to come from the reverse map before the forward entry can be removed.
            Object key = _reverseHashTable.remove(obj);
            _hashtable.remove(key);
            _vector.remove(index);
            return obj;
        }
        return null;
    }

    public void clear()
    {
      _vector.clear();
      _hashtable.clear();
      _reverseHashTable.clear();
    }

    public String toString()
    {
      return _vector.toString() + "\n" + _hashtable.toString();
    }

    // Private instance members
    private Vector _vector;
    private Hashtable _hashtable;
    private HashMap _reverseHashTable;

    // From interface com.ibm.websm.etc.WSerializableObjProperty
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
    /**
     * The table is created only on the first put.
     */
    public void putSerializableObjProperty(String key, Object value)
    {
      if (_serializableObjPropertyTable == null) _serializableObjPropertyTable = new WSerializableObjPropertyTable();
      _serializableObjPropertyTable.put(key, value);
    }
    public Object getSerializableObjProperty(String key)
    {
      if (_serializableObjPropertyTable == null) return null; // Don't initialize it if it doesn't exist.
      return _serializableObjPropertyTable.get(key);
    }

    // Test function, main
    public static void main(String args[])
    {
      System.out.println("HashVector.main:  starting...");

      HashVector hv = new HashVector();

      for (int i = 0; i < 6; i++) 
        hv.put("key" + i, "value " + i);     // String value
      boolean nok = false;
      try {
        // "value 0" is already stored under key0, so this must throw.
        hv.put("key9", "value 0");
      } catch (Error e) {
        nok = true;
        System.out.println("Good, caught Error." + e);
      }
      if (nok == false) System.out.println("Failure, should have caught duplicate value exception.");
      System.out.println(hv);

      hv.put("key3", "new 3");
      System.out.println(hv);

      String value = "new 2";
      String value2 = "new 2x";
      hv.insertElementAt("new2", value, 2);
      System.out.println(hv);

      hv.insertElementAt("new2X", value2, 2);
      System.out.println(hv);

      hv.remove("new2");
      System.out.println(hv);

      hv.removeElementAt(5);
      System.out.println(hv);

      // At this point the vector holds value 0, value 1, new 2x, value 2, new 3, value 5. Index 4
      // is "new 3", getIndex("key4") gives -1 because value 4 was removed at index 5, and
      // getKey(4) gives key3.
      System.out.println("4th elem: " + hv.elementAt(4));
      System.out.println("4th elem: " + hv.getIndex("key4"));
      System.out.println("4th elem: " + hv.getKey(4));

      System.out.println(hv.get("key0"));
      hv.setElementAt("000000", 0);
      System.out.println(hv);
      // The second call replaces "000000" with itself under key0.
      hv.setElementAt("000000", 0);
      System.out.println(hv);

      for (Enumeration en = hv.elements(); en.hasMoreElements(); ) 
        System.out.println(en.nextElement());
      for (Enumeration en = hv.keys(); en.hasMoreElements(); ) {
        Object key = en.nextElement();
        System.out.println(key + ": " + hv.get(key));
      }
      for (int i = 0; i < hv.size(); i++) 
        System.out.println(i + ": " + hv.elementAt(i));

      System.out.println("HashVector.main:  getVector .");
      for (Enumeration en = hv.getVector().elements(); en.hasMoreElements(); ) 
        System.out.println(en.nextElement());

      System.out.println("HashVector.main:  getHashtable .");
      Hashtable ht = hv.getHashtable();
      for (Enumeration en = ht.keys(); en.hasMoreElements(); ) {
        Object key = en.nextElement();
        System.out.println(key + ": " + ht.get(key));
      }

      System.out.println("HashVector.main:  done.");

    }

}
