/*
 * Uncaught-exception handler whose kind chooses how its owner learns that a thread has died. The
 * target is cast to a different type for each kind, so kind and target must be paired correctly
 * when constructing; a mismatch throws ClassCastException on the dying thread. Most kinds log the
 * throwable, then tell the owner through a callback, scheduler, error report or failure state. Any
 * kind above 7 is treated as a gRPC channel entering panic mode.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;

import java.util.logging.Level;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Object target;
    // Selects how the target reacts to the death of its thread.
    private final int kind;

    public ThreadExceptionHandler(Object o, int kind, byte[] marker) {
        this.kind = kind;
        this.target = o;
    }

    public ThreadExceptionHandler(Object o, int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        switch (kind) {
            // Forwards the throwable unchanged to the receiver.
            case 0:
                ((ExceptionReceiver) this.target).onException(t);
                break;
            // Only logs. The target is used as the format argument, not as a callback.
            case 1:
                LogLevel level = LogLevel.SEVERE;
                ResourceCache3 logger = GlThreadHost.logger;
                LogEntry logInfo = new LogEntry(logger, level);
                logInfo.cause = t;
                logInfo.withStackTrace();
                logInfo.log("Uncaught exception on the dedicated gl thread: %s.", this.target);
                break;
            // The dead thread is handed to a task on the scheduler, so the follow-up work runs on
            // the scheduler rather than on the thread that failed.
            case 2:
                final TaskScheduler scheduler = (TaskScheduler)this.target;
                scheduler.schedule(new ChatTaskRunnable(scheduler, thread, 19));
                break;
            // Logs, then builds an error with a fixed category and type and sends it through the
            // owner's error reporter.
            case 3:
                CoreUtils.logMessage(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "Encountered uncaught exception in ExternalTextureConverter",
                        "com/google/android/libraries/youtube/livecreation/effects/CameraInputStreamManagerImpl",
                        "onUncaughtException",
                        '\u0117',
                        "CameraInputStreamManagerImpl.java",
                        t);
                LogEventBuilder builder = ErrorMessageFactory.newBuilder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.category = 31;
                builder.errorType = 236;
                builder.setMessage("Encountered uncaught exception in ExternalTextureConverter");
                builder.setThrowable(t);
                ErrorMessageFactory errorMessage = builder.build();
                ((CameraInputStreamManager)this.target).errorReporter.report(errorMessage);
                break;
            case 4:
                String message = "Uncaught exception while camera session is active.";
                Log.e("CameraPreviewCtrl", message, t);
                final CameraPreviewSession session = (CameraPreviewSession)this.target;
                // The failed flag means the error listener is told once per session, even if
                // several threads die.
                if (!session.failed) {
                    session.failed = true;
                    session.errorListener.onError(true);
                }
                // After local handling, the previously installed handler, if any, still receives
                // the exception.
                if (session.delegateHandler != null) {
                    session.delegateHandler.uncaughtException(thread, t);
                    break;
                }
                break;
            // Logs, then tells the capturer its thread is gone.
            case 5:
                CoreUtils.logMessage(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "WebRTC capturer thread died unexpectedly",
                        "com/google/android/libraries/youtube/livecreation/webrtc/VideoCapturerImpl",
                        "<init>",
                        'P',
                        "VideoCapturerImpl.java",
                        t);
                ((VideoCapturer)this.target).onThreadDied();
                break;
            // Logs, then fails the pipeline manager with a fixed code.
            case 6:
                CoreUtils.logMessage(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "WebRTC pipeline thread died unexpectedly",
                        "com/google/android/libraries/youtube/livecreation/webrtc/WebRtcCapturePipelineManagerImpl",
                        "initThreadAndComponents",
                        '\u02f2',
                        "WebRtcCapturePipelineManagerImpl.java",
                        t);
                ((WebRtcPipelineManager)this.target).fail(37);
                break;
            // The helper's owner, not the helper itself, is told the thread died.
            case 7:
                CoreUtils.logMessage(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "YUV conversion helper thread died unexpectedly",
                        "com/google/android/libraries/youtube/livecreation/webrtc/YuvConversionHelper",
                        "<init>",
                        ')',
                        "YuvConversionHelper.java",
                        t);
                ((VideoCapturer)((VideoCapturer)this.target).owner).onThreadDied();
                break;
            default:
                final RpcChannel channel = (RpcChannel) this.target;
                final ChannelLogId h = channel.logId;
                RpcChannel.logger.logp(Level.SEVERE, "io.grpc.internal.ManagedChannelImpl$3", "uncaughtException", new StringBuilder("[").append(h).append("] Uncaught exception in the SynchronizationContext. Panic!").toString(), t);
                // Any throwable raised while panicking is caught and logged below, so it does not
                // escape this handler.
                try {
                    // Panic mode is entered once. A later uncaught exception only logs.
                    if (!channel.panicMode) {
                        channel.panicMode = true;
                        // The finally block still installs the failing picker, clears the config
                        // and moves the channel to TRANSIENT_FAILURE if cancelling the idle timer
                        // or shutting down resolution throws. New calls then fail fast with the
                        // panic status.
                        try {
                            channel.cancelIdleTimer(true);
                            channel.shutdownResolution(false);
                        } finally {
                            channel.updatePicker(new PanicPicker(PickOutcome.fromError(Status.m.withDescription("Panic! This is a bug!").c(t))));
                            channel.configHolder.updateConfig(null);
                            channel.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
                            channel.stateManager.gotoState(ChannelState.TRANSIENT_FAILURE);
                        }
                    }
                    break;
                } catch (final Throwable t2) {
                    final ChannelLogId h2 = ((RpcChannel) this.target).logId;
                    RpcChannel.logger.logp(Level.SEVERE, "io.grpc.internal.ManagedChannelImpl$3", "uncaughtException", "[" + h2 + "] Uncaught exception while panicking", t2);
                    break;
                }
        }
    }
}
