// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoListLoader {
    public VideoListLoader() {}
    public VideoListLoader(unnamed.RequestFactory a0, unnamed.AnyRequest a1, unnamed.ResponseParser a2, unnamed.bveq a3, unnamed.VideoItemSource a4, unnamed.ErrorReporter a5, java.lang.Object a6, java.lang.Object a7) {}
}
