// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentStore {
    public unnamed.ProviderHandle experimentsProvider;
    public unnamed.InstanceProvider itemModelProvider;
    public unnamed.SettingsLoader settingsLoader;
    public CommentStore() {}
    public CommentStore(unnamed.buab a0) {}
    public <R> R load() { return null; }
}
