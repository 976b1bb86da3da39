// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingStateProto {
    public static unnamed.PendingStateProto DEFAULT_INSTANCE = new unnamed.PendingStateProto();
    public int bitField;
    public unnamed.PendingStateOptionsProto options;
}
