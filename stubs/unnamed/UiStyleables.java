// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiStyleables {
    public static int[] defaultTabsBar;
}
