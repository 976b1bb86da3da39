// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ofc extends unnamed.afyt {
    public void a(boolean a0) {}
    public void b(unnamed.asic a0) {}
    public void setActive(boolean a0) {}
}
