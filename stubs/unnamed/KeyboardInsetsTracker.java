// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyboardInsetsTracker {
    public unnamed.PlaybackHelper activity;
    public unnamed.buab animationsEnabled;
    public int baseline;
    public static boolean enabled;
    public static int offset;
    public void animateTo(int a0, android.view.View a1) {}
    public void jumpTo(int a0, android.view.View a1) {}
}
