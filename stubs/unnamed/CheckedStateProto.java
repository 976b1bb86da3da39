// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckedStateProto {
    public int bitField0;
    public boolean checked;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CheckedStateProto(); return (R) b; }
    }
}
