/*
 * Keeps a caption-on-mute preference in step between a checkable settings item and an
 * asynchronously stored settings record. setCaptionOnMute stores the value locally and updates the
 * item's checked state at once. It then submits an update through the store that the provider
 * returns, and the future's outcome goes to callbacks on the injected executor. onStart reads the
 * stored value the same way and passes the result to a callback that holds this instance.
 * onLifecycleStart and onLifecycleStop attach and detach this object from InnerTubeErrors, so they
 * are expected in matched pairs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CaptionOnMuteSettingUpdater implements LifecycleObserver {


    private final InstanceProvider accountProvider;
    private final Executor executor;
    public final PlaybackHelper settingsStore;
    /**
     * Public and non-final, so code outside this class can read or replace it.
     */
    public boolean muted;

    public CaptionOnMuteSettingUpdater(InstanceProvider accountProvider, Executor executor, PlaybackHelper settingsStore) {
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.settingsStore = settingsStore;
    }

    public final void setCaptionOnMute(boolean muted) {
        this.muted = muted;
        // The checked state changes before the store write completes, so the item shows the new
        // value even if the update later fails.
        this.settingsStore.setChecked(muted);
        // The provider is asked for its instance on every call rather than cached, so each update
        // goes to whatever it returns at that moment.
        ExperimentsProvider provider = (ExperimentsProvider) accountProvider.get();
        BooleanCallback booleanCall = new BooleanCallback(muted, 9);

        ListenableFuture future = provider.update(booleanCall);

        ErrorLogHandler errorHandler = new ErrorLogHandler(0);
        SuccessCallback successHandler = new SuccessCallback(7);

        // On failure, handler case 0 logs the update error together with its throwable.
        FutureCallbacks.addCallback(future, executor, errorHandler, successHandler, null);
    }

    @Override
    public final void onLifecycleStart() {
        InnerTubeErrors.attach(this);
    }

    @Override
    public final void onLifecycleStop() {
        InnerTubeErrors.detach(this);
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onPause(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onResume(PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStart(PrefsLifecycleOwner owner) {
        ExperimentsProvider provider = (ExperimentsProvider) this.accountProvider.get();
        ListenableFuture future = provider.read();

        // Case 1 logs a fixed read-failure message and does not log the throwable itself.
        ErrorLogHandler errorHandler = new ErrorLogHandler(1);
        StartErrorCallback successHandler = new StartErrorCallback(this, 2);

        FutureCallbacks.addCallback(future, executor, errorHandler, successHandler, null);

    }

    @Override
    public final void onStop(PrefsLifecycleOwner owner) {
    }
}
