/*
 * Runs one of many small actions, chosen by a variant number fixed at construction, on a stored
 * target and argument. The actions include forwarding commands, applying server messages to a live
 * session, feeding audio and video frames into the media pipeline, watching muted audio and saving
 * the stream configuration to shared preferences. Variants 10, 2 and 3 work together. Variant 10
 * handles a batch of server messages. It may queue a variant 2 task for the first message, or
 * schedule a variant 3 task that sends a flush command after a delay. Each branch casts target and
 * argument to its own types, so the variant passed in must match the objects supplied with it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.mediapipe.framework.TextureFrame;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Picks the branch in run(): 0 to 19 each have a case, and any other value takes the default
     * branch.
     */
    private final int variant;
    /**
     * The roles of target and argument differ by variant; in case 6, for example, target holds the
     * audio data and argument holds the pipeline.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable5(Object target, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the same three values as the other constructor, but takes the argument before the
     * target.
     */
    public DispatchRunnable5(Object argument, Object target, int variant, byte[] marker) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = variant;
        // Only case 10 uses this counter; it starts at zero on every run.
        int directiveCount = 0;
        switch (i) {
            // Cases 0 and 1 do the same thing: run the command on the host's command executor.
            case 0:
                ((LiveControlHost) this.target).commandExecutor.execute((Command) this.argument);
                break;
            case 1:
                ((LiveControlHost) this.target).commandExecutor.execute((Command) this.argument);
                break;
            case 2:
                {
                    // A message without a payload is read as the default payload, so the extension
                    // lookups below never run on null.
                    ExtendableProto payload = ((ServerMessage) this.argument).payload;
                    if (payload == null) {
                        payload = ExtendableProto.defaultInstance;
                    }
                    Object handler = this.target;
                    // checkIsLite and verifyExtension make sure the extension belongs to this
                    // message type before the field is read.
                    ProtoExtension extension = ProtoMessageBase.checkIsLite(MediaRequestExtensions.mediaRequest);
                    payload.verifyExtension(extension);
                    boolean hasMediaRequest = payload.extensions.hasField(extension.fieldInfo);
                    LiveSession session = ((ControlChannel) ((ServerMessageHandler) handler).channel).session;
                    // The stream's media request is replaced only when the extension is present;
                    // otherwise the previous request stays, and the session is refreshed in both
                    // cases.
                    if (hasMediaRequest) {
                        StreamState streamState = session.streamState;
                        ProtoExtension extension2 = ProtoMessageBase.checkIsLite(MediaRequestExtensions.mediaRequest);
                        payload.verifyExtension(extension2);
                        Object stored = payload.extensions.getField(extension2.fieldInfo);
                        // An unset stored value yields the extension's default value; otherwise
                        // the stored form is converted.
                        streamState.mediaRequest = (MediaRequest) (stored == null ? extension2.defaultValue : extension2.fromStoredValue(stored));
                    }
                    session.refresh();
                    break;
                }
            case 3:
                {
                    // Variant 10 schedules this branch as its delayed flush: it sends the
                    // handler's flush command over the handler's channel.
                    Object channel = ((ServerMessageHandler) this.target).channel;
                    Command command = (Command) this.argument;
                    ((ControlChannel) channel).send(command, 5);
                    break;
                }
            case 4:
                {
                    Object requestedClass = this.argument;
                    ((ComponentRegistry) this.target).register((Class) requestedClass);
                    break;
                }
            case 5:
                {
                    // Passes the current stream key and the listener to the listener registry.
                    StreamState state = ((StreamStateHolder) this.target).state;
                    String streamKey = state.streamKey;
                    Object listener = this.argument;
                    state.listenerRegistry.notifyListener(streamKey, (StreamListener) listener);
                    return;
                }
            case 6:
                {
                    // Creates the audio component on first use with a gain of 0.2. It then adds
                    // the component to the output graph if it is missing, applies the pending
                    // pipeline state and finally writes the audio buffer to the input.
                    MediaPipeline pipeline = (MediaPipeline) this.argument;
                    EffectCompositor compositor = pipeline.compositor;
                    AudioComponent audioComponent = compositor.audioComponent;
                    AudioInput audioInput = pipeline.audioInput;
                    if (audioComponent == null) {
                        compositor.audioComponent = new AudioInputComponent(audioInput);
                        audioComponent = compositor.audioComponent;
                        audioComponent.gain = 0.20000000298023224;
                    }
                    ComponentGraph outputGraph = compositor.outputGraph;
                    // The contains check keeps the audio component from being added to the output
                    // graph twice. The overlay is added only in the same pass, right after the
                    // audio component, unless it is suppressed.
                    if (outputGraph != null && audioComponent != null && !outputGraph.getPrimaryComponents().contains(compositor.audioComponent)) {
                        compositor.outputGraph.addPrimaryComponent(compositor.audioComponent);
                        if (compositor.overlayComponent != null && !compositor.isOverlaySuppressed()) {
                            compositor.outputGraph.addPrimaryComponent(compositor.overlayComponent);
                        }
                        EffectRenderer renderer = compositor.renderer;
                        // Asks for a redraw only when the graph actually changed and a renderer
                        // exists.
                        if (renderer != null) {
                            renderer.requestRender();
                        }
                    }
                    Object audioData = this.target;
                    // The pending state is applied before this buffer is written to the audio
                    // input.
                    pipeline.applyState(pipeline.pendingState);
                    audioInput.write((AudioStreamData) audioData);
                    return;
                }
            case 7:
                {
                    // Compares each audio buffer with the mute state and counts runs of
                    // consecutive mismatched buffers in the monitor. Once the monitor is released,
                    // it does nothing.
                    AudioMuteMonitor monitor = (AudioMuteMonitor) this.target;
                    if (!monitor.isReleased()) {
                        Object data = this.argument;
                        BooleanSupplier mutedSupplier = monitor.mutedSupplier;
                        TimeSource clock = monitor.clock;
                        ByteBuffer buffer = (ByteBuffer) data;
                        boolean silent = AudioMuteMonitor.isSilent(buffer);
                        boolean muted = mutedSupplier.getAsBoolean();
                        long nowMillis = clock.elapsedTime().toMillis();
                        // Report unexpected audio state after two buffers in a row, at most once per second.
                        if (muted) {
                            // Muted but audible: the buffer is silenced, the audible run grows and
                            // the silent run resets. Example: with the last report stamped 1500 ms
                            // ago, a second audible buffer in a row reports 41 and stamps the
                            // time; a third buffer within 1000 ms only raises the count.
                            if (!silent) {
                                monitor.silence(buffer);
                                int count = ++monitor.unmutedBufferCount;
                                monitor.silentBufferCount = 0;
                                if (count >= 2) {
                                    AtomicLong lastReport = monitor.lastReportMillis;
                                    if (nowMillis - lastReport.get() >= 1000L) {
                                        monitor.eventReporter.report(41);
                                        lastReport.set(nowMillis);
                                        return;
                                    }
                                }
                                break;
                            }
                        } else if (silent) {
                            int count = ++monitor.silentBufferCount;
                            monitor.unmutedBufferCount = 0;
                            if (count >= 2) {
                                AtomicLong lastReport = monitor.lastReportMillis;
                                if (nowMillis - lastReport.get() >= 1000L) {
                                    monitor.eventReporter.report(39);
                                    lastReport.set(nowMillis);
                                    return;
                                }
                            }
                            break;
                        }
                        // Reached when muted and silent, or unmuted and audible: the state
                        // matches, so both runs restart at zero.
                        monitor.unmutedBufferCount = 0;
                        monitor.silentBufferCount = 0;
                        return;
                    }
                    break;
                }
            case 8:
                {
                    // Counts the frame unless stats are paused, then forwards it to the frame
                    // sink. The first frame after the pipeline becomes ready runs the one-time
                    // setup and starts the pipeline.
                    MediaPipeline pipeline = ((FrameProcessor) this.target).pipeline;
                    FrameStats stats = pipeline.frameStats;
                    AtomicLong frameCount = stats.frameCount;
                    if (!stats.paused.get()) {
                        frameCount.getAndIncrement();
                    }
                    Object frame = this.argument;
                    pipeline.frameSink.onFrame((TextureFrame) frame);
                    // setupDone makes the setup block run once. Until the pipeline is ready,
                    // frames are only counted and forwarded.
                    if (!pipeline.setupDone) {
                        if (pipeline.ready) {
                            pipeline.setupDone = true;
                            EffectCompositor compositor = pipeline.compositor;
                            if (compositor.setupGraph == null) {
                                compositor.setupGraph = new ComponentGraph();
                            }
                            if (compositor.setupRenderer == null) {
                                RenderConfig config = compositor.renderConfig;
                                if (config != null) {
                                    // A renderer is created only when a render config exists;
                                    // otherwise setupRenderer stays null and requestRender below
                                    // is skipped.
                                    compositor.createRenderer(config, compositor.renderTarget, compositor.setupGraph, true);
                                }
                            }
                            VideoComponent camera = compositor.cameraComponent;
                            if (camera != null) {
                                // Camera and preview get different modes, and only the preview
                                // gets the default layout and preview bounds.
                                camera.mode = 1;
                                VideoComponent preview = compositor.previewComponent;
                                if (preview != null) {
                                    preview.layout = EffectCompositor.defaultLayout;
                                    preview.bounds = compositor.previewBounds;
                                    preview.mode = 2;
                                }
                                ComponentGraph setupGraph = compositor.setupGraph;
                                if (setupGraph != null) {
                                    // The camera is added to the setup graph before the preview,
                                    // so it comes first among the primary components.
                                    setupGraph.addPrimaryComponent(camera);
                                }
                                ComponentGraph setupGraph1 = compositor.setupGraph;
                                if (setupGraph1 != null) {
                                    FrameComponent previewFrame = compositor.previewComponent;
                                    if (previewFrame != null) {
                                        setupGraph1.addPrimaryComponent(previewFrame);
                                    }
                                }
                            }
                            EffectRenderer setupRenderer = compositor.setupRenderer;
                            if (setupRenderer != null) {
                                setupRenderer.requestRender();
                            }
                            pipeline.start();
                            return;
                        }
                        break;
                    }
                    // After setup, a frame starts the pipeline only if it is ready and no start is
                    // already pending.
                    if (pipeline.ready && pipeline.pendingStart == null) {
                        pipeline.start();
                        return;
                    }
                    break;
                }
            case 9:
                {
                    Object update = this.argument;
                    ((ParticipantCallback) this.target).onParticipantUpdate((ParticipantUpdate) update);
                    return;
                }
            case 10:
                {
                    // Only the first message of the batch is read; later messages are not iterated
                    // here.
                    Iterator iterator = ((ServerMessageBatch) this.argument).messages.iterator();
                    boolean hasNext = iterator.hasNext();
                    Object handler = this.target;
                    if (hasNext) {
                        ServerMessage message = (ServerMessage) iterator.next();
                        // When presence bit 0x40 is set, the message is handed to a variant 2 task
                        // on the channel executor, and the flush scheduling below is skipped.
                        if ((message.presenceBits & 0x40) != 0) {
                            Object channel = ((ServerMessageHandler) handler).channel;
                            Runnable runnable = ActionWrapper.wrap(new DispatchRunnable5(handler, message, 2));
                            ((ControlChannel) channel).executor.execute(runnable);
                            return;
                        }
                        ServerMessageHandler messageHandler = (ServerMessageHandler) handler;
                        Object channel = messageHandler.channel;
                        for (MessageDirective directive : (Iterable<MessageDirective>) message.directives) {
                            // An ordinal of 0 is treated as 1. The first enabled directive of type
                            // 5 queues session task 19 and ends the run, so no flush is scheduled.
                            int type = EnumUtil.ordinalOf(directive.type);
                            if (type == 0) {
                                type = 1;
                            }
                            if (type == 5 && directive.enabled) {
                                ControlChannel controlChannel = (ControlChannel) channel;
                                Executor executor = controlChannel.executor;
                                LiveSession session = controlChannel.session;
                                executor.execute(ActionWrapper.wrap(new SessionTask(session, 19)));
                                return;
                            }
                        }
                        // Bit 0x200 dispatches the receive command, and bit 0x20 stores the
                        // follow-up command on the session. An unset command becomes the default
                        // instance.
                        if ((message.presenceBits & 0x200) != 0) {
                            CommandDispatcher dispatcher = ((ControlChannel) channel).dispatcher;
                            Command receiveCommand = message.receiveCommand;
                            dispatcher.dispatch(receiveCommand == null ? Command.defaultInstance : receiveCommand);
                        }
                        if ((message.presenceBits & 0x20) != 0) {
                            LiveSession session = ((ControlChannel) channel).session;
                            Command followUpCommand = message.followUpCommand;
                            session.followUpCommand = followUpCommand == null ? Command.defaultInstance : followUpCommand;
                        }
                        // Bit 0x10 queues a task for the message; otherwise session task 20 is
                        // queued.
                        if ((message.presenceBits & 0x10) != 0) {
                            ((ControlChannel) channel).executor.execute(ActionWrapper.wrap(new ServerMessageTask(messageHandler, message)));
                        } else {
                            ControlChannel controlChannel = (ControlChannel) channel;
                            Executor executor = controlChannel.executor;
                            LiveSession session = controlChannel.session;
                            executor.execute(ActionWrapper.wrap(new SessionTask(session, 20)));
                        }
                        // Count directives of type 3 or 4.
                        Iterator directiveIterator = message.directives.iterator();
                        // The count is passed to a DispatchRunnable17 task queued after the loop.
                        // Example: directive types 3, 4, 5 and 0 give a count of 2.
                        while (directiveIterator.hasNext()) {
                            int rawType = ((MessageDirective) directiveIterator.next()).type;
                            int type = EnumUtil.ordinalOf(rawType);
                            // An ordinal of 0 fails both tests, so only directives whose ordinal
                            // is exactly 3 or 4 are counted.
                            if (type == 0 || type != 3) {
                                int type2 = EnumUtil.ordinalOf(rawType);
                                if (type2 == 0 || type2 != 4) {
                                    continue;
                                }
                            }
                            directiveCount++;
                        }
                        ((ControlChannel) channel).executor.execute(ActionWrapper.wrap(new DispatchRunnable17(handler, directiveCount, message, 14)));
                    }
                    // Reached when the batch is empty or the first message was not handed off
                    // earlier.
                    ServerMessageHandler messageHandler = (ServerMessageHandler) handler;
                    ControlChannel channel = (ControlChannel) messageHandler.channel;
                    Future pendingFlush = channel.pendingFlush;
                    // At most one flush is outstanding: while a scheduled flush has not completed,
                    // no new one is scheduled.
                    if (pendingFlush != null && !pendingFlush.isDone()) {
                        break;
                    }
                    TaskScheduler scheduler = channel.scheduler;
                    Object flushCommand = messageHandler.flushCommand;
                    // The future is stored so that later batches can see that a flush is still
                    // pending.
                    channel.pendingFlush = scheduler.schedule(new DispatchRunnable5(handler, flushCommand, 3), ((TimingConfig) messageHandler.timing).flushDelayMillis, TimeUnit.MILLISECONDS);
                    return;
                }
            case 11:
                {
                    AudioPayload audioPayload = ((AudioSettingsMessage) this.argument).audioPayload;
                    if (audioPayload == null) {
                        audioPayload = AudioPayload.defaultInstance;
                    }
                    // The payload is read as an AudioConfig only when its case number matches; any
                    // other case uses the default config.
                    AudioConfig audioConfig = audioPayload.payloadCase == 146983145 ? (AudioConfig) audioPayload.payload : AudioConfig.defaultInstance;
                    ((ScreencastAudioController) this.target).applyAudioConfig(audioConfig);
                    return;
                }
            case 12:
                {
                    Object update = this.argument;
                    ((BroadcastCallback) this.target).onBroadcastUpdate((BroadcastUpdate) update);
                    return;
                }
            case 13:
                {
                    Object status = this.argument;
                    ((LiveChatListener) this.target).onStatusChanged(4, (String) status);
                    return;
                }
            case 14:
                {
                    Object event = this.argument;
                    ((LiveChatListener) this.target).onChatEvent((ChatEvent) event);
                    return;
                }
            case 15:
                {
                    Object state = this.argument;
                    ((ScreencastToolbar) this.target).onToolbarState((ToolbarState) state);
                    return;
                }
            case 16:
                {
                    Object response = this.argument;
                    ((StreamSetupListener) this.target).onSetupResponse((SetupResponse) response);
                    return;
                }
            case 17:
                {
                    Object spec = this.argument;
                    ((ScreencastCaptureController) this.target).onCaptureSpec((CaptureSpec) spec);
                    return;
                }
            case 18:
                {
                    ScreencastHostService service = (ScreencastHostService) this.argument;
                    // A missing or unparseable entry yields null; the error is logged, and the
                    // callback never runs.
                    StreamConfig config = StreamConfig.parse(service.i.getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
                    if (config == null) {
                        Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                        return;
                    }
                    ((ResultCallback2) this.target).onResult(config);
                    String serialized = config.serialize();
                    // If serialization gives an empty string, the stored entry is left unchanged.
                    if (TextUtils.isEmpty(serialized)) {
                        Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                        return;
                    }
                    SharedPreferences.Editor editor = service.i.edit();
                    editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", serialized);
                    // apply() writes to disk in the background, so this runs without waiting for
                    // the write.
                    editor.apply();
                    return;
                }
            case 19:
                {
                    Object drawable = this.argument;
                    ((ImageView) this.target).setImageDrawable((Drawable) drawable);
                    return;
                }
            default:
                {
                    // Writes the argument string under the same key that case 18 reads. commit()
                    // writes synchronously, and its result is ignored.
                    SharedPreferences preferences = ((StreamPreferencesStore) this.target).preferences;
                    Object value = this.argument;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", (String) value);
                    editor.commit();
                    return;
                }
        }
    }
}
