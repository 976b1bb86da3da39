// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeChild {
    public boolean wantsActive;
    public ScopeChild() {}
    public ScopeChild(java.lang.Object a0, unnamed.OnBackPressedCallbackInfo a1) {}
    public void applyActive(boolean a0) {}
    public void detach() {}
}
