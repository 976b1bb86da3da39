/*
 * Runs one of many asynchronous actions and returns a ListenableFuture, chosen by caseId from
 * twenty numbered cases plus a default. target and argument are untyped, so each branch casts them
 * to the types it needs, and a wrong pairing fails with ClassCastException when a() runs. Many
 * branches finish their work synchronously and only wrap the result in an already-completed
 * future. The four-argument constructor swaps the order of the first two parameters and ignores
 * its byte array.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class ChainedTask implements bahz {
    public final Object target;
    private final int caseId;
    public final Object argument;

    public ChainedTask(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    public ChainedTask(Object argument, Object target, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final ListenableFuture a() {
        switch (caseId) {
            // Sends the single entry to the dispatcher at once and reports completion right away.
            case 0:
                ((TriggerDispatcher) ((ImmediateTriggerHandler) target).provider.get()).dispatch(Arrays.asList(new SortableEntry[]{(SortableEntry) argument}));
                return DefaultState.IMMEDIATE_VOID_FUTURE;
            // Opens the container at the resolved uri and processes it. An IOException becomes a
            // failed future if it should propagate, and otherwise goes to the target's handler.
            // The holder is closed on both paths; an error while closing during a failure is
            // attached as suppressed, so the original error is the one rethrown.
            case 1: {
                StorageTask self = (StorageTask) argument;
                Uri uri = (Uri) FutureUtil.getDoneValue(self.uriFuture);
                Closeable container = (Closeable) (self.opener.open(uri, new OpenOptions(false, false)));
                CloseableHolder closeableHolder = new CloseableHolder(container);
                ListenableFuture result;
                try {
                    ListenableFuture assetFuture;
                    try {
                        self.process(uri);
                        assetFuture = DefaultState.IMMEDIATE_VOID_FUTURE;
                    } catch (IOException e) {
                        if (StorageTask.shouldPropagate(e)) {
                            assetFuture = FutureUtil.immediateFailure(e);
                        } else {
                            assetFuture = (((IoErrorHandler) target).handle(e, self.errorContext));
                        }
                    }
                    // The result is tied to the holder's closing future, so the caller's future is
                    // combined with the close.
                    result = StorageTask.closeAfter(assetFuture, closeableHolder.closingFuture(), self.executor);
                } catch (Throwable e) {
                    try {
                        closeableHolder.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                    throw e;
                }
                closeableHolder.close();
                return result;
            }
            // Sends the whole list to the dispatcher in one call.
            case 2:
                ((TriggerDispatcher) ((BatchTriggerHandler) target).provider.get()).dispatch((List) argument);
                return DefaultState.IMMEDIATE_VOID_FUTURE;
            // elapsed stays -1 when the start time is unset. A non-negative elapsed fires now; a
            // negative one schedules the fire -elapsed ms later. For example, start 5000 and now
            // 4200 give elapsed -800, so the fire is scheduled in 800 ms. An unset start gives a 1
            // ms delay.
            case 3: {
                DelayedTriggerHandler registration = (DelayedTriggerHandler) target;
                ElapsedTimer timer = registration.timer;
                long now = timer.clock.millis();
                long start = timer.startTimeMillis;
                long elapsed = -1L;
                if (start != -1L) {
                    elapsed = now - start;
                }
                SortableEntry trigger = (SortableEntry) argument;
                if (elapsed >= 0) {
                    // Fire immediately
                    ((TriggerDispatcher) registration.provider.get()).dispatch(Arrays.asList(new SortableEntry[]{trigger}));
                } else {
                    // Delay until 0 is crossed
                    registration.scheduleFire(trigger, -elapsed);
                }
                return DefaultState.IMMEDIATE_VOID_FUTURE;
            }
            // The counter is raised before the transform and lowered only if it throws. On success
            // it stays raised, and a throw becomes a failed future instead of escaping.
            case 4: {
                GuardedResource workerLogger = (GuardedResource) target;
                workerLogger.counter.increment();

                try {
                    return ((AsyncTransform) argument).transform(workerLogger.resource);
                } catch (final Throwable e) {
                    workerLogger.counter.decrement();
                    return FutureUtil.immediateFailure(e);
                }
            }
            // Follows the same pattern as case 4, except the transform receives the backend
            // obtained from the provider.
            case 5: {
                encTurnService turnService = (encTurnService) target;
                turnService.counter.increment();

                try {
                    return ((AsyncTransform) argument).transform((encGETTURNServiceGrpcFuture) ((Provider2) turnService.backendProvider).get());
                } catch (final Throwable e) {
                    turnService.counter.decrement();

                    return FutureUtil.immediateFailure(e);
                }
            }
            // commit() writes synchronously. The listener hears about the stored message only when
            // the commit succeeds; a failed commit becomes an IllegalStateException in a failed
            // future.
            case 6: {
                PrefsStore storage = (PrefsStore) this.target;
                SharedPreferences.Editor editor = storage.prefs.edit();
                MessageLite lite = storage.write(editor, (MessageUpdater) argument);
                if (editor.commit()) {
                    storage.listener.onStored(lite);
                    return FutureUtil.immediateValue(null);
                } else {
                    return FutureUtil.immediateFailure(new IllegalStateException("Failed to store data to SharedPreferences"));
                }
            }
            // Gets the helper from the comment's provider and returns its future for the request
            // held in target.
            case 7: {
                komComment2 parsedComment = (komComment2) this.argument;
                shortsC2paHelper shortsHelper = (shortsC2paHelper) ((ComponentProvider2) parsedComment.provider).get();
                return shortsHelper.process(((C2paRequest) this.target));
            }
            // Builds the temp file name from a fixed prefix plus the session's nextId, creates the
            // file, then continues on the session executor with the callback.
            case 8: {
                MediaGenRequest creator = (MediaGenRequest) this.target;
                TempFileSpec spec = TempFileFactory.DEFAULT_SPEC;
                Object model = creator.session;
                MediaGenSession session = (MediaGenSession) model;
                String tempFilePath = "mediagentmp" + session.nextId();
                return FutureChain.from(((TempFileFactory) session.fileFactory).create(spec, tempFilePath).build())
                        .thenAsync(new TempFileCallback(model, this.argument, 2), ((Executor) session.executor));
            }
            // target is cast to both ShortsProjectState and EditorStateSink, so it must implement
            // both. Each asset is mapped to a future, the futures are joined into one, and
            // SessionCallback runs on the same executor.
            case 9: {
                ShortsProjectState model = (ShortsProjectState) this.target;
                File directory = model.getWorkDir();
                Stream assets = Collection$_EL.stream((Collection) this.argument);
                EditorStateSink updater = (EditorStateSink) this.target;
                Executor executor = updater.executor;

                AssetFactory assetFactory = updater.assetFactory;
                AssetFactory assetFactory2 = updater.secondaryAssetFactory;
                Context context = updater.context;
                return Preconditions2.chainAsync(ViewMatrixUtils.toListenableFuture((FutureList) assets
                        .map(new AssetMapper(context, assetFactory2, assetFactory, directory, executor, 1))
                        .collect(ImmutableListCollector.COLLECTOR), executor), new SessionCallback(updater, 5), executor);
            }
            case 10: {
                // The ratio is 16/9. A null crop gives an empty Optional instead of a failure.
                Bitmap cropped = PlaybackHelper.cropBitmapToAspect((Bitmap) this.target, 1.7777777777777777);

                if (cropped == null) {
                    return FutureUtil.immediateValue(Optional.empty());
                } else {
                    // argument is cast to both EditorStateSink and ShortsProjectState for the
                    // executor and the work directory.
                    Executor executor = ((EditorStateSink) argument).executor;
                    return ViewMatrixUtils.transformWithFile(FutureUtil.immediateValue(cropped), ((ShortsProjectState) argument).getWorkDir(), "upload_thumbnail.jpg", executor);
                }
            }
            case 11: {
                SettingsProvider model3 = (SettingsProvider) this.target;
                SessionContext ctxProvider = (SessionContext) ((Provider2) model3.serviceProvider).get();
                String taskTag = (String) this.argument;
                // The wifi task runs the periodic work with true and the cellular one with false.
                // A tag not listed yields a failed IllegalArgumentException, while a null tag
                // makes the String switch throw NullPointerException.
                switch (taskTag) {
                    case "MDD.MAINTENANCE.PERIODIC.GCM.TASK":
                        return ((AppStateHelper) ctxProvider.taskScheduler).scheduleTask(new MddRunnable(ctxProvider.maintenanceTarget, 13), (Executor) ctxProvider.executor);
                    case "MDD.CELLULAR.CHARGING.PERIODIC.TASK":
                        return ctxProvider.runPeriodicTasks(false);
                    case "MDD.CHARGING.PERIODIC.TASK":
                        return Preconditions2.chain(ctxProvider.runChargingTasks(), ActionWrapper.of(new MddCallable(ctxProvider, 12)), (Executor) (ctxProvider.executor));
                    case "MDD.WIFI.CHARGING.PERIODIC.TASK":
                        return ctxProvider.runPeriodicTasks(true);
                    default:
                        break;
                }
                int unusedTag = MddLog.TAG_ID;
                return FutureUtil.immediateFailure(new IllegalArgumentException("Unknown task tag sent to MDD.handleTask() " + taskTag));
            }
            // A cancelled future is turned into a RejectedExecutionException failure, so the
            // wrapped task runs only when the future was not cancelled.
            case 12:
                if (((ListenableFuture) argument).isCancelled()) {
                    return FutureUtil.immediateFailure(new RejectedExecutionException());
                } else {
                    bahz callableTask = (bahz) target;
                    return callableTask.a();
                }
            case 13:

                return ((BatchProcessor) target).processAll((List) argument);
            // Both values are read and discarded, and the result is a null-valued future once both
            // reads return.
            case 14:
                FutureUtil.getDoneValue((Future) target);
                FutureUtil.getDoneValue((Future) argument);
                return FutureUtil.immediateValue(null);
            // Encodes synchronously with the context's label and wraps the encoded value.
            case 15: {
                final BitmapUploadContext model4 = (BitmapUploadContext) this.argument;
                String nudgeRegistry = model4.label;

                return FutureUtil.immediateValue(model4.encoder.encode(((Bitmap) target), nudgeRegistry));
            }
            case 16:
                (((PreviewController) this.target).handler).handle(
                        (String) argument);
                return DefaultState.IMMEDIATE_VOID_FUTURE;
            // xmlFilePath and argument are the same reference, so the update is skipped only for
            // null.
            case 17: {
                String xmlFilePath = (String) this.argument;
                if (argument != null) {
                    ((ThumbnailStore) this.target).update(xmlFilePath);
                }
                return DefaultState.IMMEDIATE_VOID_FUTURE;
            }
            // Runs one pass of waiting for pairing codes. It gives up, completing with false, once
            // 10 s have passed since the start time or once cancellation is set. For example, a
            // start of 1000 and a now of 11000 meet the limit. It completes with true after
            // pairing is posted. In every other case it retries in 100 ms.
            case 18: {
                PairingCodeWaiter sensors = (PairingCodeWaiter) this.argument;
                long currentTimestamp = sensors.clock.now().toEpochMilli();
                long lastLaunchTimestamp = sensors.startTime.get();
                if (currentTimestamp >= lastLaunchTimestamp + TimeUnit.SECONDS.toMillis(10L)) {
                    LoggingTag unusedTag = MdxLogTags.TAG;
                    AuthCodeRequest originalArgs = (AuthCodeRequest) target;
                    sensors.abandon(originalArgs);
                    return FutureUtil.immediateValue(false);
                }

                if (sensors.cancelled.get()) {
                    LoggingTag unusedTag = MdxLogTags.TAG;
                    AuthCodeRequest originalArgs = (AuthCodeRequest) target;
                    sensors.abandon(originalArgs);
                    return FutureUtil.immediateValue(false);
                }
                AuthCodeRequest request = (AuthCodeRequest) target;
                MdxScreen screen = request.mdxScreen;
                Optional<String> scannedAuthCode = Optional.empty();
                Optional<String> scannedPairingCode = Optional.empty();
                if (InnertubeHelper.isDialScreen(screen)) {
                    DialScreen dialResult = (DialScreen) screen;
                    Optional<Map<String, String>> qrArgs = Optional.empty();
                    ScreenInfoCache cache = sensors.screenCache;
                    Uri uri = dialResult.uri;
                    // Throws NullPointerException on a null uri before the cache lookup.
                    uri.getClass();
                    CachedScreenInfo cachedInfo = cache.lookup(uri, dialResult.getDeviceId());
                    if (cachedInfo != null && cachedInfo.params != null) {
                        qrArgs = Optional.of(cachedInfo.params);
                    } else {
                        LoggingTag unusedTag = MdxLogTags.TAG;
                    }
                    // A dial screen with no cached parameters retries rather than failing.
                    if (qrArgs.isEmpty()) {
                        return sensors.retry(request, 100L);
                    }
                    Map<String, String> e = qrArgs.get();
                    String passiveAuthCode = e.get("passiveAuthCode");
                    String legacyAuthCode = e.get("authCode");
                    // passiveAuthCode takes priority; authCode is used only when the passive code
                    // is null or empty.
                    if (passiveAuthCode != null && !TextUtils.isEmpty(passiveAuthCode)) {
                        scannedAuthCode = Optional.of(passiveAuthCode);
                    } else if (legacyAuthCode != null && !TextUtils.isEmpty(legacyAuthCode)) {
                        scannedAuthCode = Optional.of(legacyAuthCode);
                    } else {
                        LoggingTag unusedTag = MdxLogTags.TAG;
                    }
                    String expectedPairingCode = e.get("expectedPairingNumber");
                    if (expectedPairingCode != null && !TextUtils.isEmpty(expectedPairingCode)) {
                        scannedPairingCode = Optional.of(expectedPairingCode);
                    } else {
                        scannedPairingCode = Optional.empty();
                    }
                } else if (InnertubeHelper.isCloudScreen(screen)) {
                    scannedAuthCode = sensors.authCode;
                    scannedPairingCode = sensors.pairingNumber;
                }

                if (scannedAuthCode.isPresent()) {
                    // When this flag is on, an auth code without a pairing number also retries.
                    if (sensors.flags.getBoolean(140, 45644495L, false) && !scannedPairingCode.isPresent()) {
                        return sensors.retry(request, 100L);
                    }
                    LoggingTag unusedTag = MdxLogTags.TAG;
                    PairingTarget pairingTarget = request.target;
                    String authCode = scannedAuthCode.get();
                    String name = (String) pairingTarget.name;
                    PairingSession session = (PairingSession) pairingTarget.session;
                    PairingRunnable pairingRunnable = new PairingRunnable(pairingTarget, session, authCode, name, 1);
                    DialClient dialClient = (DialClient) pairingTarget.client;
                    // Pairing runs on the dial client's handler thread, and finish() is called
                    // right after posting, without waiting for it.
                    dialClient.handler.post(pairingRunnable);
                    sensors.finish();
                    return FutureUtil.immediateValue(true);
                }
                return sensors.retry(request, 100L);
            }
            // Writes the snapshot into the store and returns that same snapshot.
            case 19: {
                StateStore store = ((StateHolderService) target).store;
                store.update((StateSnapshot) argument);
                return FutureUtil.immediateValue(argument);
            }
            // Same as case 19, but the store is reached through an AbstractStateService.
            default: {
                AbstractStateService service = (AbstractStateService) target;
                service.store.update((StateSnapshot) argument);
                return FutureUtil.immediateValue(argument);
            }
        }
    }
}
