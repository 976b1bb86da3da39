// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUuid {
    public int bitField0;
    public long leastSignificantBits;
    public long mostSignificantBits;
    public boolean isEmpty() { return false; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProtoUuid(); return (R) b; }
    }
}
