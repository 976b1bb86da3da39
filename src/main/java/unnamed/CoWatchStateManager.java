/*
 * Holds the co-watch state, which starts at DEFAULT, along with the current session and session
 * command, and defers its observer setup until the lifecycle owner is created. reset() resolves
 * the enter-operation provider and discards the result. It then calls reset on the
 * CoWatchController that experimentsProvider supplies.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class CoWatchStateManager {
    public final ComponentProvider2 coWatchSignalHandlerProvider;
    public CoWatchSession session;
    public final ComponentProvider2 experimentsProvider;
    public final ojd callback;
    public CoWatchState state = CoWatchState.DEFAULT;
    public CommandProto cowatchSession;
    private final ComponentProvider2 enterCoWatchOperationProvider;

    public CoWatchStateManager(ComponentProvider2 coWatchSignalHandlerProvider, ComponentProvider2 enterCoWatchOperationProvider, ComponentProvider2 experimentsProvider, AppEventBus eventBus, ValueHolder4 lifecycleOwner, ComponentProvider2 coWatchContextBinderProvider) {
        this.coWatchSignalHandlerProvider = coWatchSignalHandlerProvider;
        this.enterCoWatchOperationProvider = enterCoWatchOperationProvider;
        this.experimentsProvider = experimentsProvider;
        this.callback = new ojd(this, 5);
        // Both registrations run only once the lifecycle owner reaches its created state, so they
        // do not run during construction.
        lifecycleOwner.runWhenCreated(new pyh(this, coWatchContextBinderProvider, 3));
        lifecycleOwner.runWhenCreated(new jat(this, coWatchSignalHandlerProvider, eventBus, 10, null));
    }

    /**
     * Records e with a fixed message and fixed call-site strings through the shared Primes logger.
     * It is static, so it uses no instance state.
     */
    static void logStopCoWatchingFailure(Throwable e) {
        LogHelper.logWithSite(PrimesLoggerHolder.singletonLogger.b(), "Failed to stop co-watching when player is dismissed.",
                "com/google/android/apps/youtube/app/watch/cowatch/CoWatchStateManager", "handleDismissedPlayer", 'U',
                "CoWatchStateManager.java", e);
    }

    public final void reset() {
        this.enterCoWatchOperationProvider.get();
        ((CoWatchController) this.experimentsProvider.get()).reset();
    }

    /** Called with the other watch-page controllers; its observers are registered by the constructor. */
    public final void start() {
    }
}
