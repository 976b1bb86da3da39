// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedState {
    public static class INSTANCE {
        public static void reset() {}
    }
}
