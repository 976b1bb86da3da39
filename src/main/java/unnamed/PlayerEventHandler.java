/*
 * Turns player, load, session and UI events into integer flag values and applies them to a pair of
 * flag sets held by a DualFlags instance. Each handler asks FlagHelper (or its renderHelper) for
 * the flag bits that match the event, then routes them either through applyFlags, which handles a
 * reset bit and a pending mask, or through pushFlags, which hands them straight to DualFlags. The
 * handler keeps the last load state, session info, playback mode, autoplay and loaded status, so
 * later events are judged against earlier ones. Session info and playback mode are also copied
 * into the ToastController. subscribe connects the event sources to an EventTarget.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.TextUtils;

import j$.time.Duration;

/**
 * Works as a PlayerEventObserver: the observer callbacks below are its only entry points, and none
 * of them return a value.
 */
final class PlayerEventHandler implements PlayerEventObserver {
    private final ToastController stateHolder;
    private final EventHub eventHub;
    public final EventSink sink;
    private final ExperimentFlags2 experiments;

    private final FlagHelper flagHelper;
    /**
     * Holds the two FlagSets, referenceQueue and pendingBindings, that every applied flag value
     * ends up in.
     */
    private final DualFlags dualFlags;
    private final FlagsProvider playerEvents;
    private final FlagsProvider adEvents;
    private final FlagsProvider stateEvents;

    private final PlayerSource servicesHub;
    /**
     * The fields from here to autoplayEnabled are written by the callbacks and read by
     * computeStateFlags and the later handlers.
     */
    private LoadState videoState;
    private boolean playbackLoaded;
    private SessionInfo sessionInfo;
    private PlaybackQueries playbackMode;
    private boolean autoplayEnabled;
    private final Provider2 playerServiceProvider;
    private final Provider2 helperProvider;
    public PlayerEventHandler(ToastController stateHolder,
                              EventHub eventHub,
                              EventSink sink,
                              PlayerSource servicesHub,
                              FlagsProvider stateEvents,
                              FlagsProvider playerEvents,
                              FlagsProvider adEvents,
                              ExperimentFlags2 experiments,
                              FlagHelper flagHelper,
                              DualFlags dualFlags,
                              Provider2 playerServiceProvider,
                              Provider2 helperProvider) {
        this.stateHolder = stateHolder;
        this.eventHub = eventHub;
        this.sink = sink;
        this.experiments = experiments;
        this.flagHelper = flagHelper;
        this.dualFlags = dualFlags;
        this.playerEvents = playerEvents;
        this.adEvents = adEvents;
        this.stateEvents = stateEvents;
        this.servicesHub = servicesHub;
        this.playerServiceProvider = playerServiceProvider;
        this.helperProvider = helperProvider;
    }

    /**
     * Resolves a flag value based on autoplay state.
     *
     * @param isAutoplay Whether the current playback is in autoplay mode.
     * @return The flag integer to apply.
     */
    private int flagsFor(boolean isAutoplay) {
        // Delegates to FlagHelper; callers pass a false constant or a value built from autoplay
        // and item eligibility.
        return flagHelper.flagsForAutoplay(isAutoplay);
    }

    /**
     * Compute the state-based flags from the session info, the playback mode and the load state.
     */
    private int computeStateFlags() {
        // hasVideo comes from the load state unless session info is set, in which case the
        // session's prepared status wins even over a load state that reports a video.
        boolean hasVideo = videoState != null && videoState.hasVideo;
        if (sessionInfo != null) {
            hasVideo = sessionInfo.isPrepared();
        }

        boolean hasPlayer = true;
        // The initial true is always replaced: the playback mode decides when present, otherwise
        // the load state does, and a null load state gives false. With no session, mode or load
        // state, computeFlags gets (false, false).
        if (playbackMode != null) {
            hasPlayer = playbackMode.isEnabled();
        } else {
            hasPlayer = videoState != null && videoState.hasPlayer;
        }

        return flagHelper.computeFlags(hasVideo, hasPlayer);
    }

