// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BootstrapBinder {
    public BootstrapBinder() {}
    public BootstrapBinder(android.content.Context a0, unnamed.SettingsHolder a1, java.lang.Object a2, unnamed.ResultSink a3, unnamed.Clock2 a4) {}
}
