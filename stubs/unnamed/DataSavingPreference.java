// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingPreference {
    public unnamed.AccountHolder accountHolder;
    public unnamed.HostActivity activity;
    public unnamed.CommandLoader settingsLoader;
}
