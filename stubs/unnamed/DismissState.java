// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissState {
    public unnamed.DialogController controller;
    public static boolean enabled;
}
