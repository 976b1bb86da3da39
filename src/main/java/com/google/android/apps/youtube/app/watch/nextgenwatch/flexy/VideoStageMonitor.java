/*
 * Keeps the watch stage layout in line with the video stage and the playback state. While started,
 * it subscribes to the session's video-stage events and registers as a playback-state listener. On
 * each playback-state change it records whether playback is active, and only when that flips does
 * updateStageLayout run. An ended video with inactive playback gets the default layout; a playing
 * video switches the layout mode when the controller has a layout for key 2.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import unnamed.DisposableGroup;
import unnamed.EqualityChecks;
import unnamed.EventStream;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.MonitorCallback;
import unnamed.PlaybackStateDispatcher;
import unnamed.PlaybackStateListener;
import unnamed.ScopedLifecycleObserver;
import unnamed.StageLayout;
import unnamed.StreamCallbacks;
import unnamed.VideoStage;
import unnamed.WatchSession;
import unnamed.WatchStageController;

public class VideoStageMonitor implements ScopedLifecycleObserver, PlaybackStateListener {
    private final WatchSession playerSession;
    private final WatchStageController stageController;
    private final PlaybackStateDispatcher listenerRegistry;
    private final DisposableGroup subscriptions;
    /**
     * Starts as NEW; this class never assigns it, so its value comes from code writing the public
     * field.
     */
    public VideoStage videoStage;
    /**
     * True only for playback states 1 and 2; starts false.
     */
    private boolean isActive;

    /**
     * One shared instance built once, applied each time an ended video goes inactive.
     */
    private static final StageLayout defaultAspect = new StageLayout(2, 1.777f, 1.777f);

    public VideoStageMonitor(WatchSession playerSession, WatchStageController stageController, PlaybackStateDispatcher listenerRegistry) {
        this.videoStage = VideoStage.NEW;
        this.playerSession = playerSession;
        this.stageController = stageController;
        this.listenerRegistry = listenerRegistry;
        this.subscriptions = new DisposableGroup();
    }

    @Override
    public void onStart(LifecycleHost owner) {
        // Cleared first so a repeated onStart doesn't leave an older subscription in place.
        subscriptions.clear();
        subscriptions.add(
                ((EventStream) playerSession.playerEvents()
                        .videoStageEvents)
                        .distinct()
                        .subscribe(
                                new MonitorCallback(this, 4),
                                StreamCallbacks.videoStageErrorHandler));
        // The listener is added after the subscription and removed in onStop after it is cleared.
        listenerRegistry.addListener(this);
    }

    @Override
    public void onStop(LifecycleHost owner) {
        subscriptions.clear();
        listenerRegistry.removeListener(this);
    }

    @Override
    public void onPlaybackStateChanged(int state, long position) {
        boolean isPrevActive = isActive;
        // The position argument is ignored. Example: 1 then 2 keeps isActive true, so nothing
        // runs; 2 then 0 flips it to false and updateStageLayout runs.
        isActive = state == 1 || state == 2;
        if (isPrevActive != isActive) {
            updateStageLayout();
        }
    }

    @Override
    public LifecycleEvent getActivationEvent() {
        return LifecycleEvent.ON_START;
    }

    public void updateStageLayout() {
        // ENDED gets the default layout only when playback is inactive. Any other stage that is
        // playing switches mode 0 only when findLayout(2) returns a layout; otherwise nothing
        // changes.
        if (EqualityChecks.areEqual(videoStage, VideoStage.ENDED)) {
            if (!isActive) {
                stageController.applyLayout(defaultAspect);
            }
        } else if (videoStage.isPlaying() && stageController.findLayout(2) != null) {
            stageController.setLayoutMode(0, false);
        }
    }

    @Override
    public void onResume(LifecycleHost owner) {
    }

    @Override
    public void onCreate(LifecycleHost owner) {
    }

    @Override
    public void onPause(LifecycleHost owner) {
    }

    @Override
    public void onObserverAttached() {
        LifecycleObservers.attachObserver(this);
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
    }

    @Override
    public void onObserverDetached() {
        LifecycleObservers.detachObserver(this);
    }
}
