// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStack {
    public java.util.List entries;
}
