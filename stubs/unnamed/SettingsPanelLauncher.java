// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPanelLauncher {
    public unnamed.PrefsLifecycleOwner activity;
    public unnamed.ItemPresenter presenter;
}
