// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogEntryPoint {
    public <R> R getDialogHelper() { return null; }
}
