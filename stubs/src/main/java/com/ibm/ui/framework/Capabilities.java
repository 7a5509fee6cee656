package com.ibm.ui.framework;

/**
 * Stand-in for the outside panel-definition renderer (no registry serves it; a renderer is not rebuilt):
 * what a data bean can do. It has no members the project calls.
 */
public class Capabilities {
}
