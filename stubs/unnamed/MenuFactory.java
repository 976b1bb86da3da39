// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuFactory {
    public MenuFactory() {}
    public MenuFactory(java.lang.Object a0) {}
}
