/*
 * Coroutine body whose caseId selects one of six bodies. Cases 0 and 1 acquire a bxht resource,
 * run a block in scope and release it; case 2 collects a flow through an emitter and absorbs
 * AbortFlowException; case 3 combines several flows into a collector; case 4 collects through a
 * bxdj wrapper; other cases call a three-argument block. invoke builds a fresh copy through
 * create, which carries the operands and stores the receiver in data, then starts invokeSuspend
 * with Unit. The state field records the suspension point, so a resumed call skips work already
 * done.
 */
package unnamed;

import org.chromium.base.JniAndroid;

public final class SuspendBlock extends SuspendLambda implements Function2 {
    /**
     * Is 0 before the first suspending call and 1 after it; cases 0 and 1 set it to 2 once the
     * scoped block starts.
     */
    int state;
    /**
     * Holds the receiver given to create; cases 0, 1 and 2 then overwrite it with the resource or
     * the emitter so that it survives suspension.
     */
    private Object data;
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    final Object firstOperand;
    final Object secondOperand;
    /**
     * Set only by the list constructor; create never copies it.
     */
    Object thirdOperand;

    /**
     * Used by case 0; the marker overload gives case 1 with the same fields.
     */
    public SuspendBlock(Continuation completion, bxht resource, Function2 block, int caseId) {
        // Arity 2 matches invoke's pair of receiver and continuation.
        super(2, completion);
        this.caseId = caseId;
        firstOperand = resource;
        secondOperand = block;
    }

    public SuspendBlock(Continuation completion, bxht resource, Function2 block, int caseId, byte[] marker) {
        super(2, completion);
        this.caseId = caseId;
        firstOperand = resource;
        secondOperand = block;
    }

    /**
     * Collector-first order for the default case: firstOperand gets the collector and
     * secondOperand the block.
     */
    public SuspendBlock(Function3 block, FlowCollector collector, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        secondOperand = block;
        firstOperand = collector;
    }

    /**
     * Used by case 2: the flow to collect and the block the emitter wraps.
     */
    public SuspendBlock(Flow flow, Function3 block, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstOperand = flow;
        secondOperand = block;
    }

    /**
     * Used by case 4, with the source and collector that bxdj wraps.
     */
    public SuspendBlock(bxdk source, FlowCollector collector, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstOperand = source;
        secondOperand = collector;
    }

    /** MediaEngineClient's block: stores the list, the client and the name it was given. */
    public SuspendBlock(java.util.List list, MediaEngineClient client, String name, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstOperand = list;
        secondOperand = client;
        thirdOperand = name;
    }

