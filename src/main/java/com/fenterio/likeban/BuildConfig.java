package com.fenterio.likeban;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.fenterio.likeban";
  public final static String BUILD_TYPE = "release";
  public final static String OAK = "YOUR_APP_KEY";
  public final static String UTSVersion = "37434639413234";
  public final static int VERSION_CODE = 1003;
  public final static String VERSION_NAME = "1.0.3";
}
