// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationLog {
    public int bitField0_;
    public unnamed.ProtoList details_;
    public java.lang.Object latency_;
    public java.lang.Object operation_;
    public java.lang.Object status_;
    public static unnamed.OperationLog DEFAULT_INSTANCE;
    public unnamed.bbxm createBuilder() { return null; }
    public void logWithValues(java.lang.String a0, boolean a1, boolean a2) {}
}
