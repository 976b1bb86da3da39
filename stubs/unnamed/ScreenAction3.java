// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAction3 {
    public unnamed.FragmentManager2 d;
    public java.lang.Object g;
    public java.lang.Object h;
}
