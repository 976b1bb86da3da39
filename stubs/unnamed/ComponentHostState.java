// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHostState {
    public com.google.android.libraries.elements.interfaces.ComponentConfig config;
    public unnamed.PlaybackLogger logger;
    public unnamed.SettingsMessage options;
    public boolean persistent;
    public unnamed.InstanceProvider resourcesProvider;
}
