/*
 * Runs the single-video loop toggle in the player menu. Loop state comes from two directions:
 * onPlayerStateChanged derives loopEnabled from a state code of 2 and updates the label, icon and
 * a toast, while setLoopEnabled, reached through onSettingChanged, tracks the requested
 * pendingLoop value and the item's checked mark. onStart reads the starting mode from loopSource,
 * registers with loopSource and the media manager, and collects the repository and player-flag
 * subscriptions; onStop undoes each of these. syncLoopState publishes whether a media source is
 * present under "menu_item_single_video_playback_loop".
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

public final class SingleVideoLoopMenuController implements ObservableListener, LoopListener, SupplierProvider, SourceObserver, MenuItemProvider, MenuItemHost {
    /**
     * Compared with ENDED in onPlayerStateChanged to restart playback when looping turns on after
     * the video finished.
     */
    public PlaybackState3 playbackState = PlaybackState3.NEW;
    private final Context context;
    public final EventLogger eventLogger;
    public final PlaybackHelper prefs;
    /**
     * Resolved once from the theme attribute; 0 when the attribute is absent.
     */
    public final int iconRes;
    private final ComponentProvider2 toasterProvider;
    private final ComponentProvider2 videoSourceProvider;
    public final PlayerHost playerHost;
    public MenuItem2 menuItem;
    /**
     * State reported by the player; drives the label and icon.
     */
    public boolean loopEnabled;
    /**
     * Requested state from settings; drives the checked mark, separately from loopEnabled.
     */
    private boolean pendingLoop;
    /**
     * Reset to false on start; when true, setLoopEnabled logs a second event with a callback.
     */
    public boolean notifyOnChange;
    public ValueAnimator fadeAnimator;
    private final cl fragment;
    private final ComponentProvider2 mediaManagerProvider;
    private final Provider2 loopRepository;
    private final bvfb subscriptions;
    private final LoopSource loopSource;

    public SingleVideoLoopMenuController(
            Context context,
            LoopSource loopSource,
            PlayerHost playerHost,
            EventLogger eventLogger,
            PlaybackHelper prefs,
            ComponentProvider2 toasterProvider,
            Provider2 loopRepository,
            cl fragment,
            ComponentProvider2 mediaManagerProvider,
            ComponentProvider2 videoSourceProvider) {
        this.context = context;
        this.loopSource = loopSource;
        this.playerHost = playerHost;
        this.eventLogger = eventLogger;
        this.prefs = prefs;
        this.subscriptions = new bvfb(0);
        context.getClass();
        this.iconRes = CommonUtils.findColorAttrWithTheme(context.getResources(), context.getTheme(), 2130971484)
                .orElse(0);
        // The item is published as off until onStart reads the real mode.
        prefs.putFlag("menu_item_single_video_playback_loop", false);
        this.toasterProvider = toasterProvider;
        this.loopRepository = loopRepository;
        this.fragment = fragment;
        this.mediaManagerProvider = mediaManagerProvider;
        this.videoSourceProvider = videoSourceProvider;
    }

    @Override
    public SupplierResult createSupplier() {
        return new DefaultSupplier(10);
    }

    @Override
    public void onPlayerStateChanged(final int state, final boolean flag) {
        final boolean wasEnabled = this.loopEnabled;
        // Only state 2 counts as enabled; any other value, such as 1 or 3, turns looping off.
        this.loopEnabled = state == 2;
        // Repeated reports of the same state do nothing, so no duplicate toasts or restarts occur.
        if (wasEnabled != this.loopEnabled) {
            this.updateMenuItem();
            // If the video had already ended when looping turned on, a RESTART event starts it
            // again.
            if (this.playbackState == PlaybackState3.ENDED && this.loopEnabled) {
                this.playerHost.getEvents().dispatch(PlayerEvent.RESTART);
            }
            this.prefs.putFlagSynced("menu_item_single_video_playback_loop", this.loopEnabled);
            final boolean enabled = this.loopEnabled;
            if (!fragment.M()) {
                ToastData toastData = ToastData.newBuilder()
                        .setPersistent(true)
                        .setText(enabled ? context.getResources().getString(R.string.single_video_playback_loop_enabled) : context.getResources().getString(R.string.single_video_playback_loop_disabled))
                        .setDuration(-1)
                        .build();
                final Toaster toaster = (Toaster) toasterProvider.get();
                toaster.getClass();
                toaster.show(toastData);
            }
        }
    }

    @Override
    public void onVisible() {
        InnerTubeErrors.dispatchVisible(this);
    }

    @Override
    public void onHidden() {
        InnerTubeErrors.dispatchHidden(this);
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public Releasable onSettingChanged(Object value, CommandRouter router) {
        // Unboxing a null value would throw NullPointerException.
        final boolean loopEnabled = (Boolean) value;
        this.setLoopEnabled(loopEnabled);
        return new Releaser(this, 8);
    }

    @Override
    public String getKey() {
        return "menu_item_single_video_playback_loop";
    }

    @Override
    public void onCreate(cwz owner) {
    }

    @Override
    public void onDestroy(cwz owner) {
    }

    @Override
    public void onPause(cwz owner) {
    }

    @Override
    public void onResume(cwz owner) {
    }

    @Override
    public void onStart(cwz owner) {
        // Mode 2 matches the state code that onPlayerStateChanged treats as enabled.
        this.loopEnabled = loopSource.mode == 2;
        this.prefs.putFlagSynced("menu_item_single_video_playback_loop", this.loopEnabled);
        // The pending value and notify flag are reset on every start, so a previous session's
        // request does not carry over.
        this.pendingLoop = false;
        this.notifyOnChange = false;
        loopSource.register(this);
        ((MediaManager) this.mediaManagerProvider.get()).addObserver(this);
        // Publishes the media-source flag right after registering, before any source event
        // arrives.
        this.syncLoopState();
        final bvfc secondaryDisposable = ((LoopRepository) this.loopRepository.get()).bindSecondary(this);
        subscriptions.e(secondaryDisposable);
        // Player flags are handled by LoopStateHandler wrapped in a trace tagged SLMICI, with
        // errors sent to ErrorCallback.
        bvfc flagSubscription = this.playerHost
                .getPlayerModel()
                .getFlags()
                .aI(
                        new TraceWrapper(
                                new LoopStateHandler(this, 4), "SLMICI", 1),
                        new ErrorCallback(6));
        subscriptions.e(flagSubscription);
    }

    @Override
    public void onStop(cwz owner) {
        // Undoes each registration made in onStart; subscriptions.d() is called on the holder of
        // the repository and flag subscriptions.
        this.loopSource.unregister(this);
        final MediaManager mediaManager = (MediaManager) this.mediaManagerProvider.get();
        mediaManager.removeObserver(this);
        this.subscriptions.d();
    }

    private void syncLoopState() {
        final MediaManager holder = (MediaManager) this.mediaManagerProvider.get();
        final MediaSource mediaSource = holder.mediaSource;
        final VideoSource videoSource = (VideoSource) this.videoSourceProvider.get();
        // The published flag is true exactly when the media manager currently holds a media
        // source.
        final boolean loopEnabled = mediaSource != null;
        prefs.putFlagQuiet("menu_item_single_video_playback_loop", loopEnabled);
    }

    @Override
    public void onSourceChanged(SourceRef sourceRef) {
        syncLoopState();
    }

    @Override
    public void onSourceLoaded(SourceRef sourceRef) {
        syncLoopState();
    }

    /**
     * Clearing a source does not republish the flag; only a change or a load does.
     */
    @Override
    public void onSourceCleared(SourceRef sourceRef) {
    }

    @Override
    public MenuItem2 getMenuItem() {
        // Built lazily; the checked mark mirrors pendingLoop, and updateMenuItem sets the label
        // and icon from loopEnabled.
        if (menuItem == null) {
            final String label = context.getString(R.string.single_video_playback_loop_menu_item);
            menuItem = new MenuItem2(label, new DeferredActionRunner(this, 9, null));
            menuItem.setChecked(this.pendingLoop);
            updateMenuItem();
        }
        final MenuItem2 item = menuItem;
        // An ElementEvent is logged on every call while the item is visible, not only on creation.
        if (item != null && item.visible) {
            this.eventLogger.logEvent(new ElementEvent(VisualElementType.fromId(123601)));
        }
        final MenuItem2 result = menuItem;
        result.getClass();
        return result;
    }

    public void setLoopEnabled(boolean loopEnabled) {
        // Ignored when unchanged; otherwise the flag is published and, if the item exists, its
        // checked mark updated and, while visible, one event logged, plus one more with a callback
        // when notifyOnChange is set.
        if (pendingLoop != loopEnabled) {
            pendingLoop = loopEnabled;
            prefs.putFlag("menu_item_single_video_playback_loop", loopEnabled);
            final MenuItem2 item = menuItem;
            if (item != null) {
                item.setChecked(this.pendingLoop);
                if (this.menuItem.visible) {
                    eventLogger.logEvent(new ElementEvent(VisualElementType.fromId(123601)));
                    if (notifyOnChange) {
                        ElementEvent event = new ElementEvent(VisualElementType.fromId(123601));
                        eventLogger.logWithCallback(event, null);
                    }
                }
            }
        }
    }

    /**
     * No-op until the item is built; getMenuItem calls this right after creating it.
     */
    private void updateMenuItem() {
        final MenuItem2 item = menuItem;
        if (item != null) {
            item.setLabel(context.getString(loopEnabled ? R.string.single_video_playback_loop_label_enabled : R.string.single_video_playback_loop_label_disabled));
            menuItem.icon = ViewUtils.tintDrawable(
                    context,
                    loopEnabled ? R.drawable.yt_outline_infinity_enabled_24 : R.drawable.yt_outline_infinity_disabled_24,
                    R.attr.ytTextPrimary);
        }
    }

    @Override
    public void clearMenuItem() {
        // The next getMenuItem call builds a fresh item.
        menuItem = null;
    }
}
