/*
 * Packs many small transformation steps into one function type, picking the step by caseId and
 * using the two untyped fields as that step's captured values. Several steps edit an entity store:
 * they put, update or delete one entity and return the commit. Others wire streams together, and
 * the rest look up a video, fragment state or retry action. Several null or unmatched inputs are
 * logged and answered with an empty stream instead of throwing. Case 17 builds another instance
 * with caseId 16, so those two cases work as a pair.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction3 implements SchedulerHolder {
    /**
     * Chooses the step in apply. Each step casts first, second and input to its own types, so an
     * instance works only with the values its creator passed for that caseId.
     */
    private final int caseId;
    public final Object first;
    public final Object second;

    public DispatchingFunction3(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first. The marker argument only selects this overload and is not stored;
     * case 17 calls it, so there second holds the Optional and first holds the video.
     */
    public DispatchingFunction3(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.caseId) {
            case 0:
                SurveyEntity surveyOptional = (SurveyEntity) input;
                SurveyDependencies surveyData = (SurveyDependencies) this.first;
                // A null survey entity is logged as an error with category 2 and code 315. An
                // empty stream is then returned, so nothing is written.
                if (surveyOptional == null) {
                    ClickTracker clickTracker = (ClickTracker) ((Provider2) surveyData.second).get();
                    LogEntryBuilder logEntryBuilder = ErrorMessageFactory.newBuilder();
                    logEntryBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    logEntryBuilder.category = 2;
                    logEntryBuilder.code = 315;
                    logEntryBuilder.setMessage("Survey entity is null in onSuccess on display");
                    clickTracker.log(logEntryBuilder.build());
                    return ObservableSource2.empty();
                }
                EntityStore searchData = (EntityStore) this.second;
                Clock2 clock = (Clock2) surveyData.first;
                DownloadsRefreshTokenBuilder refreshToken = searchData.edit();
                SurveyEntityBuilder s = surveyOptional.toBuilder();
                // Before the entity is put back, it is stamped with the clock's current time in
                // epoch milliseconds. The step returns the commit of that edit.
                s.setTimestamp(clock.now().toEpochMilli());
                refreshToken.put(s);
                return refreshToken.commit();
            case 1:
                float floatInput = ((Float) input).floatValue();
                return new FloatWithOptionals(floatInput, (Optional) first, (Optional) second);
            case 2:
                AdPlayerFullscreenState playerEntity = (AdPlayerFullscreenState) input;
                // Same null guard as the survey step, logged through the ad error logger with code
                // 312.
                if (playerEntity == null) {
                    ((AdFullscreenErrorLogger) this.first).logError(312, "Ad player fullscreen state entity is null in onSuccess on enter", null);
                    return ObservableSource2.empty();
                }
                EntityStore searchData2 = (EntityStore) this.second;
                DownloadsRefreshTokenBuilder refreshToken2 = searchData2.edit();
                AdPlayerFullscreenStateBuilder stateBuilder = playerEntity.toBuilder();
                // Only the fullscreen flag changes; toBuilder carries over the rest of the entity.
                stateBuilder.setFullscreen(Boolean.TRUE);
                refreshToken2.update(stateBuilder.build());
                return refreshToken2.commit();
            case 3:
                SurveyEntity surveyOptional2 = (SurveyEntity) input;
                ReelsSurveySubmitter observedObs = (ReelsSurveySubmitter) this.first;
                // Same null guard as case 0, logged with code 307.
                if (surveyOptional2 == null) {
                    ClickTracker clickTracker2 = (ClickTracker) observedObs.loggerProvider.get();
                    LogEntryBuilder logEntryBuilder2 = ErrorMessageFactory.newBuilder();
                    logEntryBuilder2.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    logEntryBuilder2.category = 2;
                    logEntryBuilder2.code = 307;
                    logEntryBuilder2.setMessage("Null reels survey entity on submit");
                    clickTracker2.log(logEntryBuilder2.build());
                    return ObservableSource2.empty();
                }
                ReelsSurveySubmitter submitter = (ReelsSurveySubmitter) this.first;
                Object clockSource = submitter.clock;
                SurveySubmission submitContent = new SurveySubmission(null, (Clock2) clockSource);
                // Collects the positions whose selection flag is true. For flags [false, true,
                // true] the list is [1, 2].
                ArrayList selectedIndices = new ArrayList();
                for (int i = 0; i < surveyOptional2.getIsSelected().size(); i++) {
                    if ((Boolean) surveyOptional2.getIsSelected().get(i)) {
                        selectedIndices.add(Integer.valueOf(i));
                    }
                }
                Object commandSource = this.second;
                submitContent.setSelectedIndices(selectedIndices);
                submitContent.displayTime = surveyOptional2.getDisplayTime();
                SurveyCommand trackingParams = (SurveyCommand) commandSource;
                SurveyConfig surveyConfig = trackingParams.config;
                if (surveyConfig == null) {
                    surveyConfig = SurveyConfig.defaultInstance;
                }
                // Each entry sends one event key with its value list through the response sender,
                // along with the submitter's logging context. This step returns an empty stream on
                // both paths, as nothing is stored.
                for (Map.Entry entry : (List<Map.Entry>) submitContent.toEntries(surveyConfig)) {
                    Object responseSender = submitter.responseSender;
                    SurveyEventKey eventKey = (SurveyEventKey) entry.getKey();
                    List values = (List) entry.getValue();
                    LoggingContext[] loggingContexts = {(LoggingContext) submitter.loggingContext};
                    ((SurveyResponseSender) responseSender).send(eventKey, values, true, loggingContexts);
                }
                return ObservableSource2.empty();
            case 4:
                EntityModel entity = (EntityModel) input;
                // Only web-to-native message entities carry a cart count. Any other entity is
                // logged and yields an empty stream.
                if (entity instanceof WebToNativeMessageEntity) {
                    WebToNativeMessageEntity webEntity = (WebToNativeMessageEntity) entity;
                    try {
                        String additionalMetadata = webEntity.getSerializedAdditionalMetadata();
                        // Empty metadata skips decoding and is parsed as a zero-length byte array.
                        byte[] bytes = additionalMetadata.isEmpty() ? new byte[0] : EncodingUtils.decode(additionalMetadata);
                        try {
                            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            CartCountPayload cartCountPayload = (CartCountPayload) ProtoMessage2.parseFrom(CartCountPayload.defaultInstance, bytes, extensionRegistry);
                            int cartCount = cartCountPayload.cartCount;
                            Object logger = this.first;
                            String storeId = (String) this.second;
                            // A positive count writes an entry keyed by storeId; for example,
                            // count 3 updates the entry to 3. A count of zero falls through to
                            // deleting the entry, and so does a negative count, which is logged
                            // first.
                            if (cartCount > 0) {
                                storeId.getClass();
                                // storeId must be non-null and non-empty before it becomes the
                                // key.
                                Preconditions2.checkArgument(!storeId.isEmpty(), "key cannot be empty");
                                MessageBuilder createBuilder = CartCountData.defaultInstance.createBuilder();
                                createBuilder.copyOnWrite();
                                CartCountData cartCountData = (CartCountData) createBuilder.instance;
                                // Bit 1 of presenceBits marks the key as set, and bit 2 (below)
                                // marks the count. copyOnWrite is called before each write to the
                                // builder's instance.
                                cartCountData.presenceBits |= 1;
                                cartCountData.key = storeId;
                                CartCountEntityBuilder builder = new CartCountEntityBuilder(createBuilder);
                                Integer boxedCount = cartCount;
                                MessageBuilder messageBuilder = builder.builder;
                                boxedCount.getClass();
                                messageBuilder.copyOnWrite();
                                CartCountData cartCountData2 = (CartCountData) messageBuilder.instance;
                                cartCountData2.presenceBits |= 2;
                                cartCountData2.count = cartCount;
                                CartCountEntity cartItem = builder.build();
                                DownloadsRefreshTokenBuilder refreshToken3 = ((ResolvedEntity) logger).edit();
                                refreshToken3.update(cartItem);
                                return refreshToken3.commit();
                            } else if (cartCount < 0) {
                                ((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger.logApi()).withSourceLocation("com/google/android/apps/youtube/app/endpoint/shopping/ShoppingUpdateCartCountCommandHandler", "updateCartCount", 'u', "ShoppingUpdateCartCountCommandHandler.java")).logInt("Received invalid negative cart count: %d", cartCount);
                            }
                            DownloadsRefreshTokenBuilder refreshToken4 = ((ResolvedEntity) logger).edit();
                            refreshToken4.delete(storeId);
                            return refreshToken4.commit();
                        } catch (ProtoParseException e) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.logApi(), "Failed to parse cart count payload", "com/google/android/apps/youtube/app/endpoint/shopping/ShoppingUpdateCartCountCommandHandler", "updateCartCount", 'm', "ShoppingUpdateCartCountCommandHandler.java", e);
                            return ObservableSource2.empty();
                        }
                    } catch (IllegalArgumentException e2) {
                        // Metadata that fails to decode is logged, and nothing is written.
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.logApi(), "Failed to decode additional metadata", "com/google/android/apps/youtube/app/endpoint/shopping/ShoppingUpdateCartCountCommandHandler", "onMessageEntityRetrieved", 'V', "ShoppingUpdateCartCountCommandHandler.java", e2);
                        return ObservableSource2.empty();
                    }
                } else {
                    ((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger.logApi()).withSourceLocation("com/google/android/apps/youtube/app/endpoint/shopping/ShoppingUpdateCartCountCommandHandler", "onMessageEntityRetrieved", 75, "ShoppingUpdateCartCountCommandHandler.java")).log("Entity is not a WebToNativeMessageEntityModel");
                    return ObservableSource2.empty();
                }
            case 5:
                // Loads the initial result and the update stream for the request. The initial
                // value is mapped, joined with the update stream and passed through one bound
                // function. Each update is mapped through a second bound function, converted and
                // filtered.
                EntityStreams tuple = ((EntityStreamLoader) ((ViewHolder) this.first).host).load((BrowseRequest) input);
                SingleStream mappedInitial = tuple.initial.map(new IndexedFunction(1));
                ObservableStream updates = tuple.updates;
                SingleStream joined = mappedInitial.map(new StreamJoinFunction(updates, 1));
                Object bound = this.second;
                SingleStream initialStream = joined.flatMap(new BoundFunction(bound, 12)).map(new IndexedFunction(0));
                ObservableStream updateStream = updates.map(new BoundFunction(bound, 13)).map(new SimpleFunction(11)).filter(new SimpleFunction(12));
                SchedulerHolder schedulerHolder = ArrayUtils.defaultFunction;
                // Both streams are merged and flattened with a concurrency limit of
                // Integer.MAX_VALUE.
                return FlowStream.merge(initialStream.toStream(), updateStream.toStream()).flatMap(new SimpleFunction(10), Integer.MAX_VALUE, FlagsProvider.instance, true);
            case 6:
                WatchHostFragment kuPageNavigationEndpoint = (WatchHostFragment) input;
                Object secondFlags = this.second;
                Object firstFlags = this.first;
                boolean usePager = ListUtils.usesPagerFragment((ExperimentFlagReader) firstFlags, (ExperimentFlagReader) secondFlags);
                // Stays empty if the host throws IllegalStateException, in which case every later
                // lookup step is skipped.
                Optional optional = Optional.empty();
                try {
                    Optional hostOptional = Optional.of(kuPageNavigationEndpoint);
                    hostOptional.isPresent();
                    optional = Optional.ofNullable(((HostFragment) hostOptional.get()).childFragmentManager());
                } catch (IllegalStateException e) {
                    // without a fragment manager the unknown orientation is returned below
                }
                // The flag pair decides which tagged fragment to query. Each step runs only if the
                // previous one produced a value, and a fragment of the wrong type clears the
                // Optional.
                if (usePager) {
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((FragmentManager2) optional.get()).findByTag("reel_watch_pager_fragment"));
                    }
                    if (true == optional.isPresent() && true != ((HostFragment) optional.get()) instanceof PlayerController3) {
                        optional = Optional.empty();
                    }
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable((PlayerController3) ((HostFragment) optional.get()));
                    }
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((PlayerController3) optional.get()).orientation());
                    }
                } else {
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((FragmentManager2) optional.get()).findByTag("reel_watch_fragment_watch_while"));
                    }
                    if (true == optional.isPresent() && true != ((HostFragment) optional.get()) instanceof WatchWhileFragment) {
                        optional = Optional.empty();
                    }
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable((WatchWhileFragment) ((HostFragment) optional.get()));
                    }
                    if (true == optional.isPresent()) {
                        optional = Optional.ofNullable(((WatchWhileFragment) optional.get()).orientation());
                    }
                }
                // When no orientation is found, a stream holding only the unknown orientation is
                // returned.
                return (CombineFunction) optional.orElse(FlowStream.just(ItemList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN)));
            case 7:
                WatchHostFragment kuPageNavigationEndpoint2 = (WatchHostFragment) input;
                Object otherFlags = this.second;
                // Makes the same fragment choice as the orientation step. When no fragment or
                // active state is found, it falls back to a stream holding false.
                if (ListUtils.usesPagerFragment((ExperimentFlagReader) this.first, (ExperimentFlagReader) otherFlags)) {
                    Optional pagerFragment = FragmentFinder.findFragment(kuPageNavigationEndpoint2, "reel_watch_pager_fragment", PlayerController3.class);
                    return (CombineFunction) (true == pagerFragment.isPresent() ? Optional.ofNullable(((PlayerController3) pagerFragment.get()).activeState()) : pagerFragment).orElse(new SubjectStream(Boolean.FALSE));
                }
                // The fragment is looked up as WatchFragmentBase but used only if it is also a
                // WatchWhileFragment.
                Optional watchFragment = FragmentFinder.findFragment(kuPageNavigationEndpoint2, "reel_watch_fragment_watch_while", WatchFragmentBase.class);
                if (watchFragment.isPresent()) {
                    Object fragment = watchFragment.get();
                    if (fragment instanceof WatchWhileFragment) {
                        return ((WatchWhileFragment) fragment).activeState();
                    }
                }
                return new SubjectStream(Boolean.FALSE);
            case 8:
                ItemList videoEntities = (ItemList) input;
                UnwatchedVideoInjector injector = (UnwatchedVideoInjector) this.first;
                OfflineVideoHelper videoHelper = injector.videoHelper;
                ExperimentFlagReader mainFlags = (ExperimentFlagReader) videoHelper.mainFlags;
                // The flag decides whether unwatched videos are grouped from the entities alone or
                // also checked against watch history.
                VideoListsByWatchStatus videoLists = mainFlags.isEnabled(64, 45758577L, false) ? CreationUtils2.groupUnwatched(videoEntities) : CreationUtils2.groupUnwatchedWithHistory(videoEntities, videoHelper.watchHistory());
                boolean m = mainFlags.isEnabled(63, 45756769L, false);
                aznl downloadedVideos = videoLists.unwatchedShortsList;
                int size = downloadedVideos.size();
                // null here means the loop found no candidate, which is distinct from the empty
                // Optional assigned afterwards.
                Optional unwatchedVideo = null;
                // Picks the first unwatched short that is not already in the sequence; a position
                // of Long.MIN_VALUE is treated as absent. An unplayable video is always logged but
                // is skipped only when m is true, so otherwise it can still be picked. A null
                // video id is looked up as an empty string.
                for (int videoIndex = 0; videoIndex < size; videoIndex++) {
                    DownloadedVideo download = (DownloadedVideo) downloadedVideos.get(videoIndex);
                    if (download.offlineVideoDisplayState != OfflineVideoDisplayState.PLAYABLE) {
                        injector.logEvent(InjectionEvent.INJECTION_UNPLAYABLE_VIDEO_ERROR);
                        if (m) {
                            continue;
                        }
                    }
                    if (injector.sequence.positionOf(download.videoId == null ? "" : download.videoId, Optional.empty()) == Long.MIN_VALUE) {
                        unwatchedVideo = Optional.of(download);
                        break;
                    }
                }
                if (unwatchedVideo == null) {
                    // every candidate was skipped or is already in the sequence
                    if (!downloadedVideos.isEmpty()) {
                        injector.logEvent(InjectionEvent.ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING);
                    }
                    unwatchedVideo = Optional.empty();
                }
                if (unwatchedVideo.isEmpty()) {
                    injector.logEvent(InjectionEvent.NO_UNWATCHED_VIDEO_FOUND_WARNING);
                    return SingleStream.empty();
                }
                String targetId = (String) this.second;
                UnwatchedVideoInjector.logDebug("using unwatched video id: %s title: %s", ((DownloadedVideo) unwatchedVideo.get()).videoId, ((DownloadedVideo) unwatchedVideo.get()).title);
                // The injection targets the id held in second and uses the emergency buffer
                // offline mode.
                return SingleStream.just(CreationUtils2.buildInjection(videoHelper, (DownloadedVideo) unwatchedVideo.get(), targetId, OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER, injector.flags.isEnabled(24, 45678334L, false)));
            case 9:
                // Records two events for the offline video id, then returns a cached shorts
                // command marked as auto-offline.
                String offlineVideoId = (String) input;
                ((TimeSource) ((ComponentProvider2) this.first).get()).logger.record(218);
                ((OfflineVideoRecorder) ((ComponentProvider2) this.second).get()).record(offlineVideoId);
                return CreationUtils2.buildCachedShortsCommand(offlineVideoId, OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
            case 10:
                Boolean value = (Boolean) input;
                BrowseLoader loader = (BrowseLoader) this.first;
                BrowseCache browseCache = loader.cache;
                BrowseRequest request = (BrowseRequest) this.second;
                // A cached response answers both streams at once. Only a cache miss (null) goes to
                // fetch.
                BrowseResponse browseResponse = browseCache.loadBrowseResponse(request);
                if (browseResponse != null) {
                    return new EntityStreams(ObservableStream.just(browseResponse), SingleStream.just(browseResponse));
                }
                return loader.fetch(request);
            case 11:
                VideoTypeData videoData = (VideoTypeData) input;
                return ((ScopeHolder) this.first).resolve((VideoSource) this.second, videoData.singletonDownloadedVideo, videoData.smartDownloadedVideo);
            case 12:
                Optional suggestions = (Optional) input;
                // A present suggestion is put into the store. An empty one deletes the entry keyed
                // by the identifier and entity type held in second.
                if (suggestions.isPresent()) {
                    DownloadsRefreshTokenBuilder refreshToken5 = ((SuggestionStore) this.first).entityStore.edit();
                    refreshToken5.put((EntityData) suggestions.get());
                    return refreshToken5.commit();
                }
                VideoAdKey videoAds = (VideoAdKey) this.second;
                DownloadsRefreshTokenBuilder refreshToken6 = ((SuggestionStore) this.first).entityStore.edit();
                refreshToken6.delete(EntityKeys.create(videoAds.getIdentifier(), videoAds.getEntityType()));
                return refreshToken6.commit();
            case 13:
                List entities = (List) input;
                Object source = this.first;
                // Filters the entities and maps each through second in order with concatMap. The
                // results are gathered into one list, which is then mapped with first.
                return FlowStream.fromIterable(entities).filter(new BoundOperator(source, 14)).concatMap(new BoundOperator(this.second, 15)).toList().map(new BoundOperator(source, 16));
            case 14:
                Optional optional2 = (Optional) input;
                Object playbackRequest = this.second;
                return ((PlaybackResolver) this.first).resolve((PlaybackRequest) playbackRequest, optional2);
            case 15:
                // Wraps the input so this step makes the same resolver call as case 14.
                // Optional.of throws on a null input.
                Optional videoSourceOptional = Optional.of((VideoSource) input);
                Object playbackRequest2 = this.second;
                return ((PlaybackResolver) this.first).resolve((PlaybackRequest) playbackRequest2, videoSourceOptional);
            case 16:
                // Pairs the value in second with whether the video in first is in the given id
                // set. When built by case 17, second is that case's Optional input, so each id set
                // emission becomes a pair of that Optional and the membership result.
                String videoId = ((DownloadedVideo) this.first).videoId;
                Boolean isLiked = ((VideoIdSet) input).contains(videoId);
                return Pair.create(this.second, isLiked);
            case 17:
                VideoIdSetSource videoIdSource = ((VideoActionController) this.second).videoIdSource;
                Optional optional3 = (Optional) input;
                Object video = this.first;
                // Each new id set from the source is mapped by a case 16 instance built with the
                // four-argument constructor, so the video lands in first and the Optional in
                // second.
                return videoIdSource.observe().map(new DispatchingFunction3(optional3, video, 16, null));
            case 18:
                Boolean b = (Boolean) input;
                // A retry action is offered only when the input is true and the stored error is a
                // RequestException of one of two kinds. Either it is a network error, or it is a
                // connection or response failure caused by an IOException. Every other case gives
                // an empty result.
                if (b.booleanValue()) {
                    Object error = this.second;
                    if (error instanceof RequestException) {
                        RequestException requestError = (RequestException) error;
                        if (LifecycleDispatch.isNetworkError(requestError) || (requestError instanceof ConnectionFailure || requestError instanceof ResponseFailure) && requestError.getCause() instanceof IOException) {
                            return SingleStream.just((RetryAction) ((Provider2) ((TrackingHelper) this.first).retryProvider).get());
                        }
                    }
                }
                return SingleStream.empty();
            case 19:
                FullscreenOrientationController controller = (FullscreenOrientationController) ((RendererDispatcher) this.first).sessionLogger;
                String pageType = (String) input;
                // The mapping callback receives second and the page type, and the mapped result is
                // turned into a maybe.
                return controller.fetchPlaylistEntries(pageType, true).map(new CallbackDispatcher5(this.second, pageType, 16)).asMaybe();
            default:
                VideoIdSet videosWithReplies = (VideoIdSet) input;
                String currentVideoId = ((PlaybackStateProvider) this.first).current().getVideoId();
                // Updates the reply filter with the id set and the id of the video currently
                // playing.
                return ((ReplyFilter) this.second).update(videosWithReplies, currentVideoId);
        }
    }
}