    /** Apply a flag value to the dual-bit flag system, handling reset flag 0x80000. */
    private void applyFlags(int flags) {
        // A zero value is dropped without touching either flag set.
        if (flags == 0) return;

        DualFlags dual = dualFlags;
        int value = flags;

        // Handle the reset flag: 0x80000 clears both flag sets
        if ((value & 0x80000) != 0) {
            ((FlagSet) dual.pendingBindings).setValue(0);
            ((FlagSet) dual.referenceQueue).clearAll();
            // After both sets are cleared the reset bit is removed, so 0x80010 goes on as 0x10.
            value &= ~0x80000;
        }

        // Route through the dual flag system
        FlagSet targetState = (FlagSet) dual.referenceQueue;
        // The index is looked up on every call but is only used when the pending set has no mask.
        int targetIndex = targetState.indexOf(value);

        FlagSet pendingState = (FlagSet) dual.pendingBindings;
        if (pendingState.hasMask()) {
            // There's a mask active — apply the bits that the mask allows
            int masked = value & ~pendingState.mask.bits;
            dual.applyIndex(masked);
        } else {
            // No mask — commit directly to target
            targetState.commit(targetIndex);
        }
    }

    private void pushFlags(int flags) {
        if (flags == 0) return;
        // Unlike applyFlags, this path skips the reset-bit handling and the pending mask. It is
        // used for the renderHelper title, image, subtitle and chapter flags.
        dualFlags.applyIndex(flags);
    }


    /* ---- Event handlers ---- */

    @Override
    public void onSeekStarted(SeekStartEvent event) {
        // The fixed 4096 (0x1000) value is applied only when FlagHelper accepts the seek position.
        if (flagHelper.isSeekAllowed(event.position)) {
            applyFlags(4096);
        }
    }

    @Override
    public void onPlayerResponse(PlayerResponseEvent event) {
        PlayerResponseData item = event.data;
        // An event without response data adds no flags.
        if (item != null) {
            applyFlags(flagHelper.flagsForVideo(item.getVideoId(), item.getLength()));
        }
    }

    @Override
    public void onVolumeChanged(SpeedState event) {
        applyFlags(flagHelper.flagsForVolume(event.defaultSpeed));
    }

    /** Update internal state and apply derived flags. */
    @Override
    public void setVideoState(LoadState state) {
        videoState = state;
        applyFlags(computeStateFlags());
    }

    @Override
    public void onVideoLoaded(SequencerStageEvent event) {
        // Only the watch-loaded stage is handled, and only when the load info carries a non-empty
        // title.
        if (event.stage != SequencerStage.VIDEO_WATCH_LOADED) return;
        WatchResponse info = event.loadInfo;
        if (info == null || TextUtils.isEmpty(info.titleText)) return;
        ResponseProto structure = info.rawResponse;
        Spanned description = null;
        RendererProto renderer;
        // Bit 0x4000 of the raw response selects where the renderer is read from: the overlay, or
        // the button inside the panel's engagement content. A type id that does not match gives
        // the DEFAULT proto rather than null.
        if ((structure.bits & 0x4000) != 0) {
            OverlayProto proto = (structure.overlay != null) ? structure.overlay : OverlayProto.DEFAULT;
            // Read the payload as a RendererProto
            if (proto.typeId == 61479009) {
                renderer = (RendererProto) proto.payload;
            } else {
                renderer = RendererProto.DEFAULT;
            }
        } else {
            PanelProto panel = (structure.panel != null) ? structure.panel : PanelProto.DEFAULT;
            EngagementProto panelContent;
            if (panel.typeId == 51779735) {
                panelContent = (EngagementProto) panel.payload;
            } else {
                panelContent = EngagementProto.DEFAULT;
            }
            // If the panel doesn't have the button field, renderer stays null
            if ((panelContent.bits & 8) != 0) {
                ButtonProto btn = (panelContent.button != null) ? panelContent.button : ButtonProto.DEFAULT;
                if (btn.typeId == 61479009) {
                    renderer = (RendererProto) btn.payload;
                } else {
                    renderer = RendererProto.DEFAULT;
                }
            } else {
                // With a null renderer, both the title and the description below come out null.
                renderer = null;
            }
        }
        // The title is read only when renderer bit 4 is set and the description only when bit 0x10
        // is set. An unset bit passes null to toSpanned.
        CharSequence title = (renderer == null) ? null : TextFormatting.toSpanned(null,
                (renderer.bits & 4) != 0 ? (renderer.title != null ? renderer.title : FormattedText.DEFAULT) : null,
                0, null, null);
        Spanned rendererDescription = (renderer == null) ? null : TextFormatting.toSpanned(null,
                (renderer.bits & 0x10) != 0 ? (renderer.description != null ? renderer.description : FormattedText.DEFAULT) : null,
                0, null, null);
        // Use fallback from player response if text is empty
        VideoItem item;
        // When the renderer title is empty and the event has a player response, that response's
        // title is used and the description stays null. In every other case the renderer
        // description is kept.
        if (TextUtils.isEmpty(title) && (item = event.playerResponse) != null) {
            title = item.getTitle();
        } else {
            description = rendererDescription;
        }
        // The title and description flags are ORed and applied as one value.
        applyFlags(flagHelper.flagsForText(title) | flagHelper.renderHelper.flagsForDescription(description));
    }

