// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseTab extends unnamed.CardManager {
    public void scrollToTop() {}
}
