/*
 * Holds one permission name as a compile-time string constant for other code.
 */
package com.ZL.MadTownDemolition;

public final class Manifest {
  public static final class permission {
    public static final String INBILLING = "com.tmoney.vending.INBILLING";
  }
}
