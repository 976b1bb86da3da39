// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryPresenter {
    public LibraryPresenter() {}
    public LibraryPresenter(unnamed.LibraryState a0, java.lang.Object a1, java.lang.Object a2, android.content.Context a3, unnamed.ShortsHelper a4, unnamed.buab a5, unnamed.buab a6, unnamed.PlaybackCache a7, unnamed.CallbackList a8, unnamed.ImageFetcher a9) {}
}
