// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTargetMessage extends unnamed.BlockList {
    public static unnamed.ShortsTargetMessage DEFAULT_INSTANCE = new unnamed.ShortsTargetMessage();
}
