/*
 * Turns a single-argument call into work on a stored receiver, with the integer id given at
 * construction choosing the branch in invoke. Every branch returns Unit2.INSTANCE except case 15,
 * which returns the receiver's fetch result. Each constructor passes the superclass an arity of 1,
 * the receiver, an owner class, a method name and a JVM signature. The overloads differ only by an
 * array parameter that is never read, so the id alone decides behaviour. Case 16 subscribes two
 * event streams whose subscribers are new instances with ids 17 and 18.
 */
package unnamed;

import android.net.Uri;
import android.util.Rational;

import androidx.window.extensions.layout.WindowLayoutInfo;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CallbackAdapter2 extends FunctionReferenceBase implements Callback3 {
    /**
     * Chooses the switch branch in invoke; it is stored independently of the owner class and
     * method name passed to super, so the two must be paired by whoever constructs the adapter.
     */
    private final int id;

    public CallbackAdapter2(Object receiver, int id) {
        // The owner class comes from ApiModelOutline.getWindowLayoutConsumerClass() at runtime
        // instead of a class literal like the other overloads.
        super(1, receiver, ApiModelOutline.getWindowLayoutConsumerClass(), "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        this.id = id;
    }

    /**
     * The array argument only selects this overload and is never read, so callers can pass a typed
     * null, as case 16 does for the float[][][] overload.
     */
    public CallbackAdapter2(Object receiver, int id, byte[] flags) {
        super(1, receiver, UnprocessedCommandHandler.class, "finalizeUnprocessedCommands", "finalizeUnprocessedCommands(Ljava/util/List;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, byte[] flags2, byte[] flags3) {
        super(1, receiver, BrowseResultHandler.class, "onLoadResult", "onLoadResult(Lcom/google/android/apps/youtube/app/innertube/browse/datalayer/BrowseLoadResult;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, char[] flags) {
        super(1, receiver, ErrorAwareObserver.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, char[] flags, byte[] flags2) {
        super(1, receiver, BrowseResultHandler.class, "onLoadError", "onLoadError(Ljava/lang/Throwable;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, float[] flags) {
        super(1, receiver, PlayerStateViewModel.class, "handleYouTubePlayerStateEvent", "handleYouTubePlayerStateEvent(Lcom/google/android/libraries/youtube/player/event/YouTubePlayerStateEvent;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, int[] flags) {
        super(1, receiver, BottomDisplacementController.class, "setBottomDisplacement", "setBottomDisplacement(I)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, short[] flags) {
        super(1, receiver, ErrorAwareObserver.class, "onError", "onError(Ljava/lang/Throwable;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, boolean[] flags) {
        super(1, receiver, MiniPlayerHelper.class, "updateDisplacementForWatchLayout", "updateDisplacementForWatchLayout(Lcom/google/android/apps/youtube/app/watch/nextgenwatch/state/WatchDynamicLayoutStateMonitor$WatchDynamicLayoutState;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, byte[][] flags) {
        super(1, receiver, PlayerStateViewModel.class, "handleAspectRatioMonitor", "handleAspectRatioMonitor(Lcom/google/android/libraries/youtube/player/ui/PlaybackAspectRatioMonitor;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, char[][] flags) {
        super(1, receiver, PlayerStateViewModel.class, "handlePipPlayerViewState", "handlePipPlayerViewState(Lcom/google/android/apps/youtube/app/common/ui/pip/api/PipPlayerViewState;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, float[][] flags) {
        super(1, receiver, SubjectStream.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, int[][] flags) {
        super(1, receiver, CropConfirmController.class, "onCropConfirmEventReceived", "onCropConfirmEventReceived(Lcom/google/android/libraries/youtube/creation/trim/crop/CropConfirmEvent;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, short[][] flags) {
        super(1, receiver, PlayerStateViewModel.class, "handleLiveSharingState", "handleLiveSharingState(Z)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, boolean[][] flags) {
        super(1, receiver, MusicControllerObserver.class, "handleMusicControllerObservableUpdate", "handleMusicControllerObservableUpdate(Ljava/util/Optional;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, byte[][][] flags) {
        super(1, receiver, BlockListController.class, "handleBottomBarLayoutVariant", "handleBottomBarLayoutVariant(Lcom/google/android/libraries/youtube/creation/common/ui/dynamicbottombar/BottomBarLayoutVariant;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, char[][][] flags) {
        super(1, receiver, BlockListController.class, "handleGetShortsCreationResponse", "handleGetShortsCreationResponse(Lcom/google/protos/youtube/api/innertube/InnertubeGetShortsCreationService$GetShortsCreationResponse;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, float[][][] flags) {
        super(1, receiver, VideoStageController.class, "onVideoStageEvent", "onVideoStageEvent(Lcom/google/android/libraries/youtube/player/event/RxVideoStageEvent;)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, int[][][] flags) {
        super(1, receiver, VideoStageController.class, "onCacheStateChanged", "onCacheStateChanged(Z)V", 0);
        this.id = id;
    }

    public CallbackAdapter2(Object receiver, int id, short[][][] flags) {
        super(1, receiver, ComposeTarget.class, "fetchShortsAppStartDownloadsVideosFromVideoList", "fetchShortsAppStartDownloadsVideosFromVideoList(Ljava/lang/String;)Lio/reactivex/Maybe;", 0);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each id dispatches to the function reference it was created for.
        switch (this.id) {
            case 0:
                WindowLayoutInfo layoutInfo = (WindowLayoutInfo) obj;
                // getClass() on the argument throws NullPointerException for a null input before
                // anything is forwarded; the same guard recurs in later branches.
                layoutInfo.getClass();
                ApiModelOutline.toConsumer(this.receiver).accept(layoutInfo);
                return Unit2.INSTANCE;
            case 1:
                List<UnprocessedCommand> commands = (List) obj;
                commands.getClass();
                UnprocessedCommandHandler unprocessedCommandHandler = (UnprocessedCommandHandler) this.receiver;
                // An empty list does nothing; FinalizeCommand entries remove their commandId from
                // the handler, and command types other than the two checked are skipped.
                for (UnprocessedCommand command : commands) {
                    if (command instanceof FinalizeCommand) {
                        unprocessedCommandHandler.removeCommand(((FinalizeCommand) command).commandId);
                    } else if (command instanceof ErrorCommand) {
                        // Error commands are not removed here; each one launches a Block built
                        // from that command in the handler's own scope.
                        CoroutineHelper.launch(unprocessedCommandHandler.scope, null, 4, new Block(command, null, 3), 1);
                    }
                }
                return Unit2.INSTANCE;
            case 2:
                DownloadsDataResponse it = (DownloadsDataResponse) obj;
                ((ErrorAwareObserver) this.receiver).onNext(it);
                return Unit2.INSTANCE;
            case 3:
                Throwable exception = (Throwable) obj;
                ((ErrorAwareObserver) this.receiver).onError(exception);
                return Unit2.INSTANCE;
            case 4:
                // Accepts any Number and truncates through intValue, so a Double 12.7 becomes 12.
                int height = ((Number) obj).intValue();
                ((BottomDisplacementController) this.receiver).setBottomDisplacement(height);
                return Unit2.INSTANCE;
            case 5:
                PlayerState playerState = (PlayerState) obj;
                playerState.getClass();
                ((MiniPlayerHelper) this.receiver).applyPlayerState(playerState);
                return Unit2.INSTANCE;
            case 6:
                PlaybackState state = (PlaybackState) obj;
                state.getClass();
                PlayerStateViewModel playerStateViewModel = (PlayerStateViewModel) this.receiver;
                Rational rational = PlayerStateViewModel.ASPECT_RATIO;
                // The old value is captured first so updateState runs only on a transition: false
                // then a started event gives true and one refresh, while repeated started or cued
                // events cause none.
                boolean wasActive = playerStateViewModel.active;
                playerStateViewModel.active = state.isStarted() || state.isCued();
                boolean active2 = playerStateViewModel.active;
                if (wasActive != active2) {
                    playerStateViewModel.updateState();
                }
                return Unit2.INSTANCE;
            case 7:
                PlayerBinding binding = (PlayerBinding) obj;
                binding.getClass();
                PlayerStateViewModel playerStateViewModel2 = (PlayerStateViewModel) this.receiver;
                Rational rational2 = PlayerStateViewModel.ASPECT_RATIO;
                PlayerBinding playerBinding = playerStateViewModel2.binding;
                // The previous binding is detached from the player before the new one attaches; on
                // the first call binding is null and only attach runs. Passing the same binding
                // again detaches and reattaches it.
                if (playerBinding != null) {
                    playerBinding.detach(playerStateViewModel2.player);
                }
                playerStateViewModel2.binding = binding;
                binding.attach(playerStateViewModel2.player);
                return Unit2.INSTANCE;
            case 8:
                PipPlayerViewState state2 = (PipPlayerViewState) obj;
                state2.getClass();
                PlayerStateViewModel playerStateViewModel3 = (PlayerStateViewModel) this.receiver;
                Rational rational3 = PlayerStateViewModel.ASPECT_RATIO;
                // Unlike cases 6 and 9, the PiP state is stored and updateState runs on every
                // event, changed or not.
                playerStateViewModel3.pipState = state2;
                playerStateViewModel3.updateState();
                return Unit2.INSTANCE;
            case 9:
                // Unboxing a null Boolean here throws NullPointerException.
                boolean it2 = (Boolean) obj;
                PlayerStateViewModel playerStateViewModel4 = (PlayerStateViewModel) this.receiver;
                Rational rational4 = PlayerStateViewModel.ASPECT_RATIO;
                if (playerStateViewModel4.liveSharingEnabled != it2) {
                    playerStateViewModel4.liveSharingEnabled = it2;
                    playerStateViewModel4.updateState();
                }
                return Unit2.INSTANCE;
            case 10:
                CropRequest cropRequest = (CropRequest) obj;
                cropRequest.getClass();
                String segmentId = cropRequest.segmentId;
                CropConfirmController cropConfirmController = (CropConfirmController) this.receiver;
                // A null result leaves croppedItem null, which later routes to the failure message
                // about the segment.
                Long parsedSegmentId = CoroutineHelper.parseLong(segmentId);
                MediaItem2 croppedItem;
                if (parsedSegmentId != null) {
                    long segmentIdValue = parsedSegmentId;
                    try {
                        Object viewModelOptional = cropConfirmController.clipTrimViewModelProvider.get();
                        viewModelOptional.getClass();
                        // The provider yields an Optional that is unwrapped to a nullable view
                        // model; a missing model or missing first segment both give a null
                        // croppedItem.
                        ClipTrimViewModel model = (ClipTrimViewModel) CoroutineHelper.unwrapOptional((Optional) viewModelOptional);
                        if (model != null) {
                            ProtoMessage segment = model.getSegment(0);
                            if (segment != null) {
                                // The first segment is copied through its builder and rebuilt with
                                // the parsed id, so the view model's stored segment is not changed
                                // here.
                                SegmentBuilder segmentBuilder = (SegmentBuilder) segment.toBuilder();
                                segmentBuilder.getClass();
                                SegmentProtos.setSegmentId(segmentIdValue, segmentBuilder);
                                croppedItem = SegmentProtos.build(segmentBuilder);
                            } else {
                                croppedItem = null;
                            }
                        } else {
                            croppedItem = null;
                        }
                    } catch (IllegalStateException e) {
                        cropConfirmController.logError("Failed to get the cropped segment", e);
                        croppedItem = null;
                    }
                } else {
                    croppedItem = null;
                }
                // Runs before any validation, so the completion callback fires whether the
                // confirmed event is posted or the failure path is taken.
                cropRequest.completionCallback.run();
                Uri uri = cropRequest.croppedUri;
                CropState cropState = cropRequest.cropState;
                if (uri != null && croppedItem != null && cropState != null) {
                    ImageOverlayData overlayData = cropState.overlayData;
                    // Both presence bits must be set: presenceBits 5 gives 5&1=1 and 5&4=4 and
                    // passes, while 4 fails the first test and falls to the failure path.
                    if ((overlayData.presenceBits & 1) != 0 && (overlayData.presenceBits & 4) != 0) {
                        // Numbers with no matching option map to UNRECOGNIZED, which is not
                        // UNSPECIFIED and so still passes the next check.
                        AspectRatioOption aspectRatioOption = AspectRatioOption.forNumber(overlayData.aspectRatio);
                        if (aspectRatioOption == null) {
                            aspectRatioOption = AspectRatioOption.UNRECOGNIZED;
                        }
                        if (aspectRatioOption != AspectRatioOption.ASPECT_RATIO_OPTION_UNSPECIFIED) {
                            // A skipped crop logs a plain event; otherwise a detailed edit event
                            // is built and logged, and in both cases the confirmed event is posted
                            // afterwards.
                            if (cropState.skipCrop) {
                                cropConfirmController.loggingClient.logEvent(26);
                            } else {
                                ClientLogger clientLogger = cropConfirmController.loggingClient;
                                MessageBuilder createBuilder = EditEventMessage.DEFAULT_INSTANCE.createBuilder();
                                MessageBuilder builder2 = EditEventDetail.DEFAULT_INSTANCE.createBuilder();
                                // copyOnWrite is required before each direct write to the
                                // builder's instance; each field write is followed by setting its
                                // presence bit.
                                builder2.copyOnWrite();
                                ((EditEventDetail) builder2.instance).actionType = 25;
                                ((EditEventDetail) builder2.instance).bitField0 |= 1;
                                builder2.copyOnWrite();
                                ((EditEventDetail) builder2.instance).actionCode = 21;
                                ((EditEventDetail) builder2.instance).bitField0 |= 2;
                                createBuilder.copyOnWrite();
                                ((EditEventMessage) createBuilder.instance).detail = (EditEventDetail) builder2.build();
                                ((EditEventMessage) createBuilder.instance).bitField0 = 1;
                                clientLogger.logEventWithPayload(9, Optional.of((EditEventMessage) createBuilder.build()));
                            }
                            GeneralUtils.postEvent(new CropConfirmedEvent(uri, croppedItem, overlayData), cropConfirmController.eventBus);
                            // Returning here means the failure logging below runs only when some
                            // check above failed.
                            return Unit2.INSTANCE;
                        }
                    }
                }
                // The message names the first failing check in order: with a non-null URI and a
                // null segment it reads "cropped segment is null", and when all three values are
                // present the failure must come from the overlay bits or an unspecified ratio.
                String message = uri == null ? "cropped image URI is null" : croppedItem == null ? "cropped segment is null" : cropState == null ? "crop state was not requested" : "crop overlay data is missing required fields";
                cropConfirmController.logError("Failed to send ManualCropConfirmedEvent: ".concat(message), null);
                ClientLogger clientLogger2 = cropConfirmController.loggingClient;
                clientLogger2.logEventWithCode(26, 6);
                clientLogger2.logEventId(26);
                return Unit2.INSTANCE;
            case 11:
                Optional optional = (Optional) obj;
                optional.getClass();
                MusicControllerObserver musicControllerObserver = (MusicControllerObserver) this.receiver;
                // An empty Optional unwraps to null, and onTrackSelected is still called with that
                // null so the controller can clear its selection.
                SelectedAudioTrack track = (SelectedAudioTrack) CoroutineHelper.unwrapOptional(optional);
                musicControllerObserver.musicController.onTrackSelected(track);
                // suggestionSent limits the suggestion log and the state change below to the first
                // suggested track.
                if (!musicControllerObserver.suggestionSent && track != null) {
                    MediaSelectionInfo mediaSelectionInfo = track.mediaAttribution;
                    if ((mediaSelectionInfo != null ? MediaSelectionPoint.forNumber(mediaSelectionInfo.pointValue) : null) == MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_SUGGESTION) {
                        ClientLogger clientLogger3 = musicControllerObserver.loggingClient;
                        String currentVideoId = musicControllerObserver.currentVideoId;
                        String currentVideoIdOrEmpty = currentVideoId == null ? "" : currentVideoId;
                        String videoId = track.videoId;
                        String trackVideoId = videoId == null ? "" : videoId;
                        // Logs the current video id and the track's video id, with null ids
                        // replaced by empty strings.
                        clientLogger3.logEventWithStringPayload(14, ArrayUtils.singletonList(currentVideoIdOrEmpty), trackVideoId);
                        musicControllerObserver.suggestionSent = true;
                        ImageEditorInput imageEditorInput = musicControllerObserver.imageEditorInput;
                        ImageEditorInput imageEditorInput2 = null;
                        if (imageEditorInput == null) {
                            CoroutineHelper.throwUninitialized("imageEditorInput");
                            imageEditorInput = null;
                        }
                        if (imageEditorInput.showMusicButton) {
                            ImageEditorInput imageEditorInput3 = musicControllerObserver.imageEditorInput;
                            if (imageEditorInput3 == null) {
                                CoroutineHelper.throwUninitialized("imageEditorInput");
                            } else {
                                imageEditorInput2 = imageEditorInput3;
                            }
                            if (imageEditorInput2.allowSuggestion && musicControllerObserver.isMusicReady()) {
                                // State 2 is reached only when the music button is shown,
                                // suggestions are allowed and music is ready.
                                musicControllerObserver.suggestionState = 2;
                            }
                        }
                    }
                }
                // A cleared track while in state 2 moves the state to 3; other states are left
                // alone.
                if (musicControllerObserver.isMusicReady() && musicControllerObserver.suggestionState == 2 && track == null) {
                    musicControllerObserver.suggestionState = 3;
                }
                // With the experiment flag on and a non-null track, the publisher is updated with
                // false.
                if (musicControllerObserver.experiments.isEnabled(55, 45726968L, false) && track != null) {
                    musicControllerObserver.publisher.update(false);
                }
                // Any present selection hides the music button when that button is enabled in the
                // editor input.
                if (optional.isPresent()) {
                    ImageEditorInput imageEditorInput4 = musicControllerObserver.imageEditorInput;
                    if (imageEditorInput4 == null) {
                        CoroutineHelper.throwUninitialized("imageEditorInput");
                        imageEditorInput4 = null;
                    }
                    if (imageEditorInput4.showMusicButton) {
                        MusicButtonViewController musicButtonViewController = musicControllerObserver.musicButtonController;
                        if (musicButtonViewController == null) {
                            CoroutineHelper.throwUninitialized("shortsCreationMusicButtonViewController");
                            musicButtonViewController = null;
                        }
                        musicButtonViewController.setVisible(false);
                    }
                }
                return Unit2.INSTANCE;
            case 12:
                ShortsRotation rotation = (ShortsRotation) obj;
                rotation.getClass();
                ((SubjectStream) this.receiver).onNext(rotation);
                return Unit2.INSTANCE;
            case 13:
                BottomBarLayoutVariant newMode = (BottomBarLayoutVariant) obj;
                newMode.getClass();
                BlockListController blockListController = (BlockListController) this.receiver;
                // The mode is stored before rebinding, so the controller keeps the new mode for
                // entries whose content is bound later.
                blockListController.visualMode = newMode;
                Iterator entryIterator = ((List<BottomBarEntry>) blockListController.items).iterator();
                while (true) {
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object element = entryIterator.next();
                    BottomBarEntry entry = (BottomBarEntry) element;
                    BottomBarContent content = entry.content;
                    // Entries without content are skipped; every other entry is rebound to the new
                    // mode.
                    if (content != null) {
                        BlockListController.bindMode(content, newMode);
                    }
                }
                return Unit2.INSTANCE;
            case 14:
                ExtensionContainer extensionContainer = (ExtensionContainer) obj;
                extensionContainer.getClass();
                BlockListController blockListController2 = (BlockListController) this.receiver;
                DefaultMessage defaultMessage = extensionContainer.extensions;
                // A missing extensions message falls back to the default instance, so the
                // extension lookup below always has a message to read.
                if (defaultMessage == null) {
                    defaultMessage = DefaultMessage.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor = ShortsExtensions.DESCRIPTOR;
                descriptor.getClass();
                ShortsExtensionMessage options = (ShortsExtensionMessage) ProtoExtensions.getExtension(defaultMessage, descriptor);
                // Bit 256 guards the navigation field; with it set, a null navigation still binds
                // the default target instead of skipping.
                if ((options.bitField0 & 256) != 0) {
                    ShortsTargetMessage shortsTargetMessage = options.navigation;
                    if (shortsTargetMessage == null) {
                        shortsTargetMessage = ShortsTargetMessage.DEFAULT_INSTANCE;
                    }
                    shortsTargetMessage.getClass();
                    blockListController2.bindData(shortsTargetMessage);
                }
                return Unit2.INSTANCE;
            case 15:
                String videoListId = (String) obj;
                // The only branch whose return value is not Unit2.INSTANCE: it returns whatever
                // fetchDownloadVideos produces for the id.
                return ((ComposeTarget) this.receiver).fetchDownloadVideos(videoListId);
            case 16:
                boolean isVisible = ((Boolean) obj).booleanValue();
                VideoStageController videoStageController = (VideoStageController) this.receiver;
                AppLogger stageLogger = VideoStageController.LOGGER;
                if (isVisible) {
                    // Clearing first keeps repeated visible events from stacking duplicate
                    // subscriptions.
                    videoStageController.disposables.clear();
                    SubscriptionHandle[] subscriptions = new SubscriptionHandle[2];
                    // Both streams are shared and observed on the controller's scheduler; events
                    // go to adapters with ids 17 and 18 and errors to separate handlers.
                    subscriptions[0] = ((EventStreamSource) videoStageController.componentProvider.get()).mapWith(new IdFunction(14), new ReceiverFunction(videoStageController, 12)).share().observeOn(videoStageController.scheduler).subscribe(new ConsumerAdapter(new CallbackAdapter2(videoStageController, 17, (float[][][]) null), 17), new ConsumerAdapter(StageEventErrorHandler.INSTANCE, 18));
                    subscriptions[1] = ((EventStreamSource) videoStageController.fetcher.get()).mapWith(new IdFunction(12), new IdFunction(13)).share().observeOn(videoStageController.scheduler).subscribe(new ConsumerAdapter(new CallbackAdapter2(videoStageController, 18, (float[][][]) null), 19), new ConsumerAdapter(FetchErrorHandler.INSTANCE, 20));
                    videoStageController.disposables.addAll(subscriptions);
                } else {
                    // Becoming invisible hands cleanup to stopTracking instead of clearing the
                    // disposables here.
                    videoStageController.stopTracking();
                }
                return Unit2.INSTANCE;
            case 17:
                VideoStageEvent event = (VideoStageEvent) obj;
                event.getClass();
                VideoStageController videoStageController2 = (VideoStageController) this.receiver;
                AppLogger stageLogger2 = VideoStageController.LOGGER;
                // Cases 17 and 18 have the same body, so events from either subscribed stream end
                // in handleEvent.
                videoStageController2.handleEvent(event);
                return Unit2.INSTANCE;
            case 18:
                VideoStageEvent event2 = (VideoStageEvent) obj;
                event2.getClass();
                VideoStageController videoStageController3 = (VideoStageController) this.receiver;
                AppLogger stageLogger3 = VideoStageController.LOGGER;
                videoStageController3.handleEvent(event2);
                return Unit2.INSTANCE;
            case 19:
                BrowseResult result = (BrowseResult) obj;
                result.getClass();
                Object handler = this.receiver;
                // Result types other than the error and offline results fall through with no
                // effect.
                if (result instanceof ErrorBrowseResult) {
                    Throwable error = ((ErrorBrowseResult) result).error;
                    ((BrowseResultHandler) handler).handleError(error);
                } else if (result instanceof OfflineBrowseResult) {
                    BrowseResultHandler browseResultHandler = (BrowseResultHandler) handler;
                    // Sticky cards are reset and the session is told the response was parsed
                    // before either offline path runs.
                    browseResultHandler.stickyCardList.reset();
                    Object session = browseResultHandler.sessionProvider.get();
                    session.getClass();
                    ((ObjectFactory) session).signalBrowseResponseParsed();
                    OfflineEntry offlineEntry = ((OfflineBrowseResult) result).entry;
                    // The offline branch dispatches the cached response with true and skips the
                    // caching, expiry and logging done in the other branch.
                    if (((OfflineBrowseResult) result).isOffline()) {
                        BrowseResponse browseResponse = offlineEntry.response;
                        browseResponse.getClass();
                        browseResultHandler.dispatchResult(PageUtils.fromBrowseResponse(browseResponse), true);
                    } else {
                        BrowseResponse browseResponse2 = offlineEntry.response;
                        // Primary items are added before secondary items; the page cache is
                        // replaced only when the merged list is non-empty.
                        MutableListBuilder itemsBuilder = new MutableListBuilder(10);
                        List primaryItems = browseResponse2.primaryItems;
                        primaryItems.getClass();
                        itemsBuilder.addAll(primaryItems);
                        List secondaryItems = browseResponse2.secondaryItems;
                        secondaryItems.getClass();
                        itemsBuilder.addAll(secondaryItems);
                        List items = itemsBuilder.build();
                        if (!items.isEmpty()) {
                            browseResultHandler.pageCache.setItems(items);
                        }
                        browseResultHandler.responseStore.store(browseResponse2);
                        // The flag defaults to false when the entry lacks that key.
                        browseResultHandler.isOfflineResponse = offlineEntry.getBoolean("browse_response_is_offline", false);
                        long now = browseResultHandler.clock.currentTimeMillis();
                        long ttlMs = offlineEntry.getTtl();
                        // A zero TTL is replaced: with online disabled it stays 0, so expiry
                        // equals now; otherwise the configured seconds apply, with 900 seconds
                        // when the value is 0 or less. Example: now 1,000,000 ms and config 0 give
                        // 900,000 ms and an expiry of 1,900,000.
                        if (ttlMs == 0) {
                            if (!browseResultHandler.isOnlineEnabled()) {
                                ttlMs = 0;
                            } else {
                                long configuredTtl = browseResultHandler.experiments.getLong(1, 45414005L, 0L);
                                long ttlSeconds = configuredTtl <= 0 ? 900 : configuredTtl;
                                ttlMs = TimeUnit.SECONDS.toMillis(ttlSeconds);
                            }
                        }
                        browseResultHandler.expiryTime = now + ttlMs;
                        // Marks the handler loaded once the expiry has been set.
                        browseResultHandler.hasLoaded = true;
                        // The visual element is logged only when online is enabled and the entry
                        // was marked offline.
                        if (browseResultHandler.isOnlineEnabled() && browseResultHandler.isOfflineResponse) {
                            InteractionData extension = browseResultHandler.getLogger().createExtension(browseResultHandler.getParams());
                            browseResultHandler.getLogger().logEvent(VisualElements.create(138480), ClickType.DEFAULT, extension, null, null);
                        }
                        browseResultHandler.offlineCache.updateCache(browseResultHandler.getLogger(), browseResponse2);
                        BrowseResponse browseResponse3 = browseResponse2;
                        browseResponse3.getClass();
                        // This branch dispatches with false after the offline cache is updated.
                        browseResultHandler.dispatchResult(PageUtils.fromBrowseResponse(browseResponse3), false);
                    }
                }
                return Unit2.INSTANCE;
            default:
                // Any id not listed, such as 20, treats the argument as a Throwable and reports it
                // through handleError.
                Throwable loadError = (Throwable) obj;
                loadError.getClass();
                ((BrowseResultHandler) this.receiver).handleError(loadError);
                return Unit2.INSTANCE;
        }
    }
}
