package com.jalrenex.fanwars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrenex.fanwars";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "1.2.2";
}
