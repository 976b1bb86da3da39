// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationData {
    public java.lang.Object eventParams;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CreationData(); return (R) b; }
    }
}
