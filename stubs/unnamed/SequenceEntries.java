// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceEntries {
    public static <R> R createAutoplayEntry(unnamed.PlaybackItem a0, java.lang.Object a1, unnamed.bwls a2) { return null; }
    public static <R> R createEntry(unnamed.PlaybackItem a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R createEntry(unnamed.PlaybackItem a0, java.lang.Object a1, unnamed.bwls a2) { return null; }
    public static <R> R hasPrevious(unnamed.QueueCursor a0) { return null; }
    public static boolean isSameVideo(unnamed.SequenceEntry a0, unnamed.PlaybackItem a1) { return false; }
    public static boolean isValid(unnamed.PlaybackItem a0) { return false; }
    public static boolean useNavigationState(java.lang.Object a0, java.lang.Object a1) { return false; }
}
