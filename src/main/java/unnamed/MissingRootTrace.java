/*
 * Traces work that has no proper root. Its name gets a fixed prefix, its options are merged with
 * the missing-root defaults, and it carries the root exception and flag from its creator. Its
 * children are further missing-root traces that inherit the exception and flag, and a sampled
 * child switches recording on in the shared context. The annotation, depth, enabled and priority
 * setters do nothing, and isRecording always reports false.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class MissingRootTrace extends OptionedTrace implements ErrorSource {
    private final Exception rootException;
    public final boolean rootFlag;
    private final boolean sampled;

    public MissingRootTrace(String name, ErrorSource errorSource, TraceOptions traceOptions, boolean isSampled, TaskState taskState) {
        // OptionedTrace checks the merged options for being enabled, so the merge result decides
        // whether this constructor throws.
        super("<missing root>:".concat(String.valueOf(name)), (Trace) errorSource, TraceOptions.merge(traceOptions, TraceOptionDefaults.MISSING_ROOT), taskState);
        rootException = errorSource.getRootException();
        rootFlag = errorSource.getRootFlag();
        sampled = isSampled;
    }

    public MissingRootTrace(UUID uuid, String category, String name, TraceOptions traceOptions, Exception exc, boolean isSampled, boolean z2, TaskState taskState) {
        super("<missing root>:".concat(String.valueOf(name)), uuid, category, TraceOptions.merge(traceOptions, TraceOptionDefaults.MISSING_ROOT), taskState);
        rootFlag = z2;
        rootException = exc;
        sampled = isSampled;
    }

    public static void finishPendingTraces() {
        // Reads the pending list from the trace context and finishes each entry with
        // FinishTraceAction case 17; an empty list is left alone.
        ReadOnlyList pending = (ReadOnlyList) TraceContext.pendingTraces.get();
        if (!pending.isEmpty()) {
            Iterable$_EL.forEach(pending, new FinishTraceAction(17));
        }
    }

    @Override
    public final TraceOptions getDefaultOptions() {
        return TraceOptionDefaults.DEFAULT;
    }

    @Override
    public final void addAnnotation(Preconditions2 key, Object value) {
    }

    @Override
    public final Trace createChild(String name, TraceOptions traceOptions, boolean childSampled, TaskState taskState) {
        // The child is sampled if either it or this trace is, so sampling never turns off down the
        // chain. For example, a sampled child under an unsampled parent also switches recording
        // on, while an unsampled child under a sampled parent is still sampled but switches
        // nothing.
        if (childSampled && !sampled) {
            TraceContext.setRecording(true);
        }
        return new MissingRootTrace(name, (ErrorSource) this, traceOptions, (childSampled && !sampled) || sampled, taskState);
    }

    @Override
    public final long getDeadline() {
        return -1;
    }

    @Override
    public final Exception getRootException() {
        return rootException;
    }

    @Override
    public final boolean getRootFlag() {
        return rootFlag;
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
    public final TraceBuilder createBuilder(Preconditions2 preconditions2) {
        TraceBuilder createBuilder = super.createBuilder(preconditions2);
        // A builder in state 3 is replaced by one in state 2; builders in other states pass
        // through unchanged.
        return createBuilder.getState() == 3 ? TraceBuilder.of(2) : createBuilder;
    }

    @Override
    public final Trace startSpan(String name, int i, TraceOptions traceOptions, TaskState taskState) {
        // Starting a span always turns recording on and creates a sampled child, whatever this
        // trace's own sampling.
        TraceContext.setRecording(true);
        return createChild(name, traceOptions, true, taskState);
    }
}
