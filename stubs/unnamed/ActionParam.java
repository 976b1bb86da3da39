// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionParam {
    public int bitField0;
    public static unnamed.ColorSpec value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ActionParam(); return (R) b; }
    }
}
