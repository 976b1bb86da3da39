// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHost {
    public unnamed.Controller sectionController;
    public unnamed.ItemCore getCore() { return null; }
    public void onSectionsUpdated() {}
}
