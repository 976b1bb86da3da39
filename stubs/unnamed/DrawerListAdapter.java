// Stand-in for an app class: the list adapter of a drawer panel (DrawerPanelController.listAdapter), which keeps the owner it is bound to.
package unnamed;

public class DrawerListAdapter {
    public Object owner;
}
