/*
 * A single Runnable that carries one of many small deferred actions, chosen by the caseId given to
 * the constructor, and applies it to the two captured objects owner and value. Each constructor
 * stores the same three fields and differs only in argument order and in an unused array parameter
 * that keeps the signatures distinct. run() switches on caseId to casts that must match what the
 * creator passed, or it fails with a ClassCastException. The cases cover work listener
 * notification, delayed job rescheduling, constraint tracking, billing callbacks, queue hand-off,
 * counted runs, observer registration, thread setup and transition bookkeeping, and every other id
 * falls through to a ClickableSpan click.
 */
package unnamed;

import android.app.job.JobInfo;
import android.os.Looper;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

public final class DispatchRunnable10 implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 19 have their own cases, and any other value takes
     * the default ClickableSpan branch.
     */
    private final int caseId;
    /**
     * Target object whose meaning depends on caseId: a registry, lock-like releasable, work id,
     * listener, queue holder, coordinator or span, among others.
     */
    public final Object owner;
    /**
     * Second captured object, read under the cast that the chosen case expects, such as a
     * runnable, a list, a work id, a future or an outcome.
     */
    public final Object value;

    /**
     * Typed variant that stores the registry as owner and the observer as value.
     */
    public DispatchRunnable10(ObserverRegistry observerRegistry, ScopedObserver scopedObserver, int caseId) {
        this.caseId = caseId;
        this.owner = observerRegistry;
        this.value = scopedObserver;
    }

    /**
     * Takes value first and owner second; the two are read under different casts in run(), so
     * swapping the arguments breaks the chosen case.
     */
    public DispatchRunnable10(Object value, Object owner, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
    }

    /**
     * The unused byte array only tells this overload apart from the others; owner comes first
     * here.
     */
    public DispatchRunnable10(Object owner, Object value, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
    }

    /**
     * The unused char array only distinguishes this overload; owner comes first, as in the byte
     * array variant.
     */
    public DispatchRunnable10(Object owner, Object value, int caseId, char[] unused) {
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
    }

    /**
     * The unused short array only distinguishes this overload; like the two-argument form it takes
     * value first.
     */
    public DispatchRunnable10(Object value, Object owner, int caseId, short[] unused) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 13 uses these two ints as booleans: wasPositive starts at 1 and shouldRun at
        // 0.
        int wasPositive = 1;
        int shouldRun = 0;
        switch (caseId) {
            case 0:
                ((Consumer4) ((ComponentBuilder) this.value).delegate).accept(this.owner);
                break;
            case 1:
                {
                    // The finally block releases owner even when the wrapped runnable throws, and
                    // that exception still leaves run().
                    try {
                        ((Runnable) value).run();
                    } finally {
                        ((Releasable) owner).release();
                    }
                    break;
                }
            case 2:
                {
                    String tag = WorkRegistry.TAG;
                    // Tells every listener in the value list that the work spec id in owner
                    // changed, passing false each time.
                    Iterator it = ((List) this.value).iterator();
                    while (it.hasNext()) {
                        ((WorkListener) it.next()).onStateChanged((WorkSpecId) owner, false);
                    }
                    break;
                }
            case 3:
                {
                    WorkRegistry registry = (WorkRegistry) this.owner;
                    List list;
                    // The listener list is copied under the registry lock and iterated after the
                    // lock is released, so observers run without the lock held and may add or
                    // remove listeners during the callback.
                    synchronized (registry.lock) {
                        list = new ArrayList<>(registry.listeners);
                    }
                    int size = list.size();
                    for (int observerIndex = 0; observerIndex < size; observerIndex++) {
                        ((WorkObserver) list.get(observerIndex)).onWorkChanged((WorkSpecId) value, false);
                    }
                    break;
                }
            case 4:
                ((ErrorHolder) this.value).reporter.report((ErrorReporter2) this.owner, 3);
                break;
            case 5:
                {
                    DelayedWorkScheduler delayer = (DelayedWorkScheduler) this.owner;
                    Map pending = delayer.pending;
                    // Acts only while the work id is still pending; once the id is removed, a
                    // later run of this same runnable does nothing.
                    if (pending.containsKey(value)) {
                        String workId = ((WorkSpecId) value).id;
                        Tracing.trace();
                        WorkDatabase workDatabase = delayer.database;
                        LifecycleHost workSpec = workDatabase.workSpecDao().getWorkSpec(workId);
                        // Rescheduling happens only for a spec that exists, is RUNNING and has a
                        // system id record; in every other case the id is dropped from the pending
                        // map.
                        if (workSpec != null && workSpec.state == WorkState.RUNNING) {
                            WorkSpecId specId = WorkSpecs.idOf(workSpec);
                            SystemIdRecord systemIdRecord = workDatabase.systemIdInfoDao().getSystemIdInfo(specId);
                            if (systemIdRecord != null) {
                                JobInfoFactory jobInfoFactory = delayer.jobInfoFactory;
                                int systemId = systemIdRecord.systemId;
                                // Builds a JobInfo for the same system id with DEFAULT_DELAY and
                                // tries to schedule it; a failure is only logged and does not stop
                                // the re-post below.
                                JobInfo info = jobInfoFactory.convert(workSpec, systemId, DelayedWorkScheduler.DEFAULT_DELAY);
                                try {
                                    delayer.scheduleJob(workSpec, systemId, info);
                                } catch (Exception e) {
                                    String message = "Unable to delay work ".concat(workId);
                                    Tracing.trace();
                                    Log.e(DelayedWorkScheduler.TAG, message, e);
                                }
                                ((DelayedWorkScheduler) this.owner).scheduler.schedule(DelayedWorkScheduler.ACTION, this);
                                break;
                            }
                        }
                        pending.remove(value);
                    }
                    break;
                }
            case 6:
                {
                    // Passes the owner's current constraints to each callback in the value
                    // iterable.
                    Iterator it = ((Iterable) this.value).iterator();
                    while (it.hasNext()) {
                        ((ConstraintCallback) it.next()).onConstraintsChanged(((ConstraintState) owner).constraints);
                    }
                    break;
                }
            case 7:
                {
                    // Looks up the wrapper for the work id string under the registry lock; a
                    // missing wrapper leaves workSpec null, and the case then does nothing.
                    WorkRegistry registry = ((WorkTask) this.owner).host.registry;
                    Object lock = registry.lock;
                    Object workId = this.value;
                    LifecycleHost workSpec;
                    synchronized (lock) {
                        WorkWrapper wrapper = registry.findWrapper((String) workId);
                        if (wrapper != null) {
                            workSpec = wrapper.workSpec;
                        } else {
                            workSpec = null;
                        }
                    }
                    // Only specs with constraints are tracked: under the task's stateLock the spec
                    // is stored and a constraint listening job is started on the task executor's
                    // dispatcher, with both maps keyed by the same spec id so their entries stay
                    // paired.
                    if (workSpec != null && workSpec.hasConstraints()) {
                        synchronized (((WorkTask) owner).stateLock) {
                            ((WorkTask) owner).trackedSpecs.put(WorkSpecs.idOf(workSpec), workSpec);
                            JobHandle job = ConstraintListening.listen(((WorkTask) owner).tracker, workSpec,
                                    (TaskDispatcher) ((WorkTask) owner).taskExecutor.dispatcher, (ConstraintListener) owner);
                            ((WorkTask) owner).jobs.put(WorkSpecs.idOf(workSpec), job);
                        }
                        return;
                    }
                    break;
                }
            case 8:
                {
                    // Sends the UUID in its string form to the owner as a cancellation; getClass()
                    // serves only as a null check.
                    String id = ((UUID) this.value).toString();
                    id.getClass();
                    ScopeOwner.notifyCancelled((ScopeListener) this.owner, id);
                    return;
                }
            case 9:
                {
                    BillingBroadcastManager manager = (BillingBroadcastManager) this.owner;
                    ReceiverHolder holder = manager.holder;
                    // With a listener set, delivers the outcome with an empty purchase list;
                    // without one, logs a warning and drops the outcome.
                    if (manager.holder.listener != null) {
                        Object listener = manager.holder.listener;
                        ImmutableSeq purchases = EmptyLists.EMPTY;
                        ((PurchasesListener) listener).onPurchasesUpdated((BillingOutcome) value, purchases);
                        return;
                    }
                    BillingLogger.warn("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            case 10:
                {
                    // Works as a timeout: a future that has neither finished nor been cancelled is
                    // cancelled with interruption, a warning is logged, and the optional owner
                    // runnable runs as the timeout callback. A future that is already done makes
                    // this case do nothing.
                    if (!((Future) value).isDone() && !((Future) value).isCancelled()) {
                        ((Future) value).cancel(true);
                        BillingLogger.warn("BillingClient", "Async task is taking too long, cancel it!");
                        if (owner != null) {
                            ((Runnable) owner).run();
                            return;
                        }
                    }
                    break;
                }
            case 11:
                {
                    // Any Throwable from the setup listener, Errors included, is logged and
                    // swallowed, so it never escapes run().
                    try {
                        ((BillingConnection) owner).client.stateListener.onBillingSetupFinished((BillingOutcome) value);
                        return;
                    } catch (Throwable e) {
                        BillingLogger.error("BillingClient", "Exception calling onBillingSetupFinished.", e);
                        return;
                    }
                }
            case 12:
                // put blocks while the queue is full; if the thread is interrupted the value is
                // not queued, and the interrupt flag is set again for code further up the stack.
                try {
                    ((BlockingQueueHolder) this.owner).queue.put(this.value);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 13:
                {
                    Map counts = ((CountsHolder) this.owner).counts;
                    // Counted run: under the map's lock the key's count drops by one and the key
                    // is removed at zero or below, and the runnable in value runs outside the lock
                    // only if a count existed and was positive. Example: a count of 2 becomes 1
                    // and runs, a count of 1 removes the key and runs, no entry means no run, and
                    // a count of 0 is removed without running.
                    synchronized (counts) {
                        Object key = this.value;
                        Integer count = (Integer) counts.get(key);
                        if (count != null) {
                            if (count.intValue() <= 0) {
                                wasPositive = 0;
                            }
                            int remaining = count.intValue() - 1;
                            Integer boxedRemaining = remaining;
                            boxedRemaining.getClass();
                            if (remaining > 0) {
                                counts.put(key, boxedRemaining);
                            } else {
                                counts.remove(key);
                            }
                            shouldRun = wasPositive;
                        }
                    }
                    if (shouldRun != 0) {
                        ((Runnable) this.value).run();
                        return;
                    }
                    break;
                }
            case 14:
                {
                    ((ObserverRegistry) owner).addObserver((RegistryObserver) value);
                    return;
                }
            case 15:
                {
                    ((ObserverRegistry) owner).removeObserver((RegistryObserver) value);
                    return;
                }
            case 16:
                // A Looper is prepared if this thread has none, so the runnable can create
                // handlers on it.
                if (Looper.myLooper() == null) {
                    Looper.prepare();
                }
                try {
                    // Applies the owner's priority. If that throws SecurityException, the value
                    // one higher is tried, which Android treats as a lower priority; that second
                    // call can also throw.
                    android.os.Process.setThreadPriority(((ThreadPriorityHolder) this.owner).priority);
                } catch (SecurityException e) {
                    android.os.Process.setThreadPriority(((ThreadPriorityHolder) this.owner).priority + 1);
                }
                ((Runnable) this.value).run();
                return;
            case 17:
                {
                    Map activeItems = ((TransitionCoordinator) this.owner).activeItems;
                    // Hands the item list and the coordinator's activeItems map to processAll.
                    TransitionCoordinator.processAll((List) this.value, activeItems);
                    return;
                }
            case 18:
                {
                    Object item = this.owner;
                    ((TransitionItem) item).finish();
                    if (TransitionConfig.removeFinished) {
                        ((TransitionCoordinator) this.value).activeItems.remove(item);
                        return;
                    }
                    break;
                }
            case 19:
                {
                    boolean reversed = ((TransitionCoordinator) this.value).reversed;
                    // Applies the item's state using the coordinator's reversed flag.
                    TransitionCoordinator.applyState((TransitionItem) this.owner, reversed);
                    return;
                }
            default:
                {
                    int flags = HtmlHolder.FLAGS;
                    ((ClickableSpan) this.owner).onClick((View) value);
                    return;
                }
        }
    }
}
