// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncPresenterFactory {
    public AsyncPresenterFactory() {}
    public AsyncPresenterFactory(com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity a0, unnamed.PresenterRegistry a1, java.util.concurrent.Executor a2) {}
}
