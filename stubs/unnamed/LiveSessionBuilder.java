// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSessionBuilder {
    public LiveSessionBuilder() {}
    public LiveSessionBuilder(android.content.Context a0, unnamed.ServiceBridge a1, unnamed.ObjectProvider a2, unnamed.TokenProvider a3, unnamed.MediaSessionHelper a4, unnamed.DeviceCapabilities2 a5, java.util.concurrent.Executor a6) {}
}
