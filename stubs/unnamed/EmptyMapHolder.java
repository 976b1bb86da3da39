// Stand-in for an app class (stubs/standins.py).
package unnamed;

public final class EmptyMapHolder extends java.util.AbstractMap {
    public static final unnamed.EmptyMapHolder EMPTY = new unnamed.EmptyMapHolder();
    public static final unnamed.EmptyMapHolder INSTANCE = EMPTY;
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
