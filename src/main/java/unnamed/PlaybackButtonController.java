/*
 * Drives the captions toggle button in the player controls: it keeps a TouchImageView in step with
 * the selected CaptionTrack and switches tracks when a list of candidate tracks arrives.
 * attachButton stores the view and renders it from the playback controller's selected track.
 * updateButton chooses icon, selection, tint and content description from the enabled flag and the
 * track, and routes enabled-state image changes through updateImage and applyImage.
 * onPlaylistChanged moves between the first listed track and a remembered or default track, and
 * mirrors the choice to previewUpdater and the optional playbackHelper. Stream subscriptions on
 * the player store are made in onStart or onActivated and dropped in onStop or onDeactivated.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;

public final class PlaybackButtonController implements cwj, OverlayListener, LifecycleObserver3 {
    private final Context context;
    private final PlaybackStateStore playerStore;
    public final PreviewUpdater previewUpdater;
    private final PlaybackController playbackController;
    private final bvfb disposables;
    public AvatarImageLoaderHolder eventLogger;
    /**
     * Element reported in the shown and hidden logs; it stays empty until attachButton supplies
     * one, and while it is empty nothing is logged.
     */
    public Optional endpoint;
    private TouchImageView button;
    public final bveq scheduler;
    /**
     * When false, updateButton draws the disabled look and onPlaylistChanged only clears the
     * helper's track.
     */
    public boolean enabled;
    public final boolean useNewLayout;
    /**
     * Last icon resource id applied by updateImage in layout-flag mode; since resource ids are
     * nonzero, 0 means nothing is cached and the next call redraws.
     */
    private int lastState = 0;
    private final int heightPx;
    /**
     * Player active state that went with lastState; a change here alone is enough to trigger a
     * redraw.
     */
    private boolean lastSpeedFlag = false;
    private final int widthPx;
    private final int marginPx;
    private final Optional glowFactory;
    private final OptionsProvider optionsProvider;
    private final ExperimentFlagReader flagReader;
    private final IconLoader iconLoader;
    private final ExperimentFlagReader flagReaderAlt;
    private final int paddingPx;
    /**
     * Phase gate for logging: shown and hidden events are logged only once this is at least
     * VIDEO_PLAYBACK_LOADED.
     */
    public PlaybackPhase playbackState;
    /**
     * Track that was active before onPlaylistChanged switched to the first list entry, kept so the
     * next switch can restore it.
     */
    private CaptionTrack previousVideo;
    /**
     * When true, the four dimensions are read once in the constructor and updateImage skips
     * redundant redraws; when false, updateImage reads them from resources on every call.
     */
    private final boolean layoutFlagEnabled;
    public final Optional playbackHelper;

    public PlaybackButtonController(Context context, PlaybackStateStore playerStore, PreviewUpdater previewUpdater,
            bwls playbackHelperProvider, FeatureConfig featureConfig, AvatarImageLoaderHolder eventLogger,
            Optional glowFactory, OptionsProvider optionsProvider, bveq scheduler,
            ExperimentFlagReader flags, IconLoader iconLoader, ExperimentFlagReader flagsSource2,
            cl valueHolder) {
        this.playbackState = PlaybackPhase.NEW;
        this.previousVideo = null;
        this.eventLogger = eventLogger;
        this.context = context;
        this.playerStore = playerStore;
        this.previewUpdater = previewUpdater;

        // Empty when valueHolder.M() is true; otherwise it holds the provider's PlaybackHelper, or
        // stays empty if the provider yields null.
        this.playbackHelper = valueHolder.M()
                ? Optional.empty()
                : Optional.ofNullable((PlaybackHelper) playbackHelperProvider.oY());

        this.playbackController = playerStore.getPlaybackController();
        bvfb disposables = new bvfb(0);
        this.disposables = disposables;

        this.eventLogger = eventLogger;
        this.scheduler = scheduler;

        ResponseHeader responseHeader = featureConfig.getPlayerConfig().responseHeader;
        // A null response header falls back to ResponseHeader.DEFAULT_INSTANCE, so the flag reads
        // that instance's value instead of failing.
        boolean useNew = (responseHeader == null ? ResponseHeader.DEFAULT_INSTANCE : responseHeader).newLayoutEnabled;
        this.useNewLayout = useNew;

        boolean speedFlag = flagsSource2.getBooleanAtOffset(366, 45844281L, false);
        this.layoutFlagEnabled = speedFlag;

        // The dimension fields are final, so both branches assign all four; the zeros go unread,
        // because only the layout-flag path of updateImage uses these fields.
        if (speedFlag) {
            Resources res = context.getResources();
            this.widthPx = res.getInteger(2131493147);
            this.heightPx = res.getInteger(2131493145);
            this.marginPx = res.getInteger(2131493146);
            this.paddingPx = res.getInteger(2131493144);
        } else {
            this.widthPx = 0;
            this.heightPx = 0;
            this.marginPx = 0;
            this.paddingPx = 0;
        }

        this.endpoint = Optional.empty();
        this.glowFactory = glowFactory;
        this.optionsProvider = optionsProvider;
        this.flagReader = flags;
        this.iconLoader = iconLoader;
        this.flagReaderAlt = flagsSource2;
    }

    private final void applyImage(int resId, boolean active, int width, int height, int margin, int padding) {
        Optional glowFactoryOpt = this.glowFactory;
        // The glow factory draws the icon only when the player is active and a factory is present;
        // otherwise the resource is set directly, which is skipped if no button is attached.
        if (active && glowFactoryOpt.isPresent()) {
            GlowFactory factory = (GlowFactory) glowFactoryOpt.get();
            TouchImageView button = this.button;
            factory.applyIcon(button, resId, width, height, margin, padding);
        } else {
            TouchImageView button = this.button;
            if (button != null) {
                button.setImageResource(resId);
            }
        }

        boolean flagValue = this.flagReaderAlt.getBooleanAtOffset(202, 45709810L, false);
        // -1 as a color int is opaque white; the filter is applied after either drawing path, but
        // only when PlayerControlsPatch returns true for the flag at offset 202.
        if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flagValue)) {
            TouchImageView button = this.button;
            if (button != null) {
                button.setColorFilter(-1);
            }
        }
    }

    private final void subscribe() {
        // Three subscriptions: two combine the store flows picked by ItemSelector codes 13 with 14
        // and 13 with 15, and the third observes everything. All pass through ItemMapper(this, 0),
        // differ only in their ItemHandler code (2, 3, 0) and share ErrorHandler(11).
        bvfc[] disposables = new bvfc[3];

        ItemSelector selector1 = new ItemSelector(13);
        ItemSelector selector2 = new ItemSelector(14);
        disposables[0] = playerStore.combineFlows(selector1, selector2)
                .o(new ItemMapper(this, 0))
                .aI(
                        new ItemHandler(this, 2),
                        new ErrorHandler(11));

        ItemSelector selector3 = new ItemSelector(13);
        ItemSelector selector4 = new ItemSelector(15);
        disposables[1] = playerStore.combineFlows(selector3, selector4)
                .o(new ItemMapper(this, 0))
                .aI(
                        new ItemHandler(this, 3),
                        new ErrorHandler(11));

        disposables[2] = playerStore.observeAll()
                .o(new ItemMapper(this, 0))
                .aI(
                        new ItemHandler(this, 0),
                        new ErrorHandler(11));

        // The three handles go into one container, so the single d() call in unsubscribe acts on
        // all of them.
        this.disposables.g(disposables);
    }

    private final void unsubscribe() {
        this.disposables.d();
        // Resetting after d() clears the image cache, so the first update after subscribing again
        // redraws the button.
        this.resetState();
    }

    private final void resetState() {
        boolean flag = this.layoutFlagEnabled;
        if (flag) {
            this.lastState = 0;
            this.lastSpeedFlag = false;
        }
    }

    private final void updateImage(int resId) {
        boolean layoutFlag = this.layoutFlagEnabled;
        if (layoutFlag) {
            boolean active = playerStore.getPlayerState().isActive();
            // Example: with lastState 0, a call with id X while active redraws and stores (X,
            // true); a second call with X while active is skipped; a call with X while inactive
            // redraws again.
            if (resId != this.lastState || active != this.lastSpeedFlag) {
                this.lastState = resId;
                this.lastSpeedFlag = active;
                this.applyImage(resId, active, this.widthPx, this.heightPx, this.marginPx, this.paddingPx);
            }
        } else {
            // Without the layout flag there is no caching, and the four dimensions are reread from
            // resources on each call.
            boolean active = playerStore.getPlayerState().isActive();
            Context ctx = this.context;
            int width = ctx.getResources().getInteger(2131493147);
            int height = ctx.getResources().getInteger(2131493145);
            int margin = ctx.getResources().getInteger(2131493146);
            int padding = ctx.getResources().getInteger(2131493144);
            this.applyImage(resId, active, width, height, margin, padding);
        }
    }

    /**
     * Callbacks with empty bodies, here and below, take no action for this button.
     */
    @Override
    public final void onPlaybackStarted(boolean playing) {
    }

    @Override
    public final void setMinimized(boolean minimized) {
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
    }

    public final void onPlaylistChanged(List playlist) {
        // Tracks are switched only when the button is enabled and the list has at least two
        // entries; otherwise the helper's track is cleared at the end.
        if (this.enabled && playlist.size() > 1) {
            CaptionTrack currentTrack = playbackController.getSelectedTrack();
            if (currentTrack != null && !currentTrack.isDisableCaptions() && !currentTrack.autoGenerated) {
                CaptionTrack currentAgain = playbackController.getSelectedTrack();
                this.previousVideo = currentAgain;
                playbackController.selectTrack((CaptionTrack) playlist.get(0), SelectionReason.DEFAULT);

                CaptionTrack firstTrack = (CaptionTrack) playlist.get(0);
                previewUpdater.update(firstTrack);

                CaptionTrack firstTrack2 = (CaptionTrack) playlist.get(0);
                Optional helperOpt = this.playbackHelper;
                // Only the TrackHolder's track reaches the helper; the codes 20 and 19 are not
                // read in this method.
                TrackHolder holder = new TrackHolder(firstTrack2, 20);
                boolean present = helperOpt.isPresent();
                if (true == present) {
                    Object helper = helperOpt.get();
                    Object field = holder.track;
                    ((PlaybackHelper) helper).updateTrack((CaptionTrack) field);
                }
                return;
            }

            OptionsProvider options = this.optionsProvider;
            ExperimentFlagReader flag = this.flagReader;
            String id = options.selectedId;
            // With the flag at offset 126 on, options enabled and a selected id, the list is
            // filtered with SwitchPredicate against the options provider's tracks for that id,
            // mapped through TrackMapper(10).
            if (flag.getBooleanAtOffset(126, 45630215L, false)
                    && options.isEnabled() && id != null) {
                Stream mapped = Collection$_EL.stream(options.getTracks(id)).map(new TrackMapper(10));

                Collector collector = azkv.a;
                aznl mappedList = (aznl) mapped.collect(collector);

                playlist = (List) Collection$_EL.stream(playlist).filter(new SwitchPredicate(mappedList, 10)).collect(collector);
            }

            // Choosing the track to restore: a translated previous track is kept; an untranslated
            // one is kept only if it is still in the list and otherwise replaced by the
            // controller's default; with no previous track the default is used.
            CaptionTrack prev = this.previousVideo;
            if (prev != null) {
                boolean translated = prev.isTranslated();
                if (translated) {
                    Iterator iterator = playlist.iterator();
                    boolean matched;
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        CaptionTrack candidate = (CaptionTrack) iterator.next();
                        matched = candidate.isTranslationOf(prev);
                    } while (!matched);
                } else {
                    boolean contains = playlist.contains(prev);
                    if (!contains) {
                        CaptionTrack fallback = playbackController.getDefaultTrack();
                        prev = fallback;
                    }
                }
            } else {
                CaptionTrack fallback = playbackController.getDefaultTrack();
                prev = fallback;
            }
            // If there is still no track, the entry at index 1 of the list is selected.
            if (prev == null) {
                CaptionTrack secondTrack = (CaptionTrack) playlist.get(1);
                prev = secondTrack;
            }
            playbackController.selectTrack(prev, SelectionReason.DEFAULT);

            PreviewUpdater updaterAgain = this.previewUpdater;
            updaterAgain.update(prev);

            Optional helperOpt2 = this.playbackHelper;
            TrackHolder holder2 = new TrackHolder(prev, 19);
            boolean present2 = helperOpt2.isPresent();
            if (true == present2) {
                Object helper2 = helperOpt2.get();
                Object field2 = holder2.track;
                ((PlaybackHelper) helper2).updateTrack((CaptionTrack) field2);
            }
            return;
        }

        // Reached when the button is disabled or the list has fewer than two entries, including an
        // empty list.
        Optional helperOpt3 = this.playbackHelper;
        boolean present3 = helperOpt3.isPresent();
        if (true == present3) {
            Object helper3 = helperOpt3.get();
            ((PlaybackHelper) helper3).clearTrack();
        }
    }

    @Override
    public final void setControlsState(int state) {
    }

    @Override
    public final void onPlaybackPaused(boolean playing) {
        // The shown event is logged only when an endpoint is attached and playback has reached at
        // least VIDEO_PLAYBACK_LOADED; if either condition fails, the method returns silently.
        Optional ep = this.endpoint;
        if (!ep.isPresent()) return;

        PlaybackPhase state = this.playbackState;
        boolean ready = state.isAtLeast(PlaybackPhase.VIDEO_PLAYBACK_LOADED);
        if (!ready) return;

        this.eventLogger.getEventSink().logShown(new ElementDescriptor((CellState) ep.get()), null);
    }

    public final void updateButton(CaptionTrack track) {
        TouchImageView button = this.button;
        // With no button attached there is nothing to draw; attachButton calls this method once a
        // button exists.
        if (button == null) {
            return;
        }

        boolean enabled = this.enabled;
        if (!enabled) {
            // The disabled look sets the image directly, bypassing updateImage, so the cache is
            // reset; otherwise the next enabled update would skip a redraw when it uses the same
            // icon id.
            this.resetState();

            TouchImageView disabledButton = this.button;

            ExperimentFlagReader flags = this.flagReaderAlt;
            boolean flagValue = flags.getBooleanAtOffset(202, 45709810L, false);
            int res;
            // With the flag at offset 202 the icon comes from IconLoader, otherwise from a fixed
            // drawable id; the same flag later adds a gray tint, since -7829368 is Color.GRAY.
            if (flagValue) {
                res = this.iconLoader.getIconResource(IconType2.CAPTIONS_OFF);
            } else {
                res = 2131233195;
            }
            disabledButton.setImageResource(res);

            boolean flagValue2 = this.flagReaderAlt.getBooleanAtOffset(202, 45709810L, false);
            if (flagValue2) {
                TouchImageView disabledButton2 = this.button;
                disabledButton2.setColorFilter(-7829368);
            }

            TouchImageView disabledButton3 = this.button;
            disabledButton3.setSelected(false);

            TouchImageView disabledButton4 = this.button;
            Context ctx = this.context;
            Resources res2 = ctx.getResources();
            String desc = res2.getString(2132017233);
            disabledButton4.setContentDescription(desc);

            TouchImageView disabledButton5 = this.button;
            DisabledButtonDelegate tooltip = new DisabledButtonDelegate();
            // The disabled state hands a DisabledButtonDelegate to clh.m, while the enabled branch
            // below passes null to the same call.
            clh.m(disabledButton5, tooltip);
        } else {
            TouchImageView activeButton = this.button;
            Context ctx = this.context;
            Resources res = ctx.getResources();
            String desc = res.getString(2132017231);
            activeButton.setContentDescription(desc);

            TouchImageView activeButton2 = this.button;
            clh.m(activeButton2, null);

            if (track != null && !track.isDisableCaptions() && !track.autoGenerated) {
                ExperimentFlagReader flags = this.flagReaderAlt;
                int iconRes;
                boolean flagValue = flags.getBooleanAtOffset(202, 45709810L, false);
                if (flagValue) {
                    iconRes = this.iconLoader.getIconResource(IconType2.CAPTIONS_ON);
                } else {
                    iconRes = 2131233197;
                }
                this.updateImage(iconRes);

                TouchImageView activeSelectedButton = this.button;
                activeSelectedButton.setSelected(true);
            } else {
                // Captions off while enabled uses a different fallback drawable id from the
                // disabled branch.
                ExperimentFlagReader flags = this.flagReaderAlt;
                int iconRes;
                boolean flagValue = flags.getBooleanAtOffset(202, 45709810L, false);
                if (flagValue) {
                    iconRes = this.iconLoader.getIconResource(IconType2.CAPTIONS_OFF);
                } else {
                    iconRes = 2131233196;
                }
                this.updateImage(iconRes);

                TouchImageView inactiveButton = this.button;
                inactiveButton.setSelected(false);
            }
        }
    }

    public final void attachButton(View view, Optional ep) {
        // Views that are not a TouchImageView are ignored, and the previous button and endpoint
        // stay in place.
        if (view instanceof TouchImageView) {
            TouchImageView touchImageView = (TouchImageView) view;
            this.button = touchImageView;
            this.endpoint = ep;

            // The cache is reset before rendering, so the new view gets its icon even if the
            // cached id equals the current one.
            this.resetState();
            CaptionTrack current = playbackController.getSelectedTrack();
            this.updateButton(current);
        }
    }

    public final void setClickAction(Runnable goAction) {
        TouchImageView view = this.button;
        if (view != null) {
            // Both runnable slots of bindClickListeners receive the same action.
            Runnable reverseAction = goAction;
            this.bindClickListeners(view, goAction, reverseAction);
        }
    }

    public final void bindClickListeners(View view, Runnable goAction, Runnable reverseAction) {
        // One handler object serves as both the click listener and the long-click listener.
        ClickHandlerCap3 click = new ClickHandlerCap3(this, goAction, reverseAction);
        view.setOnClickListener(click);
        view.setOnLongClickListener(click);
    }

    @Override
    public final void onPlaybackStopped(boolean playing) {
        // Same two checks as onPlaybackPaused, but this logs the hidden event.
        Optional ep = this.endpoint;
        if (!ep.isPresent()) return;

        PlaybackPhase state = this.playbackState;
        boolean ready = state.isAtLeast(PlaybackPhase.VIDEO_PLAYBACK_LOADED);
        if (!ready) return;

        this.eventLogger.getEventSink().logHidden(new ElementDescriptor((CellState) ep.get()), null);
    }

    public final void scheduleUpdate(boolean enabled) {
        // The update is deferred through playbackController.runWhenReady and carries the requested
        // enabled value.
        UpdateTask task = new UpdateTask(this, enabled, 0);
        playbackController.runWhenReady(task);
    }

    @Override
    public final void setLoading(boolean loading) {
    }

    @Override
    public final void onStateChanged(StateChange event) {
    }

    @Override
    public final void onVideoChanged(Listener4 video) {
    }

    @Override
    public final void setScrubbing(boolean scrubbing) {
    }

    @Override
    public final void setInlinePlayback(boolean b) {
    }

    @Override
    public final void setAdPlaying(boolean adPlaying) {
    }

    @Override
    public final void setLiveStream(boolean liveStream) {
    }

    @Override
    public final void onActivated() {
        // Subscribed from both onActivated and onStart; each is paired with an unsubscribe in
        // onDeactivated or onStop.
        subscribe();
    }

    @Override
    public final void onDeactivated() {
        unsubscribe();
    }

    @Override
    public final void setControlsVisible(boolean visible) {
    }

    @Override
    public final void setPipMode(boolean b) {
    }

    @Override
    public final void setListener(Listener listener) {
    }

    @Override
    public final void onTimeUpdated(VideoTimeState time) {
    }

    @Override
    public final void onCreate(cwz owner) {
    }

    @Override
    public final void onDestroy(cwz owner) {
        // te() is called on the disposables container here, while onStop and onDeactivated call
        // d() and also reset the image cache.
        disposables.te();
    }

    @Override
    public final void onPause(cwz owner) {
    }

    @Override
    public final void onResume(cwz owner) {
    }

    @Override
    public final void onStart(cwz owner) {
        subscribe();
    }

    @Override
    public final void onStop(cwz owner) {
        unsubscribe();
    }

    @Override
    public final void onFullscreenRequested(boolean requested) {
    }

    @Override
    public final void setEndscreenVisible(boolean visible) {
    }

    @Override
    public final void onPlaybackChanged(Listener22 l) {
    }

    @Override
    public final void onFormatChanged(Listener32 l) {
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
    }

    @Override
    public final void setPreviousEnabled(boolean enabled) {
    }

    @Override
    public final void setPlayPauseEnabled(boolean enabled) {
    }

    @Override
    public final void setCaptionsVisible(boolean visible) {
    }
}
