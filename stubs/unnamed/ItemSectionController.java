// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSectionController {
    public <R> R addItem(java.lang.String a0, java.lang.Object a1, boolean a2) { return null; }
}
