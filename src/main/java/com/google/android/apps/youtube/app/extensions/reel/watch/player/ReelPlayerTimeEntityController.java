/*
 * Keeps player progress and video-stage events flowing to this controller while its owner is
 * resumed, and only when experiment flag 45400731 is on. onResume subscribes to both event streams
 * and puts the two handles in one group. onPause clears that group and deletes the entity stored
 * under entityKey from the store picked for the current clock value. The flag is read again on
 * every pause and resume. onAttach and onDetach register and unregister the controller as a
 * resume-stage observer.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.ClockProvider;
import unnamed.ConfigSource;
import unnamed.EntityEditor;
import unnamed.EntityKeys;
import unnamed.EntityStore;
import unnamed.EntityStoreProvider;
import unnamed.EntityTypes;
import unnamed.EventFlow;
import unnamed.FlagMap;
import unnamed.FlagValue;
import unnamed.IndexedConsumer;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.LoggingErrorHandler;
import unnamed.MessageBuilder;
import unnamed.PlayerController;
import unnamed.PlayerResponseHolder;
import unnamed.PlayerResponseState;
import unnamed.ResumeLifecycleObserver;
import unnamed.SubscriptionGroup;
import unnamed.SubscriptionHandle;

public class ReelPlayerTimeEntityController implements ResumeLifecycleObserver {
    private final PlayerController playerPresenter;
    private final ConfigSource config;
    public final String entityKey;
    private final ClockProvider clockProvider;
    private final EntityStoreProvider entityService;

    /**
     * This field and the three time fields below are public and are not assigned by this class's
     * own methods.
     */
    public boolean entityLoaded = false;
    private final SubscriptionGroup disposables;
    
    public long positionMs;
    public long bufferedMs;
    public long durationMs;

    public ReelPlayerTimeEntityController(EntityStoreProvider entityService, ClockProvider clockProvider, ConfigSource config, PlayerController playerPresenter) {
        this.entityService = entityService;
        this.clockProvider = clockProvider;
        this.disposables = new SubscriptionGroup();
        this.playerPresenter = playerPresenter;
        this.config = config;
        // Every instance builds its key from the same PLAYER_TIME type number and the same path.
        this.entityKey = EntityKeys.create(EntityTypes.PLAYER_TIME.getNumber(), "/youtube/app/reel/player_time");
    }

    // Reads boolean experiment flag 45400731; false when the config or the flag is absent.
    private static boolean isFeatureEnabled(ConfigSource config) {
        if (config != null) {
            // A config with no experiment flags falls back to the default flag map, so the lookup
            // below never runs on null.
            FlagMap _flagContainer = config.getConfig().experimentFlags;
            if (_flagContainer == null) {
                _flagContainer = FlagMap.DEFAULT_INSTANCE;
            }
            // A freshly built default FlagValue is used when the flag id is missing; it fails the
            // check below, so the method returns false.
            MessageBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagValue.initialize((FlagValue) builder.instance);
            FlagValue _flagTyped = (FlagValue) builder.build();
            if (_flagContainer.flags.containsKey(45400731L)) {
                _flagTyped = (FlagValue) _flagContainer.flags.get(45400731L);
            }
            // Only a value in case 1 is read, and it is read as a Boolean. Any other case, or
            // false, returns false.
            if (_flagTyped.valueCase == 1 && (Boolean) _flagTyped.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    /**
     * The store is looked up again on every call, using the clock provider's value at that moment.
     */
    public final EntityStore getTimeEntity() {
        return this.entityService.getStore(this.clockProvider.current());
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        if (isFeatureEnabled(this.config)) {
            // The subscriptions are dropped before the entity is removed, so no event handled
            // after this point comes from them.
            this.disposables.clear();
            EntityStore timeEntity = this.getTimeEntity();
            // The removal is staged on an editor and takes effect only when the built operation is
            // executed.
            EntityEditor entityManager = timeEntity.edit();
            entityManager.remove(this.entityKey);
            entityManager.build().execute();
        }
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        if (isFeatureEnabled(this.config)) {
            // Both subscriptions use LOG_AND_IGNORE for errors, so a failing stream is logged and
            // does not throw into the caller. Both go into the group that onPause clears.
            this.disposables.addAll(new SubscriptionHandle[]{((EventFlow)this.playerPresenter.getChannels().progressEvents).subscribe(new IndexedConsumer(this, 19), LoggingErrorHandler.LOG_AND_IGNORE), this.playerPresenter.getVideoStageEvents().subscribe(new IndexedConsumer(this, 20), LoggingErrorHandler.LOG_AND_IGNORE)});
        }
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.onResumeObserverAttached(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.onResumeObserverDetached(this);
    }

    public final boolean hasVideoLoaded() {
        // Each link in the chain from player state to response model may be null, and any null
        // gives false. The answer is true only when the model supports player time.
        PlayerResponseState playerState = this.playerPresenter.getPlayerState();
        if (playerState == null) {
            return false;
        }
        PlayerResponseHolder playerResponse = playerState.getResponseHolder();
        if (playerResponse == null) {
            return false;
        }
        PlayerResponseModel playerResponseModel = playerResponse.getModel();
        if (playerResponseModel == null) {
            return false;
        }
        return playerResponseModel.supportsPlayerTime();
    }
}
