/*
 * A suspendable job with two bodies chosen by classId. Case 0 downloads a data plan request either
 * directly or under a throughput check, depending on whether count exceeds the configured download
 * limit. Case 1 passes a transfer frame and the count to TransferController.handleFrame. create
 * copies the target and count and keeps the call's argument, invoke starts that copy with Unit,
 * and invokeSuspend suspends at most once, tracked by label.
 */
package unnamed;

public final class ThroughputCheck extends SuspendLambda implements Function2 {
    int label;
    /**
     * Set by create from invoke's first argument. Case 1 clears it before its suspending call.
     */
    Object argument;
    private final int classId;
    final Object target;
    final int count;

    public ThroughputCheck(ThroughputDetector throughputDetector, int count, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = throughputDetector;
        this.count = count;
    }

    public ThroughputCheck(TransferController transferController, int count, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = transferController;
        this.count = count;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.classId) {
            case 0:
                ThroughputCheck check = new ThroughputCheck((ThroughputDetector) this.target, this.count, continuation, 0);
                // The argument is stored on the new job, not on this one, so each invoke gets its
                // own copy.
                check.argument = argument;
                return check;
            default:
                ThroughputCheck check2 = new ThroughputCheck((TransferController) this.target, this.count, continuation, 1);
                check2.argument = argument;
                return check2;
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.classId) {
            case 0:
                // The expected argument differs by case: a DataPlanRequest for 0, a TransferFrame
                // otherwise.
                Continuation check = create((DataPlanRequest) argument, (Continuation) completion);
                Unit2 unit2 = Unit2.INSTANCE;
                return ((ThroughputCheck) check).invokeSuspend(unit2);
            default:
                Continuation check2 = create((TransferFrame) argument, (Continuation) completion);
                Unit2 unit22 = Unit2.INSTANCE;
                return ((ThroughputCheck) check2).invokeSuspend(unit22);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (currentLabel == 0) {
                    DataPlanRequest dataPlanRequest = (DataPlanRequest) this.argument;
                    this.label = 1;
                    ThroughputDetector throughputDetector = (ThroughputDetector) this.target;
                    int limit = throughputDetector.config.downloadLimit;
                    // A zero or negative limit fails with IllegalStateException, and label is
                    // already 1 when that happens.
                    if (limit <= 0) {
                        throw new IllegalStateException("download_limit must be > 0 for throughput detection");
                    }
                    // This check only decides whether the listener hears the request's url. It
                    // does not change which download path runs.
                    if (throughputDetector.flags.isEnabled(270, 45853330L, false)) {
                        throughputDetector.listener.notifyThrottled(dataPlanRequest.url);
                    }
                    Object outcome;
                    // With a limit of 10, a count of 10 downloads directly and a count of 11 goes
                    // through the throughput check.
                    if (this.count <= limit) {
                        outcome = throughputDetector.downloadDirect(dataPlanRequest, this);
                    } else {
                        outcome = throughputDetector.downloadWithThroughputCheck(dataPlanRequest, this);
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                return Unit2.INSTANCE;
            }
            default: {
                TransferFrame transferFrame = (TransferFrame) this.argument;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                CoroutineUtils.throwOnFailure(result);
                if (currentLabel == 0) {
                    TransferController transferController = (TransferController) this.target;
                    // The frame is kept in a local and argument is cleared before the call, so the
                    // job no longer refers to it while suspended.
                    this.argument = null;
                    this.label = 1;
                    if (transferController.handleFrame(this.count, transferFrame, this) == suspended) {
                        return suspended;
                    }
                }
                // A direct return and a resume after suspension both end with Unit, and the
                // handler's own result is discarded.
                return Unit2.INSTANCE;
            }
        }
    }
}
