// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicImageController {
    public unnamed.HostActivity activity;
    public unnamed.ComponentProvider2 flagsProvider;
    public <R> R getView() { return null; }
}
