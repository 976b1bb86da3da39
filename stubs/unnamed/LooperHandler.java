// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LooperHandler extends android.os.Handler {
    public LooperHandler() {}
    public LooperHandler(java.lang.Object a0, java.lang.Object a1) {}
}
