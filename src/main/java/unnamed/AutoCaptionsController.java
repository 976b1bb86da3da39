/*
 * Decides whether captions should be switched on because playback is muted, using audio-route
 * changes, player state, layout updates, playback events and video-state callbacks. subscribe()
 * gathers the observable subscriptions into one container and registers with the player-state
 * dispatcher. unsubscribe() undoes both. Lifecycle and activation callbacks drive these two calls,
 * and one experiment flag decides whether stop and deactivation keep the subscriptions alive. Each
 * stream hands its events to an AutoCaptionsEventConsumer (or a TraceWrapper around one) that
 * targets this controller. isMuted() and applyAutoCaptions() decide whether the caption work is
 * passed on to the player controller.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;

import java.util.concurrent.Executor;

public final class AutoCaptionsController implements AppLifecycleObserver, LifecycleObserver3,
        PlayerBarListener {
    public final Context context;
    private final AudioRouteProvider audioRouteProvider;
    public final CaptionPreferences captionPreferences;
    public final OverlayController overlayController;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final ComponentProvider2 primaryProvider;
    public final ComponentProvider2 secondaryProvider;
    public final ExperimentFlagReader primaryFlags;
    public final ExperimentFlagReader flags;
    public final PlayerController playerController;
    private final bveq scheduler;
    public final AudioManager audioManager;
    private final PlaybackServices playbackServices;
    private final PlayerStateDispatcher playerStateDispatcher;
    private final FeatureFlags featureFlags;
    public final ValueHolder4 owner;
    public final CaptionOnMuteSettingUpdater captionOnMuteSettingUpdater;
    private final bvfb disposables;
    private final ComponentProvider2 layoutBinderProvider;

    public boolean captionsToggledByUser;
    public PlaybackModel playbackModel;

    private boolean subscribed;
    public boolean suppressed;
    private boolean blockingStateActive;
    public String captionTrackId;
    public boolean overridden;
    public boolean captionsVisible;
    public String videoId;
    public boolean firstUpdate;

    public AutoCaptionsController(final Context context, final AudioRouteProvider audioRouteProvider, final bveq scheduler,
                                  final Executor backgroundExecutor, final Executor mainExecutor, final PlaybackServices playbackServices, final CaptionPreferences captionPreferences,
                                  final ValueHolder4 owner, final OverlayController overlayController, final CaptionOnMuteSettingUpdater captionOnMuteSettingUpdater,
                                  final ExperimentFlagReader primaryFlags, final ExperimentFlagReader flags, final PlayerStateDispatcher playerStateDispatcher,
                                  final ComponentProvider2 primaryProvider, final ComponentProvider2 secondaryProvider, final ComponentProvider2 layoutBinderProvider, final FeatureFlags featureFlags) {
        this.context = context;
        this.audioRouteProvider = audioRouteProvider;
        this.scheduler = scheduler;
        // Holds every subscription made in subscribe(). d() empties it before resubscribing and on
        // unsubscribe, so repeated subscribes do not stack duplicate streams.
        this.disposables = new bvfb(0);
        this.captionPreferences = captionPreferences;
        this.playbackServices = playbackServices;
        this.playerController = playbackServices.getPlayerController();
        this.overlayController = overlayController;
        this.captionOnMuteSettingUpdater = captionOnMuteSettingUpdater;
        // The service is fetched by its string name and checked for null before it is stored,
        // because isMuted() reads the stream volume from it on every call.
        final AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        Preconditions3.checkNotNull(audioManager);
        this.audioManager = audioManager;
        this.primaryFlags = primaryFlags;
        this.flags = flags;
        // firstUpdate starts true and overridden starts false, so the first decision is not
        // treated as already overridden.
        this.firstUpdate = true;
        this.overridden = false;
        this.owner = owner;
        this.playerStateDispatcher = playerStateDispatcher;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.layoutBinderProvider = layoutBinderProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.featureFlags = featureFlags;
    }

    @Override
    public void onResume(final cwz lifecycleOwner) {}

    @Override
    public void onStart(final cwz lifecycleOwner) {
        this.subscribe();
    }

    @Override
    public void onPause(final cwz lifecycleOwner) {}

    @Override
    public void onCreate(final cwz lifecycleOwner) {}

    @Override
    public void onDestroy(final cwz lifecycleOwner) {}

    @Override
    public void onStop(final cwz lifecycleOwner) {
        // With this flag on, the subscriptions survive stop, and the subscribed guard in
        // subscribe() stops a later start from registering them a second time.
        if (!this.flags.isEnabled(255, 45751858L, false)) {
            this.unsubscribe();
        }
    }

    @Override
    public void onActivated() {
        this.subscribe();
    }

    @Override
    public void onDeactivated() {
        if (!this.flags.isEnabled(255, 45751858L, false)) {
            this.unsubscribe();
        }
    }

    @Override
    public void onRegistered() {
        InnerTubeErrors.register(this);
    }

    @Override
    public void onUnregistered() {
        InnerTubeErrors.unregister(this);
    }

    private void subscribe() {
        // With the flag off, every call rebuilds the subscriptions from scratch. With it on, only
        // a call made while unsubscribed does anything, so onStart followed by onActivated
        // subscribes once.
        if (!this.flags.isEnabled(255, 45751858L, false) || !this.subscribed) {

            // Clearing first is what makes a rebuild replace the earlier subscriptions instead of
            // adding to them.
            this.disposables.d();

            final bvdu audioRoutes = AudioRouteObservables.observe(this.context, this.audioRouteProvider).V(new MappingFunctionCap0(11)).v();
            this.disposables.e(audioRoutes.Z(scheduler).aI(new AutoCaptionsEventConsumer(this, 14), new ErrorConsumer(1)));
            // This is the same condition under which isMuted() asks the player controller for its
            // mute state, so player-state changes are only watched when they can change the
            // result.
            if (this.flags.isEnabled(376, 45848341L, false) || AppUtils2.isExperimentEnabledA(this.flags)) {
                this.disposables.e(((bvdu) this.playbackServices.getStateHolder().observable).ad().Z(scheduler).aI(new AutoCaptionsEventConsumer(this, 16), new ErrorConsumer(1)));
            }
            // Layout-binder updates matter only under this experiment, because only then does
            // isMuted() consult LayoutBinder.isActive().
            if (AppUtils2.isExperimentEnabledA(this.flags)) {
                this.disposables.e(((LayoutBinder) this.layoutBinderProvider.get()).updates.v().ba().ad().Z(scheduler).aI(new AutoCaptionsEventConsumer(this, 17), new ErrorConsumer(1)));
            }
            // Playback events are wrapped in a TraceWrapper labelled "ACOMC" before they reach the
            // consumer.
            this.disposables.e(this.playbackServices.getPlaybackEvents().u().aI(new TraceWrapper(new AutoCaptionsEventConsumer(this, 18), "ACOMC", 1), new ErrorConsumer(1)));
            this.disposables.e(this.playbackServices.observeState(new StateFunction(18), new StateFunction(19)).aI(new AutoCaptionsEventConsumer(this, 15), new ErrorConsumer(1)));
            if (this.flags.isEnabled(255, 45751858L, false)) {
                if (this.featureFlags.isEnabled(1073830144)) {
                    this.owner.subscribeFlow(new DispatchRunnable14(this, 1));
                }
                else {
                    this.owner.runWhenCreated(new ControllerRunnable(this,0));
                }
            }
            // Registers for onVideoStateChanged, which keeps blockingStateActive current for
            // applyAutoCaptions().
            this.playerStateDispatcher.addListener(this);
            // The flag is set only after everything is registered, and unsubscribe() clears it
            // again.
            this.subscribed = true;
        }
    }

    public void refreshMuteState() {
        this.applyAutoCaptions(this.isMuted());
    }

    public boolean isMuted() {
        // Stream 3 is AudioManager.STREAM_MUSIC, and a volume of 0 counts as muted whatever the
        // flags say. Example: volume 5, the first flag off, the experiment on and the binder
        // inactive gives false.
        boolean b = this.audioManager.getStreamVolume(3) == 0;
        if (!b) {
            if (this.flags.isEnabled(376, 45848341L, false)) {
                b = this.playerController.isMuted();
            }
            else if (AppUtils2.isExperimentEnabledA(this.flags)) {
                b = ((LayoutBinder) this.layoutBinderProvider.get()).isActive() && this.playerController.isMuted();
            }
        }
        return b;
    }

    public void applyAutoCaptions(final boolean b) {
        // Every gate must pass: not suppressed, no user toggle when that flag is on, no blocking
        // video state when that flag is on, not overridden, and playback not restricted.
        if (!this.suppressed && ((!this.flags.isEnabled(242, 45743819L, false) || !this.captionsToggledByUser) && (!this.flags.isEnabled(256, 45751887L, false) || !this.blockingStateActive) && !this.overridden && !this.playbackServices.getPlaybackInfo().isRestricted())) {
            // The flag result is discarded and changes nothing here.
            this.flags.isEnabled(183, 45692436L, false);
            // Work happens only when AutoCaptionsPatch.disableMuteAutoCaptions() returns true and
            // the setting updater reports muted. The mute value b is then handed to the player
            // controller to run once the player is ready.
            if (AutoCaptionsPatch.disableMuteAutoCaptions() && this.captionOnMuteSettingUpdater.muted) {
                this.playerController.runWhenReady(new ApplyCaptionsRunnable(this, b, 1));
            }
        }
    }

    public void unsubscribe() {
        // Clearing the flag first lets the next subscribe() rebuild everything even when the
        // persistence flag is on.
        this.subscribed = false;
        this.playerStateDispatcher.removeListener(this);
        this.disposables.d();
    }

    @Override
    public void onVideoStateChanged(final int n, final PlayerStateEvent event) {
        // State 1 marks the blocking state, and any other state clears it.
        this.blockingStateActive = (event.state == 1);
    }
}
