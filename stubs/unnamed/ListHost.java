// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHost {
    public java.lang.Object sectionController;
    public unnamed.ItemCore getCore() { return null; }
    public void onSectionsUpdated() {}
}
