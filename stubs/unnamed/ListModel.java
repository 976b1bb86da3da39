// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListModel {
    public unnamed.ElementData data;
}
