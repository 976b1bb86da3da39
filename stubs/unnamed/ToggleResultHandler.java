// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleResultHandler {
    public <R> R handleResult(java.lang.Object a0, java.util.Map a1, unnamed.BindingKey a2, boolean a3) { return null; }
}
