// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCompletion implements java.lang.Runnable {
    public FutureCompletion() {}
    public FutureCompletion(unnamed.ListenableTask a0, com.google.common.util.concurrent.SettableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, unnamed.SequencedExecutor a4) {}
    public void run() {}
}
