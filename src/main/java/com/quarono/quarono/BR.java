/*
 * Gives the names _all, lsearch, search and text the fixed integer ids 0 to 3.
 */
package com.quarono.quarono;

public class BR {
  public static final int _all = 0;

  public static final int lsearch = 1;

  public static final int search = 2;

  public static final int text = 3;
}
