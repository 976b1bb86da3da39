/*
 * Routes one callback to one of 21 bodies: cases 0 through 19, plus a default that catches every
 * other id. The id is fixed at construction. Each body casts the incoming value t and the two
 * stored objects, primary and secondary, to the types that case expects. It then calls into them:
 * response handlers, download presenters, an entity processor, playlist downloaders and their
 * notifications, offline arrow views, player presenters, sync controllers and a watch UI
 * controller. Only the three final fields are kept, so a case id paired with the wrong objects
 * fails with a ClassCastException only when handle runs.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

// One callback type; the case id given at construction selects which body runs.
public final class CallbackDispatcher5
        implements Consumer3 {
    /**
     * Its type and role depend on caseId: in most cases it receives the call, but in cases 2 and 3
     * it is the DownloadedVideo handed to the presenter held in secondary.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Chooses the switch branch in handle; any value outside 0 to 19 runs the default body.
     */
    private final int caseId;

    /**
     * Stores the two objects in parameter order, primary first.
     */
    public CallbackDispatcher5(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the two objects in the reverse order of the other constructor, secondary first; the
     * marker array is not stored.
     */
    public CallbackDispatcher5(Object secondary, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Runs the body selected by caseId, with t as the callback value; the caller must deliver the
     * type that case casts t to.
     */
    @Override
    public final void handle(Object t) {
        int callbackType = caseId;
        // Assigned only in case 13; every other case leaves it null.
        DownloadedVideo video = null;
        switch (callbackType) {
            // t is a Response, forwarded to the ResponseHandler in primary together with the
            // Request held in secondary.
            case 0: {
                Response response = (Response) t;
                Request request = (Request) secondary;
                ResponseHandler responseHandler = (ResponseHandler) primary;
                responseHandler.handleResponse(request, response);
                break;
            }
            // Same routing as case 0: the Response goes to the primary handler with the secondary
            // Request.
            case 1: {
                Response response = (Response) t;
                Request request = (Request) secondary;
                ResponseHandler responseHandler = (ResponseHandler) primary;
                responseHandler.handleResponse(request, response);
                break;
            }
            case 2: {
                // Acts only when t is false; unboxing a null t throws a NullPointerException. The
                // video is handed to the presenter first, then a message resource id is shown
                // through the presenter's resultsView.
                if (!(Boolean) t) {
                    DownloadedVideo video2 = (DownloadedVideo) primary;
                    DownloadPresenter downloadPresenter = (DownloadPresenter) secondary;
                    downloadPresenter.handleVideo(video2);
                    ErrorNotifier errorNotifier = downloadPresenter.resultsView;
                    errorNotifier.showMessage(2132017527);
                }
                break;
            }
            case 3: {
                // Same false-only guard as case 2; after the presenter handles the video, further
                // work happens only for videos flagged as being in error state.
                if (!(Boolean) t) {
                    DownloadedVideo video3 = (DownloadedVideo) primary;
                    DownloadPresenter presenter = (DownloadPresenter) secondary;
                    presenter.handleVideo(video3);
                    if (video3.isInErrorState) {
                        // A missing offline state becomes null here and is passed on to
                        // getOfflineRenderer.
                        OfflineState offlineState = (OfflineState) video3.offlineState.orElse(null);
                        Object renderer = DownloadedVideoUtils.getOfflineRenderer(offlineState);
                        // When a renderer exists, its command is first sent to the event sink and
                        // only then is the renderer navigated to; without a renderer the error is
                        // explained by a toast instead.
                        if (renderer != null) {
                            Navigator navigator = presenter.navigator;
                            EventSink eventSink = presenter.eventSink;
                            bbwpPlaceholder:
                            {
                            }
                            CommandData commandData = null;
                            // The command is read from whichever of the three renderer types
                            // matches; any other renderer type leaves commandData null, so
                            // requireNonNull throws before navigation starts.
                            if (renderer instanceof VideoRenderer) {
                                commandData = ((VideoRenderer) renderer).command;
                            } else if (renderer instanceof PlaylistRenderer) {
                                commandData = ((PlaylistRenderer) renderer).command;
                            } else if (renderer instanceof ChannelRenderer) {
                                commandData = ((ChannelRenderer) renderer).command;
                            }
                            eventSink.send(new EventMessage(Objects.requireNonNull(commandData), null));
                            navigator.navigator.handleCommand(renderer, eventSink, null);
                        } else {
                            // Blocked videos, and policy errors not playable at the current time,
                            // both get the message id 2132017765. Disk-full errors and all other
                            // errors each get their own message id.
                            if (!DownloadedVideoUtils.isBlocked(video3, presenter.settings)) {
                                if (video3.isPolicyError) {
                                    // Checks playability at the presenter clock's current epoch
                                    // milliseconds; a policy-error video that is playable now
                                    // shows no toast at all.
                                    boolean isUnrestricted = DownloadedVideoUtils.isPlayableAt(video3, presenter.clock.now().toEpochMilli());
                                    if (!isUnrestricted) {
                                        ViewUtils.showToast(presenter.context, 2132017765, Toast.LENGTH_LONG);
                                    }
                                } else if (video3.isDiskFullError) {
                                    ViewUtils.showToast(presenter.context, 2132017528, Toast.LENGTH_LONG);
                                } else {
                                    ViewUtils.showToast(presenter.context, 2132017534, Toast.LENGTH_LONG);
                                }
                            } else {
                                ViewUtils.showToast(presenter.context, 2132017765, Toast.LENGTH_LONG);
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                // t carries the Metadata to transform. secondary is the output entity key, used
                // both to look up the transformer and, cast to String, to attach it.
                OptionalValue optional = (OptionalValue) t;
                Tracing.beginSection();
                Object entityKey = secondary;
                EntityProcessor entityProcessor = (EntityProcessor) primary;
                EntityTransformer entityTransformer = (EntityTransformer) entityProcessor.transformers.get(entityKey);
                if (entityTransformer != null) {
                    String entityKey2 = (String) entityKey;
                    EntityProcessor entityProcessor2 = entityProcessor;
                    // The transformer is attached under the key before transform runs, and
                    // transform receives the holder stored under the same key.
                    entityProcessor.attachTransformer(entityKey2, entityTransformer);
                    entityProcessor2.transform(entityTransformer, (Metadata) optional.getValue(), entityKey2, (TransformerHolder) entityProcessor2.holders.get(entityKey));
                } else {
                    // With no transformer for the key, nothing is transformed. An error-level
                    // event with category 30, code 380 and a message naming the key is logged
                    // instead.
                    ClickTracker clickTracker = (ClickTracker) entityProcessor.errorLogger.get();
                    LogEventBuilder errorEventBuilder = ErrorEvent.newBuilder();
                    errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    errorEventBuilder.category = 30;
                    errorEventBuilder.code = 380;
                    errorEventBuilder.setMessage("No entityTransformer for outputEntityKey: " + String.valueOf(entityKey));
                    clickTracker.log(errorEventBuilder.build());
                }
                break;
            }
            case 5: {
                // t is the updated DownloadedVideo. The pending entry keyed by secondary is
                // removed from the LruCache, so each entry is consumed at most once. If it was
                // already removed or evicted, remove returns null and nothing else happens.
                PlaylistDownloader playlistDownloader = (PlaylistDownloader) primary;
                LruCache cache = playlistDownloader.pendingUpdates;
                DownloadedVideo video3 = (DownloadedVideo) t;
                ElementsContext2 removedElements = (ElementsContext2) cache.remove(secondary);
                if (removedElements != null) {
                    // An entry not yet finished reports an update, passing the stored entity's
                    // triggered_by_refresh flag (false when absent); a finished entry reports
                    // completion instead.
                    if (!removedElements.finished) {
                        VideoEntity videoEntity = (VideoEntity) removedElements.payload;
                        long timing = Timing.baseline;
                        playlistDownloader.onVideoUpdated(video3, videoEntity.extras.getBooleanFlag("triggered_by_refresh", false));
                    } else {
                        playlistDownloader.onVideoCompleted(video3);
                    }
                }
                break;
            }
            case 6: {
                ((PlaylistDownloader) primary).pendingUpdates.remove(secondary);
                StringFormat.log(PrimesLoggerHolder.singletonLogger.b(), t, "Failed to fetch manual downloaded video",
                        "com/google/android/apps/youtube/app/offline/notification/MainOfflineNotificationController",
                        "notifyVideoProgressFromEntities", '\u02b6', "MainOfflineNotificationController.java");
                break;
            }
            case 7: {
                // t is the downloaded list. A fresh notification is filled from the list and the
                // progress held in primary, using string resource id 2132019493, then posted under
                // the list id with the value 8 and an extra derived from the list.
                MainDownloadedVideoList mainDownloadedVideoList = (MainDownloadedVideoList) t;
                PlaylistDownloader playlistDownloader2 = (PlaylistDownloader) secondary;
                DownloadedListProgress downloadedListProgress = (DownloadedListProgress) primary;
                OfflineNotification notificationManagerCompat = playlistDownloader2.createNotification();
                playlistDownloader2.applyListProgress(notificationManagerCompat, downloadedListProgress, mainDownloadedVideoList, 2132019493);
                playlistDownloader2.postNotification(notificationManagerCompat, mainDownloadedVideoList.id, 8, DownloadedVideoUtils.notificationExtra(mainDownloadedVideoList));
                break;
            }
            case 8: {
                DownloadedListProgress downloadedListProgress2 = (DownloadedListProgress) t;
                // A null progress or one not yet finished is ignored; only a finished list is
                // reported, with the id held in secondary.
                if (downloadedListProgress2 != null && downloadedListProgress2.isFinished) {
                    PlaylistDownloader playlistDownloader3 = (PlaylistDownloader) primary;
                    String id = (String) secondary;
                    playlistDownloader3.onListFinished(downloadedListProgress2, id);
                }
                break;
            }
            case 9: {
                Boolean notInErrorState = (Boolean) t;
                OfflineStateHolder arrowHolder = (OfflineStateHolder) primary;
                ArrowHolder arrowHolder2 = (ArrowHolder) secondary;
                // The arrow is shown only when t is true and the state holder is not active; every
                // other combination hides it.
                if (notInErrorState && !arrowHolder.isActive) {
                    // In the error state the start icon replaces the progress display. Otherwise
                    // the arrow animates and shows the holder's progress percent, and each branch
                    // sets its own description resource id.
                    if (arrowHolder.hasError) {
                        OfflineArrowBinder viewBinder = arrowHolder2.viewBinder;
                        viewBinder.show();
                        ((OfflineArrowView) viewBinder.primary).showStartIcon();
                        ProgressOverlayView progressOverlayView = (ProgressOverlayView) viewBinder.primary;
                        progressOverlayView.hideProgress();
                        viewBinder.setDescription(2132017339);
                    } else {
                        OfflineArrowBinder viewBinder2 = arrowHolder2.viewBinder;
                        int progressPercent = arrowHolder.progress;
                        viewBinder2.show();
                        OfflineArrowView progressOverlayView2 = (OfflineArrowView) viewBinder2.primary;
                        progressOverlayView2.startAnimation();
                        OfflineArrowView offlineArrowView = (OfflineArrowView) viewBinder2.primary;
                        int percent = progressPercent;
                        offlineArrowView.setProgressPercent(percent);
                        viewBinder2.setDescription(2132017336);
                    }
                } else {
                    OfflineArrowBinder viewBinder3 = arrowHolder2.viewBinder;
                    viewBinder3.hide();
                }
                break;
            }
            case 10: {
                // Forwards the holder from primary and the flag t to the listener held in
                // secondary.
                OfflineStateListener stateListener = (OfflineStateListener) secondary;
                Boolean notInActiveState = (Boolean) t;
                OfflineStateHolder arrowHolder3 = (OfflineStateHolder) primary;
                stateListener.handleState(arrowHolder3, notInActiveState);
                break;
            }
            case 11: {
                // Acts only when t is false. If the player's current video id equals the retry
                // handler's currentVideoId, that single video is reloaded. Otherwise the handler's
                // playlist is reloaded, but only when its id is non-empty.
                if (!(Boolean) t) {
                    PlayerSourceProvider iPlayerAdapter = (PlayerSourceProvider) primary;
                    String videoId = iPlayerAdapter.getCurrent().getVideoId();
                    SearchRetryHandler retryHandler = (SearchRetryHandler) secondary;
                    if (videoId.equals(retryHandler.currentVideoId)) {
                        SubscriptionTracker compositeDisposable = retryHandler.subscriptions;
                        // The subscription is tracked in the handler's subscriptions and its
                        // results are observed on the handler's scheduler; secondary, the retry
                        // handler, receives the result.
                        compositeDisposable.track(retryHandler.videoLoader.loadVideo(videoId)
                                .map(new TransformerCap0(13))
                                .flatMap(new Transformer2(7))
                                .observeOn(retryHandler.scheduler)
                                .subscribe(new ResultHandlerCap1(secondary, 20), new ErrorHandler(20)));
                    } else {
                        String videoId2 = retryHandler.playlistId;
                        if (!StringChecks.isNullOrEmpty(videoId2)) {
                            SubscriptionTracker compositeDisposable2 = retryHandler.subscriptions;
                            // The playlist result is mapped with the current video id, so the
                            // later steps can pick that video out of the list.
                            compositeDisposable2.track(retryHandler.videoLoader.loadList(videoId2, false)
                                    .map(new TransformerCap0(14))
                                    .map(new CaseMapper(videoId, 10))
                                    .flatMap(new Transformer2(8))
                                    .observeOn(retryHandler.scheduler)
                                    .subscribe(new Handler2(secondary, 1), new ErrorHandler2(1)));
                        }
                    }
                }
                break;
            }
            case 12: {
                // t is an optional DownloadedVideo and secondary the video id. A playable or
                // force-playable download plays locally. A policy-error download goes through
                // ErrorCallbackCap4. Anything else, including no download, dispatches a plain
                // playback command.
                Optional optional2 = (Optional) t;
                String videoId = (String) secondary;
                PlayerPresenter playerPresenter = (PlayerPresenter) primary;
                FullscreenOrientationController fullscreenOrientationController = playerPresenter.videoLoader;
                DownloadedVideo downloadedVideo = (DownloadedVideo) optional2.orElse(null);
                int index = -1;
                // Because && binds tighter than ||, this reads as: no download, or a download that
                // is neither PLAYABLE nor forcePlayable.
                if (downloadedVideo == null || downloadedVideo.playabilityState != PlayabilityState.PLAYABLE && !downloadedVideo.forcePlayable) {
                    FullscreenOrientationController fullscreenOrientationController2 = fullscreenOrientationController;
                    PlayerPresenter playerPresenter2 = playerPresenter;
                    String videoId2 = videoId;
                    if (downloadedVideo != null && downloadedVideo.playabilityState == PlayabilityState.ERROR_POLICY) {
                        // The initial value is always replaced below: a stored token is reused
                        // along with its stored index, and without a token the source is loaded
                        // and index stays -1.
                        AsyncValue maybe5 = AsyncValue.just("");
                        String cpc = playerPresenter2.token;
                        if (cpc == null) {
                            maybe5 = PlayerPresenter.loadSource(fullscreenOrientationController2, downloadedVideo, videoId);
                        } else {
                            maybe5 = AsyncValue.just(cpc);
                            index = playerPresenter2.index;
                        }
                        AsyncValue videoWithContext = maybe5.map(playerPresenter2.resultMapper);
                        ErrorCallbackCap4 playerCallback2 = new ErrorCallbackCap4(playerPresenter2, downloadedVideo, index, videoId2);
                        videoWithContext.subscribe(playerCallback2);
                    } else {
                        String videoId3 = videoId;
                        ResultDispatcher scheduler2 = playerPresenter.dispatcher;
                        String token2 = playerPresenter.token;
                        int index2 = playerPresenter.index;
                        // A non-playable download without a policy error, or no download at all,
                        // skips loading and dispatches a command built from the id, token and
                        // index.
                        scheduler2.dispatch(PlaybackCommands.create(videoId3, token2, index2));
                    }
                } else {
                    AsyncValue maybe;
                    FullscreenOrientationController fullscreenOrientationController3 = fullscreenOrientationController;
                    PlayerPresenter playerPresenter3 = playerPresenter;
                    AsyncValue z = AsyncValue.just("");
                    String cpc = playerPresenter3.token;
                    if (cpc == null) {
                        maybe = PlayerPresenter.loadSource(fullscreenOrientationController3, downloadedVideo, videoId);
                    } else {
                        maybe = AsyncValue.just(cpc);
                        index = playerPresenter3.index;
                    }
                    // The downloaded amount and streamBytesTotal are turned into a fraction passed
                    // to PlaybackCallback alongside the index and id.
                    float scaled = CaptionUtils.fraction(playerPresenter3.progressSource.getDownloadedAmount(downloadedVideo), downloadedVideo.streamBytesTotal);
                    AsyncValue videoWithContext2 = maybe.map(playerPresenter3.resultMapper);
                    PlaybackCallback playerCallback = new PlaybackCallback(playerPresenter3, downloadedVideo, scaled, index, videoId);
                    videoWithContext2.subscribe(playerCallback);
                }
                break;
            }
            case 13: {
                // t pairs an optional video with a flag. When the flag is true, the status text is
                // updated only if both the view and the video exist, and the presenter is bound to
                // null.
                Pair pair2 = (Pair) t;
                video = (DownloadedVideo) ((Optional) pair2.first).orElse(null);
                Boolean onBackPressed = (Boolean) pair2.second;
                if (onBackPressed) {
                    PlayerPresenter playerPresenter4 = (PlayerPresenter) primary;
                    TextView textView = playerPresenter4.statusText;
                    if (textView != null && video != null) {
                        textView.setText(playerPresenter4.progressSource.getStatusText(video));
                    }
                    playerPresenter4.bindVideo(null);
                } else {
                    // Without a video, the status text falls back to the title of the presenter's
                    // last video.
                    if (video != null) {
                        PlayerPresenter playerPresenter5 = (PlayerPresenter) primary;
                        TextView textView2 = playerPresenter5.statusText;
                        if (textView2 != null) {
                            textView2.setText(playerPresenter5.progressSource.getStatusText(video));
                        }
                        playerPresenter5.showVideo(video);
                    } else {
                        PlayerPresenter playerPresenter6 = (PlayerPresenter) primary;
                        TextView textView3 = playerPresenter6.statusText;
                        DownloadedVideo downloadedVideo = playerPresenter6.lastVideo;
                        // getClass is called only to throw a NullPointerException when lastVideo
                        // is null, before its title is read.
                        downloadedVideo.getClass();
                        textView3.setText(downloadedVideo.title);
                    }
                    PlayerPresenter playerPresenter7 = (PlayerPresenter) primary;
                    Object cpc = playerPresenter7.retryHandler;
                    // The retry handler, when set, is told about the player source held in
                    // secondary.
                    if (cpc != null) {
                        PlayerSource playerSource = (PlayerSource) secondary;
                        playerPresenter7.retryHandler.onSourceChanged(playerSource);
                    }
                    // Thumbnail progress is updated only when the stub view exists; the percent is
                    // 0 when there is no video.
                    View thumbnailStub = playerPresenter7.thumbnailStub;
                    if (thumbnailStub != null) {
                        DownloadedVideo video4 = video;
                        int downloadedPercent = video4 != null ? CaptionUtils.percent(playerPresenter7.progressSource.getDownloadedAmount(video4), video4.streamBytesTotal) : 0;
                        MessageBuilder DevicePosture = WatchProgress.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite must run before the builder's instance is changed; setting
                        // bit 1 of presenceBits marks the percent field as present.
                        DevicePosture.copyOnWrite();
                        WatchProgress devicePosture2 = (WatchProgress) DevicePosture.instance;
                        devicePosture2.presenceBits |= 1;
                        devicePosture2.percent = downloadedPercent;
                        WatchProgress thumbnailState = (WatchProgress) DevicePosture.build();
                        // The controller is created once from the stub on first use and reused on
                        // later calls.
                        if (playerPresenter7.likeDislikeController == null) {
                            FeatureConfig eventSink = playerPresenter7.featureConfig;
                            ViewStub stubRoot = (ViewStub) thumbnailStub;
                            playerPresenter7.likeDislikeController = new LikeDislikeController(stubRoot, eventSink);
                        }
                        playerPresenter7.likeDislikeController.updateProgress(thumbnailState);
                        // The PiP container is looked up again on each pass through this branch.
                        playerPresenter7.pipContainer = playerPresenter7.rootView.findViewById(R.id.pip_control_fragment_container_view);
                    }
                    // Bound last, after the status text, retry handler and thumbnail have been
                    // updated.
                    playerPresenter7.bindVideo(video);
                }
                break;
            }
            case 14: {
                // Forwards the count t and the holder from primary to the counter held in
                // secondary.
                Long count = (Long) t;
                PlaylistCounter playlistCounter = (PlaylistCounter) secondary;
                OfflineStateHolder offlineStateHolder = (OfflineStateHolder) primary;
                playlistCounter.onCountChanged(offlineStateHolder, count);
                break;
            }
            case 15: {
                Result result = (Result) t;
                ResultCode c = result.code;
                // Only a fully complete result acts. It publishes a callback for the id in
                // secondary, then submits a MainThreadTask in case 4 to the handler's executor.
                // Any other result code is ignored.
                if (c == ResultCode.SUCCESS_FULLY_COMPLETE) {
                    ResultCallbackCap2 resultCallback = new ResultCallbackCap2((String) secondary, ResultDefaults.DEFAULT);
                    PhotoHandler photoHandler = (PhotoHandler) primary;
                    EventPublisher eventBus = (EventPublisher) photoHandler.eventBus;
                    eventBus.publish(resultCallback);
                    MainThreadTask mainThreadTask = new MainThreadTask(primary, secondary, 4);
                    ((ExecutorService) photoHandler.executor).submit(mainThreadTask);
                }
                break;
            }
            case 16: {
                // Non-Exception throwables, such as Errors, reach onFailure as null; the full
                // throwable is logged afterwards in either case.
                Throwable throwable = (Throwable) t;
                boolean exceptionOpt = throwable instanceof Exception;
                Object callback = secondary;
                if (exceptionOpt) {
                    ((Callback2) primary).onFailure(callback, (Exception) throwable);
                } else {
                    ((Callback2) primary).onFailure(callback, null);
                }
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to fetch playlist and videos",
                        "com/google/android/apps/youtube/app/offline/sync/OfflinePlaylistSyncController",
                        "fetchPlaylistsAndVideosAndSync", '\u00db', "OfflinePlaylistSyncController.java", throwable);
                break;
            }
            case 17: {
                // The downloaded list in t is not read; only the playlist id held in secondary
                // drives the sync.
                MainDownloadedVideoList mainDownloadedVideoList2 = (MainDownloadedVideoList) t;
                String playlistId = (String) secondary;
                ((PlaylistSyncer) primary).sync(playlistId);
                break;
            }
            case 18: {
                Boolean hasEligibleItem = (Boolean) t;
                Subscription3 subscription3 = (Subscription3) primary;
                // When t is true, a message is shown. When false, a one-entry preference menu is
                // built for the key in secondary and shown.
                if (hasEligibleItem) {
                    ErrorNotifier errorNotifier = (ErrorNotifier) subscription3.errorNotifier;
                    errorNotifier.showMessage(2132019502);
                } else {
                    String key = (String) secondary;
                    Object presenterObject = subscription3.presenter;
                    // The key must be non-empty before it is placed in the extension message.
                    CoreUtils.checkArgument(!TextUtils.isEmpty(key));
                    PreferenceMenuPresenter suggestionPresenter = (PreferenceMenuPresenter) presenterObject;
                    MessageBuilder extensionBuilder = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
                    extensionBuilder.copyOnWrite();
                    ExtensionMessage extension = (ExtensionMessage) extensionBuilder.instance;
                    // getClass throws a NullPointerException on a null key before it is stored.
                    key.getClass();
                    // kindCase 1 records that kind holds the key string.
                    extension.kindCase = 1;
                    extension.kind = key;
                    ExtensionMessage message = (ExtensionMessage) extensionBuilder.build();

                    MessageBuilder builder = PreferenceSettingsModel.DEFAULT_INSTANCE.createBuilder();
                    Object d = suggestionPresenter.serviceHolder;
                    MessageBuilder feedFlyoutMenuItemModel = FeedFlyoutMenuItemModel.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder buttonRendererBuilder = ToggleButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                    CommandBuilder commandBuilder3 = (CommandBuilder) CommandMessage.DEFAULT_INSTANCE.createBuilder();
                    // The command carries the key extension; it becomes the toggle button's
                    // command, and bit 64 of presenceBits marks that field as set.
                    commandBuilder3.setExtension(ExtensionMessage.EXTENSION, message);
                    buttonRendererBuilder.copyOnWrite();
                    ToggleButtonRenderer modelBuilder = (ToggleButtonRenderer) buttonRendererBuilder.instance;
                    CommandMessage modelBuilder2 = (CommandMessage) commandBuilder3.build();
                    modelBuilder2.getClass();
                    modelBuilder.command = modelBuilder2;
                    modelBuilder.presenceBits |= 64;
                    feedFlyoutMenuItemModel.copyOnWrite();
                    FeedFlyoutMenuItemModel modelBuilder3 = (FeedFlyoutMenuItemModel) feedFlyoutMenuItemModel.instance;
                    ToggleButtonRenderer modelInstance2 = (ToggleButtonRenderer) buttonRendererBuilder.build();
                    modelInstance2.getClass();
                    // The button renderer becomes the menu item's content, and the item is wrapped
                    // by the presenter's service holder before being added as the only entry.
                    modelBuilder3.content = modelInstance2;
                    modelBuilder3.contentCase = 66441155;
                    ServiceHolder extensionModel2 = (ServiceHolder) d;
                    FeedFlyoutMenuItemModel modelInstance3 = (FeedFlyoutMenuItemModel) feedFlyoutMenuItemModel.build();
                    builder.addEntry(extensionModel2.wrap(modelInstance3));
                    PreferenceSettingsModel settingsModel = (PreferenceSettingsModel) builder.build();
                    Object d2 = suggestionPresenter.dispatcher;
                    Object o = suggestionPresenter.serviceHolder2;
                    ValueSet keySpaceKey = PlaybackInfoDefaults.DEFAULT;
                    Integer requestedOrientation = 2130971496;
                    Object o2 = suggestionPresenter.componentProvider;
                    Object o3 = suggestionPresenter.cacheDirectories;
                    Object o4 = suggestionPresenter.extraFlags;
                    Object o5 = suggestionPresenter.overrideFlags;
                    Object o6 = suggestionPresenter.experimentFlags;
                    Object o7 = suggestionPresenter.config;
                    UiColors logger2 = (UiColors) suggestionPresenter.host;
                    // Shows the built settings model using the presenter's dispatcher, service
                    // holders, component provider, cache directories and flag objects, passing the
                    // integer 2130971496 and true and false flags.
                    ViewUtils2.show(null, logger2, settingsModel, (Dispatcher) d2, (ServiceHolder2) o, keySpaceKey, null, null, (ServiceHolder) d, null, requestedOrientation, true, false, (ComponentProvider2) o2, (CacheDirectories) o3, (ExperimentFlags2) o4, (ExperimentFlags2) o5, null, null, null, null, null, null, null, (ExperimentFlags2) o6);
                }
                break;
            }
            case 19: {
                // The progress in t is not read; only the playlist id held in secondary is
                // refreshed.
                DownloadedListProgress downloadedListProgress3 = (DownloadedListProgress) t;
                String playlistId = (String) secondary;
                ((PlaylistSyncer2) primary).refresh(playlistId);
                break;
            }
            default: {
                // t supplies two button models. The visibility store is set to false, both bars
                // get the same height from a dimension resource and are bound to the same event
                // sink, and then the click actions are set.
                SettingsHolder settingsHolder = (SettingsHolder) t;
                ButtonModel primaryButtonModel = settingsHolder.primaryButton;
                ButtonModel secondaryButtonModel = settingsHolder.secondaryButton;
                Boolean bool = Boolean.FALSE;
                WatchHolder watchHolder = (WatchHolder) primary;
                WatchUiController watchUiController = watchHolder.watchUiController;
                BooleanStore store = (BooleanStore) watchUiController.visibility;
                store.set(bool);
                ControllerHolder controllerHolder = (ControllerHolder) secondary;
                int barHeight = (int) controllerHolder.context.getResources().getDimension(2131171510);

                ButtonBar firstBar = watchHolder.primaryBar;
                firstBar.setHeight(barHeight);
                EventSink eventSink = controllerHolder.eventSink;

                firstBar.bind(primaryButtonModel, eventSink, null, false);
                ButtonBar secondBar = watchHolder.secondaryBar;
                secondBar.setHeight(barHeight);
                secondBar.bind(secondaryButtonModel, eventSink, null, false);
                // The first task carries the secondary button model and the second the primary
                // one, as cases 8 and 9 of MainThreadTask with the controller holder from
                // secondary.
                MainThreadTask top = new MainThreadTask(secondary, secondaryButtonModel, 8);
                MainThreadTask topDismiss = new MainThreadTask(secondary, primaryButtonModel, 9);
                watchUiController.setClickActions(top, topDismiss);
                break;
            }
        }
    }
}
