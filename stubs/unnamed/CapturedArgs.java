// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedArgs implements java.util.function.Consumer {
    public unnamed.ProtoCollections first;
    public unnamed.ProtoCollections second;
    public CapturedArgs() {}
    public CapturedArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public CapturedArgs(unnamed.ColorPair a0, android.widget.TextView a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
