// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEditor {
    public void applyEffect(java.lang.Object a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) {}
    public void applyEffect(java.lang.String a0) {}
}
