// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelCaptionOnMuteController {
    public static boolean isCaptionTrackEnabled(java.lang.Object a0) { return false; }
}
