// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarPresenter {
    public <R> R show(unnamed.SnackbarMessage a0) { return null; }
}
