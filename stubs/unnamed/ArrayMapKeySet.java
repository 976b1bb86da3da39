// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayMapKeySet {
    public ArrayMapKeySet() {}
    public ArrayMapKeySet(java.lang.Object a0) {}
}
