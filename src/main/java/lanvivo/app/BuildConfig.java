package lanvivo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lanvivo.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160;
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30313239444237";
  public static final String VERSION_NAME = "1.6.0";
}
