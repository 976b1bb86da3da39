/*
 * Runs one of many small screen-capture actions as a Runnable chosen by a kind code, so each
 * action can be posted to an executor with just a target object. The target is stored untyped and
 * cast for each kind, so the kind and the target must be paired correctly. Most kinds forward one
 * state change to a capture controller, toolbar, overlay, audio component or host service. Kind 14
 * checks that capture, status and toolbar agree and then reschedules itself. Kinds 18 and 19 pause
 * or resume the virtual display, and when they cannot, they post a follow-up task that resets the
 * UI and shows an error.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

public final class ScreencastTask implements Runnable {
    /**
     * Values 0 to 19 each pick a specific action and any other value runs the default branch; kind
     * 19 posts 20 to reach that branch.
     */
    private final int kind;
    public final Object target;

    /**
     * Used for the kinds whose target is a VirtualDisplaySource, such as 11 and 12.
     */
    public ScreencastTask(VirtualDisplaySource virtualDisplaySource, int kind) {

        this.kind = kind;
        this.target = virtualDisplaySource;
    }

    public ScreencastTask(Object object, int kind) {

        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 dispatches state 4, while kinds 2 and 10 both dispatch state 1 with the same
            // null and zero arguments.
            case 0:
                ((ScreencastCaptureController) this.target).dispatchState(4, null, null, 0, null);
                return;
            case 1:
                final ScreencastAudioController audioController = (ScreencastAudioController) this.target;
                // The audio controller may be absent, in which case nothing starts.
                if (audioController != null) {
                    audioController.start();
                }
                return;
            case 2:
                ((ScreencastCaptureController) this.target).dispatchState(1, null, null, 0, null);
                return;
            case 3:
                ((ScreencastToolbar) this.target).postState(4, null);
                return;
            // Kinds 4, 5 and 6 all post state 1 to the toolbar in the same way.
            case 4:
                ((ScreencastToolbar) this.target).postState(1, null);
                return;
            case 5:
                ((ScreencastToolbar) this.target).postState(1, null);
                return;
            case 6:
                ((ScreencastToolbar) this.target).postState(1, null);
                return;
            case 7:
                ((ScreencastOverlay) this.target).refresh();
                return;
            case 8:
                ((ScreencastAudioMonitor) this.target).stop();
                return;
            case 9:
                ((ScreencastStatusReporter) this.target).report();
                return;
            case 10:
                ((ScreencastCaptureController) this.target).dispatchState(1, null, null, 0, null);
                return;
            case 11:
                final VirtualDisplaySource vds2 = (VirtualDisplaySource) this.target;
                // Feeds the source's own surface texture back into its frame handler, as if a
                // frame had just arrived.
                vds2.onFrameAvailable(vds2.surfaceTexture);
                return;
            case 12:
                HostServiceHandle callback = ((VirtualDisplaySource) this.target).hostCallback;
                // With no host callback set, no listener is notified.
                if (callback != null) {
                    ((ScreencastHostService) callback.service).captureListener.onStateChanged();
                }
                return;
            case 13:
                ((ScreencastSessionHolder) this.target).session.end();
                return;
            case 14:
                // Checks in a fixed priority order and reports only the first mismatch found: user
                // notified, then toolbar started, then pause agreement, then mic, then camera. The
                // toolbar-started check passes if either the checker's own flag or the service's
                // toolbar state says capture has started.
                final ScreencastStateChecker stateChecker = (ScreencastStateChecker) this.target;

                String mismatchType = null;
                String mismatchDescription = null;
                if (!stateChecker.userNotified) {
                    mismatchType = "CAPTURE_STARTED_STATUS_NOT_STARTED";
                    mismatchDescription = "Capture has started but user has not been notified";
                } else if (!stateChecker.toolbarStarted && !((ScreencastHostService) stateChecker.toolbarHandle.service).uiController.toolbarState.captureStarted) {
                    mismatchType = "CAPTURE_STARTED_TOOLBAR_NOT_STARTED";
                    mismatchDescription = "Capture has started but toolbar indicates it has not started";
                } else {
                    final ScreencastHostService screencastHostService2 =
                            (ScreencastHostService) stateChecker.serviceHandle.service;
                    // While paused, the status, the toolbar and the audio stream must all reflect
                    // the pause; while running, neither the status nor the toolbar may show
                    // paused.
                    if (screencastHostService2.captureSession.state.paused) {
                        if (!stateChecker.statusPaused) {
                            mismatchType = "CAPTURE_PAUSED_STATUS_RUNNING";
                            mismatchDescription = "Capture is paused but status message indicates it " +
                                    "is running";
                        } else if (!stateChecker.toolbarHandle.isShowingPaused()) {
                            mismatchType = "CAPTURE_PAUSED_TOOLBAR_RUNNING";
                            mismatchDescription = "Capture is paused but toolbar indicates it is running";
                        } else if (screencastHostService2.captureSession.state.audioStream.isStreaming()) {
                            mismatchType = "CAPTURE_PAUSED_AUDIO_STREAMING";
                            mismatchDescription = "Capture is paused but the audio is streaming";
                        }
                    } else if (stateChecker.statusPaused) {
                        mismatchType = "CAPTURE_RUNNING_STATUS_PAUSED";
                        mismatchDescription = "Capture is not paused but status message indicates it " +
                                "is paused";
                    } else if (stateChecker.toolbarHandle.isShowingPaused()) {
                        mismatchType = "CAPTURE_RUNNING_TOOLBAR_PAUSED";
                        mismatchDescription = "Capture is not paused but toolbar indicates it is paused";
                    }
                    // Mic and camera are only compared once the pause state is consistent.
                    if (mismatchType == null) {
                        // The mic is checked before the camera, so when both disagree only the mic
                        // mismatch is reported in this round.
                        final boolean x = screencastHostService2.captureSession.isMicEnabled();
                        final ToolbarState viewDetails = ((ScreencastHostService) stateChecker.toolbarHandle.service).uiController.toolbarState;
                        if (x != viewDetails.micEnabled) {
                            if (x) {
                                mismatchType = "MIC_ENABLED_TOOLBAR_DISABLED";
                                mismatchDescription = "Mic is enabled, but toolbar indicates it is disabled";
                            } else {
                                mismatchType = "MIC_DISABLED_TOOLBAR_ENABLED";
                                mismatchDescription = "Mic is disabled, but toolbar indicates it is enabled";
                            }
                        } else {
                            final boolean p = screencastHostService2.uiController.cameraController.cameraEnabled;
                            if (p != viewDetails.cameraEnabled) {
                                if (p) {
                                    mismatchType = "CAMERA_ENABLED_TOOLBAR_DISABLED";
                                    mismatchDescription = "Camera is enabled, but toolbar indicates it is disabled";
                                } else {
                                    mismatchType = "CAMERA_DISABLED_TOOLBAR_ENABLED";
                                    mismatchDescription = "Camera is disabled, but toolbar indicates it is enabled";
                                }
                            } else {
                                // mismatchCount is reset only in a round where every check passes;
                                // a round with any mismatch leaves it as it was.
                                stateChecker.mismatchCount = 0;
                            }
                        }
                    }
                }
                if (mismatchType != null) {
                    stateChecker.reportMismatch(mismatchType, mismatchDescription);
                }
                // Cancelling the pending check and then scheduling a new one restarts the cycle
                // after each run; once stopped is set, the cycle ends with this run.
                if (!stateChecker.stopped) {
                    stateChecker.cancelCheck();
                    stateChecker.scheduleCheck();
                }
                return;
            case 15:
                ((ScreencastHostService) this.target).stopCapture();
                return;
            case 16:
                final Object screencastHostService3 = this.target;
                ((ScreencastHostService) screencastHostService3).mainExecutor.execute(ActionWrapper.wrap(new ScreencastTask(screencastHostService3, 15)));
                return;
            case 17:
                final ScreencastHostService screencastHostService4 = (ScreencastHostService) this.target;
                // Posted when pausing fails: sets the UI back to not paused and shows an error
                // status taken from a string resource.
                screencastHostService4.uiController.setPaused(false);
                screencastHostService4.uiController.showStatus(
                        StatusType.ERROR,
                        screencastHostService4.getString(2132020415));
                return;
            case 18:
                final ScreencastHostService screencastHostService5 = (ScreencastHostService) target;

                final VirtualDisplaySource vds3 = screencastHostService5.virtualDisplaySource;
                // Pausing needs both an active display and a started source. If either is missing,
                // paused is left unchanged and kind 17 is posted to the main executor to undo the
                // paused UI.
                if (!vds3.displayActive) {
                    Log.e("VirtualDisplaySource", "Cannot pause when virtual display not active.");
                    screencastHostService5.mainExecutor.execute(new ScreencastTask(target, 17));
                    return;
                }
                if (!vds3.sourceStarted) {
                    Log.e("VirtualDisplaySource", "Cannot pause when video source not started.");
                    screencastHostService5.mainExecutor.execute(new ScreencastTask(target, 17));
                    return;
                }
                // The flag is set before the surface is detached, and detaching it stops the
                // virtual display drawing into the capture surface while paused.
                vds3.paused = true;
                vds3.virtualDisplay.setSurface(null);
                return;
            case 19:
                final ScreencastHostService screencastHostService6 = (ScreencastHostService) target;

                final VirtualDisplaySource vds4 = screencastHostService6.virtualDisplaySource;
                // Resuming has the same two preconditions as pausing, but its failure posts kind
                // 20, which sets the UI back to paused.
                if (!vds4.displayActive) {
                    Log.e("VirtualDisplaySource", "Cannot resume when virtual display not active.");
                    screencastHostService6.mainExecutor.execute(new ScreencastTask(target, 20));
                    return;
                }
                if (!vds4.sourceStarted) {
                    Log.e("VirtualDisplaySource", "Cannot resume when video source not started.");
                    screencastHostService6.mainExecutor.execute(new ScreencastTask(target, 20));
                    return;
                }
                vds4.paused = false;
                // Reattaches the stored surface and then runs frameRunnable once straight away.
                vds4.virtualDisplay.setSurface(vds4.surface);
                vds4.frameRunnable.run();
                return;
            default:
                // Reached by kind 20, which a failed resume posts: sets the UI back to paused and
                // shows an error status from a string resource.
                final ScreencastHostService screencastHostService7 = (ScreencastHostService) this.target;
                screencastHostService7.uiController.setPaused(true);
                screencastHostService7.uiController.showStatus(
                        StatusType.ERROR,
                        screencastHostService7.getString(2132020427));
        }
    }
}
