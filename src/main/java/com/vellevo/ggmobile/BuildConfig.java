package com.vellevo.ggmobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellevo.aimigo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aimigo";
  public static final int VERSION_CODE = 197;
  public static final String VERSION_NAME = "3.5.5";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
