// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackPressedCallback {
    public BackPressedCallback() {}
    public BackPressedCallback(unnamed.EditVideoActivityPeer a0) {}
}
