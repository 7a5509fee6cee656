// Stand-in for the management server add-on class of this name (com.ibm.sysmgt.platform), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.libs.LongValueSet;

import java.util.ArrayList;
import java.util.List;

/** Finds platforms. */
public class PlatformFactory {
    private static final List<Platform> PLATFORMS = new ArrayList<>();

    static synchronized List<Platform> platforms() {
        PLATFORMS.removeIf(p -> TWGObject.FindObject(p.PersistID()) != p);
        return new ArrayList<>(PLATFORMS);
    }

    static synchronized void add(Platform p) {
        PLATFORMS.add(p);
    }

    static Platform find(Class<?> type, String mtm, String serial, String lparId) {
        for (Platform p : platforms()) {
            if (type.isInstance(p) && mtm.equals(p.getMachTypeModel()) && serial.equals(p.getSerialNumber())
                    && (lparId == null || lparId.equals(p.getAttributeValueString("MO.LparID", null))))
                return p;
        }
        return null;
    }

    /** The platforms that hold the given object as a member. */
    public static LongValueSet getPlatformsForMember(long moid) {
        LongValueSet set = new LongValueSet();
        for (Platform p : platforms()) if (p.hasMember(moid)) set.AddValue(p.PersistID());
        return set;
    }
}
