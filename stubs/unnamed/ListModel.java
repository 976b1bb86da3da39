// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListModel {
    public unnamed.ElementData data;
    public ListModel() {}
    public ListModel(java.lang.Object a0, java.lang.Object a1) {}
}
