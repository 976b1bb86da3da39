// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationEntry {
    public java.util.UUID id;
}
