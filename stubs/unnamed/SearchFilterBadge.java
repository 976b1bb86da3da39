// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilterBadge {
    public void setAvailable(boolean a0) {}
}
