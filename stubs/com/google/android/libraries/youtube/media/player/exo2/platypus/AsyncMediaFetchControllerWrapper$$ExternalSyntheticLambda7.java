// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda7 {
    public AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda7() {}
    public AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda7(java.util.Set a0) {}
}
