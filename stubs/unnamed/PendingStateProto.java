// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingStateProto {
    public static unnamed.PendingStateProto DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.PendingStateOptionsProto options;
}
