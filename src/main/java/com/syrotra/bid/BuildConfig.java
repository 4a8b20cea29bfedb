package com.syrotra.bid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.syrotra.bid";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "45363230413136";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0.0";
}
