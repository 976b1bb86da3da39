// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhp {
    public void b(java.lang.String a0, unnamed.EffectState a1) {}
    public void e(java.lang.String a0, float a1) {}
}
