// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsSource {
    public ElementsSource() {}
    public ElementsSource(unnamed.SettingsHolder a0, unnamed.DeviceIdProvider a1, unnamed.ContentSource a2, unnamed.LocaleHelper a3, unnamed.ProcessRegistry a4, unnamed.ConfigSource a5, unnamed.OptionalValue a6, android.content.Context a7, unnamed.ResultSink a8, unnamed.CacheStore a9, unnamed.WorkContext a10) {}
}
