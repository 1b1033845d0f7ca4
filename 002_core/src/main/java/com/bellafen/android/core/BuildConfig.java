package com.bellafen.android.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.bellafen.android.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "2.1.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.bellafen.android.core";
}
