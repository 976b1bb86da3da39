// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BixwRequest extends unnamed.MessageLite {
    public java.lang.String name;
    public unnamed.BdarConfig source;
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BixwRequest(); return (R) b; }
    }
}
