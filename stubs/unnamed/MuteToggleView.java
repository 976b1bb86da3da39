// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuteToggleView {
    public <R> R setMuteIcon(int a0) { return null; }
}
