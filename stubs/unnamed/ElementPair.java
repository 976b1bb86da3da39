// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPair {
    public java.lang.Object childId;
    public java.lang.Object parentId;
}
