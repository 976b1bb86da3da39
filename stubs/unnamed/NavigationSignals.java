// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationSignals {
    public void activate() {}
    public boolean isActive() { return false; }
    public void setAutonav(boolean a0) {}
    public void setAutoplay(boolean a0) {}
    public void setManual(boolean a0) {}
}
