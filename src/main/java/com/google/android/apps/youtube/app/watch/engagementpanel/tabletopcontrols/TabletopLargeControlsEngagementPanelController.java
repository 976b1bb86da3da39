/*
 * Holds the watch UI model, experiment flags, engagement panel manager, playback context and
 * layout monitor passed to the constructor, plus a panel state that starts absent and an
 * initialized flag that starts false. Every lifecycle callback body is empty, so the only behavior
 * here is registering and unregistering with LifecycleObservers and asking to be activated at
 * ON_START.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel.tabletopcontrols;

import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.ScopedLifecycleObserver;

public class TabletopLargeControlsEngagementPanelController implements ScopedLifecycleObserver {

    public final unnamed.WatchUiModel tabletopPlayer;

    public final unnamed.ExperimentFlags settings;
    public final unnamed.EngagementPanelManager engagementPanelManager;
    public final unnamed.PlaybackContext playbackContext;
    public final unnamed.LayoutMonitor layoutMonitor;
    /**
     * Starts as CommonUtils.absent(); nothing in this class replaces it, so any other value comes
     * from code writing the public field.
     */
    public unnamed.OptionalState panelState = unnamed.CommonUtils.absent();
    /**
     * Nothing in this class sets it to true.
     */
    public boolean initialized = false;

    public TabletopLargeControlsEngagementPanelController(
            unnamed.WatchUiModel tabletopPlayer,
            unnamed.PlaybackContext playbackContext,
            unnamed.EngagementPanelManager engagementPanelManager,
            unnamed.LayoutMonitor layoutMonitor,
            unnamed.ExperimentFlags settings) {
        this.tabletopPlayer = tabletopPlayer;
        this.engagementPanelManager = engagementPanelManager;
        this.playbackContext = playbackContext;
        this.layoutMonitor = layoutMonitor;
        this.settings = settings;
    }

    @Override
    public final LifecycleEvent getActivationEvent() {
        // Activation is tied to ON_START, when the owner becomes visible, not ON_CREATE.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onObserverAttached() {
        // Paired with the detach in onObserverDetached; both pass this same instance.
        LifecycleObservers.attachObserver(this);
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
    public final void onObserverDetached() {
        LifecycleObservers.detachObserver(this);
    }

}
