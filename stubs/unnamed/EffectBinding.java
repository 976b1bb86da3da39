// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectBinding {
    public EffectBinding() {}
    public EffectBinding(com.google.research.xeno.effect.Effect a0, java.lang.String a1) {}
}
