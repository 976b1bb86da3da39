// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectKeys {
    public static java.lang.Object variant(java.lang.Object a0) { return null; }
}
