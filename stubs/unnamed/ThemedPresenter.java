// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedPresenter {
    public ThemedPresenter() {}
    public ThemedPresenter(android.content.Context a0, unnamed.ComponentPeer a1, unnamed.EventLogger a2, unnamed.PresenterController a3, unnamed.PresenterInteractor a4, unnamed.CacheDirectories a5, unnamed.DarkThemeChecker a6, unnamed.StateManager a7) {}
}
