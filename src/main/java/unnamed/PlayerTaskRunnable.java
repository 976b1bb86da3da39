/*
 * Runs one of twenty small UI, GL, playback, recording or cleanup tasks, picked by index, on a
 * target object passed in as Object and cast to the type each case needs. Several cases schedule
 * themselves again with a new instance that has the same target and index, which makes them loops
 * that stop once a flag or reference says so. Cases 3 and 4 take turns until an interval is
 * present. Case 14 drains a frame queue every 10 ms. Cases 1, 2 and 5 repost after a delay that
 * takes account of how long the work took.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.CancellationException;

public final class PlayerTaskRunnable implements Runnable {
    // Selects which of the merged task bodies runs.
    private final int index;
    /**
     * Holds a different object type for each index; a cast that does not match the index fails
     * with ClassCastException.
     */
    public final Object target;

    public PlayerTaskRunnable(VideoPlayerCodecManager holder, int index) {
        this.index = index;
        this.target = holder;
    }

    public PlayerTaskRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only case 17 sets this; when the message has no extras it is passed to the command as
        // null.
        ActionExtras extras = null;
        switch(index) {
            case 0: {
                ((FrameProcessor)this.target).processFrames();
                return;
            }
            case 1: {
                Object target;
                Object self = target = this.target;
                RepeatingGlTask task = (RepeatingGlTask) target;
                // An empty reference ends the loop: nothing runs and nothing is reposted.
                Runnable runnable = (Runnable) task.runnableRef.get();
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (RuntimeException e) {
                        ResourceCache3 logger = RepeatingGlTask.logger;
                        LogLevel level = LogLevel.SEVERE;
                        LogEntry logEntry = new LogEntry(logger, level);
                        logEntry.cause = e;
                        logEntry.withStackTrace();
                        logEntry.log("Failed to execute the repeated runnable on gl thread %s.", task.glThread.getName());
                    }
                    Handler handler = task.glThread.handler;
                    handler.getClass();
                    // Reposts itself after INTERVAL, so the task runs again for as long as
                    // runnableRef holds a runnable.
                    handler.postDelayed(new PlayerTaskRunnable(self, 1), RepeatingGlTask.INTERVAL.toMillis());
                }
                return;
            }
            case 2: {
                synchronized (((FrameProcessor)target).lock) {
                    // When processing stops or the queue runs dry, the loop ends and the scheduled
                    // flag below is cleared.
                    if(((FrameProcessor)target).running && !((FrameProcessor)target).pendingFrames.isEmpty()) {
                        long nanoTime = System.nanoTime();
                        ((FrameProcessor)target).processFrames();
                        Duration duration = Duration.ofNanos(System.nanoTime() - nanoTime);
                        Handler handler = ((GlThread)target).handler;
                        handler.getClass();
                        // The delay takes off the time spent processing, clamped at zero; for
                        // example a 33 ms interval and a 10 ms pass wait 23 ms, while a 40 ms pass
                        // reposts with no delay.
                        handler.postDelayed(new PlayerTaskRunnable(target, 2), Math.max(0, ((FrameProcessor)target).settings.frameInterval.minus(duration).toMillis()));
                        return;
                    }
                    ((FrameProcessor)target).scheduled.set(false);
                    return;
                }
            }
            case 3: {
                FrameScheduler holder = (FrameScheduler)target;
                if(holder.polling.get()) {
                    Optional optional = (Optional)holder.intervalRef.get();
                    if(true == optional.isPresent()) {
                        optional = (Optional)a$$ExternalSyntheticApiModelOutline0.m_4(optional.get()).get();
                        optional.getClass();
                    }
                    // With an interval present, control passes to the consumer; without one, case
                    // 4 below schedules another poll.
                    optional.ifPresentOrElse(new SchedulingConsumer(target, 2), new PlayerTaskRunnable(target, 4));
                    return;
                }
                return;
            }
            case 4: {
                // Retries case 3 after POLL_INTERVAL, so polling goes on until an interval shows
                // up or polling is turned off.
                PlayerTaskRunnable task = new PlayerTaskRunnable(target, 3);
                Duration delay = FrameScheduler.POLL_INTERVAL;
                ((FrameScheduler)target).schedule(task, delay);
                return;
            }
            case 5: {
                FrameScheduler holder = (FrameScheduler)target;
                if(holder.producing.get()) {
                    Optional optional = (Optional)holder.frameTaskRef.get();
                    TargetConsumer captured = new TargetConsumer(target, 12);
                    if (true == optional.isPresent()) {
                        Object frameTask = optional.get();
                        Object innerTarget = captured.target;
                        Runnable runnable = (Runnable) frameTask;
                        FrameScheduler scheduler = (FrameScheduler) innerTarget;
                        Optional clockOpt = scheduler.clock;
                        // The start time comes from the scheduler's clock when one is set, else
                        // from System.nanoTime; the same source is read again after the run.
                        long longValue = ((Long) (true != clockOpt.isPresent() ? clockOpt : Optional.ofNullable(Long.valueOf(((Clock2) clockOpt.get()).nowNanos()))).orElse(System.nanoTime())).longValue();
                        runnable.run();
                        Optional optional3 = (Optional) scheduler.intervalRef.get();
                        if(true == optional3.isPresent()) {
                            optional3 = (Optional) a$$ExternalSyntheticApiModelOutline0.m_4(optional3.get()).get();
                            optional3.getClass();
                        }
                        Duration duration = Duration.ofNanos((true == clockOpt.isPresent() ? Optional.ofNullable(Long.valueOf(((Clock2) clockOpt.get()).nowNanos())) : clockOpt).orElse(System.nanoTime()).longValue() - longValue);
                        DurationFunction wrapper = new DurationFunction(duration, 2);
                        if(true == optional3.isPresent()) {
                            Object interval = optional3.get();
                            Object offset = wrapper.captured;
                            optional3 = Optional.ofNullable(((Duration)interval).minus(((Duration)offset)));
                        }
                        // With an interval present the delay is interval minus run time, else
                        // frameInterval minus run time; for example 40 ms minus a 15 ms run gives
                        // 25 ms.
                        Duration delay = (Duration) optional3.orElse(scheduler.frameInterval.minus(duration));
                        PlayerTaskRunnable next = new PlayerTaskRunnable(innerTarget, 5);
                        delay.getClass();
                        // A delay of zero or less becomes Duration.ZERO, so a slow run reposts at
                        // once instead of passing a negative delay.
                        scheduler.schedule(next, !GeneralUtils.lessThan(Duration.ZERO, delay) ? Duration.ZERO : delay);
                        return;
                    }
                }
                return;
            }
            case 6: {
                ((PlaybackControlsLayout)this.target).updateProgressText();
                return;
            }
            case 7: {
                PlaybackControlsLayout layout = (PlaybackControlsLayout)this.target;
                layout.initLayout();
                layout.updateDurationText();
                layout.updateProgressText();
                layout.notifyPlayingChanged();
                return;
            }
            case 8: {
                Queue pending = ((VideoPlayerCodecManager)target).pendingActions;
                synchronized(pending) {
                    // The processing flag stops a nested run from draining the queue while an
                    // action is still being handled.
                    if(((VideoPlayerCodecManager)target).processing) {
                        return;
                    }
                    while(!pending.isEmpty()) {
                        ((VideoPlayerCodecManager)target).processing = true;
                        // The head is only peeked, so an action whose handler returns false stays
                        // queued for a later run.
                        int intValue = ((Integer)pending.peek()).intValue();
                        dispatch: {
                            boolean handled;
                            if(intValue != 0) {
                                if(intValue != 1) {
                                    // Unknown action codes are logged, then removed so they cannot
                                    // block the queue.
                                    ErrorLog.log(1, CoreUtils.concatPrefixInt(intValue, "VideoPlayerCodecManager: unknown pending action: "), null);
                                    break dispatch;
                                }
                                handled = ((VideoPlayerCodecManager)target).handlePendingAction(false);
                            }
                            else {
                                handled = ((VideoPlayerCodecManager)target).handlePendingAction(true);
                            }
                            // This unlabeled break leaves the while loop, keeping the head and
                            // clearing processing below.
                            if(!handled) {
                                break;
                            }
                        }
                        pending.remove();
                    }
                    ((VideoPlayerCodecManager)target).processing = false;
                }
                return;
            }
            case 9: {
                ((MediaRecorderThread)this.target).finish(false);
                return;
            }
            case 10: {
                ((MediaRecorderThread)this.target).finish(false);
                return;
            }
            case 11: {
                MediaRecorderThread recorder = (MediaRecorderThread)this.target;
                long timeMicroseconds = recorder.getPresentationTimeUs();
                // The end time is read from the recorder before its resources are released.
                recorder.muxer.setEndTime(timeMicroseconds);
                recorder.releaseResources();
                Looper looper = recorder.looper;
                looper.getClass();
                // Quitting the looper ends the recorder thread's message loop, so this comes last.
                looper.quit();
                return;
            }
            case 12: {
                ((DeferredAction)this.target).invoke();
                return;
            }
            case 13: {
                ((TextureFrame)this.target).release();
                return;
            }
            case 14: {
                // Frames are uploaded, and the poll reposted, only while the closed field is true;
                // once it is false the loop ends.
                if(((FramePoller)target).closed) {
                    Optional.empty();
                    while(true) {
                        // Drains every frame queued right now, handing each one to the listener's
                        // upload.
                        Optional frameOptional = ((FrameQueue)((FramePoller)target).session).poll();
                        if(!frameOptional.isPresent()) {
                            break;
                        }
                        TargetConsumer consumer = new TargetConsumer(((FramePoller)target).listener, 15);
                        if(true == frameOptional.isPresent()) {
                            Object frame = frameOptional.get();
                            ((UploadRequest)consumer.target).upload(((TextureFrame)frame));
                        }
                        Optional.empty();
                    }
                    if(((FramePoller)target).closed) {
                        ((Handler)((FramePoller)target).handler).postDelayed(new PlayerTaskRunnable(target, 14), 10L);
                        return;
                    }
                    return;
                }
                return;
            }
            case 15: {
                DecodeSession holder = (DecodeSession)((ComponentWrapper)this.target).target;
                // Decoding cannot start without both a decoder and a surface texture, so the
                // callback gets an error and nothing is built.
                if(holder.decoder == null || holder.surfaceTexture == null) {
                    holder.callback.onError(new IllegalStateException("GlManager uninitialized at Decode start"));
                    return;
                }
                holder.surface = new Surface(holder.surfaceTexture);
                FrameDecoder frameDecoder = holder.decoder;
                Surface surface = holder.surface;
                PlayerFrameDecoder decoder = (PlayerFrameDecoder)frameDecoder;
                // The listener is created first because it is attached to the player below and
                // used later to fail a cancelled decode.
                decoder.listener = new DecoderListener(decoder);
                DecoderConfig decoderConfig = decoder.config;
                DecoderListener listener = decoder.listener;
                Context appContext = decoderConfig.context;
                decoder.trackChooser = new MediaTrackChooser(appContext);
                TrackChooser renderer = decoder.trackChooser;
                new PlaybackDefaults();
                SelectorParams params = new SelectorParams();
                SelectorParamsFactory.configure(params);
                renderer.setParameters(SelectorParamsFactory.build(params));
                BufferConfigBuilder bufferBuilder = new BufferConfigBuilder();
                int bufferMs = PlayerFrameDecoder.BUFFER_MS;
                // The first two buffer durations both use BUFFER_MS; the other two are fixed at
                // 250.
                bufferBuilder.setBufferDurations(bufferMs, bufferMs, 250, 250);
                BufferConfig bufferConfig = bufferBuilder.build();
                DecoderResources resources = decoderConfig.resources;
                InstanceProvider provider = decoderConfig.provider;
                ComponentWrapper wrapper = decoderConfig.wrapper;
                PlayerBuilder builder = new PlayerBuilder(appContext, new DecoderRenderersFactory(appContext, resources, provider, wrapper));
                builder.setTrackChooser(renderer);
                builder.setBufferConfig(bufferConfig);
                // Both timeouts are set to Integer.MAX_VALUE.
                builder.setReleaseTimeout(Integer.MAX_VALUE);
                builder.setDetachTimeout(Integer.MAX_VALUE);
                decoder.player = builder.build();
                decoder.player.addListener(listener);
                // Source, settings and output surface are all set before prepare, and the frame
                // count is reset for the new decode.
                decoder.player.setSource(decoder.createSource());
                decoder.player.applySettings(decoderConfig.settings);
                decoder.player.setOutputSurface(surface);
                decoder.player.prepare();
                decoder.frameCount = 0;
                return;
            }
            case 16: {
                FrameDecoder decoder = ((DecoderHandle)this.target).decoder;
                // Cancelling does nothing if no decoder or listener has been set up yet.
                if(decoder == null) {
                    return;
                }
                DecoderListener listener = ((PlayerFrameDecoder)decoder).listener;
                if(listener == null) {
                    return;
                }
                listener.fail(new CancellationException("Decoder cancel requested"));
                return;
            }
            case 17: {
                ActionDialogController holder = (ActionDialogController)this.target;
                Object options = holder.message;
                ExtrasHolder extrasHolder;
                // Extras are read from the message's extension, falling back to the descriptor's
                // default when the field is not set.
                if(options != null) {
                    bbxs descriptor = ProtoLite.checkIsLite(ExtrasExtension.EXTENSION);
                    ExtensionMessage msg = (ExtensionMessage)options;
                    msg.verifyExtension(descriptor);
                    Object value2 = msg.extensions.getField(descriptor.extensionKey);
                    if (value2 == null) {
                        extrasHolder = (ExtrasHolder)descriptor.defaultResult;
                    } else {
                        extrasHolder = (ExtrasHolder)descriptor.convert(value2);
                    }
                }
                else {
                    extrasHolder = null;
                }
                Object renderRef = holder.commandExecutor;
                Object option = holder.command;
                // Extras are passed only when bit 2 of bitField0 is set; a null extras object is
                // then replaced by ActionExtras.DEFAULT_INSTANCE.
                if(extrasHolder != null && (extrasHolder.bitField0 & 2) != 0) {
                    extras = extrasHolder.extras;
                    if(extras == null) {
                        extras = ActionExtras.DEFAULT_INSTANCE;
                    }
                }
                ((CommandExecutor)renderRef).execute(((Command)option), extras);
                ((ActionDialog)holder.dialog).dismiss();
                return;
            }
            case 18: {
                Toasts.showToastResource(((Context)((FeatureHelper)this.target).cache), 2132018338, 1);
                return;
            }
            case 19: {
                Toasts.showToastResource(((Context)((FeatureHelper)this.target).cache), 2132018337, 1);
                return;
            }
            default: {
                try {
                    // Deletes the stored file if it exists; any exception is dropped, so a failed
                    // delete leaves no trace.
                    Uri u = StorageUris.forFile(((Context)target), "signed_out_state_schema_jds.pb");
                    File file = UriResources.createUriResource(((Context)target), u).toFile();
                    if(file.exists()) {
                        file.delete();
                    }
                }
                catch(Exception unused) {
                }
            }
        }
    }
}
