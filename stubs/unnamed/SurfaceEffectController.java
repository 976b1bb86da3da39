// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceEffectController {
    public static unnamed.EffectState createSeekState(java.lang.Object a0, boolean a1, long a2) { return null; }
    public void setState(unnamed.EffectState a0) {}
}
