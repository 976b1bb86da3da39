// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectParams {
    public static unnamed.EffectParams DEFAULT = new unnamed.EffectParams();
}
