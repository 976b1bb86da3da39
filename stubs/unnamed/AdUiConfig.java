// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdUiConfig {
    public static boolean shouldHideActionButton(unnamed.PlayerConfig a0) { return false; }
}
