/*
 * Holds the identity of one node in a tree of traces: its name, its parent, its trace id and
 * category, and the thread or scope that owns it. A child built from a parent takes the parent's
 * id and category, while a root is given both directly. Ownership comes from the task state: with
 * no scope the creating thread owns the trace, otherwise the scope does. Closing hands the trace
 * to the shared trace context and then drops both owners.
 */
package unnamed;

import java.util.UUID;

public abstract class AbstractTrace implements Trace {
    private final String category;
    private TraceScope scope;
    private final Trace parent;
    private final UUID traceId;
    private Thread ownerThread;
    private final String name;

    public AbstractTrace(String name, Trace parent, TaskState taskState) {
        // Throws a NullPointerException when name is null, because getClass on null throws.
        name.getClass();
        this.name = name;
        this.parent = parent;
        this.traceId = parent.getTraceId();
        this.category = parent.getCategory();
        // Exactly one of scope and ownerThread ends up non-null, so a scoped trace has no owning
        // thread.
        TraceScope scope = taskState.scope;
        if (scope == null) {
            this.scope = null;
            this.ownerThread = Thread.currentThread();
        } else {
            this.scope = scope;
            this.ownerThread = null;
        }
        if (this.scope == parent.getScope()) {
            parent.getOwnerThread();
        }
    }

    public static String toTraceIdString(UUID uuid) {
        // The unsigned shift drops the low bit of the UUID's lower half so the value is never
        // negative, and the value is then written in base 36 after the prefix; for example lower
        // bits of 72 shift to 36, which is written as "10".
        return "tk-trace-id: ".concat(String.valueOf(Long.toString(uuid.getLeastSignificantBits() >>> 1, 36)));
    }

    @Override
    public TraceScope getScope() {
        return scope;
    }

    @Override
    public final Trace getParent() {
        return this.parent;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public Thread getOwnerThread() {
        return ownerThread;
    }

    @Override
    public final UUID getTraceId() {
        return this.traceId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public void close() {
        // The context is told about the close while owner and scope are still set; they are
        // cleared only afterwards.
        TraceContext.closeTrace(this);
        ownerThread = null;
        scope = null;
    }

    @Override
    public final String toString() {
        return TraceContext.describeTrace(this);
    }

    public AbstractTrace(String name, UUID uuid, String category, TaskState state) {
        name.getClass();
        this.name = name;
        this.traceId = uuid;
        this.category = category;
        // A root has no parent, and the same scope-or-thread rule as the child constructor decides
        // ownership.
        Thread currentThread = null;
        this.parent = null;
        TraceScope scope2 = state.scope;
        if (scope2 == null) {
            this.scope = null;
            currentThread = Thread.currentThread();
        } else {
            this.scope = scope2;
        }
        this.ownerThread = currentThread;
    }
}
