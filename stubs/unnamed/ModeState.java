// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeState {
    public boolean enabled;
    public unnamed.ExperimentFlagReader flagReader;
    public int mode;
    public boolean isActive() { return false; }
}
