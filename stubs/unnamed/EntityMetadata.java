// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMetadata {
    public unnamed.EntityKey entityKey;
    public int presenceBits;
    public static <R> R from(unnamed.EntityRecord a0) { return null; }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EntityMetadata(); return (R) b; }
    }
}
