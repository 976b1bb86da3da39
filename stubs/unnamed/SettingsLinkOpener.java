// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsLinkOpener {
    public android.content.Context activity;
}
