package com.ibm.websm.help;

public interface WHelpObject{

static final String sccs_id = "";

 /**  Return an opaque object that represents something that can be
  *   displayed for context help regarding the help object.
  */
 Object getContextHelpKey() throws Throwable;

 /**  Return an opaque object that represents something that can be
  *   displayed for extended help regarding the help object.
  */
 Object getExtendedHelpKey() throws Throwable;

}
