// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooc extends unnamed.afxt {
    public ooc() {}
    public ooc(int a0) {}
}
