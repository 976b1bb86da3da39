// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityDelegates {
    public static void install(com.google.android.libraries.youtube.creation.editor.ShortsPlayerView a0, java.lang.Object a1) {}
}
