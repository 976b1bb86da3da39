// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Flags2 {
    public static unnamed.FlagSet defaults;
    public static class trackerStateFlag {
        public static <R> R get() { return null; }
    }
    public static class timingLogFlag {
        public static <R> R get() { return null; }
    }
    public static class resetOnTapFlag {
        public static <R> R get() { return null; }
    }
    public static class adShieldFlag {
        public static <R> R read() { return null; }
    }
    public boolean isTapEnabled() { return false; }
}
