// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectListEditor {
    public void commit() {}
    public <R> R setEffects(java.lang.Object a0) { return null; }
}
