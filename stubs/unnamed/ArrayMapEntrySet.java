// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayMapEntrySet {
    public ArrayMapEntrySet() {}
    public ArrayMapEntrySet(java.lang.Object a0) {}
}
