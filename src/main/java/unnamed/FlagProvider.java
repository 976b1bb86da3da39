/*
 * Serves flag overrides from a playback request config, and a volatile cached config takes
 * precedence over the config stream's current value. The three Object fields change meaning with
 * the constructor: the stream constructor stores a config stream, an identity holder and a
 * resolving future, while the executor constructor stores an executor, a context and a tracking
 * helper. Each method casts these fields to one shape, so a method should only be called on an
 * instance built by the matching constructor. Missing configs, flag maps and overrides fall back
 * to default instances.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public final class FlagProvider {
    public final Object backing;
    public final Object dependencies;
    public final Object flagsFuture;
    /**
     * Checked before the stream in getFlagConfig; it is volatile, so a value set on another thread
     * is seen without locking.
     */
    public volatile Object cachedConfig;

    public FlagProvider(ConfigStream requestBuilder, IdentityHolder identity) {
        this.backing = requestBuilder;
        this.dependencies = identity;
        Object future = FutureAdapter.getFuture(new FutureResolverAction(this, 3));
        this.flagsFuture = future;
        requestBuilder.subscribe(new StreamConsumerAction(this, 6));
    }

    public FlagProvider(Executor executor, Context context, TrackingHelper flagStore) {
        this.backing = executor;
        this.dependencies = context;
        this.flagsFuture = flagStore;
    }

    // Reading the listener makes sure FlagCallbacks is initialised.
    public static void preloadCallbacks() {
        BiConsumer listener = FlagCallbacks.INSTANCE.listener;
    }

    private final FlagMap getConfig() {
        PlaybackRequest request = getFlagConfig();
        FlagMap flags;
        if (request != null) {
            flags = request.flagMap;
            if (flags == null) {
                flags = FlagMap.DEFAULT_INSTANCE;
            }
        } else {
            flags = FlagMap.DEFAULT_INSTANCE;
        }
        return flags;
    }

    public final ListenableFuture getFlagsFuture() {
        return FutureHelpers.wrap((ListenableFuture) this.flagsFuture);
    }

    public final FlagOverride getFlagValue(long flag) {
        FlagOverride defaultOverride = FlagOverride.DEFAULT_INSTANCE;
        FlagOverride override = (FlagOverride) getConfig().overrides.get(flag);
        return override != null ? override : defaultOverride;
    }

    public final FlagOverride getCachedFlagValue(long flag) {
        // Cached overrides are consulted only when there is no flags future or a cached config
        // exists; otherwise the method returns null.
        if (this.flagsFuture == null || hasCachedConfig()) {
            FlagMap flags = getConfig();
            BiConsumer listener = FlagCallbacks.INSTANCE.listener;
            // Requires a non-empty override map with bit 1 clear; an unknown flag also yields
            // null, whereas getFlagValue returns a default for it.
            if (flags.overrides.size() > 0 && (flags.bits & 1) == 0) {
                FlagOverride override = (FlagOverride) flags.overrides.get(flag);
                if (override != null) {
                    return override;
                }
            }
        }
        return null;
    }

    public final PlaybackRequest getFlagConfig() {
        PlaybackRequest request;

        // Uses the cached config when there is one, and otherwise the stream's current value, or
        // the default request if the stream has none.
        if (this.cachedConfig == null) {
            ConfigStream requestBuilder = (ConfigStream) this.backing;
            PlaybackRequest defaultInstance = PlaybackRequest.DEFAULT_INSTANCE;
            request = (PlaybackRequest) requestBuilder.valueOr(defaultInstance);
        } else {
            request = (PlaybackRequest) this.cachedConfig;
        }
        return request;
    }

    public final ConfigStream buildRequest(SchedulerHolder requestByteString) {
        return ((ConfigStream) this.backing).observeOn(requestByteString).share();
    }

    @Deprecated
    public final ConfigStream getLegacyBuilder() {
        return ((ConfigStream) this.backing).asLegacy();
    }

    public final String getNamespace() {
        return ((IdentityHolder) this.dependencies).namespace.name;
    }

    public final boolean getBooleanFlag(long flag) {
        boolean enabled = ExperimentClient.config.enabled;
        boolean value = false;
        if (enabled) {
            // When there is no flags future, a cached override wins: it counts as true only when
            // its type is 1 and its Boolean value is true. Without such an override the experiment
            // flags decide, defaulting to false.
            if (isUninitialized()) {
                FlagOverride flagValue = getCachedFlagValue(flag);
                if (flagValue != null) {
                    if (flagValue.type == 1) {
                        value = (Boolean) flagValue.value;
                    }
                    return value;
                }
            }
            value = ExperimentClient.flags.getBoolean(flag, false);
        } else {
            // With the experiment client disabled, the value comes from the config's override, and
            // it is false unless the override's type is 1.
            FlagOverride flagValue2 = getFlagValue(flag);
            if (flagValue2.type == 1) {
                value = (Boolean) flagValue2.value;
            }
        }
        return value;
    }

    public final boolean hasCachedConfig() {
        return this.cachedConfig != null;
    }

    public final boolean isUninitialized() {
        // Reading the listener forces FlagCallbacks to initialise as a side effect, but the result
        // depends only on flagsFuture.
        BiConsumer listener = FlagCallbacks.INSTANCE.listener;
        return this.flagsFuture == null;
    }

    public final void scheduleRefresh() {
        // Casts backing to an executor, which only the executor constructor stores there.
        Runnable runnable = ActionWrapper.wrap(new RunnableAction(this, 13));
        ((Executor) this.backing).execute(runnable);
    }
}
