// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitcherStyleables {
    public static int[] SWITCHER;
}
