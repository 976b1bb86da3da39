/*
 * Bundles many unrelated deferred jobs into one Callable, so any of them can be handed to an
 * executor or a future chain as a single object. The constructor fixes a task number and fills
 * three untyped argument slots, and call() casts those slots to whatever the chosen branch needs.
 * Most branches assemble or subscribe a reactive stream, send off a request, or compute a value
 * synchronously. The five constructors differ only in parameter order and an ignored trailing
 * array, so which slot receives which argument depends on the overload used. Branches 16 and 17
 * leave the switch with break and return through helperResult, every other branch returns
 * directly, and any unlisted task number is forwarded to the target's delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.view.View;
import android.view.accessibility.CaptioningManager;

import j$.util.Collection$_EL;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.VideoFrame$I420Buffer;

/**
 * Callable that runs one of several deferred tasks; {@code caseId} selects the task and the three
 * object fields hold its arguments.
 */
public final class MultiTaskCallable2 implements Callable {
    /**
     * Task selector read once at the start of call(); 0 through 19 pick a branch and any other
     * value reaches the default forwarding branch.
     */
    private final int caseId;
    /**
     * Argument slots whose runtime type depends on caseId; a slot holding the wrong type only
     * surfaces as a ClassCastException inside call().
     */
    public final Object context;
    public final Object target;
    public final Object input;

    /**
     * Typed overload: target is an Identity and input a String, matching the casts made in
     * branches 14 and 15.
     */
    public MultiTaskCallable2(Object context, Identity target, String input, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.target = target;
        this.input = input;
    }

    public MultiTaskCallable2(Object context, Object input, Object target, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.input = input;
        this.target = target;
    }

    /**
     * The trailing array parameters of this and the next two overloads are never stored or read;
     * they give each overload a distinct signature, so callers can pass the three objects in a
     * different order.
     */
    public MultiTaskCallable2(Object target, Object context, Object input, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.target = target;
        this.context = context;
        this.input = input;
    }

    public MultiTaskCallable2(Object target, Object input, Object context, int caseId, char[] chars) {
        this.caseId = caseId;
        this.target = target;
        this.input = input;
        this.context = context;
    }

