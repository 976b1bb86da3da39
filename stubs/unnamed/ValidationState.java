// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidationState {
    public static unnamed.ValidationState VALIDATION_STATE_UNKNOWN;
    public static unnamed.ValidationState forNumber(java.lang.Object a0) { return null; }
}
