// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ArrayBackedMap {
    EMPTY;
    public java.util.Set entrySet() { return null; }
}
