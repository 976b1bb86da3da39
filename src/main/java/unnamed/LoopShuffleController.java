/*
 * Keeps a numeric loop/shuffle state for the current video and reports each change to registered
 * listeners through setState. The state is seeded from the PlayerSettings provider, in the
 * constructor and in createSession. After that it is moved by onVideoDataChanged and refreshState,
 * while onPlaybackLoaded only records the video id and passes it to several patches.
 * createSubscriptions routes queue and state events from PlayerStates back here, either for one
 * session or from onCreate to onDestroy. When the experiment boolean read with 232 and 45737119L
 * is true, the state stays 0 and refreshState, onVideoDataChanged, onCreate and onDestroy do
 * nothing.
 */
package unnamed;

import android.text.TextUtils;

import app.landadex.extension.youtube.patches.UngroupNotificationsPatch;
import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranslationPlaybackController;

import java.util.HashSet;
import java.util.Set;

public final class LoopShuffleController implements SessionStarter, EventSubscriber, LoopShuffleStateSource, PlayerStateObserver, MediaChangeListener {
    /**
     * Assigned from outside; onDestroy removes this object from its primary and secondary listener
     * lists and then clears the field.
     */
    public ControllerRegistrations controller;
    private final Provider2 settingsProvider;
    private final Provider2 playerStateProvider;
    public final ExperimentFlagReader experimentFlags;
    private final FeatureFlags featureFlags;
    private final CancelableGroup disposables;
    public final Set listeners;
    /**
     * Takes the values 0 (no video id known), 1, 2 (loop enabled), 3 and 5; after construction
     * only setState writes it.
     */
    public int loopShuffleState;
    private String currentVideoId;
    /**
     * Despite its name, this holds the media title that onVideoDataChanged last stored.
     */
    private String previousVideoId;

    public LoopShuffleController(Provider2 settingsProvider, Provider2 playerStateProvider, ExperimentFlagReader experimentFlags, FeatureFlags featureFlags) {
        this.settingsProvider = settingsProvider;
        this.playerStateProvider = playerStateProvider;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.disposables = new CancelableGroup(0);
        this.listeners = new HashSet();
        this.loopShuffleState = 0;
        // The state is assigned directly instead of through setState, so no listener hears the
        // initial value; with the flag set or an empty video id it stays 0.
        if (experimentFlags.getBooleanAtOffset(232, 45737119L, false)) {
            return;
        }
        this.currentVideoId = ((PlayerSettings)this.settingsProvider.get()).getVideoId();
        if (TextUtils.isEmpty(((CharSequence)this.currentVideoId))) {
            return;
        }
        this.loopShuffleState = (((PlayerSettings)this.settingsProvider.get()).isLoopEnabled() ? 2 : 1);
    }

    @Override
    public final Cancelable createSession() {
        this.currentVideoId = ((PlayerSettings)this.settingsProvider.get()).getVideoId();
        this.previousVideoId = null;
        if(!TextUtils.isEmpty(((CharSequence)this.currentVideoId))) {
            PlayerSettings settings = (PlayerSettings)this.settingsProvider.get();
            // The state is 2 when loop is on, otherwise 5 when feature 1073831238 is enabled and
            // shuffle is on, otherwise 3; an empty video id gives 0, and clearing previousVideoId
            // resets the title match used by onVideoDataChanged.
            this.setState((settings.isLoopEnabled() ? 2 : (this.featureFlags.isEnabled(1073831238) && settings.isShuffleEnabled() ? 5 : 3)));
        }
        else {
            this.setState(0);
        }
        // This group owns only this session's two subscriptions and is separate from the
        // disposables used by onCreate, so the caller ends the session by cancelling it.
        CancelableGroup compositeDisposable = new CancelableGroup(0);
        Cancelable[] subscriptions = this.createSubscriptions(((PlayerStates)this.playerStateProvider.get()));
        compositeDisposable.addAll(subscriptions);
        return (Cancelable)compositeDisposable;
    }

    @Override
    public final void onDetached() {
        return;
    }

    @Override
    public final void refreshState() {
        synchronized(this) {
            // Runs under the monitor; with loop off the state moves to 5 when a video id is known
            // and to 0 when none is, and with loop on it is left alone.
            if(!this.experimentFlags.getBooleanAtOffset(232, 45737119L, false) && !((PlayerSettings)this.settingsProvider.get()).isLoopEnabled()) {
                if(!TextUtils.isEmpty(((CharSequence)this.currentVideoId))) {
                    this.setState(5);
                }
                else {
                    this.setState(0);
                }
            }
        }
    }

    public final void addListener(LoopShuffleListener loopShuffleInfosListener) {
        this.listeners.add(loopShuffleInfosListener);
    }

