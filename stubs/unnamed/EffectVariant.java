// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectVariant {
    public EffectVariant() {}
    public EffectVariant(unnamed.EffectVariantProto a0, unnamed.azhe a1) {}
}
