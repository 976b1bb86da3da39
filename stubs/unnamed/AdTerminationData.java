// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdTerminationData {
    public int presenceBits;
    public java.lang.Object terminated;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AdTerminationData(); return (R) b; }
    }
}
