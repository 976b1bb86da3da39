// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingPreference {
    public java.lang.Object accountHolder;
    public unnamed.HostActivity activity;
    public java.lang.Object settingsLoader;
}
