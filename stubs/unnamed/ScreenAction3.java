// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAction3 {
    public unnamed.FragmentManager2 d;
    public unnamed.buab g;
    public unnamed.buab h;
}
