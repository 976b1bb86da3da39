// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticMenuItem {
    public StaticMenuItem() {}
    public StaticMenuItem(int a0) {}
}
