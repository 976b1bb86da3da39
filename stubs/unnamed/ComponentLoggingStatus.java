// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ComponentLoggingStatus {
    DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
}
