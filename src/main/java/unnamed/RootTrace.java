/*
 * A top-level trace that uses the default options, records nothing, ignores annotations and
 * setters, and reports -1 as its deadline. Each span it starts is another RootTrace with this
 * trace as parent, so the span shares this trace's id and category.
 */
package unnamed;

import java.util.UUID;

public final class RootTrace extends OptionedTrace {
    /**
     * The id is generated once per class load, so it and its tag differ between runs but stay
     * fixed within one.
     */
    public static final UUID ROOT_TRACE_ID = UUID.randomUUID();
    public static final String ROOT_TRACE_TAG = AbstractTrace.toTraceIdString(RootTrace.ROOT_TRACE_ID);

    private RootTrace(RootTrace rootTrace, String name, TraceOptions traceOptions, TaskState taskState) {
        super(name, (Trace) rootTrace, traceOptions, taskState);
    }

    public RootTrace(String name, UUID uuid, String category, TraceOptions traceOptions, TaskState taskState) {
        super(name, uuid, category, traceOptions, taskState);
    }

    /**
     * The extra int is not read, so this constructor behaves like the five-argument one.
     */
    public RootTrace(String name, UUID uuid, String category, TraceOptions traceOptions, TaskState taskState, int i) {
        super(name, uuid, category, traceOptions, taskState);
    }

    @Override
    public final TraceOptions getDefaultOptions() {
        return TraceOptionDefaults.DEFAULT;
    }

    @Override
    public final void addAnnotation(Preconditions2 key, Object value) {
    }

    @Override
    public final long getDeadline() {
        return -1;
    }

    @Override
    public final boolean isRecording() {
        return false;
    }

    @Override
    public final void setDepth(int depth) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setPriority(int priority) {
    }

    @Override
    public final Trace startSpan(String name, int i, TraceOptions traceOptions, TaskState taskState) {
        return new RootTrace(this, name, traceOptions, taskState);
    }
}
