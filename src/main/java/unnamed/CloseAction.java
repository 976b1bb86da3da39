/*
 * Pairs one object with a case number so that a single close() call runs one of several cleanups
 * on it: ending and detaching a trace holder, closing a span scope with or without clearing the
 * current trace, popping a trace, or scheduling a delayed close. The case number decides how the
 * resource is cast, so the object passed in must have the type that case expects or close() throws
 * a ClassCastException.
 */
package unnamed;

public final class CloseAction implements TraceCloseable {
    private final int caseId;
    public final Object resource;

    public CloseAction(TraceCloseable traceCloseable, int caseId) {
        this.caseId = caseId;
        this.resource = traceCloseable;
    }

    public CloseAction(Object resource, int caseId) {
        this.caseId = caseId;
        this.resource = resource;
    }

    @Override
    public final void close() {
        // Cases 2 and 5 do the same thing, as do case 4 and the default; case 0 differs from case
        // 1 only because it also drops the holder's trace reference.
        switch(caseId) {
            case 0:
                TraceHolder traceHolder = (TraceHolder)resource;
                traceHolder.endScope();
                traceHolder.detach();
                traceHolder.trace = null;
                break;
            case 1:
                TraceHolder traceHolder2 = (TraceHolder)resource;
                traceHolder2.endScope();
                traceHolder2.detach();
                break;
            case 2:
                SpanScope spanScope = (SpanScope)this.resource;
                spanScope.close();
                TraceContext.clearCurrent();
                break;
            case 3:
                SpanScope spanScope2 = (SpanScope)this.resource;
                spanScope2.close();
                break;
            case 4:
                TraceContext.popTrace((Trace)resource);
                break;
            case 5:
                SpanScope spanScope3 = (SpanScope)this.resource;
                spanScope3.close();
                TraceContext.clearCurrent();
                break;
            case 6:
                // Case 6 closes nothing now; it wraps this action in a DelayedClose with case 1
                // and posts it to run 10000 ms later.
                DelayedClose delayedClose = new DelayedClose(this, 1);
                MainThreadGuard.postDelayed(delayedClose, 10000L);
                break;
            default:
                TraceContext.popTrace((Trace)resource);
                break;
        }
    }
}
