// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEndpointHolder {
    public static unnamed.SettingsEndpointHolder DEFAULT_INSTANCE = new unnamed.SettingsEndpointHolder();
    public java.lang.Object renderer;
    public int rendererCase;
}
