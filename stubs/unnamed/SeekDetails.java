// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekDetails {
    public java.lang.Object currentPosition;
    public int presenceBits;
    public java.lang.Object previousPosition;
    public java.lang.Object seekSource;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SeekDetails(); return (R) b; }
    }
}
