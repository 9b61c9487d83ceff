package com.cyvatro.hcrcs;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
