package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.CoreUtils;
import unnamed.bvfx;

/**
 * Passes its argument to CoreUtils.propagate. The int constructor argument is ignored.
 */
public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda26 implements bvfx {
    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda26() {
    }

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda26(int i) {
    }

    @Override
    public final void a(Object throwable) {
        CoreUtils.propagate(throwable);
    }
}
