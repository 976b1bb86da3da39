// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextValue {
    public static unnamed.TextValue DEFAULT_INSTANCE = new unnamed.TextValue();
    public int presenceBits;
    public java.lang.String text;
    public static java.lang.String value;
    public TextValue() {}
    public TextValue(java.lang.Object a0) {}
    public TextValue(java.lang.String a0, int a1) {}
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.TextValueBuilder b = new unnamed.TextValueBuilder(); b.instance = new unnamed.TextValue(); return (R) b; }
    }
}
