// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerExecutors {
    public static class background {
        public <R> R execute(unnamed.BlurRunnable a0) { return null; }
    }
}
