// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutError {
    public java.lang.String layoutId;
}
