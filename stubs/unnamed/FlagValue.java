// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagValue {
    public java.lang.Object value;
    public int valueCase;
    public static void initialize(unnamed.FlagValue a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
