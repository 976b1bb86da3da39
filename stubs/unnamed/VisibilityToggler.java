// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityToggler {
    public static void setVisible(boolean a0) {}
}
