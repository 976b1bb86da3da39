// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionMapper {
    public static unnamed.PlaybackItem mapPrimary(unnamed.PlayerAction a0) { return null; }
    public static unnamed.ActionPayload mapSecondary(java.lang.Object a0) { return null; }
}
