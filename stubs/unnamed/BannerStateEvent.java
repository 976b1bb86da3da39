// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerStateEvent {
    public unnamed.BannerState state;
}
