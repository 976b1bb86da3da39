// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellActionProto {
    public static unnamed.CellActionProto DEFAULT_INSTANCE;
    public java.util.concurrent.atomic.AtomicReference b;
    public unnamed.ProtoMessage c;
}
