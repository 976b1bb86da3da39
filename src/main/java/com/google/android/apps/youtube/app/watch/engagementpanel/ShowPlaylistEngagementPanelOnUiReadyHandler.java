/*
 * Handles show-engagement-panel endpoints that target the playlist panel, delaying each one until
 * panelState reaches LOGGED_ATTACH_WATCH_NEXT. The pending action, the pending endpoint and the
 * last-run endpoint together hold this state. handleEndpoint claims playlist endpoints and queues
 * them. runPendingActionIfReady runs the queued action once the state allows, and it must be
 * called again after panelState advances, because nothing here waits. onCreate and onDestroy add
 * and remove the ui-ready notifier on the handle, and only when one has been set.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Map;

import unnamed.EngagementPanelUtils;
import unnamed.Lazy;
import unnamed.LifecycleDefaults;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.PanelAction;
import unnamed.PanelEndpoint;
import unnamed.PanelHost;
import unnamed.PanelState;
import unnamed.PanelUiHandle;
import unnamed.PanelUiReadyNotifier;
import unnamed.PendingEndpointRunnable;
import unnamed.ScopedLifecycleObserver;
import unnamed.UiReadyHandler;
import unnamed.UiReadyNotifierSource;

public class ShowPlaylistEngagementPanelOnUiReadyHandler implements UiReadyHandler, ScopedLifecycleObserver {
    private final Lazy experimentsProvider;
    private final PanelUiHandle pendingPanelHandle;
    /**
     * Starts as NEW and is public, so it is moved forward from outside; the queued action runs
     * only at LOGGED_ATTACH_WATCH_NEXT or later.
     */
    public PanelState panelState;
    public final UiReadyNotifierSource uiReadyNotifierSource;
    public PanelUiReadyNotifier uiReadyNotifier;
    private Runnable pendingAction;
    private PanelEndpoint pendingEndpoint;
    /**
     * Compared by reference so that an endpoint object which has already run is not queued again.
     */
    private PanelEndpoint lastRunEndpoint;

    public ShowPlaylistEngagementPanelOnUiReadyHandler(PanelUiHandle pendingPanelHandle, UiReadyNotifierSource uiReadyNotifierSource, Lazy experimentsProvider) {
        this.panelState = PanelState.NEW;
        this.uiReadyNotifierSource = uiReadyNotifierSource;
        this.pendingPanelHandle = pendingPanelHandle;
        this.experimentsProvider = experimentsProvider;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final boolean handleEndpoint(PanelEndpoint endpoint, Map map, PanelAction action) {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEndpoint =
                (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpoint.getExtension(
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        // Returning false leaves non-playlist endpoints for other handlers, and any pending action
        // is left as it is.
        if (!EngagementPanelUtils.isPlaylistPanel(showEndpoint)) {
            return false;
        }
        // Any earlier pending action is dropped even when this call does not queue a new one.
        this.pendingAction = null;
        // The endpoint is claimed without any action when the host has no playlist panel, or when
        // this same endpoint object was the last one run.
        if (!((PanelHost) experimentsProvider.get()).hasPanel("engagement-panel-playlist") || this.lastRunEndpoint == endpoint) {
            return true;
        }
        this.pendingAction = new PendingEndpointRunnable(this, endpoint, map, 8);
        // With the last-run marker cleared, an endpoint that arrives again while this one is still
        // pending is queued again instead of being skipped.
        this.lastRunEndpoint = null;
        this.pendingEndpoint = endpoint;
        runPendingActionIfReady();
        return true;
    }

    public final void runPendingActionIfReady() {
        // Does nothing when no action is pending or the state is below the threshold.
        if (this.pendingAction != null && this.panelState.isAtLeast(PanelState.LOGGED_ATTACH_WATCH_NEXT)) {
            Runnable action = this.pendingAction;
            action.getClass();
            action.run();
            // The bookkeeping runs only after run returns; if the action throws, it stays pending.
            this.lastRunEndpoint = this.pendingEndpoint;
            this.pendingEndpoint = null;
            this.pendingAction = null;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        PanelUiReadyNotifier panelUiReadyNotifier = this.uiReadyNotifier;
        // uiReadyNotifier is public and may be null, so a notifier is added only if it was
        // assigned before onCreate.
        if (panelUiReadyNotifier != null) {
            this.pendingPanelHandle.addNotifier(panelUiReadyNotifier);
        }
    }

    @Override
    public final void onAttached() {
        LifecycleDefaults.attachScopedObserver(this);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        PanelUiReadyNotifier panelUiReadyNotifier = this.uiReadyNotifier;
        if (panelUiReadyNotifier != null) {
            this.pendingPanelHandle.removeNotifier(panelUiReadyNotifier);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onDetached() {
        LifecycleDefaults.detachScopedObserver(this);
    }
}
