// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RankSnapshot {
    public unnamed.OverlayController ranks;
}
