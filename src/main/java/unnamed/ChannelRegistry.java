/*
 * Holds five untyped fields whose meaning depends on which constructor ran, so one class serves
 * several separate jobs. These are sending ping URLs after macro expansion, reading and writing
 * channel rows in an SQLite table behind a version-checked in-memory cache, subscribing to a
 * stream, fetching region requests, loading download lists, and building composition player
 * entries. Each method casts the fields to the types its matching constructor stored, so a method
 * may only be called on an instance built by that constructor. In the channel store, loadChannel
 * reads a version counter before querying, and getOrCacheChannel caches the row only if that
 * version is unchanged. insertChannel and updateChannel invalidate by bumping the counter and
 * removing the key under the map's lock. For player entries, setSurface must run for an id before
 * getOrCreateEntry can build it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Size;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class ChannelRegistry {
    /**
     * These five fields are reused with different types by each constructor. A method called on an
     * instance whose constructor stored other types fails with a ClassCastException at the cast.
     */
    public final Object extras;
    public final Object cache;
    public final Object host;
    public final Object clock;
    public final Object config;
    // The channel streams by id and the backend that channels are refreshed, loaded and found
    // through (CallableTask).
    public java.util.Map channels;
    public Cache backend;
    // The entity change listeners by key and by entity type, with the type resolver and the change
    // computer that CallbackRunnable notifies them through.
    public TypeResolver typeResolver;
    public java.util.Map listenersByKey;
    public java.util.Map listenersByType;
    public ChangeComputer changeComputer;

    public interface TypeResolver {
        Class resolveType(String key);
    }

    public interface ChangeComputer {
        EntityChange computeChange(String key, com.google.android.libraries.elements.interfaces.Snapshot before,
                com.google.android.libraries.elements.interfaces.Snapshot after);
    }

    /**
     * Ping setup: extras is the map setCpn writes, cache is the macro provider passed to
     * expandUri, host is the client that sends pings, clock is the URL rewriter and config is the
     * tag given to each HttpPing. The getClass calls throw a NullPointerException on a null
     * argument before anything is stored.
     */
    public ChannelRegistry(ClockSource2 clientPerSurfaceUtil, UrlRewriter composerMainDelegateConfig) {
        this.extras = new HashMap();
        this.cache = new UrlMacroProvider(this, 0);
        clientPerSurfaceUtil.getClass();
        this.host = clientPerSurfaceUtil;
        composerMainDelegateConfig.getClass();
        this.clock = composerMainDelegateConfig;
        this.config = "iv";
    }

    /**
     * Channel store setup: clock is the version counter bumped on every invalidation and extras
     * supplies the row decoder. cache is a ConcurrentHashMap only when the experiment flag is on.
     * Otherwise it is null and every caching step is skipped, so each load goes to the database.
     */
    public ChannelRegistry(OfflineStore storeAsync, Provider2 lightProtoFactory,
                           ExperimentsHolder application) {
        clock = new AtomicLong();
        this.host = storeAsync;
        this.extras = lightProtoFactory;
        this.config = new ArrayList();
        this.cache = application.flags.getBooleanAtOffset(245, 45855755L, false) ? new ConcurrentHashMap() : null;
    }

    /**
     * Setup used by subscribe, which reads clock as CacheDirectories, and by getConfig, which
     * reads config as ConnectivityTracker.
     */
    public ChannelRegistry(SwipeMenuController swipeMenuController, CacheDirectories cacheDirectories,
                           ConnectivityTracker connectivityTracker,
                           ListPresenter searchResult,
                           ExperimentFlags2 experimentFlags2) {
        this.extras = swipeMenuController;
        this.clock = cacheDirectories;
        this.config = connectivityTracker;
        this.host = searchResult;
        this.cache = experimentFlags2;
    }

    /**
     * Region request setup: host is the fetcher used by executeRequest and buildRequest, and
     * extras is the executor the fetch runs on.
     */
    public ChannelRegistry(
            PlaybackHelper smoothStreamUtil,
            Executor directExecutor,
            Executor mainExecutor,
            RegionCounterFetcher regionCounterFetcher,
            ExperimentFlagReader logUtil) {
        this.cache = smoothStreamUtil;
        this.extras = directExecutor;
        this.config = mainExecutor;
        this.host = regionCounterFetcher;
        this.clock = logUtil;
    }

    /**
     * Downloads setup for loadPlayerState: cache and clock are the primary and secondary
     * repositories, config and host are the two flag readers, and extras runs every transform.
     */
    public ChannelRegistry(PlaylistRepository loguser,
                           PlaylistRepository browseRepo,
                           Executor directExecutor,
                           ExperimentFlagReader backgroundExecutor,
                           ExperimentFlagReader newSchemaCheckFlag) {
        this.cache = loguser;
        this.clock = browseRepo;
        this.extras = directExecutor;
        this.config = backgroundExecutor;
        this.host = newSchemaCheckFlag;
    }

    /**
     * Player entry setup: config maps entry ids to built entries, extras maps ids to surface and
     * size pairs, clock maps ids to loading frames, cache holds the entry dependencies, and host
     * is told each new id.
     */
    public ChannelRegistry(EntryDependencies offlineFutures) {
        this.config = new HashMap();
        this.extras = new HashMap();
        this.clock = new HashMap();
        this.host = new EditorStateFlow();
        this.cache = offlineFutures;
    }

    /**
     *  For a given {@link CurrencyFormatter} object, build a ContentValues object to
     *  store the values, so that they can be written to the database.
     *
     *  @param cn A {@link CurrencyFormatter} object to build a ContentValues object from.
     *  @return A populated ContentValues object to be used for database writes.
     */
    public static ContentValues toContentValues(CurrencyFormatter cn) {
        // The two keys match the columns that loadChannel reads back through
        // getColumnIndexOrThrow.
        ContentValues cv = new ContentValues();
        cv.put("id", (String) cn.numberFormat);
        cv.put("offline_channel_data_proto", ((ProtoCollections) cn.symbol).toByteArray());
        return cv;
    }

    /**
     *  For a given channel id, build a {@link ChannelReference} that wraps the channel id.
     *
     *  @param channelId A channel id {@link String}
     *  @return A complete {@link ChannelReference} object wrapping {@code channelId}
     */
    /** The stream of the channel with the given id, as the channels map holds it. */
    public static EventStream streamFor(java.util.Map channels, String channelId) {
        return (EventStream) channels.get(channelId);
    }

    public static final ChannelReference createChannelRequest(String channelId) {
        // The instance is written only after copyOnWrite, and bit 1 of bitField marks channelId as
        // set. channelId.getClass() rejects a null id before the field is assigned.
        MessageBuilder builder = ChannelReference.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ChannelReference request = (ChannelReference) builder.instance;
        channelId.getClass();
        request.bitField |= 1;
        request.channelId = channelId;
        return (ChannelReference) builder.build();
    }

    /**
     * Ping a provided url
     *
     * @param ping {@link PingUrlConfig} object containing the url to be pinged
     */
    private final void sendPing(PingUrlConfig ping) {
        // A ping is skipped without logging when it is null or when bit 1, which marks its url as
        // set, is clear.
        if (ping == null || (ping.bitField & 1) == 0) {
            return;
        }

        Uri uri;
        try {
            Object rewriter;
            Object provider;
            rewriter = this.clock;
            Uri parsed = Uri.parse(ping.url);
            provider = cache;
            UrlProvider[] providers = new UrlProvider[1];
            providers[0] = (UrlProvider) provider;
            // Macros in the parsed URI are expanded with the single macro provider from the first
            // constructor. A null result means there is nothing to send.
            uri = ((UrlRewriter) rewriter).expandUri(parsed, providers);
            if (uri == null) {
                return;
            }
        }
        catch (MacroSubstitutionException exception) {
            ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.severe()).withSource("com/google/android/libraries/youtube/logging/url/UrlLogger", "pingUrl", 79, "UrlLogger.java")).log("Error substituting macros in URI.");
            return;
        }

        Object client = host;
        Object pingTag = config;
        // The HttpPing carries the config string as its tag. The ping's header list is copied into
        // an array for the header supplier.
        HttpPing request = new HttpPing(1, (String) pingTag);
        request.setUri(uri);
        request.headerSupplier = new HeaderSupplier((PingHeader[]) ping.headers.toArray(new PingHeader[0]), 2);
        request.setTrafficTag(TrafficTag.HTTP_PING_URL_LOGGER);
        PingCallback callback = PingCallbacks.defaultCallback;
        ((ClockSource2) client).send(null, request, callback);
    }

    public final TrackerState getConfig() {
        return ((ConnectivityTracker) config).state;
    }

    /**
     * Subscribes a RegistrySubscriber bound to this registry to the stream observed from the cache
     * directories' source, with a separate error handler.
     */
    public final void subscribe() {
        ((FlagsProvider) ((CacheDirectories) clock).source).<EventStream>observe().subscribe(new RegistrySubscriber(this, 3),
                new SubscriptionErrorHandler(4));
    }

    /**
     *  If a cache has been assigned to this instance, update it with the current
     *  {@link CurrencyFormatter} object.
     *
     *  @param channel The current {@link CurrencyFormatter} object retrieved
     *  @param version The cached version ID as a long
     *  @return A {@link CurrencyFormatter} object, either a cached one matching the
     *  file state of the given one, or the given one, which is cached only if
     *  {@code version} is still current.
     */
    public final CurrencyFormatter getOrCacheChannel(CurrencyFormatter channel, long version) {
        // The caller must pass the version read before it fetched the channel. Example:
        // loadChannel reads version 5, a concurrent insertChannel bumps it to 6 and removes the
        // key, and this method then sees 6 != 5 and returns the row without caching it. The row
        // may be stale, so keeping it out of the map means later loads still go to the database.
        CurrencyFormatter result = channel;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cache;
        if (concurrentHashMap != null) {
            // The state is found from the channel's URI entries and stops at the first entry that
            // is not a local file (2) or whose local file is missing (3).
            Iterator iterator = ((List) ((ValueHolder2) channel.currencyCode).payload).iterator();
            // 1: every entry is an existing local file, 2: an entry is not a local file,
            // 3: a local file is missing
            int state;
            // An empty list leaves the loop at once with state 1.
            while (true) {
                if (!iterator.hasNext()) {
                    state = 1;
                    break;
                }
                Uri uri = ((UriRange) iterator.next()).getUri();
                if (uri == null || !"file".equals(uri.getScheme())) {
                    state = 2;
                    break;
                }
                String path = uri.getPath();
                if (path == null || !new File(path).exists()) {
                    state = 3;
                    break;
                }
            }
            Object key = channel.numberFormat;
            ChapterCursor cached = (ChapterCursor) concurrentHashMap.get(key);
            // Fast path without a lock: a cached entry that accepts the computed state is returned
            // in place of the given channel.
            if (cached != null && cached.accepts(state)) {
                result = (CurrencyFormatter) cached.value;
            } else {
                // This locks the same monitor that invalidateCache holds while it bumps the
                // version and removes the key, so the version check and the put cannot interleave
                // with an invalidation.
                synchronized (concurrentHashMap) {
                    long currentVersion = ((AtomicLong) clock).get();
                    if (currentVersion != version) {
                        return result;
                    }
                    ChapterCursor current = (ChapterCursor) concurrentHashMap.get(key);
                    // The new row is stored when nothing is cached, when the entry is the same one
                    // rejected above, or when the current entry also rejects the state. Otherwise
                    // another thread cached an acceptable entry in the meantime, and that entry is
                    // returned.
                    if (current == null || current == cached || !current.accepts(state)) {
                        concurrentHashMap.put(key, new ChapterCursor(result, state));
                    } else {
                        result = (CurrencyFormatter) current.value;
                    }
                }
            }
        }
        return result;
    }

    /**
     *  Given a channel id, attempt to locate that channel in the cache or in the database
     *
     *  @param channelId A channel id {@link String}
     *  @return a {@link CurrencyFormatter} object for the given channel id
     */
    public final CurrencyFormatter loadChannel(String channelId) {
        CurrencyFormatter result = null;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cache;
        if (concurrentHashMap != null) {
            ChapterCursor cached = (ChapterCursor) concurrentHashMap.get(channelId);
            // Only entries whose state is 1, where every URI is an existing local file, are served
            // straight from the cache. Other states fall through to the database.
            Object cachedChannel = (cached == null || cached.state != 1) ? null : cached.value;
            if (cachedChannel != null) {
                result = (CurrencyFormatter) cachedChannel;
            }
        }

        if (result == null) {
            // The version is read before the query so that getOrCacheChannel can detect an
            // invalidation that lands while the row is being read.
            long currentVersion = ((AtomicLong) clock).get();
            Cursor query = getDatabase().query("channelsV13", ChannelTable.COLUMNS, "id = ?", new String[] {channelId}, null, null, null, null);
            try {
                if (query.moveToNext()) {
                    // Only the first matching row is decoded. A row that decodes to null yields
                    // null and is not cached.
                    result = ChannelRows.fromCursor(query, (ChannelDecoder) ((Provider2) extras).provide(), query.getColumnIndexOrThrow("id"), query.getColumnIndexOrThrow("offline_channel_data_proto"));
                    result = result != null ? getOrCacheChannel(result, currentVersion) : null;
                }
                // The cursor is closed on the normal path here and on the exceptional path in the
                // catch before rethrowing.
                query.close();
                return result;
            } catch (Throwable th) {
                query.close();
                throw th;
            }
        }

        return result;
    }

    /**
     *  Insert a {@link CurrencyFormatter} into the database
     *
     *  @param channel  A {@link CurrencyFormatter} object to be inserted in the database
     */
    public final void insertChannel(CurrencyFormatter channel) {
        ContentValues toContentValues = toContentValues(channel);
        // insertOrThrow throws on failure, so the cache is invalidated only after a successful
        // insert.
        getDatabase().insertOrThrow("channelsV13", null, toContentValues);
        invalidateCache((String) channel.numberFormat);
    }

    /**
     *  Invalidate the cached data by id
     *
     *  @param key The unique id of the cached data to be invalidated.
     */
    public final void invalidateCache(String key) {
        // This does nothing when the cache is disabled. Otherwise the version bump and the removal
        // happen together under the map's lock.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) cache;
        if (concurrentHashMap != null) {
            synchronized (concurrentHashMap) {
                ((AtomicLong) clock).incrementAndGet();
                concurrentHashMap.remove(key);
            }
        }
    }

    public final void updateChannel(CurrencyFormatter cn) {
        ContentValues cv = toContentValues(cn);
        SQLiteDatabase db = getDatabase();
        String id = (String) cn.numberFormat;
        // The cache is invalidated before the row count is checked, so it is cleared even when the
        // update then throws. For example, an id with no row updates 0 rows and raises an
        // SQLException after invalidation.
        int result = db.update("channelsV13", cv, "id = ?", new String[] {id});
        invalidateCache(id);
        if (result != 1) {
            throw new SQLException(CoreUtils.concatPermutationK((long) result, "Update channel affected ", " rows"));
        }
    }

    /**
     * See {@link OfflineStore#getDatabase()}
     */
    public final SQLiteDatabase getDatabase() {
        return ((OfflineStore) host).getDatabase();
    }

    /**
     * @param list Ping urls to send
     */
    public final void pingUrlList(List list) {
        // The list itself must not be null. Null entries inside it are skipped by sendPing.
        for (PingUrlConfig ping : (List<PingUrlConfig>) list) {
            sendPing(ping);
        }
    }

    /**
     * @param array Ping urls to send
     */
    public final void pingUrlArray(PingUrlConfig[] array) {
        // A null array sends nothing, and null elements are skipped by sendPing.
        if (array != null) {
            for (int j = 0; j < array.length; j++) {
                PingUrlConfig ping = array[j];
                sendPing(ping);
            }
        }
    }

    /**
     * Will set the Cpn to the extras, if it is null and already exists, remove from extras.
     */
    public final void setCpn(String cpn) {
        // A null cpn removes any earlier value stored under the CPN key in the extras map.
        if (cpn != null) {
            ((Map) extras).put("CPN", cpn);
        } else {
            ((Map) extras).remove("CPN");
        }
    }

    public final CompositionPlayerEntry getOrCreateEntry(String entryId) {
        CompositionPlayerEntry entry;
        // An empty id is logged as a warning and null is returned without touching any map.
        if (Preconditions2.isEmpty(entryId)) {
            ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.warningLog()).withSource("com/google/android/libraries/youtube/creation/composition/player/MediaCompositionPlayerRegistryImpl", "getOrCreateEntry", 50, "MediaCompositionPlayerRegistryImpl.java")).log("Unable to get entry with empty entryId");
            return null;
        }

        // An existing entry is returned as it is, so a later setSurface for the same id does not
        // change an entry already built.
        Map map = (Map) this.config;
        CompositionPlayerEntry result = (CompositionPlayerEntry) map.get(entryId);
        if (result == null) {
            ChangeEvent surfaceSizePair = (ChangeEvent) ((HashMap) this.extras).get(entryId);
            // setSurface must have stored both the pair and the loading frame for this id first. A
            // missing or null value in either map is logged and gives null.
            if (surfaceSizePair == null) {
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.warningLog()).withSource("com/google/android/libraries/youtube/creation/composition/player/MediaCompositionPlayerRegistryImpl", "getOrCreateEntry", 58, "MediaCompositionPlayerRegistryImpl.java")).log("Unable to create entry with empty surfaceSizePair");
                return null;
            }

            LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) ((HashMap) this.clock).get(entryId);
            if (loadingFrameLayout == null) {
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.warningLog()).withSource("com/google/android/libraries/youtube/creation/composition/player/MediaCompositionPlayerRegistryImpl", "getOrCreateEntry", 63, "MediaCompositionPlayerRegistryImpl.java")).log("Unable to create entry with empty loadingFrameLayout");
                return null;
            }

            Object obj = cache;
            EntryDependencies dependencies = (EntryDependencies) obj;
            SurfaceView surfaceView = (SurfaceView) surfaceSizePair.first;
            Size size = (Size) surfaceSizePair.second;

            // Each dependency from its provider, and then the surface view and size, must be
            // non-null. Otherwise a NullPointerException is thrown and no entry is stored.
            CompositionLifecycle lifecycle = (CompositionLifecycle) ((Provider2) dependencies.lifecycleProvider).provide();
            if (lifecycle == null) {
                throw new NullPointerException();
            }
            ScheduledRunner runner = (ScheduledRunner) ((Provider2) dependencies.runnerProvider).provide();
            if (runner == null) {
                throw new NullPointerException();
            }
            Context context = (Context) ((Provider2) dependencies.contextProvider).provide();
            if (context == null) {
                throw new NullPointerException();
            }
            WorkScheduler scheduler = (WorkScheduler) ((Provider2) dependencies.schedulerProvider).provide();
            if (scheduler == null) {
                throw new NullPointerException();
            }
            CompositionSettings settings = (CompositionSettings) ((Provider2) dependencies.compositionSettingsProvider).provide();
            if (settings == null) {
                throw new NullPointerException();
            }
            ClickTracker clickTracker = (ClickTracker) ((Provider2) dependencies.clickTrackerProvider).provide();
            if (clickTracker == null) {
                throw new NullPointerException();
            }
            ChatStateGate chatStateGate = (ChatStateGate) ((Provider2) dependencies.chatStateGateProvider).provide();
            if (chatStateGate == null) {
                throw new NullPointerException();
            }
            EventLogger eventLogger = (EventLogger) ((Provider2) dependencies.eventLoggerProvider).provide();
            if (eventLogger == null) {
                throw new NullPointerException();
            }
            if (surfaceView == null) {
                throw new NullPointerException();
            }
            if (size == null) {
                throw new NullPointerException();
            }
            // These three providers are passed on unresolved, unlike the dependencies above.
            Provider2 effectsProvider = (Provider2) dependencies.effectsProvider;
            Provider2 timelineProvider = (Provider2) dependencies.timelineProvider;
            Provider2 playerProvider = (Provider2) dependencies.playerProvider;

            CompositionPlayerEntry newEntry = new CompositionPlayerEntry(lifecycle, runner, context, playerProvider, scheduler, timelineProvider, settings, effectsProvider, clickTracker, chatStateGate, eventLogger, surfaceView, size, loadingFrameLayout);
            ((Map) this.config).put(entryId, newEntry);

            ((ServiceStub) this.host).emit(entryId);
            // The id is emitted only after the entry is in the map, so anything reacting to the
            // emitted id already finds the entry there.
            entry = newEntry;
        } else {
            entry = result;
        }

        return entry;
    }

    public final void setSurface(String entryId, SurfaceView surfaceView, Size size, LoadingFrameLayout loadingFrameLayout) {
        // Only entryId is checked. A null surface, size or layout is still stored and causes
        // getOrCreateEntry to throw or return null later.
        if (Preconditions2.isEmpty(entryId)) {
            ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.warningLog()).withSource("com/google/android/libraries/youtube/creation/composition/player/MediaCompositionPlayerRegistryImpl", "setSurface", 104, "MediaCompositionPlayerRegistryImpl.java")).log("Unable to set surface with empty entryId or surface or loadingFrameLayout");
        } else {
            ChangeEvent surfaceSizePair = new ChangeEvent(surfaceView, size);
            ((HashMap) this.extras).put(entryId, surfaceSizePair);
            ((HashMap) this.clock).put(entryId, loadingFrameLayout);
        }
    }

    public final ListenableFuture executeRequest(RegionRequest request) {
        // The fetch runs on the executor held in extras. The response is then mapped by a
        // RegionResponseMapper on the direct executor.
        return Preconditions2.transform(((RegionCounterFetcher) host).client.fetch(request, (Executor) extras), new RegionResponseMapper(request, 11), MoreExecutors.directExecutor());
    }

    public final RegionRequest buildRequest(boolean firstOption, boolean secondOption) {
        RegionCounterFetcher regionCounterFetcher = (RegionCounterFetcher) this.host;
        // requestKind 2 and an empty list are fixed for every request built here. The context,
        // identity and settings come from the fetcher.
        RegionRequest request = new RegionRequest(regionCounterFetcher.requestContext, ((AccountHolder) regionCounterFetcher.accountSource).getIdentity(), regionCounterFetcher.settings, firstOption, secondOption, EmptyList.INSTANCE);
        request.requestKind = 2;
        return request;
    }

    public final ListenableFuture loadPlayerState() {
        InfoChipStateBuilder builder = DownloadsDataRequest.newBuilder();
        FilterType filterNone = FilterType.FILTER_TYPE_NONE;
        builder.setActionTextValue(filterNone);
        DownloadsDataRequest request = builder.buildNewSchema();

        // The primary downloads query uses FILTER_TYPE_NONE against the cache repository and is
        // converted from an observable to a future.
        ListenableFuture primaryFuture = RxFutures.observableToFuture(((PlaylistRepository) cache).getDownloads(request).map(new StreamMapper(14)));
        FutureChain primary = FutureChain.from(primaryFuture);

        ListTransformer transformer = new ListTransformer(19);
        primary = primary.transform(transformer, (Executor) extras);

        ListenableFuture future;
        // When the first flag is on, a second query runs against the clock repository and both
        // results are combined once both complete. When the second flag is also on, that query
        // sets the fullscreen flag. Otherwise only the primary list is transformed.
        if (((ExperimentFlagReader) config).getBooleanAtOffset(12, 45376145L, false)) {
            if (((ExperimentFlagReader) host).getBooleanAtOffset(57, 45703809L, false)) {
                InfoChipStateBuilder secondaryBuilder = DownloadsDataRequest.newBuilder();
                secondaryBuilder.setFullscreenFlag(true);
                secondaryBuilder.setActionTextValue(filterNone);
                request = secondaryBuilder.buildNewSchema();
            }

            FutureChain secondary = FutureChain.from(RxFutures.observableToFuture(((PlaylistRepository) clock).getDownloads(request).map(new StreamMapper(14))));
            secondary = secondary.transform(new PlaylistTransformer(1), (Executor) extras);

            future = Preconditions2.whenAll(primary, secondary).combine(new SwitchTask(primary, secondary, 14, null), (Executor) extras);
        } else {
            future = FutureChain.from(primary).transform(new ListTransformer(20), (Executor) extras);
        }

        // Any Throwable from the chain is mapped by an OfflineStateMapper, so the returned future
        // does not fail with that error.
        return FutureChain.from(future).catching(Throwable.class, new OfflineStateMapper(5), (Executor) extras);
    }
}
