// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCore {
    public java.lang.String getId() { return null; }
}
