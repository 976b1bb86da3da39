// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectVariantSet {
    public static unnamed.EffectVariantSet DEFAULT_INSTANCE = new unnamed.EffectVariantSet();
    public java.lang.Object alternateVariants;
    public java.util.List variants;
}
