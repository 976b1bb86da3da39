// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelAction {
    public CancelAction() {}
    public CancelAction(com.google.android.libraries.elements.interfaces.Subscription a0, int a1) {}
    public CancelAction(unnamed.ListenerRegistration a0, int a1) {}
    public <R> R cancel() { return null; }
}
