package com.ibm.eNetwork.ECL;

/**
 * Plain stand-in for an outside terminal emulator's session API, as VconsTerminal (002) uses it:
 * the session property values it names and the presentation space it types into.
 */
public class ECLSession {
    public static final String SESSION_VT_AUTOWRAP_ON = "true";
    public static final String SESSION_CURSOR_MOVEMENT_STATE_OFF = "false";
    public static final String SESSION_TRACE_DS = "DS";
    public static final String SESSION_TRACE_TRANSPORT = "TRANSPORT";

    private final ECLPS ps;

    public ECLSession(ECLPS ps) {
        this.ps = ps;
    }

    public ECLPS GetPS() {
        return ps;
    }
}
