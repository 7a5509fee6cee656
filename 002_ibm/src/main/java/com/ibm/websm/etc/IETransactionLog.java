package com.ibm.websm.etc;

import java.util.Vector;

/**
 * This class allows users to add common objects to be logged.
 */
public interface IETransactionLog
{
  /**
   * Values are logged under a name, given as a single string, a Vector or an array.
   */
  public void add(String name, String value);
  public void add(String name, Vector values);
  public void add(String name, String[] values);

} // end of IETransactionLog
