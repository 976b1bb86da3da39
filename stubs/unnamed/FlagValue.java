// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagValue {
    public java.lang.Object value;
    public int valueCase;
    public static void initialize(unnamed.FlagValue a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FlagValue(); return (R) b; }
    }
}
