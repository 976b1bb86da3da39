// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationDialogFragment {
    public void putArguments(android.os.Bundle a0) {}
}
