package com.ibm.websm.preferences;

import java.io.Serializable;

// -----------------------------------------------------------------
//
// A data set for the preference package.
// There must be an instance of PrefPackageData.
//
// -----------------------------------------------------------------
class PrefPackageData
  extends WXPreferenceData
  implements Serializable {

  // ---------
  // Data members
  //
  public boolean _bSaveOnExit;	// Auto save setting
  public boolean _bSaveLogin;	// Save login preference

  // ---------
  // Constructor
  //
  public
  PrefPackageData() {
    super( new String("Preferences package data"), new String(" "));
  }
    
  // ---------
  // Version control.
  //
  private static final long serialVersionUID = 1L;

};
