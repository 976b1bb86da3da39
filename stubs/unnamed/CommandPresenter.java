// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandPresenter {
    public <R> R handleResult(unnamed.ResultTarget a0, java.lang.String a1) { return null; }
    public <R> R shouldShow(boolean a0, unnamed.DisplayState a1, java.lang.Object a2) { return null; }
}
