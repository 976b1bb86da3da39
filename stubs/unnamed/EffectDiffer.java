// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectDiffer {
    public static unnamed.EffectDiffer INSTANCE = new unnamed.EffectDiffer();
}
