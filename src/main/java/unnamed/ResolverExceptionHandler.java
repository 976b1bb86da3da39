/*
 * Coroutine exception handler for a background font resolver scope whose behaviour is chosen by
 * variant. Variant 0 logs any non-cancellation exception at severe level through the shared Primes
 * logger and then returns, while any other variant throws.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ResolverExceptionHandler extends CoroutineExceptionHandlerImpl implements CoroutineExceptionHandler {
    private final int variant;

    public ResolverExceptionHandler(ExceptionHandlerKey key, int variant) {
        super(key);
        this.variant = variant;
    }

    public ResolverExceptionHandler(ExceptionHandlerKey key, int variant, byte[] marker) {
        super(key);
        this.variant = variant;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Only variant 0 logs; any other variant throws.
        if(this.variant != 0) {
        }
        else {
            // CancellationException is the normal way a coroutine stops, so it is dropped without
            // logging.
            if(!(exception instanceof CancellationException)) {
                ((LogApi)((LogApi)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(exception).withInjectedLogSite("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver", "backgroundExceptionHandler$<anonymous>", 645, "VariableTypefaceResolver.kt")).log("Uncaught exception in background resolver scope");
            }

            return;
        }

        // Reached only for nonzero variants; throw null raises a NullPointerException.
        throw null;
    }
}
