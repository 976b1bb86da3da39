/*
 * Runs one of many small actions, chosen by a case number fixed at construction, against a single
 * target whose type depends on that number; run() casts the target to match. Case 0 is a
 * self-rescheduling frame pacer: on each poll it hands the latest texture frame to the pipeline's
 * sender once a frame deadline arrives, then reposts itself. Other cases react to a lost
 * connection, pause or resume the video stream, set up an EGL context on a GL thread, bump stream
 * counters, reconcile stored permission state, close a connection state machine, and drain queued
 * session actions. A target of the wrong type for its case throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.mediapipe.framework.TextureFrame;

import j$.util.Optional;

import java.util.function.Consumer;

public final class LiveCreationRunnable implements Runnable {
    // Selects which action run() performs on the target.
    private final int caseId;
    /**
     * Stored without checks and cast in run() to whatever type the selected case needs.
     */
    final Object target;

    /**
     * Both constructors store the same two fields, and the typed overload does not restrict which
     * caseId may be used.
     */
    public LiveCreationRunnable(FramePacer pacer, int caseId) {
        this.caseId = caseId;
        this.target = pacer;
    }

    public LiveCreationRunnable(Object state, int caseId) {
        this.caseId = caseId;
        this.target = state;
    }

    @Override
    public final void run() {
        // Cases 0 to 19 select actions; any other value falls to the default branch, which treats
        // the target as an event forwarder.
        switch (this.caseId) {
            case 0 -> {
                FramePacer pacer = (FramePacer) this.target;
                Runnable r = pacer.tickRunnable;
                Handler h = pacer.handler;
                // Removing pending ticks before the repost at the end keeps repeated runs from
                // stacking duplicate copies of the pacer's runnable.
                h.removeCallbacks(r);
                // When the pacer is stopped nothing is reposted, so the polling loop ends here.
                if (pacer.running) {
                    long nowNs = SystemClock.elapsedRealtimeNanos();
                    // A negative deadline marks the first tick after start; seeding it with the
                    // current time makes the first frame due at once.
                    if (pacer.nextFrameNanos < 0L) {
                        pacer.nextFrameNanos = nowNs;
                    }
                    // The tolerance lets a frame go out slightly early: with a deadline of
                    // 33,000,000 ns and a tolerance of 2,000,000 ns, a tick at 31,500,000 ns
                    // already sends.
                    if (nowNs >= pacer.nextFrameNanos - pacer.frameToleranceNanos) {
                        BroadcastController controller = (BroadcastController) pacer.frameListener.target;
                        VideoFormat format = controller.videoFormat;
                        int frameRate = format.frameRate;
                        // A zero frame rate skips sending but still advances the deadline below.
                        if (frameRate != 0) {
                            StreamPipeline pipeline = controller.pipeline;
                            int width = format.width;
                            int height = format.height;
                            if (pipeline.frameSender != null) {
                                TextureFrame textureFrame = null;
                                FrameSource source = pipeline.frameSource;
                                // The frame stays null when there is no source or the source has
                                // no frame yet.
                                if (source != null && source.latestFrame() != null) {
                                    textureFrame = source.latestFrame();
                                }
                                TextureFrame frame = textureFrame;
                                FrameSender sender = pipeline.frameSender;
                                TimestampSource clock = pipeline.clock;
                                Handler h2 = pipeline.handler;
                                // The cached task is rebuilt whenever size, rate, clock or
                                // callback handler differ from those recorded on the sender, and
                                // those fields are updated first so the next tick compares against
                                // the new values.
                                if (sender.sendTask == null || sender.width != width || sender.height != height || sender.frameRate != frameRate || sender.clock != clock || sender.callbackHandler != h2) {
                                    sender.width = width;
                                    sender.height = height;
                                    sender.frameRate = frameRate;
                                    sender.clock = clock;
                                    sender.callbackHandler = h2;
                                    sender.sendTask = new SendFrameTask(sender, width, height, frameRate, frame, clock, h2);
                                }
                                // The send runs on the sender's worker handler, not on the pacer's
                                // handler.
                                sender.workerHandler.post(sender.sendTask);
                            }
                        }
                        // Move the next frame deadline past the current time.
                        do {
                            pacer.nextFrameNanos += pacer.frameIntervalNanos;
                        } while (pacer.nextFrameNanos <= nowNs);
                    }
                    // Reposted after pollDelayMillis whether or not a frame was due, so the
                    // deadline is polled rather than scheduled exactly.
                    h.postDelayed(r, pacer.pollDelayMillis);
                }
            }
            case 1 -> {
                int count = EffectsProcessorState.count;
                ((EffectsProcessor) this.target).setEnabled(false);
            }
            case 2 -> ((EffectsRenderer) this.target).release();
            case 3 -> {
                // Handles a lost connection through the monitor's listener; all of this is skipped
                // once the controller is released.
                ConnectionListener listener = (ConnectionListener) ((ConnectionMonitor) this.target).listener;
                BroadcastController controller = listener.controller;
                if (!controller.released) {
                    LiveStreamUi ui = listener.ui;
                    LiveCreationFragment fragment = (LiveCreationFragment) ui;
                    fragment.bindEntity(LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_DISCONNECTED);
                    // With live started and the cameo flag on, the side chip is shown only for
                    // chip style 3 and only while the feature flag read here is off; a missing
                    // chip config falls back to the default instance.
                    if (fragment.isLiveStarted && fragment.cameoFlag) {
                        SideChipConfig chipConfig = fragment.details.sideChipConfig;
                        if (chipConfig == null) {
                            chipConfig = SideChipConfig.DEFAULT_INSTANCE;
                        }
                        // The style comes from the chip content only when contentCase is 1;
                        // otherwise the default style is used.
                        int style = ProtoEnumUtils.fromNumber((chipConfig.contentCase == 1 ? (SideChipStyle) chipConfig.content : SideChipStyle.DEFAULT_INSTANCE).style);
                        if (style != 0 && style == 3 && !fragment.featureFlags.flagStore.getFlag(55, 45732795L)) {
                            fragment.showSideChip();
                        }
                    } else {
                        fragment.refreshSideElement();
                    }
                    // The && binds first, so the overlay is hidden either when the feature is
                    // enabled and live has started, or whenever activeFlag is false.
                    if (fragment.featureFlags.isFeatureEnabled() && fragment.isLiveStarted || !fragment.activeFlag) {
                        fragment.isOverlayShown = false;
                        StreamAnimator animator = fragment.streamAnimator;
                        if (animator != null) {
                            animator.setState(1);
                        }
                    }
                    // Unless settings are locked, auto resolution picks 1920x1080 when the device
                    // reports high-resolution support and 1280x720 otherwise; setSize receives the
                    // height first.
                    if (controller.streamSettings.autoResolution && !controller.settingsLocked) {
                        boolean bl = controller.device.isHighResolutionSupported();
                        int width = bl ? 1920 : 1280;
                        int height = bl ? 1080 : 720;
                        controller.videoFormat.setSize(height, width);
                    }
                    StreamSettings settings = controller.streamSettings;
                    int n = settings.fieldMask;
                    // Bit 32 of fieldMask marks maxVideoBitrate as set, and only then is the
                    // bitrate copied into the encoder options as a string.
                    if ((n & 32) != 0 && !controller.settingsLocked) {
                        controller.encoderOptions.put("maxVideoBitrate", String.valueOf(settings.maxVideoBitrate));
                    }
                }
            }
            case 4 -> {
                StreamPipeline pipeline = (StreamPipeline) this.target;
                Runnable r2 = pipeline.pendingRunnable;
                // Cancels the pipeline's pending runnable if it is queued; it does not run it.
                pipeline.handler.removeCallbacks(r2);
            }
            case 5 -> {
                // Pause must run on the main thread; command 7 is posted only when a stream exists
                // and it is not already paused.
                ThreadChecks.checkMainThread();
                FrameSender sender = (FrameSender) this.target;
                if (sender.stream != null && !sender.paused) {
                    VideoStream stream = sender.stream;
                    ((VideoStreamImpl) stream).dispatcher.post(new StreamCommand(stream, 7));
                }
                sender.paused = true;
            }
            case 6 -> {
                ThreadChecks.checkMainThread();
                FrameSender sender = (FrameSender) this.target;
                // Command 8 is posted only when the sender was paused, so repeated resumes send
                // nothing.
                if (sender.stream != null && sender.paused) {
                    VideoStream stream = sender.stream;
                    ((VideoStreamImpl) stream).dispatcher.post(new StreamCommand(stream, 8));
                }
                sender.paused = false;
            }
            case 7 -> {
                StreamPipeline pipeline = ((BroadcastController) this.target).pipeline;
                // Action 18 is queued on the processor's executor only when the pipeline config is
                // enabled and the processor has started.
                if (pipeline != null && pipeline.config.isEnabled()) {
                    EffectsProcessor processor = pipeline.effectsProcessor;
                    if (processor != null && processor.started) {
                        processor.executor.execute(ActionWrapper.wrap(new EffectsRunnable(processor, 18)));
                    }
                }
            }
            case 8 -> {
                // Hands the holder's boolean to its owner's view model as a ToggleTask posted on
                // the event bus.
                boolean z = ((FlagHolder) this.target).value;
                StreamViewModel model = (StreamViewModel) ((FlagHolder) this.target).owner;
                ToggleTask task = new ToggleTask(model, z);
                model.eventBus.post(task);
            }
            case 9 -> ((BroadcastController) this.target).update();
            case 10 -> {
                BroadcastController controller = (BroadcastController) this.target;
                // Unlike case 3, this uses the device's preferred resolution and ignores the
                // auto-resolution and lock settings.
                boolean preferred = controller.device.isHighResolutionPreferred();
                int width2 = preferred ? 1920 : 1280;
                int height2 = preferred ? 1080 : 720;
                controller.videoFormat.setSize(height2, width2);
            }
            case 11 -> {
                int[] config = EglEnvironment.DEFAULT_CONFIG;
                GlThread glThread = (GlThread) this.target;
                // If any setup step throws, the environment is released and the GL thread's looper
                // quit before rethrowing, so the thread does not keep running without a current
                // context.
                EglEnvironment egl = EglFactory.create(glThread.sharedContext, config);
                try {
                    egl.createPbufferSurface();
                    egl.makeCurrent();
                    glThread.drawer = new TextureDrawer();
                } catch (RuntimeException e) {
                    egl.release();
                    glThread.handler.getLooper().quit();
                    throw e;
                }
            }
            case 12 -> ((CameraPreview) this.target).update();
            case 13 -> {
                // Any exception while reconciling permission state is swallowed and the action
                // simply ends.
                try {
                    PermissionTracker tracker = (PermissionTracker) this.target;
                    PermissionValue permission = PermissionValue.forNumber(tracker.settings.getValue(1073961355));
                    // An unknown stored number makes forNumber return null, which is treated as
                    // unspecified.
                    if (permission == null) {
                        permission = PermissionValue.PERMISSION_VALUE_UNSPECIFIED;
                    }
                    PermissionTracker tracker2 = (PermissionTracker) this.target;
                    ValuePair stored = tracker2.readStoredState();
                    PermissionValue storedValue = (PermissionValue) stored.first;
                    PermissionSource storedSource = (PermissionSource) stored.second;
                    // A record is rebuilt only for a specified permission; an unspecified value
                    // leaves any earlier record in place.
                    if (permission != PermissionValue.PERMISSION_VALUE_UNSPECIFIED) {
                        PermissionTracker tracker3 = (PermissionTracker) this.target;
                        PermissionRecord record = PermissionTracker.buildRecord(storedValue, storedSource, permission);
                        tracker3.record = record;
                    }
                    PermissionTracker tracker4 = (PermissionTracker) this.target;
                    PermissionValue current = tracker4.currentPermission();
                    // Nothing is saved when a record exists and the current permission equals the
                    // one read from settings; otherwise the stored pair and the current value are
                    // written back.
                    if (tracker4.record != null && current == permission) return;
                    tracker4 = (PermissionTracker) this.target;
                    tracker4.saveState(storedValue, storedSource, current);
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 14 -> {
                MessageBuilder messageBuilder = ((StatsRecorder) this.target).statsBuilder;
                // The increment is read from the current instance, and copyOnWrite() runs before
                // the write so the builder's own instance is the one changed; bit 256 marks
                // stallCount present, so 4 becomes 5 with the bit set.
                long n2 = ((StreamStats) messageBuilder.instance).stallCount + 1L;
                messageBuilder.copyOnWrite();
                StreamStats stats = (StreamStats) messageBuilder.instance;
                stats.presenceBits |= 256;
                stats.stallCount = n2;
            }
            case 15 -> {
                MessageBuilder messageBuilder2 = ((StatsRecorder) this.target).statsBuilder;
                long n3 = ((StreamStats) messageBuilder2.instance).errorCount + 1L;
                messageBuilder2.copyOnWrite();
                StreamStats stats2 = (StreamStats) messageBuilder2.instance;
                // Same pattern as the stall counter, with bit 64 marking errorCount present.
                stats2.presenceBits |= 64;
                stats2.errorCount = n3;
            }
            case 16 -> ((StatsRecorder) this.target).flush();
            case 17 -> {
                // Under the lock, a run that finds state 3 already set returns at once, so
                // repeated runs neither transition nor notify again.
                synchronized (((ConnectionStateMachine) this.target).lock) {
                    if (((ConnectionStateMachine) this.target).state == 3) return;
                    ((ConnectionStateMachine) this.target).state = 3;
                    ((ConnectionStateMachine) this.target).transition(4, null, null, false);
                    ((ConnectionStateMachine) this.target).notifyListeners();
                }
            }
            // With the session cleared, case 19 returns early and leaves queued actions in the
            // queue.
            case 18 -> ((SessionManager) this.target).session = Optional.empty();
            case 19 -> {
                SessionManager manager = (SessionManager) this.target;
                if (!manager.session.isPresent()) return;
                Session session = (Session) manager.session.get();
                // Drains pendingActions until poll() returns null, running each with the same
                // session; actions added during the drain are picked up by the same loop.
                while (true) {
                    Consumer consumer;
                    if ((consumer = (Consumer) manager.pendingActions.poll()) == null) break;
                    manager.runWithSession(session, consumer);
                }
            }
            default -> {
                // The forwarder passes itself to its own dispatcher.
                EventForwarder forwarder = (EventForwarder) this.target;
                forwarder.dispatcher.dispatch(this.target);
            }
        }
    }
}
