/*
 * Runs one of four coroutine bodies chosen by switchId, which share four untyped argument slots
 * whose meaning depends on the mode. Modes 0 and 2 start a session's canvas playback with a
 * frame-ticker adapter. On any failure other than cancellation they log it, mark the session
 * stopped if it still owns the same Deferred, and cancel that Deferred. Mode 1 decodes a file
 * through the host's decoder and turns the decoded frame info into a BitmapInfo. Mode 3 collects a
 * flow, starting it according to a sharing strategy, and label records where a suspended body
 * resumes.
 */
package unnamed;

import android.content.Context;

import app.rive.v1.core.FrameTicker;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.chromium.base.JniAndroid;

public final class RiveSessionCoroutine extends ContinuationImpl implements Function22 {
    // Captured values; what each one holds depends on switchId.
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    final Object fourthArg;

    /**
     * Resume point of the current body: 0 means not started; higher values mean different things
     * in each mode.
     */
    int label;
    private final int switchId;

    // 0: plays the timeline loop of a session
    public RiveSessionCoroutine(RiveLoaderA riveLoader, Lifecycle lifecycle, RiveSessionB timeline, Deferred deferred,
                                Continuation continuation0, int switchId) {
        super(2, continuation0);
        this.switchId = switchId;
        this.firstArg = riveLoader;
        this.secondArg = lifecycle;
        this.thirdArg = timeline;
        this.fourthArg = deferred;
    }

    // 1: decodes the frame info of a file
    public RiveSessionCoroutine(EditorStateSink valueHolder, RiveHost component, File rive, Duration timeout,
                                Continuation continuation0, int switchId) {
        super(2, continuation0);
        this.switchId = switchId;
        // The slot order differs from mode 0: the host goes in firstArg, the timeout in thirdArg
        // and the file in fourthArg.
        this.secondArg = valueHolder;
        this.firstArg = component;
        this.fourthArg = rive;
        this.thirdArg = timeout;
    }

    // 2: plays the timeline loop of a pinned session
    public RiveSessionCoroutine(RiveInstance timelineLoader, Lifecycle lifecycle, RiveController context,
                                Deferred deferred, Continuation continuation0, int switchId) {
        super(2, continuation0);
        this.switchId = switchId;
        this.firstArg = timelineLoader;
        this.secondArg = lifecycle;
        this.thirdArg = context;
        this.fourthArg = deferred;
    }

