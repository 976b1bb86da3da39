// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodeLambda implements java.util.concurrent.Callable {
    public EncodeLambda() {}
    public EncodeLambda(android.graphics.Bitmap a0, int a1) {}
    public java.lang.Object call() { return null; }
}
