/*
 * Holds this app's custom permission name as a constant string.
 */
package com.tordevik.wbu;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.tordevik.wbu.permission.JPUSH_MESSAGE";
  }
}
