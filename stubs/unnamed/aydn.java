// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aydn {
    public static com.google.common.util.concurrent.ListenableFuture a() { return null; }
}
