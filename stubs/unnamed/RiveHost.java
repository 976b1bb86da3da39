// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveHost {
    public android.content.Context context;
    public unnamed.OverlayListener repository;
}
