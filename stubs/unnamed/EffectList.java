// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectList {
    public static unnamed.EffectList DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
}
