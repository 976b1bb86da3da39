// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelCallback implements android.content.DialogInterface.OnCancelListener {
    public CancelCallback() {}
    public CancelCallback(unnamed.Completer a0, int a1) {}
    public void onCancel(android.content.DialogInterface a0) {}
    public void onCanceled() {}
}
