// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundTaskLogger {
    public <R> R logTaskRun(java.lang.String a0, java.lang.Object a1, int a2, long a3, boolean a4, long a5, long a6, int a7) { return null; }
}
