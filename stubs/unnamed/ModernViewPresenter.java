// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModernViewPresenter implements unnamed.ViewPresenter {
    public ModernViewPresenter() {}
    public ModernViewPresenter(android.content.Context a0, unnamed.CommandRouter a1, unnamed.ImageLoader a2, unnamed.SettingsHolder a3, java.lang.Object a4, unnamed.ThemeHolder a5, unnamed.CacheHolder a6, unnamed.CommandContext a7, unnamed.ImageCache a8, java.lang.Object a9, android.view.ViewGroup a10, unnamed.StateManager a11, unnamed.DarkThemeChecker a12) {}
}
