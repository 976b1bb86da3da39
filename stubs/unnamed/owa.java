// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class owa extends unnamed.afyt {
    public void b(java.lang.Object a0) {}
}
