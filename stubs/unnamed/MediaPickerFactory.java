// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerFactory {
    public MediaPickerFactory() {}
    public MediaPickerFactory(android.content.Context a0, unnamed.ComponentMap a1, java.util.function.Supplier a2, unnamed.ChatStateGate a3, unnamed.ClickTracker a4, unnamed.HostActivity a5, unnamed.CommandRouter a6, unnamed.MetricsSink a7) {}
}
