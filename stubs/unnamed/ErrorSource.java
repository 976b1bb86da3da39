// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ErrorSource {
    default void addAnnotation(unnamed.Preconditions2 p0, java.lang.Object p1) {}
    default unnamed.Trace createChild(java.lang.String p0, unnamed.TraceOptions p1, boolean p2, unnamed.TaskState p3) { return null; }
    default long getDeadline() { return 0L; }
    default unnamed.TraceOptions getDefaultOptions() { return null; }
    default java.lang.Exception getRootException() { return null; }
    default boolean getRootFlag() { return false; }
    default boolean isRecording() { return false; }
    default void setDepth(int p0) {}
    default void setEnabled(boolean p0) {}
    default void setPriority(int p0) {}
    default unnamed.Trace startSpan(java.lang.String p0, int p1, unnamed.TraceOptions p2, unnamed.TaskState p3) { return null; }
}
