// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum EmptyMapHolder {
    EMPTY, INSTANCE;
    public java.util.Set entrySet() { return null; }
}
