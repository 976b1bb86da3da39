// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateConsumer {
    public StateConsumer() {}
    public StateConsumer(java.lang.Object a0) {}
    public StateConsumer(java.lang.Object a0, int a1) {}
    public StateConsumer(unnamed.BaseOverlayView a0, int a1) {}
    public StateConsumer(unnamed.SettingsSyncController a0, int a1) {}
    public StateConsumer(unnamed.ViewStateTracker a0, int a1) {}
}
