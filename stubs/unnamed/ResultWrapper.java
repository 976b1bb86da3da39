// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultWrapper {
    public unnamed.PendingTask source;
    public static java.lang.Object value;
    public ResultWrapper() {}
    public ResultWrapper(java.lang.Object a0, int a1) {}
    public ResultWrapper(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public ResultWrapper(unnamed.ResultHolder a0, int a1) {}
}
