/*
 * Wraps three asynchronous stores for offline download settings behind typed reads and writes.
 * settingsStore holds an ItemMap snapshot with per-stream StreamSettings entries plus the last
 * sync time. stateStore holds the offline-only flag, and dataStoreHolder supplies a ProtoDataStore
 * whose read, update and changes back the per-stream load, set and observe methods. Results are
 * ListenableFutures transformed on the direct executor, so each mapping runs on the thread that
 * completes the read. A second constructor reuses the same fields for a Vibrator, a Handler, a
 * one-shot effect and a runnable, which only cancelPendingVibration uses.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

public final class OfflineSettingsStore {
    public Object featureSourceProvider;
    /**
     * The four final fields are typed Object because the two constructors store unrelated types in
     * them; every method casts a field back to the type one constructor stored, so a method from
     * the other group throws ClassCastException.
     */
    public final Object settingsStore;
    public final Object stateStore;
    public final Object dataStoreHolder;
    public final Object clock;

    public OfflineSettingsStore(ExperimentsProvider settingsStore, ExperimentsProvider stateStore, Provider2 dataStoreHolder, Clock2 clock) {
        this.settingsStore = settingsStore;
        this.stateStore = stateStore;
        this.dataStoreHolder = dataStoreHolder;
        this.clock = clock;
    }

    /**
     * Vibration variant: stateStore gets the system Vibrator, clock the Handler that queues work,
     * settingsStore an Optional effect and dataStoreHolder the runnable that
     * cancelPendingVibration removes.
     */
    public OfflineSettingsStore(Context context, Handler handler) {
        this.stateStore = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        clock = handler;
        // 25 ms at amplitude 255, the highest amplitude VibrationEffect accepts; Optional.of means
        // the value is never empty here.
        settingsStore = Optional.of(VibrationEffect.createOneShot(25, 255));
        dataStoreHolder = new MultiTaskRunnableCap1(this, 2);
    }

    /**
     * Static, so it needs no instance and can serve as a failure callback; the throwable is
     * forwarded with fixed class, method and source-file metadata to the singleton logger.
     */
    public static void logQualityPreferenceError(final Throwable error) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to set offline quality preference millis.", "com/google/android/apps/youtube/app/common/offline/usersettings/OfflineSettingsStore", "setOfflineStreamSelectionDialogRememberSettingChecked", '\u00a8', "OfflineSettingsStore.java", error);
    }

    @Deprecated
    public final boolean isAutoDownloadEnabled() {
        return ((ItemMap) ((ExperimentsProvider) settingsStore).current()).autoDownloadEnabled;
    }

    /**
     * Reads the current snapshot without waiting; a stream with no entry falls back to
     * StreamSettings.DEFAULT, so an unknown id returns DEFAULT.qualityEnabled rather than failing.
     */
    public final boolean isQualityEnabled(final String streamId) {
        final ItemMap settings = (ItemMap) ((ExperimentsProvider) settingsStore).current();
        StreamSettings defaultEntry = StreamSettings.DEFAULT;
        StreamSettings entry = (StreamSettings) settings.entries.get(streamId);
        return (entry != null ? entry : defaultEntry).qualityEnabled;
    }

    /**
     * Same lookup as isQualityEnabled but on a caller-supplied ItemMap, so a snapshot already
     * delivered by observeSettings can be checked without reading the store again.
     */
    public static boolean isStreamSelectionPinned(final ItemMap itemMap, final String streamId) {
        StreamSettings defaultEntry = StreamSettings.DEFAULT;
        StreamSettings entry = (StreamSettings) itemMap.entries.get(streamId);
        return (entry != null ? entry : defaultEntry).selectionPinned;
    }

    /**
     * Valid only on an instance from the Context/Handler constructor; removeCallbacks drops any
     * still-queued posting of the stored runnable and does nothing when none is queued.
     */
    final void cancelPendingVibration() {
        ((Handler) clock).removeCallbacks((Runnable) dataStoreHolder);
    }

    public final long getLastSyncTime() {
        return ((ItemMap) ((ExperimentsProvider) settingsStore).current()).lastSyncTime;
    }

    /**
     * Reads stateStore, not settingsStore, and maps the result with SettingsFunction.
     */
    public final ListenableFuture refreshSettings() {
        return FutureTransforms.transform(((ExperimentsProvider) stateStore).read(), new SettingsFunction(1), MoreExecutors.directExecutor());
    }

    /**
     * Each load method reads the whole proto and hands it to an OfflineStateMapper built with the
     * stream id and a per-method number; this one alone goes through Preconditions2.transform.
     */
    public final ListenableFuture loadStreamSelection(final String streamId) {
        return Preconditions2.transform(((ProtoDataStore) ((Provider2) dataStoreHolder).get()).read(), new OfflineStateMapper(streamId, 18), MoreExecutors.directExecutor());
    }

    /**
     * Quality and subtitle loads wrap their mapper with ActionWrapper.wrap; stream selection and
     * download state pass it unwrapped.
     */
    public final ListenableFuture loadQuality(final String streamId) {
        return FutureTransforms.transform(((ProtoDataStore) ((Provider2) dataStoreHolder).get()).read(), ActionWrapper.wrap(new OfflineStateMapper(streamId, 12)), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadDownloadState(final String streamId) {
        return FutureTransforms.transform(((ProtoDataStore) ((Provider2) dataStoreHolder).get()).read(), new OfflineStateMapper(streamId, 13), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadSubtitleState(final String streamId) {
        return FutureTransforms.transform(((ProtoDataStore) ((Provider2) dataStoreHolder).get()).read(), ActionWrapper.wrap(new OfflineStateMapper(streamId, 19)), MoreExecutors.directExecutor());
    }

    public final ListenableFuture setLastSyncTime(final long timeMillis) {
        final TimestampUpdater updater = new TimestampUpdater(timeMillis, 2);
        // Returns the settingsStore update future; getLastSyncTime reads the same store's current
        // snapshot.
        return ((ExperimentsProvider) settingsStore).update(updater);
    }

    public final ListenableFuture setOfflineOnlyMode(final boolean enable) {
        // Enabling first stamps the clock's current time, e.g. a clock at 1000 ms epoch stores
        // 1000 through TimestampUpdater case 0.
        if (enable) {
            final long nowMillis = ((Clock2) clock).now().toEpochMilli();
            // Fire-and-forget: a failed timestamp write goes to ErrorHandler2 and is not reflected
            // in the returned future.
            FutureCallbacks.addCallback(((ExperimentsProvider) settingsStore).update(new TimestampUpdater(nowMillis, 0)), new ErrorHandler2(19));
        }
        // Runs for both true and false, so disabling writes only the flag and leaves the stored
        // timestamp as it was.
        return ((ExperimentsProvider) stateStore).update(
                new BooleanCallback(enable, 1)
        );
    }

    public final ListenableFuture setStreamSizeLimit(final String streamId, final long sizeBytes) {
        // Per-stream writes update the shared ProtoDataStore; each updater carries the stream id
        // and the new value.
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).update(new ProtoUpdater(streamId, sizeBytes, 1));
    }

    public final ListenableFuture setStreamFlag(final String streamId, final boolean isPinned) {
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).update(new StreamFlagUpdater(streamId, isPinned, 2));
    }

    public final ListenableFuture setStreamDetails(final String streamId, final SmartDownloadsQuality quality) {
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).update(new MultiCaseFunction5(streamId, quality, 9));
    }

    /**
     * Remove and clear share MultiCaseFunction5. They differ only in the case number, 10 versus 11.
     */
    public final ListenableFuture removeStreamSetting(final String streamKey) {
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).update(new MultiCaseFunction5(this, streamKey, 10));
    }

    public final ListenableFuture clearStreamSetting(final String streamKey) {
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).update(new MultiCaseFunction5(this, streamKey, 11));
    }

    public final FlagsProvider observeSettings() {
        // Emits a mapped value on each settingsStore change, where getLastSyncTime reads the
        // snapshot once.
        return ((ExperimentsProvider) settingsStore).observe().map(new SettingsMapper(7));
    }

    public final FlagsProvider observeStreamSetting(final String streamId) {
        // Maps each emission of the ProtoDataStore changes stream through StreamSettingMapper for
        // streamId.
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).changes.map(new StreamSettingMapper(streamId, 9));
    }

    /** The whole datastore proto of the stream settings, as each load method reads it. */
    public final ListenableFuture load(final String downloadGuid) {
        return ((ProtoDataStore) ((Provider2) dataStoreHolder).get()).read();
    }
}
