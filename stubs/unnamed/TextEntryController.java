// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEntryController {
    public j$.util.Optional pendingText;
    public unnamed.InstanceProvider playerActionsProvider;
    public <R> R isActive() { return null; }
    public void submitText(java.lang.Object a0) {}
}
