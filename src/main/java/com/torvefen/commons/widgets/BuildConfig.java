package com.torvefen.commons.widgets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.torvefen.commons.widgets";
  public static final String BUILD_TYPE = "release";
}
