/*
 * Closes a delegate and then resets the state it was paired with. For a trace manager that is the
 * current trace and state; for a trace holder it is the trace, the enabled flag and the saved
 * current trace.
 */
package unnamed;

public final class TraceCloser implements TraceCloseable {
    private final int caseId;
    public final Object target;
    public final TraceCloseable delegate;

    public TraceCloser(TraceManager traceManager, TraceCloseable traceCloseable, int caseId) {
        this.caseId = caseId;
        target = traceManager;
        delegate = traceCloseable;
    }

    public TraceCloser(TraceCloseable traceCloseable, TraceHolder traceHolder, int caseId) {
        this.caseId = caseId;
        target = traceHolder;
        delegate = traceCloseable;
    }

    @Override
    public final void close() {
        int i = caseId;
        TraceCloseable traceCloseable = this.delegate;

        Trace trace;
        // Any non-zero case treats the target as a holder. In both branches the delegate is closed
        // first, and only then are the owner's fields reset.
        if (i != 0) {
            traceCloseable.close();
            TraceHolder traceHolder = (TraceHolder) target;
            traceHolder.trace = null;
            traceHolder.enabled = false;
            trace = traceHolder.current;
            TaskState taskState = (TaskState) TraceContext.currentState.get();
            // The saved trace is restored into the current task state before the holder drops its
            // reference, so the holder's current field must still be set at this point.
            TraceContext.restore(taskState, trace);
            traceHolder.current = null;
        } else {
            traceCloseable.close();
            TraceManager traceManager = (TraceManager) target;
            traceManager.currentTrace = null;
            traceManager.currentState = null;
        }
    }
}
