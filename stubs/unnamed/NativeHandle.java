// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeHandle {
    public NativeHandle() {}
    public NativeHandle(java.lang.Object a0) {}
    protected void releaseHandle(long a0) {}
}
