// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailEvent {
    public int bitField0;
    public int kind;
    public java.lang.Object leastBits;
    public unnamed.WordTiming timing;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DetailEvent(); return (R) b; }
    }
}
