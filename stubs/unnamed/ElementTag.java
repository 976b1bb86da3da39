// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTag {
    public static unnamed.ElementTag DEFAULT = new unnamed.ElementTag();
    public int presenceBits;
    public java.lang.Object tagId;
    public int tagValue;
    public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.ElementTag(); return (R) b; }
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
