// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSource {
    public static unnamed.EffectSource DEFAULT = new unnamed.EffectSource();
    public unnamed.SnapshotSource entries;
    public unnamed.buab storeProvider;
}
