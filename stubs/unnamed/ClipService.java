// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipService {
    public com.google.common.util.concurrent.ListenableFuture process(unnamed.ClipRequest a0, unnamed.AccountIdentity a1, java.util.concurrent.Executor a2) { return null; }
}
