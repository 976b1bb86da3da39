/*
 * Function object whose apply behaviour is picked by the case id given at construction, with the
 * two stored objects cast in each case to the collaborators that case needs. Cases build reactive
 * streams, choose between the two objects by a Boolean input, map player visibility to a player
 * state, turn request errors into results, log exposure responses, and resolve views or contexts.
 * The instance keeps nothing beyond its three final fields; any state a case touches lives in the
 * objects it was built with.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchingFunction2 implements SchedulerHolder {
    /**
     * Selects the branch of apply; any value outside 0 to 19 falls to the default Configuration
     * branch.
     */
    private final int caseId;
    public final Object provider;
    public final Object activity;

    /**
     * Stores the arguments as named: provider in provider and activity in activity.
     */
    public SwitchingFunction2(ComponentProvider2 provider, Activity activity, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
        this.activity = activity;
    }

    /**
     * Stores the arguments crosswise: the first goes into activity and the second into provider.
     * Case 2 builds its nested function from (activity, provider), and because those fields are
     * typed Object that call resolves here, so the nested instance keeps the same field values as
     * this one.
     */
    public SwitchingFunction2(Object provider, Object activity, int caseId) {
        this.caseId = caseId;
        this.activity = provider;
        this.provider = activity;
    }

    @Override
    public final Object apply(Object inputRaw) {
        // Every branch casts inputRaw and the two fields to the types that case expects, so a case
        // id paired with the wrong objects fails with a ClassCastException at call time.
        switch (this.caseId) {
            case 0:
                return AppServiceFacade.streamForItem((EntityItem) inputRaw, (EntityStore) this.provider);
            case 1: {
                Throwable throwable = (Throwable) inputRaw;
                // Any failure of the recovery itself is swallowed by onErrorComplete, and andThen
                // then re-emits the original throwable, so once recovery finishes this branch ends
                // in an error carrying the input.
                return ((ErrorHandlerCap2) this.activity).recover((RequestState) this.provider, throwable)
                        .doOnEvent(new ErrorCallbackCap1(this.activity, 15))
                        .onErrorComplete()
                        .andThen(SingleResult.error(throwable));
            }
            case 2: {
                PendingDeletionContentAndItemsData pendingData = (PendingDeletionContentAndItemsData) inputRaw;
                ItemList itemList = pendingData.items;
                // Items pass through two maps, two filters that both see pendingData, a third map
                // and a flatMap through the provider, then a concatMap into a case-0 function
                // built from these same collaborators; only VideoSource results survive the final
                // filter and type check.
                return (new IterableSource(itemList))
                        .map(new ItemFunction(7))
                        .map(new ItemFunction(8))
                        .filter(new FilterWrapper(pendingData, 0))
                        .filter(new FilterWrapper(pendingData, 2))
                        .map(new ItemFunction(9))
                        .flatMapEach(new BoundFunction(this.provider, 4))
                        .concatMapEach(new SwitchingFunction2(this.activity, this.provider, 0))
                        .filter(new ItemPredicate(4))
                        .ofType(VideoSource.class);
            }
            case 3:
                // true takes the object from the activity-side provider and false from the
                // provider-side one; a null Boolean fails when unboxed.
                return (OverlayController) (true == ((Boolean) inputRaw).booleanValue() ? ((ComponentProvider2) this.activity).get() : ((ComponentProvider2) this.provider).get());
            case 4: {
                int intValue = (Integer) inputRaw;
                return FlagSelector.select((ExperimentFlagReader) this.activity, (ExperimentFlagReader) this.provider, intValue);
            }
            case 5:
                // true returns the activity field and false returns the provider field; cases 6
                // and 13 do the same.
                return true == ((Boolean) inputRaw).booleanValue() ? this.activity : this.provider;
            case 6:
                return true == ((Boolean) inputRaw).booleanValue() ? this.activity : this.provider;
            case 7: {
                PlayerVisibility visibility = (PlayerVisibility) inputRaw;
                boolean isMaximized = visibility.equals(PlayerVisibility.MAXIMIZED);
                boolean isFullscreen = visibility.equals(PlayerVisibility.FULLSCREEN);
                // Expanded starts as "maximized". If the holder's checkViewProvider is set,
                // picture-in-picture also counts. If fullscreen-maximize is enabled, fullscreen
                // counts as well. For example, FULLSCREEN with the holder flag off and the config
                // on gives expanded true; with the config off it gives false.
                boolean hasFallback = isMaximized;
                if (((OverlayViewHolder3) this.activity).checkViewProvider) {
                    if (!isMaximized && !visibility.equals(PlayerVisibility.PICTURE_IN_PICTURE)) {
                        hasFallback = false;
                    } else {
                        hasFallback = true;
                    }
                }

                if (((PlayerConfig) ((Provider2) this.provider).get()).isFullscreenMaximizeEnabled()) {
                    if (!hasFallback && !isFullscreen) {
                        hasFallback = false;
                    } else {
                        hasFallback = true;
                    }
                }

                boolean isFullscreenFinal = hasFallback;
                // Full width and height follow a narrower rule than expanded: MAXIMIZED, or
                // FULLSCREEN when fullscreen-maximize is enabled, but never PICTURE_IN_PICTURE.
                // Example: PICTURE_IN_PICTURE with the holder flag on gives expanded true but full
                // width false.
                boolean isSubtitlesTooltipNeeded = isMaximized;
                if (((PlayerConfig) ((Provider2) this.provider).get()).isFullscreenMaximizeEnabled()) {
                    if (!isMaximized && !isFullscreen) {
                        isSubtitlesTooltipNeeded = false;
                    } else {
                        isSubtitlesTooltipNeeded = true;
                    }
                }

                PlayerStateBuilder stateBuilder = new PlayerStateBuilder();
                // Collapsed and hidden are always false in the state built here.
                stateBuilder.setCollapsed(false);
                stateBuilder.setExpanded(isFullscreenFinal);
                stateBuilder.setFullWidth(isSubtitlesTooltipNeeded);
                stateBuilder.setFullHeight(isSubtitlesTooltipNeeded);
                stateBuilder.setHidden(false);
                return stateBuilder.build();
            }
            case 8: {
                // false skips all store work and emits a single empty state.
                if (!((Boolean) inputRaw).booleanValue()) {
                    return new ConstantSource(new EmptyState(0));
                }

                CardsConfig cardsConfig = ((ConfigSource) this.provider).config().browseCardsConfig;
                // A missing cards config falls back to the default instance, so the flag below is
                // then read from the defaults.
                if (cardsConfig == null) {
                    cardsConfig = CardsConfig.DEFAULT_INSTANCE;
                }

                boolean useFancierCards = cardsConfig.fancierCardsEnabled;
                CardsController cardsController = (CardsController) this.activity;
                if (useFancierCards) {
                    FlowStream entities = cardsController.storeProvider.store().observeEntity(cardsController.entityKey, true)
                            .toFlowStream(BackpressureMode.LATEST)
                            .filter(new EntityPredicate(1))
                            .map(new EntityMapper(0))
                            .map(new EntityMapper(2));
                    // Layout types 5, 7 and 8 combine the entity stream with two or three
                    // controller streams in different orders; any other type uses the entity
                    // stream alone.
                    int layoutType = cardsController.layoutConfig.layoutType;
                    if (layoutType == 5) {
                        entities = FlowStream.combineThree(entities, cardsController.primaryStream,
                                cardsController.secondaryStream, new TripleCombiner(7));
                    } else if (layoutType == 7) {
                        entities = FlowStream.combineThree(entities, cardsController.tertiaryStream,
                                cardsController.primaryStream, new TripleCombiner(8));
                    } else if (layoutType == 8) {
                        entities = FlowStream.combineFour(entities, cardsController.primaryStream,
                                cardsController.tertiaryStream, cardsController.secondaryStream, new QuadCombiner(0));
                    }
                    return entities
                            .switchMap(new ScreenSource(cardsController, 11))
                            .distinctUntilChanged();
                }

                // The entity stream is started with EmptyMarker.INSTANCE, mapped, deduplicated and
                // switched per value through the controller; a second distinctUntilChanged drops
                // repeated outputs of that switch.
                return cardsController.storeProvider.store().observe(cardsController.entityKey)
                        .startWith(EmptyMarker.INSTANCE)
                        .toFlowStream(BackpressureMode.LATEST)
                        .map(new EntityTransform(8))
                        .map(new EntityTransform(9))
                        .distinctUntilChanged()
                        .switchMap(new BoundFunction(cardsController, 13))
                        .distinctUntilChanged();
            }
            case 9: {
                Throwable throwable = (Throwable) inputRaw;
                SingleResult result = null;
                // Only RequestException errors are inspected; a plain one is wrapped so its
                // details can be read the same way as those of a detailed one.
                if (throwable instanceof RequestException) {
                    RequestException requestException = (RequestException) throwable;
                    DetailedRequestException detailedException = requestException instanceof DetailedRequestException
                            ? (DetailedRequestException) requestException
                            : new DetailedRequestException(requestException);
                    Iterator payloadIterator = detailedException.details().iterator();
                    Optional browseResponse = Optional.empty();
                    // Only the first payload of the browse response type is parsed.
                    while (payloadIterator.hasNext()) {
                        TypedPayload payload = (TypedPayload) payloadIterator.next();
                        if (payload.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                            browseResponse = Optional.ofNullable((BrowseResponse) ((ServiceHub) ((BrowseController) this.activity).parserProvider
                                    .get()).parseAndLog(payload.value.toBytes(), BrowseResponse.DEFAULT_INSTANCE));
                            break;
                        }
                    }

                    // A parsed browse response turns the error into a success flagged as an error
                    // message; if none was found, or parsing gave null, the original throwable is
                    // passed on as an error.
                    if (browseResponse.isPresent()) {
                        BrowseResult browseResult = new BrowseResult((BrowseResponse) browseResponse.get(), null);
                        browseResult.setFlag("browse_response_is_error_message", true);
                        result = SingleResult.just(browseResult);
                    }
                }
                if (result == null) {
                    result = SingleResult.error(throwable);
                }
                // Both outcomes pass through the same ResultTransform bound to the provider field.
                return result.flatMap(new ResultTransform(this.provider, 2));
            }
            case 10: {
                ExposureResponse response = ((ResponseEvent) inputRaw).response;
                // compareAndSet from true to false lets only the one caller that finds the flag
                // still true log the response; later responses are returned without logging.
                if (((ExposureItem) this.activity).awaitingFirstResponse.compareAndSet(true, false)) {
                    TimeSource timeSource = (TimeSource) this.provider;
                    Iterator entryIterator = response.entries.iterator();

                    boolean exposureResolved = false;

                    while (entryIterator.hasNext()) {
                        ExposureEntry entry = (ExposureEntry) entryIterator.next();
                        // Only entries whose kind case is 1 carry detail bits: mask 2 logs event
                        // 136 and mask 1 logs event 135, and a single entry may log both.
                        if (entry.kindCase == 1) {
                            ExposureDetail detail;
                            if (entry.kindCase == 1) {
                                detail = (ExposureDetail) entry.kind;
                            } else {
                                detail = ExposureDetail.DEFAULT_INSTANCE;
                            }

                            if ((detail.bitField & 2) != 0) {
                                timeSource.logger.logEvent(136);
                                exposureResolved = true;
                            }

                            if ((detail.bitField & 1) != 0) {
                                timeSource.logger.logEvent(135);
                                exposureResolved = true;
                            }
                        }
                    }

                    // Event 137 is logged when no entry set either bit, which includes an empty
                    // entry list.
                    if (!exposureResolved) {
                        ((TimeSource) this.provider).logger.logEvent(137);
                    }
                }

                // The response is returned unchanged whether or not anything was logged.
                return response;
            }
            case 11: {
                BannerRequest request = (BannerRequest) inputRaw;
                BannerResolver resolver = request.resolver;
                ChapterCursor chapterCursor = resolver.bannerFor((String) resolver.find(request.key).get());
                EventStream getBanner;
                int bannerType = chapterCursor.type;
                EntityStore entityStore = ((EntityStoreProvider) this.activity).store();
                // Banner type 2 (2 - 1 == 1) reads from the activity's entity store, and every
                // other type reads from the provider's secondary store; the entity store is
                // fetched first in both cases.
                if (bannerType - 1 != 1) {
                    getBanner = ((SecondaryStoreProvider) this.provider).store().observe((String) chapterCursor.id);
                } else {
                    getBanner = entityStore.observe((String) chapterCursor.id);
                }
                // Only the first mapped banner value is emitted.
                return getBanner
                        .map(new ResponseMapper(request, 5))
                        .firstItem();
            }
            case 12: {
                CommandData command = (CommandData) inputRaw;
                CommandData previousCommand = (CommandData) this.provider;
                CommandController controller = (CommandController) this.activity;
                // The provider field supplies the previous command, which is passed alongside the
                // new one.
                return controller.commandRouter.route(command, previousCommand);
            }
            case 13:
                return true == ((Boolean) inputRaw).booleanValue() ? this.activity : this.provider;
            case 14: {
                Optional optional = (Optional) inputRaw;
                // An empty Optional short-circuits to the shared empty default without subscribing
                // to either publisher.
                if (optional.isEmpty()) {
                    return StateDefaults.EMPTY;
                }
                return FlowStream.combineTwo((StreamPublisher) this.activity, (StreamPublisher) this.provider,
                        new PairCombiner(optional, 4))
                        .filter(new StatePredicate(10))
                        .map(new StateMapper(14))
                        .distinctUntilChanged();
            }
            case 15: {
                VisibilityState state = (VisibilityState) inputRaw;
                // Only ordinals 0 and 1 combine the two publishers with the state; every other
                // state becomes a constant INACTIVE.
                return state.ordinal() != 0 && state.ordinal() != 1 ? new ConstantSource(VisibilityState.INACTIVE) :
                        FlowStream.combineTwo((StreamPublisher) this.activity, (StreamPublisher) this.provider,
                                new PairCombiner(state, 5));
            }
            case 16: {
                VisibilityState state = (VisibilityState) inputRaw;
                // Any state other than ACTIVE_VISIBLE is emitted as it is; only ACTIVE_VISIBLE
                // combines the publishers and maps the result with that state.
                if (state != VisibilityState.ACTIVE_VISIBLE) {
                    return new ConstantSource(state);
                }
                return FlowStream.combineTwo((StreamPublisher) this.activity, (StreamPublisher) this.provider,
                        new VisibilityCombiner(4))
                        .map(new VisibilityMapper(state, 16));
            }
            case 17: {
                OverlayMode overlayMode = (OverlayMode) inputRaw;
                // Every mode except ordinal 1 uses the cinematic background views, unless the
                // metapanel-overlay flag is on, in which case nothing is emitted.
                if (overlayMode.ordinal() != 1) {
                    ElevatedPlayerFlags elevatedPlayerFlags = (ElevatedPlayerFlags) ((ComponentProvider2) this.provider).get();
                    if (elevatedPlayerFlags.isCinematicBackgroundInMetapanelOverlayEnabled()) {
                        return FlowStream.empty();
                    }

                    ImageLoadState imageLoadState = (ImageLoadState) this.activity;
                    // A ViewStub can be inflated only once, so the views are created on the first
                    // call and cached in attachedView for every later call.
                    if (imageLoadState.attachedView == null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((ComponentProvider2) imageLoadState.indexSubject).get();
                        ViewStub viewStub = (ViewStub) coordinatorLayout.findViewById(2131433667);
                        FrameLayout frameLayout = (FrameLayout) viewStub.inflate();
                        CinematicImageView cinematicImageView = frameLayout.findViewById(2131428375);
                        CinematicImageView cinematicImageView2 = frameLayout.findViewById(2131428376);
                        View view = coordinatorLayout.findViewById(2131433521);
                        imageLoadState.attachedView = new CinematicViews(frameLayout, cinematicImageView, cinematicImageView2, view);
                        ((CinematicViews) imageLoadState.attachedView).scrim.setClipToOutline(true);
                        ((CinematicViews) imageLoadState.attachedView).background.setClipToOutline(true);
                    }

                    return FlowStream.just(imageLoadState.attachedView);
                } else {
                    ImageLoadState imageLoadState2 = (ImageLoadState) this.activity;
                    // A cached touch image view is emitted directly; otherwise the returned
                    // observer is handed to a callback that runs once the overlay group reports
                    // readiness.
                    if (imageLoadState2.touchImageView != null) {
                        return FlowStream.just(imageLoadState2.touchImageView);
                    }

                    OverlayViewGroup overlayViewGroup = (OverlayViewGroup) ((ComponentProvider2) imageLoadState2.stateSubject).get();
                    ErrorAwareObserver enableTouch = new ErrorAwareObserver();
                    overlayViewGroup.readiness().whenReady(new OverlayReadyCallback(imageLoadState2, overlayViewGroup, enableTouch));
                    return enableTouch;
                }
            }
            case 18: {
                Optional watchData = (Optional) inputRaw;
                Optional currentCommand = watchData;
                // With watch data present, the command comes from its playback token; with none,
                // currentCommand stays the empty input and tracking finishes with null.
                if (watchData.isPresent()) {
                    currentCommand = Optional.ofNullable(((WatchPageData) watchData.get()).initialPlaybackToken.current());
                }

                TrackingHelperCap0 trackingHelper = (TrackingHelperCap0) this.provider;
                CommandData command = (CommandData) currentCommand.orElse(null);
                // Tracking is finished before any streams are built, whether the input is present
                // or empty.
                trackingHelper.finishTracking(command);
                ContextPair contextPair = new ContextPair(this.activity, this.provider, 0);
                if (watchData.isPresent()) {
                    Object first = contextPair.first;
                    Object second = contextPair.second;
                    WatchPageData watchPageData = (WatchPageData) watchData.get();
                    EventSink2 eventSink = watchPageData.initialPlaybackToken;
                    FlowStream visibility = watchPageData.visibility;
                    CommandData start = eventSink.current();
                    // trackedVisibility is built once, used by both combined streams and also
                    // passed on itself, so all three share one stream instance.
                    FlowStream trackedVisibility = visibility.takeMatching(new OnErrorHandler(10))
                            .map(new TrackingMapper(first, second, start, 3)).publishLatest().autoConnect();
                    return Optional.ofNullable(new WatchPageStreams(
                            ObservableUtils.share(watchPageData.primaryStream.combineWith(watchPageData.stateStream, trackedVisibility, new TrackingCombiner(second, 6))).autoConnect(),
                            ObservableUtils.share(watchPageData.secondaryStream.combineWith(watchPageData.stateStream, trackedVisibility, new TrackingCombiner(second, 7))).autoConnect(),
                            watchPageData.extraStream,
                            trackedVisibility,
                            eventSink));
                } else {
                    // Empty input is returned as the same empty Optional.
                    return watchData;
                }
            }
            case 19: {
                FlowStream stream = (FlowStream) inputRaw;
                List list = new ArrayList();
                // The dispatch consumer and the ListCollector share one list, so items added on
                // the provider's scheduler are visible to the consumer registered with doAfter;
                // ignoreElements leaves only completion or error for the caller.
                DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(this.activity, list, 11, null);
                return stream.asBuffered()
                        .observeOn((TaskScheduler) this.provider)
                        .doOnEach(new ListCollector(list, 20))
                        .doAfter(dispatchConsumer)
                        .ignoreElements();
            }
            default: {
                // Any case id outside 0 to 19 lands here. On a car screen with the car feature
                // enabled, the activity itself is returned and the configuration is ignored;
                // otherwise a new context is created from the configuration.
                Configuration configuration = (Configuration) inputRaw;
                CarScreenHelper carScreenHelper = ((CarScreenHelper) ((ComponentProvider2) this.provider).get());
                return carScreenHelper.isTertiaryCarFeatureEnabled()
                        && ((CarScreenHelper) ((ComponentProvider2) this.provider).get()).isRunningOnCarScreen((Activity) this.activity) ?
                        (Activity) this.activity : ((Activity) this.activity).createConfigurationContext(configuration);
            }
        }
    }
}
