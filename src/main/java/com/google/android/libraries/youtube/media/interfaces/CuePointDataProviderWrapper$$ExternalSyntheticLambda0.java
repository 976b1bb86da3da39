/*
 * A Runnable that, when run, marks DAI as disabled by missing config on its
 * CuePointDataProviderWrapper's native peer, provided the wrapper is not yet closed.
 */
package com.google.android.libraries.youtube.media.interfaces;

import unnamed.NativeLock;

public final /* synthetic */ class CuePointDataProviderWrapper$$ExternalSyntheticLambda0 implements Runnable {

    public final /* synthetic */ CuePointDataProviderWrapper cuePointDataProviderWrapper;

    public CuePointDataProviderWrapper$$ExternalSyntheticLambda0(CuePointDataProviderWrapper cuePointDataProviderWrapper) {
        this.cuePointDataProviderWrapper = cuePointDataProviderWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holds the same NativeLock class monitor as notifyAdBreakStatus, so the closed check and
        // this native call never interleave with that method.
        synchronized (NativeLock.class) {
            if (!cuePointDataProviderWrapper.isClosed()) {
                cuePointDataProviderWrapper.nativeSetDaiDisabledByNoConfig(cuePointDataProviderWrapper.getNativeRef());
            }
        }
    }
}
