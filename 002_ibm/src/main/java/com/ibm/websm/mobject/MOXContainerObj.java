/*
 * Wraps a managed-object reference as a node for the console's tree and view code, holding a
 * display name, user data, a visibility flag and per-relationship child and parent flags. Most
 * accessors first call getLatest, which swaps in the instance held by the container object cache
 * when one is set, so reads and writes reach the current copy rather than a stale one. Property
 * values come from the reference's cache, with a fallback fetch from the MObject that writes the
 * value back into that cache. Children are resolved in batches grouped by MOClass: first the
 * relationship cache, then the class's batched getChildren, then per-object relationship lookups,
 * with results stored back into the relationship cache when one is set. The static areRootNodes
 * and getChildrenInAdvance apply the same batching across many objects at once.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginContext;
import com.ibm.websm.console.plugin.WPluginObj;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.container.base.ViewObject;
import com.ibm.websm.container.mocontainer.WContainerObjCache;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.etc.SysDomain;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.property.WPropertyDisplayInfo;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MOXContainerObj implements ViewObject, WPluginObj, Serializable, WSerializableObjProperty {

    static String sccs_id = "sccs @(#)31        1.96  src/sysmgt/dsm/com/ibm/websm/mobject/MOXContainerObj.java, wfmobject, websm53A, a2004_39B6 9/2/04 12:19:56";
    static final long serialVersionUID = 1L;

    /**
     * Identity of this node: equals and hashCode delegate to it, and its cache holds the "MOState"
     * and "name" values read by isActive and getPropertyValue.
     */
    protected MOXReference _moRef;
    /**
     * When non-null, returned for the "name" property ahead of anything in the reference's cache.
     */
    protected String _displayName;
    /**
     * When non-null, passed to MObject.getRelationship in _getChildrenIM, selecting the
     * two-argument overload.
     */
    protected Object _userData;
    protected boolean isVisible;

    /**
     * Transient, so a deserialized instance starts with no plugin references and isPlugin reports
     * false for it.
     */
    private transient WPluginRef _pluginRef;
    private transient WPluginRef _parentPluginRef;

    /**
     * Created on the first putSerializableObjProperty; until then getSerializableObjProperty
     * returns null for every key.
     */
    protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

    // MORCache related members
    private transient MORelationshipCache _morCache;

    // Obj cache related members
    private transient WContainerObjCache _wcontainerCache;

    /**
     * Maps relationship name to a Boolean; a null table or a missing entry means unknown, which
     * makes isLeaf fetch the children.
     */
    private Hashtable _hasChildren;
    /**
     * Same tri-state map for parents; areRootNodes reads it to decide which objects need a batched
     * lookup.
     */
    private Hashtable _hasParent;

    // Warnings hashsets
    private static HashSet _warnStaticGetChildren = new HashSet();
    private static HashSet _warnStaticAreRootNodes = new HashSet();
    private static HashSet _warnPropertyNull = new HashSet();

    static final Boolean TRUE = Boolean.TRUE;
    static final Boolean FALSE = Boolean.FALSE;

    //***************************************************************************
    // Constructor
    //***************************************************************************
    public MOXContainerObj(MOClass m, String key, String displayName, MOState state) {
        _hasChildren = null;
        _hasParent = null;
        _morCache = null;
        _userData = null;
        _moRef = new MOXReference(m, key);
        _displayName = displayName;
        isVisible = true;
        // The given state is stored under "MOState" as passed; this constructor does not
        // substitute a default.
        _moRef.setCache("MOState", state);
    }

    public MOXContainerObj(MOXReference moRef, String displayName, MOState state) {
        _hasChildren = null;
        _hasParent = null;

        _morCache = null;
        _userData = null;
        _moRef = moRef;
        _displayName = displayName;
        isVisible = true;

        // With no state given, an existing state already cached on the shared reference is kept,
        // and only when there is none is a "normal" state created, so isActive later finds a
        // state.
        if (state != null) {
            _moRef.setCache("MOState", state);
        } else {
            // Check whether the reference has state.
            // If no, setup state to normal.
            MOState moState = (MOState) moRef.getFromCache("MOState");
            if (moState == null) {
                // Have not got State yet so default to normal
                MOState newState = new MOState(null, "normal");
                _moRef.setCache("MOState", newState);
            }
        }
    }

    /**
     * Leaves the reference's cache untouched and the display name null, so getName falls through
     * to the cached or fetched "name" property.
     */
    public MOXContainerObj(MOXReference moRef) {
        _hasChildren = null;
        _hasParent = null;

        _morCache = null;
        _userData = null;
        _moRef = moRef;
        _displayName = null;

        isVisible = true;
    }

    //***************************************************************************
    // Public Methods
    //***************************************************************************
    public void setWContainerCache(WContainerObjCache wcontCache) {
        // From now on most accessors redirect to whatever instance the cache returns for this
        // object.
        _wcontainerCache = wcontCache;
    }

    /**
     * Returns Booleans parallel to v: TRUE for no parent along the relationship, FALSE for a
     * parent, using the stored flags and resolving unknown flags in one call to the first object's
     * MOClass. Example: v = [a(flag false), b(unknown), c(flag true)] gives [TRUE, null, FALSE]
     * with index 1 recorded; a class result of [X] sets index 1 to X. Returns null for empty input
     * and whenever the class step fails or gives nothing.
     */
    public static Vector areRootNodes(Vector v, String relationship) {
        if (v == null || v.size() < 1) {
            return null;
        }

        StopWatch.reset("MOXContainerObj.areRootNodes");

        Vector vMOXRef = new Vector(v.size());
        Vector vBoolean = new Vector(v.size());
        Vector vIndices = new Vector();
        Boolean b;
        Enumeration enu = v.elements();

        // Counts the objects whose parent flag is unknown; only a nonzero count triggers the class
        // lookup.
        int childPresentCount = 0;
        int index = 0;
        while (enu.hasMoreElements()) {
            MOXContainerObj o = (MOXContainerObj) enu.nextElement();
            b = o.hasParent(relationship);

            if (b != null) {
                // Null means request plug-in (single object) api.
                if (!b.booleanValue()) {
                    // It has no parent so it is a rootnode
                    vBoolean.add(Boolean.TRUE);
                } else {
                    vBoolean.add(Boolean.FALSE);
                }
            } else {
                vMOXRef.add(o.getMOXReference());
                vIndices.add(new Integer(index));
                vBoolean.add(null);
                childPresentCount++;
            }

            index++;
        }

        if (childPresentCount > 0) {
            try {
                // Just use the first one as an example
                MOXContainerObj firstObj = null;

                // The whole batch is sent to the first object's class, so the objects needing
                // lookup are expected to share that class.
                firstObj = (MOXContainerObj) v.firstElement();

                if (firstObj != null) {
                    MOClass firstObjClass = firstObj.getMOClass();

                    if (firstObjClass != null) {
                        Vector vTable = firstObjClass.areRootNodes(vMOXRef, relationship);

                        // Both warning branches give a null result; add returns false once the
                        // class name was already recorded, so this branch skips the repeated
                        // message.
                        if (vTable == null && IDebug.warnPerformance == true && !_warnStaticAreRootNodes.add(firstObjClass.getName())) {
                            // warned already
                            vBoolean = null;
                        } else if (vTable == null && IDebug.warnPerformance == true) {
                            // warn
                            System.err.println("PERFORMANCE WARNING: " +
                                        "Plugin should implement static method areRootNodes for " + "class " + firstObjClass.getName());
                            vBoolean = null;
                        } else if (vTable == null || vTable.size() <= 0) {
                            vBoolean = null;
                        } else {
                            // The class's results are matched to the recorded indices by position,
                            // so they must come back in the same order as vMOXRef.
                            Enumeration keyEnum = vIndices.elements();
                            Enumeration elemEnum = vTable.elements();
                            while (elemEnum.hasMoreElements()) {
                                Integer k = (Integer) keyEnum.nextElement();
                                vBoolean.set(k, (Boolean) elemEnum.nextElement());
                            }
                        }
                    } else {
                        vBoolean = null;
                    }
                } else {
                    vBoolean = null;
                }
            } catch (Throwable t) {
                // Any failure discards the whole vector rather than returning the flags already
                // known.
                if (IDebug.enabled) {
                    Diag.handleException(t);
                }

                vBoolean = null;
            }
        }

        StopWatch.print("MOXContainerObj.areRootNodes", "end areRootNodes");

        return vBoolean;
    }

    /**
     * Returns a table from each object's MOXReference to a Vector of its children, or null for
     * empty input.
     */
    public static Hashtable getChildren(Vector moxContainerObjects, String relationshipName) {
        if (moxContainerObjects == null || moxContainerObjects.size() < 1) {
            return null;
        }

        return _getChildren(moxContainerObjects, relationshipName, false, false);
    }

    /**
     * Breadth-first prefetch: each round fetches the current level's children in one batch and the
     * union of those children becomes the next level. The test depth-- >= 0 allows depth + 1
     * rounds, e.g. depth 1 runs two rounds and depth -1 none, and it stops early when a level is
     * empty. Results are discarded; the effect is the relationship caches filled by _getChildren.
     */
    public static void getChildrenInAdvance(int depth, Collection moxContainerObjects, String relationshipName) {
        if ((moxContainerObjects == null) || (moxContainerObjects.size() == 0)) {
            return;
        }

        StopWatch.reset("MOXContainerObj.getChildrenInAdvance");

        // A HashSet, so an object reached from several parents (equal by MOXReference) is fetched
        // once per level.
        HashSet mystack = new HashSet(moxContainerObjects);

        while (((mystack.size() > 0) && (depth-- >= 0))) {
            // skipIM is true, so classes without a batched getChildren are skipped instead of
            // falling back to per-object lookups.
            Hashtable ht = _getChildren(mystack, relationshipName, false, true);
            mystack.clear();
            if (ht.values() != null) {
                for (Iterator itr = ht.values().iterator(); itr.hasNext();) {
                    mystack.addAll((List) itr.next());
                }
            }
        }

        StopWatch.print("MOXContainerObj.getChildrenInAdvance", "end getChildrenInAdvance");
    }

    public MORelationshipCache getMORelationshipCache() {
        // Relationship cache get and set both act on the latest instance, so a stale copy shares
        // the current one's cache.
        MOXContainerObj c = getLatest();
        return c._morCache;
    }

    public void setMORelationshipCache(MORelationshipCache cache) {
        MOXContainerObj c = getLatest();
        c._morCache = cache;
    }

    public WPluginContext getPluginContext() {
        return WConsole.getConsole().getPluginContext();
    }

    public String getObjTypeName() {
        return getMOClassName();
    }

    public WPluginRef getParentPluginRef() {
        MOXContainerObj c = getLatest();
        return c._parentPluginRef;
    }

    public void setParentPluginRef(WPluginRef ref) {
        MOXContainerObj c = getLatest();
        c._parentPluginRef = ref;
    }

    public WPluginRef getPluginRef() {
        MOXContainerObj c = getLatest();
        return c._pluginRef;
    }

    public void setPluginRef(WPluginRef ref) {
        MOXContainerObj c = getLatest();
        c._pluginRef = ref;
    }

    /**
     * True exactly when the latest instance has a plugin reference set.
     */
    public boolean isPlugin() {
        MOXContainerObj c = getLatest();

        if (c._pluginRef != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMObject() {
        return true;
    }

    public String getSubTypeId() {
        MOXContainerObj c = getLatest();
        return c._moRef.getSubTypeId();
    }

    public SysDomain getDomain() {
        MOXContainerObj c = getLatest();
        return c._moRef.getDomain();
    }

    public SysHost getHost() {
        MOXContainerObj c = getLatest();
        return c._moRef.getHost();
    }

    // Overrides equals from java.lang.Object
    public boolean equals(Object thatObject) {
        if (thatObject == this) {
            return true;
        } else if (thatObject == null || !(thatObject instanceof MOXContainerObj)) {
            return false;
        } else {
            return (_moRef.equals(((MOXContainerObj) thatObject).getMOXReference()));
        }
    }

    // Overrides hashCode from java.lang.Object
    public int hashCode() {
        return (_moRef.hashCode());
    }

    /**
     * Builds a new reference from the latest instance's class and key only, rather than returning
     * the stored reference object.
     */
    public MOXReference getNewMOXReference() {
        MOXContainerObj c = getLatest();
        return new MOXReference(c._moRef.getMOClass(), c._moRef.getKey());
    }

    public MOXReference getMOXReference() {
        MOXContainerObj c = getLatest();
        return c._moRef;
    }

    /**
     * Returns the MOXReference stored in this object exactly as it
     * is, without looking up the latest object in the cache.
     */
    public MOXReference getStoredMOXReference() {
        return _moRef;
    }

    public WSession getSession() {
        MOXContainerObj c = getLatest();
        return (c._moRef.getSession());
    }

    /**
     * Goes through getName, so printing a node can trigger a property fetch when the name is not
     * cached.
     */
    public String toString() {
        return this.getName();
    }

    public MOClass getMOClass() {
        MOXContainerObj c = getLatest();
        return c._moRef.getMOClass();
    }

    public String getMOClassName() {
        MOXContainerObj c = getLatest();
        return c._moRef.getMOClassName();
    }

    public String getClassDisplayName() {
        MOXContainerObj c = getLatest();
        return c._moRef.getClassDisplayName();
    }

    /**
     * Reads the stored reference directly without going through getLatest.
     */
    public String getKey() {
        return _moRef.getKey();
    }

    /**
     * True when the container cache holds an object equal to this one; requires setWContainerCache
     * to have been called first.
     */
    public boolean exists() {
        MOXContainerObj moxContObj = _wcontainerCache.getMOXContainerObj(this);
        if (moxContObj != null) {
            return true;
        }
        return false;
    }

    //***************************************************************************
    // Methods to get MObject
    //***************************************************************************

    public MObject getMObject() {
        MOXContainerObj c = getLatest();
        return c._moRef.getMObject();
    }

    //***************************************************************************
    // Methods to add/remove a property change listener from this MOXReference
    //***************************************************************************
    public void addPropertyChangeListener(PropertyChangeListener propl) {
        // Listener registration acts on the stored reference, not on the latest instance's
        // reference.
        _moRef.addPropertyChangeListener(propl);
    }

    /**
     * Protocol extension to allow for narrowing of property moevent.
     * @param propl the PropertyChangeListener
     * @param propertyNames a StringVector of names
     */
    public void addPropertyChangeListener(PropertyChangeListener propl, StringVector propertyNames) {
        _moRef.addPropertyChangeListener(propl, propertyNames);
    }

    public void removePropertyChangeListener(PropertyChangeListener propl) {
        _moRef.removePropertyChangeListener(propl);
    }

    /**
     * Protocol extension to allow for narrowing of property moevent.
     * @param propl the PropertyChangeListener
     * @param propertyNames a StringVector of names
     */
    public void removePropertyChangeListener(PropertyChangeListener propl, StringVector propertyNames) {
        _moRef.removePropertyChangeListener(propl, propertyNames);
    }

    //***************************************************************************
    //Methods to add/remove a mo listener from this MOXReference
    //***************************************************************************
    public void addMOEventListener(MOEventListener mol, StringVector eventNames) {
        _moRef.addMOEventListener(mol, eventNames);
    }

    public void removeMOEventListener(MOEventListener mol, StringVector eventNames) {
        _moRef.removeMOEventListener(mol, eventNames);
    }

    //***************************************************************************
    // Methods used in GUI framework
    //***************************************************************************

    public String getName() {
        // Returns the display name when set, otherwise the "name" property from the cache or the
        // MObject.
        return (String) getPropertyValue("name");
    }

    /**
     * This function allows the user to rename it later
     * note, this method does not rename the underlying MObject
     */
    public void setName(String s) {
        // Assigned on this instance even if the container cache holds a newer one; s must be
        // non-null for the equals call below.
        _displayName = s;

        // If the name changed, update the cached name property held by _moRef
        // so that it matches the new display name.
        if (!_displayName.equals(getName())) {
            _moRef.setCache("name", _displayName);
        }
    }

    public Object getUserData() {
        MOXContainerObj c = getLatest();
        return c._userData;
    }

    public void setUserData(Object o) {
        MOXContainerObj c = getLatest();
        c._userData = o;
    }

    // Count the number of children for a particular relationship
    public int getNumChildren(String relationshipName) {
        // Fetches the children synchronously, possibly from the plugin, and counts a null result
        // as zero.
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.getNumChildren(relationshipName);
        }

        Vector a = getChildren(relationshipName);
        if (a != null) {
            return a.size();
        }
        return 0;
    }

    public boolean supportsChildren(String relationshipName) {
        // Answers by fetching and counting children rather than consulting the hasChildren flag.
        if (this.getNumChildren(relationshipName) > 0) {
            return true;
        }
        return false;
    }

    public String getCategoryName() {
        return this.getMOClassName();
    }

    public Vector getChildren(String relationshipName) {
        return getChildren(relationshipName, false);
    }

    public Vector getParents(String relationshipName) {
        // Parents are obtained by fetching children along the inverse relationship name that the
        // reference reports for relationshipName.
        return getChildren(_moRef.getInverseRelationshipName(relationshipName), false);
    }

    /**
     * Sets whether this node is visible.
     */
    public void setVisible(boolean v) {
        MOXContainerObj c = getLatest();
        c.isVisible = v;
    }

    /**
     * Returns whether this node is visible.
     */
    public boolean isVisible() {
        MOXContainerObj c = getLatest();
        return c.isVisible;
    }

    /**
     * This function tells the GUI that this object is an active object.
     */
    public boolean isActive() {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.isActive();
        }

        // A missing state counts as active; otherwise the state's active-icon flag decides.
        MOState moState = (MOState) getMOXReference().getFromCache("MOState");

        if (moState != null) {
            return moState.isActiveIcon();
        }
        return true;
    }

    public String getLabel() {
        return getName();
    }

    /**
     * Returns the value of the given property, taken from the cache
     * if present, otherwise fetched from the MObject and cached.
     */
    public Object getPropertyValue(String pn) {
        // Always make sure we are working with the latest object in the WSM system
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.getPropertyValue(pn);
        }

        Object returnValue = null;
        // "name" short-circuits to the display name when one is set, without touching the cache.
        if ((pn.equals("name")) && _displayName != null) {
            returnValue = _displayName;
        } else {
            // retrieve the object from the hashtable
            returnValue = _moRef.getFromCache(pn);

            // A fetch happens only on a cache miss for a property listed in the class's display
            // info; a cached null looks like a miss, so such a property is fetched again each
            // time.
            if (returnValue == null && _isValidProperty(pn)) {
                // Not in cache but a valid property, so get property value from the server
                if (IDebug.warnPerformance == true) {
                    // warn
                    if (_warnPropertyNull.add(getClass().getName() + pn) == true) {
                        System.err.println("Property null. Class: " + getClass().getName() +
                                           " Property: " + pn + " fetching from plugin.");
                    }
                }

                if (IDebug.Debugging(this)) {
                    IDebug.Print("Getting property value " + pn + " from server/HashTable [moRef:" + _moRef + "]",
                                 this.getClass().getName() + ".getPropertyValue");
                }

                try {
                    String propArray[] = {pn};
                    MObject theMObject = getMObject();
                    if (theMObject != null) {
                        // Asks the MObject for just this property; the value is written back to
                        // the cache even when it is null.
                        Hashtable ht = theMObject.getPropertyValues(propArray, null, null);
                        if (ht != null) {
                            returnValue = ht.get(pn);

                            // refresh hashtable
                            _moRef.setCache(pn, returnValue);
                        } else {
                            returnValue = null;
                        }
                    }
                } catch (Throwable t) {
                    if (IDebug.enabled) {
                        Diag.handleException(t);
                    }
                }
            } else if (IDebug.enabled) {
                IDebug.Print("Getting property value " + pn + " from cache [moRef:" + _moRef + "]",
                             this.getClass().getName() + ".getPropertyValue");
            }
        }

        // Return whatever was returned in returnValue
        return returnValue;
    }

    public boolean isLeaf(String relationshipName) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.isLeaf(relationshipName);
        }

        // A flag set through setHasChildren answers without a fetch; otherwise the children are
        // fetched and an empty or null list means leaf.
        Boolean hasChild = (_hasChildren == null) ? null : (Boolean) _hasChildren.get(relationshipName);
        if (hasChild == null) {
            Vector children = getChildren(relationshipName, false);
            if (children == null || children.size() < 1) {
                return true;
            }

            return false;
        } else {
            // A flag set for this relationship answers without fetching children.
            return !hasChild.booleanValue();
        }
    }

    /**
     * Returns TRUE, FALSE, or null when nothing was recorded for the relationship.
     */
    public Boolean hasChildren(String relationshipName) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.hasChildren(relationshipName);
        }

        if (_hasChildren == null) {
            return null;
        } else {
            return ((Boolean) _hasChildren.get(relationshipName));
        }
    }

    public Boolean hasParent(String relationshipName) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.hasParent(relationshipName);
        }

        if (_hasParent == null) {
            return null;
        } else {
            return ((Boolean) _hasParent.get(relationshipName));
        }
    }

    public void setHasChildren(String relationshipName, Boolean hasChild) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            c.setHasChildren(relationshipName, hasChild);
            return;
        }

        // Hashtable rejects null keys and values, so both the relationship name and the flag must
        // be non-null.
        if (_hasChildren == null) {
            _hasChildren = new Hashtable();
        }

        _hasChildren.put(relationshipName, hasChild);
    }

    public void setHasParent(String relationshipName, Boolean hasPar) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            c.setHasParent(relationshipName, hasPar);
            return;
        }

        // Same as setHasChildren: the table is created on first use and null arguments are not
        // accepted.
        if (_hasParent == null) {
            _hasParent = new Hashtable();
        }

        _hasParent.put(relationshipName, hasPar);
    }

    public Object getContextHelpKey() {
        return this.getKey();
    }

    public Object getExtendedHelpKey() {
        return (this.getClass().getName());
    }

    //***************************************************************************
    // INTERNAL METHODS - no other code outside the framework should call these methods
    //***************************************************************************
    public Vector getChildren(String relationshipName, boolean async) {
        ArrayList list = new ArrayList(1);
        list.add(this);

        Hashtable ht = _getChildren(list, relationshipName, async, false);
        return ht != null ? (Vector) ht.get(getMOXReference()) : null;
    }

    /** Batches the call by MOClass.
     *  Uses cached children where available, then the class's batched
     *  getChildren, falling back to per-object lookups if that is not
     *  implemented. With async set, all descendants are fetched in advance.
     */
    private static Hashtable _getChildren(Collection moxContainerObjects, String relationshipName, boolean async, boolean skipIM) {
        // Group objects by MOClass
        Hashtable hash = new Hashtable(moxContainerObjects.size());

        for (Iterator it = moxContainerObjects.iterator(); it.hasNext();) {
            MOXContainerObj o = (MOXContainerObj) it.next();
            MOClass key = o.getMOClass();

            Vector row = (Vector) hash.get(key);
            if (row == null) {
                row = new Vector(moxContainerObjects.size());
                hash.put(key, row);
            }
            row.add(o);
        }

        Hashtable ht = new Hashtable(moxContainerObjects.size());
        int cnt = 0;
        Vector moxRefs = null;

        for (Iterator it = hash.values().iterator(); it.hasNext();) {
            Vector batch = (Vector) it.next();

            // moxRefs is reused across batches and kept index-parallel to batch, since results are
            // later matched by position.
            if (moxRefs == null) {
                moxRefs = new Vector(batch.size());
            } else {
                moxRefs.clear();
            }

            for (Iterator elems = batch.iterator(); elems.hasNext();) {
                MOXContainerObj o = (MOXContainerObj) elems.next();
                moxRefs.add(o.getMOXReference());
            }

            // The relationship cache and class come from the first object and serve the whole
            // batch.
            MOXContainerObj o = (MOXContainerObj) batch.firstElement();

            // Pull from the cache the objects not yet returned
            MORelationshipCache cache = o.getMORelationshipCache();
            MOClass moClass = o.getMOClass();

            Vector children = null;

            if (cache != null) {
                // Walks backwards so removing a cache hit does not shift entries not yet visited;
                // e.g. batch [a, b, c] with b cached ends as [a, c] and [refA, refC].
                for (int i = batch.size() - 1; i >= 0; --i) {
                    children = cache.getChildren((MOXContainerObj) batch.get(i), relationshipName);
                    if (children != null) {
                        ht.put(moxRefs.get(i), children);
                        // cnt only sizes the descendant set for the async step; cache hits add
                        // their child counts, fetched results add their entry counts.
                        cnt += children.size();
                        batch.remove(i);
                        moxRefs.remove(i);
                    }
                }
            }

            // Anything left?
            if (moxRefs.size() != 0) {
                try {
                    children = null;
                    // A null result means the class offers no batched lookup.
                    Hashtable results = moClass.getChildren(moxRefs, relationshipName);

                    // With skipIM the per-object fallback is skipped, so those objects get no
                    // entry in this call.
                    if (results == null && !skipIM) {
                        if (IDebug.warnPerformance == true && _warnStaticGetChildren.add(moClass.getName())) {
                            // warn
                            System.err.println("PERFORMANCE WARNING: " +
                                               "Plugin should implement static method Hashtable getChildren(Vector, relationship) for " +
                                               "class " + moClass.getName());
                        }

                        results = new Hashtable();

                        for (int i = 0; i < batch.size(); ++i) {
                            children = ((MOXContainerObj) batch.get(i))._getChildrenIM(relationshipName);
                            results.put(moxRefs.get(i), children);
                        }
                    }

                    // Every remaining object gets an entry, an empty Vector when the class
                    // returned none, so empty results are cached too and childStatusKnown sees
                    // them as known.
                    if (results != null) {
                        for (int i = 0; i < batch.size(); i++) {
                            o = (MOXContainerObj) batch.get(i);

                            children = (Vector) results.get(moxRefs.get(i));
                            if (children == null) {
                                children = new Vector(0);
                                results.put(moxRefs.get(i), children);
                            }

                            if (cache != null) {
                                cache.putChildren(o, children, relationshipName);
                            }
                        }

                        // Copies every entry the class returned, including keys outside this
                        // batch.
                        ht.putAll(results);
                        cnt += results.size();
                    }
                } catch (Throwable e) {
                    if (IDebug.enabled) {
                        Diag.handleException(e);
                    }

                    // A failure returns what was collected so far, skipping the remaining classes
                    // and the async prefetch.
                    return ht;
                }
            }
        }

        // Prefetches every level below the returned children with an effectively unlimited depth,
        // stopping when a level is empty; the returned table is unchanged.
        if (async) {
            // Fetch all descendants of the returned children in advance
            HashSet descendants = new HashSet(cnt);
            for (Iterator itr = ht.values().iterator(); itr.hasNext();) {
                descendants.addAll((List) itr.next());
            }
            getChildrenInAdvance(Integer.MAX_VALUE, descendants, relationshipName);
        }

        return ht;
    }

    /** Returns the WPluginObj's children from the plugin.
     *  If there are no children, it is guaranteed that an empty
     * List will be returned.
     */
    private Vector _getChildrenIM(String relationshipName) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c._getChildrenIM(relationshipName);
        }

        MObject theMObject = null;
        Vector moGroupVector = null; // the Vector returned by getChildren

        if (IDebug.enabled) {
            IDebug.Print("getChildren " + relationshipName + " " + this, this);
        }

        StopWatch.reset("MOXContainerObj.getChildrenIM");
        try {
            theMObject = getMObject();
            if (theMObject != null) {
                MORelationship theMOR = null;

                // Look for that relationship
                if (_userData == null) {
                    theMOR = theMObject.getRelationship(relationshipName);
                } else {
                    theMOR = theMObject.getRelationship(relationshipName, _userData);
                }

                // If the object has the relationship, get all the related objects
                if (theMOR != null) {
                    // Copies the related objects into a new Vector in the group's enumeration
                    // order.
                    MOGroup mogroup = theMOR.getRelatedObjects();

                    // Create Vector
                    moGroupVector = new Vector(mogroup.size());

                    for (Enumeration rE = mogroup.elements(); rE.hasMoreElements();) {
                        moGroupVector.add(rE.nextElement());
                    }
                }
            }
        } // try
        catch (Throwable t) {
            if (IDebug.enabled) {
                Diag.handleException(t);
            }
        }

        if (IDebug.enabled && moGroupVector != null) {
            IDebug.Print("getChildrenIM mogroup.size" + moGroupVector.size(), this);
        }

        StopWatch.print("MOXContainerObj.getChildrenIM", "end getChildren");

        if (IDebug.enabled) {
            IDebug.Print("getChildrenIM end " + relationshipName, this);
        }

        // Return an empty Vector if no children were found
        if (moGroupVector == null) {
            moGroupVector = new Vector(0);
        }

        return moGroupVector;
    }

    public boolean childStatusKnown(String relationshipName) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.childStatusKnown(relationshipName);
        }

        // True when the relationship cache holds an entry, even an empty one; requires a
        // relationship cache to be set.
        if (getMORelationshipCache().getChildren(this, relationshipName) != null) {
            return true;
        }

        return false;
    }

    /**
     * @return List of all object properties that this class knows about.
     */
    public StringVector getPropertyNames() {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c.getPropertyNames();
        }

        StringVector vector = null;

        try {
            // Property names come from the display info registered for this object's class; any
            // failure returns null.
            WPropertyDisplayInfo di = WPropertyDisplayInfo.findPropertyDisplayInfo(getMOClass());
            vector = di.getPropertyNameList();
        } catch (Throwable t) {
            vector = null;
            if (IDebug.enabled) {
                Diag.handleException(t);
            }
        }
        return vector;
    }

    /**
     * @param pn Property name.
     * @return true If pn is a known property name.
     */
    private boolean _isValidProperty(String pn) {
        MOXContainerObj c = getLatest();
        if (this != c) {
            return c._isValidProperty(pn);
        }

        boolean result = false;

        try {
            // A property counts as valid when it appears in the display info's property table; any
            // failure answers false, so getPropertyValue then returns null for an uncached
            // property.
            WPropertyDisplayInfo di = WPropertyDisplayInfo.findPropertyDisplayInfo(getMOClass());
            result = di.getPropertyTable().containsKey(pn);
        } catch (Throwable t) {
            result = false;
            if (IDebug.enabled) {
                Diag.handleException(t);
            }
        }
        return result;
    }

    /** This object may be outdated.
     *  Use this to returned the updated version.
     * Should only be in _... methods which specifically
     * implement that class' behavior.
     */
    public MOXContainerObj getLatest() {
        // With no container cache this object is its own latest version.
        if (_wcontainerCache == null) {
            return this;
        }

        MOXContainerObj mox = null;
        try {
            // A lookup failure is logged in debug mode and then treated as not cached.
            mox = _wcontainerCache.getMOXContainerObj(this);
        } catch (Throwable t) {
            if (IDebug.enabled) {
                IDebug.Print("Could not get object from cache: " + t, MOXContainerObj.class);
            }
        }

        // Debug output only; the cached instance is still returned.
        if ((IDebug.enabled) && (mox != null) && (mox != this)) {
            String key = null;
            if (_moRef != null) {
                key = _moRef.getKey();
            }

            IDebug.Print("This MOXContainerObj is older than the one in the cache: " + key, this);

            if (IDebug.Debugging("stacks")) {
                java.lang.Thread.currentThread().dumpStack();
            }
        } else if (mox == null) {
            // not in the container object cache, so use this object
            mox = this;
        }

        // Either the cached instance, which may be this one, or this when the cache has none.
        return mox;
    }

    public void putSerializableObjProperty(String key, Object value) {
        // The table is created lazily on the first put.
        if (_serializableObjPropertyTable == null) {
            _serializableObjPropertyTable = new WSerializableObjPropertyTable();
        }
        _serializableObjPropertyTable.put(key, value);
    }

    public Object getSerializableObjProperty(String key) {
        if (_serializableObjPropertyTable == null) {
            return null;
        }
        return _serializableObjPropertyTable.get(key);
    }
}
