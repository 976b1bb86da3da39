// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleValue {
    public int b;
    public boolean c;
    public int valueCase_;
    public java.lang.Object value_;
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ToggleValue(); return (R) b; }
    }
}
