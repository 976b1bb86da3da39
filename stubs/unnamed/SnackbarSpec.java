// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarSpec {
    public static unnamed.SnackbarSpecBuilder builder() { return null; }
}
