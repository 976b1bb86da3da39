// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Threshold {
    public static class HALF {
        public static java.lang.Object value;
    }
    public static class FULL {
        public static java.lang.Object value;
    }
}
