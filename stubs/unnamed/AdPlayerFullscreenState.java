// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlayerFullscreenState {
    public static unnamed.AdPlayerFullscreenStateBuilder toBuilder() { return null; }
}
