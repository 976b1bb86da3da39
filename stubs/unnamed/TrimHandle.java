// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimHandle {
    public static class END {
        public static unnamed.AccessibilityLabel value;
    }
    public static class BEGIN {
        public static java.lang.String value;
    }
}
