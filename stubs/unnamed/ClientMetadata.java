// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientMetadata {
    public int bitField0;
    public java.lang.Object idState;
    public java.lang.Object optedOut;
    public java.lang.Object resolvedId;
    public java.lang.String title;
    public <R> R getMetadata(java.lang.Class a0) { return null; }
    public <R> R hasMetadata(java.lang.Class a0) { return null; }
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ClientMetadata(); return (R) b; }
    }
}
