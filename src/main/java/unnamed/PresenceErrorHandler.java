/*
 * Handles an error caught from a coroutine flow, in one of two ways chosen by kind. invoke
 * receives the collector, the throwable and a continuation, then builds a fresh handler of the
 * same kind that holds the throwable and runs its body at once. For kind 0, the body reports a
 * warning-level error entry to the connection manager's error reporter and logs the cause at
 * severe level. For other kinds, it logs the cause under the PipePresenceSrc tag and, if the
 * presence source has started, completes the source with the cause. Both bodies return Unit once
 * handled.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class PresenceErrorHandler extends ContinuationImpl implements Function3 {
    /**
     * The throwable being handled, set on the fresh handler by invoke before its body runs.
     */
    Object error;
    // 0: errors of the glasses connection flow, otherwise: errors of the camera ID flow
    private final int kind;
    /**
     * The glasses connection manager for kind 0, or the presence source otherwise.
     */
    final Object source;

    public PresenceErrorHandler(GlassesConnectionManagerImpl connectionManager, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.source = connectionManager;
    }

    public PresenceErrorHandler(PresenceSource presenceSource, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.source = presenceSource;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        if (this.kind != 0) {
            Continuation cameraContinuation = (Continuation) continuation;
            // A new instance per error keeps each throwable on its own handler rather than on this
            // one, which may be invoked again.
            PresenceErrorHandler cameraHandler = new PresenceErrorHandler((PresenceSource) this.source, cameraContinuation, 1);
            cameraHandler.error = (Throwable) throwable;
            return cameraHandler.invokeSuspend(Unit2.INSTANCE);
        }
        Continuation connectionContinuation = (Continuation) continuation;
        PresenceErrorHandler handler = new PresenceErrorHandler((GlassesConnectionManagerImpl) this.source, connectionContinuation, 0);
        handler.error = throwable;
        return handler.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit2 done;
        if (this.kind == 0) {
            ArrayUtils.checkResult(result);
            Object cause = this.error;
            LogEventBuilder errorEntryBuilder = ErrorMessageFactory.newBuilder();
            errorEntryBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            errorEntryBuilder.category = 73;
            errorEntryBuilder.subcategory = 420;
            errorEntryBuilder.setMessage("Error in ProjectedContext flow");
            errorEntryBuilder.setThrowable((Throwable) cause);
            ErrorMessageFactory entry = errorEntryBuilder.build();
            ((GlassesConnectionManagerImpl) this.source).errorReporter.report(entry);
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause((Throwable) cause).withInjectedLogSite("com/google/android/libraries/youtube/creation/xrglasses/impl/GlassesConnectionManagerImpl", "<anonymous>", 85, "GlassesConnectionManagerImpl.kt")).log("Error in ProjectedContext flow.");
            done = Unit2.INSTANCE;
        } else {
            ArrayUtils.checkResult(result);
            Object cause = this.error;
            Log.e("PipePresenceSrc", "Error in camera ID flow collection.", (Throwable) cause);
            PresenceSource presenceSource = (PresenceSource) this.source;
            // Completion happens only once the source has started, so an error before that point
            // is logged but not passed to complete.
            if (presenceSource.started.get()) {
                presenceSource.complete(null, (Throwable) cause);
            }
            done = Unit2.INSTANCE;
        }
        return done;
    }
}
