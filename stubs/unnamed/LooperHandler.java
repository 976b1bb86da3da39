// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LooperHandler extends android.os.Handler {
    public LooperHandler() {}
    public LooperHandler(android.os.Looper a0, byte[] a1) {}
}
