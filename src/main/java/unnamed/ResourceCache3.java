/*
 * A holder with two fields whose meaning depends on the constructor. store can be a
 * ConcurrentHashMap of cache entries, a SparseIntArray, a Context, a ContainerProto, a QoS client,
 * a logger or an animation owner. cached holds a value that is built lazily or made by the
 * constructor. Each instance method casts these fields to the types one constructor stores, so it
 * only works on instances made that way; otherwise a ClassCastException follows. The map methods
 * (getOrCreateEntry, anyEnabled) share entries by key, and the int-array methods lock on the array
 * itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.libraries.video.mediaengine.logging.QosContainer;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

public final class ResourceCache3 {

    /**
     * Only setCachedValue and initialize write this field under the instance lock; getHelper and
     * getConfig fill it without locking.
     */
    public Object cached; // lazily created value or constructor-specific state
    public final Object store; // backing object, set by the constructor

    /**
     * The map is keyed by the entry key strings that getOrCreateEntry and anyEnabled use.
     */
    public ResourceCache3() {
        this.cached = null;
        this.store = new ConcurrentHashMap<>();
    }

    public ResourceCache3(AnimationOwner owner) {
        this.cached = new AnimatorSet();
        this.store = owner;
    }

    /**
     * cached stays null, so getConfig builds the slot on first use. A missing config is replaced
     * by the default instance before its bit 8 is passed to ayxh.B.
     */
    public ResourceCache3(ContainerProto container) {
        this.store = container;
        ContainerConfig h = container.config;
        if (h == null) {
            h = ContainerConfig.DEFAULT_INSTANCE;
        }
        ayxh.B((h.bitField0_ & 8) != 0);
    }

    /**
     * Opens a session handle (key 0) and a channel handle (key 4) and stores the handle returned
     * by buildRequestProto. With closeHandles, the channel and then the session are closed
     * afterwards. On failure each close error is added to the original throwable as suppressed
     * before it is rethrown. Without closeHandles, both handles stay open.
     */
    public ResourceCache3(Provider2 dry, ResourceOptions options) {
        this.cached = Optional.empty();
        this.store = ((QosContainer) dry.get()).createClient(QosClientOptions.DEFAULT_INSTANCE, null);
        if (options.closeHandles) {
            HandleKey sessionKey = new HandleKey(0);
            SessionHandle session = (SessionHandle) ((QosClient) this.store).open(sessionKey);
            try {
                HandleKey channelKey = new HandleKey(4);
                ChannelHandle channel = (ChannelHandle) ((QosClient) this.store).open(channelKey);
                try {
                    this.cached = Optional.of(this.buildRequestProto(session, channel));
                } catch (Throwable throwable) {
                    try {
                        channel.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                    throw throwable;
                }
                channel.close();
            } catch (Throwable throwable) {
                try {
                    session.close();
                } catch (Throwable suppressed) {
                    throwable.addSuppressed(suppressed);
                }
                throw throwable;
            }
            session.close();
        } else {
            HandleKey sessionKey = new HandleKey(0);
            SessionHandle session = (SessionHandle) ((QosClient) this.store).open(sessionKey);
            HandleKey channelKey = new HandleKey(4);
            ChannelHandle channel = (ChannelHandle) ((QosClient) this.store).open(channelKey);
            this.cached = Optional.of(this.buildRequestProto(session, channel));
        }
    }

    /**
     * getHelper expects this object to be a Context.
     */
    public ResourceCache3(Object store) {
        this.store = store;
    }

    public ResourceCache3(String message) {
        this.store = Loggers.forName(message);
    }

    /**
     * Rejects null with "null reference" before storing. Because store is a SparseIntArray,
     * getValue and clear5 work on instances made here.
     */
    public ResourceCache3(KeySource key) {
        this.store = new SparseIntArray();
        if (key == null) {
            throw new NullPointerException("null reference");
        }
        this.cached = key;
    }

    // Builds a log line; the result is not used.
    public static final void formatLogEntry(Level level, Throwable throwable, String format, Object ... objectArray) {
		StringBuilder builder = new StringBuilder();
		// Locale.US keeps the formatting independent of the device locale. A format string that
		// does not match its arguments throws from String.format.
		String formatted = String.format(Locale.US, format, objectArray);
		builder.append(level);
		builder.append(": ");
		builder.append(formatted);
		builder.append('\n');
		if (throwable != null) {
			builder.append(throwable);
			builder.append('\n');
		}
		String string = builder.toString();
		string.trim();
    }

    public static ResourceCache3 fromSimpleName(Class clazz) {
        // The logger is named by the simple class name, without the package.
        return new ResourceCache3(clazz.getSimpleName());
    }

    /**
     * Binds the session and channel by name through a third handle (key 5) and returns that
     * handle. Each getClass() call on a name or built reference throws NullPointerException if it
     * is null. Each field set also sets its presence bit: 1 for the name, 2 for the session, 1 for
     * the channel, and 4 for enabled=false.
     */
    private final RpcHandle buildRequestProto(SessionHandle fileBuilder, ChannelHandle descriptor) {
        HandleKey rpcKey = new HandleKey(5);
        RpcHandle rpc = (RpcHandle) ((QosClient) this.store).open(rpcKey);
        bbxm requestBuilder = BindRequest.DEFAULT_INSTANCE.createBuilder();
        bbxm sessionRefBuilder = SessionRef.DEFAULT_INSTANCE.createBuilder();
        String sessionName = fileBuilder.getName();
        // copyOnWrite is called before every write to the builder's instance, as the
        // generated-message builders require.
        sessionRefBuilder.copyOnWrite();
        SessionRef sessionRef = (SessionRef) sessionRefBuilder.instance;
        sessionName.getClass();
        sessionRef.bitField0_ |= 1;
        sessionRef.name = sessionName;
        SessionRef builtSessionRef = (SessionRef) sessionRefBuilder.build();
        requestBuilder.copyOnWrite();
        BindRequest sessionRequest = (BindRequest) requestBuilder.instance;
        builtSessionRef.getClass();
        sessionRequest.session = builtSessionRef;
        sessionRequest.bitField0_ |= 2;
        bbxm channelRefBuilder = ChannelRef.DEFAULT_INSTANCE.createBuilder();
        String channelName = descriptor.getName();
        channelRefBuilder.copyOnWrite();
        ChannelRef channelRef = (ChannelRef) channelRefBuilder.instance;
        channelName.getClass();
        channelRef.bitField0_ |= 1;
        channelRef.name = channelName;
        ChannelRef builtChannelRef = (ChannelRef) channelRefBuilder.build();
        requestBuilder.copyOnWrite();
        BindRequest channelRequest = (BindRequest) requestBuilder.instance;
        builtChannelRef.getClass();
        channelRequest.channel = builtChannelRef;
        channelRequest.bitField0_ |= 1;
        requestBuilder.copyOnWrite();
        BindRequest flagRequest = (BindRequest) requestBuilder.instance;
        flagRequest.bitField0_ |= 4;
        flagRequest.enabled = false;
        BindRequest request = (BindRequest) requestBuilder.build();
        rpc.prepare();
        bbxb emptyRequest = bbxb.a;
        // The parsed response is not kept; only the handle is returned.
        bbxb requestProto = (bbxb) rpc.call(-274309211, request, bbxu.getParserForClass(bbxb.class));
        return rpc;
    }

    public final byte[] getPayload() {
        // Goes through getConfig, so it only works when store is a ContainerProto.
        Object entry = this.getConfig().owner;
        return ((ConfigEntry) entry).payload.G();
    }

    public final void clear5() {
        Object object = this.store;
        // Locks the array itself, the same lock getValue uses, so a clear never interleaves with a
        // read.
        synchronized (object) {
            ((SparseIntArray) this.store).clear();
        }
    }

    public final int getValue(int key) {
        Object object = this.store;
        synchronized (object) {
            // Missing keys give -1, so a stored -1 cannot be told apart from an absent key.
            return ((SparseIntArray) this.store).get(key, -1);
        }
    }

    public final fcm getHelper() {
        if (this.cached == null) {
            // Built once from the Context in store. Later calls return the same object, even when
            // it is null, because a null result is rebuilt on the next call.
            this.cached = fcm.b((Context) this.store);
        }
        return (fcm) this.cached;
    }

    public final synchronized void setCachedValue(CachedSource value) {
        this.cached = value;
    }

    public final void stopAnimation() {
        // Ends the AnimatorSet only if it has started; an unstarted set is left alone.
        if (((Animator) this.cached).isStarted()) {
            ((Animator) this.cached).end();
        }
    }

    public final CacheEntry getOrCreateEntry(StorageEnvironment environment, EntrySpec key, String name) {
        Context context = environment.context;
        // set by the factory when it creates a new entry
        boolean[] created = new boolean[1];
        String entryKey = key.keyFor(context);
        EntryFactory factory = new EntryFactory(environment, key, name, created);
        // computeIfAbsent runs the factory at most once for an absent key. Only the caller whose
        // factory created the entry sees created[0] true, so listener registration happens once
        // per new entry. For example, two threads asking for the same key register only once.
        CacheEntry entry = (CacheEntry) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) this.store, entryKey, factory);
        if (created[0]) {
            PolicyStore policies = environment.policies;
            boolean primary = key.primary;
            StorageKind fileKind = StorageKind.FILE;
            // When storage is forced, only the second listener slot is filled. Otherwise a policy
            // that is enabled, lists FILE and is allowed gets the same single listener. A policy
            // failing any of the three checks gets both listeners.
            if (StorageFlags.isForced()) {
                StorageRegistrar.register(context, null, new CaptionListener(this));
            } else {
            if (primary) {
                    PrimaryPolicy primaryPolicy = policies.primaryPolicy();
                    if (primaryPolicy.enabled && new bbyf(primaryPolicy.kinds, PrimaryPolicy.KINDS_CONVERTER).contains(fileKind) && primaryPolicy.allowed) {
                        StorageRegistrar.register(context, null, new CaptionListener(this));
                    } else {
                        StorageRegistrar.register(context, new CaptionListener(this), new CaptionListener(this));
                    }
                } else {
                    SecondaryPolicy secondaryPolicy = policies.secondaryPolicy();
                    if (secondaryPolicy.enabled && new bbyf(secondaryPolicy.kinds, SecondaryPolicy.KINDS_CONVERTER).contains(fileKind) && secondaryPolicy.allowed) {
                        StorageRegistrar.register(context, null, new CaptionListener(this));
                    } else {
                        StorageRegistrar.register(context, new CaptionListener(this), new CaptionListener(this));
                    }
                }
            }
            if (key.installFallback) {
                BooleanHelper fallback = new BooleanHelper(0);
                // Double-checked locking keeps the first fallback installed; later calls leave
                // FallbackHolder.instance unchanged.
                if (FallbackHolder.instance == null) {
                    synchronized (FallbackHolder.class) {
                        if (FallbackHolder.instance == null) {
                            FallbackHolder.instance = fallback;
                        }
                    }
                }
            }
        }
        return entry;
    }

    /**
     * Returns false for a null or empty collection and skips keys not in the map. With |= every
     * present entry's isEnabled runs; for keys "a" (absent) and "b" (enabled) the result is true.
     */
    public final boolean anyEnabled(Collection collection) {
        boolean anyEnabled = false;
        if (collection != null && !collection.isEmpty()) {
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                CacheEntry entry = (CacheEntry) ((ConcurrentMap) this.store).get(key);
                if (entry == null) continue;
                anyEnabled |= entry.isEnabled();
            }
        }
        return anyEnabled;
    }

    public final synchronized void initialize(StorageEnvironment environment) {
        // Synchronized and guarded by the null check, so the watcher is created once per instance.
        if (this.cached == null) {
            Context context = environment.context;
            InitCallback callback = new InitCallback(this, 4);
            this.cached = Watchers.create(context, callback, environment.backgroundExecutor());
        }
    }

    public final ContainerSlot getConfig() {
        // Missing config or entry fall back to their default instances, and the slot is cached
        // after the first call.
        if (this.cached == null) {
            ContainerConfig h = ((ContainerProto) this.store).config;
            if (h == null) {
                h = ContainerConfig.DEFAULT_INSTANCE;
            }
            ConfigEntry entry = h.entry;
            if (entry == null) {
                entry = ConfigEntry.DEFAULT_INSTANCE;
            }
            this.cached = new ContainerSlot(entry);
        }
        return (ContainerSlot) this.cached;
    }

    public final void addListener(cla listener) {
        fcm castDeviceManager = this.getHelper();
        // Registration is skipped when getHelper yields null.
        if (castDeviceManager != null) {
            castDeviceManager.r(listener);
        }
    }

    public final void addListenerWithFlags(fcg selector, cla listener) {
        // Calls getHelper directly and passes the flag value 4 with the selector.
        this.getHelper().q(selector, listener, 4);
    }

}
