// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityStatusDefaults {
    public static unnamed.PlayabilityStatusDefaults EMPTY_MAP;
}
