// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipListener {
    public TooltipListener() {}
    public TooltipListener(unnamed.TooltipManager a0, android.view.View a1, com.google.android.libraries.youtube.creation.editor.ShortsPlayerView a2) {}
}
