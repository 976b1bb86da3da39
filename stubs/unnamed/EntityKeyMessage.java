// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityKeyMessage {
    public int bitField0;
    public static java.lang.String key;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EntityKeyMessage(); return (R) b; }
    }
}
