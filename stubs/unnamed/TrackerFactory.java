// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerFactory {
    public TrackerFactory() {}
    public TrackerFactory(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.PlayerSource a2, unnamed.ConfigSource a3, unnamed.ObjectProvider a4, unnamed.ServiceCache a5, unnamed.Clock2 a6) {}
    public TrackerFactory(unnamed.InstanceProvider a0, unnamed.ServiceConfig a1, unnamed.InstanceProvider a2, j$.util.Optional a3, java.lang.Object a4, android.content.Context a5) {}
}
