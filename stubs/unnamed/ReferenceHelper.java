// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceHelper {
    public static <R> R toReference(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
