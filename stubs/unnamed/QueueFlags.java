// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueFlags {
    public static class INSTANCE {
        public static <R> R get() { return null; }
    }
}
