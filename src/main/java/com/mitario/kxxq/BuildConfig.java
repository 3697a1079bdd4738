package com.mitario.kxxq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kxxq.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ddxt";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
