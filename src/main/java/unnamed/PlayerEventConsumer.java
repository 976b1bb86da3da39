/*
 * Handles events for several kinds of player components through one consumer class. The kind
 * number given at construction picks both the owner's type and the event's type, and each branch
 * casts them to what it expects, so a consumer must only receive events matching its kind. Kinds
 * cover live time-bar tracking, overlay panel layout, visibility, bounds, style and
 * picture-in-picture, the stable-volume menu item, background-playback permissions, and near-end
 * rate ramping. The live branch subscribes new consumers of kinds 19 and 20 for the same owner,
 * chaining video selection to time and state updates.
 */
package unnamed;

import android.graphics.Rect;

import app.landadex.extension.youtube.patches.ads.AdsPatch;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerEventConsumer implements bvfx {
    /**
     * Fixed at construction and never reassigned, so one instance always handles a single kind.
     */
    private final int kind;
    public final Object owner;

    public PlayerEventConsumer(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(final Object event) {
        // The kind selects which owner and event type this consumer handles.
        switch (this.kind) {
            // Attaches live tracking only when the new video's id equals the tracked id. Time
            // updates then flow to kind 19, and state updates, received on the state's scheduler,
            // flow to kind 20, which the default branch handles. Errors from both go to
            // ErrorConsumer(6).
            case 18:
                final PlayerVideoEvent playerVideoEvent = (PlayerVideoEvent) event;
                final VideoPlayback video = playerVideoEvent.video;
                final VideoDescriptor item = video.getDescriptor();
                if (item != null) {
                    final Object a = ((LiveStatusCallbacks) this.owner).state;
                    final String currentItemVideoId = item.getVideoId();
                    final LiveIndicatorState playerAdAdapter = (LiveIndicatorState) a;
                    if (currentItemVideoId.equals(playerAdAdapter.videoId)) {
                        playerAdAdapter.attached = true;
                        final bvfb disposables = playerAdAdapter.subscriptions;
                        disposables.e(video.timeUpdates().aI(new PlayerEventConsumer(this.owner, 19), new ErrorConsumer(6)));
                        disposables.e(video.stateUpdates().Z(playerAdAdapter.scheduler).aI(new PlayerEventConsumer(this.owner, 20), new ErrorConsumer(6)));
                        final LiveVideoSource timeline = playerAdAdapter.timeline;
                        // The timeline is marked live before the time bar is redrawn. Without a
                        // time bar the state still changes and only the redraw is skipped.
                        timeline.live = true;
                        final LiveTimeBar timeBar = playerAdAdapter.renderer;
                        if (timeBar == null) {
                            return;
                        }
                        timeBar.update(timeline);
                        return;
                    }
                }
                // A video without a descriptor, or with another id, detaches tracking: attached is
                // cleared and the subscription group's d is called.
                final LiveIndicatorState liveVideoState = (LiveIndicatorState) ((LiveStatusCallbacks) this.owner).state;
                liveVideoState.attached = false;
                liveVideoState.subscriptions.d();
                return;
            // A frozen state ignores updates altogether. Otherwise the four time values are copied
            // into the timeline, and the bar redrawn, only when at least one differs from the
            // field it is compared with. setTimes takes them in the order video, buffered, live,
            // seek.
            case 19:
                final VideoTimeState videoTimeState = (VideoTimeState) event;
                final long currentLiveVideoTime = videoTimeState.videoTime;
                final long currentBufferedTime = videoTimeState.bufferedTime;
                final long currentSeekTime = videoTimeState.liveTime;
                final long previousStartTime = videoTimeState.seekTime;
                final LiveIndicatorState liveVideoState2 = (LiveIndicatorState) ((LiveStatusCallbacks) this.owner).state;
                if (!liveVideoState2.frozen) {
                    final LiveVideoSource currentLiveVideoTime2 = liveVideoState2.timeline;
                    if (currentLiveVideoTime2.videoTime != currentLiveVideoTime || currentLiveVideoTime2.bufferedTime != currentBufferedTime || currentLiveVideoTime2.liveTime != currentSeekTime || currentLiveVideoTime2.seekTime != previousStartTime) {
                        currentLiveVideoTime2.setTimes(currentLiveVideoTime, currentBufferedTime, currentSeekTime, previousStartTime);
                        final LiveTimeBar timeBar2 = liveVideoState2.renderer;
                        if (timeBar2 == null) {
                            return;
                        }
                        timeBar2.update(currentLiveVideoTime2);
                    }
                }
                return;
            // With the flag on, a different previous layout is detached before the new one
            // replaces it; with it off, the old layout is left attached. The new layout is
            // attached and rendered even when it is the same object as before.
            case 12:
                final PlayerOverlayPanelController watchPageEventSubscriber = (PlayerOverlayPanelController) this.owner;
                final ExperimentFlagReader experimentSingleton = watchPageEventSubscriber.experimentFlags;
                final PanelLayout scrubber = (PanelLayout) event;
                if (experimentSingleton.getBooleanAtOffset(324, 45801387L, false)) {
                    final PanelLayout currentScrubber = watchPageEventSubscriber.currentLayout;
                    if (currentScrubber != scrubber && currentScrubber != null) {
                        currentScrubber.detach();
                    }
                }
                watchPageEventSubscriber.currentLayout = scrubber;
                watchPageEventSubscriber.currentLayout.attach();
                watchPageEventSubscriber.render();
                return;
            // Only states within PLAYBACK_PENDING pass the video id on; every other state is
            // ignored.
            case 15:
                final PlayerOverlayPanelController theaterModeManager = (PlayerOverlayPanelController) this.owner;
                final PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                if (!stateEvent.state.isIn(PlaybackState.PLAYBACK_PENDING)) {
                    return;
                }
                theaterModeManager.onPlaybackPending(stateEvent.videoId);
                return;
            // The menu item is shown unless the state is hidden, and its check mark follows the
            // enabled value.
            case 17:
                final StableVolumeState featureFlags = (StableVolumeState) event;
                boolean isConnectBottomSheetPatchEnabled;
                if (!featureFlags.hidden) {
                    isConnectBottomSheetPatchEnabled = true;
                } else {
                    isConnectBottomSheetPatchEnabled = false;
                }
                final StableVolumeMenuController readerFlags = (StableVolumeMenuController) this.owner;
                readerFlags.menu.setItemVisible("menu_item_stable_volume", isConnectBottomSheetPatchEnabled);
                isConnectBottomSheetPatchEnabled = featureFlags.enabled;
                readerFlags.menu.setItemChecked("menu_item_stable_volume", isConnectBottomSheetPatchEnabled);
                // A pending toast is consumed by this event whether or not it is shown. When the
                // overlay is suppressed the flag is still cleared, so the toast is dropped rather
                // than deferred. The text resource is picked by the enabled value.
                if (readerFlags.pendingToast) {
                    if (!readerFlags.overlayState.isSuppressed()) {
                        String flagsReader;
                        if (isConnectBottomSheetPatchEnabled) {
                            flagsReader = readerFlags.context.getResources().getString(2132020866);
                        } else {
                            flagsReader = readerFlags.context.getResources().getString(2132020865);
                        }
                        final ToastBuilder modelBuilder = ToastModel.builder();
                        modelBuilder.setDismissible(true);
                        modelBuilder.setText(flagsReader);
                        modelBuilder.setDuration(-1);
                        final ToastModel model = modelBuilder.build();
                        ((ToastPresenter) readerFlags.toastPresenterProvider.oY()).show(model);
                    }
                    readerFlags.pendingToast = false;
                }
                return;
            // The Integer is unboxed and discarded, so a null or non-Integer event still throws.
            // The rate update runs only while the controller is active and playback has not ended.
            case 0:
                ((Integer) event).intValue();
                final PlaybackRateController standardPlaybackPlugin = (PlaybackRateController) this.owner;
                if (standardPlaybackPlugin.active && !standardPlaybackPlugin.playbackMonitor.isEnded()) {
                    standardPlaybackPlugin.update(true);
                    return;
                }
                return;
            // Kinds 4 and 3 both pass the raw event to the owner's invoke.
            case 4:
                ((bwqm) this.owner).invoke(event);
                return;
            case 3:
                ((bwqm) this.owner).invoke(event);
                return;
            // Permissions are read only once the stage includes VIDEO_PLAYBACK_LOADED and a player
            // response exists. Both flags are then set together from the same permissions.
            case 2:
                final SequencerStageEvent videoEvent = (SequencerStageEvent) event;
                if (videoEvent.stage.includes(SequencerStage.VIDEO_PLAYBACK_LOADED)) {
                    final PlayerResponseModel playerResponseModel = videoEvent.playerResponse;
                    if (playerResponseModel != null) {
                        final boolean backgroundAllowed = PlayerUtils.isBackgroundPlaybackAllowed(playerResponseModel.getPlaybackPermissions());
                        final PlaybackRateController service = (PlaybackRateController) owner;
                        service.backgroundAllowed = backgroundAllowed;
                        service.shortsBackgroundAllowed = PlayerUtils.isBackgroundShortsPlaybackAllowed(playerResponseModel.getPlaybackPermissions());
                        return;
                    }
                    return;
                }
                return;
            // Pending work is cancelled before the anchor is shown for true or hidden for false. A
            // null Boolean throws on unboxing.
            case 6:
                final boolean isInPictureInPictureMode = (Boolean) event;
                final PlayerOverlayPanelController pictureInPictureManager = (PlayerOverlayPanelController) this.owner;
                pictureInPictureManager.cancelPending();
                if (isInPictureInPictureMode) {
                    pictureInPictureManager.visibilityController.show((OverlayAnchor) pictureInPictureManager.anchorRef.get(), null);
                    return;
                } else {
                    pictureInPictureManager.visibilityController.hide((OverlayAnchor) pictureInPictureManager.anchorRef.get(), null);
                    return;
                }
            // Stores the compact flag, then re-renders.
            case 9:
                final PlayerOverlayPanelController slimPlaybackManager = (PlayerOverlayPanelController) this.owner;
                slimPlaybackManager.compact = (Boolean) event;
                slimPlaybackManager.render();
                return;
            // EXITING_PIP counts as picture-in-picture along with IN_PIP. Example: EXITING_PIP
            // gives true; any other state gives false.
            case 14:
                final PipState miniplayerMode = (PipState) event;
                final PlayerOverlayPanelController overlayViewController = (PlayerOverlayPanelController) this.owner;
                final PipState inPip = PipState.IN_PIP;
                final PipState exitingPip = PipState.EXITING_PIP;
                boolean isInMiniplayer = true;
                if (!miniplayerMode.equals(inPip) && !miniplayerMode.equals(exitingPip)) {
                    isInMiniplayer = false;
                }
                overlayViewController.uiModel.inPictureInPicture = isInMiniplayer;
                overlayViewController.render();
                return;
            // Kinds 8 and 7 copy the rectangle into the secondary and primary bounds.
            case 8:
                ((PlayerOverlayPanelController) this.owner).secondaryBounds.set((Rect) event);
                return;
            case 7:
                ((PlayerOverlayPanelController) this.owner).primaryBounds.set((Rect) event);
                return;
            // Reconciles the holders in panelEntries with the incoming entity collection. An empty
            // collection only hides the panel, and only when the flag at offset 0 is on; the
            // existing holders are left in place.
            case 5:
                final azns mdxPlaybackPanelEntities = (azns) event;
                if (mdxPlaybackPanelEntities.isEmpty()) {
                    final PlayerOverlayPanelController overlayShowHideManager = (PlayerOverlayPanelController) this.owner;
                    if (overlayShowHideManager.overlayFlags.getBooleanAtOffset(0, 45837692L, false)) {
                        overlayShowHideManager.hidePanel();
                        return;
                    }
                    return;
                }
                // The current video is refreshed and the layouts of all incoming entities are
                // gathered first. This way each releaseLayout call below receives the full set of
                // layouts still in use.
                final PlayerOverlayPanelController overlayShowHideManager2 = (PlayerOverlayPanelController) this.owner;
                overlayShowHideManager2.currentVideo = Optional.ofNullable(((PlaybackEngine) overlayShowHideManager2.engineProvider.oY()).getState().getCurrentVideo());
                final Set visibleEntityIds = new HashSet<>();
                final Iterator entityIterator = mdxPlaybackPanelEntities.d_3().k_3();
                while (entityIterator.hasNext()) {
                    final PanelEntity panelEntity = (PanelEntity) entityIterator.next();
                    visibleEntityIds.add(panelEntity.layout);
                }
                final Map blackPanelManagers = overlayShowHideManager2.panelEntries;
                // Removes holders whose key is absent from the collection, disposing each and
                // releasing its layout. iterator.remove deletes the map entry without breaking the
                // ongoing iteration.
                final Iterator iterator = blackPanelManagers.values().iterator();
                while (iterator.hasNext()) {
                    final PanelHolder blackPanelManager = (PanelHolder) iterator.next();
                    if (!mdxPlaybackPanelEntities.containsKey(blackPanelManager.entity.getKey())) {
                        blackPanelManager.dispose();
                        overlayShowHideManager2.releaseLayout(blackPanelManager.entity.layout, visibleEntityIds);
                        iterator.remove();
                    }
                }
                final Iterator entityIteratorAlt = mdxPlaybackPanelEntities.d_3().k_3();
                while (entityIteratorAlt.hasNext()) {
                    final PanelEntity panelEntity2 = (PanelEntity) entityIteratorAlt.next();
                    final PanelData panelData = panelEntity2.panel;
                    // Only visible entities with bit 256 set are created or updated. An entity
                    // failing this check keeps any holder it already has, because the first pass
                    // removed only absent keys.
                    if (panelData.visible && (panelData.presenceBits & 256) != 0) {
                        final PanelHolder blackPanelManager2 = (PanelHolder) blackPanelManagers.get(panelEntity2.getKey());
                        if (blackPanelManager2 != null) {
                            final PanelContent oldPanelData = blackPanelManager2.entity.panel.content;
                            final PanelContent newPanelData = panelData.content;
                            PanelContent oldPanelData2;
                            PanelContent newPanelData2;
                            // Null content on either side is compared as DEFAULT_INSTANCE, so two
                            // null contents count as equal.
                            if (oldPanelData != null) {
                                oldPanelData2 = oldPanelData;
                            } else {
                                oldPanelData2 = PanelContent.DEFAULT_INSTANCE;
                            }
                            if (newPanelData != null) {
                                newPanelData2 = newPanelData;
                            } else {
                                newPanelData2 = PanelContent.DEFAULT_INSTANCE;
                            }
                            // Same content keeps the holder and its loader. A changed layout is
                            // attached, the entity is swapped in and the previous layout released,
                            // even when it is the same layout.
                            if (oldPanelData2.equals(newPanelData2)) {
                                final PanelLayout previousLayoutId = blackPanelManager2.entity.layout;
                                final PanelLayout newLayoutId = panelEntity2.layout;
                                if (!previousLayoutId.equals(newLayoutId)) {
                                    newLayoutId.attach();
                                }
                                blackPanelManager2.entity = panelEntity2;
                                overlayShowHideManager2.releaseLayout(previousLayoutId, visibleEntityIds);
                                continue;
                            }
                        }
                        // Changed content or a new key replaces the holder. The old one, if any,
                        // is disposed and its layout released. A fresh loader is then subscribed
                        // with PreferenceUpdateConsumer kind 4 and loaded with the content or
                        // DEFAULT_INSTANCE.
                        if (blackPanelManager2 != null) {
                            blackPanelManager2.dispose();
                            overlayShowHideManager2.releaseLayout(blackPanelManager2.entity.layout, visibleEntityIds);
                        }
                        final PanelContentLoader loader = new PanelContentLoader(overlayShowHideManager2.panelRepository);
                        final PanelHolder newPanel = new PanelHolder(panelEntity2, loader);
                        blackPanelManagers.put(panelEntity2.getKey(), newPanel);
                        final PanelContent panelPayload = panelData.content;
                        Object panelState;
                        if (panelPayload != null) {
                            panelState = panelPayload;
                        } else {
                            panelState = PanelContent.DEFAULT_INSTANCE;
                        }
                        newPanel.subscription = loader.updates().aI(new PreferenceUpdateConsumer(this.owner, newPanel, 4), new ErrorConsumer(5));
                        loader.load((PanelContent) panelState);
                    }
                }
                // The panel stays visible while any holder remains. Its text models are rebuilt
                // from every holder's content, not only from the holders changed in this event.
                final PanelUiModel watchPageTextPanelUiModel = overlayShowHideManager2.uiModel;
                watchPageTextPanelUiModel.visible = !blackPanelManagers.isEmpty();
                final List blackPanelTextUiModels = new ArrayList<>();
                for (final PanelHolder blackPanelManager3 : (Collection<PanelHolder>) blackPanelManagers.values()) {
                    final PanelContent panelPayload2 = blackPanelManager3.entity.panel.content;
                    PanelContent panelPayload3;
                    if (panelPayload2 != null) {
                        panelPayload3 = panelPayload2;
                    } else {
                        panelPayload3 = PanelContent.DEFAULT_INSTANCE;
                    }
                    blackPanelTextUiModels.addAll(PlayerOverlayPanelController.buildTextModels(panelPayload3));
                }
                watchPageTextPanelUiModel.textModels = blackPanelTextUiModels;
                overlayShowHideManager2.updatePanels();
                return;
            // Single-panel variant: an empty Optional hides the panel only when the flag at offset
            // 0 is on.
            case 11:
                final Optional<PanelData> panelEntity3 = (Optional) event;
                if (panelEntity3.isEmpty()) {
                    final PlayerOverlayPanelController overlayShowHideManager3 = (PlayerOverlayPanelController) this.owner;
                    if (overlayShowHideManager3.overlayFlags.getBooleanAtOffset(0, 45837692L, false)) {
                        overlayShowHideManager3.hidePanel();
                        return;
                    }
                    return;
                }
                final PanelData panelEntity4 = panelEntity3.get();
                // When the ads patch asks to hide ads, a present panel is dropped before any other
                // check or state change.
                if (AdsPatch.hideAds()) {
                    return;
                }
                final PlayerOverlayPanelController overlayShowHideManager4 = (PlayerOverlayPanelController) this.owner;
                // Because && binds before ||, this returns when the flag is off and the id is not
                // "player_overlay_timely_shelf", or the panel is not visible, or bit 256 is clear.
                // Example: flag off with that id, visible and bit set proceeds; flag off with
                // another id returns.
                if (!overlayShowHideManager4.overlayFlags.getBooleanAtOffset(0, 45837692L, false) && !panelEntity4.panelId.equals("player_overlay_timely_shelf")
                        || !panelEntity4.visible || (panelEntity4.presenceBits & 256) == 0) {
                    return;
                }
                overlayShowHideManager4.currentVideo = Optional.ofNullable(((PlaybackEngine) overlayShowHideManager4.engineProvider.oY()).getState().getCurrentVideo());
                final PanelContent panelPayload4 = panelEntity4.content;
                Object payload;
                if (panelPayload4 != null) {
                    payload = panelPayload4;
                } else {
                    payload = PanelContent.DEFAULT_INSTANCE;
                }
                overlayShowHideManager4.textPanel.bind((PanelContent) payload);
                // An empty model list keeps the previous text models, while visibility is still
                // forced on and the layout refreshed.
                final List modelViews = PlayerOverlayPanelController.buildTextModels((PanelContent) payload);
                if (!modelViews.isEmpty()) {
                    overlayShowHideManager4.uiModel.textModels = modelViews;
                }
                overlayShowHideManager4.uiModel.visible = true;
                overlayShowHideManager4.render();
                overlayShowHideManager4.refreshLayout();
                return;
            // The palette is swapped and re-rendered only when it is a different object. getClass
            // throws on a null value before it can be stored.
            case 13:
                final ColorPalette colorPallet = (ColorPalette) event;
                final PlayerOverlayPanelController styleManager = (PlayerOverlayPanelController) this.owner;
                final PanelUiModel watchPageTextPanelUiModel2 = styleManager.uiModel;
                if (colorPallet != watchPageTextPanelUiModel2.palette) {
                    colorPallet.getClass();
                    watchPageTextPanelUiModel2.palette = colorPallet;
                    styleManager.render();
                    return;
                }
                return;
            // Stores the palette without any comparison or render.
            case 16:
                final TextStyleHolder boldTextController = (TextStyleHolder) this.owner;
                boldTextController.palette = (ColorPalette) event;
                return;
            // Handles kind 20 from the live branch and any kind not listed. Without a time bar
            // nothing happens. Buffering sets state 2 and is checked first, so a buffering player
            // gets 2 even if also started. A started player sets state 1, and any other player
            // state leaves the bar unchanged.
            default:
                final Object playbackListener = ((LiveStatusCallbacks) this.owner).state;
                final PlayerStateEvent currentState = (PlayerStateEvent) event;
                final LiveIndicatorState playerAdAdapter2 = (LiveIndicatorState) playbackListener;
                if (playerAdAdapter2.renderer == null) {
                    return;
                }
                if (currentState.isBuffering()) {
                    playerAdAdapter2.renderer.setState(2);
                    return;
                } else {
                    if (!currentState.isStarted()) {
                        return;
                    }
                    playerAdAdapter2.renderer.setState(1);
                    return;
                }
            // Works like the palette branch, except that a new style also refreshes the layout
            // after rendering.
            case 10:
                final PlayerOverlayPanelController styleManager2 = (PlayerOverlayPanelController) this.owner;
                final PanelUiModel watchPageTextPanelUiModel3 = styleManager2.uiModel;
                final PanelStyle watchPageStyle = (PanelStyle) event;
                if (watchPageStyle != watchPageTextPanelUiModel3.style) {
                    watchPageStyle.getClass();
                    watchPageTextPanelUiModel3.style = watchPageStyle;
                    styleManager2.render();
                    styleManager2.refreshLayout();
                    return;
                }
                return;
            // On every event the near-end subject gets TRUE when the remaining time is at or below
            // THRESHOLD, and FALSE otherwise.
            case 1:
                final Duration timeRemaining = (Duration) event;
                final Duration seekableDuration = PlaybackRateController.THRESHOLD;
                final int videoTime2 = timeRemaining.compareTo(seekableDuration);
                if (videoTime2 <= 0) {
                    ((PlaybackRateController) owner).nearEndSubject.tb(Boolean.TRUE);
                } else {
                    ((PlaybackRateController) owner).nearEndSubject.tb(Boolean.FALSE);
                }
                final PlaybackRateController controller = (PlaybackRateController) owner;
                // With ramping on, toSeconds truncates to whole seconds. From 1 to 16 a rate is
                // applied for the remaining time, so 16.9 s still applies, while 0.5 s gives 0 and
                // does nothing. Above 16 the ramp is marked inactive, and a saved rate is restored
                // only if the player's current speed differs from it.
                if (controller.rampEnabled) {
                    if (timeRemaining.toSeconds() >= 1L && timeRemaining.toSeconds() <= 16L) {
                        controller.applyRateFor(timeRemaining);
                        return;
                    }
                    if (timeRemaining.toSeconds() > 16L) {
                        controller.rampActive = false;
                        final Optional savedSpeedOpt = controller.savedRate;
                        final ViewActionConsumer action = new ViewActionConsumer(owner, 18);
                        if (true == savedSpeedOpt.isPresent()) {
                            final Object speed = savedSpeedOpt.get();
                            final PlaybackRateController set = (PlaybackRateController) action.target;
                            if (set.player.getPlaybackParameters().getSpeed() != ((Float) speed).floatValue()) {
                                set.restoreRate();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