    /**
     * Used by case 3: the flows to combine and the block that is turned into a bxbi.
     */
    public SuspendBlock(Flow[] flows, Continuation completion, bwqs block, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        firstOperand = flows;
        secondOperand = block;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        int i = caseId;
        SuspendBlock copy;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Any caseId above 4 becomes case 5, and invokeSuspend treats 5 as the
                            // default body.
                            copy = new SuspendBlock((Function3) this.secondOperand, (FlowCollector) this.firstOperand, completion, 5);
                            copy.data = data;
                        } else {
                            Object first = this.firstOperand;
                            Object second = this.secondOperand;
                            copy = new SuspendBlock((bxdk) first, (FlowCollector) second, completion, 4);
                            copy.data = data;
                        }
                    } else {
                        Object first = this.firstOperand;
                        Object second = this.secondOperand;
                        copy = new SuspendBlock((Flow[]) first, completion, (bwqs) second, 3);
                        copy.data = data;
                    }
                } else {
                    copy = new SuspendBlock((Flow) this.firstOperand, (Function3) this.secondOperand, completion, 2);
                    copy.data = data;
                }
            } else {
                Object first = this.firstOperand;
                Object second = this.secondOperand;
                copy = new SuspendBlock(completion, (bxht) first, (Function2) second, 1, null);
                copy.data = data;
            }
        } else {
            Object first = this.firstOperand;
            Object second = this.secondOperand;
            copy = new SuspendBlock(completion, (bxht) first, (Function2) second, 0);
            copy.data = data;
        }
        return copy;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cases 2 and 3 take a FlowCollector as receiver and the rest take a CoroutineScope. Each
        // call runs on a new copy, so invoke never advances this instance's state.
        int i = caseId;
        Object result;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            Continuation continuation = create((CoroutineScope) first, (Continuation) second);
                            Unit unit = Unit.INSTANCE;
                            result = ((SuspendBlock) continuation).invokeSuspend(unit);
                        } else {
                            Continuation continuation = create((CoroutineScope) first, (Continuation) second);
                            Unit unit = Unit.INSTANCE;
                            result = ((SuspendBlock) continuation).invokeSuspend(unit);
                        }
                    } else {
                        Continuation continuation = create((FlowCollector) first, (Continuation) second);
                        Unit unit = Unit.INSTANCE;
                        result = ((SuspendBlock) continuation).invokeSuspend(unit);
                    }
                } else {
                    Continuation continuation = create((FlowCollector) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    result = ((SuspendBlock) continuation).invokeSuspend(unit);
                }
            } else {
                Continuation continuation = create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                result = ((SuspendBlock) continuation).invokeSuspend(unit);
            }
        } else {
            Continuation continuation = create((CoroutineScope) first, (Continuation) second);
            Unit unit = Unit.INSTANCE;
            result = ((SuspendBlock) continuation).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throwables rethrown by the cleanup paths leave through rethrow, so no checked exception
        // has to be declared.
        try {
        int i = caseId;
        Object outcome;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int state = this.state;
                            // Default case: invokes the block with the scope, firstOperand and
                            // this; if it suspends, a resume at state 1 ends with Unit.
                            ArrayLists.checkResult(result);
                            if (state == 0) {
                                CoroutineScope scope = (CoroutineScope) this.data;
                                Object block = this.secondOperand;
                                Object resource = this.firstOperand;
                                this.state = 1;
                                // Comparing with COROUTINE_SUSPENDED tells a suspended call from a
                                // finished one, and the marker is passed straight up to the
                                // caller.
                                if (((Function3) block).invoke(scope, resource, this) == outcome) {
                                    return outcome;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.state;
                        ArrayLists.checkResult(result);
                        if (state == 0) {
                            CoroutineScope scope = (CoroutineScope) this.data;
                            // Case 4: bxdj gets a new bwrt(0), the scope, the source and the
                            // collector, and collect is called with it on the source's d.
                            bwrt ref = new bwrt(0);
                            Object flow = this.firstOperand;
                            Object block = this.secondOperand;
                            bxdk wrapper;
                            bxdj collectorWrapper = new bxdj(ref, scope, wrapper = (bxdk) flow, (FlowCollector) block, 0);
                            this.state = 1;
                            if (wrapper.d.collect(collectorWrapper, this) == outcome) {
                                return outcome;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.state;
                    ArrayLists.checkResult(result);
                    if (state == 0) {
                        FlowCollector collector = (FlowCollector) this.data;
                        Object flows = this.firstOperand;
                        // Case 3: combineInto receives the collector, the flows, ArrayFactory(14)
                        // and a bxbi built around the block.
                        ArrayFactory arrayFactory = new ArrayFactory(14);
                        Object block = this.secondOperand;
                        bxbi transform = new bxbi(null, (bwqs) block, 4, null);
                        this.state = 1;
                        if (FlowDrainer.combineInto(collector, (Flow[]) flows, arrayFactory, transform, this) == outcome) {
                            return outcome;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                label1: {
                    RemoteModeEmitter emitter;
                    AbortFlowException abortException;
                    if (this.state != 0) {
                        emitter = (RemoteModeEmitter) this.data;
                        try {
                            ArrayLists.checkResult(result);
                            // On resume, checkResult runs inside the try, so an AbortFlowException
                            // delivered with the result is absorbed the same way.
                            break label1;
                        } catch (AbortFlowException caught) {
                            abortException = caught;
                        }
                    } else {
                        ArrayLists.checkResult(result);
                        FlowCollector collector = (FlowCollector) this.data;
                        Object flow = this.firstOperand;
                        Object block = this.secondOperand;
                        // Case 2: the emitter wraps the block and the collector and is saved in
                        // data before collecting, so a resume can reach it.
                        emitter = new RemoteModeEmitter(block, collector, 11);
                        try {
                            this.data = emitter;
                            this.state = 1;
                            if (((Flow) flow).collect(emitter, this) == suspended) {
                                return suspended;
                            }
                            break label1;
                        } catch (AbortFlowException caught) {
                            abortException = caught;
                        }
                    }
                    // An AbortFlowException from collect or from the resumed result goes, with the
                    // emitter, to JniAndroid.o, and the context goes to JniAndroid.x. If those
                    // calls return, the body ends with Unit; other exceptions propagate.
                    JniAndroid.o(abortException, emitter);
                    JniAndroid.x(getContext());
                }
                return Unit.INSTANCE;
            }
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.state;
            Object resource;
            label2: {
                Throwable error;
                if (state != 0) {
                    resource = (bxht) this.data;
                    // Resumed at state 2: the scoped block has finished, so even a failure
                    // releases the resource with c() before propagating.
                    if (state != 1) {
                        try {
                            ArrayLists.checkResult(result);
                            break label2;
                        } catch (Throwable failure) {
                            error = failure;
                            ((bxht) resource).c();
                            throw error;
                        }
                    }
                    // Resumed at state 1: a(this) has finished, so the body falls through to start
                    // the scoped block.
                    ArrayLists.checkResult(result);
                } else {
                    ArrayLists.checkResult(result);
                    CoroutineScope scope = (CoroutineScope) this.data;
                    // Case 1: the resource is kept in data and a(this) is awaited first; case 0
                    // runs this same sequence.
                    resource = this.firstOperand;
                    this.data = resource;
                    this.state = 1;
                    // state is set to 1 before the call, so a suspended a(this) resumes past it.
                    if (((bxht) resource).a(this) == outcome) {
                        return outcome;
                    }
                }
                try {
                    // Once a(this) has completed, every exit calls c() exactly once: a normal end,
                    // a failure thrown by runInScope, or a failure reported at state 2.
                    ScopedBlock scopedBlock = new ScopedBlock((Function2) this.secondOperand, (Continuation) null, 4, (char[]) null);
                    this.data = resource;
                    this.state = 2;
                    // Any result other than COROUTINE_SUSPENDED means the block finished at once,
                    // so the resource is released and Unit is returned.
                    if (MapCapacity.runInScope(scopedBlock, this) != outcome) {
                        break label2;
                    }
                    return outcome;
                } catch (Throwable failure) {
                    error = failure;
                }
                ((bxht) resource).c();
                throw error;
            }
            ((bxht) resource).c();
            outcome = Unit.INSTANCE;
        } else {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.state;
            Object resource;
            label3: {
                Throwable error;
                if (state != 0) {
                    resource = (bxht) this.data;
                    if (state != 1) {
                        try {
                            ArrayLists.checkResult(result);
                            break label3;
                        } catch (Throwable failure) {
                            error = failure;
                            ((bxht) resource).c();
                            throw error;
                        }
                    }
                    ArrayLists.checkResult(result);
                } else {
                    ArrayLists.checkResult(result);
                    CoroutineScope scope = (CoroutineScope) this.data;
                    // Case 0 repeats case 1 step for step.
                    resource = this.firstOperand;
                    this.data = resource;
                    this.state = 1;
                    if (((bxht) resource).a(this) == outcome) {
                        return outcome;
                    }
                }
                try {
                    ScopedBlock scopedBlock = new ScopedBlock((Function2) this.secondOperand, (Continuation) null, 4, (char[]) null);
                    this.data = resource;
                    this.state = 2;
                    if (MapCapacity.runInScope(scopedBlock, this) != outcome) {
                        break label3;
                    }
                    return outcome;
                } catch (Throwable failure) {
                    error = failure;
                }
                ((bxht) resource).c();
                throw error;
            }
            ((bxht) resource).c();
            outcome = Unit.INSTANCE;
        }
        return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
