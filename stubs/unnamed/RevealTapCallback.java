// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealTapCallback {
    public RevealTapCallback() {}
    public RevealTapCallback(unnamed.ItemRenderer a0) {}
}
