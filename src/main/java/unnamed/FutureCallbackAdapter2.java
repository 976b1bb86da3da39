/*
 * Routes the completion of many unrelated asynchronous operations through one bajh implementation,
 * where the fixed caseId chooses what b does with a delivered result and what pc does with a
 * Throwable. Each instance carries two values: primary, most often the object whose fields and
 * methods the branch uses, and extra, a per-operation value such as a name, a request, a shared
 * accumulator or the future the result came from. For a given caseId, whenever both methods read
 * primary or extra, they cast it to the same type. Several branches drop stale or finished work
 * before acting: case 8 compares extra with the controller's current future, case 11 checks the
 * request's done flag, and case 18 in pc skips a stopped converter or a cancellation.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.composition.api.EmbedResult;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.time.Instant;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Callback shared by several call sites; caseId selects the handling for each one.
public final class FutureCallbackAdapter2 implements bajh {
    /**
     * Set once at construction; values 0 to 19 select a branch in b and pc, and any other value
     * falls to the default font branch in both.
     */
    private final int caseId;
    /**
     * Companion value whose type depends on caseId; case 14 also uses it as the lock object.
     */
    final Object extra;
    /**
     * Cast to a different owner type in each branch; in case 11 it is the listener that receives
     * results or errors, and in case 15 it is the InitResult handed over on success.
     */
    public final Object primary;

    public FutureCallbackAdapter2(Object primary, Object extra, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.primary = primary;
    }

    // Takes the extra value first; the marker only selects this overload.
    public FutureCallbackAdapter2(Object extra, Object primary, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.primary = primary;
        this.extra = extra;
    }

    /**
     * Same argument order as the first constructor; the unused char array only selects this
     * overload.
     */
    public FutureCallbackAdapter2(Object primary, Object extra, int caseId, char[] marker) {
        this.caseId = caseId;
        this.primary = primary;
        this.extra = extra;
    }

    @Override
    public final void b(Object result) {
        int id = caseId;
        // Only the default branch uses this, as its loop counter starting at 0.
        int index = 0;
        // Stays true; case 14 uses it as the value stored in hasMore when bit 0 is set.
        boolean flag = true;
        switch (id) {
            // Cases 0 and 2 differ only in the code passed to handleRequest, 2 versus 3, with
            // extra as the name and the result as a collection.
            case 0:
                {
                    Object owner = this.primary;
                    Collection collection = (Collection) result;
                    String name = (String) extra;
                    ((RequestHandler) owner).handleRequest(name, 2, collection);
                    break;
                }
            case 1:
                {
                    Account account = (Account) result;
                    Object owner = this.primary;
                    // With no account, the store is refreshed and no lookup task is scheduled; pc
                    // does the same refresh on failure.
                    if (account == null) {
                        ((ItemStore) owner).refresher.refresh();
                        break;
                    }
                    Object extraValue;
                    Object extraRef = extraValue = this.extra;
                    String accountName = ((RequestState) extraValue).name;
                    // The lookup gets the host, the account, the request state's name and a
                    // consumer wrapping this adapter, and runs on the store's executor rather than
                    // on the calling thread.
                    DispatchConsumer consumer1 = new DispatchConsumer(this, extraRef, 1);
                    ItemStore store1 = (ItemStore) owner;
                    HostActivity host1 = store1.host;
                    AccountLookupTask lookup1 = new AccountLookupTask(host1, account, accountName, consumer1);
                    store1.executor.execute(lookup1);
                    break;
                }
            case 2:
                {
                    Object owner = this.primary;
                    Collection collection = (Collection) result;
                    String name = (String) extra;
                    ((RequestHandler) owner).handleRequest(name, 3, collection);
                    break;
                }
            case 3:
                {
                    CommandResolver2 owner = (CommandResolver2) this.primary;
                    Object fragment = owner.fragment;
                    // The result goes to the fragment first, is then published as an event, and
                    // only after that does the command run; a missing command becomes
                    // Command.DEFAULT_INSTANCE, so handle never receives null.
                    AlksResult alks1 = (AlksResult) result;
                    ((ResultSink) fragment).accept(alks1);
                    ((ValueHolder2) owner.experiments).getDispatcher().publish(new AlksResultEvent(alks1));
                    Command command = ((ResponseHolder) this.extra).command;
                    Command command1 = command == null ? Command.DEFAULT_INSTANCE : command;
                    ((CommandExecutor) owner.resolverRef).handle(command1);
                    break;
                }
            case 4:
                {
                    Object owner = ((LoadDispatcher) this.primary).source;
                    AlksResult alks1 = (AlksResult) result;
                    PlayerResponseHolder holder1 = (PlayerResponseHolder) ((Provider2) owner).get();
                    // The override mark is set on the result before it is published, so
                    // subscribers already see it.
                    if (holder1.flags.isEnabled()) {
                        alks1.hasOverride = true;
                    }
                    EventChannel channel1 = holder1.responseSubject;
                    Command command1 = (Command) extra;
                    channel1.publish(new PlayerUpdate(command1, alks1));
                    return;
                }
            case 5:
                {
                    Void v = (Void) result;
                    AdIdUploader owner = (AdIdUploader) this.primary;
                    // A null or empty cached config is reported as EMPTY_ADID and nothing is sent.
                    if (Preconditions2.isEmptyOrNull((String) ((CachedValueHolder) owner.config).cachedConfig)) {
                        ((Reporter) owner.accountSource).report("EMPTY_ADID");
                        return;
                    }
                    Object sink = owner.session;
                    SendParams params = (SendParams) this.extra;
                    ItemList items = params.items;
                    UrlProvider[] providers = {(UrlProvider) owner.resultSource};
                    ((BatchSender) sink).sendBatch(items, providers);
                    // SUCCESS is reported once sendBatch returns, and the meter records the item
                    // count as a double, for example 5 items record 5.0.
                    Reporter reporter = (Reporter) owner.accountSource;
                    reporter.report("SUCCESS");
                    double count = params.items.size();
                    ((Meter) ((MetricsHolder) reporter.metrics).get()).record(count);
                    return;
                }
            case 6:
                {
                    Object owner = this.primary;
                    ControllerResult result1 = (ControllerResult) result;
                    ((ShortsCreationController) owner).onResult(result1, (String) extra);
                    return;
                }
            case 7:
                {
                    Payload payload1 = (Payload) result;
                    // getClass() makes a null payload fail with NullPointerException here, before
                    // anything is stored under the extra key.
                    payload1.getClass();
                    ((Store) ((Holder) this.primary).store).put((String) extra, payload1);
                    return;
                }
            case 8:
                {
                    Object extraValue = ((OtgHolder) this.primary).owner;
                    OtgSwitchMode mode1 = (OtgSwitchMode) result;
                    OtgController controller1 = (OtgController) extraValue;
                    ListenableFuture pending = controller1.pendingFuture;
                    // Identity comparison ignores results from a future that is no longer the
                    // controller's pending one, so a stale read cannot overwrite the mode.
                    if (this.extra == pending) {
                        controller1.mode = mode1;
                        // Only the auto mode with a waiting sink triggers applyPending; other
                        // modes just record the new value and break.
                        if (mode1 == OtgSwitchMode.SETTING_OTG_SWITCH_MODE_AUTO && controller1.pendingSink != null) {
                            controller1.applyPending();
                            return;
                        }
                    }
                    break;
                }
            case 9:
                {
                    // The set is not read; completion alone leads to loading the extra URL into
                    // the web view, and case 10 does the same for the other controller.
                    Set set = (Set) result;
                    aznl allowedUrls = WebController.allowedUrls;
                    ((WebController) this.primary).webView.loadUrl((String) extra);
                    return;
                }
            case 10:
                {
                    Set set = (Set) result;
                    FragmentLogger fragmentLogger = WebController2.fragmentLogger;
                    ((WebController2) this.primary).webView.loadUrl((String) extra);
                    return;
                }
            case 11:
                {
                    LoadResult loadResult1 = (LoadResult) result;
                    LoadRequest request1 = (LoadRequest) extra;
                    // A request already marked done ignores late results and breaks without
                    // loading.
                    if (!request1.done) {
                        DataLoader loader = request1.dataLoader;
                        CacheKey key = request1.key;
                        int width = request1.width;
                        int height = request1.height;
                        // Load data is built from the request's key, width and height plus this
                        // result, then the factory is asked to load it at the same size and data
                        // type.
                        LoadData loadData1 = loader.createLoadData(key, width, height, true, loadResult1);
                        DataType dataType = request1.dataType;
                        LoaderFactory factory = loader.loaderFactory;
                        CameraManagerHolder result1 = factory.loadFrom(loadData1, width, height, dataType);
                        // A null from the factory fails the request with a message naming the
                        // factory and the described load data, and no writer is started.
                        if (result1 == null) {
                            String message = factory + " returned null LoadData for " + loadData1.describe();
                            request1.fail(new RuntimeException(message));
                            return;
                        }
                        (request1.loadResult = (ResultWriter) result1.result).start(request1.listener, (ResultListener) this.primary);
                        // If start has already marked the request done by the time it returns,
                        // completion runs here at once.
                        if (request1.done) {
                            request1.complete();
                            return;
                        }
                    }
                    break;
                }
            case 12:
                {
                    Void v = (Void) result;
                    return;
                }
            case 13:
                {
                    Void v = (Void) result;
                    Object owner;
                    Object ownerRef = owner = this.primary;
                    ImageDownloader downloader1 = (ImageDownloader) owner;
                    DownloadConfig config = downloader1.config;
                    OptionalValue fetchSourceOpt = config.fetchSource;
                    // Uses the configured fetch source when present and DefaultState.defaultFuture
                    // otherwise, so the chain below always has a future to wrap.
                    ListenableFuture future = fetchSourceOpt.isPresent() ? ((FetchSource) fetchSourceOpt.get()).fetch() : DefaultState.defaultFuture;
                    NotificationBuilder builder1 = downloader1.notificationBuilder;
                    DownloadTarget target1 = downloader1.target;
                    int retries = downloader1.retryCount;
                    UploadRequestInfo info1 = downloader1.uploadInfo;
                    FutureWrapper wrapper1 = FutureWrapper.wrap(future);
                    TransformStep step1 = new TransformStep(downloader1, builder1, config, target1, retries, info1, 1);
                    Object executor = downloader1.factory.executor;
                    // The fetch is transformed by a TransformStep with mode 1; any Exception is
                    // caught and handled by a second TransformStep with mode 0; then
                    // AsyncStepFunction runs. All of these steps use the downloader's executor,
                    // while FailureCallbackCap0 is attached on the executor held by the
                    // ObjectFactory in extra.
                    Preconditions2.attachCallback(wrapper1.transform(step1, (Executor) executor)
                            .catching(Exception.class, new TransformStep(downloader1, config, builder1, target1, retries, info1, 0), (Executor) executor)
                            .transform(new AsyncStepFunction(ownerRef, (Object) config, (Object) info1, 1, (byte[]) null), (Executor) executor), new FailureCallbackCap0(1),
                            (Executor) ((ObjectFactory) this.extra).executor);
                    return;
                }
            case 14:
                {
                    BatchResponse response1 = (BatchResponse) result;
                    // The lock is the shared accumulator. onBatchComplete below runs after the
                    // lock is released.
                    synchronized (this.extra) {
                        List items = ((ResponseAccumulator) extra).items;
                        ResponseInfo info1 = response1.info;
                        // A missing info counts as ResponseInfo.DEFAULT, so its entries are
                        // appended instead of failing on null.
                        items.addAll((info1 == null ? ResponseInfo.DEFAULT : info1).entries);
                        List keys = ((ResponseAccumulator) extra).keys;
                        Object owner = this.primary;
                        ResponseInfo info2 = response1.info;
                        int size = (info2 == null ? ResponseInfo.DEFAULT : info2).entries.size();
                        // One key is added per batch, derived from how many entries that batch
                        // held.
                        keys.add(((ChapterCursor) owner).keyForCount(size));
                        ResultDispatcher dispatcher = ((ResponseAccumulator) extra).dispatcher;
                        // Immutable copies of both lists are posted along with bit 0 of the info's
                        // bitField; for example bitField 3 gives 3 & 1 = 1 and posts true, while 2
                        // gives 0 and posts false.
                        aznl items1 = aznl.n(items);
                        ResponseInfo info3 = response1.info;
                        int flags1 = (info3 == null ? ResponseInfo.DEFAULT : info3).bitField & 1;
                        aznl keys1 = aznl.n(keys);
                        EmptyOptional empty1 = EmptyOptional.INSTANCE;
                        dispatcher.post(new ResponseEvent(items1, empty1, 1 == flags1, keys1));
                        ResponseInfo info4 = response1.info;
                        int flags2 = (info4 == null ? ResponseInfo.DEFAULT : info4).bitField & 1;
                        ((ResponseAccumulator) extra).hasMore = 1 != flags2 ? false : flag;
                        ResponseAccumulator.refreshState((ResponseAccumulator) extra);
                        ((ResponseAccumulator) extra).failed = false;
                    }
                    ((ResponseAccumulator) this.extra).onBatchComplete();
                    return;
                }
            case 15:
                {
                    boolean enabled = (Boolean) result;
                    // A false result becomes an IllegalStateException passed to the same
                    // onInitFailed that pc uses for real errors.
                    if (enabled) {
                        InitResult initResult = (InitResult) this.primary;
                        ((InitCallback) extra).onInitialized(initResult);
                        return;
                    }
                    IllegalStateException error = new IllegalStateException("Initialization failed");
                    ((InitCallback) extra).onInitFailed(error);
                    return;
                }
            case 16:
                {
                    Void v = (Void) result;
                    CacheStore store = (CacheStore) this.primary;
                    ((Reporter) store.reporter).reportWithDetail("CACHE_STORE_REFRESH_SUCCEEDED", (String) extra);
                    Object clock = store.clock;
                    Instant instant = ((Clock2) clock).now();
                    Duration duration1 = AccountCache.cacheTtl;
                    // Entries expire 30 days after this refresh.
                    long expiry = instant.plusSeconds(2592000L).toEpochMilli();
                    PrefsEditor editor1 = ((Prefs) store.accountPrefs).edit(1);
                    // The account expiry is overwritten on every successful refresh.
                    editor1.putLong(4194688, expiry);
                    editor1.commit();
                    Object prefs = store.devicePrefs;
                    // The device value only moves forward: with a stored 100 and a new expiry of
                    // 200 it becomes 200, but a stored 300 stays 300.
                    if (((Prefs) prefs).getLong(4215936) < expiry) {
                        PrefsEditor editor2 = ((Prefs) prefs).edit(1);
                        editor2.putLong(4215936, expiry);
                        editor2.commit();
                    }
                    Object holder = store.executors;
                    // A status stamped with a fresh clock reading is sent through the helper, and
                    // the returned future is transformed with IdentityCallback(12) on the
                    // executors' executor.
                    StatusBytes bytes = basf.ak(((Clock2) clock).now());
                    TaskWrapper task1 = new TaskWrapper(bytes, 3);
                    Executors2 executors1 = (Executors2) holder;
                    FutureCombiner.transform(((PlaybackHelper) executors1.helper).update(task1), ActionWrapper.wrap(new IdentityCallback(12)), (Executor) executors1.executor);
                    return;
                }
            case 17:
                {
                    // The result code is mapped to an int before reporting, whereas pc reports the
                    // fixed code 8 for any failure.
                    int mapped = CoreUtils.mapEnumToCode((ResultCode) result);
                    ((AdSink) this.primary).reportResult((AdInsertionRequest) extra, mapped);
                    return;
                }
            case 18:
                {
                    Converter converter = (Converter) this.extra;
                    Segment1 segment1 = converter.source;
                    Composition composition1 = (Composition) result;
                    // Conversion is handed on only when the composition's content differs from the
                    // segment's original; equal content breaks with no action.
                    if (!composition1.isContentEqual(segment1.original)) {
                        converter.onConverted((ExportRequest) this.primary, composition1);
                        return;
                    }
                    break;
                }
            case 19:
                {
                    ((EmbedResult) result).getClass();
                    ClockTask task1 = new ClockTask(12);
                    Writer writer1 = (Writer) this.primary;
                    writer1.record(task1);
                    ((Clock2) writer1.clockHolder.clock).elapsedMillis();
                    String path1 = writer1.outputPath;
                    File file = new File(path1);
                    if (file.exists()) {
                        file.length();
                    }
                    CompositionProto$Composition composition = (CompositionProto$Composition) this.extra;
                    ShortsC2paHelper.countMediaClips(composition);
                    ShortsC2paHelper.countMetadataItems(composition);
                    ShortsC2paHelper.countOverlays(composition);
                    return;
                }
            default:
                {
                    Boolean bool1 = (Boolean) result;
                    FontHolder holder1 = (FontHolder) this.extra;
                    StateManager2 manager1 = holder1.manager;
                    SkiaFontManager fontManager = (SkiaFontManager) this.primary;
                    List list;
                    // Each resolved entry's first and second values go to the manager; a false
                    // return logs an error and the loop continues with the next entry.
                    List list1 = list = manager1.resolveFonts(fontManager.a());
                    int size = ((aztd) list).d;
                    for (; index < size; index++) {
                        FontEntry entry1 = (FontEntry) list1.get(index);
                        if (!fontManager.b((String) entry1.first, (File) entry1.second)) {
                            holder1.logEvent(LogLevel2.ERROR_LEVEL_ERROR, "Font manager failed to load font.", null);
                        }
                    }
                    break;
                }
        }
    }

    @Override
    public final void pc(Throwable error) {
        switch (caseId) {
            case 0:
                ((LogSink) ((LogSink) ((LogSink) PrimesLoggerHolder.singletonLogger.c()).withCause(error))
                        .withLocation("com/google/android/apps/youtube/app/common/logging/threadpool/ThreadPoolUtilizationLogger$1",
                        "onFailure", 198, "ThreadPoolUtilizationLogger.java")).log("Failed to takeSnapshot %s", this.extra);
                break;
            // A failure triggers the same refresh as a null account does in b.
            case 1:
                ((ItemStore) this.primary).refresher.refresh();
                break;
            case 2:
                ((LogSink) ((LogSink) ((LogSink) PrimesLoggerHolder.singletonLogger.c()).withCause(error))
                        .withLocation("com/google/android/apps/youtube/app/common/logging/threadpool/ThreadPoolUtilizationLogger$3",
                        "onFailure", 237, "ThreadPoolUtilizationLogger.java")).log("Failed to finishSpan %s", this.extra);
                break;
            case 3:
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error reloading watch next",
                        "com/google/android/apps/youtube/app/endpoint/ReloadWatchNextCommandResolver$1", "onFailure",
                        'S', "ReloadWatchNextCommandResolver.java", error);
                break;
            case 4:
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error fetching watch next response",
                        "com/google/android/apps/youtube/app/endpoint/UpdateVideoMetadataCommandResolver$1",
                        "onFailure", 'O', "UpdateVideoMetadataCommandResolver.java", error);
                break;
            case 5:
                ((Reporter) ((AdIdUploader) this.primary).accountSource).report("FAILED_FETCH_ADID");
                break;
            case 6:
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error getting player response",
                        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController$2",
                        "onFailure", '\u024d', "ShortsCreationMusicController.java", error);
                return;
            case 7:
                {
                    // getClass() makes a null error fail with NullPointerException before logging.
                    error.getClass();
                    Logger2.log("YT", 6, "Failed to get OTG settings for warm-up", error);
                    return;
                }
            case 8:
                {
                    ListenableFuture pending = ((OtgController) ((OtgHolder) this.primary).owner).pendingFuture;
                    // As in b, only the future that is still pending gets logged; failures from a
                    // replaced future are dropped silently.
                    if (this.extra == pending) {
                        Log.e("OTGSigMotionController", "Failed to read On-The-Go settings", error);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    // The error itself is not passed on; a fixed ErrorEvent goes to the
                    // controller's error sink instead.
                    aznl allowedUrls = WebController.allowedUrls;
                    ((WebController) this.primary).errorSink.deliver(new ErrorEvent(3, 1, null, 402));
                    return;
                }
            // Unlike case 9, this branch logs the cause before delivering its own fixed
            // ErrorEvent.
            case 10:
                ((FragmentLogSink) ((FragmentLogSink) ((FragmentLogSink) WebController2.fragmentLogger.logger()).withCause(error))
                        .withLocation("com/google/android/libraries/accountlinking/flows/streamline/StreamlineFragment$1",
                        "onFailure", 286, "StreamlineFragment.java")).log("StreamlinedFragment: Failed to setup cookies.");
                ((WebController2) this.primary).errorSink.deliver(new ErrorEvent(2, 2, null, 202));
                return;
            case 11:
                // Requests already done ignore the failure; otherwise primary's onError receives
                // the error wrapped in a RuntimeException.
                if (!((LoadRequest) this.extra).done) {
                    Failure failure = DataLoader.defaultFailure;
                    ((ResultListener) this.primary).onError(new RuntimeException(error));
                    return;
                }
                break;
            case 12:
                {
                    int attempts = Downloader.attempts;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The wrapper's context, optional value and state manager are passed to
                        // ChipRenderer2.render together with primary as the request.
                        Object context1 = ((Wrapper) extra).context;
                        Object optionalValue = ((Wrapper) extra).optionalValue;
                        StateManager stateManager = (StateManager) ((Wrapper) extra).stateManager;
                        UploadRequest3 request1 = (UploadRequest3) primary;
                        OptionalValue optional1 = (OptionalValue) optionalValue;
                        ChipRenderer2.render((Context) context1, optional1, request1, stateManager);
                        return;
                    } catch (IOException ioe) {
                        break;
                    }
                }
            case 13:
                {
                    // After logging, a FailureStep carrying the same downloader settings as the
                    // success chain, plus the error, is submitted on the downloader's executor.
                    Downloader.logFailure(error, "%s: Download Future failed", "DownloaderImp");
                    ImageDownloader downloader1 = (ImageDownloader) this.primary;
                    UploadRequestInfo info1 = downloader1.uploadInfo;
                    int retries = downloader1.retryCount;
                    DownloadTarget target1 = downloader1.target;
                    DownloadConfig config = downloader1.config;
                    NotificationBuilder builder1 = downloader1.notificationBuilder;
                    Preconditions2.submitAsync(new FailureStep(downloader1, builder1, config, target1, retries, info1, error), (Executor) downloader1.factory.executor);
                    return;
                }
            case 14:
                {
                    // Records an error key, sends a message carrying that key's payload, and posts
                    // an event with the mapped error and true for the flag that b derives from bit
                    // 0.
                    ResponseAccumulator accumulator = (ResponseAccumulator) this.extra;
                    List keys = accumulator.keys;
                    Object owner = this.primary;
                    ErrorInfo errorInfo1 = accumulator.errorMapper.toErrorInfo(error);
                    Item item1 = ((ChapterCursor) owner).itemForError(error);
                    keys.add(item1);
                    MessageBuilder builder1 = Message2.DEFAULT_INSTANCE.createBuilder();
                    Payload2 payload = item1.payload;
                    // A null payload is replaced by Payload2.DEFAULT_INSTANCE, so the message
                    // always carries one.
                    if (payload == null) {
                        payload = Payload2.DEFAULT_INSTANCE;
                    }
                    Sink sink1 = accumulator.sink;
                    // copyOnWrite comes before the instance is written directly, and OR-ing 2 into
                    // bitField marks the payload as set.
                    builder1.copyOnWrite();
                    Message2 instance = (Message2) builder1.instance;
                    payload.getClass();
                    instance.payload = payload;
                    instance.bitField |= 2;
                    sink1.send((Message2) builder1.build());
                    ResultDispatcher dispatcher = accumulator.dispatcher;
                    aznl items1 = aznl.n(accumulator.items);
                    aznl keys1 = aznl.n(keys);
                    OptionalValue errorOpt = OptionalValue.of(errorInfo1);
                    dispatcher.post(new ResponseEvent(items1, errorOpt, true, keys1));
                    // State is refreshed before failed is set, the same order b uses when clearing
                    // it.
                    ResponseAccumulator.refreshState(accumulator);
                    accumulator.failed = true;
                    return;
                }
            case 15:
                ((InitCallback) this.extra).onInitFailed(error);
                return;
            case 16:
                {
                    // Logs and reports CACHE_STORE_REFRESH_FAILED with the same detail string as
                    // the success report; no expiry is written on this path.
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.c(), "Failed to save to offline account store",
                            "com/google/android/libraries/youtube/account/kids/whoswatching/cache/WhosWatchingCacheStoreImpl$2",
                            "onFailure", '\u0120', "WhosWatchingCacheStoreImpl.java", error);
                    ((Reporter) ((CacheStore) this.primary).reporter).reportWithDetail("CACHE_STORE_REFRESH_FAILED", (String) extra);
                    return;
                }
            case 17:
                {
                    // The log text combines the error message, or "unknown" when it is null, with
                    // the exception class name; the request is then reported with code 8.
                    String name = error.getClass().getName();
                    ErrorLogger.logError(null,
                            CoreUtils.concatPermutationA(error.getMessage() != null ? error.getMessage() : "unknown", name,
                            "Failed to insert ad candidate into the reel page with error: ", " - "));
                    Object owner = this.primary;
                    AdInsertionRequest extraValue = (AdInsertionRequest) this.extra;
                    ((AdSink) owner).reportResult(extraValue, 8);
                    return;
                }
            case 18:
                {
                    Converter converter = (Converter) this.extra;
                    // A stopped converter or a cancellation is ignored; any other error is
                    // reported with the segment's original as the only affected segment.
                    if (!converter.stopped && !(error instanceof CancellationException)) {
                        Object owner = this.primary;
                        Segment1 segment1 = converter.source;
                        ErrorType errorType1 = ErrorType.MEDIA_ENGINE_ERROR_TYPE_COMPOSITION_RUNTIME_EXPORTER_INELIGIBLE_SEMANTIC_EQUIVALENCE_PROTO_CONVERSION_FAILED;
                        aznl segments1 = aznl.q(segment1.original);
                        converter.reportError((ExportRequest) owner, errorType1, error, segments1, "Failed to convert composition to media composition.");
                        return;
                    }
                    break;
                }
            case 19:
                {
                    // A null error fails here before onExportFailed runs.
                    error.getClass();
                    Object owner = this.primary;
                    CompositionProto$Composition composition = (CompositionProto$Composition) this.extra;
                    ((Writer) owner).onExportFailed(composition, error);
                    return;
                }
            default:
                {
                    // Every failure in this branch is logged at error level through the font
                    // holder, with the error as the cause.
                    LogLevel2 level1 = LogLevel2.ERROR_LEVEL_ERROR;
                    ((FontHolder) extra).logEvent(level1, "Download fonts future failed.", error);
                    return;
                }
        }
    }
}