    // 3: collects a flow depending on the sharing strategy
    public RiveSessionCoroutine(SharingStrategy sharingStarted, StreamHandle sharedFlow, CollectorAction extraContext,
                                Object secondArg, Continuation continuation0, int switchId) {
        super(2, continuation0);
        this.switchId = switchId;
        // The strategy sits in fourthArg and the collector action in thirdArg; secondArg is only
        // passed on to the sink coroutine when the strategy is neither eager nor lazy.
        this.firstArg = sharedFlow;
        this.secondArg = secondArg;
        this.thirdArg = extraContext;
        this.fourthArg = sharingStarted;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance with the same slots and switchId; value is not used.
        switch (this.switchId) {
            case 0:
                return new RiveSessionCoroutine((RiveLoaderA) this.firstArg, (Lifecycle) this.secondArg,
                        (RiveSessionB) this.thirdArg, (Deferred) this.fourthArg, continuation, 0);
            case 1:
                return new RiveSessionCoroutine((EditorStateSink) this.secondArg, (RiveHost) this.firstArg,
                        (File) this.fourthArg, (Duration) this.thirdArg, continuation, 1);
            case 2:
                return new RiveSessionCoroutine((RiveInstance) this.firstArg, (Lifecycle) this.secondArg,
                        (RiveController) this.thirdArg, (Deferred) this.fourthArg, continuation, 2);
            default:
                return new RiveSessionCoroutine((SharingStrategy) this.fourthArg, (StreamHandle) this.firstArg,
                        (CollectorAction) this.thirdArg, this.secondArg, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every mode does the same thing: build a copy with create, then run it from the start
        // with Unit2.INSTANCE.
        switch (this.switchId){
            case 0:
                return ((RiveSessionCoroutine)create(p1,(Continuation)p2)).invokeSuspend(Unit2.INSTANCE);
            case 1:
                return ((RiveSessionCoroutine)create(p1,(Continuation)p2)).invokeSuspend(Unit2.INSTANCE);
            case 2:
            default:
                return ((RiveSessionCoroutine)create(p1,(Continuation)p2)).invokeSuspend(Unit2.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended;
        Exception error;
        switch (this.switchId) {
            case 0: {
                suspended = SuspendState.COROUTINE_SUSPENDED;
                // A non-zero label means playback suspended earlier and has now resumed; a failed
                // result is rethrown here so it reaches the error handling below.
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(obj);
                        return Unit2.INSTANCE;
                    } catch (CancellationException ex) {
                        // Cancellation is passed on without logging; other exceptions fall through
                        // to the logging and cleanup below.
                        throw ex;
                    } catch (Exception ex) {
                        error = ex;
                    }
                } else {
                    CoreUtils.throwOnFailure(obj);
                    try {
                        Object session = this.thirdArg;
                        app.rive.core.FrameTicker ticker = ((RiveSessionB) session).frameTicker;
                        SessionCallback callback = new SessionCallback(session, 0);
                        CoreFrameTickerAdapter adapter = new CoreFrameTickerAdapter(ticker, callback);
                        // label is set before the call so that a resumption lands in the branch
                        // above.
                        this.label = 1;
                        RiveLoaderA riveLoader = (RiveLoaderA) this.firstArg;
                        Object result = riveLoader.canvasSession.beginPlaying((Lifecycle) this.secondArg, adapter, this);
                        // Any result other than the suspend marker is treated as finished.
                        if (result != suspended) {
                            result = Unit2.INSTANCE;
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        return Unit2.INSTANCE;
                    } catch (CancellationException ex) {
                        throw ex;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atError()).withCause(error))
                        .atSource("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                                "createRiveLoops$<anonymous>$<anonymous>", 719, "RiveSession.kt"))
                        .log("Error in UI thread playing timeline loop");
                // The session is reset only if its active state still holds this Deferred; a newer
                // loop with another Deferred is left alone. The Deferred itself is cancelled in
                // every case after the error is logged.
                RiveSessionB timeline = (RiveSessionB) this.thirdArg;
                LoopState loopState = timeline.state;
                if (loopState instanceof ActiveLoopState && ((ActiveLoopState) loopState).deferred == this.fourthArg) {
                    timeline.releasePoller();
                    timeline.state = LoopStateUtils.stoppedState((ActiveLoopState) loopState);
                }
                ((Deferred) this.fourthArg).cancel(null);
                return Unit2.INSTANCE;
            }

            case 1: {
                suspended = SuspendState.COROUTINE_SUSPENDED;
                int state = this.label;
                CoreUtils.throwOnFailure(obj);
                // The failure check runs before the branch, so both a fresh start and a resumption
                // rethrow a failed result.
                if (state == 0) {
                    Context applicationContext = ((RiveHost) this.firstArg).context.getApplicationContext();
                    applicationContext.getClass();
                    EditorStateSink valueHolder = (EditorStateSink) this.secondArg;
                    File file = (File) this.fourthArg;
                    Duration duration = (Duration) this.thirdArg;
                    MediaDecoder decoder = valueHolder.decoder;
                    ListenableFuture decodeImage = decoder.decode(applicationContext, file, duration);
                    this.label = 1;
                    // A suspend marker hands control back; otherwise obj is the decoded result,
                    // which is read below as RiveFrameInfo.
                    obj = JniAndroid.k(decodeImage, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                RiveFrameInfo riveFrameInfo = (RiveFrameInfo) obj;
                // Width and height come from the decoded frame info; the remaining BitmapInfo
                // arguments are fixed.
                int width = riveFrameInfo.getWidth();
                int height = riveFrameInfo.getHeight();
                long duration = riveFrameInfo.durationNanos;
                TimeUnit unit = TimeUnit.MICROSECONDS;
                // The duration is converted from nanoseconds to microseconds by integer division,
                // so 2,500,000 ns becomes 2500 and 999 ns becomes 0.
                return new BitmapInfo(width, height, duration / 1000L, 1.0f, 1, null);
            }

            case 2: {
                suspended = SuspendState.COROUTINE_SUSPENDED;
                // Same resume handling as mode 0: cancellation is rethrown, and other failures are
                // logged and then cleaned up.
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(obj);
                        return Unit2.INSTANCE;
                    } catch (CancellationException ex) {
                        throw ex;
                    } catch (Exception ex) {
                        error = ex;
                    }
                } else {
                    CoreUtils.throwOnFailure(obj);
                    try {
                        // Uses the v1 FrameTicker with FrameTickerAdapter and no session callback,
                        // unlike mode 0.
                        FrameTicker ticker = ((RiveController) this.thirdArg).frameTicker;
                        FrameTickerAdapter adapter = new FrameTickerAdapter(ticker);
                        this.label = 1;
                        RiveInstance riveInstance = (RiveInstance) this.firstArg;
                        Object result = riveInstance.canvasSession.beginPlaying((Lifecycle) this.secondArg, adapter, this);
                        if (result != suspended) {
                            result = Unit2.INSTANCE;
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        return Unit2.INSTANCE;
                    } catch (CancellationException ex) {
                        throw ex;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atError()).withCause(error))
                        .atSource("com/google/android/libraries/youtube/rendering/rive/pinned/RiveSession",
                                "startRiveLoops$<anonymous>$<anonymous>", 699, "RiveSession.kt"))
                        .log("Error in UI thread playing timeline loop");
                RiveController controllerState = (RiveController) this.thirdArg;
                ControllerState state = controllerState.state;
                // As in mode 0, the controller is marked stopped only if its active state still
                // holds this Deferred.
                if (state instanceof ActiveControllerState && ((ActiveControllerState) state).deferred == this.fourthArg) {
                    controllerState.releasePoller();
                    controllerState.state = ColorUtils2.stoppedState((ActiveControllerState) state);
                }
                ((Deferred) this.fourthArg).cancel(null);
                return Unit2.INSTANCE;
            }

            default: {
                suspended = SuspendState.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state != 0) {
                    // The condition holds for every label except 2, so resuming at label 1, 3 or 4
                    // just checks the result and finishes, while label 2 resumes after the first
                    // value and goes on to collect.
                    if (state == 1 || state != 2) {
                        CoreUtils.throwOnFailure(obj);
                        return Unit2.INSTANCE;
                    }
                    CoreUtils.throwOnFailure(obj);
                } else {
                    CoreUtils.throwOnFailure(obj);
                    Object strategy = this.fourthArg;
                    // Eager strategy: collect firstArg straight away (label 1).
                    if (strategy == SharingDefaults.eager) {
                        StreamHandle valueFlow2 = (StreamHandle) this.firstArg;
                        this.label = 1;
                        if (valueFlow2.collect((FlowCollector) this.thirdArg, this) == suspended) {
                            return suspended;
                        }
                        return Unit2.INSTANCE;
                    }
                    SharingStrategy item = SharingDefaults.lazy;
                    Object action = this.thirdArg;
                    // Any strategy other than eager or lazy: share the action's flow through the
                    // strategy and collect it with a FrameSinkCoroutine (label 4).
                    if (strategy != item) {
                        StreamHandle startedFlow = FlowShareUtils.share(((SharingStrategy) strategy).share(((CollectorAction) action).get()));
                        FrameSinkCoroutine sinkCoroutine = new FrameSinkCoroutine((StreamHandle) this.firstArg, (CollectorAction) action, this.secondArg, null, 5);
                        this.label = 4;
                        return FlowUtils.collectWith(startedFlow, sinkCoroutine, this) != suspended ? Unit2.INSTANCE : suspended;
                    }
                    // Lazy strategy: wait for the first value of the action's flow (label 2)
                    // before collecting.
                    Flow flow = ((CollectorAction) action).get();
                    FirstValueCollector firstValueCollector = new FirstValueCollector(null);
                    this.label = 2;
                    if (FloatMath.awaitFirst(flow, firstValueCollector, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached after the lazy wait, either directly or on resuming at label 2; the
                // collection itself runs as label 3.
                StreamHandle valueFlow3 = (StreamHandle) this.firstArg;
                this.label = 3;
                return valueFlow3.collect((FlowCollector) this.thirdArg, this) == suspended ? suspended : Unit2.INSTANCE;
            }
        }
    }
}
