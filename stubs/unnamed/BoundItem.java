// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundItem {
    public java.lang.Object model;
    public java.lang.String getName() { return null; }
}
