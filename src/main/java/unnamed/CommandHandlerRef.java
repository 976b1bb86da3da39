/*
 * Wraps one untyped target, and each method casts it to a different type: a CommandScheduler for
 * endPrefetch and fail, a SparseArray of ActivityResultHandler for dispatchActivityResult, and an
 * AdOverlayMetadata for build. Which methods can be called depends on how target was filled, and
 * calling one that expects another type throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.util.SparseArray;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.CallBlockMethodCommandHandler;
import com.google.android.libraries.elements.interfaces.CallBlockMethodCommandHandler$CppProxy;

import java.lang.ref.WeakReference;

/**
 * Holds a single value whose type depends on the constructor or setter that filled it.
 */
public final class CommandHandlerRef {

    /**
     * endPrefetch, fail and dispatchActivityResult do nothing when this is null, while build
     * throws.
     */
    public Object target;

    /**
     * Target becomes the command handler of the handler found for this container, or stays null
     * when none is found.
     */
    public CommandHandlerRef(Container container) {
        target = null;
        // Reads the handler class's static field before the native lookup.
        int unused = CallBlockMethodCommandHandler.defaultValue;
        CallBlockMethodCommandHandler handler =
                CallBlockMethodCommandHandler$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(container);
        Object commandHandler = handler != null ? handler.getCommandHandler() : null;
        target = commandHandler;
    }

    public final void endPrefetch(String commandType) {
        if (target != null) {
            CommandScheduler scheduler = ((CommandScheduler) target);
            // Takes the pending command for this type out of the scheduler; when none is pending,
            // nothing else happens.
            PendingCommand pair = scheduler.takePending(commandType, null);
            if (pair != null) {
                // In order: runs the end callback, logs the prefetch-ended latency event, records
                // the elapsed time, then sets the scheduler to sleeping.
                pair.onEnded.run();
                pair.latencyTracker.logEvent(LatencyEvent.PREFETCH_COMMAND_ENDED.label);
                pair.durationRecorder.record(pair.timer.elapsed());
                scheduler.setState(SchedulerState.SLEEPING);
            }
        }
    }

    public final void fail(String id, Throwable throwable) {
        if (target != null) {
            ((CommandScheduler) target).onFailed(id, throwable);
        }
    }

    public CommandHandlerRef() {}

    public CommandHandlerRef(Object target) {
        super();
        this.target = target;
    }

    /**
     * Replaces whatever target held with a weak reference, so the owner can still be garbage
     * collected; after this, only code that expects a WeakReference can read target.
     */
    public final void setOwner(ComponentOwner owner) {
        target = new WeakReference<>(owner);
    }

    public final boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        boolean hasResponded = false;
        // True only when a handler is registered for requestCode; it is removed after it runs, so
        // each registration handles one result.
        if (target != null && ((SparseArray) target).get(requestCode) != null) {
            ((ActivityResultHandler) ((SparseArray) target).get(requestCode))
                    .onActivityResult(requestCode, resultCode, data);
            if (target != null) ((SparseArray) target).remove(requestCode);
            hasResponded = true;
        }
        return hasResponded;
    }

    public final AdTitleOverlayState build() {
        Object adOverlayMetadata = target;
        // Collects the names of null required properties; a null target gives the message "Missing
        // required properties: adOverlayMetadata".
        String missing = "";
        if (adOverlayMetadata == null) {
            missing += " adOverlayMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AdTitleOverlayState((AdOverlayMetadata) adOverlayMetadata);
    }

    public CommandHandlerRef(int i) {}
}
