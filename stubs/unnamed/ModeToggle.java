// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeToggle {
    public static boolean active;
    public boolean toggled;
    public void refresh() {}
}
