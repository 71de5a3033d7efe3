package com.brilenor.space_labyrinth;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
