// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSubpackageId {
    public static unnamed.EffectSubpackageId EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
