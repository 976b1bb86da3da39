/*
 * Wraps a delegate InteractionLogger so that logging calls become Runnables queued in two lists,
 * pendingTasks and pendingCallbacks, and run only when a ready check accepts the current state.
 * Every logging call queues its task and then calls dispatchInteraction, which flushes on the main
 * thread; calls from other threads are handed to the executor instead. A flush runs all pending
 * tasks before all pending callbacks and then empties both lists, and setState retries it.
 * Session, tracker, label and lifecycle calls bypass the queues and go straight to the delegate.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class QueuingLogger implements InteractionLogger {

    private static final String TAG;
    public final InteractionLogger delegate;
    public final List pendingTasks;
    public final List pendingCallbacks;
    private final StatePredicate readyChecker;
    private final boolean forwardClear;
    private final Executor executor;
    private Object state;

    public QueuingLogger(InteractionLogger delegate, Executor executor, StatePredicate readyChecker, Object state, boolean forwardClear) {
        this.delegate = delegate;
        this.executor = executor;
        this.readyChecker = readyChecker;
        this.state = state;
        this.forwardClear = forwardClear;
        this.pendingTasks = new ArrayList();
        this.pendingCallbacks = new ArrayList();
    }

    /**
     * On the main thread the task joins pendingTasks directly; on any other thread it is wrapped
     * and handed to the executor, and the list is not touched from the calling thread.
     */
    private void enqueuePending(Runnable task) {
        if (CoreUtils.isMainThread()) {
            pendingTasks.add(task);
        } else {
            executor.execute(new DeferredTask3((Object) this, (Object) task, 11, (byte[]) null));
        }
    }

    /**
     * Same thread split as enqueuePending but for pendingCallbacks, which flushPending runs after
     * all pending tasks.
     */
    private void enqueueDeferred(Runnable task) {
        if (CoreUtils.isMainThread()) {
            pendingCallbacks.add(task);
        } else {
            executor.execute(new DeferredTask3((Object) this, (Object) task, 13, (byte[]) null));
        }
    }

    // Queued work is flushed on the main thread only; other threads re-post the flush
    private void dispatchInteraction() {
        if (CoreUtils.isMainThread()) {
            flushPending();
        } else {
            Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
            // Off the main thread the call is logged as an error and handed to the executor as a
            // task, so no flush happens on the caller's thread.
            executor.execute(new LoggerTask(this, 9, null));
        }
    }

    /**
     * Entry point used by withEvent: queues the event in the first list, then tries a flush.
     */
    public void enqueueEvent(LoggedElement event) {
        enqueuePending(new DeferredTask3((Object) this, (Object) event, 14, (char[]) null));
        dispatchInteraction();
    }

    public void enqueueEventPair(LoggedElement first, LoggedElement second) {
        enqueuePending(new PairArgTask((Object) this, (Object) first, (Object) second, 17, (byte[]) null));
        dispatchInteraction();
    }

    @Override
    public void logMessageEvent(MessageLite key, ByteBlob data, LoggingExtras cookie) {
        enqueueDeferred(new TripleArgTask((Object) this, (Object) key, (Object) data, (Object) cookie, 15, (char[]) null));
        dispatchInteraction();
    }

    @Override
    public void runOnConsumer(Consumer consumer) {
        enqueueDeferred(new ConsumerTask(this, consumer));
        dispatchInteraction();
    }

    @Override
    public void logEventWithData(LoggedElement event, LoggingExtras cookie) {
        enqueueDeferred(new PairArgTask(this, event, cookie, 20));
        dispatchInteraction();
    }

    @Override
    public void logNamedEvent(String name, LoggedElement event, LoggingExtras cookie) {
        enqueueDeferred(new TripleArgTask(this, name, event, cookie, 14));
        dispatchInteraction();
    }

    @Override
    public void clearAll() {
        // Clearing happens on the main thread; other threads post it through the executor.
        if (CoreUtils.isMainThread()) {
            clearPending();
        } else {
            executor.execute(new LoggerTask(this, 10, null));
        }
    }

    /**
     * Drops all queued work without running it; the delegate is cleared as well only when
     * forwardClear was set.
     */
    public final void clearPending() {
        pendingTasks.clear();
        pendingCallbacks.clear();
        if (forwardClear) {
            delegate.clearAll();
        }
    }

    // Runs the queued work only once the ready check accepts the current state
    public final void flushPending() {
        // If the check fails, both lists keep their tasks until a later logging call or setState
        // triggers another attempt. Pending tasks run before callbacks, so an enqueueEvent made
        // after a logWithSink still runs first within one flush.
        if (readyChecker.matches(state)) {
            List list;
            for (Runnable runnable : (List<Runnable>) (list = pendingTasks)) {
                runnable.run();
            }
            list.clear();
            for (Runnable runnable : (List<Runnable>) (list = pendingCallbacks)) {
                runnable.run();
            }
            list.clear();
        }
    }

    /**
     * Changing the state retries the flush, which is how queued events are released once the ready
     * check starts accepting.
     */
    public void setState(Object state) {
        this.state = state;
        dispatchInteraction();
    }

    @Override
    public void logWithSink(LoggedElement event, LoggingExtras cookie) {
        enqueueDeferred(new PairArgTask(this, event, cookie, 19));
        dispatchInteraction();
    }

    @Override
    public void logWithSinkAlt(LoggedElement event, LoggingExtras cookie) {
        enqueueDeferred(new PairArgTask(this, event, cookie, 18));
        dispatchInteraction();
    }

    @Override
    public void logWithBuffer(LoggedElement event, BufferData data, LoggingExtras cookie) {
        enqueueDeferred(new TripleArgTask(this, event, data, cookie, 13));
        dispatchInteraction();
    }

    /**
     * Like the other pass-through methods, this reaches the delegate at once, so it can arrive
     * ahead of events that are still queued.
     */
    @Override
    public void removeListener(LoggingContext listener) {
        this.delegate.removeListener(listener);
    }

    @Override
    public LoggingContext createSession(CellState ve, CommandEndpoint ec, LogEventData logEvent) {
        return this.delegate.createSession(ve, ec, logEvent);
    }

    @Override
    public void logViewEvent(MessageLite key, ByteBlob data, View view) {
        enqueueDeferred(new TripleArgTask(this, key, data, view, 17));
        dispatchInteraction();
    }

    @Override
    public void logSingle(LoggedElement event) {
        enqueuePending(new DeferredTask3((Object) this, (Object) event, 10, (char[]) null));
        dispatchInteraction();
    }

    @Override
    public void logPair(LoggedElement event, LoggedElement other) {
        enqueuePending(new PairArgTask((Object) this, (Object) event, (Object) other, 16, (byte[]) null));
        dispatchInteraction();
    }

    @Override
    public LoggingContext getSession() {
        return this.delegate.getSession();
    }

    @Override
    public LoggingContext startSession(CellState ve, CommandEndpoint ec, LoggingExtras bl) {
        return this.delegate.startSession(ve, ec, bl);
    }

    @Override
    public LoggingContext startSessionWithListener(CellState ve, ElementChangeListener veChangeListener, CommandEndpoint ec, LoggingExtras bl) {
        return this.delegate.startSessionWithListener(ve, veChangeListener, ec, bl);
    }

    @Override
    public LoggingContext startSessionFull(CellState ve, ElementChangeListener veChangeListener, CommandEndpoint ec, LoggingExtras bl1, LoggingExtras bl2) {
        return this.delegate.startSessionFull(ve, veChangeListener, ec, bl1, bl2);
    }

    /**
     * Returns this wrapper, not the delegate, so chained calls keep going through the queues.
     */
    @Override
    public InteractionLogger withEvent(LoggedElement event) {
        enqueueEvent(event);
        return this;
    }

    @Override
    public InteractionLogger withEventPair(LoggedElement first, LoggedElement second) {
        enqueueEventPair(first, second);
        return this;
    }

    @Override
    public CommandEndpoint convertRequest(CommandEndpoint request) {
        return delegate.convertRequest(request);
    }

    @Override
    public TrackerHandle createTracker(Object builder, CellState ve) {
        return delegate.createTracker(builder, ve);
    }

    @Override
    public TrackerHandle createIndexedTracker(Object builder, CellState ve, int index) {
        return delegate.createIndexedTracker(builder, ve, index);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public void recordState(Object state, CellState ve, int index) {
    }

    @Override
    public void logList(List events) {
        enqueuePending(new DeferredTask3((Object) this, (Object) events, 12, (byte[]) null));
        dispatchInteraction();
    }

    @Override
    public final void clearList(List events) {
        InnertubeHelper.throwNotSupported();
    }

    @Override
    public void removeTarget(ElementChangeListener veChangeListener) {
        delegate.removeTarget(veChangeListener);
    }

    @Override
    public void logWithPayload(LoggedElement event, PayloadData data, LoggingExtras cookie) {
        enqueueDeferred(new TripleArgTask(this, event, data, cookie, 16));
        dispatchInteraction();
    }

    @Override
    public void addListener(ElementChangeListener veChangeListener, LoggingContext l) {
        delegate.addListener(veChangeListener, l);
    }

    @Override
    public void setLabel(String label) {
        delegate.setLabel(label);
    }

    @Override
    public void setNamedLabel(LoggedElement event, String label) {
        delegate.setNamedLabel(event, label);
    }

    @Override
    public void pause() {
        delegate.pause();
    }

    @Override
    public void resume() {
        delegate.resume();
    }

    @Override
    public void stop() {
        delegate.stop();
    }

    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public void logIndexedEvent(int index, LoggedElement event, LoggingExtras cookie) {
        enqueueDeferred(new IndexedArgTask((Object) this, index, (Object) event, (Object) cookie, 15, (char[]) null));
        dispatchInteraction();
    }

    static {
        String className = "arvn";
        TAG = className;
    }
}
