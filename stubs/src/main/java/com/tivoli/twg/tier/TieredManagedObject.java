// Stand-in for the management server class of this name (com.tivoli.twg.tier), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.tier;

import com.tivoli.twg.engine.TWGManagedObject;

/** A managed object reached through a tier of access: denied or granted, tier-1 system or not. */
public class TieredManagedObject extends TWGManagedObject {
    private volatile boolean accessDenied;
    private final boolean tier1;

    public TieredManagedObject(String name, boolean tier1) {
        super(name);
        this.tier1 = tier1;
    }
    public boolean isAccessDenied() { return accessDenied; }
    public void setAccessDenied(boolean denied) { accessDenied = denied; }
    public boolean isTier1System() { return tier1; }
}
