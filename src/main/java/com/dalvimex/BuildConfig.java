package com.dalvimex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
