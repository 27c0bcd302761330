package com.ellaro.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.ellaro.nature.waterfall";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "NatureWaterfall";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0.0";

}
