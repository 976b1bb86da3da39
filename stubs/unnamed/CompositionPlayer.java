// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPlayer {
    public java.util.concurrent.atomic.AtomicReference currentState;
    public java.lang.Object pendingSeekMs;
    public unnamed.CompositionRendererCap0 renderer;
    public void applySettings(java.lang.Object a0) {}
    public <R> R currentSettings() { return null; }
    public static <R> R describe(unnamed.Composition a0) { return null; }
}
