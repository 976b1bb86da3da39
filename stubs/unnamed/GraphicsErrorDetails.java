// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphicsErrorDetails {
    public java.lang.Object eglError;
    public java.lang.Object glError;
    public int presenceBits;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.GraphicsErrorDetails(); return (R) b; }
    }
}
