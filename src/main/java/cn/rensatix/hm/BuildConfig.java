package cn.rensatix.hm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.rensatix.hm";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32353736373942";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 564;
  public static final String VERSION_NAME = "5.6.4";
}
