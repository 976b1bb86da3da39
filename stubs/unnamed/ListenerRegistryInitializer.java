// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRegistryInitializer {
    public ListenerRegistryInitializer() {}
    public ListenerRegistryInitializer(unnamed.DialogPresenterImpl a0, android.content.Context a1, java.util.Set a2, java.util.Set a3, java.util.Set a4, java.util.Set a5, java.util.Set a6, java.util.Set a7, unnamed.aznl a8, unnamed.aznl a9, unnamed.InstanceProvider a10, unnamed.DefaultGcmConfig a11, unnamed.AdBreakInfoModelDbEntity a12) {}
}
