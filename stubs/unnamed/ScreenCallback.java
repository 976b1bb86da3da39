// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenCallback {
    public ScreenCallback() {}
    public ScreenCallback(unnamed.StreamScreen a0, int a1) {}
}
