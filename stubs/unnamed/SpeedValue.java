// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedValue {
    public java.lang.Object floatValue;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SpeedValue(); return (R) b; }
    }
}
