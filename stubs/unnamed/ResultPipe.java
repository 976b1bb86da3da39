// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultPipe {
    public ResultPipe() {}
    public ResultPipe(unnamed.ServiceConfig a0, unnamed.ComponentProvider2 a1, unnamed.ComponentProvider2 a2, unnamed.ConfigSource a3, android.content.Context a4, unnamed.SettingsHolder a5, unnamed.ObjectProvider a6, unnamed.CacheStore a7, unnamed.ObjectProvider a8, unnamed.Clock2 a9, unnamed.ComponentProvider2 a10, unnamed.BindingTracker a11) {}
}
