/*
 * Runs one of twenty-one deferred actions chosen by the case id fixed at construction: ids 0 to 19
 * each have a branch, and any other id runs the DeferredStarter check in default. The target is
 * untyped and each branch casts it, so the id must match the object supplied. Branches close or
 * open panels, refresh views, drive a timed auto-scroll, restart a live session and persist a
 * timestamp. Cases 8 and 13 repost a runnable on a handler and so repeat until stopped.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchRunnable11 implements Runnable {
    public final Object target;
    private final int caseId;
    public DispatchRunnable11(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The marker array is never stored; it only gives this overload a distinct signature.
     */
    public DispatchRunnable11(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                br adHost = (br) target;
                adHost.e.dismiss();
                break;
            case 1:
                ((PrefsFallbackTask) target).start();
                break;
            case 2:
                ModeSwitchHost modeSwitchHost = (ModeSwitchHost) target;
                modeSwitchHost.controller.setMode(1, 1);
                break;
            case 3:
                PanelController panelController = (PanelController) target;
                panelController.setPanelVisible(false, 19);
                break;
            case 4:
                int defaultId = PanelIds.DEFAULT_ID;
                Object dispatcherHost = target;
                ViewBinder2 binder = (ViewBinder2) dispatcherHost;
                // Writes a status proto built with code 2 to the binder's stream.
                StatusProto build = CreationUtils2.buildStatusProto(2, "");
                binder.writeDataToStream(build);
                break;
            case 5:
                ClipPanelController clipPanelController = (ClipPanelController) target;
                ((PanelController) clipPanelController.panelControllerProvider.get()).openPanel(clipPanelController.panelParams);
                break;
            case 6:
                // Case 6 closes only the clip view panel, while case 7 closes both the view and
                // the create panels.
                String[] viewIds = {"engagement-panel-clip-view"};
                ClipPanelController clipPanel6 = (ClipPanelController) target;
                clipPanel6.dismissPanels(viewIds);
                break;
            case 7:
                String[] viewIds2 = {"engagement-panel-clip-view", "engagement-panel-clip-create"};
                ClipPanelController clipPanel7 = (ClipPanelController) target;
                clipPanel7.dismissPanels(viewIds2);
                break;
            case 8:
                AutoScrollController autoScroll = (AutoScrollController) target;
                // Scrolls toward the edge the user is near, speeding up by 10 each tick.
                int delta;
                // With step 20 at the forward edge this tick scrolls by 20 and the next by 30. At
                // the backward edge the same step gives a delta of -20.
                if (autoScroll.forwardEdgeFraction >= 1.0f) {
                    delta = autoScroll.scrollStep;
                    autoScroll.scrollStep = delta + 10;
                } else {
                    // Away from both edges the step returns to its initial value, aq runs on the
                    // list, and the break skips the repost, which ends the loop.
                    if (!(autoScroll.backwardEdgeFraction <= 0.0f)) {
                        autoScroll.scrollStep = autoScroll.initialScrollStep;
                        RecyclerView recyclerView = autoScroll.recyclerView;
                        if (recyclerView != null) {
                            recyclerView.aq();
                        }
                        break;
                    }
                    int step = autoScroll.scrollStep;
                    autoScroll.scrollStep = step + 10;
                    delta = -step;
                }
                RecyclerView recyclerView2 = autoScroll.recyclerView;
                if (recyclerView2 != null) {
                    recyclerView2.aD(delta, 0, autoScroll.interpolator, false);
                }
                // Removing before posting keeps at most one pending tick, queued 100 ms ahead.
                autoScroll.handler.removeCallbacks(autoScroll.autoScrollRunnable);
                autoScroll.handler.postDelayed(autoScroll.autoScrollRunnable, 100L);
                break;
            case 9:
                ThumbnailStrip thumbnailStrip = ((AutoScrollController) target).getThumbnailStrip();
                // The strip's selection is cleared before it is re-enabled and refreshed.
                thumbnailStrip.clearSelection();
                thumbnailStrip.setEnabled(true);
                thumbnailStrip.refresh();
                return;
            case 10:
                ((Refreshable) target).refresh();
                return;
            case 11:
                LiveSessionController liveSession = (LiveSessionController) target;
                // Local state is cleared first. The session then either loads state and settings,
                // each with its own failure handler, or stops and clears its queue when disabled.
                liveSession.clearState();
                SessionManager sessionManager = (SessionManager) liveSession.sessionManagerProvider.get();
                if (sessionManager.config.isEnabled()) {
                    ListenableFuture e = sessionManager.loadState();
                    FutureCallbacks.addCallback(liveSession.lifecycleOwner, e, new FutureFailureHandler(11), FutureCallbacks.DEFAULT_CALLBACK);
                    ListenableFuture d = sessionManager.loadSettings();
                    FutureCallbacks.addCallback(liveSession.lifecycleOwner, d, new FutureFailureHandler(12), FutureCallbacks.DEFAULT_CALLBACK);
                } else {
                    sessionManager.stop();
                    sessionManager.clearQueue();
                }
                // These run on both paths: unpause, show and refresh, then hide any player overlay
                // and record metric 15.
                sessionManager.setPaused(false);
                sessionManager.setVisible(true);
                sessionManager.refresh();
                PlayerUi playerUi = liveSession.getPlayerUi();
                if (playerUi != null) {
                    playerUi.getOverlay().hide();
                }
                MetricsLogger.record(liveSession.metricsSource, 15);
                return;
            case 12:
                LiveSessionController liveSession2 = (LiveSessionController) target;
                liveSession2.fragmentPresenter.attach(liveSession2.fragmentManager);
                return;
            case 13:
                LiveSessionController liveSession3 = (LiveSessionController) target;
                // Connected or enabled sessions store the time through saveTimestamp. Otherwise it
                // goes to shared preferences, where commit writes before returning.
                if (liveSession3.connectionMonitor.isConnected() || liveSession3.connectionMonitor.isEnabled()) {
                    liveSession3.saveTimestamp(liveSession3.timeSource.now().toEpochMilli());
                } else {
                    liveSession3.preferences.edit().putLong("SHARED_PREF_LS_TIMESTAMP_KEY", liveSession3.timeSource.now().toEpochMilli()).commit();
                }
                // Reschedules itself every minute.
                liveSession3.handler.postDelayed(this, 60000L);
                return;
            case 14:
                // Passes the configured maximum age to the store's cleanup.
                Object adqChartState = target;
                ThumbnailStore thumbnailStore = (ThumbnailStore) adqChartState;
                long maxAgeMs = CacheConfig.MAX_AGE_MILLIS;
                thumbnailStore.cleanOldFiles(maxAgeMs);
                return;
            case 15:
                ((EffectsTrackState) target).update();
                return;
            case 16:
                Object miniplayer = target;
                LogConstants constants = (LogConstants) miniplayer;
                BottomBarLayoutVariant variant = BottomBarLayoutVariant.FULL_SCREEN;
                constants.layoutController.setVariant(variant);
                return;
            case 17:
                Object controllerHost = target;
                // The target must be both an ActivatableController and a MiniPlayerHost. The
                // update runs only when the target is active and the mini player has a status.
                if (((ActivatableController) controllerHost).active) {
                    MiniPlayerController2 miniPlayerController2 = ((MiniPlayerHost) controllerHost).miniPlayerController;
                    if (miniPlayerController2.playerStatus != null) {
                        miniPlayerController2.onStateChanged();
                        return;
                    }
                }
                break;
            case 18:
                ((ViewGroup) target).setVisibility(View.INVISIBLE);
                return;
            case 19:
                LiveOverlayController liveOverlayController = (LiveOverlayController) target;
                Integer paddingWithOffset = UiHelpers.getPaddingWithOffset(liveOverlayController.rootView.getContext(), liveOverlayController.topOffset);
                // Publishes the padding computed from the root view's context and the top offset.
                liveOverlayController.stateRelay.publish(paddingWithOffset);
                return;
            default:
                Object host = target;
                DeferredStarter deferredStarter = (DeferredStarter) host;
                // Starts only when not yet started, able to start and not blocked; every other
                // combination returns without effect.
                if (!deferredStarter.isStarted()) {
                    if (!deferredStarter.canStart() || deferredStarter.blocked) {
                        return;
                    }
                    deferredStarter.startNow();
                    return;
                }
                return;
        }
    }
}
