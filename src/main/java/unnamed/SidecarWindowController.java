/*
 * A holder whose six untyped fields are reused for unrelated roles by each constructor, and each
 * group of methods works only on an instance built by the matching constructor; any other pairing
 * fails with ClassCastException or NullPointerException. With the Context constructor it tracks
 * activities per window token on a SidecarInterface, pushes layout state to a layout consumer and
 * registers configuration listeners. With the Executor constructor it drains queued runnables on a
 * caller's thread until a ListenableFuture completes, while other callers wait and lend the
 * drainer their priority. The remaining constructors back a one-shot chunk render, a keyed entry
 * map, a lazily created component, playback error reporting and stream binding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.StrictMode;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class SidecarWindowController {
    public Object config;
    /**
     * Token-to-activity map, stream config, deque, state tracker, render target, or the
     * AtomicReference holding the active drain token, depending on the constructor.
     */
    public final Object activityBinders;
    /**
     * Activity-to-listener map, host, session listeners, error sink, render callback, or the
     * Executor used to rethrow runnable failures.
     */
    public Object consumer;
    /**
     * Layout translator, sink, component provider, error publisher, a second AtomicBoolean, or the
     * OwnerSlot naming the draining thread.
     */
    public final Object extensionImpl;
    /**
     * SidecarInterface (possibly null), binder, entry map, state provider, the once-only render
     * flag, or the queue of runnables to drain.
     */
    public final Object sidecarInterface;
    /**
     * Layout consumer, binder, cached component, current playback error, or the last failure
     * thrown by a drained runnable.
     */
    public Object current;

    public SidecarWindowController(Context context) {
        // The sidecar is taken from the application context and may be null; every sidecar call
        // below checks for that.
        SidecarInterface sidecarImpl = SidecarProvider.getSidecarImpl(context.getApplicationContext());
        WindowExtensionImpl windowExtensionImpl = new WindowExtensionImpl(null);
        this.sidecarInterface = sidecarImpl;
        this.extensionImpl = windowExtensionImpl;
        this.activityBinders = new LinkedHashMap<>();
        this.consumer = new LinkedHashMap<>();
    }

    public SidecarWindowController(PlayerHost host, StreamBinderImpl binder, StreamConfig config, StreamSink sink) {
        this.consumer = host;
        this.extensionImpl = sink;
        this.sidecarInterface = binder;
        this.activityBinders = config;
        this.current = binder;
    }

    public SidecarWindowController(Provider2 provider2, SessionListeners sessionListeners) {
        this.sidecarInterface = new HashMap<>();
        this.activityBinders = new ArrayDeque<>();
        this.extensionImpl = provider2;
        this.consumer = sessionListeners;
        this.current = null;
    }

    public SidecarWindowController(ErrorPublisher errorPublisher, PlayerStateProvider stateProvider,
            PlaybackStateTracker stateTracker, ErrorSinkHolder errorSinkHolder) {
        this.extensionImpl = errorPublisher;
        this.sidecarInterface = stateProvider;
        this.activityBinders = stateTracker;
        this.consumer = errorSinkHolder;
    }

    public SidecarWindowController(Object target, ChunkRenderCallback renderCallback) {
        this.activityBinders = target;
        this.consumer = renderCallback;
        this.sidecarInterface = new AtomicBoolean(false);
        this.extensionImpl = new AtomicBoolean(false);
    }

    public SidecarWindowController(Executor executor) {
        executor.getClass();
        this.consumer = executor;
        this.activityBinders = new AtomicReference<>();
        this.sidecarInterface = new ConcurrentLinkedQueue<>();
        this.extensionImpl = new OwnerSlot();
    }

    public final WindowLayoutState computeLayoutState(Activity activity) {
        // An activity with no window token gets an empty layout state. Otherwise the sidecar's
        // layout info (null without a sidecar) is translated together with a device state, and a
        // missing sidecar or a null device state is replaced by a new SidecarDeviceState, so
        // translate always gets a state.
        IBinder binder = WindowTokens.tokenOf(activity);
        WindowLayoutState layoutState;
        if (binder == null) {
            layoutState = new WindowLayoutState(EmptyDefaults.EMPTY);
        } else {
            SidecarWindowLayoutInfo windowLayoutInfo = sidecarInterface != null ? ((SidecarInterface) sidecarInterface).getWindowLayoutInfo(binder) : null;
            SidecarDeviceState deviceState;
            if (sidecarInterface == null || (deviceState = ((SidecarInterface) sidecarInterface).getDeviceState()) == null) {
                deviceState = new SidecarDeviceState();
            }
            layoutState = ((WindowExtensionImpl) extensionImpl).translate(windowLayoutInfo, deviceState);
        }
        return layoutState;
    }

    /**
     * Records the token and tells the sidecar a layout listener was added; when the map holds
     * exactly one token after the put, it also calls onDeviceStateListenersChanged(false). A set
     * layout consumer is sent the activity's layout at once. A ConfigurationAware activity gets
     * one SidecarConfigListener, kept in the consumer map, so registering the same activity again
     * adds no second listener.
     */
    public final void registerActivity(IBinder iBinder, Activity activity) {
        Map binders = (Map) this.activityBinders;
        binders.put(iBinder, activity);
        Object sidecar = this.sidecarInterface;
        if (sidecar != null) {
            ((SidecarInterface) sidecar).onWindowLayoutChangeListenerAdded(iBinder);
        }
        if (binders.size() == 1 && sidecar != null) {
            ((SidecarInterface) sidecar).onDeviceStateListenersChanged(false);
        }
        Object layoutConsumer = this.current;
        if (layoutConsumer != null) {
            WindowLayoutState layoutState = computeLayoutState(activity);
            ((LayoutConsumer) layoutConsumer).accept(activity, layoutState);
        }
        Map map = (Map) this.consumer;
        if (map.get(activity) == null && activity instanceof ConfigurationAware) {
            ConfigListener configListener = new SidecarConfigListener(this, activity);
            map.put(activity, configListener);
            ((ConfigurationAware) activity).addOnConfigurationChangedListener(configListener);
        }
    }

    /**
     * Blocks until the future is done. The first caller drains the queued runnables on its own
     * thread; other callers wait for it and lend it their thread priority.
     */
    public final void runUntilDone(ListenableFuture future) {
        try {
            // Finds the caller's ThreadState: the main thread uses the shared main state (made by
            // the codec if not yet set), a StatefulThread carries its own, and any other thread
            // reads it from ThreadStates.CURRENT, which must be non-null.
            PriorityCodec codec = MainThreadState.codec;
            Thread thread = Thread.currentThread();
            ThreadState state;
            if (thread == MainThreadState.mainThread) {
                state = MainThreadState.mainState;
                if (state == null) {
                    state = codec.createState();
                }
            } else if (thread instanceof StatefulThread) {
                state = ((StatefulThread) thread).state;
            } else {
                Object stored = ThreadStates.CURRENT.get();
                stored.getClass();
                state = (ThreadState) stored;
            }
            long packed;
            // Records the caller's current priority: read from the OS for an unmanaged thread, or
            // computed from the packed base priority and three boost slots for a managed one, with
            // the low bits masked by 0x7ffffffffffL kept alongside.
            if (!state.managed) {
                packed = PriorityCodec.pack(false, false, false, -21, -21,
                        android.os.Process.getThreadPriority(state.tid), 0L);
            } else {
                long bits = state.packedState.get();
                packed = PriorityCodec.pack(false, false, false, -21, -21,
                        PackedState.effectivePriority(PackedState.basePriority(bits), PackedState.boostAt(bits, 2),
                                PackedState.boostAt(bits, 1), PackedState.boostAt(bits, 0)),
                        bits & 0x7ffffffffffL);
            }
            // The token carries this caller's priority, state and future; publishing it in the
            // AtomicReference is what makes this thread the drainer.
            DrainToken token = new DrainToken(packed, state, future);
            // Each pass either claims the drainer slot and drains, or waits on the current drainer
            // and retries after it is done.
            outer: while (!future.isDone()) {
                if (InlineHelpers.casFromNull((AtomicReference) this.activityBinders, token)) {
                    // This thread owns the queue now and runs it until the future completes.
                    boolean wasDraining = state.draining;
                    // Remembers whether the thread was already draining, so only the call that set
                    // the flag clears it again.
                    if (!wasDraining) {
                        state.draining = true;
                    }
                    Object ownerSlot = this.extensionImpl;
                    Thread ownerThread = state.thread;
                    ((OwnerSlot) ownerSlot).setOwner(ownerThread);
                    // Runnables run on this caller's thread, so for the drain the calling identity
                    // is cleared and the StrictMode policy is widened to permit disk reads and
                    // writes; both are restored on every exit path.
                    long callingIdentity = Binder.clearCallingIdentity();
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                            .permitDiskWrites().build());
                    // Clears the interrupt flag so runnables see an uninterrupted thread;
                    // interrupts gathered during the drain are raised again on the owner thread at
                    // the end.
                    boolean interrupted = Thread.interrupted();
                    boolean done;
                    do {
                        try {
                            Runnable runnable = (Runnable) ((Queue) this.sidecarInterface).poll();
                            // An empty queue with an unfinished future means nothing is left to
                            // complete it, so this throws, using the last runnable failure as the
                            // cause when one is recorded.
                            if (runnable == null) {
                                if (!future.isDone()) {
                                    String message = InlineHelpers.surround(future, "Expected ",
                                            " to be done, as no runnables were queued");
                                    if (this.current != null) {
                                        throw new ExecutionException(message, (Throwable) this.current);
                                    }
                                    throw new DrainException(message);
                                }
                            } else {
                                try {
                                    runnable.run();
                                } catch (RuntimeException failure) {
                                    this.current = failure;
                                    ((Executor) this.consumer).execute(ContextPropagation.wrap(new RethrowRunnable(failure, 6)));
                                } catch (Error failure) {
                                    this.current = failure;
                                    ((Executor) this.consumer).execute(ContextPropagation.wrap(new RethrowRunnable(failure, 7)));
                                } finally {
                                    interrupted |= Thread.interrupted();
                                }
                            }
                            done = future.isDone();
                        } catch (Throwable t) {
                            ((OwnerSlot) this.extensionImpl).setOwner(null);
                            ((AtomicReference) this.activityBinders).set(null);
                            // On any throwable the same teardown as the normal exit runs, clearing
                            // the owner slot and the token reference, finishing the token, then
                            // restoring the draining flag, a deferred priority refresh, calling
                            // identity, thread policy and interrupt before rethrowing.
                            token.finish();
                            if (!wasDraining) {
                                state.draining = false;
                                // A priority change put off while draining is applied now through
                                // refreshPriority.
                                if (state.priorityPending) {
                                    state.priorityPending = false;
                                    state.refreshPriority();
                                }
                            }
                            Binder.restoreCallingIdentity(callingIdentity);
                            StrictMode.setThreadPolicy(threadPolicy);
                            if (interrupted) {
                                state.thread.interrupt();
                            }
                            throw t;
                        }
                    } while (!done);
                    ((OwnerSlot) this.extensionImpl).setOwner(null);
                    ((AtomicReference) this.activityBinders).set(null);
                    // The slot is released before the thread's own state is restored, so another
                    // caller can claim it at once.
                    token.finish();
                    if (!wasDraining) {
                        state.draining = false;
                        if (state.priorityPending) {
                            state.priorityPending = false;
                            state.refreshPriority();
                        }
                    }
                    Binder.restoreCallingIdentity(callingIdentity);
                    StrictMode.setThreadPolicy(threadPolicy);
                    if (interrupted) {
                        state.thread.interrupt();
                    }
                    // Returns to the loop test, which now sees the future done and ends the loop.
                    continue;
                }
                // Another thread holds the slot; if it let go before this read, active is null and
                // the outer loop simply retries.
                DrainToken active = (DrainToken) ((AtomicReference) this.activityBinders).get();
                if (active != null) {
                    ThreadState activeOwner = active.owner;
                    // A thread waiting on its own drain would never be woken, so reentry is
                    // rejected.
                    if (CoroutineHelper.isEqual(activeOwner, state)) {
                        throw new IllegalStateException("Reentrant call would deadlock!");
                    }
                    state.getClass();
                    Waiter waiter = new Waiter(state);
                    AtomicReference waiters;
                    ChainNode head;
                    WaiterSentinel sentinel;
                    // Pushes this waiter onto the token's waiter stack with compare-and-set; a
                    // CLOSED sentinel means the drainer has finished, so the outer loop retries
                    // instead of waiting.
                    do {
                        waiters = active.waiters;
                        head = (ChainNode) waiters.get();
                        sentinel = WaiterSentinel.CLOSED;
                        if (head == sentinel) {
                            continue outer;
                        }
                        waiter.next = (Waiter) head;
                    } while (!InlineHelpers.cas(waiters, head, waiter));
                    boolean interruptedWhileWaiting = false;
                    try {
                        while (true) {
                            AtomicLong stateBits = state.packedState;
                            long bits = stateBits.get();
                            // Updates the caller's packed state by compare-and-set, rereading and
                            // retrying when another writer got there first, and only then reads
                            // its priority.
                            if (stateBits.compareAndSet(bits, PackedState.update(bits, false, false, true, 0, 0, 0L, 123))) {
                                int priority;
                                if (state.managed) {
                                    priority = PackedState.effectivePriority(PackedState.basePriority(bits),
                                            PackedState.boostAt(bits, 2), PackedState.boostAt(bits, 1),
                                            PackedState.boostAt(bits, 0));
                                } else {
                                    priority = android.os.Process.getThreadPriority(state.tid);
                                }
                                // Raise the draining thread to this caller's priority when it is lower.
                                while (true) {
                                    int tokenBits = active.get();
                                    // Stops when the token's low bit is set or the priority stored
                                    // above its two low bits is already at or below this caller's;
                                    // smaller Android values mean higher priority, so only a
                                    // lower-priority drainer gets raised.
                                    if ((tokenBits & 1) != 0 || tokenBits >> 2 <= priority) {
                                        break;
                                    }
                                    if (!active.compareAndSet(tokenBits, TokenState.withPriority(tokenBits, priority, true, false, 4))) {
                                        continue;
                                    }
                                    long boost = PriorityCodec.pack(false, false, false, -21, -21, priority, active.packed);
                                    // A managed drainer takes the boost only while its masked low
                                    // bits still match the token's; the loop stops if they differ
                                    // or slot 0 already holds a value at or below the new one
                                    // (other than -21), and otherwise stores the update, calling
                                    // applyPriority only when the applied priority changes.
                                    if (activeOwner.managed) {
                                        while (true) {
                                            AtomicLong ownerBits = activeOwner.packedState;
                                            long ownerState = ownerBits.get();
                                            if ((ownerState & 0x7ffffffffffL) != (boost & 0x7ffffffffffL)) {
                                                break;
                                            }
                                            if (PackedState.boostAt(ownerState, 0) != -21
                                                    && PackedState.boostAt(ownerState, 0) <= ((int) (boost >> 43) & 0x3f) - 21) {
                                                break;
                                            }
                                            long updated = PackedState.update(ownerState, false, false, false, 0,
                                                    ((int) (boost >> 43) & 0x3f) - 21, 0L, 95);
                                            if (PackedState.isDetached(ownerState)) {
                                                if (ownerBits.compareAndSet(ownerState, updated)) {
                                                    break;
                                                }
                                            } else if (PackedState.appliedPriority(ownerState) == PackedState.appliedPriority(updated)) {
                                                if (ownerBits.compareAndSet(ownerState, updated)) {
                                                    break;
                                                }
                                            } else if (ownerBits.compareAndSet(ownerState,
                                                    PackedState.update(updated, false, true, false, 0, 0, 0L, 125))) {
                                                activeOwner.applyPriority(PackedState.appliedPriority(updated));
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                                // Parks until woken; the wait ends once the waiter stack is
                                // closed, and otherwise interrupts are collected and the thread
                                // parks again.
                                LockSupport.park(active);
                                if (waiters.get() == sentinel) {
                                    break;
                                }
                                interruptedWhileWaiting |= Thread.interrupted();
                            }
                        }
                    } finally {
                        // endWait runs even if waiting throws, and an interrupt swallowed while
                        // parked is set again.
                        state.endWait();
                        if (interruptedWhileWaiting) {
                            state.thread.interrupt();
                        }
                    }
                }
            }
            // After the loop the future must be done; getDone then surfaces its result or failure,
            // and a checked exception passes through sneakyThrow unchanged.
            Checks.checkState(future.isDone(), "Future was expected to be done: %s", future);
            InlineHelpers.getDone(future);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final ListenableFuture renderChunk(Runnable runnable) {
        // Only the first call flips the flag; every later call throws IllegalStateException. The
        // returned future is driven by a ChunkRenderResolver over this controller and the
        // runnable.
        if (!((AtomicBoolean) this.sidecarInterface).compareAndSet(false, true)) {
            throw new IllegalStateException("renderChunk can only be called once per ChunkRetrofitter instance.");
        }
        return FutureAdapters.fromResolver(new ChunkRenderResolver(this, runnable));
    }

    public final void clearEntries() {
        ((Map) this.sidecarInterface).clear();
    }

    /**
     * Stores each entry's EntryData under its key, a later entry with the same key replacing an
     * earlier one; entries without the ENTRY extension are skipped, and the extension is checked
     * and verified against the message before each read.
     */
    public final void addEntries(List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ExtendableLite message = (RendererEntry) iterator.next();
            LiteExtension extension = ProtoLiteBase.checkIsLite(EntryExtensions.ENTRY);
            message.verifyExtension(extension);
            if (message.extensions.has(extension.descriptor)) {
                LiteExtension extension2 = ProtoLiteBase.checkIsLite(EntryExtensions.ENTRY);
                message.verifyExtension(extension2);
                Object value = message.extensions.get(extension2.descriptor);
                // A null raw value falls back to the extension's default; otherwise the raw field
                // value is converted.
                Object entry = value == null ? extension2.defaultValue : extension2.fromFieldValue(value);
                EntryData entryData = (EntryData) entry;
                ((Map) this.sidecarInterface).put(entryData.key, entryData);
            }
        }
    }

    /**
     * Fetches the handle from the provider on first use, caches it in current and points the
     * component's owner back at this controller; later calls return the cached handle.
     */
    public final ComponentHandle getComponent() {
        Object cached = this.current;
        ComponentHandle handle;
        if (cached == null) {
            handle = (ComponentHandle) ((Provider2) this.extensionImpl).get();
            this.current = handle;
            ((ComponentState) handle.component).owner = this;
        } else {
            handle = (ComponentHandle) cached;
        }
        return handle;
    }

    /**
     * Publishes any stored error, but forwards it to the listener only for kinds 4, 3 and 17;
     * other kinds are published and not forwarded.
     */
    public final void reportCurrentError() {
        Object error = this.current;
        if (error != null) {
            PlaybackError playbackError = (PlaybackError) error;
            publishError(playbackError);
            PlaybackErrorListener listener = ((ErrorSinkHolder) this.consumer).listener;
            if (listener != null) {
                int kind = playbackError.kind;
                if (kind == 4 || kind == 3 || kind == 17) {
                    listener.onPlaybackError(playbackError);
                }
            }
        }
    }

    public final void publishError(PlaybackError playbackError) {
        ((ErrorPublisher) this.extensionImpl).publish(playbackError);
    }

    public final void clearError() {
        this.current = null;
    }

    public final void onPlaybackError(PlaybackError playbackError) {
        // Ignored while the provider reports state 2; otherwise the error is stored, the tracker
        // moves to VIDEO_PLAYBACK_ERROR and the error is reported.
        if (((PlayerStateProvider) this.sidecarInterface).getState() != 2) {
            this.current = playbackError;
            Object tracker = this.activityBinders;
            PlaybackPhase phase = PlaybackPhase.VIDEO_PLAYBACK_ERROR;
            ((PlaybackStateTracker) tracker).setState(phase);
            reportCurrentError();
        }
    }

    /**
     * Subscribes a handler to the filtered stream, binds the stream through the binder held in
     * current by the stream constructor, then subscribes a second handler to the distinct, mapped
     * events; both subscriptions go into the same DisposableBag.
     */
    public final void bindStream(EventStream stream) {
        DisposableBag bag = new DisposableBag(0);
        bag.add(stream.filter(new EventPredicate(1)).subscribe(new SidecarEventHandler(this, 1)));
        ((StreamBinder) this.current).bind(stream);
        EventFunction function = new EventFunction(2);
        bag.add(stream.distinct().map(new FunctionAdapter(function, 18)).subscribe(new BoundEventHandler(this, stream, 19, null)));
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, through an unchecked cast to
     * the type parameter; it never returns, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
