/*
 * Runs one of twenty-one small tasks, chosen by the case number fixed at construction. Each branch
 * casts target and payload to the types it expects. Most branches work on live-creation UI:
 * recording fragment changes, starting a flow or stopping a screencast, loading thumbnails and
 * showing status messages. Others update a live stream controller's overlays, performance reports
 * and green screen files. Cases 18 and 19 and the default branch handle stream session events: a
 * scheduled start, setting up a renderer on its own thread, and wiring a new media stream into the
 * stream UI. Apart from case 19's new thread, all changes land on the objects passed in.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.view.FloatingMiniCameraView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.webrtc.MediaStream;

/** Bundles several tasks; {@code caseId} selects which one runs. */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value above 19 runs the default media-stream branch.
     */
    private final int caseId;
    /**
     * The types of target and payload vary by case, and each branch casts them itself.
     */
    public final Object target;
    public final Object payload;

    /**
     * Typed overload that stores the stream controller as payload and the host as target.
     */
    public MultiTaskRunnable(LiveStreamController payload, LiveStreamHost target, int caseNumber) {
        caseId = caseNumber;
        this.target = target;
        this.payload = payload;
    }

    public MultiTaskRunnable(Object target, Object payload, int caseNumber) {
        caseId = caseNumber;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target; the array parameter only separates this signature from the
     * (target, payload, int) one.
     */
    public MultiTaskRunnable(Object payload, Object target, int caseNumber, byte[] unusedBytes) {
        caseId = caseNumber;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseId) {
            // Cases 0 and 1 make the same editor call, then record which fragment is now current.
            case 0:
                ((EditorFragment) this.payload).u().N();
                ((LiveCreationController) this.target).currentFragmentName = "LIVE_SHARED_MDE_FRAGMENT";
                return;
            case 1:
                ((EditorFragment) this.payload).u().N();
                ((LiveCreationController) this.target).currentFragmentName = "EDIT_THUMBNAIL_FRAGMENT_NAME";
                return;
            case 2: {
                LiveCreationController owner = (LiveCreationController) this.target;
                LiveCreationLogging.logAction(owner.interactionLogger, 15);
                Context context = owner.context;
                // Looks through the running services, allowing up to Integer.MAX_VALUE entries,
                // for the screencast host service by class name.
                for (ActivityManager.RunningServiceInfo info : ((ActivityManager) context.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE)) {
                    if (ScreencastHostService.class.getName().equals(info.service.getClassName())) {
                        // If the screencast is running, it is stopped and the method returns
                        // without toggling the mode or starting the flow.
                        InnertubeHelper.stopScreencast(context);
                        owner.onScreencastServiceRunning();
                        return;
                    }
                }
                // Otherwise flips the mode, clears the pending-start flag and starts the flow with
                // the payload's interaction context.
                owner.applyModeToggle(!owner.modeEnabled);
                owner.pendingStart = false;
                owner.startFlow((InteractionContext) payload);
                return;
            }
            // Cases 3 and 4 are identical: they clear the gate's running flag first, so it is
            // already false while the wrapped action runs.
            case 3:
                ((ActionGate) this.target).running = false;
                ((Runnable) this.payload).run();
                return;
            case 4:
                ((ActionGate) this.target).running = false;
                ((Runnable) this.payload).run();
                return;
            case 5: {
                ThumbnailEditor screen = (ThumbnailEditor) payload;
                String key = screen.thumbnailKey;
                // Loads the bitmap on whatever thread runs this task; a null result ends the
                // loading state and skips the UI update.
                Bitmap bitmap = screen.thumbnailStore.loadThumbnail(key);
                if (bitmap == null) {
                    screen.loadingThumbnail = false;
                    return;
                }
                // Both bitmap fields are set while holding the editor's monitor, so code that
                // locks the editor sees them change together.
                synchronized (payload) {
                    ((ThumbnailEditor) payload).displayedBitmap = bitmap;
                    ((ThumbnailEditor) payload).originalBitmap = bitmap;
                }
                // The UI runnable's case 8 then runs on the activity's UI thread.
                MultiTaskUiRunnable uiTask = new MultiTaskUiRunnable(payload, 8);
                ((Activity) target).runOnUiThread(uiTask);
                return;
            }
            case 6: {
                ThumbnailEditor screen = (ThumbnailEditor) this.payload;
                String key = screen.useBlankKey ? "" : screen.thumbnailKey;
                ThumbnailStore store = screen.thumbnailStore;
                ImageLoader imageLoader = screen.imageLoader;
                long time = ThumbnailDefaults.maxAge;
                ResultCallback options = screen.loadOptions;
                // Starts an asynchronous load with target as the image Uri, the default max age
                // and the screen's load callback.
                store.loadThumbnailAsync(key, imageLoader, (Uri) target, time, options);
                return;
            }
            case 7: {
                ServiceStatus status = (ServiceStatus) this.payload;
                // Uses the detail only when detailCase is 5 and otherwise the default instance. A
                // null message is replaced by the default, so showErrorMessage never receives
                // null.
                ErrorMessage detail = (status.detailCase == 5 ? (ErrorDetail) status.detail : ErrorDetail.defaultInstance).message;
                if (detail == null) {
                    detail = ErrorMessage.defaultInstance;
                }
                Object owner = this.target;
                detail.getClass();
                ((StatusMessagePeer) owner).messagePresenter.showErrorMessage(detail);
                return;
            }
            case 8: {
                ServiceStatus status = (ServiceStatus) this.payload;
                // Same pattern for alerts: the detail is used when detailCase is 6, and a null
                // message becomes the default.
                AlertMessage detail = (status.detailCase == 6 ? (AlertDetail) status.detail : AlertDetail.defaultInstance).message;
                if (detail == null) {
                    detail = AlertMessage.defaultInstance;
                }
                Object owner = this.target;
                detail.getClass();
                ((StatusMessagePeer) owner).messagePresenter.showAlertMessage(detail);
                return;
            }
            case 9: {
                LiveStreamController stream = (LiveStreamController) this.payload;
                // Cases 9 and 10 report thermal status and battery level to the controller's
                // performance tracker, using the power manager or battery intent in target.
                stream.reportThermalStatus(stream.perfTracker, (PowerManager) this.target);
                return;
            }
            case 10: {
                LiveStreamController stream = (LiveStreamController) this.payload;
                stream.reportBatteryLevel(stream.perfTracker, (Intent) this.target);
                return;
            }
            case 11: {
                LiveStreamController stream = (LiveStreamController) this.target;
                LiveFeatureFlags features = stream.featureFlags;
                Object runnable = this.payload;
                // When the flag is on, the action is posted to the UI handler and runs later;
                // otherwise it runs at once on the current thread.
                if (features.isEnabled()) {
                    stream.uiHandler.post((Runnable) runnable);
                    return;
                }
                ((Runnable) runnable).run();
                return;
            }
            case 12: {
                LiveStreamController stream = (LiveStreamController) this.payload;
                ActionTarget scheduler = stream.renderScheduler;
                SurfaceView surface = (SurfaceView) this.target;
                // Passes the surface's current width and height to the scheduler before asking it
                // to render.
                scheduler.surfaceChanged(surface.getHolder(), 1, surface.getWidth(), surface.getHeight());
                stream.renderScheduler.render();
                return;
            }
            case 13: {
                LiveStreamController stream = (LiveStreamController) this.target;
                // Cases 13 and 14 are identical: they apply the chat elements, then hide the
                // primary overlay and the secondary layout if an overlay presenter exists.
                stream.applyChatElements((ChatElements) payload);
                ReviewPanel presenter = stream.primaryOverlayPresenter;
                if (presenter != null) {
                    presenter.hide();
                    stream.secondaryOverlayLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 14: {
                LiveStreamController stream = (LiveStreamController) this.target;
                stream.applyChatElements((ChatElements) payload);
                ReviewPanel presenter = stream.primaryOverlayPresenter;
                if (presenter != null) {
                    presenter.hide();
                    stream.secondaryOverlayLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 15:
                // Collapses the mini camera only when bays.s on target returns true and the view
                // is a FloatingMiniCameraView.
                if (bays.s((cf) this.target)) {
                    View view = ((LiveStreamController) this.payload).miniCameraView;
                    if (view instanceof FloatingMiniCameraView) {
                        ((FloatingMiniCameraView) view).setExpanded(false);
                        return;
                    }
                    return;
                }
                return;
            case 16: {
                LiveStreamController stream = (LiveStreamController) ((GreenScreenFileListener) this.target).peer;
                // Saving needs a cache and a non-empty session id, otherwise the new file is
                // ignored; a failed save is logged and not retried.
                if (stream.greenScreenCache != null && !stream.sessionId.isEmpty()) {
                    Object file = this.payload;
                    GreenScreenCache greenScreenCache = stream.greenScreenCache;
                    String sessionId = stream.sessionId;
                    if (!greenScreenCache.saveBackground((File) file, sessionId)) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/ui/fragment/LiveStreamFragmentPeer$7", "onFileCreated", 1926, "LiveStreamFragmentPeer.java")).s("Failed to save green screen background");
                        return;
                    }
                    return;
                }
                return;
            }
            case 17: {
                Object bitmap = this.target;
                ((ImageView) this.payload).setImageBitmap((Bitmap) bitmap);
                return;
            }
            case 18: {
                StreamEventListener holder = ((WebRtcStreamSession) this.target).listener;
                bbzx rawStatus = ((ScheduledStartInfo) this.payload).startTime;
                // A null start time falls back to bbzx.a.
                bbzx status = rawStatus == null ? bbzx.a : rawStatus;
                LiveStreamController stream = (LiveStreamController) ((StreamListenerWrapper) holder).delegate;
                LiveStreamHost host = stream.activityHost;
                long endTime = status.b;
                if (bays.s(host)) {
                    stream.adButton.setVisibility(View.GONE);
                    stream.adStateController.setEnabled(false);
                    // Seconds until the start, truncated to int. Example: a start at epoch 1000
                    // with now at 940 gives 60, so the waiting state shows and the animator counts
                    // 60; a start at or before now skips the countdown.
                    int remaining = (int) (endTime - stream.clock.now().getEpochSecond());
                    if (remaining > 0) {
                        stream.showWaitingState();
                        stream.loadingAnimator.start(remaining);
                        // When the countdown ends, PeerRunnable case 0 runs on the stream.
                        stream.loadingAnimator.onFinished = new PeerRunnable(stream, 0);
                    }
                    // Resumes the stream when no practice session is active and the flag is on,
                    // whether or not a countdown started.
                    if (!stream.isPracticeActive() && stream.featureFlags.isEnabled()) {
                        stream.resumeStream();
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                StreamRenderView renderView = ((WebRtcStreamSession) this.target).renderer;
                int[] config = byfn.c;
                byfx params = new byfx();
                byeu.e();
                // Resets the view's stored sizes before binding it as the renderer's target.
                renderView.c = 0;
                renderView.d = 0;
                byhs eglRenderer = renderView.b;
                byeu.e();
                eglRenderer.z = renderView;
                Object lock = eglRenderer.u;
                Object callbackArg = this.payload;
                // Resets four renderer fields while holding its lock.
                synchronized (lock) {
                    eglRenderer.v = false;
                    eglRenderer.w = 0;
                    eglRenderer.x = 0;
                    eglRenderer.y = 0;
                }
                // The renderer gets its own HandlerThread, and the EGL object is created through
                // byeu.c with the payload and config.
                HandlerThread thread = new HandlerThread("EglThread");
                thread.start();
                byft looperHandler = new byft(thread.getLooper());
                byfe eglThread = (byfe) byeu.c(looperHandler, new MultiTaskCallable4(callbackArg, config, 11));
                HandlerEglPair connection = new HandlerEglPair(looperHandler, eglThread);
                synchronized (eglRenderer.b) {
                    // A renderer whose connection is already set throws IllegalStateException
                    // instead of being set up again.
                    if (eglRenderer.t != null) {
                        throw new IllegalStateException(eglRenderer.a + "Already initialized");
                    }
                    eglRenderer.c("Initializing EglRenderer");
                    eglRenderer.t = connection;
                    eglRenderer.f = params;
                    Runnable callback = eglRenderer.c;
                    Object handlerObj = connection.handler;
                    // Registers the renderer's callback on the handler while holding the handler's
                    // lock.
                    synchronized (((byft) handlerObj).a) {
                        ((byft) handlerObj).b.add(callback);
                    }
                    Object connectionArg = connection.eglBase;
                    int mode = byfb.a;
                    byfn connectionWrapper;
                    // The wrapper depends on the EGL object: null builds a new one with the
                    // default config, two known types are wrapped, and anything else throws
                    // IllegalArgumentException.
                    if (connectionArg == null) {
                        connectionWrapper = byfb.b(null, byfn.c);
                    } else if (connectionArg instanceof byfl) {
                        connectionWrapper = new byfm((byfl) connectionArg);
                    } else {
                        if (!(connectionArg instanceof byfi)) {
                            throw new IllegalArgumentException("Unrecognized EglConnection");
                        }
                        connectionWrapper = new byfj((byfi) connectionArg);
                    }
                    eglRenderer.e = connectionWrapper;
                    Object handler = connection.handler;
                    // The frame callback is posted at once, and the delayed runnable is scheduled
                    // 4000 milliseconds, four seconds, later.
                    byfo frameCallback = eglRenderer.s;
                    ((Handler) handler).post(frameCallback);
                    eglRenderer.b(System.nanoTime());
                    Runnable delayed = eglRenderer.r;
                    TimeUnit unit = TimeUnit.SECONDS;
                    ((Handler) handler).postDelayed(delayed, 4000L);
                }
                return;
            }
            default: {
                // Calls a() on the new media stream, then wires the session's render view into the
                // live stream controller.
                WebRtcStreamSession owner = (WebRtcStreamSession) this.target;
                StreamEventListener holder = owner.listener;
                ((MediaStream) this.payload).a();
                StreamRenderView renderView = owner.renderer;
                StreamListenerWrapper wrapper = (StreamListenerWrapper) holder;
                StreamEventListener streamHandle = wrapper.delegate;
                LiveStreamController stream = (LiveStreamController) streamHandle;
                bays previewController = stream.previewController;
                previewController.j();
                stream.refreshLayout();
                LiveFeatureFlags features = stream.featureFlags;
                if (features.isEnabled()) {
                    // When the flag is on, both layout params fields get byeu.i(2) and the view is
                    // laid out again.
                    byeu.e();
                    byhn params = renderView.a;
                    params.a = byeu.i(2);
                    params.b = byeu.i(2);
                    renderView.requestLayout();
                }
                // Marks the stream active, logs analytics event 24 and sets the connection state
                // to active.
                stream.streamActive = true;
                stream.analyticsLogger.logEvent(24);
                stream.setConnectionState(LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                previewController.j();
                // With an active broadcast, the camera is released, PeerTask 5 is posted to the
                // pipeline handler and PeerTask 6 runs inline.
                if (stream.activityHost.activeBroadcast != null) {
                    if (features.isEnabled()) {
                        stream.streamActive = true;
                    }
                    stream.refreshLayout();
                    stream.cameraController.release();
                    ((EventHandler) stream.pipelineFactory.oY()).post(new PeerTask(streamHandle, 5));
                    new PeerTask(streamHandle, 6).run();
                }
                stream.activeRenderer = renderView;
                // The render view replaces everything in the side panel; a null view or a missing
                // panel skips this.
                if (renderView != null) {
                    ViewGroup sidePanel = stream.sidePanel;
                    if (sidePanel != null) {
                        sidePanel.removeAllViews();
                        stream.sidePanel.addView(renderView);
                    }
                }
                PendingItemQueue session = stream.streamModel.getState().metadata.pendingQueue;
                // Removes every pending item between a single begin and commit.
                session.begin();
                for (String item : (List<String>) session.getItems()) {
                    session.remove(item);
                }
                session.commit();
                EncoderSettings settings = wrapper.encoderSettings;
                // Caps resolution at 720 by 1440 only for high-resolution configs without an
                // override.
                if (settings.config.highResolution && !settings.overridden) {
                    settings.videoSource.setMaxResolution(720, 1440);
                }
                StreamEncoderConfig videoConfig = settings.config;
                // When bit 0x10 of bitField0 is set and there is no override, the bitrate is
                // stored as a string parameter.
                if ((videoConfig.bitField0 & 0x10) != 0 && !settings.overridden) {
                    settings.parameters.put("maxVideoBitrate", String.valueOf(videoConfig.maxVideoBitrate));
                    return;
                }
                return;
            }
        }
    }
}
