/*
 * Chooses the NetFetch a playback item should use and wraps it in a Transport. When the envoy
 * transport flag is on, createTransport asks the EnvoyNetFetchProvider for a fetch and falls back
 * to a default CronetNetFetch. Otherwise the item's media common config can disable fetching
 * outright. The default fetch is built from the item's timeouts, id and request handler together
 * with the injected data source factory and clock.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

import java.util.Objects;

import unnamed.CaptionListener;
import unnamed.CronetNetFetch;
import unnamed.DataSourceFactory;
import unnamed.MediaConfig;
import unnamed.NetConfig;
import unnamed.PlaybackItem;
import unnamed.PlayerConfig;
import unnamed.PlayerFlags;
import unnamed.RequestHandler;

public class PlaybackNetFetchFactory {
    private final CaptionListener clock;
    private final DataSourceFactory dataSourceFactory;
    private final PlayerConfig flags;
    private final EnvoyNetFetchProvider netFetchProvider;

    public PlaybackNetFetchFactory(PlayerConfig flags, DataSourceFactory dataSourceFactory, CaptionListener clock, EnvoyNetFetchProvider netFetchProvider) {
        Objects.requireNonNull(flags);
        this.flags = flags;
        Objects.requireNonNull(dataSourceFactory);
        this.dataSourceFactory = dataSourceFactory;
        Objects.requireNonNull(clock);
        this.clock = clock;
        Objects.requireNonNull(netFetchProvider);
        this.netFetchProvider = netFetchProvider;
    }

    /**
     * The executor is only passed to the envoy provider, but it is checked non-null on every path,
     * so a null executor throws even when the default transport would be used.
     */
    public final PlaybackNetFetchFactory$Transport createTransport(PlaybackItem playbackItem, Executor executor) {
        Objects.requireNonNull(executor);
        PlayerFlags playerFlags = this.flags;
        if (playerFlags.useEnvoyTransport()) {
            EnvoyNetFetchProvider envoyNetFetchProvider = this.netFetchProvider;
            // The provider is used only when the envoy config's enabled flag is true, and a null
            // fetch from it also falls through to the default transport.
            if (true != playerFlags.getEnvoyConfig().enabled) {
                envoyNetFetchProvider = null;
            }
            if (envoyNetFetchProvider != null) {
                NetFetch netFetch = envoyNetFetchProvider.getNetFetch(executor);
                if (netFetch != null) {
                    return new PlaybackNetFetchFactory$Transport(netFetch, true);
                }
            }
            return createDefaultTransport(playbackItem);
        }
        // The envoy branch never consults disableNetFetch. Here a missing config is read as the
        // default instance.
        MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig = playbackItem.mediaConfig.config.mediaCommonConfig;
        if (mediaCommonConfig == null) {
            mediaCommonConfig = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
        }
        // A disabled result carries a null fetch, so callers must check enabled before using it.
        return mediaCommonConfig.disableNetFetch ? new PlaybackNetFetchFactory$Transport(null, false) : createDefaultTransport(playbackItem);
    }

    private final PlaybackNetFetchFactory$Transport createDefaultTransport(PlaybackItem playbackItem) {
        MediaConfig mediaConfig = playbackItem.mediaConfig;
        NetConfig netConfig = new NetConfig(mediaConfig.getConnectTimeoutMs(), mediaConfig.getReadTimeoutMs(), false, false);
        RequestHandler requestHandler = playbackItem.requestHandler;
        String id = playbackItem.id;
        CaptionListener captionListener = this.clock;
        // The Transport is enabled exactly when netConfig.disabled is false.
        return new PlaybackNetFetchFactory$Transport(new CronetNetFetch(id, netConfig, dataSourceFactory, requestHandler, captionListener), true != netConfig.disabled);
    }
}
