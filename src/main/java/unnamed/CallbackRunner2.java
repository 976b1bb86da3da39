/*
 * Routes the success and failure results of asynchronous futures to one of nine feature-specific
 * handlers, chosen by the integer caseId fixed at construction. The constructors only store three
 * untyped slots, key, pending and context, whose meaning and cast type depend on caseId. Each
 * branch of b and pc casts them back, so a constructor must be paired with the caseId whose branch
 * expects those types, or the casts throw ClassCastException. b receives the future's value and pc
 * its throwable. In cases 0, 5 and 6 both sides end in the same step: removing the in-flight
 * entry, completing the download callback, or handing the player a response. The caller therefore
 * learns the outcome either way.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.webkit.WebView;

import com.google.android.libraries.youtube.composition.logger.ClientLogger;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.AssetDownloader$DownloadCallback;

import io.grpc.Status;

import j$.time.Clock;
import j$.time.Duration;
import j$.time.temporal.Temporal;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;

/** Future callback shared by several features; {@code caseId} selects which one this instance serves. */
public final class CallbackRunner2 implements bajh {
    /**
     * Selects the branch in pc and b; values 0 through 7 have their own cases, and any other value
     * falls to the default upload-feedback branch.
     */
    private final int caseId;
    /**
     * Meaning depends on caseId: the map key in case 0, the account id compared in case 2, the
     * downloader in case 3, the URL loaded in case 7, and the job id in the default branch.
     */
    public final Object key;
    /**
     * The future itself in cases 0 and 2, where it is checked for cancellation or used to match
     * the map entry; elsewhere it is the task, callback, player, start instant or snapshot that
     * the branch acts on.
     */
    final Object pending;
    /**
     * The object that owns the state being updated, such as the controller, observer, manager or
     * engine, except in cases 5 and 7 where it holds a Uri or a response sink.
     */
    final Object context;

    /**
     * The argument order differs from the field order: webViewState goes to pending and
     * responseSink to context, which are the slots case 7 casts them from.
     */
    public CallbackRunner2(WebViewState webViewState, ResponseSink responseSink, String key, int caseId) {
        this.caseId = caseId;
        this.context = responseSink;
        this.key = key;
        this.pending = webViewState;
    }

    /**
     * Matches case 5, where the callback is completed with the Uri's path on success or with the
     * failure message.
     */
    public CallbackRunner2(AssetDownloader$DownloadCallback callback, Uri uri, String key, int caseId) {
        this.caseId = caseId;
        this.pending = callback;
        this.context = uri;
        this.key = key;
    }

    public CallbackRunner2(Object key, Object pending, Object context, int caseId) {
        this.caseId = caseId;
        this.pending = pending;
        this.context = context;
        this.key = key;
    }

