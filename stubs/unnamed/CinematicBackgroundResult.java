// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicBackgroundResult {
    public CinematicBackgroundResult() {}
    public CinematicBackgroundResult(j$.util.Optional a0, j$.util.Optional a1, int a2, int a3) {}
}
