// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingStateOptionsProto {
    public int mode;
    public static unnamed.PendingStateOptionsProto DEFAULT_INSTANCE = new unnamed.PendingStateOptionsProto();
}
