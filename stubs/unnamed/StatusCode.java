// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum StatusCode {
    UNRECOGNIZED, OK, INVALID_ARGUMENT, NOT_FOUND, FAILED_PRECONDITION;
    public static unnamed.StatusCode INTERNAL;
    public static int code;
    public static unnamed.StatusText value;
    public static unnamed.StatusCode forNumber(java.lang.Object a0) { return null; }
}
