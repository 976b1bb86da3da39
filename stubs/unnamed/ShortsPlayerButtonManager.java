// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPlayerButtonManager {
    public boolean isExpanded() { return false; }
    public <R> R observeVisibility() { return null; }
    public void setHidden(boolean a0) {}
}
