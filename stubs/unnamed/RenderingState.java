// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum RenderingState {
    UNKNOWN;
    public static unnamed.bwph ENTRIES;
}
