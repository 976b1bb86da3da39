// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailStrip {
    public void clearSelection() {}
    public void refresh() {}
    public void setEnabled(boolean a0) {}
}
