// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueRef extends unnamed.HostFragment implements unnamed.ElementHost {
    public unnamed.DialogQueue queue;
    public static unnamed.StickerMetadata value;
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public void setParent(java.lang.Object a0) {}
    public unnamed.dc getSupportFragmentManager() { return null; }
    public <R> R handleItemClick(unnamed.ClipGridAdapter a0, android.view.View a1, int a2, boolean a3) { return null; }
}
