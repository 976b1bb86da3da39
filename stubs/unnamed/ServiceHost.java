// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHost {
    public com.google.common.util.concurrent.ListenableFuture updateData(unnamed.MockFactory a0, java.util.concurrent.Executor a1) { return null; }
}
