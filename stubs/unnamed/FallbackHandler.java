// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackHandler {
    public FallbackHandler(java.lang.Object a0, int a1) {}
    public void trigger(boolean a0) {}
    public <R> R handleKey(int a0, android.view.KeyEvent a1) { return null; }
}
