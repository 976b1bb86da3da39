// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityState {
    public static unnamed.PlayabilityState ERROR_POLICY;
    public static unnamed.PlayabilityState PLAYABLE;
}
