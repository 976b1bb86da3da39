// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepMessage {
    public int bits;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ZeroStepMessage(); return (R) b; }
    }
}
