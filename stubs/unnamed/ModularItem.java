// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModularItem {
    public java.lang.Object fallbackAction;
    public java.lang.Object pendingAction;
    public ModularItem() {}
    public ModularItem(unnamed.ModularItemProto a0) {}
    public <R> R getTarget() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isRequired() { return false; }
    public boolean isSelected() { return false; }
}
