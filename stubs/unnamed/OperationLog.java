// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationLog {
    public int bitField0_;
    public unnamed.ProtoList details_;
    public java.lang.Object latency_;
    public java.lang.Object operation_;
    public java.lang.Object status_;
    public static unnamed.OperationLog DEFAULT_INSTANCE = new unnamed.OperationLog();
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public void logWithValues(java.lang.String a0, boolean a1, boolean a2) {}
}
