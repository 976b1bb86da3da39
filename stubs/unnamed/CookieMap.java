// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CookieMap {
    public unnamed.ProtoMap cookies;
    public byte[] toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CookieMap(); return (R) b; }
    }
}
