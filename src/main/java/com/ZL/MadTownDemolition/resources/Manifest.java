/*
 * Declares one permission name string as a constant that callers reference by field.
 */
package com.ZL.MadTownDemolition.resources;

public final class Manifest {
  public static final class permission {
    public static final String INBILLING = "com.tmoney.vending.INBILLING";
  }
}
