// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateLoader {
    public unnamed.PickerConfig config;
    public unnamed.EntityResolver entityStores;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.TaskScheduler scheduler;
}
