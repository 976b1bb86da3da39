/*
 * Runs one of many small deferred actions. The integer id given at construction picks the action,
 * and run casts the stored target to the type that id expects. So a given instance does the same
 * thing each time it runs, and a target of the wrong type fails with a ClassCastException from
 * run. Every throwable, including the checked ones from join and awaitTermination, leaves run
 * unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackRunner3 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own cases, and any other value,
     * negative ones included, treats the target as a list of executors.
     */
    private final int callbackId;
    public final Object target;

    public CallbackRunner3(Object target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    /**
     * Behaves exactly like the two-argument constructor; the array argument is ignored.
     */
    public CallbackRunner3(Object target, int callbackId, byte[] unused) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (callbackId) {
                case 0:
                    DeferredCallbackHost.onDeferredCallback((DeferredCallbackHost) target);
                    break;
                case 1:
                    // The slot is cleared only after the runnable returns normally, so a runnable
                    // that throws stays in the slot.
                    RunnableSlot slot = (RunnableSlot) target;
                    Runnable pending = slot.runnable;
                    if (pending != null) {
                        pending.run();
                        slot.runnable = null;
                    }
                    break;
                case 2:
                    ((HostCallback) target).host.getController().start();
                    break;
                case 3:
                    ((HostCallback) target).host.getController().stop();
                    break;
                case 4:
                    // With a null context the dialog is left alone and only a warning is logged;
                    // otherwise the view model state is reset before the help text is set.
                    Object fragment = target;
                    Context context = ((HostFragment) fragment).getContext();
                    if (context == null) {
                        Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    } else {
                        FingerprintPromptFragment prompt = (FingerprintPromptFragment) fragment;
                        prompt.viewModel.resetDialogState();
                        prompt.viewModel.setHelpMessage(context.getString(2132018457));
                    }
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    WrappedValue value = ((ValueWrapper) target).value;
                    break;
                case 12:
                    ((ListenerOwner) target).listener.notifyChanged();
                    break;
                case 13:
                    ((UpdatableComponent) target).update();
                    break;
                case 14:
                    CountSource source = (CountSource) target;
                    ObservableValue liveCount = source.liveCount;
                    // The observable is written only when it is empty or differs from the counter:
                    // a stored 4 with the counter at 4 causes no update, while a stored 3 becomes
                    // 4.
                    int count = source.counter.get();
                    Integer current = (Integer) liveCount.getValue();
                    if (current == null || current.intValue() != count) {
                        liveCount.setValue(count);
                        return;
                    }
                    break;
                case 15:
                    CountTracker tracker = (CountTracker) target;
                    ObservableCount trackedCount = tracker.liveCount;
                    int newCount = tracker.counter.get();
                    Integer previous = (Integer) trackedCount.getValue();
                    if (previous == null || previous.intValue() != newCount) {
                        trackedCount.setValue(newCount);
                        return;
                    }
                    break;
                case 16:
                    ReferenceSource referenceSource = (ReferenceSource) target;
                    AtomicReference latest = referenceSource.latest;
                    // Unlike the count cases, this pushes the latest reference value every time,
                    // even when it is unchanged.
                    referenceSource.getObservable().setValue(latest.get());
                    break;
                case 17:
                    ScopeUtils.cancel((TaskScope) ((ScopedComponent) target).scope);
                    break;
                case 18:
                    ScopeUtils.cancel(((ScopeHolder) target).scope);
                    break;
                case 19:
                    HandlerThread thread = (HandlerThread) target;
                    thread.quit();
                    // Asks the thread's looper to quit, then waits at most one second for the
                    // thread to end; an interrupt during the wait is rethrown unchecked.
                    thread.join(1000L);
                    break;
                default:
                    // Every executor is told to shut down before any is waited on, so they wind
                    // down together. The second pass then waits up to one second for each executor
                    // in turn.
                    Iterator executors = ((List) target).iterator();
                    while (executors.hasNext()) {
                        ((ExecutorService) executors.next()).shutdownNow();
                    }
                    executors = ((List) target).iterator();
                    while (executors.hasNext()) {
                        ((ExecutorService) executors.next()).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (join, awaitTermination) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
