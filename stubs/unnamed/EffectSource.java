// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSource {
    public static unnamed.EffectSource DEFAULT;
    public java.util.Map entries;
    public unnamed.buab storeProvider;
}
