// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Icon {
    public static unnamed.Icon DEFAULT = new unnamed.Icon();
    public static unnamed.Icon DEFAULT_INSTANCE = new unnamed.Icon();
    public int bitField0;
    public java.lang.Object iconType;
    public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.Icon(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
