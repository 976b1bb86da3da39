// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5 implements java.util.function.Consumer {
    public AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5() {}
    public AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(int a0) {}
    public void accept(java.lang.Object a0) {}
}
