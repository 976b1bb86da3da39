// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingKey {
    public int bitField0_;
    public int valueCase_;
    public java.lang.Object value_;
    public java.lang.Object videoId_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BindingKey(); return (R) b; }
    }
}
