// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectHolder {
    public java.lang.Object effect;
    public EffectHolder() {}
    public EffectHolder(int a0) {}
}
