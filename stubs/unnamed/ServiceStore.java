// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceStore {
    public ServiceStore() {}
    public ServiceStore(unnamed.SettingsHolder a0, unnamed.LocaleHelper a1, unnamed.Clock2 a2) {}
}
