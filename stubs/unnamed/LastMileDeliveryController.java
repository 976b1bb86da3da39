// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliveryController {
    public java.lang.Object animated;
    public java.lang.Object callbackHolder;
    public unnamed.ExtensibleMessage command;
    public java.lang.Object currentCommand;
    public java.lang.Object executor;
    public java.lang.Object playerContext;
    public java.lang.Object presenter;
    public unnamed.LastMileDeliverySlotAdapter slotAdapter;
    public boolean subscribed;
    public void updateContent() {}
    public void updateVisibility() {}
}
