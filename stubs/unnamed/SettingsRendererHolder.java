// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRendererHolder {
    public static unnamed.SettingsRendererHolder DEFAULT_INSTANCE;
    public unnamed.PreferenceSettingsModel renderer;
    public int rendererCase;
}
