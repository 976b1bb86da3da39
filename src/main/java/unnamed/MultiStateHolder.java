/*
 * Keeps two untyped slots, handler and listeners, and exposes several unrelated groups of
 * operations that each cast those slots to the types their matching constructor stored. A holder
 * built with the no-arg constructor tracks string tokens in handler and tells weakly held
 * listeners when the set switches between empty and non-empty. The Handler constructor backs the
 * post methods, which wrap their arguments in a runnable tagged with a case number and post it to
 * that Handler. Other constructors back the browse latency reports, the single-tab lookup, the
 * put-if-absent maps and the block counter. Calling a method on an instance built for another
 * group fails with ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

// Two-slot holder; what each slot holds depends on the constructor used.
public final class MultiStateHolder {

    /**
     * Holds a Handler, a token Set, a Map, an AtomicInteger, a lock or a caller-supplied object,
     * depending on the constructor.
     */
    public final Object handler;
    public final Object listeners;

    public MultiStateHolder(EventBus eventBus, TimeSource timeSource) {
        this.listeners = eventBus;
        this.handler = timeSource;
    }

    /**
     * The byte[] argument is never read; it only selects this overload, which stores the source's
     * request object rather than the source itself.
     */
    public MultiStateHolder(EventBus eventBus, TimeSource timeSource, byte[] unused) {
        this.listeners = eventBus;
        this.handler = timeSource.request;
    }

    /**
     * Each getClass call throws NullPointerException on a null argument before anything is stored.
     * Note the slots are swapped compared with the EventBus-first constructors: the provider goes
     * into listeners and the bus into handler.
     */
    public MultiStateHolder(Provider2 provider_, EventBus eventBus) {
        provider_.getClass();
        this.listeners = provider_;
        eventBus.getClass();
        this.handler = eventBus;
    }

    /**
     * This is the tab-container form: getSingleTabContainer reads the insertion-ordered set, and
     * the provider supplies the ClickTracker used for its warning.
     */
    public MultiStateHolder(Provider2 provider_) {
        provider_.getClass();
        this.listeners = provider_;
        this.handler = new LinkedHashSet<>();
    }

    public MultiStateHolder(RowCacheOwner owner) {
        this.handler = new HashMap<>();
        this.listeners = owner;
    }

    /**
     * The listener set is backed by a WeakHashMap, so registering a listener does not keep it
     * alive. Tokens go in a plain HashSet.
     */
    public MultiStateHolder() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap<>());
        this.handler = new HashSet<>();
    }

    /**
     * Reads the token state once and passes that same value to every listener. The iteration order
     * of the weak set is unspecified.
     */
    private void notifyListeners() {
        Object listenerSet = this.listeners;

        boolean active = hasActiveTokens();
        @SuppressWarnings("unchecked")
        Iterator iterator = ((Set) listenerSet).iterator();

        while (iterator.hasNext()) {
            ActiveStateListener next = (ActiveStateListener) iterator.next();
            next.onActiveStateChanged(active);
        }
    }

    /**
     * Static and uses no instance state; it declares four required and four provided types on the
     * registry.
     */
    public static void registerComponents(TypeRegistry registry) {
        registry.require(FirstRequiredType.class);
        registry.require(SecondRequiredType.class);
        registry.require(ThirdRequiredType.class);
        registry.require(FourthRequiredType.class);
        registry.provide(FirstProvidedType.class);
        registry.provide(SecondProvidedType.class);
        registry.provide(ThirdProvidedType.class);
        registry.provide(FourthProvidedType.class);
    }

    public MultiStateHolder(String s, Callback3 callback3) {
        this.handler = s;
        this.listeners = new CallbackWrapper(callback3, 0);
    }

    /**
     * Both slots become synchronized maps; the byte[] is not read. putFirstValue and
     * putSecondValue also lock on these map objects.
     */
    public MultiStateHolder(byte[] s) {
        this.handler = DesugarCollections.synchronizedMap(new HashMap());
        this.listeners = DesugarCollections.synchronizedMap(new HashMap());
    }

    public MultiStateHolder(Object first, Object second) {
        this.listeners = first;
        this.handler = second;
    }

    /**
     * This is the block-counter form: the count starts at 0 and the refusal flag starts false.
     */
    public MultiStateHolder(byte[] s, byte[] a, byte[] b) {
        this.handler = new AtomicInteger(0);
        this.listeners = new AtomicBoolean(false);
    }

    public MultiStateHolder(byte[] s, byte[] ignoredDrmInitData) {
        this.handler = new ReentrantLock();
        this.listeners = new LinkedHashMap();
    }

    /**
     * The Handler is kept only when listenerSet is non-null, and a null Handler with a non-null
     * set throws there. When listenerSet is null, handler is null and every post method does
     * nothing.
     */
    public MultiStateHolder(Handler handler_, ehx listenerSet) {
        if (listenerSet != null) {
            handler_.getClass();
            this.handler = handler_;
        } else {
            this.handler = null;
        }

        this.listeners = listenerSet;
    }

    /**
     * event.a() runs at once on the caller's thread, even when no Handler is set. Dispatch case 9
     * runs later on the Handler's thread.
     */
    public void postUpdatedEvent(final doj event) {
        event.a();

        if (handler != null) {
            DispatchRunnable runnable = new DispatchRunnable(this, event, 9, null);
            ((Handler) handler).post(runnable);
        }
    }

    /**
     * Uses case 1 with the int first. postLongIntEvent uses case 0 with the long first, so the
     * argument order decides which constructor and case run.
     */
    public void postIntLongEvent(int key, long value) {
        if (handler != null) {
            NumberDispatchRunnable runnable = new NumberDispatchRunnable(this, key, value, 1);
            ((Handler) handler).post(runnable);
        }
    }

    public void postSecondaryEvent(final doj event) {
        if (handler != null) {
            DispatchRunnable runnable = new DispatchRunnable(this, event, 8, null);
            ((Handler) handler).post(runnable);
        }
    }

    public void postPairEvent(dbk key, dok value) {
        if (handler != null) {
            PairDispatchRunnable runnable = new PairDispatchRunnable((Object) this, (Object) key, (Object) value, 5, (short[]) null);
            ((Handler) handler).post(runnable);
        }
    }

    public void postTimedEvent(Object key) {
        if (handler != null) {
            // The elapsedRealtime clock is monotonic and ignores wall-clock changes. It is read
            // when the event is posted, so the runnable sees the post time, not the run time.
            long currentTimeMillis = SystemClock.elapsedRealtime();
            CaseRunnable2 runnable = new CaseRunnable2(this, key, currentTimeMillis, 5);
            ((Handler) handler).post(runnable);
        }
    }

    public void postLongIntEvent(long lValue, int iValue) {
        if (handler != null) {
            NumberDispatchRunnable runnable = new NumberDispatchRunnable(this, lValue, iValue, 0);
            ((Handler) handler).post(runnable);
        }
    }

    public void postError(final Exception event) {
        if (handler != null) {
            DispatchRunnable runnable = new DispatchRunnable(this, event, 7);
            ((Handler) handler).post(runnable);
        }
    }

    public void postValueEvent(final ddt event) {
        if (handler != null) {
            DispatchRunnable runnable = new DispatchRunnable(this, event, 6, null);
            ((Handler) handler).post(runnable);
        }
    }

    public String acquireToken() {
        // The state is read before adding, so listeners are notified only on the change from no
        // tokens to some. Example: from an empty set, the first acquire notifies with true and a
        // second acquire notifies nobody.
        boolean active = hasActiveTokens();

        String token = UUID.randomUUID().toString();
        @SuppressWarnings("unchecked")
        Set tokens = (Set) handler;
        tokens.add(token);

        if (!active) {
            notifyListeners();
        }

        return token;
    }

    public void addListener(ActiveStateListener listener) {
        @SuppressWarnings("unchecked")
        Set<ActiveStateListener> listenerSet = (Set<ActiveStateListener>) listeners;
        // Adding the same listener twice has no effect. A new listener is not told the current
        // state until the next change.
        listenerSet.add(listener);
    }

    public void releaseToken(String token) {
        // Compares the state before and after removal. Example: with two tokens, releasing one
        // keeps the state true and notifies nobody; releasing the last one notifies with false. An
        // unknown token changes nothing.
        boolean flag = hasActiveTokens();
        ((Set) this.handler).remove(token);
        boolean newFlag = hasActiveTokens();
        if (newFlag != flag) {
            notifyListeners();
        }
    }

    public boolean hasActiveTokens() {
        return !((Set) this.handler).isEmpty();
    }

    public CachedValue loadCachedValue(AccountIdentity certCredentials) {
        // Here handler must be a SessionService and listeners a Context, used to look up the entry
        // point for the account's component.
        AccountComponent component = ((SessionService) handler).componentFor(certCredentials);
        return ((CachedValueEntryPoint) ListUtils
                .getEntryPoint((Context) this.listeners,
                        CachedValueEntryPoint.class, component))
                .cachedValue();
    }

    public ListenableFuture loadFutureValue(AccountIdentity certCredentials) {
        // The transform runs on directExecutor, so HolderFunction case 7 executes on whichever
        // thread completes the component future.
        return ayvm.f(((SessionService) handler)
                .componentFutureFor(certCredentials)).g(new HolderFunction(this, 7),
                MoreExecutors.directExecutor());
    }

    public ListenableFuture loadListenableValue(AccountIdentity certCredentials) {
        // Converts the account store read into a future, then maps it with ResultFunction case 0
        // on the Executor held in listeners.
        return ayxh.g(
                CommonUtils.observableToFuture(((AccountStoreFactory) handler)
                        .forAccount(certCredentials)
                        .read(306, StoredProto.class)),
                new ResultFunction(0), (Executor) this.listeners);
    }

    public void registerLifecycleCallbacks(Application application, Provider2 provider) {
        application.registerActivityLifecycleCallbacks(new HolderLifecycleCallbacks(this, provider));
    }

    public void reportBrowseError() {
        ((ImageRequest2) handler).mark(23);
        BrowseErrorEvent event = new BrowseErrorEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_ERROR);
    }

    public void reportBrowseFeedLoaded() {
        ((ImageRequest2) handler).mark(17);
        BrowseFeedLoadedEvent event = new BrowseFeedLoadedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_FEED_LOADED);
    }

    public void reportBrowseFeedRendered() {
        ((ImageRequest2) handler).mark(63);
        BrowseFeedRenderedEvent event = new BrowseFeedRenderedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_FEED_RENDERED);
    }

    public void reportBrowseReceived() {
        ((ImageRequest2) handler).markReceived(12);
        BrowseReceivedEvent event = new BrowseReceivedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_RECEIVED);
    }

    public void reportBrowseRequested() {
        ((ImageRequest2) handler).markRequested(12);
        BrowseRequestedEvent event = new BrowseRequestedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_REQUESTED);
    }

    public void onFragmentCreateStarted(long value) {
        // The fragment callbacks use only the bus and the marker, never handler. Only this one
        // puts a caller-supplied value into its event.
        BrowseFragmentCreateStartedEvent event = new BrowseFragmentCreateStartedEvent(value);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_FRAGMENT_ON_CREATE_STARTED);
    }

    public void onFragmentResumeStarted() {
        BrowseFragmentResumeStartedEvent event = new BrowseFragmentResumeStartedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_FRAGMENT_ON_RESUME_STARTED);
    }

    public void onFragmentStartStarted() {
        BrowseFragmentStartStartedEvent event = new BrowseFragmentStartStartedEvent(0);
        ((EventBus) listeners).post(event);
        ColorUtils.record(LatencyMarker.BROWSE_FRAGMENT_ON_START_STARTED);
    }

    public MutableTabContainer getSingleTabContainer() {
        Object provider = this.listeners;
        // Zero containers returns null. More than one logs a warning with the count and returns
        // null. Example: with two, the message reads "Expected only one MutableTabContainer, found
        // 2". Only exactly one returns the single element.
        int mutableTabContainers = ((Set) handler).size();

        if (mutableTabContainers != 0) {
            if (mutableTabContainers != 1) {
                ClickTracker clickTracker = (ClickTracker) ((Provider2) provider).get();

                LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);

                logEventBuilder.category = 14;
                logEventBuilder.code = 275;

                logEventBuilder.setMessage("Expected only one MutableTabContainer, found " + ((Set) handler).size());

                clickTracker.log(logEventBuilder.build());

                return null;
            } else {
                return (MutableTabContainer) axku.aX((Iterable) handler);
            }
        } else {
            return null;
        }
    }

    public void putFirstValue(String key, FeedElementRow objOne) {
        Object unbounded1 = this.handler;
        // The check and the put run under the map's own monitor, so the first value stored for a
        // key wins and later puts for that key are ignored.
        synchronized (unbounded1) {
            if (!((Map) unbounded1).containsKey(key)) {
                ((Map) unbounded1).put(key, objOne);
            }
        }
    }

    public void putSecondValue(String key, ScrollPositionController value) {
        Object currentFeedElementRow = this.listeners;
        synchronized (currentFeedElementRow) {
            if (!((Map) currentFeedElementRow).containsKey(key)) {
                ((Map) currentFeedElementRow).put(key, value);
            }
        }
    }

    /**
     * Removes without taking the map's monitor; once a key is removed, a later put can store a new
     * value for it.
     */
    public void removeFirstValue(String key) {
        ((Map) this.handler).remove(key);
    }

    public void removeSecondValue(String key) {
        ((Map) this.listeners).remove(key);
    }

    public void unblock2() {
        Object blockCount;

        // Shares the monitor on this with tryBlock. The decrement happens before the check, so,
        // for example, a count of 0 becomes -1 and then the call throws.
        synchronized (this) {
            blockCount = this.handler;
            ((AtomicInteger) blockCount).decrementAndGet();
            if (((AtomicInteger) blockCount).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public boolean tryBlock() {
        boolean blocked;
        Object blockedFlag;
        // A set flag refuses the block without counting. Otherwise the count goes up by one, and
        // each true result should be matched by one unblock2.
        synchronized (this) {
            blockedFlag = this.listeners;
            blocked = ((AtomicBoolean) blockedFlag).get();
            if (blocked) {
                return false;
            } else {
                ((AtomicInteger) handler).incrementAndGet();
                return true;
            }
        }
    }

    public void postProgressEvent(String key, long durationMs, long bufferedMs) {
        if (handler != null) {
            // Posts dispatch case 2 with the key and both durations.
            ProgressRunnable runnable = new ProgressRunnable(this, key, durationMs, bufferedMs, 2);
            ((Handler) handler).post(runnable);
        }
    }

    public void postStringEvent(final String str) {
        if (handler != null) {
            // Posts dispatch case 5 with the string; this constructor form takes no trailing null.
            DispatchRunnable runnable = new DispatchRunnable(this, str, 5);
            ((Handler) handler).post(runnable);
        }
    }
    /**
     * Does nothing with the controller.
     */
    public void register(AutoplayController a0) { }
    public boolean isShowing() { return false; }
}
