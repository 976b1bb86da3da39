// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTimeline {
    public static class instance {
        public static void setStart(long a0, unnamed.Clock2 a1) {}
        public static void setStartUnknown(unnamed.Clock2 a0) {}
    }
}
