/*
 * Immutable result of PlaybackNetFetchFactory: a NetFetch plus an enabled flag, where the fetch is
 * null when the media config disables net fetching.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.NetFetch;

public final class PlaybackNetFetchFactory$Transport {
    public final boolean enabled;
    public final NetFetch fetch;

    public PlaybackNetFetchFactory$Transport(NetFetch netFetch, boolean enabled) {
        this.fetch = netFetch;
        this.enabled = enabled;
    }
}