    @Override
    public final void pc(Throwable throwable) {
        // Every branch returns, so no break statements are needed.
        switch (this.caseId) {
            case 0: {
                bhoi controllerLogger = ReelOfflineController.logger;
                // Logs the cause, then removes the entry for key paired with this future, so the
                // controller no longer treats the preload as in flight.
                LoggingHelper.logWithCause(PrimesLoggerHolder.singletonLogger.c(), "Failed to preload PlayerResponse",
                        "com/google/android/apps/youtube/app/extensions/reel/watch/player/MainAppReelOfflineController$1",
                        "onFailure", '\u00c9', "MainAppReelOfflineController.java", throwable);
                ((ReelOfflineController) this.context).entries.remove(this.key, this.pending);
                return;
            }
            case 1: {
                int eventCode = LiveCreationPeer.EVENT_CODE;
                LoggingHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to start MediaEngine camera with error",
                        "com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer$4",
                        "onFailure", '\u03d1', "LiveCreationMainFragmentPeer.java", throwable);
                return;
            }
            case 2: {
                // A cancelled lookup is ignored without logging, so a superseded request does not
                // reset the observer's state.
                if (((ListenableFuture) this.pending).isCancelled()) return;
                AppLog.log("YT", 6, "Failed to fetch AccountId for OTG settings observation", throwable);
                OtgSettingsObserver otgSettingsObserver = (OtgSettingsObserver) this.context;
                // The lock makes the read, compare and replace of state one step against other
                // code synchronized on the observer. State is only reset while it still belongs to
                // this account id, and it is replaced by a copy whose flag is false.
                synchronized (otgSettingsObserver) {
                    if (Objects.equals(otgSettingsObserver.state.accountId, this.key)) {
                        otgSettingsObserver.state = new OtgSettingsState((String) this.key, otgSettingsObserver.state.account, false);
                        return;
                    }
                    return;
                }
            }
            case 3: {
                Logs.logError(throwable, "%s: Download Future failed", "DownloaderImp");
                // The listener's onError runs inside try, so a RuntimeException it throws is
                // swallowed, and the finally block still runs.
                try {
                    azhq listener = ((DownloadTask) this.pending).listener;
                    if (listener.i()) {
                        ((DownloadListener) listener.d()).onError(throwable);
                    }
                } catch (RuntimeException runtimeException) {
                    // A failing listener must not prevent the cleanup below.
                } finally {
                    // Cleanup runs on every failure. When a listener is present the cached uri is
                    // invalidated, and in all cases the upload's entry is removed from the file
                    // store.
                    DownloadTask downloadTask = (DownloadTask) this.pending;
                    if (downloadTask.listener.i()) {
                        Uri uri = downloadTask.uri;
                        ((UriCache) ((azhv) ((DownloaderImpl) this.key).cacheHolder).a).invalidate(uri);
                    }
                    String uploadId = ((UploadRequestInfo) this.context).uploadId;
                    ((FileStore) ((DownloaderImpl) this.key).fileStore).remove(uploadId);
                }
                return;
            }
            case 4: {
                C2paCertificateManager manager = (C2paCertificateManager) this.context;
                Clock clock = manager.clock;
                // Elapsed time from the start instant held in pending to the manager's clock now,
                // reported along with the failure.
                Duration duration = Duration.between((Temporal) this.pending, clock.instant());
                ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(throwable))
                        .k("com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager$1",
                                "onFailure", 282, "C2paCertificateManager.java"))
                        .v("Failed to retrieve enrollment result for work ID %s", this.key);
                manager.reportFailure(throwable, "C2PA enrollment lookup failed", duration);
                return;
            }
            case 5: {
                ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j(throwable))
                        .k("com/google/android/libraries/youtube/creation/effects/innertube/DataPushRemoteAssetConfig$DataPushAssetDownloader$1",
                                "onFailure", 152, "DataPushRemoteAssetConfig.java"))
                        .v("DataPush download failed %s.", this.key);
                // The callback gets a null path and the exception message, which can itself be
                // null.
                String message = throwable.getMessage();
                ((AssetDownloader$DownloadCallback) this.pending).onCompletion(null, message);
                return;
            }
            case 6: {
                // Even on failure, the player is handed a null ad response with the same request
                // and callback, so its flow continues.
                LoggingHelper.logWithCause(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.player.director"),
                        "Failed to get ad player response",
                        "com/google/android/libraries/youtube/mdx/player/MdxDirector$2", "onFailure", '\u05bd',
                        "MdxDirector.java", throwable);
                ((MdxPlayer) this.pending).onAdResponse((MdxRequest) this.key, null, (MdxCallback) this.context);
                return;
            }
            case 7: {
                // On failure, the URL in key is loaded straight into the WebView; a null webView
                // makes this a no-op.
                WebView webView = ((WebViewState) this.pending).webView;
                if (webView == null) {
                    return;
                }
                webView.loadUrl((String) this.key);
                return;
            }
            default: {
                // Logs locally and remotely, builds an upload-failed frontend event that carries
                // the job id from key, sends it, and then marks the job failed in the store.
                UploadSnapshot uploadSnapshot = (UploadSnapshot) this.pending;
                uploadSnapshot.logger.log("Failed to add feedback only job.", throwable, null);
                LoggingHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to add feedback only job.",
                        "com/google/android/libraries/youtube/upload/client/UploadEngine$5", "onFailure",
                        '\u0368', "UploadEngine.java", throwable);
                String videoId = ((UploadEngine) this.context).getVideoId();
                // Each copyOnWrite comes before a direct write to the builder's instance, and each
                // OR into bitField0 records that field as set.
                bbxm eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
                UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED;
                eventBuilder.copyOnWrite();
                UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
                event.eventType = eventType.number;
                event.bitField0 |= 2;
                bbxm detailsBuilder = UploadFailedDetails.DEFAULT_INSTANCE.createBuilder();
                detailsBuilder.copyOnWrite();
                UploadFailedDetails details = (UploadFailedDetails) detailsBuilder.instance;
                details.bitField0 |= 1;
                // jobId keeps the key for the markFailed call at the end of the branch.
                String jobId = details.jobId = (String) this.key;
                eventBuilder.copyOnWrite();
                UploadFrontendEvent eventWithDetails = (UploadFrontendEvent) eventBuilder.instance;
                eventWithDetails.failedDetails = (UploadFailedDetails) detailsBuilder.build();
                eventWithDetails.bitField0 |= 1;
                eventBuilder.copyOnWrite();
                UploadFrontendEvent eventWithSource = (UploadFrontendEvent) eventBuilder.instance;
                eventWithSource.sourceType = 1;
                eventWithSource.bitField0 |= 0x8000;
                UploadEventReporter reporter = uploadSnapshot.reporter;
                EventLogger eventLogger = (EventLogger) reporter.logger;
                // When the logger is enabled, the event is wrapped, tagged with the video id,
                // timestamped from the queue's clock and enqueued. Otherwise it is placed in a
                // ClearcutEvent with event code 241 and dispatched through the reporter.
                if (eventLogger.enabled) {
                    LoggingEvent loggingEvent = eventLogger.createEvent(eventBuilder, ClearcutEventType.UPLOAD_FRONTEND_EVENT);
                    // An empty or null videoId is stored as a null identifier.
                    loggingEvent.identifier = !TextUtils.isEmpty(videoId) ? videoId : null;
                    EventQueue eventQueue = loggingEvent.holder.eventQueue;
                    loggingEvent.timestamp = eventQueue.now();
                    eventQueue.enqueue(loggingEvent);
                } else {
                    ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    clearcutBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
                    clearcutEvent.frontendEvent = (UploadFrontendEvent) eventBuilder.build();
                    clearcutEvent.eventCode = 241;
                    reporter.dispatch(videoId, (ClearcutEvent) clearcutBuilder.build());
                }
                // Runs after either logging path, so the job is marked failed whether or not the
                // logger is enabled.
                uploadSnapshot.store.markFailed(jobId);
                return;
            }
        }
    }

    @Override
    public final void b(Object result) {
        switch (this.caseId) {
            case 0: {
                AccountResult accountResult = (AccountResult) result;
                // Only a non-null result whose message Optional is present is stored; the
                // in-flight entry is removed in every case.
                if (accountResult != null && ((Optional) accountResult.resultMessage).isPresent()) {
                    ((ShortsResultCache) this.context).store((String) this.key, accountResult);
                }
                ((ReelOfflineController) this.context).entries.remove(this.key, this.pending);
                return;
            }
            case 1: {
                // The controller is stored on the peer before the state checks, so it exists even
                // when binding is skipped.
                LiveCameraController liveCameraController = new LiveCameraController((MediaEngineHandle) result);
                LiveCreationPeer peer = (LiveCreationPeer) this.key;
                peer.cameraController = liveCameraController;
                LiveCreationState state = peer.state;
                // Nothing is bound once the state is released or stopped.
                if (!state.released) {
                    if (state.stopped) return;
                    try {
                        peer.cameraController.bind(state.getLifecycleOwner());
                    } catch (Exception exception) {
                        LoggingHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to bind preview with error",
                                "com/google/android/apps/youtube/app/extensions/creationmodes/live/LiveCreationMainFragmentPeer$4",
                                "onSuccess", '\u03a0', "LiveCreationMainFragmentPeer.java", exception);
                        // A bind failure returns before the preview surface callback is
                        // registered.
                        return;
                    }
                    SurfaceCallbackRegistry registry = peer.cameraController.registry;
                    // Registers a surface callback built from this runner and the SurfaceView and
                    // SurfaceHolder held in pending and context.
                    PreviewSurfaceCallback previewSurfaceCallback = new PreviewSurfaceCallback(this, (SurfaceView) this.pending, (SurfaceHolder) this.context, 1);
                    registry.register(previewSurfaceCallback);
                    LiveCreationSettings settings = peer.settings;
                    if (settings == null) return;
                    String cameraFacing = settings.cameraFacing;
                    if (cameraFacing == null) return;
                    // Only a facing of "back" or "glasses" goes on to switch lenses. Null
                    // settings, a null facing or any other value keeps the current lens.
                    if (!cameraFacing.equals("back")) {
                        if (!cameraFacing.equals("glasses")) return;
                    }
                    LiveCameraController controller = peer.cameraController;
                    LiveCreationState currentState = peer.state;
                    cwz lifecycleOwner = currentState.getLifecycleOwner();
                    controller.prepare();
                    // Toggles the lens: BACK becomes FRONT, and anything else becomes BACK. The
                    // binder then rebinds with the new lens and the registered surface callbacks.
                    controller.facing = controller.facing == CameraLens.BACK ? CameraLens.FRONT : CameraLens.BACK;
                    controller.binder.bind(lifecycleOwner, controller.facing, controller.registry);
                    CameraLens switchedFacing = controller.facing;
                    LiveCameraController currentController = peer.cameraController;
                    if (currentController == null) return;
                    currentController.bind(currentState.getLifecycleOwner());
                    return;
                }
                return;
            }
            case 2: {
                AccountHandle accountHandle = (AccountHandle) result;
                // A cancelled account lookup emits nothing.
                if (((ListenableFuture) this.pending).isCancelled()) {
                    return;
                }
                OtgSettingsObserver otgSettingsObserver = (OtgSettingsObserver) this.context;
                // Resolves the account-scoped component for the returned handle, then emits an
                // update that pairs the account id with its settings source.
                PresentComponent presentComponent = (PresentComponent) ListUtils.getEntryPoint(otgSettingsObserver.provider, PresentComponent.class, accountHandle);
                SettingsSource settingsSource = presentComponent.settingsSource();
                otgSettingsObserver.sink.emit(new OtgSettingsUpdate((String) this.key, settingsSource));
                return;
            }
            case 3: {
                Void unused = (Void) result;
                DownloadTask downloadTask = (DownloadTask) this.pending;
                azhq listener = downloadTask.listener;
                // With a listener present, the listener's own future is chained to a
                // DownloadCallbackRunner on the downloader's executor. Without one, the upload's
                // entry is removed from the file store right away.
                if (listener.i()) {
                    ListenableFuture future = ((DownloadListener) listener.d()).getFuture();
                    UploadRequestInfo requestInfo = (UploadRequestInfo) this.context;
                    ayxh.i(future, new DownloadCallbackRunner(this, downloadTask, requestInfo, 1), (Executor) ((DownloaderImpl) this.key).executor);
                    return;
                }
                Object fileStore = ((DownloaderImpl) this.key).fileStore;
                String uploadId = ((UploadRequestInfo) this.context).uploadId;
                ((FileStore) fileStore).remove(uploadId);
                return;
            }
            case 4: {
                EnrollmentResult enrollmentResult = (EnrollmentResult) result;
                C2paCertificateManager manager = (C2paCertificateManager) this.context;
                Duration duration = Duration.between((Temporal) this.pending, manager.clock.instant());
                int status = enrollmentResult.status;
                // Status is treated as one-based. Index 0 keeps outcome 2, indexes 1 and 3 give
                // 10, index 2 gives 11, and any other index throws. For example, status 3 gives
                // index 2 and outcome 11, which is logged as an attestation failure.
                int index = status - 1;
                // A status of 0 is not a valid value.
                if (status == 0) {
                    throw null;
                }
                int outcome = 2;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            outcome = 11;
                        } else {
                            if (index != 3) {
                                throw new RuntimeException(null, null);
                            }
                            outcome = 10;
                        }
                    } else {
                        outcome = 10;
                    }
                }
                // complete receives every mapped outcome before any logging; only outcomes 10 and
                // 11 log an error status.
                manager.complete(outcome, duration);
                if (outcome == 11) {
                    ClientLogger clientLogger = manager.logger;
                    String errorMessage = String.valueOf(enrollmentResult.errorMessage);
                    clientLogger.log(Status.n.withDescription("C2PA certificate enrollment failed due to attestation: "
                            .concat(errorMessage)));
                    return;
                }
                if (outcome == 10) {
                    ClientLogger clientLogger = manager.logger;
                    String errorMessage = String.valueOf(enrollmentResult.errorMessage);
                    clientLogger.log(Status.m.withDescription("C2PA certificate enrollment failed: ".concat(errorMessage)));
                }
                return;
            }
            case 5: {
                Void unused = (Void) result;
                // On success, the callback receives the Uri's path and a null error.
                String path = ((Uri) this.context).getPath();
                ((AssetDownloader$DownloadCallback) this.pending).onCompletion(path, null);
                return;
            }
            case 6: {
                AdResponse adResponse = (AdResponse) result;
                ((MdxPlayer) this.pending).onAdResponse((MdxRequest) this.key, adResponse, (MdxCallback) this.context);
                return;
            }
            case 7: {
                WebViewState webViewState = (WebViewState) this.pending;
                DispatcherProvider dispatcherProvider = webViewState.dispatcherProvider;
                CommandRequest commandRequest = (CommandRequest) result;
                // The dispatcher is fetched from the provider for each result, and the command is
                // dispatched with the session and response sink. Only after that is the URL in key
                // loaded through the state.
                CommandDispatcher commandDispatcher = (CommandDispatcher) dispatcherProvider.get();
                commandDispatcher.dispatch(commandRequest, webViewState.session, (ResponseSink) this.context);
                webViewState.load((String) this.key);
                return;
            }
            default: {
                // In the default branch, success needs no action.
                FeedbackJobResult feedbackJobResult = (FeedbackJobResult) result;
                return;
            }
        }
    }

    /**
     * Used by case 0: the future is stored in pending, so both outcome paths remove only this
     * future's entry.
     */
    public CallbackRunner2(ReelOfflineController reelOfflineController, String key, ListenableFuture listenableFuture, int caseId) {
        this.caseId = caseId;
        this.key = key;
        this.pending = listenableFuture;
        this.context = reelOfflineController;
    }

    /**
     * The array parameter is never read; it only gives this overload a signature distinct from the
     * other three-object constructors.
     */
    public CallbackRunner2(Object pending, Object key, Object context, int caseId, char[] marker) {
        this.caseId = caseId;
        this.key = key;
        this.context = context;
        this.pending = pending;
    }

    /**
     * As with the char[] overload, the byte[] parameter is never read and only separates the
     * signature.
     */
    public CallbackRunner2(Object context, Object pending, Object key, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.pending = pending;
        this.key = key;
        this.context = context;
    }
}
