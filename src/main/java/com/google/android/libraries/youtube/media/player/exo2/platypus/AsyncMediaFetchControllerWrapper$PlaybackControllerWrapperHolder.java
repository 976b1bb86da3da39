/*
 * Immutable record-like holder for the eight objects a playback controller wrapper is set up with:
 * the wrapper, online and offline caches, buffer manager, video id, token, token manager and a
 * config byte array. Equality, hashing and toString cover all eight fields in the same fixed
 * order. A new field has to be added to the constructor, equals, hashCode and both arrays in
 * toString for these to stay consistent.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;

import j$.util.Objects;

import unnamed.PlatypusOfflineCache;
import unnamed.PlatypusOnlineCache;
import unnamed.PlayerUtils;
import unnamed.PoToken;
import unnamed.RecordBase;

final class AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder extends RecordBase {
    public final PlatypusOnlineCache platypusOnlineCache;
    public final PlatypusOfflineCache platypusOfflineCache;
    public final BufferManagerImpl bufferManager;
    public final PlaybackControllerWrapper wrapper;
    public final String videoId;
    public final PoToken poToken;
    public final PlatypusProofOfOriginTokenManager tokenManager;
    public final byte[] watchEndpointUstreamerConfig;

    public AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder(PlaybackControllerWrapper wrapper2, PlatypusOnlineCache platypusOnlineCache2, PlatypusOfflineCache platypusOfflineCache2, BufferManagerImpl bufferManager2, String videoId2, PoToken poToken2, PlatypusProofOfOriginTokenManager tokenManager2, byte[] watchEndpointUstreamerConfig2) {
        this.wrapper = wrapper2;
        this.platypusOnlineCache = platypusOnlineCache2;
        this.platypusOfflineCache = platypusOfflineCache2;
        this.bufferManager = bufferManager2;
        this.videoId = videoId2;
        this.poToken = poToken2;
        this.tokenManager = tokenManager2;
        this.watchEndpointUstreamerConfig = watchEndpointUstreamerConfig2;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder)) {
            return false;
        }
        AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder that = (AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder) o;
        // Fields are compared with Objects.equals, so null equals null. Arrays do not override
        // equals, so the byte array compares by reference, and two holders with equal-content but
        // distinct arrays are unequal.
        if (!Objects.equals(this.wrapper, that.wrapper) || !Objects.equals(this.platypusOnlineCache, that.platypusOnlineCache) || !Objects.equals(this.platypusOfflineCache, that.platypusOfflineCache) || !Objects.equals(this.bufferManager, that.bufferManager) || !Objects.equals(this.videoId, that.videoId) || !Objects.equals(this.poToken, that.poToken) || !Objects.equals(this.tokenManager, that.tokenManager) || !Objects.equals(this.watchEndpointUstreamerConfig, that.watchEndpointUstreamerConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All eight fields are hashed in the same order that equals compares them.
        return PlayerUtils.hashEightFields(this.wrapper, this.platypusOnlineCache, this.platypusOfflineCache, this.bufferManager, this.videoId, this.poToken, this.tokenManager, this.watchEndpointUstreamerConfig);
    }

    @Override
    public final String toString() {
        Object[] values = {this.wrapper, this.platypusOnlineCache, this.platypusOfflineCache, this.bufferManager, this.videoId, this.poToken, this.tokenManager, this.watchEndpointUstreamerConfig};
        // Each name must sit at the same position as its value in the values array, and both
        // arrays have eight entries.
        String[] names = "wrapper;platypusOnlineCache;platypusOfflineCache;bufferManager;videoId;poToken;tokenManager;watchEndpointUstreamerConfig".split(";");
        StringBuilder builder = new StringBuilder();
        builder.append(AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder.class.getSimpleName());
        builder.append('[');
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            // A separator follows every pair except the last, giving a form like Name[wrapper=W,
            // ..., watchEndpointUstreamerConfig=A].
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
