// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSyncEvent {
    public static boolean enabled;
    public unnamed.bvef flags;
    public unnamed.FormattedText text;
}
