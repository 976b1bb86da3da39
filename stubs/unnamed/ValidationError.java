// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidationError {
    public static unnamed.ValidationError ENABLEMENT;
    public static unnamed.ValidationError RUNTIME_OPTIONS;
    public static unnamed.ValidationError SOURCE;
    public static unnamed.ValidationError TIMING;
    public ValidationError() {}
    public ValidationError(java.lang.Object a0, java.lang.Object a1) {}
}
