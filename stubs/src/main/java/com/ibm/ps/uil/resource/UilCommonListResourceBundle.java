package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Stand-in for the list-bundle base class of an outside UI library. UilInternalResources_hu of
 * 003_ibm extends it and supplies its own getContents, so it adds nothing to ListResourceBundle.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
