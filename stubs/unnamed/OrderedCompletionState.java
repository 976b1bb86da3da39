// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrderedCompletionState {
    public com.google.common.util.concurrent.ListenableFuture[] inputs;
    public int nextIndex;
    public void recordCompletion() {}
}
