// Stand-in for an app class: the CancelListener that BaseMediaActivity constructs (not the stand-in interface CancelListener, which first-commit classes implement).
package unnamed;

public class CancelListenerCap0 implements unnamed.CancelListener, android.content.DialogInterface.OnCancelListener {
    public void onCancel(android.content.DialogInterface a0) {}
    public CancelListenerCap0() {}
}
