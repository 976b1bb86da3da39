/*
 * Lazily creates and starts one shared bandwidth sample tracker, at most once per wrapper.
 * initialize() uses double-checked locking over volatile fields. It reads the media fetch hot
 * config from the player flags, picks its bandwidth sampling policy or the default, and asks
 * SharedBandwidthSampleTracker$CppProxy for a tracker built with the tracker config and metadata
 * store. tracker stays null until initialize() runs, and it also stays null if no tracker came
 * back.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker;
import com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker$CppProxy;
import com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import unnamed.PlayerConfig;

public class SharedBandwidthSampleTrackerWrapper {
    public volatile SharedBandwidthSampleTracker tracker = null;
    private volatile boolean initialized = false;
    private final PlayerConfig flags;
    private final MetadataStore metadataStore;

    public SharedBandwidthSampleTrackerWrapper(PlayerConfig flags, MetadataStore metadataStore) {
        this.flags = flags;
        this.metadataStore = metadataStore;
    }

    public final void initialize() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = this.flags.getMediaFetchHotConfig();
                    // Bit 64 of presenceBits marks whether the policy field was set. An unset or
                    // null policy falls back to DEFAULT_INSTANCE.
                    BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy policy = (config.presenceBits & 64) != 0 ? config.bandwidthSamplingPolicy : null;
                    if (policy == null) {
                        policy = BandwidthSamplingPolicyOuterClass$BandwidthSamplingPolicy.DEFAULT_INSTANCE;
                    }
                    SharedBandwidthSampleTracker sharedTracker = SharedBandwidthSampleTracker$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(policy, config.trackerConfig, this.metadataStore);
                    if (sharedTracker != null) {
                        this.tracker = sharedTracker;
                        sharedTracker.start();
                    }
                    // This is set after tracker is published, and even when no tracker came back,
                    // so a failed creation is never retried.
                    this.initialized = true;
                }
            }
        }
    }
}
