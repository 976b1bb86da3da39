// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultsMerger {
    public ResultsMerger() {}
    public ResultsMerger(unnamed.Results a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5, com.google.common.util.concurrent.ListenableFuture a6, unnamed.SelectionState a7, int a8) {}
}
