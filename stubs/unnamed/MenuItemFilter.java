// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemFilter {
    public <R> R filter(java.lang.Object a0) { return null; }
}
