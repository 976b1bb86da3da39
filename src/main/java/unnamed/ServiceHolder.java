/*
 * Holds many unrelated services in one final class. Each constructor fills the same five final
 * Object fields (bridge, cache, executor, registry, slots) with different types. Most instance
 * methods cast those fields back to the types that one particular constructor stored, so a method
 * only works on an instance built by the matching constructor. The main groups are a 128-slot
 * lock-free task ring (offer, poll, takeIfMatch), a string-keyed content index with integer ids
 * (getOrCreateEntry, removeEntry, clearAll), flow-event logging with per-flow ids,
 * experiment-token payload maps, live chat command handling and engagement panel snap-state rules.
 * The rest are factories that pull dependencies from providers through oY() and hand them to
 * constructors; the static helpers read no instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Final, so the overloaded constructors below are the only way to fill it; the names of the five
 * final fields say little about what a given instance keeps in them.
 */
public final class ServiceHolder {
    public Object delegate;
    public Object actionHolder;
    public Object commandHandler;
    public Object stateHolder;
    public android.content.Context context;
    /**
     * Each of the five is assigned exactly once by whichever constructor runs. Their runtime types
     * differ from one constructor to the next, so a cast in a method throws ClassCastException
     * when the instance came from a constructor that stored something else there.
     */
    public final Object bridge;
    public final Object cache;
    public final Object executor;
    public final Object registry;
    public final Object slots;
    // The providers and flag reader that its preference readers take from it, stored as set.
    public Object directoriesProvider;
    public Object flagReader;
    public Object composeTargetProvider;
    public Object serviceProvider;
    public ConfigProvider configProvider;
    // The overlay section's providers, read by PlayerOverlayController4.
    public Object loggerProvider;
    public Object primaryButtonFactoryProvider;
    public Object menuButtonFactoryProvider;
    public Object buttonStyleResolverProvider;
    public Object actionToggleFactoryProvider;


    /**
     * Builds the task ring used by offer, poll, takeIfMatch and getSlotDifference; no other
     * constructor stores an AtomicReferenceArray in slots.
     */
    public ServiceHolder() {
        super();
        // 128 slots match the index mask 0x7f used by offer, poll and takeIfMatch: slot i holds
        // the task for every index whose low seven bits equal i, e.g. indices 5, 133 and 261 all
        // map to slot 5.
        this.slots = new AtomicReferenceArray<>(128);
        bwul mode = bwul.a;
        this.bridge = new bwuk(null, mode);
        // cache is the producer index, which offer reads through b and advances with c(); registry
        // is the consumer index, which poll claims with d(); executor is a third counter that
        // changes only for tasks whose h flag is set.
        this.cache = new bwui(0, mode);
        this.registry = new bwui(0, mode);
        this.executor = new bwui(0, mode);
    }

    /**
     * Its field types match createRecorder, which hands registry, cache's k, executor, bridge and
     * slots.b() to jgj, and setRecording, which drives cache's k, executor and registry.
     */
    public ServiceHolder(afbz registry, aftb cache, itl executor, afre bridge, vgh slots) {
        super();
        this.registry = registry;
        this.cache = cache;
        this.executor = executor;
        this.bridge = bridge;
        this.slots = slots;
    }

    /**
     * Its field types match applyCommands: cache receives the commands that have no local
     * handling, slots is the executor for the scroll-to-end task, executor supplies hm() for panel
     * opens, registry records state codes and bridge is the clock read for timestamps.
     */
    public ServiceHolder(alax cache, Executor slots, anor executor, amjc registry, vgh bridge) {
        super();
        // A null cache fails here with NullPointerException rather than at its first use inside
        // applyCommands.
        cache.getClass();
        this.cache = cache;
        this.slots = slots;
        this.executor = executor;
        this.registry = registry;
        this.bridge = bridge;
    }

    public ServiceHolder(alco executor, askz registry, bwls slots, bwls cache, bwls bridge) {
        super();
        this.executor = executor;
        this.registry = registry;
        this.slots = slots;
        this.cache = cache;
        this.bridge = bridge;
    }

    /**
     * Sets up registerPowerSaveReceiver: bridge is the context that registers the receiver, and
     * the other four fields are built here from one power-save value holder.
     */
    public ServiceHolder(Context bridge) {
        super();
        // Starts false; registerPowerSaveReceiver flips it once, so the receiver is registered at
        // most once per instance.
        this.executor = new AtomicBoolean(false);
        this.bridge = bridge;
        // This bwkf is the sink that registerPowerSaveReceiver feeds with tb(), and through v() it
        // is also the stream stored in registry and returned to callers; awpq wraps the same
        // object and is the BroadcastReceiver that gets registered.
        bwkf powerSaveState = new bwke().bn();
        this.cache = powerSaveState;
        this.slots = new awpq(powerSaveState);
        this.registry = ((bvdu) powerSaveState).v();
    }

    /**
     * Its field types match createDelayedStream, which reads only cache and slots.
     */
    public ServiceHolder(Context executor, afvs slots, avfr bridge, albv registry, agde cache) {
        super();
        this.executor = executor;
        this.slots = slots;
        this.bridge = bridge;
        this.registry = registry;
        this.cache = cache;
    }

    /**
     * Its field types match the snap-state methods: cache is the flag reader, registry gives the
     * count that shouldShowMiniPlayer checks, and bridge is consulted by resolveHiddenState.
     */
    public ServiceHolder(Context slots, akxd registry, akwh executor, akrr bridge, albv cache) {
        super();
        this.slots = slots;
        this.registry = registry;
        this.executor = executor;
        this.bridge = bridge;
        this.cache = cache;
    }

