// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestHolder {
    public unnamed.IdentitySource identitySource;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public unnamed.InstanceProvider serviceProvider;
    public static <R> R reset() { return null; }
}
