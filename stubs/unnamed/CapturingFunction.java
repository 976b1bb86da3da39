// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturingFunction {
    public java.lang.Object first;
    public unnamed.ProtoCollections second;
    public CapturingFunction() {}
    public CapturingFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public CapturingFunction(java.lang.Object a0, unnamed.MiniAppWebRenderer a1, int a2) {}
    public CapturingFunction(unnamed.CommandPair a0, unnamed.ElementRenderer a1, unnamed.CommandState a2, int a3) {}
    public CapturingFunction(unnamed.ProtoTimestamp a0, int a1) {}
}
