// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtilsHelper {
    public java.util.List getItems() { return null; }
}
