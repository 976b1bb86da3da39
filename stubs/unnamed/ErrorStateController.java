// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorStateController {
    public unnamed.LoadingError loadingError;
    public <R> R retry(boolean a0) { return null; }
}
