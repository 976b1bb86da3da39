// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRendererHolder {
    public static unnamed.SettingsRendererHolder DEFAULT_INSTANCE = new unnamed.SettingsRendererHolder();
    public unnamed.PreferenceSettingsModel renderer;
    public int rendererCase;
}
