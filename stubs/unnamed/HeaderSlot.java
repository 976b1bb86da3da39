// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSlot {
    public boolean expanded;
    public unnamed.buab flagsProvider;
    public unnamed.EventLoader loader;
    public unnamed.FullscreenOrientationController orientationController;
    public unnamed.FlagsProvider stateStream;
}
