// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedSetElement {
    public IndexedSetElement() {}
    public IndexedSetElement(int a0) {}
}
