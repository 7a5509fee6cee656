package com.ibm.webnav.ui;

/**
 * Stand-in for the message-key interface of an outside web-navigation toolkit. WnUiMRI_zh_TW of
 * 003_ibm implements it and uses none of its members, so it declares nothing.
 */
public interface WnMriKeys {
}
