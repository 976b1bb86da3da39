// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhasedLayoutAdapter {
    public unnamed.BannerState state;
    public void complete() {}
}
