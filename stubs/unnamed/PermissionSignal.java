// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionSignal {
    public int bitField;
    public int state;
    public long timestamp;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PermissionSignal(); return (R) b; }
    }
}
