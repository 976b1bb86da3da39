// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Icon {
    public static unnamed.Icon DEFAULT;
    public static unnamed.Icon DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object iconType;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