    /**
     * Wraps a media session token. bridge is a platform MediaController built from the token in
     * compatToken.b, executor keeps compatToken itself, and registry, slots and cache start as a
     * lock object, an empty list and an empty map.
     */
    public ServiceHolder(Context context, fl compatToken) {
        super();
        this.registry = new Object();
        this.slots = new ArrayList<>();
        this.cache = new HashMap<>();
        this.executor = compatToken;
        MediaSession.Token token = (MediaSession.Token) compatToken.b;
        MediaController controller = new MediaController(context, token);
        this.bridge = controller;
        // When compatToken.a() is null, the controller is sent the extra-binder command at once;
        // the third argument, built from this instance, is the platform ResultReceiver that gets
        // the reply.
        if (compatToken.a() == null) {
            controller.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new ex(this));
        }
    }

    /**
     * Derives an identifier from options, keeps the application context in executor, the
     * identifier in registry, options in slots and bridge as given.
     */
    public ServiceHolder(Context context, syf options, tao bridge) {
        super();
        String identifier;
        // With no namespaces the identifier comes from tot.aL on options.d alone. Otherwise vub
        // combines the application id and the namespaces, after both have passed their null
        // checks; e.g. a null application id with a non-empty namespace list throws
        // IllegalArgumentException.
        if (options.b().isEmpty()) {
            identifier = tot.aL(options.d);
        } else {
            String applicationId = options.d;
            List namespaces = options.b();
            if (applicationId == null) {
                throw new IllegalArgumentException("applicationId cannot be null");
            }

            if (namespaces == null) {
                throw new IllegalArgumentException("namespaces cannot be null");
            }

            identifier = new vub(applicationId, namespaces).M();
        }

        this.cache = new uou(this, 1);
        // A null context is rejected with NullPointerException. Only getApplicationContext() is
        // kept, so the holder holds the application-wide context and not the one passed in.
        if (context == null) {
            throw new NullPointerException("null reference");
        }

        this.executor = context.getApplicationContext();
        // The identifier is passed to tot.am before it is stored in registry.
        tot.am(identifier);
        this.registry = identifier;
        this.slots = options;
        this.bridge = bridge;
    }

    /**
     * Its field types match getOrOpenIndex and releaseAll: cache is the preferences the key is
     * derived from, bridge holds the flag readers, registry the optional logger, and slots is
     * created here as the map from absolute directory path to opened cache.
     */
    public ServiceHolder(SharedPreferences cache, cl executor, arhr bridge, annc registry) {
        super();
        this.cache = cache;
        this.executor = executor;
        this.bridge = bridge;
        this.registry = registry;
        this.slots = new HashMap<>();
    }

    /**
     * Runs client calls on the client's handler thread. executor is the handler, slots the client
     * and registry the callbacks that enqueueCall appends to; cache counts runOnHandler calls, and
     * bridge is the counter that getCallbackCount reports.
     */
    public ServiceHolder(Handler handler, tmn client, tpy callbacks) {
        super();
        this.bridge = new AtomicInteger();
        this.cache = new AtomicInteger();
        // tot.ag receives false, together with the message for that case, when the client's q is
        // not the handler's looper.
        tot.ag(client.q == handler.getLooper(), "GmsClient invokes callbacks is on an unexpected worker thread");
        this.executor = handler;
        this.slots = client;
        this.registry = callbacks;
    }

    /**
     * Its field types match flow logging: executor is the logger, cache and bridge are the two id
     * sources that generateId picks between, and registry is the flag reader. slots maps each flow
     * type to its current id and is concurrent because logCached may race on it.
     */
    public ServiceHolder(annc executor, tfk cache, albv registry, agbz bridge) {
        super();
        this.executor = executor;
        this.slots = new ConcurrentHashMap<>();
        this.cache = cache;
        this.registry = registry;
        this.bridge = bridge;
    }

    public ServiceHolder(asmh bridge, asql registry, afbz executor, Set slots, Set cache) {
        super();
        this.bridge = bridge;
        this.registry = registry;
        this.executor = executor;
        this.slots = slots;
        this.cache = cache;
    }

    /**
     * Its field types match resolveSelectors, which looks up auto selectors in registry and
     * interactive ones in cache (both keyed by class), and getAccountList and
     * validateRequirements, which read bridge.
     */
    public ServiceHolder(ayhc slots, Map registry, Map cache, Set executor, ayqv bridge) {
        super();
        this.slots = slots;
        this.registry = registry;
        this.cache = cache;
        this.executor = executor;
        this.bridge = bridge;
        Boolean.FALSE.booleanValue();
    }

    /**
     * Its field types match notifyRequirementChanged (cache), fetchAvailability (executor) and
     * fetchAvailabilityFuture, which uses registry and bridge as executors.
     */
    public ServiceHolder(ayqv cache, ayhc slots, aydn executor, baka registry, Executor bridge) {
        super();
        this.cache = cache;
        this.slots = slots;
        this.executor = executor;
        this.registry = registry;
        this.bridge = bridge;
    }

    /**
     * Its field types match needsAuthRefresh, which reads settings through slots and stored state
     * through cache.
     */
    public ServiceHolder(btxt cache, btxt executor, btxt bridge, tfk registry, albo slots) {
        super();
        this.cache = cache;
        this.executor = executor;
        this.bridge = bridge;
        this.registry = registry;
        this.slots = slots;
    }

    /**
     * For cancelSubscription: bridge is created here as the map of subscriptions by key, and cache
     * is a plain object used only as the lock around that map.
     */
    public ServiceHolder(btxt executor, bveq registry, bveq slots) {
        super();
        this.bridge = new HashMap<>();
        this.cache = new Object();
        this.executor = executor;
        this.registry = registry;
        this.slots = slots;
    }

    public ServiceHolder(bwls cache, albv bridge, bwls registry, bwls slots, bwls executor) {
        super();
        this.cache = cache;
        this.bridge = bridge;
        this.registry = registry;
        this.slots = slots;
        this.executor = executor;
    }

    /**
     * Its field types match getScreenAvailability and getClientId: cache is the flag reader, and
     * bridge is the provider whose value carries the client id in g.
     */
    public ServiceHolder(bwls bridge, Context executor, antl slots, albv cache) {
        super();
        this.bridge = bridge;
        this.registry = "cl";
        this.executor = executor;
        this.slots = slots;
        this.cache = cache;
    }

    /**
     * Its field types match initSharedEnvironment and buildConfig: executor provides the shared
     * environment, slots is the flag reader and bridge the logger.
     */
    public ServiceHolder(bwls cache, aqla bridge, albv slots, bwls registry, bwls executor) {
        super();
        this.cache = cache;
        this.bridge = bridge;
        this.slots = slots;
        this.registry = registry;
        this.executor = executor;
    }

    /**
     * Provider-only constructors: calling getClass() on a provider throws NullPointerException at
     * construction when it is null. Providers stored without that call, such as slots here, may be
     * null until a method reads them.
     */
    public ServiceHolder(bwls registry, bwls cache, bwls slots, bwls executor, bwls bridge) {
        super();
        registry.getClass();
        this.registry = registry;
        cache.getClass();
        this.cache = cache;
        this.slots = slots;
        executor.getClass();
        this.executor = executor;
        bridge.getClass();
        this.bridge = bridge;
    }

    /**
     * The trailing array parameters are never read; they only give constructors with the same five
     * provider types distinct signatures. bridge and slots are stored without a null check.
     */
    public ServiceHolder(bwls bridge, bwls slots, bwls cache, bwls registry, bwls executor, byte[] marker) {
        super();
        this.bridge = bridge;
        this.slots = slots;
        cache.getClass();
        this.cache = cache;
        registry.getClass();
        this.registry = registry;
        executor.getClass();
        this.executor = executor;
    }

    public ServiceHolder(bwls bridge, bwls cache, bwls slots, bwls executor, bwls registry, byte[] marker, byte[] secondMarker) {
        super();
        bridge.getClass();
        this.bridge = bridge;
        cache.getClass();
        this.cache = cache;
        slots.getClass();
        this.slots = slots;
        executor.getClass();
        this.executor = executor;
        registry.getClass();
        this.registry = registry;
    }

    public ServiceHolder(bwls registry, bwls cache, bwls executor, bwls bridge, bwls slots, byte[] marker, byte[] secondMarker, byte[] thirdMarker) {
        super();
        registry.getClass();
        this.registry = registry;
        cache.getClass();
        this.cache = cache;
        executor.getClass();
        this.executor = executor;
        bridge.getClass();
        this.bridge = bridge;
        slots.getClass();
        this.slots = slots;
    }

    public ServiceHolder(bwls registry, bwls executor, bwls slots, bwls cache, bwls bridge, byte[] marker, byte[] secondMarker, byte[] thirdMarker, byte[] fourthMarker) {
        super();
        registry.getClass();
        this.registry = registry;
        executor.getClass();
        this.executor = executor;
        slots.getClass();
        this.slots = slots;
        cache.getClass();
        this.cache = cache;
        bridge.getClass();
        this.bridge = bridge;
    }

    public ServiceHolder(bwls cache, bwls executor, bwls bridge, bwls slots, bwls registry, byte[] marker, byte[] secondMarker, byte[] thirdMarker, byte[] fourthMarker, byte[] fifthMarker) {
        super();
        cache.getClass();
        this.cache = cache;
        executor.getClass();
        this.executor = executor;
        bridge.getClass();
        this.bridge = bridge;
        slots.getClass();
        this.slots = slots;
        registry.getClass();
        this.registry = registry;
    }

    public ServiceHolder(bwls cache, bwls slots, bwls executor, bwls registry, bwls bridge, byte[] marker, char[] charMarker) {
        super();
        cache.getClass();
        this.cache = cache;
        slots.getClass();
        this.slots = slots;
        executor.getClass();
        this.executor = executor;
        registry.getClass();
        this.registry = registry;
        bridge.getClass();
        this.bridge = bridge;
    }

    public ServiceHolder(bwls bridge, bwls registry, bwls slots, bwls executor, bwls cache, char[] charMarker) {
        super();
        bridge.getClass();
        this.bridge = bridge;
        registry.getClass();
        this.registry = registry;
        slots.getClass();
        this.slots = slots;
        executor.getClass();
        this.executor = executor;
        cache.getClass();
        this.cache = cache;
    }

    /**
     * Same pattern; slots is the only provider stored without a null check.
     */
    public ServiceHolder(bwls executor, bwls slots, bwls registry, bwls bridge, bwls cache, char[] charMarker, byte[] marker) {
        super();
        executor.getClass();
        this.executor = executor;
        this.slots = slots;
        registry.getClass();
        this.registry = registry;
        bridge.getClass();
        this.bridge = bridge;
        cache.getClass();
        this.cache = cache;
    }

    /**
     * Same pattern; cache and slots are stored without a null check.
     */
    public ServiceHolder(bwls bridge, bwls executor, bwls registry, bwls cache, bwls slots, char[] charMarker, byte[] marker, byte[] secondMarker) {
        super();
        bridge.getClass();
        this.bridge = bridge;
        executor.getClass();
        this.executor = executor;
        registry.getClass();
        this.registry = registry;
        this.cache = cache;
        this.slots = slots;
    }

    public ServiceHolder(bwls slots, bwls cache, bwls bridge, bwls registry, bwls executor, short[] shortMarker) {
        super();
        slots.getClass();
        this.slots = slots;
        cache.getClass();
        this.cache = cache;
        bridge.getClass();
        this.bridge = bridge;
        registry.getClass();
        this.registry = registry;
        executor.getClass();
        this.executor = executor;
    }

    /**
     * Its field types match dispatchTrackedRequest: bridge provides the service, slots the
     * optional parameter source, cache the executor the request runs on, and executor the owner
     * passed to aexv.m.
     */
    public ServiceHolder(bwls bridge, Executor cache, alax registry, cwz executor, Optional slots) {
        super();
        this.bridge = bridge;
        this.cache = cache;
        this.registry = registry;
        this.executor = executor;
        this.slots = slots;
    }

    public ServiceHolder(ci slots, abat cache, rtj bridge, albv registry, cl executor) {
        super();
        this.slots = slots;
        this.cache = cache;
        this.bridge = bridge;
        this.registry = registry;
        this.executor = executor;
    }

    /**
     * Its field types match appendNetworkStatus: cache is the status and registration client and
     * is allowed to be null, executor receives outcome codes, registry is the flag source, slots
     * the clock and bridge the executor for the registration callback.
     */
    public ServiceHolder(fft cache, Executor bridge, vgh slots, alco registry, aedg executor) {
        super();
        this.cache = cache;
        this.bridge = bridge;
        this.slots = slots;
        this.registry = registry;
        this.executor = executor;
    }

    /**
     * For the startup-signal methods: bridge is a bwlh over a bwlg built with 16 that recordSignal
     * feeds and getLatest exposes, and executor is the bvfb that keeps the timeout subscription
     * from scheduleThumbnailTimeout.
     */
    public ServiceHolder(itl registry, scg slots, bveq cache) {
        super();
        this.bridge = new bwlh(new bwlg(16));
        this.executor = new bvfb(0);
        this.registry = registry;
        this.slots = slots;
        this.cache = cache;
    }

    /**
     * Builds a content index stored in directory; key, encrypt and secondaryOption go to the
     * storage object in cache, which the index methods call.
     */
    public ServiceHolder(File directory, byte[] key, boolean encrypt, boolean secondaryOption, boolean useAlternateStorage) {
        super();
        // registry maps key to entry and executor maps id back to key. bridge marks ids removed
        // since the last clearAll, and slots marks ids created since then.
        this.registry = new HashMap<>();
        this.executor = new SparseArray<>();
        this.bridge = new SparseBooleanArray();
        this.slots = new SparseBooleanArray();
        // Both storage variants use the same file name inside directory; useAlternateStorage only
        // picks sns over snq.
        if (useAlternateStorage) {
            this.cache = new sns(new File(directory, "cached_content_index.exi"), key, encrypt, secondaryOption);
        } else {
            this.cache = new snq(new File(directory, "cached_content_index.exi"), key, encrypt, secondaryOption);
        }
    }

    public ServiceHolder(Object cache, aufw registry, aufu executor, aufv slots, azhs bridge) {
        super();
        this.cache = cache;
        this.registry = registry;
        this.executor = executor;
        this.slots = slots;
        this.bridge = bridge;
    }

    /**
     * bridge posts to the main thread. executor wraps baseExecutor and is what post() hands tasks
     * to, cache is the dispatcher built over that executor, and slots is derived from that
     * dispatcher.
     */
    public ServiceHolder(Executor baseExecutor) {
        super();
        this.bridge = new Handler(Looper.getMainLooper());
        this.registry = new spm(this, 1, null);
        this.executor = new gcm(baseExecutor);
        bwvk dispatcher = bwre.C((Executor) this.executor);
        this.cache = dispatcher;
        bwre.C(new gcm(baseExecutor));
        this.slots = bwrv.B(dispatcher);
    }

    /**
     * Its field types match buildFilterStream: executor, registry and slots are the three sources
     * it filters, and cache is the flag reader.
     */
    public ServiceHolder(jmp slots, jmp executor, jmp registry, jmp bridge, albv cache) {
        super();
        this.slots = slots;
        this.executor = executor;
        this.registry = registry;
        this.bridge = bridge;
        this.cache = cache;
    }

    public ServiceHolder(njd executor, aqpp slots, Context cache, vgh registry, alco bridge) {
        super();
        this.slots = slots;
        this.executor = executor;
        this.cache = cache;
        this.registry = registry;
        this.bridge = bridge;
    }

    /**
     * Its field types match logAndDispatch and finishAll: registry is the player state, executor
     * gates logging through s(), slots gives the activity and cache is the logger.
     */
    public ServiceHolder(qyy bridge, jki slots, asts registry, astj executor, awql cache) {
        super();
        this.bridge = bridge;
        this.registry = registry;
        this.executor = executor;
        this.slots = slots;
        this.cache = cache;
    }

    public ServiceHolder(vgh executor, apvm cache, bvdu slots, bvdu registry, bveq bridge) {
        super();
        apwb.d(executor);
        this.executor = executor;
        apwb.d(cache);
        this.cache = cache;
        this.slots = slots;
        this.registry = registry;
        this.bridge = bridge;
    }

    /**
     * Its field types match storePayloads: cache guards the one-time listener registration,
     * executor and registry hold scoped and unscoped token bytes, and slots and bridge hold scoped
     * and unscoped name-to-payload maps. All are concurrent because storePayloads takes no lock.
     */
    public ServiceHolder(byte[] marker) {
        super();
        this.cache = new AtomicBoolean(false);
        this.executor = new ConcurrentHashMap<>();
        this.registry = new ConcurrentHashMap<>();
        this.slots = new ConcurrentHashMap<>();
        this.bridge = new ConcurrentHashMap<>();
    }

    /**
     * The shape ServiceFactory calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ServiceHolder(CacheDirectories a0, Object a1, TriggerMap a2, ValueSet a3, Object a4) {
        super();
        this.registry = a0;
        this.cache = a1;
        this.executor = a2;
        this.bridge = a3;
        this.slots = a4;
    }

    /**
     * The shape ServiceFactory calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public ServiceHolder(StorageManager a0, TimeSource a1, InteractionLogger a2, ErrorReporter a3, Clock2 a4) {
        super();
        this.registry = a0;
        this.cache = a1;
        this.executor = a2;
        this.bridge = a3;
        this.slots = a4;
    }

    /**
     * The shape BindingRegistry.createServiceHolder calls it in (a call factory and its default
     * call spec); stores what it is given as the form of the same arity does.
     */
    public ServiceHolder(CallFactory callFactory, Object spec) {
        super();
        this.registry = new Object();
        this.slots = new ArrayList<>();
        this.cache = new HashMap<>();
        this.executor = spec;
        this.bridge = callFactory;
    }

    /**
     * Chooses a snap state from the panel's allowed states. When not expanded the answer is always
     * EXPANDED; when expanded it depends on which states are present, and azfu.a is returned where
     * no single state is picked. resolveSnapStateOrDefault then passes its default through f().
     */
    public static final azhq resolveSnapState(boolean isExpanded, azoo states) {
        if (isExpanded) {
            // WRAP_CONTENT wins whenever it is present, even alongside other states.
            if (states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)) {
                return new azhv(akxh.WRAP_CONTENT);
            }
            // With zero states, or several without WRAP_CONTENT, nothing is picked; e.g.
            // {FULL_BLEED, BELOW_THE_PLAYER} gives azfu.a.
            if (states.size() != 1) {
                return azfu.a;
            }
            if (states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED)) {
                return new azhv(akxh.FULL_BLEED);
            }
            // A lone BELOW_THE_PLAYER falls through to EXPANDED, a lone BELOW_THE_MINI_PLAYER
            // gives EXPANDED_WITH_MINI_PLAYER, and any other lone state gives azfu.a.
            if (!states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                if (states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER)) {
                    return new azhv(akxh.EXPANDED_WITH_MINI_PLAYER);
                }
                return azfu.a;
            }
        }
        // Reached when not expanded, whatever the states are, and for a lone BELOW_THE_PLAYER when
        // expanded.
        return new azhv(akxh.EXPANDED);
    }

    /**
     * Copies source's c, f, g, h and i into a new xmi's a through e. source.d and source.e are
     * read but not copied.
     */
    public static final xmi toPanelConfig(bimb source, boolean includeExtra) {
        xmi config = new xmi();
        config.a = source.c;
        boolean unusedFirst = source.d;
        boolean unusedSecond = source.e;
        config.b = source.f;
        config.c = source.g;
        config.d = source.h;
        config.e = source.i;
        // f is only copied from source.j when includeExtra is true; otherwise it keeps the default
        // of a new xmi.
        if (includeExtra) {
            config.f = source.j;
        }

        return config;
    }

    /**
     * Returns WATCH when the layout is a media layout with an aduf whose instance is an adwj.
     * Otherwise it returns REELS when the layout is a media layout with adun and adup and the slot
     * is a player-bytes sequence item, and empty in every other case. WATCH is tested first, so a
     * layout meeting both rules is WATCH.
     */
    public static final Optional resolveLayoutType(adyg slot, advy layout) {
        bcus mediaLayout = bcus.LAYOUT_TYPE_MEDIA;
        return layout.f(mediaLayout, aduf.class) && (layout.d(aduf.class) instanceof adwj) ? Optional.of(addi.WATCH) : layout.f(mediaLayout, adun.class, adup.class) && slot.d() == bcva.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM ? Optional.of(addi.REELS) : Optional.empty();
    }

    /**
     * Always throws, wrapping error as the cause, so callers can treat a call to it as the end of
     * the path.
     */
    public static void throwSwitchAccountError(Throwable error) {
        throw new IllegalStateException("DefaultTikTokBridge: switch account error", error);
    }

    /**
     * Returns null when sourceName or token is null. Otherwise it wraps a uog holding sourceName,
     * token and uog.a_2 in each of its four byte-array groups, with no ids, paired with tokenName,
     * which may itself be null.
     */
    public static aaou newCommandPayload(String sourceName, String tokenName, byte[] token) {
        byte[][] empty;
        if ((sourceName == null) || (token == null)) {
            return null;
        }
        else {
            return new aaou(new uog(sourceName, token, empty = uog.a_2, empty, empty, empty, null, null, null, null), tokenName);
        }
    }

    /**
     * Gathers experiment-token payloads for a log event, merges their uog parts into one uog, and
     * adds the merged token and the names to the event builder. It throws IllegalArgumentException
     * on a deidentified logger, but only after tokens were found.
     */
    public static void mergeExperimentTokens(tfc logEvent, azio activeTokens, azhe tokenLookup) {
        List tokens = new ArrayList<>();
        Set tokenNames = new HashSet<>();
        ter eventBuilder = (ter) logEvent;
        // Active tokens are added only when the event's j collection is non-empty; tokens named in
        // e are looked up whether or not that holds.
        if (!eventBuilder.j.isEmpty()) {
            for (aaou payload : (Set<aaou>) activeTokens.oY()) {
                tokens.add(payload.a);
                tokenNames.add(payload.b);
            }
        }

        List names = eventBuilder.e;
        if (names != null) {
            for (String name : (List<String>) names) {
                // Names that tokenLookup maps to null are skipped and never reach the event's name
                // set.
                aaou payload = (aaou) tokenLookup.apply(name);
                if (payload != null) {
                    tokens.add(payload.a);
                    tokenNames.add(name);
                }
            }
        }

        // With nothing collected the event is left untouched, which also skips the
        // deidentified-logger check below.
        if (tokens.isEmpty()) {
            return;
        }

        uog merged;
        if (tokens.isEmpty()) {
            merged = uog.b;
        } else if (tokens.size() == 1) {
            // A single token is used as it is, with no copying of its arrays.
            merged = (uog) tokens.get(0);
        } else {
            // The merged tokens keep the shared source name, or none if they differ.
            String commonName = ((uog) tokens.get(0)).c;
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                if (!a.av(commonName, ((uog) iterator.next()).c)) {
                    commonName = "";
                    break;
                }
            }

            // The four byte-array groups are built by uog.a using selectors 1, 0, 2 and 3, in the
            // order uog's constructor takes them.
            byte[][] tokensByKind1 = uog.a(tokens, new uoe(1));
            byte[][] tokensByKind0 = uog.a(tokens, new uoe(0));
            byte[][] tokensByKind2 = uog.a(tokens, new uoe(2));
            byte[][] tokensByKind3 = uog.a(tokens, new uoe(3));

            // The ids in each token's i are joined in token order; firstIds stays null only when
            // every token has a null i. E.g. [1, 2], null and [3] give [1, 2, 3], and [] with
            // nulls gives an empty array, not null.
            boolean noFirstIds = true;
            int firstIdCount = 0;
            for (uog token : (List<uog>) tokens) {
                if (token != null) {
                    int[] ids = token.i;
                    if (ids != null) {
                        firstIdCount += ids.length;
                        noFirstIds = false;
                    }
                }
            }

            int[] firstIds;
            if (noFirstIds) {
                firstIds = null;
            } else {
                firstIds = new int[firstIdCount];
                int position = 0;
                for (uog token : (List<uog>) tokens) {
                    if (token != null) {
                        int[] ids = token.i;
                        if (ids != null) {
                            for (int index = 0; index < ids.length; index++) {
                                firstIds[position] = ids[index];
                                position++;
                            }
                        }
                    }
                }
            }

            // Each token adds its single d, if any, followed by all of its j entries, so for A
            // with d = x and j = [y] and B with neither the result is [x, y]. directTokens is null
            // only when no token has either.
            int directTokenCount = 0;
            boolean noDirectTokens = true;
            for (uog token : (List<uog>) tokens) {
                if (token != null && token.d != null) {
                    directTokenCount++;
                    noDirectTokens = false;
                }
                if (token != null) {
                    byte[][] extra = token.j;
                    if (extra != null) {
                        directTokenCount += extra.length;
                        noDirectTokens = false;
                    }
                }
            }

            byte[][] directTokens;
            if (noDirectTokens) {
                directTokens = null;
            } else {
                directTokens = new byte[directTokenCount][];
                int position = 0;
                for (uog token : (List<uog>) tokens) {
                    if (token != null) {
                        byte[] direct = token.d;
                        if (direct != null) {
                            directTokens[position] = direct;
                            position++;
                        }
                    }
                    if (token != null) {
                        byte[][] extra = token.j;
                        if (extra != null) {
                            for (int index = 0; index < extra.length; index++) {
                                directTokens[position] = extra[index];
                                position++;
                            }
                        }
                    }
                }
            }

            boolean noSecondIds = true;
            int secondIdCount = 0;
            for (uog token : (List<uog>) tokens) {
                if (token != null) {
                    int[] ids = token.k;
                    if (ids != null) {
                        secondIdCount += ids.length;
                        noSecondIds = false;
                    }
                }
            }

            int[] secondIds;
            if (noSecondIds) {
                secondIds = null;
            } else {
                secondIds = new int[secondIdCount];
                int position = 0;
                for (uog token : (List<uog>) tokens) {
                    if (token != null) {
                        int[] ids = token.k;
                        if (ids != null) {
                            for (int index = 0; index < ids.length; index++) {
                                secondIds[position] = ids[index];
                                position++;
                            }
                        }
                    }
                }
            }

            // The length counts every entry of each l, including null entries, but only non-null
            // values are copied. So l = [p, null, q] gives [p, q, null], with the unfilled slots
            // left null at the end.
            int additionalCount = 0;
            boolean noAdditionalTokens = true;
            for (uog token : (List<uog>) tokens) {
                if (token != null) {
                    byte[][] additional = token.l;
                    if (additional != null) {
                        additionalCount += additional.length;
                        noAdditionalTokens = false;
                    }
                }
            }

            byte[][] additionalTokens;
            if (noAdditionalTokens) {
                additionalTokens = null;
            } else {
                additionalTokens = new byte[additionalCount][];
                int position = 0;
                for (uog token : (List<uog>) tokens) {
                    if (token != null) {
                        byte[][] additional = token.l;
                        if (additional != null) {
                            for (int index = 0; index < additional.length; index++) {
                                byte[] value = additional[index];
                                if (value != null) {
                                    additionalTokens[position] = value;
                                    position++;
                                }
                            }
                        }
                    }
                }
            }

            merged = new uog(commonName, null, tokensByKind1, tokensByKind0, tokensByKind2, tokensByKind3, firstIds, directTokens, secondIds, additionalTokens);
        }

        // This check comes before any change to the builder, so a deidentified logger leaves h and
        // g unchanged.
        teq loggerSettings = eventBuilder.a;
        if (loggerSettings.e()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }

        // h and g are created on first use and added to afterwards, so tokens from earlier calls
        // are kept.
        if (eventBuilder.h == null) {
            eventBuilder.h = new HashSet<>();
        }

        eventBuilder.h.addAll(tokenNames);
        if (loggerSettings.e()) {
            throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
        }

        if (merged != null) {
            if (eventBuilder.g == null) {
                eventBuilder.g = new ArrayList<>();
            }

            eventBuilder.g.add(merged);
        }
    }

    /**
     * Returns aztm.a when name or reference is null. Otherwise it asks each aaow stored in
     * reference to add what it has for name to one builder and returns builder.g().
     */
    public static final azoo collectListeners(String name, AtomicReference reference) {
        if ((name != null) && (reference != null)) {
            azom builder = new azom();
            Object current = reference.get();
            // reference holds either one aaow or an array of them, the two shapes that putPayload
            // writes.
            if ((current instanceof aaow)) {
                aaow single = (aaow) current;
                int ignored = aaow.b;
                single.a(name, builder);
            }
            else {
                for (aaow entry : (aaow[]) current) {
                    int ignored = aaow.b;
                    entry.a(name, builder);
                }
            }

            return builder.g();
        }

        return aztm.a;
    }

    /**
     * Writes the entry count as an int, then for each entry its key as modified UTF-8, the value
     * length as an int and the raw bytes. E.g. {"k": [1, 2]} is written as 1, "k", 2, 1, 2. The
     * count is written from the same set that is iterated, so a reader can loop that many times.
     */
    public static void writeContentIndex(snu metadata, DataOutputStream stream) throws IOException {
        Set entries = metadata.b.entrySet();
        stream.writeInt(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            stream.writeUTF((String) entry.getKey());
            byte[] value = (byte[]) entry.getValue();
            stream.writeInt(value.length);
            stream.write(value);
        }
    }

    /**
     * Runs call against client and hands the result to completion.j. A tih thrown by the call goes
     * to completion.i instead and j is not called; any other exception propagates to the caller.
     */
    public static void runAndNotify(tpu call, tmn client, tfk completion) {
        Object result;
        try {
            result = call.a(client);
        }
        catch (tih error) {
            completion.i(error);
            return;
        }

        completion.j(result);
    }

    /**
     * The platform token is read from the b field of the object in session.c, and the
     * MediaController is tied to the activity so its media controls reach that session.
     */
    public static void attachMediaController(Activity activity, ksr session) {
        Object token = ((fl) session.c).b;
        activity.setMediaController(new MediaController(activity, (MediaSession.Token) token));
    }

    /**
     * Enabled when the flag is on or a log context is given; disabled only when both the flag is
     * off and logContext is null. With the flag on and a null context this returns true, but
     * logEvent and logTimed still return early on the null context.
     */
    private final boolean isLoggingEnabled(annn logContext) {
        boolean enabled;
        if (!((albv) this.registry).m(49, 45422959L, false) && logContext == null) {
            enabled = false;
        }
        else {
            enabled = true;
        }

        return enabled;
    }

    /**
     * Adds or updates the payload for name under key in map. A key's reference holds a single aaow
     * or an array of aaow sorted by name, and updates swap in a new array instead of changing the
     * shared one.
     */
    private static void putPayload(ConcurrentMap map, Object key, String name, byte[] bytes) {
        // putIfAbsent installs a single aaow and returns null when the key is new, which ends the
        // call; otherwise the reference already there is updated below.
        AtomicReference reference = (AtomicReference) map.putIfAbsent(key, new AtomicReference<>(new aaow(name, bytes)));
        if (reference != null) {
            Object current;
            aaow[] updated;
            // Entries stay sorted by name so that lookups can use a binary search.
            do {
                // Each pass rereads reference and rebuilds updated from that value, so a pass that
                // fails the loop condition starts again from the newest contents and not from a
                // stale array.
                current = reference.get();
                if (current instanceof aaow) {
                    aaow existing = (aaow) current;
                    String existingName = existing.a_2;
                    // The same name updates the existing aaow in place with b(bytes) and needs no
                    // new array.
                    if (name.equals(existingName)) {
                        existing.b(bytes);
                        return;
                    }
                    aaow added = new aaow(name, bytes);
                    // Two different names become a two-element array in name order, e.g. existing
                    // "b" with new "a" gives [a, b].
                    updated = name.compareTo(existingName) < 0 ? new aaow[]{added, existing} : new aaow[]{existing, added};
                } else {
                    aaow[] entries = (aaow[]) current;
                    int found = Arrays.binarySearch(entries, name);
                    if (found >= 0) {
                        entries[found].b(bytes);
                        return;
                    }
                    // binarySearch returns -(insertion point) - 1 when the name is absent, and
                    // ~found undoes that. E.g. [b, d] with name "c" gives found = -2, insertAt = 1
                    // and tail = 1: b is copied, d moves to index 2 and c goes into index 1.
                    int insertAt = ~found;
                    int length = entries.length;
                    int newLength = length + 1;
                    int tail = length - insertAt;
                    // When the insertion point is the end, copyOf already leaves the last slot
                    // free for the new entry.
                    if (tail == 0) {
                        updated = Arrays.copyOf(entries, newLength);
                    } else {
                        updated = new aaow[newLength];
                        System.arraycopy(entries, 0, updated, 0, insertAt);
                        System.arraycopy(entries, insertAt, updated, insertAt + 1, tail);
                    }
                    updated[insertAt] = new aaow(name, bytes);
                }
            } while (!a.aI(reference, current, updated));
        }
    }

    /**
     * Snaps a dragged panel from its offset. Below half of minHeight the current state is kept;
     * above the midpoint of minHeight and maxHeight it becomes HIDDEN; in between it is EXPANDED.
     * E.g. minHeight 200 and maxHeight 1000: offset 50 keeps current, 300 gives EXPANDED and 700
     * (above 600) gives HIDDEN. Integer division rounds both thresholds down.
     */
    public static akxh computeSnapState(int minHeight, int maxHeight, int offset, akxh current) {
        if (offset >= minHeight / 2) {
            if (offset > (maxHeight + minHeight) / 2) {
                current = akxh.HIDDEN;
                return current;
            }

            current = akxh.EXPANDED;
        }

        return current;
    }

    /**
     * Reports the request's payload to callback, then, when the request carries an endpoint bit,
     * sends a tracked service request and passes its outcome to callback through handlers.
     */
    public final void dispatchTrackedRequest(bksp request, akub callback, byte[] trackingParams) {
        // The callback always gets a value first: request.d when request.c is 1, otherwise bksu.a.
        callback.e(request.c == 1 ? (bksu) request.d : bksu.a);
        // The service call happens only when bit 2 of request.b is set; without it the method ends
        // after the callback.
        if ((request.b & 2) != 0) {
            alzl service = (alzl) ((bwls) this.bridge).oY();
            bksr endpoint = request.f;
            // A missing endpoint is replaced by bksr.a so service.c always gets a value.
            alzm serviceRequest = service.c(endpoint == null ? bksr.a : endpoint);
            serviceRequest.s(trackingParams);
            // An engagement value that bdgs.a does not recognise becomes ENGAGEMENT_TYPE_UNKNOWN.
            bdgs engagementType = bdgs.a(request.h);
            if (engagementType == null) {
                engagementType = bdgs.ENGAGEMENT_TYPE_UNKNOWN;
            }

            serviceRequest.c = engagementType;
            akij engagementMapper = new akij(engagementType, 6);
            Optional provider = (Optional) this.slots;
            provider.isPresent();
            // provider.get() throws NoSuchElementException when slots holds an empty Optional.
            Optional parameters = Optional.ofNullable(((fji) provider.get()).F((bdgs) engagementMapper.a));
            // An empty parameter map is treated as no parameters, so e() is only called with a
            // non-empty map.
            if (parameters.isPresent() && ((Map) parameters.get()).isEmpty()) {
                parameters = Optional.empty();
            }

            akgk parameterConsumer = new akgk(serviceRequest, 15);
            if (parameters.isPresent()) {
                ((alzm) parameterConsumer.a).e((Map) parameters.get());
            }

            // The request runs on the executor in cache. aexv.m then gets the owner in executor,
            // the future, and success and failure handlers built from this instance and callback.
            ListenableFuture future = service.e(serviceRequest, (Executor) this.cache);
            aexv.m((cwz) this.executor, future, new acvg(this, callback, request, 19), new aieq(this, callback, 20, null));
        }
    }

    /**
     * Tags uri with a nis value that records how far the measurement handoff got, reports a code
     * to executor on each failure, and returns the tagged URI. Checks run in order, and the first
     * that fails returns at once.
     */
    public final Uri appendNetworkStatus(Uri uri, MotionEvent event, boolean requireEvent) {
        Uri.Builder builder = uri.buildUpon();
        // A required but missing event gives nis=11 and code 9, before cache is looked at.
        if (requireEvent && event == null) {
            builder.appendQueryParameter("nis", "11");
            ((aedg) this.executor).h(9);
            return builder.build();
        }

        // No client gives nis=10 and code 8.
        if (this.cache == null) {
            builder.appendQueryParameter("nis", "10");
            ((aedg) this.executor).h(8);
            return builder.build();
        }

        // The availability check runs only when the flag aS from axvg.l(registry) is on.
        if (axvg.l((alco) this.registry).aS) {
            ListenableFuture statusFuture = ((fft) this.cache).a();
            boolean available = false;
            try {
                // available is true only when the status future's value is 1. Interruption or
                // failure is logged as a warning and leaves it false, which returns nis=10 with
                // code 5.
                available = ((Integer) vjg.a(statusFuture)).intValue() == 1;
            }
            catch (InterruptedException | ExecutionException error) {
                aqjj.a(aqjh.WARNING, aqjg.ad, "The execution of status api throws exception: " + error.getMessage());
            }

            if (!available) {
                builder.appendQueryParameter("nis", "10");
                ((aedg) this.executor).h(5);
                return builder.build();
            }
        }

        try {
            // uk carries the clock's epoch milliseconds and is appended to builder before the
            // registration URI is copied from it, so both URIs carry the same uk.
            builder.appendQueryParameter("uk", String.valueOf(((vgh) this.slots).f().toEpochMilli()));
            // The URI sent for registration also carries nis=12 and asr=1; the URI returned to the
            // caller gets nis=12 but no asr.
            Uri.Builder registrationBuilder = builder.build().buildUpon();
            registrationBuilder.appendQueryParameter("nis", "12");
            registrationBuilder.appendQueryParameter("asr", "1");
            bajh registrationCallback = ayuv.f(new abhk(this, 5));
            // The registration future's result is handled by abhk bound to this instance, run on
            // the bridge executor; this method does not wait for it.
            basf.y(((fft) this.cache).b(registrationBuilder.build(), event), registrationCallback, (Executor) this.bridge);
        }
        catch (RuntimeException error) {
            aqjj.a(aqjh.ERROR, aqjg.ad, "The handoff to the measurement api throws exception: " + error.getMessage());
            ((aedg) this.executor).h(4);
            builder.appendQueryParameter("nis", "9");
            return builder.build();
        }

        builder.appendQueryParameter("nis", "12");
        return builder.build();
    }

    /**
     * Starts from executor.a(), applies an xtp step with request on callbackExecutor, then a
     * second xtp step with callbackExecutor on the direct executor; the chained future is returned
     * without waiting.
     */
    public final ayvm fetchAvailability(aqjw request, Executor callbackExecutor) {
        return ayvm.f(((aydn) this.executor).a()).h(new xtp(this, request, 6), callbackExecutor).h(new xtp(this, callbackExecutor, 7), MoreExecutors.directExecutor());
    }

    /**
     * A non-null account id returns cache.b(); a null one is logged as an error and returns a
     * failed future holding an IllegalStateException, without throwing.
     */
    public final ListenableFuture notifyRequirementChanged(ayat accountId) {
        if (accountId != null) {
            return ((ayqv) this.cache).b();
        }

        aqjj.a(aqjh.ERROR, aqjg.main, "[Clockwork][DefaultTikTokBridge] notifyRequirementStateChanged: AccountId was null");
        return basf.m(new IllegalStateException("AccountId was null"));
    }

    /**
     * Runs fetchAvailability with registry as the callback executor, attaches acwx through aexv.j
     * on bridge, and returns the same future, so the attachment does not change what callers see.
     */
    public final ListenableFuture fetchAvailabilityFuture(aqjw request) {
        ayvm future = this.fetchAvailability(request, (Executor) this.registry);
        aexv.j(future, (Executor) this.bridge, new acwx(3));
        return future;
    }

    /**
     * Serializes message and records it as the payload for tokenName under each of names. scoped
     * selects the namespace-keyed maps; otherwise keys are the bare names.
     */
    public final void storePayloads(bbwp message, Set names, String namespace, String tokenName, boolean scoped) {
        // Only the first call with a non-empty names set registers the xwt listener, at the front
        // of the shared list in tfk.a(); getAndSet makes that once per instance even across
        // threads.
        if (!names.isEmpty() && !((AtomicBoolean) this.cache).getAndSet(true)) {
            tfk registryHolder = tfk.a();
            xwt listener = new xwt(this);
            ((List) registryHolder.a_2).add(0, listener);
        }

        // The message is serialized once, and the same bytes go to the token map and to every
        // name's payload.
        byte[] bytes = message.G();
        if (scoped) {
            // Scoped keys pair the name with namespace through azhr, so the same name in two
            // namespaces is kept apart.
            ConcurrentMap$_EL.compute((ConcurrentMap) this.executor, new azhr(tokenName, namespace), new aaov(bytes));
            for (String name : (Set<String>) names) {
                ServiceHolder.putPayload((ConcurrentMap) this.slots, new azhr(name, namespace), tokenName, bytes);
            }
        }
        else {
            ConcurrentMap$_EL.compute((ConcurrentMap) this.registry, tokenName, new aaov(bytes));
            for (String name : (Set<String>) names) {
                ServiceHolder.putPayload((ConcurrentMap) this.bridge, name, tokenName, bytes);
            }
        }
    }

    /**
     * Each dependency is read from its provider at call time. Objects.requireNonNull throws
     * NullPointerException when a provider yields null, before any bundle is built; scope itself
     * is passed without a check.
     */
    public final azdy buildBundle(vfx scope) {
        return new azdy(scope, Objects.requireNonNull((aqjx) ((bwls) this.bridge).oY()), Objects.requireNonNull((acqu) ((bwls) this.registry).oY()), Objects.requireNonNull((akyv) ((bwls) this.slots).oY()), Objects.requireNonNull((albv) ((bwls) this.executor).oY()), Objects.requireNonNull((bwvn) ((bwls) this.cache).oY()));
    }

    /**
     * cache is passed as the provider itself, not its value, so vof reads it later; every other
     * dependency is read now and null-checked with getClass().
     */
    public final vof createEnvironment(btxt source) {
        JSEnvironment environment = (JSEnvironment) ((bwls) this.registry).oY();
        environment.getClass();
        source.getClass();
        azhq first = (azhq) ((bwls) this.executor).oY();
        first.getClass();
        azhq second = (azhq) ((bwls) this.bridge).oY();
        second.getClass();
        azhq third = (azhq) ((bwls) this.slots).oY();
        third.getClass();
        return new vof(environment, (bwls) this.cache, source, first, second, third);
    }

    /**
     * bridge and cache are read directly through their field a, the rest through oY(); view is the
     * only argument passed without a null check.
     */
    public final xyb createPanel(xck controller, vrv view, bbxd payload) {
        return new xyb(Objects.requireNonNull((Optional) ((btzy) this.bridge).a), Objects.requireNonNull((Optional) ((btzy) this.cache).a), Objects.requireNonNull((Optional) ((bwls) this.slots).oY()), Objects.requireNonNull(controller), view, Objects.requireNonNull(payload), Objects.requireNonNull((Optional) ((bwls) this.executor).oY()), Objects.requireNonNull((Optional) ((bwls) this.registry).oY()));
    }

    /**
     * Locks on cache, so concurrent cancels and other users of that lock do not interleave with
     * the map read and the reset.
     */
    public final void cancelSubscription(String key) {
        synchronized (this.cache) {
            vun subscription = (vun) ((Map) this.bridge).get(key);
            if (subscription != null && subscription.b != null) {
                bvgh.d((AtomicReference) subscription.b);
                // Clearing b makes a second cancel for the same key a no-op.
                subscription.b = null;
            }
        }
    }

    public final int getCallbackCount() {
        return ((AtomicInteger) this.bridge).get();
    }

    /**
     * Counts the call in cache, builds a completion and runs the call task for methodId on the
     * handler thread. It returns the completion's result with two listeners added: one built from
     * the handler and one from this instance and traceId.
     */
    public final uqw runOnHandler(int methodId, int traceId, tpu call) {
        ((AtomicInteger) this.cache).incrementAndGet();
        tfk completion = new tfk((byte[]) null);
        Runnable task = new ho((Object) this, methodId, (Object) call, (Object) completion, 4, (char[]) null);
        Looper looper = Looper.myLooper();
        Handler handler = (Handler) this.executor;
        // Runs inline when already on the handler's looper, so the task does not queue behind the
        // current message; otherwise it is posted.
        if (looper == handler.getLooper()) {
            task.run();
        }
        else {
            handler.post(task);
        }

        // On the posting path the task may not have run yet, so the returned result may still be
        // pending.
        uqw result = (uqw) completion.a_2;
        result.l(new dos(handler, 14), new aqra(this, traceId, 1));
        return result;
    }

    /**
     * Returns null for a key with no entry; unlike getOrCreateEntry it never adds one.
     */
    public final snp getCachedEntry(String key) {
        return (snp) ((HashMap) this.registry).get(key);
    }

    /**
     * Returns the entry for key, creating it on first use with a fresh id from afva.aD, the
     * default metadata snu.a, and the id marked as new since the last store.
     */
    public final snp getOrCreateEntry(String key) {
        HashMap entries = (HashMap) this.registry;
        snp entry = (snp) entries.get(key);
        if (entry == null) {
            SparseArray idToKey = (SparseArray) this.executor;
            int id = afva.aD(idToKey);
            entry = new snp(id, key, snu.a);
            entries.put(key, entry);
            idToKey.put(id, key);
            ((SparseBooleanArray) this.slots).put(id, true);
            ((snr) this.cache).g();
        }

        return entry;
    }

    /**
     * A live view of registry's keys: entries added or removed later show up in it, and removing
     * through it changes registry.
     */
    public final Set getKeys() {
        return ((HashMap) this.registry).keySet();
    }

    /**
     * Hands all entries to cache.b, then drops the ids removed since the last call from executor
     * and clears both change sets. If cache.b throws IOException, the maps and sets are left as
     * they were.
     */
    public final void clearAll() throws IOException {
        ((snr) this.cache).b((HashMap) this.registry);
        SparseBooleanArray removedIds = (SparseBooleanArray) this.bridge;
        int size = removedIds.size();
        for (int index = 0; index < size; ++index) {
            ((SparseArray) this.executor).remove(removedIds.keyAt(index));
        }

        removedIds.clear();
        ((SparseBooleanArray) this.slots).clear();
    }

    /**
     * Removes key only when its entry exists, b() is true and e is false, and returns whether it
     * did. It tells cache through f() and handles the id by whether it was created since the last
     * clearAll.
     */
    public final boolean removeEntry(String key) {
        HashMap entries = (HashMap) this.registry;
        snp entry = (snp) entries.get(key);
        boolean removed = false;
        if (entry != null && entry.b() && !entry.e) {
            entries.remove(key);
            int id = entry.a;
            SparseBooleanArray newIds = (SparseBooleanArray) this.slots;
            boolean isNew = newIds.get(id);
            ((snr) this.cache).f();
            removed = true;
            // An id created since the last clearAll is dropped at once. An older id stays in
            // executor mapped to null and is marked in bridge, so clearAll removes it only after
            // cache.b has run.
            if (isNew) {
                ((SparseArray) this.executor).remove(id);
                newIds.delete(id);
            }
            else {
                ((SparseArray) this.executor).put(id, null);
                ((SparseBooleanArray) this.bridge).put(id, true);
            }
        }

        return removed;
    }

    /**
     * Producer index minus consumer index, i.e. the number of queued tasks. The int subtraction
     * stays right after the counters wrap: producer Integer.MIN_VALUE + 2 and consumer
     * Integer.MAX_VALUE give 3.
     */
    public final int getSlotDifference() {
        return ((bwui) this.cache).b - ((bwui) this.registry).b;
    }

    /**
     * Queues the call with its completion on the callbacks held in registry instead of running it
     * now.
     */
    public final void enqueueCall(tpu call, tfk completion) {
        vou pendingCall = new vou((Object) this, (Object) call, (Object) completion, 1, (char[]) null);
        ((tpy) this.registry).a_2.add(pendingCall);
    }

    public final synchronized bvef getLatest() {
        return (bvef) this.bridge;
    }

    /**
     * Synchronized with getLatest and scheduleThumbnailTimeout. Each signal goes both to the
     * stream in bridge and to the signal tracker in slots, in that order.
     */
    public final synchronized void recordSignal(bnjb signal) {
        ((bwlh) this.bridge).tb(signal);
        ((scg) this.slots).c(signal);
    }

    /**
     * signals.b() is called first, then a chain is built from registry.j() with a 300-second
     * timeout argument, tied to the first-thumbnail-loaded signal, observed on cache and handled
     * by rwu. The resulting subscription is handed to executor through e().
     */
    public final synchronized void scheduleThumbnailTimeout() {
        scg signals = (scg) this.slots;
        signals.b();
        bvfc subscription = ((itl) this.registry).j().A(300L, TimeUnit.SECONDS).h(signals.a(bnjb.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED)).w().v((bveq) this.cache).N(new rwu(this, 6));
        ((bvfb) this.executor).e(subscription);
    }

    /**
     * Returns false only when settings.ac is set and the stored pte state has an empty c.a; every
     * other case, including the default settings used when f is null, returns true.
     */
    public final boolean needsAuthRefresh() {
        bjbv settings = ((albo) this.slots).c().f;
        if (settings == null) {
            settings = bjbv.a;
        }

        if (settings.ac && ((pte) ((btxt) this.cache).oY()).c.a.isEmpty()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the byev source from cache with slots' c through bvdu.j, mapped by an rhr that
     * carries this instance and delay.
     */
    public final bvdu createDelayedStream(int delay) {
        byev source = (byev) ((agde) this.cache).oY();
        rhr mapper = new rhr(this, delay);
        return bvdu.j(source, ((afvs) this.slots).c, mapper);
    }

    /**
     * settings, host and observer pass through without checks; request and each provider value are
     * null-checked.
     */
    public final ptd createPublisher(bmsk settings, boxk request, avhk host, aurm observer) {
        return new ptd(Objects.requireNonNull((avex) ((bwls) this.cache).oY()), Objects.requireNonNull((afbz) ((bwls) this.slots).oY()), Objects.requireNonNull((aubx) ((bwls) this.executor).oY()), Objects.requireNonNull((aubx) ((bwls) this.registry).oY()), Objects.requireNonNull((albv) ((bwls) this.bridge).oY()), settings, Objects.requireNonNull(request), host, observer);
    }

    /**
     * slots is read as a buac and the rest as bwls providers; mode passes through, and any null
     * provider value throws NullPointerException.
     */
    public final osp createFragmentHelper(int mode) {
        return new osp(Objects.requireNonNull((FragmentActivity2) ((bwls) this.bridge).oY()), Objects.requireNonNull((Context) ((bwls) this.executor).oY()), Objects.requireNonNull((FilmstripOverlayController) ((bwls) this.registry).oY()), Objects.requireNonNull((OverlayHost) ((bwls) this.cache).oY()), Objects.requireNonNull((BootstrapProvider) ((buac) this.slots).oY()), mode);
    }

    public final bqon createPresenter(vfx scope) {
        astx first = (astx) ((bwls) this.cache).oY();
        first.getClass();
        astx second = (astx) ((bwls) this.executor).oY();
        second.getClass();
        astx third = (astx) ((bwls) this.bridge).oY();
        third.getClass();
        astx fourth = (astx) ((bwls) this.slots).oY();
        fourth.getClass();
        ((Executor) ((bwls) this.registry).oY()).getClass();
        return new bqon(scope, first, second, third, fourth);
    }

    /**
     * Logs only when jbk.h accepts the player state and executor.s() is false. The transition is
     * computed before the activity check, so it is requested even when no activity is there and
     * nothing is logged.
     */
    public final void logAndDispatch() {
        asts playerState = (asts) this.registry;
        if (jbk.h(playerState) && !((astj) this.executor).s()) {
            rz activity = ((jki) this.slots).c();
            asxb transition = playerState.i(1);
            if (activity != null) {
                aslh builder = new aslh();
                builder.a_2 = activity.D();
                asli event = builder.a();
                ((awql) this.cache).n(event, transition, null, false);
            }
        }
    }

    public final void finishAll() {
        ((asts) this.registry).aJ();
    }

    /**
     * Streams source.a.s, keeps the items itj(18) accepts, maps each through iqz with this
     * instance and options, and collects them with azkv.b.
     */
    public final azoo collectItems(alki source, anos options) {
        return (azoo) Collection$_EL.stream(source.a.s).filter(new itj(18)).map(new iqz(this, options, 4)).collect(azkv.b);
    }

    /**
     * Submits jps bound to this instance to the service from executor's provider and returns the
     * service's future.
     */
    public final ListenableFuture submitTask() {
        return ((baka) ((bwls) this.executor).oY()).submit(new jps(this, 1));
    }

    /**
     * Builds three filtered sources that share the same transforms. The first two are merged,
     * reduced with bc() and A(jng(0)), then combined with the third through ius.
     */
    public final bver buildFilterStream() {
        // The default filter has j(false) and FILTER_TYPE_NONE and is always used for the third
        // source.
        aebi defaultBuilder = new aebi(null);
        defaultBuilder.j(false);
        bfjt noFilter = bfjt.FILTER_TYPE_NONE;
        defaultBuilder.g(noFilter);
        jmn defaultFilter = defaultBuilder.f();
        albv config = (albv) this.cache;
        jmn firstFilter;
        // With this flag on, the first two sources get a filter that ends with j(true); the same
        // flag is read again for the second source.
        if (config.m(57, 45703809L, false)) {
            aebi builder = new aebi(null);
            builder.j(false);
            builder.g(noFilter);
            builder.j(true);
            firstFilter = builder.f();
        }
        else {
            firstFilter = defaultFilter;
        }

        bvef firstStream = ((jmp) this.executor).n(firstFilter).A(new ivf(19)).l(new ivf(20)).U(new jng(1));
        jmn secondFilter;
        if (config.m(57, 45703809L, false)) {
            aebi builder = new aebi(null);
            builder.j(false);
            builder.g(noFilter);
            builder.j(true);
            secondFilter = builder.f();
        }
        else {
            secondFilter = defaultFilter;
        }

        bvef secondStream = ((jmp) this.registry).n(secondFilter).A(new ivf(19)).l(new ivf(20)).U(new jng(1));
        bvef thirdStream = ((jmp) this.slots).n(defaultFilter).A(new ivf(19)).l(new ivf(20)).U(new jng(1));
        return bvef.V(firstStream, secondStream).bc().A(new jng(0)).x(new ius(thirdStream, 6));
    }

    /**
     * Filters slots with a FILTER_TYPE_NONE filter, runs the fixed chain of transforms with jmk
     * bound to this instance, and starts with Boolean.FALSE.
     */
    public final bver buildFilterStreamSimple() {
        aebi builder = jmn.a();
        builder.g(bfjt.FILTER_TYPE_NONE);
        jmn filter = builder.f();
        return ((jmp) this.slots).n(filter).A(new ivf(19)).l(new ivf(20)).U(new jng(1)).K(new jnh(0)).aP(new jmk(this, 5)).K(new jnh(2)).aR().B(new jmx(7)).X(Boolean.FALSE);
    }

    /** The menu item that a suggestion's settings model holds (CallbackDispatcher5): the model as given. */
    public final FeedFlyoutMenuItemModel wrap(FeedFlyoutMenuItemModel model) {
        return model;
    }

    public final jnf createRequest(String id) {
        return new jnf(Objects.requireNonNull((ayfk) ((bwls) this.slots).oY()), Objects.requireNonNull((alha) ((bwls) this.cache).oY()), Objects.requireNonNull((algl) ((bwls) this.bridge).oY()), Objects.requireNonNull((aqjx) ((bwls) this.registry).oY()), Objects.requireNonNull((jml) ((bwls) this.executor).oY()), Objects.requireNonNull(id));
    }

    /** A request for the given targets (TaskRunnable3 sends one for the device entry it found). */
    public final ServiceRequest createRequest(java.util.Set targets) {
        ServiceRequest request = new ServiceRequest();
        request.targets = targets;
        return request;
    }

    /**
     * Builds a jgj from registry, cache's k, executor, bridge and the value of slots.b() read now.
     */
    public final afhc createRecorder() {
        return new jgj((afbz) this.registry, ((aftb) this.cache).k, (itl) this.executor, (afre) this.bridge, ((vgh) this.slots).b());
    }

    /**
     * cache's k always gets G(10). Disabling also calls executor.q(), and registry then receives
     * an aezb of 1 when disabling and 0 when enabling.
     */
    public final void setRecording(boolean enabled) {
        ((aftb) this.cache).k.G(10);
        if (!enabled) {
            ((itl) this.executor).q();
        }

        ((afbz) this.registry).c(new aezb(!enabled ? 1 : 0));
    }

    /**
     * Tasks run wherever executor runs them; the caller's thread is not involved.
     */
    public final void post(Runnable task) {
        ((gcu) this.executor).execute(task);
    }

    /**
     * owner and the five Optionals and flags pass through without checks; anchorView, renderer, id
     * and each provider value are null-checked.
     */
    public final avqp createSessionFlow(cl owner, View anchorView, bikx renderer, Optional firstOptional, Optional secondOptional, Optional thirdOptional, Optional fourthOptional, Optional fifthOptional, String id, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        return new avqp(Objects.requireNonNull((Context) ((bwls) this.registry).oY()), Objects.requireNonNull((bveq) ((bwls) this.cache).oY()), Objects.requireNonNull(((buac) this.slots).oY()), Objects.requireNonNull((Executor) ((bwls) this.executor).oY()), Objects.requireNonNull((Optional) ((bwls) this.bridge).oY()), owner, Objects.requireNonNull(anchorView), Objects.requireNonNull(renderer), firstOptional, secondOptional, thirdOptional, fourthOptional, fifthOptional, Objects.requireNonNull(id), firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    /**
     * Adds task to the ring and returns null on success. When 127 tasks are already queued the
     * ring counts as full and task is returned unchanged, so the caller keeps it.
     */
    public final bxhh offer(bxhh task) {
        // Capacity is 127 of the 128 slots; e.g. producer 130 and consumer 3 differ by 127, so
        // offer rejects the task.
        if (this.getSlotDifference() != 127) {
            if (task.h) {
                ((bwui) this.executor).c();
            }

            bwui producerIndex = (bwui) this.cache;
            // The producer index's low seven bits pick the slot, e.g. index 133 goes to slot 5.
            int index = producerIndex.b & 0x7f;
            AtomicReferenceArray buffer;
            // Wait until a consumer has released the slot.
            while (true) {
                buffer = (AtomicReferenceArray) this.slots;
                if (buffer.get(index) == null) {
                    break;
                }
                // A consumer may have claimed this index without emptying the slot yet, so the
                // producer yields until the slot is null.
                Thread.yield();
            }

            // The slot is filled before the producer index moves, so a consumer that sees the new
            // index also finds the task.
            buffer.lazySet(index, task);
            producerIndex.c();
            return null;
        }

        return task;
    }

    /**
     * Takes the oldest queued task, or returns null when the ring is empty, and adjusts executor
     * for tasks whose h flag is set.
     */
    public final bxhh poll() {
        bxhh task;
        while (true) {
            bwui consumerIndex = (bwui) this.registry;
            int index = consumerIndex.b;
            if (index - ((bwui) this.cache).b == 0) {
                return null;
            }

            int slot = index & 0x7f;
            // d() claims the index; if another consumer took it first the loop rereads and tries
            // the next one.
            if (!consumerIndex.d(index, index + 1)) {
                continue;
            }

            task = (bxhh) ((AtomicReferenceArray) this.slots).getAndSet(slot, null);
            // A slot found empty is skipped, since takeIfMatch can clear a slot without moving the
            // consumer index.
            if (task != null) {
                break;
            }
        }

        if (task.h) {
            ((bwui) this.executor).a();
            boolean ignored = bwvp.a_2;
        }

        return task;
    }

    /**
     * Removes the task at index only if its h flag equals blocking, adjusting executor for
     * blocking ones; otherwise returns null without touching the ring.
     */
    public final bxhh takeIfMatch(int index, boolean blocking) {
        AtomicReferenceArray buffer = (AtomicReferenceArray) this.slots;
        int slot = index & 0x7f;
        bxhh task = (bxhh) buffer.get(slot);
        if (task != null && task.h == blocking) {
            do {
                // Retries while the slot still holds the same task; once another thread has taken
                // or replaced it, the loop ends and null is returned.
                if (buffer.compareAndSet(slot, task, null)) {
                    if (blocking) {
                        ((bwui) this.executor).a();
                    }

                    return task;
                }
            }
            while (buffer.get(slot) == task);
        }

        return null;
    }

    /**
     * Resolves each selector key to its provider, wraps each with request, waits for all of them
     * together, and then applies xtp with callback. Each key must implement exactly one of the
     * auto or interactive key types and must be registered in the map for that type.
     */
    public final ListenableFuture resolveSelectors(aycb request, List selectorKeys, ayav callback) {
        List selectors = new ArrayList<>(((aztd) selectorKeys).d);
        Iterator iterator = ((aznl) selectorKeys).listIterator(0);
        while (iterator.hasNext()) {
            Class<ayby> autoKeyType = ayby.class;
            Class key = (Class) iterator.next();
            bwls selector;
            // Auto keys are looked up in registry and interactive keys in cache; a key of neither
            // type throws IllegalArgumentException.
            if (autoKeyType.isAssignableFrom(key)) {
                ayxh.E(!ayca.class.isAssignableFrom(key), "An account selector should only implement either AutoSelectorKey or InteractiveSelectorKey, but not both. Found %s that implements both keys", key);
                Map autoSelectors = (Map) this.registry;
                ayxh.E(autoSelectors.containsKey(key), "Selector with key: [%s] not found, did you forget to include the module providing the selector for this key?", key);
                selector = (bwls) autoSelectors.get(key);
            }
            else {
                if (!ayca.class.isAssignableFrom(key)) {
                    throw new IllegalArgumentException("No selector registered for key: ".concat(String.valueOf(String.valueOf(key))));
                }

                ayxh.E(!ayby.class.isAssignableFrom(key), "An account selector should only implement either AutoSelectorKey or InteractiveSelectorKey, but not both. Found %s that implements both keys", key);
                Map interactiveSelectors = (Map) this.cache;
                ayxh.E(interactiveSelectors.containsKey(key), "Selector with key: [%s] not found, did you forget to include the module providing the selector for this key?", key);
                selector = (bwls) interactiveSelectors.get(key);
            }

            selectors.add(new xwl(selector, request, 4));
        }

        ListenableFuture combined = awuj.M(selectors, new avqb(5), MoreExecutors.directExecutor());
        xtp transform = new xtp(this, callback, 10, null);
        long ignoredTraceValue = ayuv.a;
        aytr trace = aysd.c(false);
        // The transform is wrapped with the current trace, and the result future runs it on the
        // direct executor once the combined future completes.
        baid function = new baid(trace, transform, 1);
        Executor direct = MoreExecutors.directExecutor();
        int ignoredFutureValue = bahu.c;
        bahs result = new bahs(combined, function);
        combined.addListener(result, direct);
        return result;
    }

    /**
     * Reads the account list from the provider held in bridge's d at call time.
     */
    public final aznl getAccountList() {
        return (aznl) ((bwls) ((ayqv) this.bridge).d).oY();
    }

    /**
     * Looks up the account in bridge's a_2, checks the requirement list against it inside a traced
     * span, then applies aazt with callback. The span covers only the first stage.
     */
    public final ListenableFuture validateRequirements(ayat accountId, Intent intent, ayav callback) {
        aznl requirements = this.getAccountList();
        ayta span = aywj.g(217, "Validate Requirements", aytd.a, true);
        bahs validated;
        try {
            ListenableFuture future = ((aybl) ((ayqv) this.bridge).a_2).a(accountId);
            xtp transform = new xtp(requirements, accountId, 9, null);
            long ignoredTraceValue = ayuv.a;
            aytr trace = aysd.c(false);
            baid function = new baid(trace, transform, 1);
            Executor direct = MoreExecutors.directExecutor();
            validated = new bahs(future, function);
            future.addListener(validated, direct);
            span.a(validated);
        }
        catch (Throwable error) {
            try {
                span.close();
            }
            catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }

        // Closed before the second stage is attached, so the callback stage runs outside the span.
        span.close();
        aazt resultTransform = new aazt(this, accountId, callback, 5);
        aytr trace = aysd.c(false);
        baid function = new baid(trace, resultTransform, 1);
        Executor direct = MoreExecutors.directExecutor();
        bahs result = new bahs(validated, function);
        validated.addListener(result, direct);
        return result;
    }

    /**
     * Registers the power-save receiver on the first call only and returns the power-save stream
     * from registry on every call.
     */
    public final bvdu registerPowerSaveReceiver() {
        if (((AtomicBoolean) this.executor).compareAndSet(false, true)) {
            Context context = (Context) this.bridge;
            Optional powerManager = Optional.ofNullable((PowerManager) context.getSystemService("power"));
            rzu listener = new rzu(this, 13);
            // The current power-save mode is pushed into cache before the receiver is registered,
            // so the stream has a value before any broadcast arrives. Without a PowerManager no
            // initial value is pushed.
            if (powerManager.isPresent()) {
                Object owner = listener.a;
                Boolean powerSaveMode = ((PowerManager) powerManager.get()).isPowerSaveMode();
                ((bwkf) ((ServiceHolder) owner).cache).tb(powerSaveMode);
            }

            // On TIRAMISU and later the registerReceiver overload with a flags argument is used,
            // as that release expects receivers to declare their export flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver((BroadcastReceiver) this.slots, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), 4);
            }
            else {
                context.registerReceiver((BroadcastReceiver) this.slots, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
            }
        }

        return (bvdu) this.registry;
    }

    /**
     * Returns the cache for directory, creating and keeping it on first use; directories are keyed
     * by absolute path, so two File objects for the same path share one cache.
     */
    public final snj getOrOpenIndex(File directory) {
        snj index;
        synchronized (this) {
            Map indexes = (Map) this.slots;
            String absolutePath = directory.getAbsolutePath();
            if (!indexes.containsKey(absolutePath)) {
                arhr settings = (arhr) this.bridge;
                albv flags = settings.d;
                // The logger in registry is given to the listener only when this flag is on;
                // otherwise the listener gets null.
                Object logger = flags.m(125, 45627725L, false) ? this.registry : null;
                aqrx tracker = new aqrx();
                boolean trackingEnabled = flags.n(138, 45631408L);
                arjp listener = new arjp((annc) logger, tracker, trackingEnabled);
                albv storageFlags = settings.e;
                boolean useAlternateStorage = storageFlags.n(263, 45696320L);
                boolean secondaryOption = storageFlags.n(262, 45696319L);
                sny evictor = new sny();
                // The index key comes from getEncoded() on what executor derives from the
                // preferences in cache.
                byte[] key = ((cl) this.executor).ai((SharedPreferences) this.cache).getEncoded();
                // enabled is the opposite of this flag.
                boolean enabled = !flags.m(152, 45638738L, false);
                // The content index is always created with encryption on and with the same storage
                // options as the cache that wraps it.
                ServiceHolder contentIndex = new ServiceHolder(directory, key, true, secondaryOption, useAlternateStorage);
                sob simpleCache = new sob(directory, evictor, contentIndex, listener, enabled, secondaryOption, useAlternateStorage);
                indexes.put(absolutePath, simpleCache);
                index = simpleCache;
            }
            else {
                index = (snj) indexes.get(absolutePath);
            }
        }

        return index;
    }

    /**
     * Synchronized with getOrOpenIndex. It releases each cache through k(), then forgets them all,
     * so the next getOrOpenIndex for a path builds a new one.
     */
    public final synchronized void releaseAll() {
        Map indexes = (Map) this.slots;
        for (snj index : (Collection<snj>) indexes.values()) {
            index.k();
        }

        indexes.clear();
    }

    /**
     * Names the request with the client id followed by get_screen_availability and sends the
     * tokens comma-joined in one lounge_token parameter, e.g. ["a", "b"] gives "a,b".
     */
    public final afgp getScreenAvailability(Collection loungeTokens) {
        bwxx builder = afgp.b(String.valueOf(this.getClientId()).concat("get_screen_availability"));
        Map parameters = Collections.singletonMap("lounge_token", TextUtils.join(",", loungeTokens));
        builder.a = afgo.d(parameters, afgc.a);
        if (((albv) this.cache).n(14, 45627566L)) {
            builder.e(afpb.MDX_PAIRING_URL_BUILDER_SCREEN_AVAILABILITY_WITH_LOUNGE_TOKENS);
        }

        return builder.b();
    }

    public final String getClientId() {
        return ((aopo) ((bwls) this.bridge).oY()).g;
    }

    /**
     * With the flag on, the id comes from the generator in bridge, with its c as length or 4 when
     * c is zero or negative; with the flag off it comes from cache.G(16).
     */
    public final String generateId() {
        String id;
        if (((albv) this.registry).n(24, 45388123L)) {
            agbz generator = (agbz) this.bridge;
            int length = generator.c;
            if (length <= 0) {
                length = 4;
            }

            id = generator.b(length);
        }
        else {
            id = ((tfk) this.cache).G(16);
        }

        return id;
    }

    /**
     * Logs flowType with the id stored for it, creating one when none exists. putIfAbsent means
     * that when two threads race, the loser takes the winner's id, so both log the same one.
     */
    public final void logCached(annn logContext, bgcp flowType) {
        if (this.isLoggingEnabled(logContext)) {
            ConcurrentHashMap ids = (ConcurrentHashMap) this.slots;
            String id = (String) ids.get(flowType);
            if (id == null) {
                id = this.generateId();
                String existing = (String) ids.putIfAbsent(flowType, id);
                if (existing != null) {
                    id = existing;
                }
            }

            this.logEvent(logContext, flowType, id);
        }
    }

    /**
     * Same as logEvent, but the entry or envelope carries timestampMs. A null context or empty
     * flowId returns without logging, even when isLoggingEnabled passed.
     */
    public final void logTimed(annn logContext, bgcp flowType, String flowId, long timestampMs) {
        if (this.isLoggingEnabled(logContext)) {
            if (logContext == null || TextUtils.isEmpty(flowId)) {
                return;
            }

            bbxm builder = logContext.a();
            builder.copyOnWrite();
            bgbn event = (bgbn) builder.instance;
            bgbn defaultInstance = bgbn.a;
            flowId.getClass();
            // Presence bits 1 and 8 mark c and f as set in the event.
            event.b |= 1;
            event.c = flowId;
            builder.copyOnWrite();
            event = (bgbn) builder.instance;
            event.f = flowType.aH;
            event.b |= 8;
            annc logger = (annc) this.executor;
            // With logger.b set, the event is queued as an entry; otherwise it is wrapped in a
            // bhdi envelope with case 304 and passed to logger.c with the timestamp.
            if (logger.b) {
                annk entry = logger.a(builder, bhdh.FLOW_EVENT);
                entry.h = timestampMs;
                aqgx queue = entry.k.e;
                entry.l = queue.a();
                queue.k(entry);
            }
            else {
                bhdg wrapper = (bhdg) bhdi.a.createBuilder();
                wrapper.copyOnWrite();
                bhdi envelope = (bhdi) wrapper.instance;
                bgbn built = (bgbn) builder.build();
                built.getClass();
                envelope.d = built;
                envelope.c = 304;
                logger.c((bhdi) wrapper.build(), timestampMs);
            }
        }
    }

    /**
     * Always generates a new id and replaces any stored one for flowType, so later logCached calls
     * reuse the new id.
     */
    public final void logFresh(annn logContext, bgcp flowType) {
        if (this.isLoggingEnabled(logContext)) {
            String id = this.generateId();
            ((ConcurrentHashMap) this.slots).put(flowType, id);
            this.logEvent(logContext, flowType, id);
        }
    }

    /**
     * Fills the event with flowId and the flow type's aH, then either queues it through the logger
     * or sends it wrapped in a bhdi envelope. A null context or empty flowId returns without
     * logging.
     */
    public final void logEvent(annn logContext, bgcp flowType, String flowId) {
        if (this.isLoggingEnabled(logContext)) {
            if (logContext == null || TextUtils.isEmpty(flowId)) {
                return;
            }

            bbxm builder = logContext.a();
            builder.copyOnWrite();
            bgbn event = (bgbn) builder.instance;
            bgbn defaultInstance = bgbn.a;
            flowId.getClass();
            event.b |= 1;
            event.c = flowId;
            builder.copyOnWrite();
            event = (bgbn) builder.instance;
            event.f = flowType.aH;
            event.b |= 8;
            annc logger = (annc) this.executor;
            if (logger.b) {
                aqhy entry = logger.a(builder, bhdh.FLOW_EVENT);
                aqgx queue = entry.k.e;
                entry.l = queue.a();
                queue.k(entry);
            }
            else {
                bhdg wrapper = (bhdg) bhdi.a.createBuilder();
                wrapper.copyOnWrite();
                bhdi envelope = (bhdi) wrapper.instance;
                bgbn built = (bgbn) builder.build();
                built.getClass();
                envelope.d = built;
                envelope.c = 304;
                logger.b((bhdi) wrapper.build());
            }
        }
    }

    /**
     * Applies live chat commands to chatContext in order. The first matching extension picks the
     * branch, and commands no branch matches go to cache. Scrolling and flushing decided along the
     * way are done after the loop.
     */
    public final void applyCommands(List commands, amgh chatContext, boolean isLocal) {
        int scrollToEnd = 0;
        // Without a context, a single command carrying the bcuf extension is handed straight to
        // cache.d and nothing else runs.
        if (chatContext == null && commands.size() == 1) {
            bbxp firstCommand = (begh) commands.get(0);
            bbxs singleCheck = bbxu.checkIsLite(bcuf.b);
            firstCommand.d(singleCheck);
            if (firstCommand.l.n(singleCheck.d)) {
                ((alax) this.cache).d(commands, null);
                return;
            }
        }

        // Past the early exit chatContext must be non-null; e() on a null context throws
        // NullPointerException.
        amgv scroller = chatContext.e();
        int flushPending;
        if (scroller == null) {
            flushPending = 0;
        }
        else {
            // scrollToEnd starts true when the scroller reports F() but not H(), and flushPending
            // when it reports G() but not I(); with no scroller both start false.
            if (!scroller.H() && scroller.F()) {
                scrollToEnd = 1;
            }
            else {
                scrollToEnd = 0;
            }

            if (!scroller.I() && scroller.G()) {
                flushPending = 1;
            }
            else {
                flushPending = 0;
            }
        }

        // Reused for each command that falls through; it is cleared first so cache.e gets exactly
        // that one command.
        List singleCommand = new ArrayList<>(1);
        for (begh command : (List<begh>) commands) {
            bbxs addCheck = bbxu.checkIsLite(biog.b);
            command.d(addCheck);
            if (command.l.n(addCheck.d)) {
                Object stateRecorder = this.registry;
                Object clock = this.bridge;
                amfv items = chatContext.K();
                bbxs addRead = bbxu.checkIsLite(biog.b);
                command.d(addRead);
                Object addValue = command.l.k(addRead.d);
                biog addAction = (biog) (addValue == null ? addRead.b : addRead.d(addValue));
                // When the add names a target, the item is first passed to items.k and then
                // offered as a replacement. If items.s reports a replacement the command is done;
                // otherwise the item is also appended.
                if (!addAction.e.isEmpty()) {
                    String targetId = addAction.e;
                    biqz item = addAction.d;
                    if (item == null) {
                        item = biqz.a;
                    }
                    items.k(targetId, aozx.by(item));
                    String replaceTargetId = addAction.e;
                    biqz replacement = addAction.d;
                    if (replacement == null) {
                        replacement = biqz.a;
                    }
                    if (items.s(replaceTargetId, replacement, isLocal)) {
                        continue;
                    }
                }

                biqz newItem = addAction.d;
                if (newItem == null) {
                    newItem = biqz.a;
                }
                items.j(newItem, isLocal);
                biqz addedItem = addAction.d;
                if (addedItem == null) {
                    addedItem = biqz.a;
                }
                biol options;
                // Bit 4 of addAction.c says whether f holds options; without it aqqm.F gets null.
                if ((addAction.c & 4) != 0) {
                    options = addAction.f;
                    if (options == null) {
                        options = biol.a;
                    }
                }
                else {
                    options = null;
                }
                aqqm.F(items, addedItem, options);
                // Bits 8 and 0x20 of addAction.c each record a code with the current clock time; a
                // code of 0 from the conversion is stored as 1.
                if ((addAction.c & 8) != 0) {
                    bbzx timestamp = basf.ak(((vgh) clock).f());
                    int code = a.bc(addAction.g);
                    if (code == 0) {
                        code = 1;
                    }
                    ((amjc) stateRecorder).g(code, timestamp);
                }

                if ((addAction.c & 0x20) != 0) {
                    bbzx timestamp = basf.ak(((vgh) clock).f());
                    int code = a.bf(addAction.i);
                    if (code == 0) {
                        code = 1;
                    }
                    ((amjc) stateRecorder).h(code, timestamp);
                }
            }
            else {
                bbxs templateCheck = bbxu.checkIsLite(bioh.b);
                command.d(templateCheck);
                if (command.l.n(templateCheck.d)) {
                    Object clock = this.bridge;
                    bbxs templateRead = bbxu.checkIsLite(bioh.b);
                    command.d(templateRead);
                    Object templateValue = command.l.k(templateRead.d);
                    bioh templateAction = (bioh) (templateValue == null ? templateRead.b : templateRead.d(templateValue));
                    bbxm messageBuilder;
                    // The template's message is copied by serializing and reparsing it, so the
                    // builder edits a new message. A parse error is logged and the command is
                    // skipped.
                    try {
                        bioi template = templateAction.d;
                        if (template == null) {
                            template = bioi.a;
                        }
                        bbvy message;
                        if (template.b == 117300536) {
                            message = (birg) template.c;
                        }
                        else {
                            message = birg.a;
                        }
                        byte[] bytes = message.toByteArray();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        messageBuilder = ((birg) bbxu.parseFrom(birg.a, bytes, generatedRegistry)).toBuilder();
                    }
                    catch (bbys error) {
                        a.dj(PrimesLoggerHolder.singletonLogger.b(), "Error parsing live chat template", "com/google/android/libraries/youtube/livechat/action/LiveChatActionHandlerUtils", "performAddFromTemplateAction", 's', "LiveChatActionHandlerUtils.java", error);
                        continue;
                    }

                    String clientMessageId = (String) chatContext.j("ClientMessageIdKey");
                    messageBuilder.copyOnWrite();
                    birg messageInstance = (birg) messageBuilder.instance;
                    // ClientMessageIdKey must be set in chatContext; a null id throws
                    // NullPointerException at getClass().
                    clientMessageId.getClass();
                    messageInstance.b |= 1;
                    messageInstance.c = clientMessageId;
                    Object messageText = chatContext.j("MessageKey");
                    // Text stored as bgdl is used directly and a string is converted through
                    // atit.e; with no text, g is left unset.
                    if (messageText instanceof bgdl) {
                        bgdl text = (bgdl) messageText;
                        messageBuilder.copyOnWrite();
                        birg textInstance = (birg) messageBuilder.instance;
                        text.getClass();
                        textInstance.g = text;
                        textInstance.b |= 0x10;
                    }
                    else if (messageText != null) {
                        bgdl text = atit.e((String) messageText);
                        messageBuilder.copyOnWrite();
                        birg textInstance = (birg) messageBuilder.instance;
                        text.getClass();
                        textInstance.g = text;
                        textInstance.b |= 0x10;
                    }

                    long timestampUsec = bagv.b(((vgh) clock).f());
                    messageBuilder.copyOnWrite();
                    birg timedInstance = (birg) messageBuilder.instance;
                    timedInstance.b |= 2;
                    timedInstance.d = timestampUsec;
                    bbxm itemBuilder = biqz.a.createBuilder();
                    itemBuilder.copyOnWrite();
                    biqz itemInstance = (biqz) itemBuilder.instance;
                    birg builtMessage = (birg) messageBuilder.build();
                    builtMessage.getClass();
                    itemInstance.c = builtMessage;
                    // The item stores the message under the same case, 117300536, that was checked
                    // when reading template.b.
                    itemInstance.b = 117300536;
                    biqz item = (biqz) itemBuilder.build();
                    amfv items = chatContext.K();
                    items.j(item, isLocal);
                    biol options;
                    // Bit 2 of templateAction.c says whether e holds options; without it aqqm.F
                    // gets null.
                    if ((templateAction.c & 2) != 0) {
                        options = templateAction.e;
                        if (options == null) {
                            options = biol.a;
                        }
                    }
                    else {
                        options = null;
                    }
                    aqqm.F(items, item, options);
                }
                else {
                    bbxs removeCheck = bbxu.checkIsLite(biot.b);
                    command.d(removeCheck);
                    if (command.l.n(removeCheck.d)) {
                        bbxs removeRead = bbxu.checkIsLite(biot.b);
                        command.d(removeRead);
                        Object removeValue = command.l.k(removeRead.d);
                        String targetId = ((biot) (removeValue == null ? removeRead.b : removeRead.d(removeValue))).c;
                        // The target is removed from items and banners and, when there is a ticker
                        // list, from tickers.
                        chatContext.K().q(targetId, isLocal);
                        chatContext.f().k(targetId);
                        amha tickers = chatContext.h();
                        if (tickers != null) {
                            tickers.p(targetId);
                        }
                    }
                    else {
                        bbxs markCheck = bbxu.checkIsLite(bisy.b);
                        command.d(markCheck);
                        if (command.l.n(markCheck.d)) {
                            bbxs markRead = bbxu.checkIsLite(bisy.b);
                            command.d(markRead);
                            Object markValue = command.l.k(markRead.d);
                            String targetId = ((bisy) (markValue == null ? markRead.b : markRead.d(markValue))).d;
                            // The target is marked in items; banners, pinned and tickers are each
                            // told only when present.
                            chatContext.K().p(targetId, isLocal);
                            amgw banners = chatContext.f();
                            if (banners != null) {
                                banners.l(targetId);
                            }
                            amfg pinned = chatContext.J();
                            if (pinned != null) {
                                pinned.g(command);
                            }
                            amha tickers = chatContext.h();
                            if (tickers != null) {
                                tickers.o(command);
                            }
                        }
                        else {
                            bbxs bannerCheck = bbxu.checkIsLite(bioj.b);
                            command.d(bannerCheck);
                            if (command.l.n(bannerCheck.d)) {
                                amgw banners = chatContext.f();
                                bbxs bannerRead = bbxu.checkIsLite(bioj.b);
                                command.d(bannerRead);
                                Object bannerValue = command.l.k(bannerRead.d);
                                bioj bannerAction = (bioj) (bannerValue == null ? bannerRead.b : bannerRead.d(bannerValue));
                                // d is taken as whole seconds for how long the banner is shown.
                                Duration duration = Duration.ofSeconds(bannerAction.d);
                                bity banner = bannerAction.c;
                                if (banner == null) {
                                    banner = bity.a;
                                }
                                banners.c(banner, duration);
                            }
                            else {
                                bbxs showCheck = bbxu.checkIsLite(bnap.b);
                                command.d(showCheck);
                                if (command.l.n(showCheck.d)) {
                                    amgw banners = chatContext.f();
                                    bbxs showRead = bbxu.checkIsLite(bnap.b);
                                    command.d(showRead);
                                    Object showValue = command.l.k(showRead.d);
                                    bmbx renderer = ((bnap) (showValue == null ? showRead.b : showRead.d(showValue))).c;
                                    if (renderer == null) {
                                        renderer = bmbx.a;
                                    }
                                    banners.o(renderer);
                                }
                                else {
                                    bbxs dismissCheck = bbxu.checkIsLite(bmbl.b);
                                    command.d(dismissCheck);
                                    if (command.l.n(dismissCheck.d)) {
                                        amgw banners = chatContext.f();
                                        bbxs dismissRead = bbxu.checkIsLite(bmbl.b);
                                        command.d(dismissRead);
                                        Object dismissValue = command.l.k(dismissRead.d);
                                        banners.i(((bmbl) (dismissValue == null ? dismissRead.b : dismissRead.d(dismissValue))).c);
                                    }
                                    else {
                                        bbxs updateCheck = bbxu.checkIsLite(bnbd.b);
                                        command.d(updateCheck);
                                        if (command.l.n(updateCheck.d)) {
                                            amgw banners = chatContext.f();
                                            bbxs updateRead = bbxu.checkIsLite(bnbd.b);
                                            command.d(updateRead);
                                            Object updateValue = command.l.k(updateRead.d);
                                            bmbx renderer = ((bnbd) (updateValue == null ? updateRead.b : updateRead.d(updateValue))).c;
                                            if (renderer == null) {
                                                renderer = bmbx.a;
                                            }
                                            banners.p(renderer);
                                        }
                                        else {
                                            bbxs clearCheck = bbxu.checkIsLite(bmbm.b);
                                            command.d(clearCheck);
                                            if (command.l.n(clearCheck.d)) {
                                                chatContext.f().j();
                                            }
                                            else {
                                                bbxs firstReplaceCheck = bbxu.checkIsLite(bctf.a);
                                                command.d(firstReplaceCheck);
                                                if (command.l.n(firstReplaceCheck.d)) {
                                                    // Both replace extensions go to aqqm.E, and the two
                                                    // replay extensions below go to aqqm.D.
                                                    aqqm.E(command, chatContext);
                                                }
                                                else {
                                                    bbxs secondReplaceCheck = bbxu.checkIsLite(bmbh.a);
                                                    command.d(secondReplaceCheck);
                                                    if (command.l.n(secondReplaceCheck.d)) {
                                                        aqqm.E(command, chatContext);
                                                    }
                                                    else {
                                                        bbxs firstReplayCheck = bbxu.checkIsLite(bior.b);
                                                        command.d(firstReplayCheck);
                                                        if (command.l.n(firstReplayCheck.d)) {
                                                            aqqm.D(command, chatContext, isLocal);
                                                        }
                                                        else {
                                                            bbxs secondReplayCheck = bbxu.checkIsLite(bios.b);
                                                            command.d(secondReplayCheck);
                                                            if (command.l.n(secondReplayCheck.d)) {
                                                                aqqm.D(command, chatContext, isLocal);
                                                            }
                                                            else {
                                                                bbxs replaceItemCheck = bbxu.checkIsLite(biou.b);
                                                                command.d(replaceItemCheck);
                                                                if (command.l.n(replaceItemCheck.d)) {
                                                                    amfv items = chatContext.K();
                                                                    bbxs replaceItemRead = bbxu.checkIsLite(biou.b);
                                                                    command.d(replaceItemRead);
                                                                    Object replaceValue = command.l.k(replaceItemRead.d);
                                                                    biou replaceAction = (biou) (replaceValue == null ? replaceItemRead.b
                                                                            : replaceItemRead.d(replaceValue));
                                                                    // The replacement is applied only when c names a
                                                                    // target; an empty c makes the command do nothing.
                                                                    if (!replaceAction.c.isEmpty()) {
                                                                        String targetId = replaceAction.c;
                                                                        biqz replacement = replaceAction.d;
                                                                        if (replacement == null) {
                                                                            replacement = biqz.a;
                                                                        }
                                                                        items.s(targetId, replacement, isLocal);
                                                                    }
                                                                }
                                                                else {
                                                                    bbxs firstPanelCheck = bbxu.checkIsLite(bioy.b);
                                                                    command.d(firstPanelCheck);
                                                                    if (command.l.n(firstPanelCheck.d)) {
                                                                        // All three panel extensions go to aqqm.C.
                                                                        aqqm.C(command, chatContext);
                                                                    }
                                                                    else {
                                                                        bbxs secondPanelCheck = bbxu.checkIsLite(bion.b);
                                                                        command.d(secondPanelCheck);
                                                                        if (command.l.n(secondPanelCheck.d)) {
                                                                            aqqm.C(command, chatContext);
                                                                        }
                                                                        else {
                                                                            bbxs thirdPanelCheck = bbxu.checkIsLite(bipb.b);
                                                                            command.d(thirdPanelCheck);
                                                                            if (command.l.n(thirdPanelCheck.d)) {
                                                                                aqqm.C(command, chatContext);
                                                                            }
                                                                            else {
                                                                                bbxs openCheck = bbxu.checkIsLite(bnde.a);
                                                                                command.d(openCheck);
                                                                                if (command.l.n(openCheck.d)) {
                                                                                    bbxs openRead = bbxu.checkIsLite(bnde.a);
                                                                                    command.d(openRead);
                                                                                    Object openValue = command.l.k(openRead.d);
                                                                                    bndd openAction = (bndd) (openValue == null ? openRead.b
                                                                                            : openRead.d(openValue));
                                                                                    bbxp renderer = openAction.c;
                                                                                    if (renderer == null) {
                                                                                        renderer = bmbx.a;
                                                                                    }
                                                                                    bbxs rendererCheck = bbxu.checkIsLite(bobt.a);
                                                                                    renderer.d(rendererCheck);
                                                                                    // Only a renderer that carries the bobt extension
                                                                                    // opens a panel, through executor's hm() and then
                                                                                    // cache.e with this single command; otherwise the
                                                                                    // command does nothing.
                                                                                    if (renderer.l.n(rendererCheck.d)) {
                                                                                        bbxp openRenderer = openAction.c;
                                                                                        if (openRenderer == null) {
                                                                                            openRenderer = bmbx.a;
                                                                                        }
                                                                                        bbxs rendererRead = bbxu.checkIsLite(bobt.a);
                                                                                        openRenderer.d(rendererRead);
                                                                                        Object rendererValue = openRenderer.l.k(rendererRead.d);
                                                                                        Object panel = rendererValue == null ? rendererRead.b : rendererRead.d(rendererValue);
                                                                                        bobs panelRenderer = (bobs) panel;
                                                                                        ((anor) this.executor).hm().e(new anop(panelRenderer.p, null));
                                                                                        ((alax) this.cache).e(aznl.q(command), chatContext);
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    bbxs pollCheck = bbxu.checkIsLite(bioo.b);
                                                                                    command.d(pollCheck);
                                                                                    if (command.l.n(pollCheck.d)) {
                                                                                        bbxs pollRecheck = bbxu.checkIsLite(bioo.b);
                                                                                        command.d(pollRecheck);
                                                                                        if (command.l.n(pollRecheck.d)) {
                                                                                            amfv items = chatContext.K();
                                                                                            // items.t receives the poll's c, the command and
                                                                                            // isLocal, and is skipped when the context has no
                                                                                            // items.
                                                                                            if (items != null) {
                                                                                                bbxs pollRead = bbxu.checkIsLite(bioo.b);
                                                                                                command.d(pollRead);
                                                                                                Object pollValue = command.l.k(pollRead.d);
                                                                                                items.t(((bioo) (pollValue == null ? pollRead.b
                                                                                                        : pollRead.d(pollValue))).c, command, isLocal);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        bbxs scrollCheck = bbxu.checkIsLite(biox.b);
                                                                                        command.d(scrollCheck);
                                                                                        // Without a scroller the scroll command is not
                                                                                        // handled here and continues to the checks below.
                                                                                        if (command.l.n(scrollCheck.d) && scroller != null) {
                                                                                            bbxs scrollRead = bbxu.checkIsLite(biox.b);
                                                                                            command.d(scrollRead);
                                                                                            Object scrollValue = command.l.k(scrollRead.d);
                                                                                            String targetId = ((biox) (scrollValue == null ? scrollRead.b
                                                                                                    : scrollRead.d(scrollValue))).c;
                                                                                            int indexOf = chatContext.K().a.indexOf(targetId);
                                                                                            scroller.E(indexOf);
                                                                                            // Scrolls to the end only when the target item is unknown.
                                                                                            scrollToEnd = indexOf < 0 ? 1 : 0;
                                                                                            continue;
                                                                                        }
                                                                                        bbxs commandExtension = bfrj.a;
                                                                                        bbxs commandCheck = bbxu.checkIsLite(commandExtension);
                                                                                        command.d(commandCheck);
                                                                                        // A wrapped command whose inner command carries the
                                                                                        // brqn extension goes to chatContext.b() and nothing
                                                                                        // further.
                                                                                        if (command.l.n(commandCheck.d)) {
                                                                                            bbxs commandRead = bbxu.checkIsLite(commandExtension);
                                                                                            command.d(commandRead);
                                                                                            Object commandValue = command.l.k(commandRead.d);
                                                                                            bbxp innerCommand = (CommandOuterClass$Command) (commandValue
                                                                                                    == null ? commandRead.b : commandRead.d(commandValue));
                                                                                            bbxs elementCheck = bbxu.checkIsLite(brqn.b);
                                                                                            innerCommand.d(elementCheck);
                                                                                            if (innerCommand.l.n(elementCheck.d)) {
                                                                                                chatContext.b().a(command);
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        bbxs signalCheck = bbxu.checkIsLite(bkuf.b);
                                                                                        command.d(signalCheck);
                                                                                        // The bkuf extension goes to cache.a; every other
                                                                                        // command is passed to cache.e on its own.
                                                                                        if (command.l.n(signalCheck.d)) {
                                                                                            ((alax) this.cache).a(command);
                                                                                        }
                                                                                        else {
                                                                                            singleCommand.clear();
                                                                                            singleCommand.add(command);
                                                                                            ((alax) this.cache).e(singleCommand, chatContext);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The scroll-to-end task runs on the slots executor after all commands are applied, so it
        // sees the final item list.
        if ((scrollToEnd != 0) && (scroller != null)) {
            ((Executor) this.slots).execute(ayuv.h(new akhy(scroller, 20)));
        }

        // flushPending is set only from the scroller's state before the loop, and no command
        // changes it.
        if ((flushPending != 0) && (scroller != null)) {
            scroller.D();
        }
    }

    /**
     * Builds a bqkh from flag values, two fixed extensions, an optional timestamp extension and
     * the stateMap entries whose key and value differ.
     */
    public final bqkh buildConfig(Map stateMap, Long timestamp) {
        bbxo builder = (bbxo) bqkh.a.createBuilder();
        albv flags = (albv) this.slots;
        // Each set field also sets its presence bit (1, 4 and 8 here, c bits in the extensions),
        // so the built message reports the field as set even when its value is false.
        boolean firstFlag = flags.m(13, 45428544L, false);
        builder.copyOnWrite();
        bqkh config = (bqkh) builder.instance;
        config.b |= 1;
        config.c = firstFlag;
        boolean secondFlag = flags.m(16, 45430213L, false);
        builder.copyOnWrite();
        config = (bqkh) builder.instance;
        config.b |= 4;
        config.e = secondFlag;
        flags.m(24, 45712556L, false);
        builder.copyOnWrite();
        config = (bqkh) builder.instance;
        config.b |= 8;
        config.f = false;
        bbxs firstExtension = bqko.b;
        bbxo firstBuilder = (bbxo) bqko.a.createBuilder();
        boolean firstOption = flags.m(5, 45399471L, false);
        firstBuilder.copyOnWrite();
        bqko firstConfig = (bqko) firstBuilder.instance;
        firstConfig.c |= 1;
        firstConfig.d = firstOption;
        boolean secondOption = flags.m(2, 45370239L, false);
        firstBuilder.copyOnWrite();
        firstConfig = (bqko) firstBuilder.instance;
        firstConfig.c |= 2;
        firstConfig.e = secondOption;
        long firstValue = flags.c(0, 45370410L, 0L);
        firstBuilder.copyOnWrite();
        firstConfig = (bqko) firstBuilder.instance;
        firstConfig.c |= 4;
        firstConfig.f = firstValue;
        boolean thirdOption = flags.m(26, 45868566L, false);
        firstBuilder.copyOnWrite();
        firstConfig = (bqko) firstBuilder.instance;
        firstConfig.c |= 0x80;
        firstConfig.g = thirdOption;
        builder.e(firstExtension, (bqko) firstBuilder.build());
        bbxs secondExtension = bqkl.b;
        bbxm secondBuilder = bqkl.a.createBuilder();
        bbxm nestedBuilder = bqkk.a.createBuilder();
        nestedBuilder.copyOnWrite();
        bqkk nestedConfig = (bqkk) nestedBuilder.instance;
        // Nested c is fixed at 2 rather than read from a flag.
        nestedConfig.c = 2;
        nestedConfig.b |= 1;
        // The string flag defaults to empty; getClass() rejects a null before it is stored.
        String text = flags.j(0, 45401853L, "");
        nestedBuilder.copyOnWrite();
        nestedConfig = (bqkk) nestedBuilder.instance;
        text.getClass();
        nestedConfig.b |= 2;
        nestedConfig.d = text;
        boolean nestedFlag = flags.m(12, 45427956L, false);
        nestedBuilder.copyOnWrite();
        nestedConfig = (bqkk) nestedBuilder.instance;
        nestedConfig.b |= 8;
        nestedConfig.e = nestedFlag;
        long nestedValue = flags.c(4, 45429070L, 0L);
        nestedBuilder.copyOnWrite();
        nestedConfig = (bqkk) nestedBuilder.instance;
        nestedConfig.b |= 0x10;
        nestedConfig.f = nestedValue;
        boolean lastFlag = flags.m(22, 45670892L, false);
        nestedBuilder.copyOnWrite();
        nestedConfig = (bqkk) nestedBuilder.instance;
        nestedConfig.b |= 0x20;
        nestedConfig.g = lastFlag;
        secondBuilder.copyOnWrite();
        bqkl secondConfig = (bqkl) secondBuilder.instance;
        bqkk builtNested = (bqkk) nestedBuilder.build();
        builtNested.getClass();
        secondConfig.d = builtNested;
        secondConfig.c |= 2;
        builder.e(secondExtension, (bqkl) secondBuilder.build());
        // The timestamp extension is added only for a non-null timestamp.
        if (timestamp != null) {
            bbxs timeExtension = bqkj.b;
            bbxm timeBuilder = bqkj.a.createBuilder();
            long timeValue = timestamp;
            timeBuilder.copyOnWrite();
            bqkj timeConfig = (bqkj) timeBuilder.instance;
            timeConfig.c |= 1;
            timeConfig.d = timeValue;
            builder.e(timeExtension, (bqkj) timeBuilder.build());
        }

        Iterator iterator = ((aztf) ((azti) stateMap).entrySet()).k_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Only entries whose key and value are both non-null and differ go into d, e.g. {1=1,
            // 2=5} keeps only 2=5.
            if (entry.getKey() != null && entry.getValue() != null
                    && !((Integer) entry.getKey()).equals(entry.getValue())) {
                Integer key = (Integer) entry.getKey();
                key.intValue();
                Integer value = (Integer) entry.getValue();
                value.intValue();
                builder.copyOnWrite();
                bqkh mapConfig = (bqkh) builder.instance;
                bbyx mappings = mapConfig.d;
                // When d's b is false, d is replaced by d.a() before put, and the new map is
                // written back to the message.
                if (!mappings.b) {
                    mapConfig.d = mappings.a();
                }

                mapConfig.d.put(key, value);
            }
        }

        return (bqkh) builder.build();
    }

    /**
     * Logs how the shared environment starts, then registers the data-push initializer with it.
     */
    public final void initSharedEnvironment() {
        aleu environment = (aleu) ((bwls) this.executor).oY();
        // With the flag on, the environment's id is given to the logger through k() and sent in a
        // bijn event with g = 148 and h set to that id; with the flag off, only w(149) is logged.
        if (((albv) this.slots).m(7, 45400147L, false)) {
            String id = (String) environment.a_2.oY();
            aqla logger = (aqla) this.bridge;
            logger.k(id);
            bbxm builder = bijn.a.createBuilder();
            builder.copyOnWrite();
            bijn event = (bijn) builder.instance;
            event.g = 148;
            event.b |= 4;
            builder.copyOnWrite();
            event = (bijn) builder.instance;
            id.getClass();
            event.b |= 8;
            event.h = id;
            logger.i((bijn) builder.build());
        }
        else {
            ((aqla) this.bridge).w(149);
        }

        // Registered under this name whatever the flag is, after the logging above.
        environment.g("DataPushSharedEnvironmentInit", new afee(this, environment, 5, null));
    }

    /**
     * With the flag off, or with no states, the result is EXPANDED. With the flag on, only the
     * first state from the iterator counts: ordinal 2 gives EXPANDED_WITH_MINI_PLAYER, 3
     * FULL_BLEED, 4 WRAP_CONTENT, and any other ordinal EXPANDED.
     */
    public final akxh resolveDefaultSnapState(azoo states) {
        if (((albv) this.cache).m(285, 45729743L, false)) {
            Iterator iterator = states.k_3();
            if (iterator.hasNext()) {
                int ordinal = ((bfuj) iterator.next()).ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return akxh.EXPANDED_WITH_MINI_PLAYER;
                    }
                    if (ordinal == 3) {
                        return akxh.FULL_BLEED;
                    }
                    if (ordinal == 4) {
                        return akxh.WRAP_CONTENT;
                    }
                }

                return akxh.EXPANDED;
            }
        }

        return akxh.EXPANDED;
    }

    public final akxh resolveSnapStateOrDefault(boolean isExpanded, azoo states) {
        // resolveSnapState decides first; the default from resolveDefaultSnapState is passed to
        // f() for the case where no state was picked.
        return (akxh) ServiceHolder.resolveSnapState(isExpanded, states).f(this.resolveDefaultSnapState(states));
    }

    public final akxm resolveHiddenState(akxh requested, akxh fallback) {
        // A requested HIDDEN is replaced by fallback, with the flag set, only when bridge's
        // g().i() is true; every other request is kept with the flag cleared.
        akxm state = ((akrr) this.bridge).g().i() && requested == akxh.HIDDEN ? new akxm(fallback, true) : new akxm(requested, false);
        return state;
    }

    public final boolean shouldShowMiniPlayer(azoo states) {
        // True only when the flag is on, registry's c() is above zero and the states include
        // BELOW_THE_MINI_PLAYER.
        if (((albv) this.cache).m(203, 45685365L, false) && ((akxd) this.registry).c() > 0 && states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER)) {
            return true;
        }

        return false;
    }

    public final boolean shouldShowBelowMiniPlayer(azoo states) {
        // Same as shouldShowMiniPlayer, but false whenever FULL_BLEED is also allowed.
        if (this.shouldShowMiniPlayer(states) && !states.contains(bfuj.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED)) {
            return true;
        }

        return false;
    }
    public void dispatchCommands(Iterable a0, Object a1, boolean a2) { }

    /** Runs one command for a source (MiniAppFragmentPeer's open command): handed on to dispatchCommands as a one-item list. */
    public void execute(Object command, Object source, Object args) {
        dispatchCommands(Collections.singletonList(command), source, false);
    }

    /**
     * The menu items a section host adds to the top bar. No file shows how they are built, so the
     * empty list the caller falls back to is returned.
     */
    public final azoo buildMenuItems(ContainerTarget target, SectionHost host) {
        return aztm.a;
    }

    /** Items still pending, held as ComposeTarget holds its items. */
    public OptionalValue pendingItems;

    /**
     * Returns the field as stored, null until something assigns it.
     */
    public final OptionalValue pendingItems() {
        return this.pendingItems;
    }
}
