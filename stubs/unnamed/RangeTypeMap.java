// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum RangeTypeMap {
    DEFAULT, ENTRIES;
    public java.util.Set entrySet() { return null; }
}
