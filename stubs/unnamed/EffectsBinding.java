// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsBinding {
    public void attach(unnamed.EffectsSettingsStore a0) {}
    public void bindListeners(unnamed.EffectsNavigationCallback a0) {}
    public boolean isAttached() { return false; }
    public void bindPresenter(java.lang.Object a0) {}
}
