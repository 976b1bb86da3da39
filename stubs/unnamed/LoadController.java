// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadController {
    public java.lang.Object loaded;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public void load(unnamed.LoadRequest a0, unnamed.LoadOptions a1) {}
}
