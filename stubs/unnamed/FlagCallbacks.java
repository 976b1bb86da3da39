// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagCallbacks {
    public static class DEFAULT {
        public static java.util.function.BiConsumer callback;
    }
    public static class INSTANCE {
        public static java.util.function.BiConsumer listener;
    }
}
