// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadPresenter {
    public unnamed.Clock clock;
    public android.content.Context context;
    public unnamed.EventSink eventSink;
    public unnamed.Navigator navigator;
    public unnamed.ErrorNotifier resultsView;
    public java.lang.Object settings;
    public void handleVideo(java.lang.Object a0) {}
}
