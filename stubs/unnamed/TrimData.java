// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimData {
    public java.lang.Object interaction;
    public int presenceBits;
    public static class defaultInstance {
        public static unnamed.LiteBuilder createBuilder() { unnamed.LiteBuilder b = new unnamed.LiteBuilder(); b.instance = new unnamed.TrimData(); return b; }
    }
}
