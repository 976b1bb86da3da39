// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationControllerFactory {
    public <R> R create(unnamed.DataSourceType a0, java.util.Map a1, com.google.android.libraries.youtube.common.ui.YouTubeTextView a2, java.lang.Object a3, int a4, int a5, java.lang.Object a6, unnamed.ResourceProvider a7) { return null; }
}
