// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectChecks {
    public static boolean hasEffects(java.lang.Object a0) { return false; }
}
