/*
 * Wraps a Vector of Strings and forwards each list operation to it, casting results back to
 * String, so callers get typed access. The backing Vector is public in _realObject. The copy
 * constructors and clone() give the new wrapper a shallow copy of the source Vector, and the
 * Collection constructor copies the collection's elements. Named properties are kept in a separate
 * table that is created on the first put.
 */
package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class StringVector implements Serializable, WSerializableObjProperty {

	static String sccs_id = "";

	// This object provides the same methods as Vector, except it
	// stores Strings.  Typecasts are done on all methods which
	// return Strings.

	static final long serialVersionUID = 1L;

	public Vector _realObject;

	// Add all Vector constructors which use Strings
	public StringVector(Vector v) {
		// Cloning gives this wrapper its own list, so later adds or removes on v do not show up
		// here.
		this._realObject = (Vector)v.clone();
	}
	public StringVector(Collection a){
		this._realObject = new Vector(a);
	}
	public StringVector(StringVector v) {
		this._realObject = (Vector)v._realObject.clone();
	}
	public StringVector(int a, int b) {
		this._realObject = new Vector(a,b);
	}
	public StringVector(int a){
		this._realObject = new Vector(a);
	}
	public StringVector(){
		this._realObject = new Vector();
	}


	// Add all Vector methods which have Strings
	public void copyInto(String[] a) {
		// The cast lets Vector.copyInto fill the String array; an element that is not a String
		// fails with ArrayStoreException.
		_realObject.copyInto((Object[])a);
	}
	public void trimToSize(){
		_realObject.trimToSize();
	}
	public void ensureCapacity(int mc){
		_realObject.ensureCapacity(mc);
	}
	public void setSize(int a){
		_realObject.setSize(a);
	}
	public int size(){
		return _realObject.size();
	}
	public boolean isEmpty() {
		return _realObject.isEmpty();
	}
	public Enumeration elements(){
		return _realObject.elements();
	}
	public Iterator iterator() {
		return _realObject.iterator();
	}

	/**
	 * Wraps the element enumeration so callers can use nextString() to get each element already
	 * cast to String.
	 */
	public StringEnumeration StringElements() {
		return new StringEnumeration(_realObject.elements());
	}

	public boolean contains(String a) {
		return _realObject.contains(a);
	}
	public boolean containsAll(Collection a) {
		return _realObject.containsAll(a);
	}
	public  int indexOf(String a){
		return _realObject.indexOf(a);
	}
	public  int indexOf(String a, int idx){
		return _realObject.indexOf(a,idx);
	}
	public  int lastIndexOf(String a){
		return _realObject.lastIndexOf(a);
	}
	public  int lastIndexOf(String a, int idx){
		return _realObject.lastIndexOf(a,idx);
	}
	public String elementAt(int idx){
		// Elements are cast on the way out, so a non-String added through addAll(Collection) or
		// the Collection constructor fails here with ClassCastException.
		return (String)_realObject.elementAt(idx);
	}
	public String firstElement(){
		return (String)_realObject.firstElement();
	}
	public String get(int idx) {
		return (String)_realObject.get(idx);
	}
	public String lastElement(){
		return (String)_realObject.lastElement();
	}
	public void setElementAt(String a,int b){
		_realObject.setElementAt(a,b);
	}
	public void removeElementAt(int idx){
		_realObject.removeElementAt(idx);
	}
	public void insertElementAt(String a, int idx) {
		_realObject.insertElementAt(a,idx);
	}
	public void add(int idx, String a) {
		_realObject.add(idx,a);
	}
	public void add(String a) {
		_realObject.add(a);
	}
	public  void addAll(StringVector a){
		_realObject.addAll(a._realObject);
	}
	public  void addAll(int idx,StringVector a){
		_realObject.addAll(idx,a._realObject);
	}
	public  void addAll(Collection a){
		_realObject.addAll(a);
	}
	public  void addAll(int idx, Collection a){
		_realObject.addAll(idx,a);
	}
	public void addElement(String a) {
		_realObject.addElement(a);
	}
	public int capacity() {
		return _realObject.capacity();
	}
	public void clear() {
		_realObject.clear();
	}
        public Object clone() {
                // Passes the backing Vector to the Vector constructor, which clones it, so the
                // copy's list is independent of this one.
                return new StringVector(_realObject);
        }
	public String remove(int a) {
		return (String)_realObject.remove(a);
	}
	public boolean remove(String a) {
		return _realObject.remove(a);
	}
	public boolean removeElement(String a){
		return _realObject.removeElement(a);
	}
	public  boolean removeAll(Collection a){
		return _realObject.removeAll(a);
	}
	public  void removeAllElements() {
		_realObject.removeAllElements();
	}
	public boolean retainAll(Collection a) {
		return _realObject.retainAll(a);
	}
	public void set(int a, String b) {
		_realObject.set(a,b);
	}
	public List subList(int a,int b) {
		// The returned List is a view backed by _realObject, so changes made through it show up in
		// this StringVector.
		return _realObject.subList(a,b);
	}
	public String[] toArray() {
		// An array presized to the current size is filled in place by toArray, giving a String[]
		// of exactly size() elements; e.g. three elements yield a three-slot array.
		String[] mystring = new String[_realObject.size()];
		return (String[])_realObject.toArray(mystring);
	}
	public String[] toArray(String[] a) {
		return (String[])_realObject.toArray((Object[])a);
	}
	public String toString(){
		return _realObject.toString();
	}

	public void putSerializableObjProperty(String name, Object value) {
		// The property table is created on the first put, so get returns null for every name until
		// then.
		if (_serializableObjPropertyTable == null)
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		_serializableObjPropertyTable.put(name, value);
	}


	public Object getSerializableObjProperty(String name) {
		return (_serializableObjPropertyTable == null)?
					null :
					_serializableObjPropertyTable.get(name);
	}


	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;


}
