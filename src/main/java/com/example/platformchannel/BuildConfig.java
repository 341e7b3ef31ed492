package com.example.platformchannel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xyd.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xyd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.4";
  public static final String BASE_URL = "http://www.app.example";
  public static final String APP_NAME = "丰泰视频";
  public static final String APP_ID = "com.xyd.android";
  public static final String COLOR_STYLE = "null";
}
