/*
 * Packs many small deferred actions into one Runnable. Each instance holds a target and a case
 * number, and run() casts the target to the type that case expects, then makes one call or a short
 * sequence of calls on it. Cases 0 to 6 are tested with a chain of ifs, 7 to 15 with a switch, and
 * 16 to 19 with an inner switch. Any other number, including 20, refreshes a
 * PendingRequestManager. Case 19 queues a case-20 instance on the manager's executor, so those two
 * cases work as a pair. Throwables of any kind leave run() unchanged through sneakyThrow.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    /**
     * Receiver of the action. Its runtime type must match the cast the chosen case makes, or run()
     * fails with ClassCastException. Case 6 needs a Throwable to throw, and case 7 needs one to
     * use as a cause.
     */
    public final Object target;
    /**
     * Selects the action in run(). Negative numbers and any number not listed fall through to the
     * PendingRequestManager refresh at the end of the inner switch.
     */
    private final int caseId;

    public ActionRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Stores the same two fields as the general constructor; only the declared parameter type
     * differs.
     */
    public ActionRunnable(TimeoutTracker target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            // Each failed test moves one level deeper, so the call right after the closing brace
            // of the block for test N is the action for case N. For example, case 0 reaches
            // onPrimaryAction at the bottom.
            if (this.caseId != 0) {
                if (this.caseId != 1) {
                    if (this.caseId != 2) {
                        if (this.caseId != 3) {
                            if (this.caseId != 4) {
                                if (this.caseId != 5) {
                                    if (this.caseId != 6) {
                                        switch (this.caseId) {
                                            case 15:
                                                ((Preloader) this.target).stop();
                                                return;
                                            case 14:
                                                ((CacheWarmer) this.target).start();
                                                return;
                                            case 13: {
                                                BatchProcessor processor = (BatchProcessor) this.target;
                                                // Fires the start hook, drains the whole store,
                                                // passes everything drained to the sink as one
                                                // batch, then fires the end hook. If the sink
                                                // throws, the end hook does not fire and the
                                                // throwable escapes run().
                                                processor.startHook.fire();
                                                Collection collection = processor.store.drainAll();
                                                processor.sink.accept(collection);
                                                processor.endHook.fire();
                                                return;
                                            }
                                            case 12: {
                                                // The listener access before the lock fails fast
                                                // with NullPointerException when no listener is set.
                                                Object object = this.target;
                                                ((TimeoutTracker) object).listener.getClass();
                                                // Under the tracker's own lock, a state of 2 with
                                                // some elapsed time reschedules only the rest of the
                                                // timeout. For example, a 5000 ms timeout paused
                                                // after 1500 ms is rescheduled for 3500 ms. No state
                                                // change is reported on this path.
                                                synchronized (object) {
                                                    // Resumes a paused timeout with the time that is left.
                                                    if (!(((TimeoutTracker) object).state != 2 || ((TimeoutTracker) object).elapsedMillis == 0L)) {
                                                        ((TimeoutTracker) object).future = ((TimeoutTracker) object).scheduler.schedule(((TimeoutTracker) object).timeoutTask, ((TimeoutTracker) object).timeoutMillis - ((TimeoutTracker) object).elapsedMillis, TimeUnit.MILLISECONDS);
                                                        ((TimeoutTracker) object).elapsedMillis = 0L;
                                                        return;
                                                    }
                                                }
                                                // Reached outside the lock when the tracker is not
                                                // in state 2, or is in state 2 with nothing elapsed.
                                                // finalState becomes 2 if the state was 2 and 1 from
                                                // any other state. The state is then set to 3 and
                                                // the listener receives finalState.
                                                TimeoutTracker tracker = (TimeoutTracker) this.target;
                                                tracker.finalState = tracker.state == 2 ? 2 : 1;
                                                tracker.state = 3;
                                                tracker.listener.onStateChanged(tracker.finalState);
                                                return;
                                            }
                                            case 11: {
                                                // Same completion step as the end of case 12, with
                                                // no lock and no rescheduling.
                                                StateTracker stateTracker = (StateTracker) this.target;
                                                stateTracker.listener.getClass();
                                                stateTracker.finalState = stateTracker.state == 2 ? 2 : 1;
                                                stateTracker.state = 3;
                                                stateTracker.listener.onStateChanged(stateTracker.finalState);
                                                return;
                                            }
                                            case 10: {
                                                // Builds one record from the task's info, label and
                                                // provider and hands it to the task's recorder.
                                                MetricsReportTask task = (MetricsReportTask) this.target;
                                                String string = task.label;
                                                Provider2 provider2 = task.provider;
                                                RequestRecord record = RequestMetricsListener.createRecord(task.info, string, provider2);
                                                task.recorder.record(record);
                                                return;
                                            }
                                            case 9: {
                                                Object object = this.target;
                                                Object lock = ((LazyValueHolder) object).lock;
                                                // The value is computed before the lock is taken.
                                                // Inside the lock, an already stored value is kept
                                                // and the new result is dropped, and initialized is
                                                // set to true either way.
                                                ComputedValue computed = ((LazyValueHolder) object).computeValue();
                                                synchronized (lock) {
                                                    if (((LazyValueHolder) object).value == null) {
                                                        ((LazyValueHolder) object).value = computed;
                                                    }
                                                    ((LazyValueHolder) object).initialized = true;
                                                    return;
                                                }
                                            }
                                            // Invokes the Kotlin Function0 and ignores its return
                                            // value.
                                            case 8:
                                                ((Function0) this.target).invoke();
                                                return;
                                            case 7: {
                                                Object object = this.target;
                                                // The target becomes the cause of the new
                                                // RuntimeException. The catch below rethrows it
                                                // unchanged.
                                                RuntimeException runtimeException = new RuntimeException("Crashing on uncaught exception", (Throwable) object);
                                                throw runtimeException;
                                            }
                                            default:
                                                // Reached for every number outside 0 to 15,
                                                // including negative ones.
                                                switch (this.caseId) {
                                                    case 18:
                                                        ((CleanupTask) this.target).cleanUp();
                                                        return;
                                                    case 17: {
                                                        // When the first flag is enabled, work continues
                                                        // only if one of the two bit tests marks the source
                                                        // restricted and its state for 260 is 0. When the
                                                        // flag is not enabled, these checks are skipped.
                                                        TimeSource source = (TimeSource) this.target;
                                                        FlagReader flags = source.flags;
                                                        boolean enabled = flags.isEnabled(1073830237);
                                                        boolean restricted = (flags.getFlags(1074142114) & 8) != 0 || (flags.getFlags(1074004911) & 2) != 0;
                                                        if (enabled) {
                                                            if (!restricted) return;
                                                            int baseline = ImageRequest2.defaultFlags;
                                                            if (source.getState(260) != 0) return;
                                                        }
                                                        // The level is raised to 5 and a post with code 130
                                                        // and a case-13 callback goes to the handler. This
                                                        // happens only when the tracker's value for 264 is
                                                        // active and the state for 260 is 2. Otherwise
                                                        // nothing happens.
                                                        if (ImageRequest2.isActive(source.tracker.getValue(264)) && (source.isInState(260, 2) || source.getState(260) == 2)) {
                                                            source.level = 5;
                                                            ((RequestHandler) source.handlerProvider.get()).post(130, 0, new CaseCallback(13));
                                                            return;
                                                        }
                                                        return;
                                                    }
                                                    case 16: {
                                                        // Marks 200 on the tracker before and after the
                                                        // collection request, so the span covers both the gc
                                                        // request and the finalization run.
                                                        ImageRequest2 tracker = ((TimeSource) ((SourceHolder) this.target).source).tracker;
                                                        tracker.markStart(200);
                                                        Runtime.getRuntime().gc();
                                                        Runtime.getRuntime().runFinalization();
                                                        tracker.markEnd(200);
                                                        return;
                                                    }
                                                    case 19: {
                                                        Object object = this.target;
                                                        // The case-20 instance, wrapped by ActionWrapper,
                                                        // runs on the manager's executor and there calls
                                                        // refresh(false).
                                                        Runnable runnable = ActionWrapper.wrap(new ActionRunnable(object, 20));
                                                        ((PendingRequestManager) object).executor.execute(runnable);
                                                        return;
                                                    }
                                                }
                                                // Case 20 and any other unmatched number end here,
                                                // so the target must be a PendingRequestManager.
                                                Object object = this.target;
                                                ((PendingRequestManager) object).refresh(false);
                                        }
                                        return;
                                    }
                                    // Case 6 throws the target itself. Even a checked throwable
                                    // passes out of run() through the catch below.
                                    throw (Throwable) this.target;
                                }
                                ((ComponentThreadGuard) this.target).release();
                                return;
                            }
                            ((ComponentThreadGuard) this.target).acquire();
                            return;
                        }
                        ((RequestSender) this.target).send(EmptyRequest.defaultInstance);
                        return;
                    }
                    ((DeferredTask) this.target).run();
                    return;
                }
                ((DialogPresenter) this.target).onSecondaryAction();
                return;
            }
            ((DialogPresenter) this.target).onPrimaryAction();
            return;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword is there only so this branch
            // ends in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown whatever its type.
        throw (T) thrown;
    }
}
