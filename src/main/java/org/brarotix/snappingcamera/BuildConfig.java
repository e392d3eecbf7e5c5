package org.brarotix.snappingcamera;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
