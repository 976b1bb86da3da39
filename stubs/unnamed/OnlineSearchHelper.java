// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnlineSearchHelper {
    public java.util.concurrent.Executor executor;
    public static void reset() {}
}
