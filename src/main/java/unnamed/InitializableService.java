/*
 * Keeps a one-time initialization flag for a measurement component that registers with the shared
 * context on construction. initializeDeferred completes at once only when isDeferred() is false,
 * and it skips the hook. initializeNow runs the hook and then marks completion. Either path throws
 * on a second successful call.
 */
package unnamed;

public abstract class InitializableService extends MeasurementHost {

    private boolean initialized;

    protected InitializableService(MeasurementContext measurementContext) {
        super(measurementContext);
        this.context.registerComponent();
    }

    protected void onInitializeHook() {
    }

    protected abstract boolean isDeferred();

    protected final void requireInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeDeferred() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!isDeferred()) {
            this.context.markComponentInitialized();
            initialized = true;
        }
    }

    public final void initializeNow() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If the hook throws, the context is not marked and the flag stays false, so initializeNow
        // may be retried.
        this.onInitializeHook();
        context.markComponentInitialized();
        initialized = true;
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
