// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeLoadCallback {
    public NativeLoadCallback() {}
    public NativeLoadCallback(unnamed.EffectListener a0, int a1) {}
}