    @Override
    public void onPlaybackStateChanged(final PlaybackStateEvent status) {
        PlaybackState state = status.state;
        // Both fields are updated for every state, before the switch, so onVideoStateChanged and
        // onProgress see the latest values.
        playbackLoaded = state.contains(PlaybackState3.PLAYBACK_LOADED);
        autoplayEnabled = status.autoplay;

        switch (state.ordinal()) {
            // Both flag sets restart from the same base value. Session info and playback mode are
            // cleared here and in the state holder, so computeStateFlags falls back to the load
            // state afterwards.
            case 0: {
                // Reset both flag sets to the base flags and clear the stored session state.
                int base = flagHelper.baseFlags();
                ((FlagSet) dualFlags.referenceQueue).setValue(base);
                ((FlagSet) dualFlags.pendingBindings).setValue(base);
                // Both the local fields and the state holder's copies are cleared here.
                sessionInfo = null;
                playbackMode = null;
                stateHolder.sessionInfo = null;
                stateHolder.playbackMode = null;
                break;
            }
            case 5: {
                VideoItem queries = status.durationItem;

                // A missing duration item counts as zero length, so the timestamp flags are
                // computed for 0 ms.
                Duration duration = (queries == null) ? Duration.ZERO : Duration.ofSeconds(queries.getDurationSeconds());
                // Compute initial duration flags
                applyFlags(flagsFor(false) | flagHelper.flagsForTimestamp(duration.toMillis()));
                break;
            }
            case 6:
                // This state only notifies the experiments object and applies no flags.
                experiments.notifyEnded();
                break;
            case 2:
            case 7: {
                VideoItem item = status.currentItem;

                if (item == null) break;

                // The duration from the playability result is preferred. The item's own duration
                // is used only when fromPlayabilityResponse returns null.
                PlayabilityResult playability = PlayabilityResult.fromPlayabilityResponse(item.getPlayability(), 0L, null);

                int flags = flagHelper.renderHelper.baseFlags();
                // Timestamp flags from the duration
                Duration duration = playability != null
                        ? Duration.ofSeconds(((VideoItem) playability.videoItem).getDurationSeconds())
                        : Duration.ofSeconds(item.getDurationSeconds());
                flags |= flagHelper.flagsForTimestamp(duration.toMillis());
                // Passes true when autoplay is off or the item is autoplay-eligible, so false only
                // for an ineligible item during autoplay.
                flags |= flagsFor(!autoplayEnabled || item.isAutoplayEligible());
                flags |= flagHelper.flagsForText(item.getTitle());
                flags |= flagHelper.flagsForSubtitles(item.getSubtitleData());

                // Background is true if the playability response allows it or the helper reports
                // feature 1 enabled for the item. The value is handed to the runnable.
                boolean background = PlayerUtils.isBackgroundPlaybackAllowed(item.getPlayability()) || ((FeatureConfig) helperProvider.get()).isFeatureEnabled(item, 1);

                // Suspend both flag sets while the runnable runs.
                DualFlags miscAction = dualFlags;
                Runnable action = new PlaybackRunnable(this, item, background, 0);
                FlagSet targetFlags = (FlagSet) miscAction.referenceQueue;
                // Both sets are marked suspended only around the synchronous run() call. The flags
                // computed above are applied after the marks are cleared.
                targetFlags.suspended = true;
                FlagSet pendingFlags = (FlagSet) miscAction.pendingBindings;
                pendingFlags.suspended = true;
                action.run();
                targetFlags.suspended = false;
                pendingFlags.suspended = false;
                applyFlags(flags);

                break;
            }
        }
    }

