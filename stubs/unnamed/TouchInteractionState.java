// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchInteractionState {
    public java.lang.Object pointerCount;
    public int state;
    public java.lang.Object touchHeld;
    public <R> R subscribeTo(java.lang.Object a0, unnamed.SettingsHolder a1, unnamed.BootstrapProvider a2, unnamed.StateHolder a3) { return null; }
}