    public MultiTaskCallable2(Object input, Object target, Object context, int caseId, short[] shorts) {
        this.caseId = caseId;
        this.input = input;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object call() throws JSONException {
        int caseNumber = this.caseId;
        // proceed starts true and only branch 8's id check can lower it; helperResult carries the
        // value out of branches 16 and 17 after they break.
        boolean proceed = true;
        ShortsCreationHelper helperResult = null;
        switch(caseNumber) {
            case 0:
                {
                    // Combines the input stream with the holder's flags provider, filters the
                    // merged events and maps each through a request built around target; the
                    // assembled chain is returned to the caller.
                    CombineFunction combiner = new CombineFunction(8);
                    FlagsProvider flagProvider = ((FlagsProviderHolder) this.context).flagsProvider;
                    return FlagsProvider.combine((StreamSource) this.input, flagProvider, combiner)
                            .filterWith(new EventFilter(20)).mapWith(new ParameterizedRequest(target, 15));
                }
            case 1:
                // Same shape as branch 0, but context is the flags provider itself: repeats are
                // dropped with distinct() before it is combined with the latest values of the
                // input stream.
                return ((FlagsProvider) context).distinct().combineLatestWith((StreamSource) input, new CombineFunction(7))
                        .mapWith(new ParameterizedRequest(target, 14));
            case 2:
                {
                    // Runs the context completion first, then watches the store entry keyed by
                    // input, with defaultTo supplying the empty optional when no value arrives,
                    // before the chain is turned into a completion.
                    Object searchContext = this.input;
                    return ((CompletionTask) this.context).andThen(((KeyedStore) this.target).observeEntity((String) searchContext)
                            .mapWith(new StoreFunction(14)).defaultTo(EmptyOptional.INSTANCE).toCompletion());
                }
            case 3:
                // Events from the context's sticker callbacks are observed on the input scheduler
                // and forwarded to target; whatever subscribe returns becomes the call's result.
                return ((StickerCallbacks) ((ComponentProvider2) this.context).get())
                        .events().observeOn((Scheduler) this.input)
                        .subscribe(new ForwardingConsumer(this.target, 16), new CallbackConsumerCap0(5));
            case 4:
                {
                    // The converted I420 buffer is also written into slot 0 of the input array as
                    // well as returned; that array needs at least one element or this throws
                    // ArrayIndexOutOfBoundsException.
                    VideoFrame$I420Buffer buffer = ((VideoFrameProcessor) this.target).bufferConverter.toI420((VideoFrameInput) this.context);
                    ((VideoFrame$I420Buffer[]) this.input)[0] = buffer;
                    return buffer;
                }
            case 5:
                {
                    // Watches an entity by key, keeps only the expected proto type, maps and
                    // filters it, substitutes the request's fallback (or the default fallback when
                    // that is null) if nothing arrives, filters again, then delivers on the
                    // watcher's scheduler to a state reducer, with errors going to the logger.
                    EntityWatcher watcher = (EntityWatcher) this.target;
                    return watcher.entityStore.observeEntity((String) this.input).ofType(EntityProto.class)
                            .mapWith(new MapperAdapter(new EntityFunction(11), 0))
                            .filterWith(new PredicateAdapter(new EntityFunction(12), 3))
                            .defaultTo(((WatchRequest) this.context).fallback == null
                                    ? FallbackEntity.DEFAULT : ((WatchRequest) this.context).fallback)
                            .filterWith(new PredicateAdapter(new EntityFunction(13), 4))
                            .observeOn(watcher.scheduler)
                            .subscribe(
                                    new ConsumerAdapter(new TimelineStateReducer(target, this.context, 7), 8),
                                    new ConsumerAdapter(EntityErrorLogger.INSTANCE, 9));
                }
            case 6:
                {
                    // Simpler variant of branch 5 for boolean entities: no mapping, filtering or
                    // default, plus a third handler built from target and context.
                    BooleanEntityWatcher booleanWatcher = (BooleanEntityWatcher) this.target;
                    return booleanWatcher.entityStore.observeEntity((String) this.input).ofType(BooleanEntityModel.class)
                            .observeOn(booleanWatcher.scheduler)
                            .subscribe(
                                    new ConsumerAdapter(new TimelineStateReducer(target, this.context, 8), 10),
                                    new ConsumerAdapter(BooleanEntityErrorLogger.INSTANCE, 11),
                                    new DispatchingRunnable2(target, this.context, 15));
                }
            case 7:
                {
                    // The context string is used as the request URL and is also passed to the
                    // response callback, together with the finder and the input header map.
                    String encodedClientName = (String) this.context;
                    RequestBuilder headers = Requests.forUrl(encodedClientName);
                    String originUrl = "package:com.google.android.youtube";
                    // An Origin header is always added; the traffic tag is added only when the
                    // finder's experiment flag check passes.
                    headers.addHeader("Origin", originUrl);
                    DialDeviceFinder finder = (DialDeviceFinder) this.target;
                    if (finder.experimentFlags.isEnabled(14, 45627566L)) {
                        headers.setTrafficTag(TrafficTag.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                    }
                    Object initialHeaders = this.input;
                    // Any response is handled by the callback; this branch itself always returns
                    // null.
                    InnertubeHelper.runWithResource(finder.requestQueue, headers.build(),
                            new DialResponseCallback(finder, (Map) initialHeaders, encodedClientName));
                    return null;
                }
            case 8:
                {
                    // Builds six single-value boolean checks, each of which is simply true when
                    // its requirement flag is off, then merges them, reduces them to one verdict
                    // and delivers that to target on the checker's scheduler.
                    DiscoveryRequirements requirements = (DiscoveryRequirements) this.input;
                    boolean checkAll;
                    // The idle check fails when a session is already active, or when session
                    // checking is configured on and the state reports active; for example,
                    // checkIdle with no active session and checking disabled gives checkAll =
                    // true.
                    if (requirements.checkIdle) {
                        DiscoveryChecker checker = (DiscoveryChecker) this.target;
                        PlayerController sessionState = checker.sessionState;
                        if (sessionState.activeSession != null
                                || checker.config.isSessionCheckEnabled() && sessionState.isActive()) {
                            checkAll = false;
                        } else {
                            checkAll = true;
                        }
                    } else {
                        checkAll = true;
                    }
                    SingleStream o1 = SingleStream.just(checkAll);
                    DiscoveryRequest withResultingSizeState = (DiscoveryRequest) this.context;
                    Object musicUserResult = this.context;
                    DeviceIdentifiers deviceIds = withResultingSizeState.device;

                    // A missing device falls back to the default identifiers; the same fallback is
                    // repeated before each later read of device.
                    if (deviceIds == null) {
                        deviceIds = DeviceIdentifiers.DEFAULT;
                    }

                    String controllerConversationWaiterId = deviceIds.lookupKey;
                    SingleStream o2;
                    SingleStream o3;
                    SingleStream o4;
                    SingleStream o5;

                    if (!requirements.checkEntity) {
                        o2 = SingleStream.just(true);
                    } else {
                        // The entity check runs lazily through fromCallable, keyed by the device's
                        // lookup key.
                        o2 = SingleStream.fromCallable(new CallableAdapter(this.target, new DeviceLookup(controllerConversationWaiterId), 3));
                    }

                    if (!requirements.checkConnectivity) {
                        o3 = SingleStream.just(true);
                    } else {
                        DiscoveryChecker anxuTwo = (DiscoveryChecker) this.target;
                        // Takes the first network state and maps it through the connectivity
                        // filter; if no state arrives within 500 ms the check counts as true.
                        o3 = anxuTwo.connectionSource.network().states().firstElement()
                                .map(new ConnectivityFilter(5))
                                .timeout(500L, TimeUnit.MILLISECONDS, SingleStream.just(true));
                    }

                    DeviceIdentifiers lookupIds = withResultingSizeState.device;

                    if (lookupIds == null) {
                        lookupIds = DeviceIdentifiers.DEFAULT;
                    }

                    String controllerConversationWaiterIdTwo = lookupIds.deviceId;

                    // Lookup and validation share one stream, built when either flag is set: a
                    // ResourceSingle over a callable keyed by the device id, a chained follow-up
                    // step and an error handler.
                    if (!requirements.checkLookup && !requirements.checkValidation) {
                        o4 = SingleStream.just(true);
                    } else {
                        MultiTaskCallable3 o4Set = new MultiTaskCallable3(target, controllerConversationWaiterIdTwo, 1, null);
                        ChainedCall andThen = new ChainedCall(this.target, this.input, controllerConversationWaiterIdTwo, 9);
                        CallbackConsumerCap0 mapError = new CallbackConsumerCap0(13);
                        ResourceSingle o4First = new ResourceSingle(o4Set, andThen, mapError);
                        AssemblyHook assemblyHook = StreamHooks.onAssembly;
                        o4 = o4First;
                    }

                    DiscoveryChecker anxu2 = (DiscoveryChecker) this.target;

                    // The stream-readiness check needs both the config switch and the requirement;
                    // otherwise it counts as passed.
                    if (anxu2.config.isStreamCheckEnabled() && requirements.checkStream) {
                        o5 = anxu2.streamHolder.ready.firstValue();
                    } else {
                        o5 = SingleStream.just(true);
                    }

                    DeviceIdentifiers accountIds = withResultingSizeState.device;

                    if (accountIds == null) {
                        accountIds = DeviceIdentifiers.DEFAULT;
                    }

                    String surveySettings = accountIds.deviceId;

                    // With checkId set, an empty device id fails at once and a non-empty one takes
                    // the enabled provider's current value; without checkId, proceed stays true.
                    if (requirements.checkId) {
                        if (surveySettings.isEmpty()) {
                            LoggingTag LOG_TAG = MdxLogTags.TAG;
                            proceed = false;
                        } else {
                            proceed = ((Boolean) anxu2.enabledProvider.get()).booleanValue();
                        }
                    }

                    FixedList o7List = FixedList.of(o1, o2, o3, o4, o5, SingleStream.just(proceed));

                    // The merged checks are reduced to one result; if that takes longer than 5
                    // seconds, false is emitted instead (with a side-effect callback), and the
                    // outcome is sent to target along with the original request on the checker's
                    // scheduler.
                    return SingleStream.fromStream(FlagsProvider.mergeAll(o7List))
                            .reduceWith(new ResultsReducer(4))
                            .timeout(5L, TimeUnit.SECONDS, SingleStream.just(false).doOnSuccess(new CallbackConsumerCap0(14))
                            ).observeOn(anxu2.scheduler)
                            .subscribe(new DispatchingCallback(target, musicUserResult, 2), new CallbackConsumerCap0(15));
                }
            case 9:
                {
                    // Resolves the target URI in the default mode through the provider's resolver;
                    // the outcome goes to the context callback and this branch returns null.
                    Object provider = this.input;
                    ResolveMode mode = ResolveMode.DEFAULT;
                    UriResolver source = ((UrlProvider) provider).resolver;
                    source.resolve((Uri) target, mode, (ResolveCallback) context);
                    return null;
                }
            case 10:
                {
                    // The input flag picks the renderer: true renders the active one and false the
                    // inactive one, both with the context state.
                    boolean isLoading = ((Boolean) this.input).booleanValue();
                    Object result = isLoading ? ((LoadingIndicator) this.target).activeRenderer : ((LoadingIndicator) this.target).inactiveRenderer;
                    ((StateRenderer) result).render((RenderState) this.context);

                    // The screen is kept on only while loading, and only when the host is the
                    // remote fragment with a root view; nothing here clears it, and every path
                    // returns the renderer.
                    if (isLoading) {
                        Object fragment = ((LoadingIndicator) this.target).host;

                        if (fragment instanceof SmartRemoteFragment) {
                            View view = ((SmartRemoteFragment) fragment).rootView;

                            if (view != null) {
                                view.setKeepScreenOn(true);
                                return result;
                            }
                        }
                    }

                    return result;
                }
            case 11:
                {
                    // Copies the value under the context key from the JSON input into the target
                    // sink under the same key; JSONObject.getString throws JSONException for a
                    // missing key, and call() propagates it.
                    Object commandBundle = this.input;
                    String string = ((JSONObject) commandBundle).getString((String) this.context);
                    ((ParameterSink) this.target).put((String) this.context, string);
                    return this.target;
                }
            case 12:
                {
                    // Encodes the supplied text as UTF-8 and decompresses it with a decompressor
                    // from the provider, bounded by the supplied maximum length and the current
                    // config.
                    Object text = ((ValueSupplier) this.context).get();
                    Charset charset = StandardCharsets.UTF_8;
                    byte[] bytes = ((String) text).getBytes(charset);
                    int maxLength = (Integer) ((ValueSupplier) this.input).get();
                    Object runnerObject = this.target;
                    DecompressionRunner runner = (DecompressionRunner) runnerObject;
                    Decompressor parser = (Decompressor) runner.decompressorProvider.get();
                    TimeSource clock = runner.clock;
                    DecompressionConfig config = runner.configSource.current();
                    // Wall-clock times are read just before and just after decompress and are
                    // handed to the timing reporter.
                    long startMillis = clock.now().toEpochMilli();
                    DecompressionResult result = parser.decompress(bytes, maxLength, config, runner.options);
                    long endMillis = clock.now().toEpochMilli();
                    // report the timing of the first invalid result only once
                    if (result != null && !result.isValid() && runner.reported.compareAndSet(false, true)) {
                        // The report is queued on the runner's executor rather than run inline,
                        // and the result is returned whether or not it is valid.
                        runner.executor.execute(ActionWrapper.wrap(
                                new TimingReporter(runnerObject, startMillis, endMillis, 5)));
                    }
                    return result;
                }
            case 13:
                {
                    // Both futures are read with getDone, so they are expected to be finished
                    // already; each input element is mapped through the two lookup tables and
                    // collected into an immutable list.
                    LookupTable kt1 = (LookupTable) FutureResults.getDone((Future) this.target);
                    LookupTable kt2 = (LookupTable) FutureResults.getDone((Future) this.context);
                    return (FixedList) Collection$_EL.stream((Collection) this.input).map(new EntryMapper(kt1, kt2, 10))
                            .collect(ImmutableListCollector.INSTANCE);
                }
            case 14:
                {
                    Object identity = this.target;
                    MessageUpdater thisRef = (MessageUpdater) this.context;
                    // Clears a message's timestamp after guards checked in order: an identity
                    // other than the current store entity's fails with code 35, a missing message
                    // index fails with code 15, and an unknown message id is NOT_FOUND with code
                    // 26.
                    StoreEntity entity = thisRef.storeProvider.current();

                    if (!((Identity) identity).key().equals(entity.identityKey())) {
                        OperationStatus status = OperationStatus.FAILED;
                        StatusBuilder builder = new StatusBuilder(status);
                        builder.code = 35;
                        return builder.build();
                    }

                    MessageIndex atUp = entity.messages();

                    if (atUp == null) {
                        OperationStatus newStatus = OperationStatus.FAILED;
                        StatusBuilder newBuilder = new StatusBuilder(newStatus);
                        newBuilder.code = 15;
                        return newBuilder.build();
                    }

                    String ixInput = (String) this.input;
                    MessageRecord item = atUp.find(ixInput);

                    if (item == null) {
                        OperationStatus standardGeneral = OperationStatus.NOT_FOUND;
                        StatusBuilder miscellaneousStandard = new StatusBuilder(standardGeneral);
                        miscellaneousStandard.code = 26;
                        return miscellaneousStandard.build();
                    }

                    // Only a nonzero timestamp is cleared and triggers onReset, so after the first
                    // call for a message, repeats change nothing but still return SUCCESS.
                    if (item.timestamp != 0L) {
                        atUp.setTimestamp(ixInput, 0L);
                        thisRef.onReset(ixInput);
                    }

                    return OperationStatus.SUCCESS;
                }
            case 15:
                {
                    // Removes the entry selected by input from the target identity's store and
                    // returns SUCCESS without looking at how many entries were removed.
                    Object identityFive = this.target;
                    ((ItemRemover) this.context).storeFactory.forIdentity((Identity) identityFive)
                            .entries().select((String) this.input).remove().execute();
                    return OperationStatus.SUCCESS;
                }
            case 16:
                {
                    // Fetches offline-now playback for the helper's primary id with its tertiary
                    // bytes, then rebuilds each format option from the helper's secondary list
                    // with a size label; a failed fetch becomes a PlaybackUnavailableException
                    // built with null details.
                    Object starterArgs = this.input;
                    Object alFuncs = this.context;
                    Resources resources = ((Context) this.target).getResources();
                    OfflinePlayback offlineNow;
                    try {
                        Object settings = ((ImageRequestController) starterArgs).settings;
                        Object videoId = ((ShortsCreationHelper) alFuncs).primary;
                        OfflineModeType offlineAlNow = OfflineModeType.OFFLINE_NOW;
                        byte[] playbackParams = (byte[]) ((ShortsCreationHelper) alFuncs).tertiary;
                        offlineNow = ((Throttler) settings).fetch((String) videoId, offlineAlNow, playbackParams, null, null);
                    } catch (FetchException e) {
                        throw new PlaybackUnavailableException(null, false, null);
                    }

                    ImageRequestController requestController = (ImageRequestController) starterArgs;
                    Object controller = requestController.settings;

                    // Options are processed only when playback is both playable and has formats;
                    // otherwise the result is an empty list with the metadata and an exception
                    // carrying the error reason, retry flag and cached data.
                    if (Throttler.isPlayable(offlineNow) && Throttler.hasFormats(offlineNow)) {
                        List results = new ArrayList<>();
                        Set seen = new HashSet<>();
                        Object list = ((ShortsCreationHelper) alFuncs).secondary;

                        for (Iterator iterator = ((List) list).iterator(); iterator.hasNext();) {
                            FormatOptionProto option = (FormatOptionProto) iterator.next();
                            FormatSelectionParams selectionParams = offlineNow.selectionParams();
                            // indexOf returns the first equal element, so index is the position of
                            // an option's first occurrence; size is the last index, used to spot
                            // the final option.
                            int index = ((List) list).indexOf(option);
                            int size = ((List) list).size() - 1;
                            SmartDownloadsQuality quality = SmartDownloadsQuality.forNumber(option.formatType);

                            // An unrecognized format number falls back to UNKNOWN_FORMAT_TYPE,
                            // which then goes through the same limit and mapping steps.
                            if (quality == null) {
                                quality = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                            }

                            int base = ((Usage) requestController.controller).limitFor(quality);
                            int formatCode = SmartDownloadsQualityMapper.map(quality, -1);
                            FormatOptionProto updated = null;

                            // A negative format code means the quality had no mapping, and the
                            // option is dropped.
                            if (formatCode >= 0) {
                                boolean muxed = Throttler.isMuxed(formatCode);
                                FormatFilter configuration = offlineNow.formatFilter();
                                Throttler throttler = (Throttler) controller;
                                FormatStream primary = throttler.selectFormat(formatCode,
                                        Integer.MAX_VALUE, base, selectionParams,
                                        true, configuration);

                                if (primary != null) {
                                    FormatStream secondary;

                                    if (muxed) {
                                        secondary = null;
                                    } else {
                                        // The second selectFormat argument is formatCode for every
                                        // option but the last, which gets Integer.MAX_VALUE; with
                                        // three options, only index 2 (equal to size 2) takes the
                                        // wider value.
                                        int next = index != size ? formatCode : Integer.MAX_VALUE;
                                        secondary = throttler.selectFormat(formatCode, next,
                                                base, selectionParams, false, offlineNow.formatFilter());
                                    }

                                    // An option is kept only if a primary stream was found and it
                                    // is either muxed or has a secondary stream; every muxed
                                    // option gets the same placeholder key, so at most one muxed
                                    // option is kept.
                                    if (muxed || secondary != null) {
                                        Pair downloadFormat;
                                        if (secondary == null) {
                                            downloadFormat = new Pair<>(0, "");
                                        } else {
                                            downloadFormat = new Pair<>(secondary.formatId(), secondary.variantKey());
                                        }

                                        // skip options that resolve to an already listed stream pair
                                        if (!seen.contains(downloadFormat)) {
                                            seen.add(downloadFormat);
                                            // Size is the primary bytes plus any secondary bytes;
                                            // a total of zero or less keeps the option's existing
                                            // size text.
                                            long storage = primary.sizeBytes() + (secondary == null ? 0L : secondary.sizeBytes());
                                            MessageBuilder channel = option.toBuilder();
                                            String label;

                                            if (storage > 0L) {
                                                label = SizeFormatter.formatFileSize(resources, storage);
                                            } else {
                                                label = option.sizeText;
                                            }

                                            // copyOnWrite is called before each direct write to
                                            // the builder's instance, and the matching presence
                                            // bit is set along with each field.
                                            channel.copyOnWrite();
                                            FormatOptionProto instance = (FormatOptionProto) channel.instance;
                                            // getClass() throws NullPointerException for a null
                                            // label before it is stored.
                                            label.getClass();
                                            instance.presenceBits |= 4;
                                            instance.sizeText = label;

                                            channel.copyOnWrite();
                                            FormatOptionProto instance1 = (FormatOptionProto) channel.instance;
                                            instance1.formatType = quality.number;
                                            instance1.presenceBits |= 2;

                                            updated = (FormatOptionProto) channel.build();
                                        }
                                    }
                                }
                            }

                            if (updated != null) {
                                results.add(updated);
                            }
                        }

                        helperResult = new ShortsCreationHelper((Object) results, (Object) offlineNow.metadata(), (Object) null);
                        break;
                    }

                    ErrorDetails result = ImageRequestController.getCachedData(offlineNow);
                    return new ShortsCreationHelper(Collections.EMPTY_LIST, offlineNow.metadata(),
                            new PlaybackUnavailableException(Throttler.errorReason(offlineNow),
                                    Throttler.isRetryable(offlineNow), result));
                }
            case 17:
                {
                    // Same procedure as branch 16 for the other option type, with the helper's
                    // roles swapped: secondary holds the id and primary holds the option list.
                    Object controller2 = this.input;
                    Object alFa = this.context;
                    Resources resources = ((Context) this.target).getResources();
                    OfflinePlayback offlineNow2;
                    try {
                        Object settings = ((ImageRequestController) controller2).settings;
                        Object videoId2 = ((ShortsCreationHelper) alFa).secondary;
                        OfflineModeType offlineAlNow2 = OfflineModeType.OFFLINE_NOW;
                        byte[] playbackParams = (byte[]) ((ShortsCreationHelper) alFa).tertiary;
                        offlineNow2 = ((Throttler) settings).fetch((String) videoId2, offlineAlNow2, playbackParams, null, null);
                    } catch (FetchException e) {
                        throw new PlaybackUnavailableException(null, false, null);
                    }

                    ImageRequestController requestController2 = (ImageRequestController) controller2;
                    Object controller3 = requestController2.settings;

                    if (Throttler.isPlayable(offlineNow2) && Throttler.hasFormats(offlineNow2)) {
                        List results = new ArrayList<>();
                        Set seen = new HashSet<>();
                        Object list = ((ShortsCreationHelper) alFa).primary;

                        for (Iterator iterator = ((List) list).iterator(); iterator.hasNext();) {
                            OfflineFormatOption option = (OfflineFormatOption) iterator.next();
                            FormatSelectionParams selectionParams = offlineNow2.selectionParams();
                            int index = ((List) list).indexOf(option);
                            int size = ((List) list).size() - 1;
                            // Quality is taken from the option as it is, with no unknown-type
                            // fallback; a quality the mapper does not accept is dropped by the
                            // formatCode check.
                            SmartDownloadsQuality quality = option.formatType;
                            int base = ((Usage) requestController2.controller).limitFor(quality);
                            int formatCode = SmartDownloadsQualityMapper.map(quality, -1);
                            OfflineFormatOption updated = null;

                            if (formatCode >= 0) {
                                boolean muxed = Throttler.isMuxed(formatCode);
                                FormatFilter configuration = offlineNow2.formatFilter();
                                Throttler throttler = (Throttler) controller3;
                                FormatStream primary3 = throttler.selectFormat(formatCode,
                                        Integer.MAX_VALUE, base, selectionParams, true, configuration);

                                if (primary3 != null) {
                                    FormatStream secondary;

                                    if (muxed) {
                                        secondary = null;
                                    } else {
                                        int next = index != size ? formatCode : Integer.MAX_VALUE;
                                        secondary = throttler.selectFormat(formatCode, next, base, selectionParams, false,
                                                offlineNow2.formatFilter());
                                    }

                                    if (muxed || secondary != null) {
                                        Pair callToAction;
                                        if (secondary == null) {
                                            callToAction = new Pair<>(0, "");
                                        } else {
                                            callToAction = new Pair<>(secondary.formatId(), secondary.variantKey());
                                        }

                                        // skip options that resolve to an already listed stream pair
                                        if (!seen.contains(callToAction)) {
                                            seen.add(callToAction);
                                            long storage = primary3.sizeBytes() + (secondary == null ? 0L : secondary.sizeBytes());
                                            Spanned reminder = option.label;
                                            // Kept options are rebuilt as new objects, and the
                                            // size label becomes a SpannedString of the formatted
                                            // size only when the total is positive.
                                            updated = new OfflineFormatOption(quality, reminder,
                                                    storage > 0L ? new SpannedString(SizeFormatter.formatFileSize(resources, storage)) : option.sizeLabel);
                                        }
                                    }
                                }
                            }

                            if (updated != null) {
                                results.add(updated);
                            }
                        }

                        helperResult = new ShortsCreationHelper((Object) results,
                                (Object) offlineNow2.metadata(), (Object) null, (byte[]) null);
                        break;
                    }

                    ErrorDetails result = ImageRequestController.getCachedData(offlineNow2);
                    return new ShortsCreationHelper((Object) Collections.EMPTY_LIST,
                            (Object) offlineNow2.metadata(),
                            (Object) new PlaybackUnavailableException(Throttler.errorReason(offlineNow2),
                                    Throttler.isRetryable(offlineNow2), result), (byte[]) null);
                }
            case 18:
                {
                    Object included = this.input;
                    // Parses the inlined player response bytes; a null parse is treated as an
                    // error rather than returned.
                    InlinePlayerResponseLoader loader = (InlinePlayerResponseLoader) this.context;
                    PlayerResponse tl = (PlayerResponse) loader.parser.parseLegacy((byte[]) included, PlayerResponse.DEFAULT_INSTANCE);

                    if (tl == null) {
                        throw new IllegalStateException("Inlined PlayerResponse parsed to null");
                    } else {
                        Object initializer = this.target;
                        LoggerArgsBuilder builderInline = new LoggerArgsBuilder((byte[]) null);
                        StateManager stateManager = loader.stateManager;
                        String videoId = (String) ((PlaybackRequest) initializer).videoId().orElse(null);
                        TimeSource clock = loader.clock;
                        // The parsed response goes through a named task built from the request's
                        // video id (null if absent) and the loader clock's uptime, then is stamped
                        // with the current time as its receive time.
                        builderInline.firstValue = stateManager.createNamedTask(videoId, clock.uptime()).apply(tl);
                        builderInline.setTimeStampReceived(clock.now());
                        return builderInline.buildTimedPlayerResponse();
                    }
                }
            case 19:
                // Acts only when the input future resolved to false; if the platform captioning
                // manager is present, its enabled state is copied into the caption settings,
                // unless captions are off and the flag check passes, which skips the write.
                if (!((Boolean) FutureResults.getDone((Future) this.input))) {
                    CaptionStateSync sync = (CaptionStateSync) this.context;
                    OptionalValue captionNativeInline = (OptionalValue) FutureResults.getDone(sync.initFuture);

                    if (captionNativeInline.isPresent()) {
                        boolean enabled = ((CaptioningManager) captionNativeInline.get()).isEnabled();

                        if (!enabled && ((ExperimentFlags2) this.target).flags.isEnabledOrDefault(327, 45801823L, false)) {
                            return Boolean.TRUE;
                        }

                        CaptionSettingsEditor v = sync.captionSettings.edit();
                        v.setEnabled(enabled);
                        // The commit's outcome goes to a failure-logging callback; the branch
                        // returns TRUE whether or not the write succeeds.
                        FutureCallbacks.addCallback(v.commit(), new FailureLogger(9));
                    }
                }

                return Boolean.TRUE;
            default:
                // Any other task number calls the target's delegate with context and input and
                // returns its result unchanged.
                return ((ForwardingInvoker) this.target).delegate.invoke(this.context, this.input);
        }
        return helperResult;
    }
}
