// Stand-in for an app class: the factory that builds the relevant-keys model from its key group, enabled flag and key (DispatchFunction6).
package unnamed;

public class RelevantKeysModelFactory {
    public unnamed.ModelResult create(unnamed.KeyGroup keys, boolean enabled, java.lang.String key) { return null; }
}
