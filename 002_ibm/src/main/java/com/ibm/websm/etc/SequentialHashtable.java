/*
 * Pairs a Hashtable with a Vector of its keys kept in first-insertion order, so keys(), clone(),
 * putAll() and toString() walk entries in the order they were first put. put, remove and clear
 * update both structures together, and putAll and the Map constructor feed put one entry at a
 * time. main exercises these paths and prints the results.
 */
package com.ibm.websm.etc;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

    public class SequentialHashtable extends Hashtable {

	static String sccs_id = "";

	// This is identical to java.util.Hashtable, except ordered in display order

	private Vector _vector = null;

	public SequentialHashtable () {
		super();
		_vector = new Vector();
	}

	public SequentialHashtable (int initialCapacity) {
		super (initialCapacity);
		_vector = new Vector(initialCapacity);
	}


	public SequentialHashtable (int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor);
		_vector = new Vector(initialCapacity);
	}


	public SequentialHashtable (Map t) {
		// Sizes the new table to the source map, then copies through putAll, so a
		// SequentialHashtable source keeps its key order and any other map arrives in its entrySet
		// iteration order.
		this(t.size());
		putAll(t);
	}


	public void clear() {
		super.clear();

		// Empty out the _vector
		_vector.clear();
	}


	public Object clone() {
		// Builds the copy by putting each key in order, so the copy gets its own order vector
		// while its values are the same references as in this table.
		SequentialHashtable t = new SequentialHashtable ();
		
		// Step through each key in order
		for ( Enumeration e = keys(); e.hasMoreElements(); ) {
			Object key = e.nextElement();

			// Add the key/value pair to the table
			t.put (key, get(key));
		}
		return t;
	}


	public Enumeration keys() {
	
		if (_vector != null )
			return _vector.elements();
		else 
			return super.keys();
	}

	public boolean containsKey(Object key) {
		if ( _vector != null ){
			// Answered by a linear search of the order vector, so it reports every key that put
			// has recorded, even one whose value the hashtable rejected.
			return _vector.contains(key);
		}
		else
			return false;

	}


	public Set keySet(){
		//Is not guarenteed to be in sequential order becuase it uses HashSet
		return (Set) new HashSet(_vector);

	}

	public Object put (Object key, Object element) {
		Object o_ret =null;

		// Put key and element into the hashtable.  A NullPointerException
		// caused by a null key or element is ignored.

		try {
			// On a null key or value the exception is swallowed and o_ret stays null, yet the key
			// is still appended below; main's put of key44 with a null value leaves key44 listed
			// by keys() while get returns null.
			o_ret = super.put (key, element);
		}
		catch (NullPointerException e){
		}


		// If the _vector is null then put the key into the vector
		if (_vector == null) 
		{
			_vector = new Vector();
			_vector.addElement (key);
		}
		
		// If the vector dies not contain key, put the key in
		else if (!_vector.contains(key) )
		{
			// A key is appended only when it is absent, so re-putting an existing key, as main
			// does with key3, changes its value but keeps its original position.
			_vector.addElement(key);
		}

		return o_ret;

	}

	public void putAll(Map t){

                // A SequentialHashtable source is copied in its own key order; the early return
                // skips the entrySet loop, whose order follows the source map's iteration.
                if (t instanceof SequentialHashtable)
                {
			java.util.Enumeration order =  ((SequentialHashtable) (t)).keys();
                        while (order.hasMoreElements()){
                                Object curr = order.nextElement();
				put(curr, ((SequentialHashtable)(t)).get (curr));
                        }
                        return;
                }

		java.util.Iterator it = t.entrySet().iterator();
                while (it.hasNext())
                {
                        java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                        this.put(entry.getKey(), entry.getValue());
                }
	}


	public Object remove(Object key) {
		Object remval = super.remove(key);
		// removeElement drops the one matching entry, since put never stores a key twice; e.g.
		// after key0..key5, key9, key44, removing key9 leaves key0..key5, key44.
		_vector.removeElement(key);
		return remval;
	}

	public String toString(){
		// Prints the key order first, then the hashtable's own form on the next line.
		return new String(_vector.toString() + "\n" + super.toString());

	}

	public static void main (String argv[])
	{
		System.out.println ("SequentialHashtable.main:  starting...");

		SequentialHashtable t = new SequentialHashtable();
		int i = 0;
		for (i= 0;i< 6; i++){
			t.put ( new String("key" + i), new String("value " + i));
		}
			t.put ( new String("key" + 9), new String("value " + 0));
		
		System.out.println(t);

		t.put(new String("key" + 3) , new String ("new " + 3));
		t.put(new String("key" + 44), null);
		
		System.out.println(t);

		t.remove("key9");
		
		System.out.println(t);
		
		// elements() is inherited unchanged, so this loop follows the hashtable's internal order,
		// unlike the keys() loop below.
		for(Enumeration e = t.elements(); e.hasMoreElements();)
		{
			System.out.println(e.nextElement());
		}

		for ( Enumeration f = t.keys(); f.hasMoreElements(); ) {
			Object key = f.nextElement();
			System.out.println (key + ": " + t.get(key));
		}
			
		System.out.println("-- Cloning ... ");

			
		SequentialHashtable clonetabel = (SequentialHashtable) t.clone();
		for ( Enumeration f = clonetabel.keys(); f.hasMoreElements(); ) 
		{
			Object key = f.nextElement();
			System.out.println (key + ": " + clonetabel.get(key));
		}

		System.out.println("-- Copying from MAP non Sequential ... ");

		java.util.Hashtable third = new java.util.Hashtable();
		third.put(new String("key" + 77) , new String ("some value" + 1));
		third.put(new String("key" + 78), new String("value" + 2));
		third.put(new String("key" + 88), new String("a value"));

		t.putAll(third);
							
		System.out.println(t);

		for ( Enumeration f = t.keys(); f.hasMoreElements(); ) 
		{
			Object key = f.nextElement();
			System.out.println (key + ": " + t.get(key));
		}

		System.out.println("-- Copying from MAP Sequential ... ");
		SequentialHashtable fourth = new SequentialHashtable();
		fourth.put(new String("key" + 90) , new String("some value" + 1));
		fourth.put(new String("key" + 91), new String("value" + 2));
		fourth.put(new String("key" + 92), new String("a value"));

		t.putAll(fourth);
							
		System.out.println(t);

		for ( Enumeration f = t.keys(); f.hasMoreElements(); ) {
			Object key = f.nextElement();
			System.out.println (key + ": " + t.get(key));
		}

		System.out.println ("Creating from non sequential MAP..");

		SequentialHashtable fifth = new SequentialHashtable((third));
		
		System.out.println(fifth);

		for ( Enumeration f = fifth.keys(); f.hasMoreElements(); ) {
			Object key = f.nextElement();
			System.out.println (key + ": " + fifth.get(key));
		}

		System.out.println ("Creating from sequential MAP..");
		SequentialHashtable sixth = new SequentialHashtable((fourth));
		System.out.println(sixth);
		for ( Enumeration f = sixth.keys(); f.hasMoreElements(); ) {
			Object key = f.nextElement();
			System.out.println (key + ": " + sixth.get(key));
		}
	 

	}


};
