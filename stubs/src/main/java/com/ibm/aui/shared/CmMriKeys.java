package com.ibm.aui.shared;

/**
 * Stand-in for the message-key interface of an outside panel-renderer toolkit. The CmMRI bundles
 * of 003_ibm implement it and use only literal keys, so it declares nothing.
 */
public interface CmMriKeys {
}
