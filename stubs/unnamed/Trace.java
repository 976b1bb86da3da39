// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Trace extends unnamed.TraceCloseable {
    default void close() {}
    default java.lang.String getCategory() { return null; }
    default <R> R getDefaultOptions() { return null; }
    default unnamed.TraceOptions getOptions() { return null; }
    default unnamed.TraceBuilder createBuilder(unnamed.Preconditions2 a0) { return null; }
    default java.lang.String getName() { return null; }
    default java.lang.Thread getOwnerThread() { return null; }
    default unnamed.Trace getParent() { return null; }
    default unnamed.TraceScope getScope() { return null; }
    default java.util.UUID getTraceId() { return null; }
    default void addAnnotation(unnamed.Preconditions2 a0, java.lang.Object a1) {}
    default long getDeadline() { return 0L; }
    default boolean isRecording() { return false; }
    default void setDepth(int a0) {}
    default void setEnabled(boolean a0) {}
    default void setPriority(int a0) {}
    default unnamed.Trace startSpan(java.lang.String a0, int a1, unnamed.TraceOptions a2, unnamed.TaskState a3) { return null; }
}
