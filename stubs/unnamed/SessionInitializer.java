// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInitializer {
    public SessionInitializer() {}
    public SessionInitializer(unnamed.DeviceInfoProvider a0, unnamed.NetworkInfoProvider a1, unnamed.buab a2, unnamed.PreferenceStore a3, unnamed.Clock2 a4, unnamed.PlayerConfig a5, unnamed.ExperimentSource a6, unnamed.SessionCache a7, java.lang.Object a8) {}
}
