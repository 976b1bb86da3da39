// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MacroTable {
    CODES;
    public java.util.Set entrySet() { return null; }
}
