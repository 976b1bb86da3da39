// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarActionHandler {
    public SnackbarActionHandler() {}
    public SnackbarActionHandler(java.lang.Object a0) {}
}
