// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalInfo {
    public int bitField;
    public java.util.concurrent.atomic.AtomicBoolean flag;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
