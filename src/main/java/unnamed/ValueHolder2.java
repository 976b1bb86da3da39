/*
 * Keeps two untyped slots, payload and cachedValue, whose contents depend on the constructor used;
 * each method casts them to the type it needs, so an instance serves one role. Roles include
 * running chained futures one after another, resolving storage directories and android URIs,
 * holding an ordered UriRange list with a lazily built proto form, managing a playback session
 * from a registry, building and merging client parameter maps, counting names and lazily picking a
 * dispatcher. The sequencer and factoryProvider fields hold a playback sequencer apart from the
 * slots.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Map$_EL;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder2
{
    public final Object payload;
    public Object cachedValue;

    public ValueHolder2()
    {
        // The chain starts at an already completed future, so the first task passed to chainFuture
        // has nothing to wait for.
        this.payload = new AtomicReference<>(CompletedFuture.EMPTY);
        this.cachedValue = new SequenceToken();
    }

    public ValueHolder2(Context context)
    {
        this.payload = context;
    }

    public ValueHolder2(BadgeTextRun proto)
    {
        // The source proto is kept as the cached form, so toProto returns it unchanged until
        // clearCached; a null proto gives an empty list, from which toProto builds an empty proto.
        this.cachedValue = proto;
        if (proto != null) {
            this.payload = new ArrayList<>(proto.points.size());
            for (TrackPointProto point : (Iterable<TrackPointProto>) proto.points) {
                ((List) this.payload).add(new UriRange(point));
            }
        } else {
            this.payload = Collections.EMPTY_LIST;
        }
    }

    public ValueHolder2(Registry registry)
    {
        this.payload = registry;
    }

    public ValueHolder2(Registry registry, byte[] overloadTag)
    {
        // The byte array only selects this overload and is not read; cachedValue holds the
        // registry's service and payload an empty set that clearSet empties.
        this.cachedValue = (InjectedService) registry.get();
        this.payload = new HashSet<>();
    }

    public ValueHolder2(BaseTypedMap extras)
    {
        this.cachedValue = extras;
        // payload holds the name stored under NAME_KEY, which wrapBundle later writes into a copy
        // of another bundle.
        this.payload = (String) extras.get(BundleKeys.NAME_KEY);
    }

    // Counts each distinct name once.
    public ValueHolder2(String first, String second)
    {
        // Examples: ("a", "a") gives {a=1}, ("a", "b") gives {a=1, b=1}, and (null, "b") gives
        // {b=1}.
        this.payload = new HashMap<>();
        if (first != null) {
            increment((Map) this.payload, first);
        }
        if (second != null && !second.equals(first)) {
            increment((Map) this.payload, second);
        }
    }

    public ValueHolder2(String version, String clientVersion, ClientPlatform platform, ClientName clientName,
            boolean formFactorHint, Context context)
    {
        // The lookup is kept for buildParams, which adds a cplayer entry on top of these fixed
        // parameters.
        this.cachedValue = PlayerNameLookup.INSTANCE;
        Map map = new HashMap<>();
        map.put("cplatform", platform.value);
        map.put("c", clientName.value);
        int appVersionCode = AppVersion.CODE;
        // Both version strings are required: an empty clientVersion fails here, an empty version
        // fails below.
        if (clientVersion.isEmpty()) {
            throw new IllegalArgumentException();
        }
        map.put("cver", clientVersion);
        map.put("cos", "Android");
        map.put("cosver", Build.VERSION.RELEASE);
        // Preview builds report the upcoming SDK level.
        boolean isRelease = "REL".equals(Build.VERSION.CODENAME);
        int sdk = Build.VERSION.SDK_INT;
        // Example: a preview build with SDK_INT 34 reports "35"; a release build reports "34".
        map.put("csdk", Integer.toString(!isRelease ? sdk + 1 : sdk));
        if (version.isEmpty()) {
            throw new IllegalArgumentException();
        }
        map.put("cbr", "com.google.android.youtube");
        map.put("cbrver", version);
        map.put("cbrand", Build.MANUFACTURER);
        String model = Build.MODEL;
        map.put("cmodel", model);
        map.put("cff", DeviceInfo.formFactor(context, formFactorHint).name());
        // Semicolons in the socName value become colons before it is stored.
        map.put("soc", DeviceInfo.socName().replace(';', ':'));
        // The map is turned into a ParamMap, the type mergeParams and applyTo cast payload to.
        this.payload = ParamMap.copyOf(map);
    }

    public ValueHolder2(List items)
    {
        this.cachedValue = null;
        this.payload = items;
    }

    public ValueHolder2(byte[] overloadTag)
    {
        // The handler runs on the main looper and is given this holder; cancelPendingMessages
        // removes its queued messages.
        this.payload = new MainHandler(this, Looper.getMainLooper());
    }

    public ValueHolder2(byte[] overloadTag, byte[] secondTag)
    {
        this.cachedValue = null;
        this.payload = Collections.EMPTY_LIST;
    }

    public ValueHolder2(Uri... uris)
    {
        this.payload = new ArrayList();
        // Only the first URI is used, as a range at 0 and 0; an empty argument list fails with
        // ArrayIndexOutOfBoundsException.
        Uri uri = uris[0];
        List ranges = (List) this.payload;
        UriRange range = new UriRange(uri, 0, 0);
        ranges.add(range);
        this.cachedValue = null;
    }

    // Prefers device-protected storage, falling back to the plain context.
    private final synchronized Context getStorageContext()
    {
        // Resolved once under the lock and cached; payload must be a Context in this role.
        if (this.cachedValue == null) {
            Object appContext = this.payload;
            Context context = ((Context) appContext).createDeviceProtectedStorageContext();
            if (context != null) {
                this.cachedValue = context;
            } else {
                this.cachedValue = appContext;
            }
        }
        return (Context) this.cachedValue;
    }

    // dirType 1 selects the files directory, anything else the cache directory;
    // storageType 1 selects device-protected storage.
    private final File resolveDirectory(int dirType, int storageType)
    {
        Object appContext;
        if (storageType == 1) {
            appContext = this.getStorageContext();
        } else {
            appContext = this.payload;
        }
        return dirType - 1 != 0 ? ((Context) appContext).getCacheDir() : ((Context) appContext).getFilesDir();
    }

    public static void increment(Map map, String key)
    {
        // A missing key counts as 0, so the first call stores 1.
        map.put(key, Map$_EL.getOrDefault(map, key, 0).intValue() + 1);
    }

    public final boolean hasEntries()
    {
        // payload must be the UriRange list here; getFirst, getLast, findAt and findNearest all
        // depend on this check.
        return !((List) this.payload).isEmpty();
    }

    public final void clearCached()
    {
        this.cachedValue = null;
    }

    public final void wrapBundle(BaseTypedMap extras)
    {
        TypedMap typedMap = new TypedMap(extras);
        typedMap.put(BundleKeys.NAME_KEY, this.payload);
        this.cachedValue = typedMap;
    }

    public final boolean isCachedNull()
    {
        return this.cachedValue == null;
    }

    public final ListenableFuture submitCallable(Callable callable, Executor executor)
    {
        CallableTaskCap1 task = new CallableTaskCap1(callable);
        return this.chainFuture(task, executor);
    }

    // Queues the work behind the previously submitted task.
    public final ListenableFuture chainFuture(AsyncWork work, Executor executor)
    {
        // The task, including its wait on the predecessor, runs through this sequenced executor
        // built from the caller's executor and this holder.
        SequencedExecutor sequenced = new SequencedExecutor(executor, this);
        TaskRunner runner = new TaskRunner(sequenced, work, 2);
        SettableFuture next = SettableFuture.create();
        // getAndSet swaps in this task's future atomically, so concurrent callers each get a
        // distinct predecessor and the chain stays one line.
        ListenableFuture previous = (ListenableFuture) ((AtomicReference) this.payload).getAndSet(next);
        ListenableTask task = new ListenableTask(runner);
        // The task starts only when the previously submitted future completes, which orders tasks
        // by submission.
        previous.addListener(task, sequenced);
        ListenableFuture result = FutureUtils.nonCancelling(task);
        FutureCompletion completion = new FutureCompletion(task, next, previous, result, sequenced);
        // The same completion object listens to both the returned future and the task on the
        // direct executor, so it runs as soon as either finishes.
        result.addListener(completion, MoreExecutors.directExecutor());
        task.addListener(completion, MoreExecutors.directExecutor());
        return result;
    }

    public final FrozenList getCacheDirectories()
    {
        // Order is plain files, device-protected files, plain cache, device-protected cache, since
        // dirType 1 means files and storageType 1 means device-protected.
        return FrozenList.of(this.resolveDirectory(1, 2), this.resolveDirectory(1, 1), this.resolveDirectory(2, 2), this.resolveDirectory(2, 1));
    }

    public final File getDirectory(StorageSpec location)
    {
        return this.resolveDirectory(location.type, location.directBootMode);
    }

    public final Uri buildUri(StorageSpec location, String fileName)
    {
        int dirIndex = location.type - 1;
        String prefix;
        if (location.directBootMode == 1) {
            prefix = "directboot-";
        } else {
            prefix = "";
        }
        String root = dirIndex != 0 ? prefix.concat("cache") : prefix.concat("files");
        String path = fileName.startsWith("/") ? fileName.substring(1) : fileName;
        return new Uri.Builder().scheme("android").authority(((Context) this.payload).getPackageName()).path("/" + root + "/" + path)
                .build();
    }

    public final void cancelPendingMessages()
    {
        ((Handler) this.payload).removeMessages(153535);
    }

    public final void release()
    {
        Object cachedValue = this.cachedValue;
        // Releasing before clearing means attachSource, which calls this first, never drops a
        // session without releasing it.
        if (cachedValue != null) {
            ((PlaybackSession) cachedValue).release();
            this.cachedValue = null;
        }
    }

    /*
     * The sequencer holder that SequencerLoaderNavigator reads: the current sequencer, and the
     * provider of the factory that builds one for a request.
     */
    public Object sequencer;
    public Object factoryProvider;

    public final boolean hasSequencer()
    {
        return this.sequencer != null;
    }

    public final void clear()
    {
        this.sequencer = null;
    }

    public final void createFor(PlaybackRequest request)
    {
        // A new factory is fetched from the provider on each call; factoryProvider must be set
        // first.
        this.sequencer = ((PlaybackSequencerFactory) ((Provider2) this.factoryProvider).get()).createFor(request);
    }

    public final NavigationTarget resolveTarget(SequenceNavigation navigation)
    {
        Object sequencer = this.sequencer;
        // Returns null while no sequencer exists, just as canNavigate then returns false.
        return sequencer == null ? null : ((PlaybackSequencer) sequencer).navigationState(navigation);
    }

    public final boolean canNavigate(SequenceNavigation navigation)
    {
        Object sequencer = this.sequencer;
        if (sequencer == null) {
            return false;
        }
        Boolean result = ((PlaybackSequencer) sequencer).hasNavigation(navigation);
        return result;
    }

    public final boolean canHandle(PlaybackRequest request)
    {
        Object cachedValue = this.cachedValue;
        return cachedValue != null && ((PlaybackSession) cachedValue).canHandle(request);
    }

    public final boolean isSet()
    {
        return this.cachedValue != null;
    }

    public final void attachSource(MediaSource source)
    {
        this.release();
        this.cachedValue = ((MediaSourceCache) ((Registry) this.payload).get()).createSession(source);
    }

    public final PreparedItem prepareItem(PlaybackRequest request)
    {
        // Must run on the main thread; with no session, null is returned with no side effects.
        ThreadAsserts.verifyMainThread();
        Object cachedValue = this.cachedValue;
        PreparedItem prepared = null;
        if (cachedValue != null) {
            PlaybackSession session = (PlaybackSession) cachedValue;
            session.begin();
            RequestTrigger trigger = request.trigger;
            PlayerConfig config = session.config;
            NavigationType navigation = trigger.navigation;
            boolean eventsDisabled = config.disableNavigationEvents();
            boolean eligible = true;
            // A navigation event is posted only for next, previous, autoplay and autonav
            // navigations, and only when the config does not disable such events.
            if (!eventsDisabled && navigation.isAnyOf(NavigationType.NEXT, NavigationType.PREVIOUS, NavigationType.AUTOPLAY, NavigationType.AUTONAV)) {
                PlaybackEvents events = session.events;
                PlaybackNavigationEvent event = new PlaybackNavigationEvent();
                events.sink.post(event);
            }
            LoadInfo loadInfo = request.loadInfo;
            // A tracker already on the request is reset before the session is told of the
            // navigation.
            if (loadInfo != null) {
                LoadTracker tracker = loadInfo.tracker;
                if (tracker != null) {
                    tracker.reset();
                }
            }
            session.onNavigation(navigation);
            MediaSource source = request.source;
            if (source != null) {
                session.setLive(source.isLive());
            }
            MediaSourceStore store = session.sourceCache;
            // A bypassed store or an autoplay trigger marks the item not eligible, but it can
            // still be prepared.
            if (store.isBypassed() || trigger == RequestTrigger.AUTOPLAY) {
                eligible = false;
            }
            MediaSource mediaSource;
            // In reuse mode an acquired source is linked to the request's source; otherwise a
            // looked-up source is kept only when the session can handle the request, and is stored
            // back under it.
            if (config.reuseCachedSources()) {
                mediaSource = store.acquire(request);
                if (mediaSource != null) {
                    mediaSource.link(source);
                }
            } else {
                mediaSource = store.lookup(request);
                if (session.canHandle(request) && mediaSource != null) {
                    store.store(request, mediaSource);
                    mediaSource.link(source);
                } else {
                    CacheStats stats = session.metrics.stats;
                    mediaSource = null;
                }
            }
            if (mediaSource != null) {
                // The request's own load info wins; the store creates one only when the request
                // has none.
                LoadInfo resolved = loadInfo == null ? store.createLoadInfo(request) : loadInfo;
                prepared = new PreparedItem(mediaSource, resolved, eligible);
            }
        }
        return prepared;
    }

    public final void clearSet()
    {
        ((Set) this.payload).clear();
    }

    public final ParamMap buildParams(String name)
    {
        FeatureFlag flag = ((PlayerNameLookup) this.cachedValue).find(name);
        // An unknown name gives an empty map, so mergeParams then returns only the base
        // parameters.
        return flag == null ? EmptyMap.EMPTY : ParamMap.of("cplayer", flag.name());
    }

    public final ParamMap mergeParams(String name)
    {
        Map extra = this.buildParams(name);
        boolean empty = extra.isEmpty();
        Object base = this.payload;
        ParamMap merged;
        if (empty) {
            merged = ParamMap.copyOf((Map) base);
        } else {
            // extra is added after base, so its cplayer entry overrides a base entry with that
            // key; for example base {c=X} and a found name give {c=X, cplayer=<name>}.
            Map hashMap = new HashMap<>(((Map) base).size() + ((EmptyMap) extra).size);
            hashMap.putAll((Map) base);
            hashMap.putAll(extra);
            merged = ParamMap.copyOf(hashMap);
        }
        return merged;
    }

    public final void applyTo(ParamSink sink)
    {
        Iterator it = ((ParamMap) this.payload).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values must be Strings; entries reach the sink in the map's iteration
            // order.
            sink.add((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public final void applyMerged(String name, ParamSink sink)
    {
        Iterator it = this.mergeParams(name).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sink.add((String) entry.getKey(), (String) entry.getValue());
        }
    }

    public final ServiceStub getDispatcher()
    {
        // The choice between the two streams is made once, from a registry flag that defaults to
        // false, and then cached.
        if (this.cachedValue == null) {
            this.cachedValue = ((FlagReader) ((Registry) this.payload).get()).getBoolean(23, 45798642L, false)
                    ? new SubjectStream().serialized()
                    : new EditorStateFlow().serialized();
        }
        return (ServiceStub) this.cachedValue;
    }

    public final UriRange getLast()
    {
        UriRange last;
        if (!this.hasEntries()) {
            last = null;
        } else {
            List ranges = (List) this.payload;
            last = (UriRange) ranges.get(ranges.size() - 1);
        }
        return last;
    }

    // Returns the entry closest to the given point, by squared distance.
    public final UriRange findNearest(int start, int end)
    {
        boolean hasEntries = this.hasEntries();
        UriRange nearest = null;
        // Negative coordinates or an empty list return null.
        if (hasEntries && start >= 0 && end >= 0) {
            Iterator it = ((List) this.payload).iterator();
            int bestDistance = 0;
            while (it.hasNext()) {
                UriRange candidate = (UriRange) it.next();
                int dx = start - candidate.start;
                int dy = end - candidate.end;
                int distance = dx * dx + dy * dy;
                // Ties keep the earlier entry because only a strictly smaller distance replaces
                // it; for entries (0,0) and (10,10) and query (4,4), distances 32 and 72 select
                // (0,0).
                if (nearest != null && distance >= bestDistance) {
                    continue;
                }
                nearest = candidate;
                bestDistance = distance;
            }
        }
        return nearest;
    }

    // Returns the first entry whose start reaches the given value, else the last one.
    public final UriRange findAt(int start)
    {
        UriRange found;
        if (!this.hasEntries()) {
            found = null;
        } else {
            // A start of zero or less returns the first entry.
            if (start > 0) {
                Iterator it = ((List) this.payload).iterator();
                do {
                    if (!it.hasNext()) {
                        return this.getLast();
                    }
                    // Example: starts 0, 5 and 10 with query 7 return the entry at 10, query 5
                    // returns 5, and query 12 runs past the end and returns the last entry.
                    found = (UriRange) it.next();
                } while (found.start < start);
                return found;
            }
            found = this.getFirst();
        }
        return found;
    }

    public final UriRange getFirst()
    {
        return !this.hasEntries() ? null : (UriRange) ((List) this.payload).get(0);
    }

    public final BadgeTextRun toProto()
    {
        // Built once and cached; clearCached forces a rebuild from the current list.
        if (this.cachedValue == null) {
            AvatarImageBuilder builder = (AvatarImageBuilder) BadgeTextRun.DEFAULT_INSTANCE.createBuilder();
            List ranges = (List) this.payload;
            int size = ranges.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    TrackPointBuilder pointBuilder = TrackPointProto.DEFAULT_INSTANCE.createBuilder();
                    int start = ((UriRange) ranges.get(i)).start;
                    // copyOnWrite is called before each write so the builder owns its instance
                    // before fields change.
                    pointBuilder.copyOnWrite();
                    TrackPointProto point = (TrackPointProto) pointBuilder.instance;
                    // Each field write is paired with a bit in bitField: 2 with start, 4 with end
                    // and 1 with uri.
                    point.bitField |= 2;
                    point.start = start;
                    int end = ((UriRange) ranges.get(i)).end;
                    pointBuilder.copyOnWrite();
                    TrackPointProto point1 = (TrackPointProto) pointBuilder.instance;
                    point1.bitField |= 4;
                    point1.end = end;
                    String uri = ((UriRange) ranges.get(i)).getUri().toString();
                    pointBuilder.copyOnWrite();
                    TrackPointProto point2 = (TrackPointProto) pointBuilder.instance;
                    point2.bitField |= 1;
                    point2.uri = uri;
                    builder.addPoint(pointBuilder);
                }
            }
            this.cachedValue = (BadgeTextRun) builder.build();
        }
        return (BadgeTextRun) this.cachedValue;
    }
}
