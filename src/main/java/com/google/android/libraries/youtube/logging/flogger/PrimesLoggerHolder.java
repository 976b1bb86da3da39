/*
 * Holds one shared logger, created when the class loads and named by this class's path; the class
 * cannot be instantiated.
 */
package com.google.android.libraries.youtube.logging.flogger;

import unnamed.FloggerLogger;

public final class PrimesLoggerHolder {
    public static final FloggerLogger singletonLogger = FloggerLogger.forClassName("com/google/android/libraries/youtube/logging/flogger/PrimesLoggerHolder");

    private PrimesLoggerHolder() {
    }
}
