/*
 * Holds two closeables and a case number; close() runs them in the order the case chooses and, for
 * some cases, pops or clears the trace context afterwards.
 */
package unnamed;

public final class PairCloser implements TraceCloseable {
    private final int caseId;
    public final TraceCloseable second;
    public final TraceCloseable first;

    /**
     * With a Trace argument, the trace goes into first and the closeable into second, the reverse
     * of the other constructor's argument order.
     */
    public PairCloser(TraceCloseable traceCloseable, Trace trace, int caseId) {
        this.caseId = caseId;
        second = traceCloseable;
        first = trace;
    }

    public PairCloser(TraceCloseable traceCloseable, TraceCloseable traceCloseable2, int caseId) {
        this.caseId = caseId;
        first = traceCloseable;
        second = traceCloseable2;
    }

    @Override
    public final void close() {

        switch(this.caseId) {
            case 0:
                first.close();
                second.close();
                break;
            case 1:
                // Case 1 closes first as a span scope and finishes second in a finally block, so
                // second is finished even if closing first throws; a null second is skipped.
                int i = TraceSettings.mode;
                try {
                    ((SpanScope) first).close();
                } finally {
                    if (second != null) {
                        TraceHelper.finishScope((SpanScope) second);
                    }
                }
                break;
            case 2:
            // Cases 2 and 4 close second before popping first, as a trace, from the context.
            case 4:
                second.close();
                TraceContext.popTrace((Trace) first);
                break;
            case 3:
                first.close();
                second.close();
                break;
            case 5:
                second.close();
                ((Trace) first).close();
                break;
            default:
                first.close();
                second.close();
                TraceContext.clearCurrent();
                break;
        }
    }
}
