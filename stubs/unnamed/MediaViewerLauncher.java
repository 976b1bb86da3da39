// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaViewerLauncher {
    public static void launch(unnamed.MediaViewRequest a0, android.view.View a1) {}
}
