package com.ibm.websm.widget;

/**
 * Callback notified when a child dialog is dismissed.
 */
 public interface WGChildDialogInterface
 {
   /**
    * Values passed as direction to childDialogDismissed.
    */
   static final int OK = 1;
   static final int APPLY = 2;
   static final int RESET = 3;
   static final int CANCEL = 4;
   void childDialogDismissed(Object child, int direction, Object returnVal[]);
 }
