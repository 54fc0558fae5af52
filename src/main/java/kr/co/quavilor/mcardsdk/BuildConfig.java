package kr.co.quavilor.mcardsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.quavilor.mcardsdk";
  public static final String BUILD_TYPE = "release";
}
