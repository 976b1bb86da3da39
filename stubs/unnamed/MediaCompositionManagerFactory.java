// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionManagerFactory {
    public java.util.concurrent.Executor executor;
    public unnamed.ChatStateGate gate;
    public <R> R create(unnamed.Composition a0, unnamed.aznl a1) { return null; }
    public boolean isEnabled() { return false; }
    public boolean isReady() { return false; }
    public <R> R manage(unnamed.Composition a0) { return null; }
    public unnamed.MediaCompositionManager create(unnamed.Composition a0) { return null; }
}
