// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveAnimationObserver {
    public void setActiveAnimation(java.lang.Object a0) {}
    public void setActiveAnimation(unnamed.ActiveAnimation a0) {}
}
