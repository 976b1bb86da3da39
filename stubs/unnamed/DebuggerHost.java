// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebuggerHost {
    public unnamed.HighlightState highlights;
    public android.view.View findView(java.lang.String a0) { return null; }
}
