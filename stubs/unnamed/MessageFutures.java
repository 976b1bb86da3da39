// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageFutures {
    public static <R> R wrap(com.google.common.util.concurrent.ListenableFuture a0, java.lang.String a1) { return null; }
}
