// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSelection {
    public FutureSelection() {}
    public FutureSelection(unnamed.FutureCombinerBuilder a0, java.lang.Object a1) {}
    public com.google.common.util.concurrent.ListenableFuture transformAsync(unnamed.ChangeHandler a0, java.util.concurrent.Executor a1) { return null; }
}
