// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedBindings {
    public unnamed.buab accountStateProvider;
    public unnamed.buab playbackSettingsProvider;
}
