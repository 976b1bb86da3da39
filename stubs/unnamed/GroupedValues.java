// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum GroupedValues {
    NONE;
    public java.util.Iterator iterator() { return null; }
}
