// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsSettingsStore {
    public void apply(unnamed.SwazzleEffectsSettings a0) {}
}
