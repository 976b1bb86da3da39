/*
 * GreenScreenCache keeps a single untyped field, entries, whose runtime type is set by the
 * constructor used: a HashSet, a SubjectStream, a directory File, or any object passed in. Each
 * instance method casts entries to the one type it needs, such as ExperimentFlags2, ClickTracker,
 * MdxEventLogger, File, ApiClient or Set. So an instance only works with the methods that match
 * its constructor, and any other call throws ClassCastException. The static helpers wrap futures,
 * compress a bitmap and write log lines, and chainLoadTasks combines them into one sticker load
 * with a deadline, a fallback and result tracking.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.StandardCopyOption;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GreenScreenCache {

    /**
     * All instance state lives here. Because it is declared as Object, every method casts it, and
     * the cast fails unless the matching constructor was used.
     */
    public final Object entries;

    public GreenScreenCache() {
        entries = new HashSet<>();
    }

    public GreenScreenCache(EntityStore entityStore, IdentityProvider identityProvider, ReelConfig reelConfig, Scheduler scheduler) {
        // The subject starts as Boolean false. The subscription below is made only when the config
        // check passes and an identity is present, so otherwise no VisibilityConsumer is ever
        // attached to this instance.
        entries = new SubjectStream(Boolean.valueOf(false));
        if (reelConfig.isPlayerABEnabled()) {
            Optional optional = Optional.ofNullable(identityProvider.currentIdentity());
            if (optional.isPresent()) {
                // Observes one entity key for the identity, filters and maps the values, keeps
                // only ReelPlayerOrganicAdOverlayVisibilityModel instances, and delivers them on
                // the given scheduler to VisibilityConsumer; stream errors go to ErrorHandler.
                entityStore.forIdentity((Identity) optional.get()).observeEntity(EntityKeys.key(542, "kReelPlayerOrganicAdOverlayVisibilityEntityKey")).filter(new EntityPredicate(20)).map(new EntityMapper(0)).ofType(ReelPlayerOrganicAdOverlayVisibilityModel.class).observeOn(scheduler).subscribe(new VisibilityConsumer(this, 19), new ErrorHandler(5));
            }
        }
    }

    public GreenScreenCache(Context context) {
        // The directory sits under the app's files dir. The result of mkdirs is ignored, so the
        // directory is not guaranteed to exist afterwards.
        entries = new File(context.getFilesDir(), "livecreation/greenscreen");
        ((File) entries).mkdirs();
    }

    public GreenScreenCache(Object entries) {
        this.entries = entries;
    }

    public GreenScreenCache(Object entries, byte[] marker) {
        this.entries = entries;
    }

    /**
     * A failure of type Exception is passed to a CallbackFunction that holds the set and the
     * fallback, and it runs on the executor; chainLoadTasks passes a set of exception classes
     * here.
     */
    public static ListenableFuture catchFailures(ListenableFuture listenableFuture, Set set, FallbackFunction fallbackFunction, Executor executor) {
        return FutureCatching.catchingAsync(listenableFuture, Exception.class, new CallbackFunction(set, fallbackFunction, 6, null), executor);
    }

    /**
     * Same body as the overload above, for a fallback of type baia.
     */
    public static ListenableFuture catchFailures(ListenableFuture listenableFuture, Set set, baia fallbackFunction, Executor executor) {
        return FutureCatching.catchingAsync(listenableFuture, Exception.class, new CallbackFunction(set, fallbackFunction, 6, null), executor);
    }

    /**
     * Maps the result through a DelayFunction built from i, on the scheduled executor;
     * chainLoadTasks calls it with 0.
     */
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, int i, ScheduledExecutorService scheduledExecutorService) {
        return FutureCombiner.transform(listenableFuture, new DelayFunction(i, 11), scheduledExecutorService);
    }

    public static ByteBlob squeezeThumbnail(Bitmap bitmap) {
        ByteBlob byteBlob;
        try {
            byteBlob = CreationToolkit.compressBitmap(bitmap);
        } catch (OutOfMemoryError e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Cannot set thumbnail in request", "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsVideoStillFactory", "squeezeBitmap", 'U', "ShortsVideoStillFactory.java", e);
            byteBlob = ByteBlob.EMPTY;
        }
        return byteBlob;
    }

    /**
     * Only writes a fixed error line to the shared logger.
     */
    public static void saveRecentStickers() {
        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).withSite("com/google/android/libraries/youtube/creation/videoeffects/fragment/RecentStickerTracker", "writeRecentStickersToDataStore", 136, "RecentStickerTracker.java")).log("Error saving recent stickers to PDS");
    }

    public final ListenableFuture chainLoadTasks(String stickerId, ListenableFuture stickerAsset, ListenableFuture fallback, long timeoutMs, ExceptionTypeSet fallbackFallback, ScheduledExecutorService scheduledExecutorService, LoadTracker loadTracker, ElapsedTimer timer, int i) {
        // Requires the instance to have been built around an ExperimentFlags2.
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) this.entries;
        // The list holds stickerAsset and fallback. When the flag is on, a Throwable from fallback
        // is passed to ErrorToNullFunction, so it no longer fails the list.
        FutureList futures = FutureUtils.copyOf(FutureList.of(stickerAsset, experimentFlags2.flags.isEnabled(88, 45571970L) ? Preconditions2.catching(fallback, Throwable.class, new ErrorToNullFunction(20), scheduledExecutorService) : fallback));
        // stickerAsset is shielded by nonCancellationPropagating before the deadline is applied,
        // so when the deadline wrapper is cancelled or expires, stickerAsset is not cancelled
        // through it. For example, timeoutMs 500 gives stickerAsset 500 ms.
        ListenableFuture timed = FutureUtils.withDeadline(FutureUtils.nonCancellationPropagating(withTimeout(stickerAsset, 0, scheduledExecutorService)), timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutorService);
        SetBuilder setBuilder = new SetBuilder();
        setBuilder.addAll(fallbackFallback);
        // The catch set is the caller's types plus TimeoutException, so a deadline failure also
        // reaches FallbackLoader. FallbackLoader itself receives only the caller's set.
        setBuilder.add(TimeoutException.class);
        FallbackLoader fallbackLoader = new FallbackLoader((Object) futures, (Object) scheduledExecutorService, (Object) fallbackFallback, (Object) stickerAsset, 17, (short[]) null);
        ListenableFuture loaded = catchFailures(timed, setBuilder.build(), fallbackLoader, scheduledExecutorService);
        // Only when this flag is set does cancelling the returned chain also cancel both input
        // futures; otherwise they keep running.
        if (experimentFlags2.shouldPropagateCancellation()) {
            FutureUtils.propagateCancellation(loaded, stickerAsset);
            FutureUtils.propagateCancellation(loaded, fallback);
        }
        Executor executor = MoreExecutors.directExecutor();
        LoadResultCallback resultCallback = new LoadResultCallback(timer, loadTracker, stickerId, i, fallback, executor);
        // The result callback runs on whichever thread completes loaded. It is attached before the
        // unwrapping step, so it sees the raw loaded value.
        FutureUtils.addCallback(loaded, resultCallback, MoreExecutors.directExecutor());
        Executor directExecutor = MoreExecutors.directExecutor();
        return FutureCombiner.transform(loaded, new ResultUnwrapper(10), directExecutor);
    }

    /**
     * Requires a ClickTracker instance. The message goes both to the local logger and to the
     * tracker, prefixed "YTN: " each time, with category 28 and code 195.
     */
    public final void logInvalidChime(String message) {
        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).withSite("com/google/android/libraries/youtube/notification/logging/NotificationsErrorLogger", "logInvalidChimePayload", 33, "NotificationsErrorLogger.java")).logFormatted("%s", "YTN: ".concat(message));
        LogEventBuilder builder = ErrorMessageFactory.builder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.category = 28;
        builder.code = 195;
        builder.setMessage("YTN: ".concat(message));
        ErrorMessageFactory event = builder.build();
        ClickTracker clickTracker = (ClickTracker) entries;
        clickTracker.report(event);
    }

    public final void logLoadImageError(String detail, Throwable error) {
        LogEventBuilder builder = ErrorMessageFactory.builder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.category = 28;
        builder.code = 200;
        builder.setMessage("YTN: ".concat(detail));
        // A null error leaves the event without a throwable, but the local logger below is still
        // given the null.
        if (error != null) {
            builder.setThrowable(error);
        }
        ((ClickTracker) entries).report(builder.build());
        CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.atError(), "%s", "YTN: ".concat(detail), "com/google/android/libraries/youtube/notification/logging/NotificationsErrorLogger", "logLoadImageError", 'F', "NotificationsErrorLogger.java", error);
    }

    public final void logPlaybackRequest(int responseCode, int statusCode, boolean cached, String videoId) {
        LoggingTag loggingTag = MdxLogTags.DEFAULT;
        // A statusCode of 0 throws a NullPointerException before anything is built.
        if (statusCode == 0) {
            throw null;
        }
        MessageBuilder builder = BackgroundPlaybackEvent.defaultInstance.createBuilder();
        // Each field write calls copyOnWrite first and sets its presence bit: 1 for responseCode,
        // 2 for statusCode, 8 for cached and 16 for videoId.
        builder.copyOnWrite();
        BackgroundPlaybackEvent event = (BackgroundPlaybackEvent) builder.instance;
        // Both codes are stored minus one; for example, responseCode 3 is stored as 2.
        event.responseCode = responseCode - 1;
        event.bitField0 |= 1;
        builder.copyOnWrite();
        BackgroundPlaybackEvent event2 = (BackgroundPlaybackEvent) builder.instance;
        event2.statusCode = statusCode - 1;
        event2.bitField0 |= 2;
        builder.copyOnWrite();
        BackgroundPlaybackEvent event3 = (BackgroundPlaybackEvent) builder.instance;
        event3.bitField0 |= 8;
        event3.cached = cached;
        builder.copyOnWrite();
        BackgroundPlaybackEvent event4 = (BackgroundPlaybackEvent) builder.instance;
        event4.bitField0 |= 16;
        event4.videoId = videoId;
        MdxEventLogger logger = (MdxEventLogger) entries;
        // On the queue path the event is stamped with the queue's clock, enqueued, and the method
        // returns. Otherwise the event is wrapped as payload case 92 and sent directly.
        if (logger.useEventQueue) {
            LoggingEvent loggingEvent = logger.newEvent(builder, EventType.MDX_BACKGROUND_PLAYBACK_REQUEST_COMPLETED);
            EventQueue eventQueue = loggingEvent.owner.queue;
            loggingEvent.timestamp = eventQueue.now();
            eventQueue.enqueue(loggingEvent);
            return;
        }
        ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
        BackgroundPlaybackEvent event5 = (BackgroundPlaybackEvent) builder.build();
        // getClass throws NullPointerException if the built event is null.
        event5.getClass();
        clearcutEvent.backgroundPlaybackEvent = event5;
        clearcutEvent.payloadCase = 92;
        logger.send((ClearcutEvent) createBuilder.build());
    }

    public final File getFileFor(String name) {
        // For example, "sky" gives "<dir>/sky.jpg". String.valueOf turns a null name into
        // "null.jpg".
        return new File((File) entries, String.valueOf(name).concat(".jpg"));
    }

    public final boolean saveBackground(File file, String name) {
        File fileFor = getFileFor(name);
        // The result of delete is ignored; the copy also uses REPLACE_EXISTING, so an existing
        // file is replaced either way.
        if (fileFor.exists()) {
            fileFor.delete();
        }
        boolean saved = true;
        try {
            Files.copy(FileRetargetClass.toPath(file), FileRetargetClass.toPath(fileFor), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Error copying file", "com/google/android/libraries/youtube/livecreation/effects/GreenScreenCache", "saveBackground", '4', "GreenScreenCache.java", e);
            saved = false;
        }
        // Returns false only for an IOException; any other exception propagates.
        return saved;
    }

    public final ListenableFuture loadBackground(PrefsLifecycleOwner prefsLifecycleOwner) {
        // Requires an ApiClient instance. The result of fetch(null) is mapped by
        // BackgroundTransform under the lifecycle owner.
        return FutureCallbacks.transformWithLifecycle(prefsLifecycleOwner, ((ApiClient) entries).fetch(null), new BackgroundTransform(17));
    }

    public final void applyBackground(DefaultMessage message, PrefsLifecycleOwner lifecycleOwner) {
        // The null check makes a null message fail before the load starts. On success,
        // BackgroundApplier receives this instance and the message.
        message.getClass();
        FutureCallbacks.addLifecycleCallbacks(lifecycleOwner, loadBackground(lifecycleOwner), new BackgroundErrorHandler(19), new BackgroundApplier(this, message, 15));
    }

    public final void clearRecords() {
        ((Set) entries).clear();
    }
}
