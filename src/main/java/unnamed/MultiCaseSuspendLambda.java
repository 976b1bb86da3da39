/*
 * Coroutine body that runs one of three jobs picked by caseId: reconciling declarative effects
 * onto a media composition (0), applying effects to a composition runtime through a publisher (1),
 * or running an upload transaction while a status job runs alongside (2). create copies the four
 * captured arguments into a fresh instance at label 0 and stores the incoming value in result.
 * invoke starts that copy with bwmn.a. invokeSuspend is a state machine that sets label to 1 and
 * parks its state in result before each suspending call, so a resume can continue. Cases 0 and 2
 * run their cleanup on both success and failure.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;

import java.util.List;
import java.util.concurrent.CancellationException;

// Three suspend lambda bodies share this class; caseId selects which one runs.
public final class MultiCaseSuspendLambda extends bwpg implements bwqq {
    /**
     * The four slots hold different objects per case, first to fourth: case 0 holds reconciler,
     * assets snapshot, media manager and effects; case 1 holds state, applied effects, publisher
     * and session id; case 2 holds service, flow, transaction entry and transaction id.
     */
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    final Object fourthArg;
    /**
     * Holds the value given to create (a scope or a composition runtime) until the first step
     * reads it. In cases 0 and 2 it then holds the job that must survive suspension.
     */
    private Object result;
    /**
     * 0 before the first suspending call and 1 once that call has been made; a resumed run
     * branches on this value.
     */
    int label;
    private final int caseId;

    /**
     * Slots are filled in a different order than in the other constructors, so case 1 in create
     * must read them back from these same slots.
     */
    public MultiCaseSuspendLambda(CompositionEffectsPublisher publisher, List appliedEffects, CompositionEffectsState compositionEffectsState, String sessionId, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.thirdArg = publisher;
        this.secondArg = appliedEffects;
        this.firstArg = compositionEffectsState;
        this.fourthArg = sessionId;
    }

    public MultiCaseSuspendLambda(CompositionEffectsReconciler reconciler, List assetsSnapshot, MediaCompositionManager mediaManager, List effects, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = reconciler;
        this.secondArg = assetsSnapshot;
        this.thirdArg = mediaManager;
        this.fourthArg = effects;
    }

    public MultiCaseSuspendLambda(MediaUploadOrchestratorService service, TransactionEntry transactionEntry, String transactionId, bxby flow, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = service;
        this.thirdArg = transactionEntry;
        this.fourthArg = transactionId;
        this.secondArg = flow;
    }

    @Override
    public final bwom create(Object value, bwom completion) {
        // Each branch rebuilds through the constructor that matches its case and passes the same
        // caseId, so the copy runs the same body starting from label 0.
        if (caseId == 0) {
            Object reconciler = this.firstArg;
            Object assetsSnapshot = this.secondArg;
            Object mediaManager = this.thirdArg;
            Object effects = this.fourthArg;
            MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((CompositionEffectsReconciler) reconciler, (List) assetsSnapshot, (MediaCompositionManager) mediaManager, (List) effects, completion, 0);
            lambda.result = value;
            return lambda;
        } else if (caseId == 1) {
            Object publisher = this.thirdArg;
            Object appliedEffects = this.secondArg;
            Object compositionEffectsState = this.firstArg;
            Object sessionId = this.fourthArg;
            MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((CompositionEffectsPublisher) publisher, (List) appliedEffects, (CompositionEffectsState) compositionEffectsState, (String) sessionId, completion, 1);
            lambda.result = value;
            return lambda;
        } else {
            Object service = this.firstArg;
            Object transactionEntry = this.thirdArg;
            Object transactionId = this.fourthArg;
            Object flow = this.secondArg;
            MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((MediaUploadOrchestratorService) service, (TransactionEntry) transactionEntry, (String) transactionId, (bxby) flow, completion, 2);
            lambda.result = value;
            return lambda;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (caseId == 0) {
            // Cases 0 and 2 cast the first argument to bwvn; case 1 casts it to
            // CompositionRuntime.
            bwom create = create((bwvn) p1, (bwom) p2);
            bwmn unit = bwmn.a;
            return ((MultiCaseSuspendLambda) create).invokeSuspend(unit);
        } else if (caseId == 1) {
            bwom create2 = create((CompositionRuntime) p1, (bwom) p2);
            bwmn unit2 = bwmn.a;
            return ((MultiCaseSuspendLambda) create2).invokeSuspend(unit2);
        } else {
            bwom create3 = create((bwvn) p1, (bwom) p2);
            bwmn unit3 = bwmn.a;
            return ((MultiCaseSuspendLambda) create3).invokeSuspend(unit3);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            if (caseId != 0) {
                bwot suspended;
                if (caseId != 1) {
                    suspended = bwot.COROUTINE_SUSPENDED;
                    bwwy statusJob;
                    completed: {
                        Throwable failure;
                        failed: {
                            // First entry: launch the status job in the given scope, then run the
                            // transaction.
                            if (this.label == 0) {
                                axku.cA($result);
                                bwvn scope = (bwvn) this.result;
                                Object flow = this.secondArg;
                                Object service = this.firstArg;
                                statusJob = bwrj.ab(scope, null, 4,
                                        new TransactionStatusLambda((bxby) flow, (MediaUploadOrchestratorService) service, null, 18), 1);
                                Object runOutcome;
                                try {
                                    TransactionRunner runner = ((MediaUploadOrchestratorService) service).transactionRunner;
                                    if (runner == null) {
                                        bwrj.c("transactionRunner");
                                        runner = null;
                                    }
                                    Object transactionEntry = this.thirdArg;
                                    Object transactionId = this.fourthArg;
                                    TransactionBodyLambda body = new TransactionBodyLambda(service, transactionId, 4);
                                    // Saving the status job and setting label before the call lets
                                    // a resume after suspension find the job and take the resume
                                    // branch.
                                    this.result = statusJob;
                                    this.label = 1;
                                    // Throws from inside this try, or a failure delivered on
                                    // resume, take the cleanup-then-rethrow path; a throw while
                                    // launching the status job is outside this try.
                                    runOutcome = runner.runTransaction((TransactionEntry) transactionEntry, body, this);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                if (runOutcome != suspended) {
                                    break completed;
                                }
                                return suspended;
                            }
                            statusJob = (bwwy) this.result;
                            try {
                                axku.cA($result);
                                break completed;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Runs the same three cleanup steps as the success path, in the same
                        // order, before the failure is rethrown.
                        statusJob.r(null);
                        Object serviceArg = this.firstArg;
                        String transactionId = (String) this.fourthArg;
                        MediaUploadOrchestratorService service = (MediaUploadOrchestratorService) serviceArg;
                        service.onTransactionFinished(transactionId);
                        service.notifyListeners((MediaOrchestratorTransactionStatus) ((bxby) this.secondArg).d());
                        throw failure;
                    }
                    // Success path: calls r(null) on the status job, marks the transaction
                    // finished, then notifies listeners with the flow's d() value cast to
                    // MediaOrchestratorTransactionStatus.
                    statusJob.r(null);
                    Object serviceArg = this.firstArg;
                    String transactionId = (String) this.fourthArg;
                    MediaUploadOrchestratorService service = (MediaUploadOrchestratorService) serviceArg;
                    service.onTransactionFinished(transactionId);
                    service.notifyListeners((MediaOrchestratorTransactionStatus) ((bxby) this.secondArg).d());
                    return bwmn.a;
                }
                suspended = bwot.COROUTINE_SUSPENDED;
                // label is read before the resume value is checked, and any resume at label 1
                // returns the value applyComposition produced.
                int label = this.label;
                axku.cA($result);
                if (label != 0) {
                    return $result;
                }
                CompositionRuntime compositionRuntime = (CompositionRuntime) this.result;
                Object publisher = this.thirdArg;
                Object appliedEffects = this.secondArg;
                Object compositionEffectsState = this.firstArg;
                Object sessionId = this.fourthArg;
                // Set before the call so that a resume after suspension takes the early return
                // above.
                this.label = 1;
                $result = ((CompositionEffectsPublisher) publisher).applyComposition(compositionRuntime, (List) appliedEffects, (CompositionEffectsState) compositionEffectsState, (String) sessionId, this);
                if ($result != suspended) {
                    return $result;
                }
                return suspended;
            }
            bwot suspended = bwot.COROUTINE_SUSPENDED;
            bwwy job;
            reconciled: {
                Throwable failure;
                failed: {
                    if (this.label != 0) {
                        job = (bwwy) this.result;
                        try {
                            axku.cA($result);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        axku.cA($result);
                        // The job is looked up with bwwy.d on the scope's tH() result and is later
                        // compared with the reconciler's activeJob.
                        job = (bwwy) ((bwvn) this.result).tH().get(bwwy.d);
                        try {
                            Object reconciler = this.firstArg;
                            Object assetsSnapshot = this.secondArg;
                            Object mediaManager = this.thirdArg;
                            // The job is saved in result before reconcile so that a resumed run
                            // can restore it.
                            this.result = job;
                            this.label = 1;
                            if (((CompositionEffectsReconciler) reconciler).reconcile((List) assetsSnapshot, (MediaCompositionManager) mediaManager, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    try {
                        // effects is replaced only after reconcile finishes without throwing.
                        Object reconciler = this.firstArg;
                        Object effects = this.fourthArg;
                        ((CompositionEffectsReconciler) reconciler).effects = (List) effects;
                        break reconciled;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                try {
                    // Cancellation is rethrown without logging or reporting; the catch below still
                    // runs the job-matched cleanup before it propagates.
                    if (failure instanceof CancellationException) {
                        throw failure;
                    }
                    // Any other failure is logged at level 6, reported as an error event in
                    // category 40, and effects is reset to bwne.a_2; the run then returns normally
                    // instead of throwing.
                    AppLogger.log("CompEffectsReconciler", 6,
                            "Reconciler: Failed to reconcile declarative effects composition.", failure);
                    CompositionEffectsReconciler reconciler = (CompositionEffectsReconciler) this.firstArg;
                    ErrorReporter reporter = reconciler.errorReporter;
                    ErrorEventBuilder event = ErrorEvent.builder();
                    event.category = 40;
                    event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    event.setMessage("Failed to reconcile declarative effects composition.");
                    event.setThrowable(failure);
                    reporter.report(event.build());
                    reconciler.effects = bwne.a_2;
                } catch (Throwable t) {
                    CompositionEffectsReconciler reconciler = (CompositionEffectsReconciler) this.firstArg;
                    // Cleanup applies only while this run's job is still the reconciler's
                    // activeJob, so a run that has been replaced does not clear a newer run's
                    // state.
                    if (reconciler.activeJob == job) {
                        reconciler.clearState();
                        CompositionEffectsReconciler.clearIfCurrent(reconciler);
                    }
                    throw t;
                }
            }
            CompositionEffectsReconciler reconciler = (CompositionEffectsReconciler) this.firstArg;
            if (reconciler.activeJob == job) {
                reconciler.clearState();
                CompositionEffectsReconciler.clearIfCurrent(reconciler);
            }
            return bwmn.a;
        } catch (Throwable thrown) {
            // invokeSuspend declares no checked exceptions, so rethrowing a caught Throwable goes
            // through this helper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
