// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum RangeTypeMap {
    DEFAULT;
    public static java.util.Map ENTRIES;
    public java.util.Set entrySet() { return null; }
}
