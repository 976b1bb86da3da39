// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PositionRowMap {
    NONE;
    public java.util.Set entrySet() { return null; }
}
