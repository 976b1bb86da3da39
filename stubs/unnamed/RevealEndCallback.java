// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealEndCallback {
    public RevealEndCallback() {}
    public RevealEndCallback(unnamed.ItemRenderer a0) {}
}
