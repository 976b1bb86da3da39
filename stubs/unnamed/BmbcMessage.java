// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BmbcMessage {
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BmbcMessage(); return (R) b; }
    }
}
