// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuteController {
    public boolean isMuted() { return false; }
    public void setMuted(boolean a0, int a1) {}
}
