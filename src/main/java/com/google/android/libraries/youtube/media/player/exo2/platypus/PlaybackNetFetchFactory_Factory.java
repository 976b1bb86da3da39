/*
 * Implements SupplierFactory, but get() yields no object: throw null raises NullPointerException.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.SupplierFactory;

public final class PlaybackNetFetchFactory_Factory implements SupplierFactory {
    @Override
    public final Object get() {
        throw null;
    }
}
