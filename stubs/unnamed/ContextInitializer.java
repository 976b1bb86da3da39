// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextInitializer {
    public static com.google.common.util.concurrent.ListenableFuture initialize(android.content.Context a0) { return null; }
}
