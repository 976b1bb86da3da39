// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerColorConfig {
    public android.view.ContextThemeWrapper context;
    public unnamed.ContextEntries presentContext;
    public int style;
    public boolean useThemedColors;
}
