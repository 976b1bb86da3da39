// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeProtos {
    public static class INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SizeProtos(); return (R) b; }
    }
}
