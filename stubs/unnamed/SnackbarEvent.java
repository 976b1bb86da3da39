// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarEvent {
    public SnackbarEvent() {}
    public SnackbarEvent(unnamed.SnackbarCommand a0, java.lang.Object a1) {}
}
