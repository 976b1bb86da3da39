// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealStartCallback {
    public RevealStartCallback() {}
    public RevealStartCallback(unnamed.ItemRenderer a0) {}
}
