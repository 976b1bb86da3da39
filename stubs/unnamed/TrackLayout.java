// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackLayout {
    public android.view.ViewGroup container;
    public unnamed.ModeState modeState;
    public java.lang.Object policy;
}
