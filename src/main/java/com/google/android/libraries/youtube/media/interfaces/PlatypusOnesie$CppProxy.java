/*
 * Holds a pointer to a native object and offers static native factories that build Onesie fetch
 * objects from callbacks, loggers, configs and executors. The handle keeps a nonzero pointer and
 * gives it to nativeDestroy during finalization, guarded by an atomic flag.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlatypusOnesie$CppProxy extends PlatypusOnesie {
	/**
	 * Starts false. Finalize flips it to true, so a later finalize call finds it set and skips the
	 * native release.
	 */
	private final AtomicBoolean destroyed = new AtomicBoolean(false);
	private final long nativeRef;

	private PlatypusOnesie$CppProxy(long nativeRef) {
		// A zero pointer would leave nothing to release, so construction fails with a
		// RuntimeException instead.
		if (nativeRef == 0L) {
			throw new RuntimeException("nativeRef is zero");
		}
		this.nativeRef = nativeRef;
	}

	public static native void nativeDestroy(long nativeRef);

	public static native OnesieFetchManager obf51449db93776a11c8a7da15c0ea34959db86f626b53bc55f3217b0627e3b47ed();

	/**
	 * Builds a fetcher entirely on the native side from the given callbacks, loggers, configs,
	 * payload bytes, executor, request and retry settings.
	 */
	public static native OnesieFetcher obf509649f94ccb5a99425c26c5584938c40417ad344a58dd7e9309b73129b83b1c(
			PlatformOnesieCallbacks callbacks, LatencyLogger latencyLogger, QoeLogger qoeLogger, NetFetch netFetch,
			String key, MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig,
			MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig, byte[] data, Executor executor,
			HttpRequest request, OnesieRetryConfig retryConfig, String label);

	public static native OnesieResponseHandler obfa7b872563690a45086c0b656256b11bff09c7e6a7a280c6f21681c3b069e8bea(
			PlatformOnesieCallbacks callbacks, LatencyLogger latencyLogger, QoeLogger qoeLogger, NetFetch netFetch,
			String key, MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig,
			MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig, byte[] data,
			SharedBandwidthSampleTracker bandwidthTracker, Executor executor, String label);

	// Frees the native peer at most once.
	@Override
	protected final void finalize() throws Throwable {
		if (!this.destroyed.getAndSet(true))
			nativeDestroy(this.nativeRef);
		super.finalize();
	}
}
