// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ServerSelection {
    NONE;
    public static unnamed.ServerSelection e;
    public static enum e {
        NONE;
    }
}
