// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileWatchFlowReporter {
    public java.lang.String jobId;
    public static <R> R copy(unnamed.FileWatchFlowReporter a0, unnamed.bwwy a1, boolean a2, int a3) { return null; }
}
