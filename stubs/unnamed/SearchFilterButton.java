// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFilterButton {
    public void setActive(boolean a0) {}
    public void setAvailable(boolean a0) {}
}
