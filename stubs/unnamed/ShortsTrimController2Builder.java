// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTrimController2Builder {
    public unnamed.ClientLogger clientLogger;
    public android.content.Context context;
    public unnamed.IconLoader iconLoader;
    public unnamed.StateHolder2 stateHolder;
    public unnamed.TimingProvider timingProvider;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public unnamed.VisualSourceType visualSourceType;
}
