// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementArray {
    public java.lang.Object[] elements;
    public int size;
    public void checkModification() {}
}
