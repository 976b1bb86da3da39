// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastPresenter {
    public <R> R show(unnamed.ToastModel a0) { return null; }
}
