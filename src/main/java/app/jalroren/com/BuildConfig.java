package app.jalroren.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.jalroren.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33364645343145";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
