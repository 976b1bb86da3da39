// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTag {
    public static unnamed.ElementTag DEFAULT;
    public int presenceBits;
    public java.lang.Object tagId;
    public int tagValue;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
