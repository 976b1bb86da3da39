// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusMessage extends unnamed.OutputSpec {
    public int bitField0;
    public int bits;
    public static int code;
    public int state;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StatusMessage(); return (R) b; }
    }
}
