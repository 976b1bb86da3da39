// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicImageController {
    public unnamed.HostActivity activity;
    public unnamed.ComponentProvider2 flagsProvider;
    public android.view.View getView() { return null; }
}
