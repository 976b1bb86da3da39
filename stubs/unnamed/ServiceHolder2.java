// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHolder2 {
    public unnamed.bwls uploaderProvider;
    public com.google.common.util.concurrent.ListenableFuture notifyRequirementChanged(java.lang.Object a0) { return null; }
}
