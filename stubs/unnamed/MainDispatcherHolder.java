// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainDispatcherHolder {
    public static class INSTANCE {
        public static <R> R getDispatcher() { return null; }
    }
}
