// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationListener {
    public <R> R onCancel() { return null; }
    public <R> R onConfirm() { return null; }
}
