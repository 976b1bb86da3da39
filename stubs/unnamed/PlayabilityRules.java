// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityRules {
    public static boolean isAcceptable(j$.util.Optional a0, unnamed.Playability a1) { return false; }
}
