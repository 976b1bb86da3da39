// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeCallback {
    public ScopeCallback() {}
    public ScopeCallback(unnamed.ChannelScope a0, int a1) {}
    public ScopeCallback(unnamed.MutableRef a0, int a1) {}
}
