// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aueh {
    public aueh() {}
    public aueh(unnamed.PlaybackHelper a0, int a1) {}
}
