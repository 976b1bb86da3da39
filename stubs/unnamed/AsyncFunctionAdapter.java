// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncFunctionAdapter {
    public AsyncFunctionAdapter() {}
    public AsyncFunctionAdapter(unnamed.SyncFollowUpFunction a0, int a1) {}
    public AsyncFunctionAdapter(unnamed.SyncStepFunction a0, int a1) {}
    public AsyncFunctionAdapter(java.lang.Object a0, java.lang.Object a1) {}
}
