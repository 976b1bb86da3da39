// Stand-in for an app class: the player config's store of per-video quality overrides (none is stored here).
package unnamed;

public class PreferenceOverrideStore {
    public unnamed.PreferenceOverride get(java.lang.Object a0) { return null; }
}
