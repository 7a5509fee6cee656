// Stand-in for the management server class of this name (com.tivoli.twg.alertmgr), written for the
// CIM extension from how it calls it: a plain in-memory server that lets the extension run.
package com.tivoli.twg.alertmgr;

public class TWGUnpublish {
}
