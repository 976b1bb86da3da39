// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistLoopState {
    public int mode;
    public void addListener(unnamed.LoopModeListener a0) {}
    public void removeListener(unnamed.LoopModeListener a0) {}
}
