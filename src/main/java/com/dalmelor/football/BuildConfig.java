package com.dalmelor.football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