    @Override
    public void onProgress(VideoTimeState event) {
        // Skip when the experiment flag is set and the tracker reports online.
        if (experiments.reader.getBoolean(177, 45784960L, false)
                && ((ConnectivityTracker) playerServiceProvider.get()).isOnline()) {
            return;
        }

        int progressFlags = flagHelper.flagsForProgress(event.videoTime);
        // If the seek flag is enabled and autoplay is on, also add the timestamp flags
        if (experiments.isSeekFlagEnabled() && autoplayEnabled) {
            // The live time is added as timestamp flags only when the seek experiment is on and
            // the last playback state event had autoplay set.
            progressFlags |= flagHelper.flagsForTimestamp(event.liveTime);
        }

        applyFlags(progressFlags);
    }

    @Override
    public void onVideoStateChanged(VideoStateEvent event) {
        // Video state changes are ignored until the last playback state event contained
        // PLAYBACK_LOADED.
        if (!playbackLoaded) return;
        applyFlags(flagHelper.flagsForState(event.state));
    }

    /**
     * Subscribe to all event streams and bridge them to the EventTarget.
     */
    @Override
    public void subscribe(ItemRenderer renderer, EventTarget eventTarget) {
        // With ad events enabled, eight sources are bridged to the target with callback ids 9 to
        // 16. The chapter and subtitle callbacks are wrapped in a trace. Otherwise the renderer
        // drives the target instead.
        if (experiments.isAdEventsEnabled()) {
            servicesHub.getVideoSource().observeChanges().subscribe(new EventCallback(eventTarget, 9));
            playerEvents.subscribe(new EventCallback(eventTarget, 10));
            adEvents.subscribe(new EventCallback(eventTarget, 11));
            servicesHub.getChapterSource().observeChanges().subscribe(new TraceWrapper(new EventCallback(eventTarget, 12), "PCUTAI", 2));
            servicesHub.getTitleSource().observeChanges().subscribe(new EventCallback(eventTarget, 13));
            stateEvents.subscribe(new EventCallback(eventTarget, 14));
            servicesHub.getMetadataSource().observeChanges().subscribe(new EventCallback(eventTarget, 15));
            servicesHub.getSubtitleSource().observeChanges().subscribe(new TraceWrapper(new EventCallback(eventTarget, 16), "PCUTAI", 1));
        } else {
            renderer.render(eventTarget);
        }

        ((FlagsProvider) eventHub.events).subscribe(new EventCallback(eventTarget, 17));
    }

    @Override
    public void setAutoplayEnabled(boolean enabled) {
        // Applies the toggle flags only. The stored autoplayEnabled field is changed only by
        // playback state events.
        applyFlags(flagHelper.flagsForAutoplayToggle(enabled));
    }

    @Override
    public void setPlaybackMode(PlaybackQueries newMode) {
        playbackMode = newMode;
        // The new mode is copied to the state holder before the state flags are recomputed from
        // it.
        stateHolder.playbackMode = newMode;
        applyFlags(computeStateFlags());
    }

    @Override
    public void setSessionInfo(SessionInfo info) {
        sessionInfo = info;
        stateHolder.sessionInfo = info;
        applyFlags(computeStateFlags());
    }

    /** Apply flags for thumbnail/image loading. */
    @Override
    public void onThumbnailsLoaded(Bitmap bitmap1, Bitmap bitmap2) {
        // Goes through applyFlags with FlagHelper's image flags, whereas onImagesLoaded uses
        // renderHelper and pushFlags.
        applyFlags(flagHelper.flagsForImages(bitmap1, bitmap2));
    }

    @Override
    public void onTitleChanged(CharSequence title) {
        pushFlags(flagHelper.renderHelper.flagsForTitle(title));
    }

    @Override
    public void onImagesLoaded(Bitmap bitmap1, Bitmap bitmap2) {
        pushFlags(flagHelper.renderHelper.flagsForImages(bitmap1, bitmap2));
    }

    @Override
    public void onSubtitleChanged(CharSequence subtitle) {
        pushFlags(flagHelper.renderHelper.flagsForSubtitle(subtitle));
    }

    /** Apply the playback state flags for state 8. */
    @Override
    public void onEnded() {
        // Reuses the video-state flag lookup with the fixed state 8 and applies the result through
        // applyFlags.
        applyFlags(flagHelper.flagsForState(8));
    }

    @Override
    public void onChapterChanged(ValueHolder2 chapter) {
        pushFlags(flagHelper.renderHelper.flagsForChapter(chapter));
    }
}
