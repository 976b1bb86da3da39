// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagHelper {
    public unnamed.ExperimentSource config;
    public unnamed.FlagHelper renderHelper;
    public unnamed.CompositionStore store;
    public int baseFlags() { return 0; }
    public <R> R computeFlags(boolean a0, boolean a1) { return null; }
    public <R> R flagsForAutoplay(boolean a0) { return null; }
    public <R> R flagsForAutoplayToggle(boolean a0) { return null; }
    public <R> R flagsForImages(android.graphics.Bitmap a0, android.graphics.Bitmap a1) { return null; }
    public int flagsForProgress(long a0) { return 0; }
    public <R> R flagsForState(java.lang.Object a0) { return null; }
    public int flagsForSubtitles(java.lang.Object a0) { return 0; }
    public int flagsForText(java.lang.CharSequence a0) { return 0; }
    public <R> R flagsForText(java.lang.Object a0) { return null; }
    public int flagsForTimestamp(long a0) { return 0; }
    public <R> R flagsForVideo(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R flagsForVolume(java.lang.Object a0) { return null; }
    public static j$.util.Optional getSelection(java.lang.Object a0) { return null; }
    public static boolean isEnabled(unnamed.FlagConfig a0) { return false; }
    public boolean isSeekAllowed(java.lang.Object a0) { return false; }
    public static <R> R retryPolicyFor(unnamed.FlagsConfig a0) { return null; }
    public int flagsForChapter(java.lang.Object a0) { return 0; }
    public int flagsForDescription(android.text.Spanned a0) { return 0; }
    public int flagsForSubtitle(java.lang.CharSequence a0) { return 0; }
    public int flagsForTitle(java.lang.CharSequence a0) { return 0; }
}