    public final synchronized void onPlaybackLoaded(PlaybackEvent playbackLoadedEvent) {
        // NEW forgets the video id. PLAYBACK_LOADED with a video passes its id to the
        // ContentComponent hook and the title, notification and translation patches before
        // recording it. Any other state, or a null video, changes nothing.
        if(playbackLoadedEvent.state.isAnyOf(new PlaybackState3[]{PlaybackState3.NEW})) {
            this.currentVideoId = null;
        }
        else if(playbackLoadedEvent.state.isAnyOf(new PlaybackState3[]{PlaybackState3.PLAYBACK_LOADED})) {
            PlaybackVideo vid = playbackLoadedEvent.video;
            if(vid != null) {
                String videoId = vid.getVideoId();
                ContentComponent.patch_setBackgroundVideoInformation();
                RestoreOriginalTitlesPatch.newVideoLoaded(videoId);
                UngroupNotificationsPatch.onVideoLoaded(videoId);
                TranslationPlaybackController.newVideoLoaded(videoId);
                this.currentVideoId = videoId;
            }
        }
    }

    @Override
    public final void subscribe() {
        InnerTubeErrors.register(this);
    }

    public final void setState(int newState) {
        // Listeners hear only real changes, in HashSet order.
        if(this.loopShuffleState != newState) {
            this.loopShuffleState = newState;
            for(Object loopShuffleInfosListener : this.listeners) {
                ((LoopShuffleListener)loopShuffleInfosListener).onStateChanged(newState);
            }
        }
    }

    @Override
    public final void unsubscribe() {
        InnerTubeErrors.unregister(this);
    }

    @Override
    public final Cancelable[] createSubscriptions(PlayerStates playerStates) {
        // Index 0 follows queue changes and index 1 follows state changes wrapped in a
        // TraceWrapper labelled PLM; both send their callbacks back here and their errors to an
        // ErrorLogger.
        Cancelable[] subscriptions = new Cancelable[2];
        subscriptions[0] = playerStates.events().queueChanges().subscribe(new ControllerCallback(this, 6), new ErrorLogger(15));
        FlagsProvider flags = playerStates.events().stateChanges();
        ControllerCallback callback = new ControllerCallback(this, 7);
        subscriptions[1] = flags.subscribe(new TraceWrapper(callback, "PLM", 1), new ErrorLogger(15));
        return subscriptions;
    }

    @Override
    public final void onVideoDataChanged(CameraConfigWrapper player) {
        synchronized(this) {
            if(!this.experimentFlags.getBooleanAtOffset(232, 45737119L, false)) {
                if(player == null) {
                    this.currentVideoId = null;
                    this.previousVideoId = null;
                    this.setState(0);
                }
                else {
                    String currentVideoId = player.getMediaId();
                    String currentVideoTitle = player.getMediaTitle();
                    // Only a media id that differs from currentVideoId is handled. Example:
                    // currentVideoId "a", new id empty, title "T" equal to the stored title;
                    // sameTitle and goingNull are both true, so the event is ignored.
                    if(!TextUtils.equals(((CharSequence)currentVideoId), ((CharSequence)this.currentVideoId))) {
                        boolean sameTitle = false;
                        boolean goingNull = false;
                        if(!TextUtils.isEmpty(((CharSequence)currentVideoTitle)) && TextUtils.equals(((CharSequence)currentVideoTitle), ((CharSequence)this.previousVideoId))) {
                            sameTitle = true;
                        }
                        if(!TextUtils.isEmpty(((CharSequence)this.currentVideoId)) && TextUtils.isEmpty(((CharSequence)currentVideoId))) {
                            goingNull = true;
                        }
                        if(sameTitle && goingNull) {
                            return;
                        }
                        // Loop counts only when the new media id equals the settings video id, and
                        // otherwise the state is 1; this method stores the title but never updates
                        // currentVideoId.
                        if(((PlayerSettings)this.settingsProvider.get()).isLoopEnabled() && TextUtils.equals(((CharSequence)currentVideoId), ((CharSequence)((PlayerSettings)this.settingsProvider.get()).getVideoId()))) {
                            this.setState(2);
                        }
                        else {
                            this.setState(1);
                        }
                        this.previousVideoId = player.getMediaTitle();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner lifecycleOwner) {
        // These subscriptions stay in the long-lived disposables group until onDestroy.
        if(!this.experimentFlags.getBooleanAtOffset(232, 45737119L, false)) {
            Cancelable[] subscriptions = this.createSubscriptions(((PlayerStates)this.playerStateProvider.get()));
            this.disposables.addAll(subscriptions);
        }
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner lifecycleOwner) {
        if(!this.experimentFlags.getBooleanAtOffset(232, 45737119L, false)) {
            this.disposables.dispose();
            if(this.controller != null) {
                this.controller.primary.removeListener(((MediaChangeListener)(Object)this));
                this.controller.secondary.removeListener(((MediaChangeListener)(Object)this));
                this.controller = null;
            }
        }
    }

    /**
     * Pause, resume, start and stop need no work, because subscriptions span onCreate to
     * onDestroy.
     */
    @Override
    public final void onPause(PrefsLifecycleOwner lifecycleOwner) {
        return;
    }

    @Override
    public final void onResume(PrefsLifecycleOwner lifecycleOwner) {
        return;
    }

    @Override
    public final void onStart(PrefsLifecycleOwner lifecycleOwner) {
        return;
    }

    @Override
    public final void onStop(PrefsLifecycleOwner lifecycleOwner) {
        return;
    }
}
