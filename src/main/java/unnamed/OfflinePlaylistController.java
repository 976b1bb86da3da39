/*
 * Serves as one holder for several unrelated jobs, and what its five final fields hold depends on
 * which of its seven constructors built it, since lock, client, items, uploader and executor take
 * different types in each. Two methods build an approve request, one for a whole playlist and one
 * for a single video retry, and hand it to an orchestration client taken from items or uploader.
 * onUploadFinalized reads upload extras from an Intent, logs an upload event and removes a local
 * project directory. size and copyItems read items as a synchronized list, which only the
 * constructor taking an Executor, ValueProvider and TaskCallbacks sets up.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class OfflinePlaylistController {
    // The service locator, account provider and scheduler that its touch readers take from it.
    public Object serviceLocator;
    public Object accountProvider;
    public Object scheduler;

    /**
     * Every constructor sets all five final fields, each to its own types, and methods cast the
     * field they read, so a method works only on an instance built by the constructor that put the
     * matching type there.
     */
    public final Object lock;
    public final Object client;
    public final Object items;
    public final Object uploader;
    public final Object executor;
    /**
     * These public non-final fields are set by no constructor here, so they hold null until
     * assigned from outside.
     */
    public Object contextFactory;
    public Object playlistStore;
    public Object orchestrationClient;
    public Object eventBus;

    /**
     * Wires the upload path: onUploadFinalized reads lock as the AccountHolder for event logging
     * and executor as the Executor that runs project cleanup.
     */
    public OfflinePlaylistController(AccountHolder accountHolder, Executor executor, WorkScheduler workScheduler, CreationController creationController, ShortsProjectStore shortsProjectStore) {
        this.lock = accountHolder;
        this.uploader = creationController;
        this.executor = executor;
        this.items = workScheduler;
        this.client = shortsProjectStore;
    }

    /**
     * Deletes depth first, since a directory can be removed only once empty; listFiles gives null
     * for a plain file, so a file is deleted directly. Child failures are ignored but leave the
     * parent non-empty, so its delete and the returned result fail. Example: a directory holding
     * one file deletes the file, then itself, and returns true.
     */
    private static boolean deleteRecursively(File file) {
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                deleteRecursively(listFiles[i]);
            }
        }
        return file.delete();
    }

    /**
     * Sends an approve request of type 4 carrying the encoded playlist id and a payload whose
     * settings extension has enabled set to true. It casts items to OrchestrationClient, so the
     * instance must come from the constructor that stores one there.
     */
    public final void approvePlaylist(String playlistId) {
        MessageBuilder createBuilder = PlaylistOptions.defaultInstance.createBuilder();
        // copyOnWrite is called before each direct write to a builder's instance, and each written
        // field also sets its own bit in bits; both request builders keep this pattern.
        createBuilder.copyOnWrite();
        PlaylistOptions playlistOptions = (PlaylistOptions) createBuilder.instance;
        playlistOptions.bits |= 512;
        playlistOptions.enabled = true;
        PlaylistOptions playlistOptions2 = (PlaylistOptions) createBuilder.build();
        ViewMetrics createBuilder2 = (ViewMetrics) ApproveRequest.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        ApproveRequest approveRequest = (ApproveRequest) createBuilder2.instance;
        approveRequest.type = 4;
        approveRequest.bits |= 1;
        // If encoding returns null, requireNonNull throws NullPointerException here, outside the
        // try, so the caller sees it and nothing is sent.
        String encodeId = DownloadsTokenFactory.encodeId(playlistId);
        createBuilder2.copyOnWrite();
        ApproveRequest approveRequest2 = (ApproveRequest) createBuilder2.instance;
        Objects.requireNonNull(encodeId);
        approveRequest2.bits |= 2;
        approveRequest2.playlistId = encodeId;
        CommandBuilder createBuilder3 = (CommandBuilder) VideoFormat.defaultInstance.createBuilder();
        ExtensionDescriptor extensionDescriptor = PlaylistOptions.settingsExtension;
        createBuilder3.setExtension(extensionDescriptor, playlistOptions2);
        createBuilder2.copyOnWrite();
        ApproveRequest approveRequest3 = (ApproveRequest) createBuilder2.instance;
        VideoFormat videoFormat = (VideoFormat) createBuilder3.build();
        Objects.requireNonNull(videoFormat);
        approveRequest3.payload = videoFormat;
        approveRequest3.bits |= 4;
        ApproveRequest approveRequest4 = (ApproveRequest) createBuilder2.build();
        // A submit failure is only logged with the playlist id; the method returns normally and
        // the caller gets no signal.
        try {
            ((OrchestrationClient) this.items).submit(approveRequest4);
        } catch (OrchestrationException e) {
            LogHelpers.logWithArgument(PrimesLoggerHolder.singletonLogger.b(), "[Offline] Couldn't approve playlist through orchestration: %s", playlistId, "com/google/android/apps/youtube/app/offline/ui/MainPlaylistDownloadController", "approvePlaylist", '\u00c7', "MainPlaylistDownloadController.java", e);
        }
    }

    /**
     * Builds a type 1 request where the encoded form of str fills the playlistId field and the
     * payload's VideoInfo extension holds videoId with flag set, then returns a future of the
     * submit result. The client comes from uploader as an OrchestrationClientHolder, which the
     * constructor taking an OfflineStoreProvider sets.
     */
    public final ListenableFuture retryPlaylistVideo(String str, String videoId) {
        ListenableFuture immediateValue;
        try {
            Object orchestrationClient = ((OrchestrationClientHolder) this.uploader).client;
            ViewMetrics createBuilder = (ViewMetrics) ApproveRequest.defaultInstance.createBuilder();
            createBuilder.copyOnWrite();
            ApproveRequest approveRequest = (ApproveRequest) createBuilder.instance;
            approveRequest.type = 1;
            approveRequest.bits |= 1;
            String encodedVideoId = DownloadsTokenFactory.getEncodedVideoId(str);
            createBuilder.copyOnWrite();
            ApproveRequest approveRequest2 = (ApproveRequest) createBuilder.instance;
            Objects.requireNonNull(encodedVideoId);
            approveRequest2.bits |= 2;
            approveRequest2.playlistId = encodedVideoId;
            CommandBuilder createBuilder2 = (CommandBuilder) VideoFormat.defaultInstance.createBuilder();
            ExtensionDescriptor extensionDescriptor = VideoInfo.extensionDescriptor;
            MessageBuilder createBuilder3 = VideoInfo.defaultInstance.createBuilder();
            createBuilder3.copyOnWrite();
            VideoInfo videoInfo = (VideoInfo) createBuilder3.instance;
            // A null videoId throws NullPointerException, which the catch below does not take, so
            // it reaches the caller instead of yielding a future.
            Objects.requireNonNull(videoId);
            videoInfo.bits |= 8;
            videoInfo.videoId = videoId;
            createBuilder3.copyOnWrite();
            VideoInfo videoInfo2 = (VideoInfo) createBuilder3.instance;
            videoInfo2.bits |= 4096;
            videoInfo2.flag = true;
            createBuilder2.setExtension(extensionDescriptor, (VideoInfo) createBuilder3.build());
            createBuilder.copyOnWrite();
            ApproveRequest approveRequest3 = (ApproveRequest) createBuilder.instance;
            VideoFormat videoFormat = (VideoFormat) createBuilder2.build();
            Objects.requireNonNull(videoFormat);
            approveRequest3.payload = videoFormat;
            approveRequest3.bits |= 4;
            ApproveRequest approveRequest4 = (ApproveRequest) createBuilder.build();
            // The success mapping and the error fallback feed one stream, which is then wrapped
            // with the count 2 and turned into the returned future.
            ResultStream onErrorReturn = ((OrchestrationClient) orchestrationClient).submit(approveRequest4).map(new RetryResultMapper(10)).onErrorReturn(new RetryErrorMapper(12));
            Integer num = 2;
            RetryingObservable retryingObservable = new RetryingObservable(onErrorReturn, num);
            StreamFunction streamFunction = StreamFunctions.defaultFunction;
            immediateValue = SchedulerFactory.observableToFuture(retryingObservable);
        } catch (OrchestrationException e) {
            LogHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Offline failed to queue playlist video retry action.", "com/google/android/apps/youtube/app/offline/ui/MainOfflineVideoAsyncActionsUtil", "retryPlaylistVideo", 'm', "MainOfflineVideoAsyncActionsUtil.java", e);
            // When submit throws, the failure is logged and the caller gets an already completed
            // future holding 2 instead of an exception.
            immediateValue = ImmediateFutures.of(2);
        }
        return immediateValue;
    }

    /**
     * Handles a finished upload in three steps: collect creation surfaces, log an upload event,
     * then delete the local project directory and queue its cleanup.
     */
    public final void onUploadFinalized(Intent intent) {
        List list = new ArrayList();
        int[] intArrayExtra = intent.getIntArrayExtra("com.google.android.libraries.youtube.upload.extra_upload_creation_surfaces");
        if (intArrayExtra != null) {
            for (int i = 0; i < intArrayExtra.length; i++) {
                // Numbers with no matching surface give null and are dropped, so unknown values
                // never reach the log.
                UploadCreationSurface creationSurface = UploadCreationSurface.forNumber(intArrayExtra[i]);
                if (creationSurface != null) {
                    list.add(creationSurface);
                }
            }
        }
        String stringExtra = intent.getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_flow_logging_nonce");
        // The flavor defaults to 1 when the extra is missing, so logging needs both a nonce and an
        // explicit flavor of 6; the surfaces list is copied before it is passed on.
        if (stringExtra != null
                && intent.getIntExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor",
                1) == 6) {
            Object accountHolder = this.lock;
            ReadOnlyList surfaces = ReadOnlyList.copyOf(list);
            ((AccountHolder) accountHolder).logUploadEvent(4, stringExtra, surfaces);
        }
        String projectPath;
        if (intent == null) {
            projectPath = null;
        } else {
            projectPath = intent.getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_path");
        }
        // Null and empty paths both skip deletion and the cleanup task.
        if (!TextUtils.isEmpty(projectPath)) {
            // A failed delete is only logged; the cleanup task is still queued if a project id is
            // present.
            if (!deleteRecursively(new File(projectPath))) {
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.b())
                        .withInjectedLogSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/upload/ShortsUploadConfirmationHandler",
                        "onUploadFinalized", 77, "ShortsUploadConfirmationHandler.java"))
                        .log("Failed to delete Shorts project directory: %s", projectPath);
            }
            String projectId = intent.getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
            // Cleanup runs later on the executor with this controller and the id, wrapped by
            // TracedRunnables, so this method returns without waiting for it.
            if (!TextUtils.isEmpty(projectId)) {
                ((Executor) this.executor).execute(TracedRunnables.wrap(new ShortsProjectCleanupTask(this, projectId, 8)));
            }
        }
    }

    /**
     * Takes account, network, download, playback and state objects, placing the playback
     * controller in lock and the state subject in items.
     */
    public OfflinePlaylistController(AccountStateStore accountStateStore, NetworkMonitor networkMonitor, DownloadTracker downloadTracker, PlaybackController playbackController, StateSubject stateSubject) {
        this.client = accountStateStore;
        this.uploader = networkMonitor;
        this.executor = downloadTracker;
        this.lock = playbackController;
        this.items = stateSubject;
    }

    /**
     * The constructor retryPlaylistVideo needs, since uploader holds the OrchestrationClientHolder
     * whose client field it submits to.
     */
    public OfflinePlaylistController(OfflineStoreProvider offlineStoreProvider, OfflineVideoActions offlineVideoActions, OrchestrationClientHolder orchestrationClientHolder, ActionCommandResolver actionCommandResolver, UserNotifier userNotifier) {
        this.items = offlineStoreProvider;
        this.lock = offlineVideoActions;
        this.uploader = orchestrationClientHolder;
        this.client = actionCommandResolver;
        this.executor = userNotifier;
    }

    /**
     * Keeps the identity provider in items and three value providers in lock, executor and
     * uploader, and puts the state load in client.
     */
    public OfflinePlaylistController(ValueProvider valueProvider, OfflineAccountState offlineAccountState, IdentityProvider identityProvider, FeatureFlags featureFlags, OfflineConfig offlineConfig, ValueProvider valueProvider2, WorkScheduler workScheduler, ValueProvider valueProvider3, ValueProvider valueProvider4) {
        this.items = identityProvider;
        this.lock = valueProvider4;
        this.executor = valueProvider3;
        this.uploader = valueProvider;
        // Built before the flag check, yet used only when the flag is off.
        DeferredValue initialLoad = DeferredValue.create(new InitialStateLoader(offlineAccountState, workScheduler, valueProvider2, identityProvider, valueProvider3, valueProvider4, offlineConfig));
        // The flag switches to a loader that runs on the given scheduler.
        this.client = !featureFlags.isEnabled(1073830014) ? initialLoad.cache() : DeferredValue.create(new StateLoaderTask(valueProvider, valueProvider4, valueProvider3, 2)).subscribeOn(workScheduler).cache();
    }

    /**
     * The only constructor that makes items a synchronized list, which size and copyItems need;
     * uploader gets a fresh CallbackRegistry.
     */
    public OfflinePlaylistController(Executor executor, ValueProvider valueProvider, TaskCallbacks taskCallbacks) {
        this.items = DesugarCollections.synchronizedList(new ArrayList());
        this.uploader = new CallbackRegistry();
        this.executor = executor;
        this.client = valueProvider;
        this.lock = taskCallbacks;
    }

    /**
     * Stores a clock, event logger, playback monitor, scheduler and a string, the string going
     * into client.
     */
    public OfflinePlaylistController(ClockSource clockSource, EventLogger eventLogger, PlaybackMonitor playbackMonitor, WorkScheduler workScheduler, String str) {
        this.executor = clockSource;
        this.uploader = eventLogger;
        this.items = playbackMonitor;
        this.lock = workScheduler;
        this.client = str;
    }

    /**
     * The constructor approvePlaylist needs, since items holds the OrchestrationClient it submits
     * to.
     */
    public OfflinePlaylistController(UserNotifier userNotifier, OrchestrationClient orchestrationClient, OrchestrationResponseHandler orchestrationResponseHandler, ErrorHandler errorHandler, OrchestrationLogger orchestrationLogger) {
        this.executor = userNotifier;
        this.items = orchestrationClient;
        this.lock = orchestrationResponseHandler;
        this.uploader = errorHandler;
        this.client = orchestrationLogger;
    }

    /**
     * Reads the current count without a snapshot, so it can differ from a copy taken moments later
     * while other threads add or remove.
     */
    public final int size() {
        return ((List) this.items).size();
    }

    public final List copyItems() {
        ArrayList arrayList;
        // The synchronized list guards iteration with its own monitor.
        synchronized (this.items) {
            // Returns a new list, so callers may iterate or change it without locking, and later
            // changes to items don't show in it; an empty items gives an empty list.
            arrayList = new ArrayList((Collection) this.items);
        }
        return arrayList;
    }
    /** The playlist last asked to refresh (DialogClickListener2 case 3, after an update); no file shows more of the refresh. */
    public String refreshedPlaylistId;

    /**
     * Only overwrites the stored id, keeping the last call's value; nothing is fetched or notified
     * here.
     */
    public final void refresh(String playlistId) {
        this.refreshedPlaylistId = playlistId;
    }
    /**
     * Like the fields above, these public fields start as null and no constructor sets them.
     */
    public Object logger;
    public Object errorResolver;
    public Object connectionBar;
    public Object scope;
}
