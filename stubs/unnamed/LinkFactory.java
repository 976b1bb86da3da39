// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkFactory {
    public LinkFactory() {}
    public LinkFactory(unnamed.BindingConfig a0, android.content.Context a1, unnamed.SettingsHolder a2, unnamed.ConfigSource a3) {}
}
