/*
 * Declares start and stop as abstract methods, each paired with a public long-named method that
 * forwards to it; TimelineController$CppProxy implements both with native calls.
 */
package com.google.android.libraries.youtube.composition.api;

public abstract class TimelineController {
    /** Delegates to {@link #start()}. */
    public void obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa() {
        start();
    }

    public abstract void start();

    /** Delegates to {@link #stop()}. */
    public void obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb() {
        stop();
    }

    public abstract void stop();
}
