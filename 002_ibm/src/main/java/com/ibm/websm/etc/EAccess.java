package com.ibm.websm.etc;

/**
 * Authorization checking.
 * This interface provides a way for implementers to
 * perform their own authorization checking.
 */

public interface EAccess {

    /**
     * Interface fields are implicitly public, static and final, so this string is a constant
     * visible to every implementer.
     */
    static String sccs_id = "sccs @(#)90        1.13  src/sysmgt/dsm/com/ibm/websm/etc/EAccess.java, wfetc, websm530 3/22/00 16:31:47";

    /**
     * Answers true if holder has read access.
     *
     * @param auth The authorization credential identifying the holder.
     */
    public boolean hasReadAccess(EAuthorization auth);

    /**
     * Answers true if holder has write access.
     *
     * @param auth The authorization credential identifying the holder.
     */
    public boolean hasWriteAccess(EAuthorization auth);

    /**
     * Answers true if holder has access.
     *
     * @param auth The authorization credential identifying the holder.
     */
    public boolean hasAccess(EAuthorization auth);
}
