// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class osx {
    public static android.view.View a() { return null; }
    public boolean j() { return false; }
}
