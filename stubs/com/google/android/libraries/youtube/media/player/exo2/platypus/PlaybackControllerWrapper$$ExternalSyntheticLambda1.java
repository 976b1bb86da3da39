// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class PlaybackControllerWrapper$$ExternalSyntheticLambda1 implements java.util.function.Supplier {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda1() {}
    public PlaybackControllerWrapper$$ExternalSyntheticLambda1(int a0) {}
    public java.lang.Object get() { return new java.util.ArrayList(); }
}
