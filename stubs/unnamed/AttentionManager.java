// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttentionManager {
    public void removeListener(unnamed.AttentionListener a0) {}
}
