package com.garlatix.deepvisionretail;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.garlatix.deepvisionretail";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 50009;
    public static final String VERSION_NAME = "5.0.9";
}
