// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerEglPair {
    public java.lang.Object eglBase;
    public android.os.Handler handler;
    public HandlerEglPair() {}
    public HandlerEglPair(unnamed.byft a0, unnamed.byfe a1) {}
}
