// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SidebarState {
    public unnamed.ListenerSlot footerSlot;
    public unnamed.ListenerSlot headerSlot;
    public unnamed.ToolbarBinding toolbarBinding;
}
