// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFallback {
    public java.lang.Object event;
    public java.lang.Object keyCode;
    public unnamed.KeyPeer peer;
    public KeyFallback() {}
    public KeyFallback(unnamed.CreationModesPeer a0, int a1, android.view.KeyEvent a2, int a3) {}
}
