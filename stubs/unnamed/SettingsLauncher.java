// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsLauncher {
    public java.lang.Object activity;
    public unnamed.ItemPresenter presenter;
    public static void open(android.content.Context a0) {}
}
