/*
 * Exposes the application-scoped name of the C2D_MESSAGE permission.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_69863338.rc.permission.C2D_MESSAGE";
  }
}
