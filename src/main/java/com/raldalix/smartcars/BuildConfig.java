package com.raldalix.smartcars;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
