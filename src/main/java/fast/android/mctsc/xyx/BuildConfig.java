package fast.android.mctsc.xyx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fast.android.mctsc.xyx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "syn_xlqe_csqlds";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
