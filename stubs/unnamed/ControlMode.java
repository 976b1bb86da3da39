// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ControlMode {
    NONE;
    public static enum SERVER {
        NONE;
    }
    public static enum CLIENT {
        NONE;
    }
}
