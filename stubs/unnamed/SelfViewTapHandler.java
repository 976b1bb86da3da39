// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelfViewTapHandler {
    public static boolean enabled;
    public boolean ignoreNextTap;
    public unnamed.PresenterView presenterView;
}
