/*
 * Runs one of two resumable bodies chosen by caseId, with create and invoke following the same
 * copy-then-run pattern as ChimeSuspendTask. Case 0 writes a ChimeThreadState only if it is new or
 * carries a higher version. The other case runs a SuspendAction under a combined context and
 * passes the outcome, together with the target's resultState, to bwrv.J. label marks which
 * suspending call was reached, and savedState holds what the next step needs.
 */
package unnamed;

public final class ThreadStateUpdater extends bwpg implements bwqm {
    Object savedState;
    int label;
    private final int caseId;
    /**
     * Holds the ChimeStore for case 0 and the PlayerRequestHandler otherwise; request holds the
     * thread state or the ComposeTarget in the same way.
     */
    final Object store;
    final Object request;

    public ThreadStateUpdater(PlayerRequestHandler playerRequestHandler, ComposeTarget composeTarget, bwom continuation, int arg) {
        super(1, continuation);
        this.caseId = arg;
        this.store = playerRequestHandler;
        this.request = composeTarget;
    }

    public ThreadStateUpdater(ChimeStore chimeStore, ChimeThreadState chimeThreadState, bwom continuation, int arg) {
        super(1, continuation);
        this.caseId = arg;
        this.store = chimeStore;
        this.request = chimeThreadState;
    }

    @Override
    public final bwom create(bwom continuation) {
        return switch (this.caseId) {
            case 0 -> new ThreadStateUpdater((ChimeStore) this.store, (ChimeThreadState) this.request, continuation, 0);
            default -> new ThreadStateUpdater((PlayerRequestHandler) this.store, (ComposeTarget) this.request, continuation, 1);
        };
    }

    @Override
    public final Object invoke(Object o) {
        return switch (this.caseId) {
            case 0 -> ((ThreadStateUpdater) this.create((bwom) o))
                    .invokeSuspend(bwmn.a);
            default -> ((ThreadStateUpdater) this.create((bwom) o))
                    .invokeSuspend(bwmn.a);
        };
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = bwot.COROUTINE_SUSPENDED;
        int label = this.label;
        switch (this.caseId) {
            // Looks the thread up, inserts if nothing is stored, rejects if the stored version is
            // not lower, and otherwise replaces. Labels 2 and 3 mark the insert and replace
            // writes, so a resume there returns INSERTED or REPLACED without running anything
            // else.
            case 0: {
                Object incoming;
                if (label != 0) {
                    if (label != 1) {
                        axku.cA(o);
                        if (label != 2) {
                            return InsertResult.REPLACED;
                        }
                        return InsertResult.INSERTED;
                    }
                    incoming = this.savedState;
                    axku.cA(o);
                } else {
                    axku.cA(o);
                    ChimeStore chimeStore = (ChimeStore) this.store;
                    long now = chimeStore.clock.now().toEpochMilli();
                    // The clock reading goes into a copy of the request, and that copy, not the
                    // request, is what gets compared and stored.
                    ChimeThreadState stamped = ChimeThreadState.copy((ChimeThreadState) this.request, 0L, now, 127);
                    incoming = stamped;
                    String threadId = stamped.threadId;
                    ThreadStateDao dao = chimeStore.database.threadStateDao();
                    this.savedState = incoming;
                    this.label = 1;
                    o = clc.g(((ThreadStateDaoImpl) dao).db, true, false, new StringQueryLambda(threadId, 5), this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                ChimeThreadState existing = (ChimeThreadState) o;
                if (existing == null) {
                    ThreadStateDao dao = ((ChimeStore) this.store).database.threadStateDao();
                    this.savedState = null;
                    this.label = 2;
                    if (clc.g(((ThreadStateDaoImpl) dao).db, false, true, new RoomQueryLambda(dao, incoming, 17), this) == suspended) {
                        return suspended;
                    }
                    return InsertResult.INSERTED;
                }
                ChimeThreadState threadState = (ChimeThreadState) incoming;
                long version = threadState.version;
                // Example: stored version 5 with incoming 5 returns REJECTED_SAME_VERSION, while
                // incoming 6 goes on to replace the row.
                if (existing.version >= version) {
                    return InsertResult.REJECTED_SAME_VERSION;
                }
                long id = existing.id;
                ThreadStateDao dao = ((ChimeStore) this.store).database.threadStateDao();
                // The stored row's id is passed into the copy so that the write targets the
                // existing row.
                ChimeThreadState replacement = ChimeThreadState.copy(threadState, id, 0L, 254);
                this.savedState = null;
                this.label = 3;
                if (clc.g(((ThreadStateDaoImpl) dao).db, false, true, new RoomQueryLambda(dao, replacement, 19), this) == suspended) {
                    return suspended;
                }
                return InsertResult.REPLACED;
            }
            // Label 0 starts with null as the ActionInput, and label 1 uses the value in o. Label
            // 2 means the action already finished, and either outcome goes to bwrv.J along with
            // the saved resultState.
            default: {
                Object resultState;
                if (label != 0 && label != 1) {
                    resultState = this.savedState;
                    try {
                        axku.cA(o);
                    } catch (Throwable throwable) {
                        // A failure delivered on resume is turned into a value by axku.cz, not
                        // thrown, so bwrv.J is still reached.
                        o = axku.cz(throwable);
                    }
                    return bwrv.J((bwvc) resultState, o);
                }
                axku.cA(o);
                if (label == 0) {
                    this.label = 1;
                    o = null;
                }
                ComposeTarget composeTarget = (ComposeTarget) this.request;
                resultState = composeTarget.resultState;
                ActionInput actionInput = (ActionInput) o;
                try {
                    bwoq context = ((bwoq) composeTarget.context).plus(this.getContext());
                    SuspendAction action = new SuspendAction((PlayerRequestHandler) this.store, composeTarget, actionInput, null, 6);
                    // resultState is saved before the action starts so the resumed branch can pass
                    // it to bwrv.J.
                    this.savedState = resultState;
                    this.label = 2;
                    o = bwrj.X(context, action, this);
                    if (o == suspended) {
                        return suspended;
                    }
                } catch (Throwable throwable) {
                    // A throwable from starting the action is converted the same way, so this body
                    // reports failures through bwrv.J rather than by throwing.
                    o = axku.cz(throwable);
                }
                return bwrv.J((bwvc) resultState, o);
            }
        }
    }
}
