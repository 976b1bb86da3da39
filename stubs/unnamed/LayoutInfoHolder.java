// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutInfoHolder {
    public int bitField0;
    public java.lang.Object loggingData;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LayoutInfoHolder(); return (R) b; }
    }
}
